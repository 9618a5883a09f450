/*
 * Immutable pairing of a generated URL with its media; isImage accepts any "image/" subtype, isPdf
 * only exactly "application/pdf", and both need a non-null content type.
 */
package ru.welvatec.media;

import java.io.Serializable;

public class MediaItem implements Serializable {
    private final String url;
    private final Media media;

    public MediaItem(String url, Media media) {
        this.url = url;
        this.media = media;
    }

    public String getUrl() {
        return url;
    }

    public Media getMedia() {
        return media;
    }

    public boolean isImage() {
        return media.getContentType().startsWith("image/");
    }

    public boolean isPdf() {
        return media.getContentType().equals("application/pdf");
    }
}
