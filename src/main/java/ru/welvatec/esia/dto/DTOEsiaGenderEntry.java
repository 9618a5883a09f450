/*
 * Mutable holder wrapping one gender enum value, null until set.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaGenderEntry {

    private DTOEsiaGenderType gender;

    public DTOEsiaGenderType getGender() {
        return gender;
    }

    public void setGender(DTOEsiaGenderType gender) {
        this.gender = gender;
    }
}
