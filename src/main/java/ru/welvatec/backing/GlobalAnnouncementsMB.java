/*
 * Plain holder for an announcement text. getNeedRenderAnnouncement reports true only when
 * PbUtils.isStringEmpty rejects the text, so a page can hide the block when nothing is set.
 */
package ru.welvatec.backing;

import ru.welvatec.PbUtils;

public class GlobalAnnouncementsMB {

    private String announcementText;

    public Boolean getNeedRenderAnnouncement() {
        return !PbUtils.isStringEmpty(announcementText);
    }

    public void setAnnouncementText(String announcementText) {
        this.announcementText = announcementText;
    }

    public String getAnnouncementText() {
        return announcementText;
    }
}
