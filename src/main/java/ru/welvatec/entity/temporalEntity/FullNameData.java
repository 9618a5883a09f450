/*
 * Holds a full name and a translated form of it; the one-argument constructor sets the translation
 * to an empty string rather than null, though the setter can still store null later.
 */
package ru.welvatec.entity.temporalEntity;

public class FullNameData {
    private String fullName;
    private String translatedFullName;

    public FullNameData(String fullName, String translatedFullName) {
        this.fullName = fullName;
        this.translatedFullName = translatedFullName;
    }

    public FullNameData(String fullName) {
        this.fullName = fullName;
        this.translatedFullName = "";
    }

    public String getFullName() {
        return fullName;
    }
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
    public String getTranslatedFullName() {
        return translatedFullName;
    }
    public void setTranslatedFullName(String translatedFullName) {
        this.translatedFullName = translatedFullName;
    }
}
