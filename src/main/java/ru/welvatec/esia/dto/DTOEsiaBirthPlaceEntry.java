/*
 * Wraps a single birthPlace String with a plain getter and setter.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaBirthPlaceEntry {

    private String birthPlace;

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }
}
