/*
 * Wraps a single snils string, with no format checks.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaSnilsEntry {

    private String snils;

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }
}
