/*
 * Wraps a single citizenship String, stored as given with no validation.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaCitizenshipEntry {

    private String citizenship;

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }
}
