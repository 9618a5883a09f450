/*
 * Wraps a single birthDate String, kept unparsed with no format check.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaBirthDateEntry {

    private String birthDate;

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
}
