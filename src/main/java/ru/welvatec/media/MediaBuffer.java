/*
 * Session-held registry of the media each flow wants to show or offer for download, able to map
 * generated URLs back to their items. Each flow's MediaMB key (a UUID) indexes a list of items to
 * show and a single download item. Their URLs come from MediaServlet.buildUrl with the "bi"
 * prefix, and obtainItem resolves such a URL by extracting the flow key and matching the full URL
 * string.
 */
package ru.welvatec.media;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.context.FacesContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

public class MediaBuffer implements Serializable {
    private static final String INSTANCE_KEY = MediaBuffer.class.getName() + ".INSTANCE_KEY";
    private static final String URL_PREFIX = "bi";

    /**
     * Returned by getShowItems when a flow has stored nothing: one placeholder item with zero
     * bytes of PNG data at MediaServlet.URL.
     */
    private static final List<MediaItem> DEFAULT_ITEMS = Collections.singletonList(
            new MediaItem(MediaServlet.URL, new Media(new byte[0], "image/png", "empty.png"))
    );

    /**
     * Weak keys mean an entry lasts only while its UUID object is strongly reachable elsewhere,
     * such as through the owning MediaMB's key field; transient keeps both maps out of the
     * serialized session.
     */
    private final transient WeakHashMap<UUID, List<MediaItem>> showItems = new WeakHashMap<>();
    private final transient WeakHashMap<UUID, MediaItem> downloadItems = new WeakHashMap<>();

    private MediaBuffer() {
    }

    public static MediaBuffer getInstance() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HttpServletRequest request;
        if (facesContext != null) {
            request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        } else {
            request = CDI.current().select(HttpServletRequest.class).get();
        }
        return getInstance(request);
    }

    /**
     * Double-checked creation: the unlocked read serves the usual case, and the second read under
     * the session lock stops two concurrent first requests from each storing their own instance.
     */
    public static MediaBuffer getInstance(HttpServletRequest request) {
        HttpSession session = request.getSession();
        MediaBuffer mediaBuffer = (MediaBuffer) session.getAttribute(INSTANCE_KEY);
        if (mediaBuffer == null) {
            synchronized (session) {
                mediaBuffer = (MediaBuffer) session.getAttribute(INSTANCE_KEY);
                if (mediaBuffer == null) {
                    mediaBuffer = new MediaBuffer();
                    session.setAttribute(INSTANCE_KEY, mediaBuffer);
                }
            }
        }
        return mediaBuffer;
    }

    public List<MediaItem> getShowItems(UUID flowKey) {
        return showItems.getOrDefault(flowKey, DEFAULT_ITEMS);
    }

    public MediaItem getDownloadItem(UUID flowKey) {
        return downloadItems.get(flowKey);
    }

    /**
     * Replaces any earlier list for this flow, so after each call only the given media are shown.
     */
    public void putForShow(MediaMB mediaMB, List<Media> mediaList) {
        UUID flowKey = mediaMB.getKey();
        List<MediaItem> items = new ArrayList<>();
        for (Media media : mediaList) {
            String url = MediaServlet.buildUrl(flowKey, media, URL_PREFIX);
            items.add(new MediaItem(url, media));
        }
        showItems.put(flowKey, items);
    }

    /**
     * Keeps one download item per flow; a later call overwrites the earlier one.
     */
    public void putForDownload(MediaMB mediaMB, Media media) {
        UUID flowKey = mediaMB.getKey();
        String url = MediaServlet.buildUrl(flowKey, media, URL_PREFIX);
        downloadItems.put(flowKey, new MediaItem(url, media));
    }

    /**
     * Checks the download item before the show items; returns null when the URL yields no flow key
     * or nothing matches it exactly.
     */
    public MediaItem obtainItem(String url) {
        UUID flowKey = MediaServlet.obtainFlowKey(url);
        if (flowKey != null) {
            MediaItem item = downloadItems.get(flowKey);
            if (item != null && item.getUrl().equals(url)) {
                return item;
            }
            List<MediaItem> items = showItems.getOrDefault(flowKey, Collections.emptyList());
            for (MediaItem mediaItem : items) {
                if (mediaItem.getUrl().equals(url)) {
                    return mediaItem;
                }
            }
        }
        return null;
    }
}
