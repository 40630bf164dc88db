/*
 * Declares sharing of links, photos given as paths or bitmaps, and videos.
 */
package com.dravelio.social_gateway;

import android.graphics.Bitmap;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.List;

public interface IPublishMode {

    /**
     * Only the link URL is marked non-null; title, description, caption and hashtag may be null.
     */
    void doShareLink(@NonNull String linkUrl, @Nullable String title, @Nullable String description,
                     @Nullable String caption, @Nullable String hashtag);
    void doSharePhotos(@NonNull List<String> photoPaths, @Nullable String caption);
    void doSharePhotoBitmaps(@NonNull List<Bitmap> photos, @Nullable String caption);
    /**
     * Takes one video Uri; the thumbnail Uri, like the text fields, may be null.
     */
    void doShareVideos(@NonNull Uri videoUri, @Nullable String title,
                       @Nullable String description, @Nullable Uri thumbnailUri);

}
