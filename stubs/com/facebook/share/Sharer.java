// Stand-in for the Facebook SDK.
package com.facebook.share;

public interface Sharer {
    class Result {
    }
}
