/*
 * Session-held store of media items per flow, where items are added one at a time and can later be
 * removed. put appends an item under the MediaMB key and returns its URL, built by MediaServlet
 * with the "i" prefix. remove and obtainItem take that URL back, extract the flow key and match
 * the full URL string.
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

public class MediaStorage implements Serializable {
    private static final String INSTANCE_KEY = MediaStorage.class.getName() + ".INSTANCE_KEY";
    private static final String URL_PREFIX = "i";

    /**
     * Weak keys tie each list's lifetime to its UUID object staying reachable, for example through
     * the MediaMB; transient keeps the map out of serialized session state.
     */
    private final transient WeakHashMap<UUID, List<MediaItem>> data = new WeakHashMap<>();

    private MediaStorage() {
    }

    public static MediaStorage getInstance() {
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
     * Same double-checked pattern as MediaBuffer: the second read under the session lock keeps
     * concurrent first requests from creating two instances.
     */
    public static MediaStorage getInstance(HttpServletRequest request) {
        HttpSession session = request.getSession();
        MediaStorage mediaStorage = (MediaStorage) session.getAttribute(INSTANCE_KEY);
        if (mediaStorage == null) {
            synchronized (session) {
                mediaStorage = (MediaStorage) session.getAttribute(INSTANCE_KEY);
                if (mediaStorage == null) {
                    mediaStorage = new MediaStorage();
                    session.setAttribute(INSTANCE_KEY, mediaStorage);
                }
            }
        }
        return mediaStorage;
    }

    /**
     * Uses the current flow's MediaMB, obtained through CDI.
     */
    public String put(Media media) {
        return put(MediaMB.getInstance(), media);
    }

    public String put(MediaMB mediaMB, Media media) {
        UUID flowKey = mediaMB.getKey();
        // Creates the flow's list on its first put; later puts append to it rather than replacing
        // it.
        List<MediaItem> items = data.computeIfAbsent(flowKey, key -> new ArrayList<>());
        String url = MediaServlet.buildUrl(flowKey, media, URL_PREFIX);
        items.add(new MediaItem(url, media));
        return url;
    }

    public void remove(String url) {
        UUID flowKey = MediaServlet.obtainFlowKey(url);
        if (flowKey != null) {
            // A URL without a flow key, or a flow with no list, removes nothing; a list emptied
            // here stays in the map.
            List<MediaItem> items = data.getOrDefault(flowKey, Collections.emptyList());
            items.removeIf(item -> item.getUrl().equals(url));
        }
    }

    public MediaItem obtainItem(String url) {
        UUID flowKey = MediaServlet.obtainFlowKey(url);
        if (flowKey != null) {
            List<MediaItem> items = data.getOrDefault(flowKey, Collections.emptyList());
            for (MediaItem mediaItem : items) {
                if (mediaItem.getUrl().equals(url)) {
                    return mediaItem;
                }
            }
        }
        return null;
    }
}
