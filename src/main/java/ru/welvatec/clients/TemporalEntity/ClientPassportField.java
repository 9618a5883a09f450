/*
 * Base for passport fields, adding a recognition quality value that starts at 0.
 */
package ru.welvatec.clients.TemporalEntity;

public abstract class ClientPassportField {
    private Integer quality = 0;

    public void setQuality(Integer quality) {
        this.quality = quality;
    }

    public Integer getQuality() {
        return quality;
    }
    
    /**
     * Builds a Russian label ending in the number and "%", so 85 ends as "85%" and a null quality
     * prints as "null%".
     */
    public String getQualityVisible() {
        return "точность распознавания поля: " + quality + "%";
    }
}
