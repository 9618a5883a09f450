/*
 * Mutable holder that pairs a MultiMedia value with a registration number string. The constructor
 * and setters store whatever they are given without checks, so either field may be null.
 */
package ru.welvatec.collection.TemporalEntity;

import ru.welvatec.entity.MultiMedia;

public class AbsPaperFormData {
    private MultiMedia media;
    private String regNumber;

    public AbsPaperFormData(MultiMedia media, String regNumber) {
        this.media = media;
        this.regNumber = regNumber;
    }

    public MultiMedia getMedia() {
        return media;
    }

    public void setMedia(MultiMedia media) {
        this.media = media;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }
}
