/*
 * Extends the Facebook share callback with a hook for rejected input.
 */
package com.dravelio.social_gateway;

import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;

public interface FacebookManagerCallback extends FacebookCallback<Sharer.Result> {
    void onDataInvalid();
}
