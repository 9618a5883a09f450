/*
 * Mutable holder of three name strings and a snils string. Each field has a setter plus a
 * with-method that sets the same field and returns this, so calls can be chained.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaKormiletsType {

    private String lastName;
    private String firstName;
    private String middleName;
    private String snils;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * This mutates and returns the same instance rather than a copy. So new
     * DTOEsiaKormiletsType().withLastName(a).withSnils(b) leaves one object holding both values.
     */
    public DTOEsiaKormiletsType withLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public DTOEsiaKormiletsType withFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public DTOEsiaKormiletsType withMiddleName(String middleName) {
        this.middleName = middleName;
        return this;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    /**
     * There is no format check, so snils is stored exactly as passed.
     */
    public DTOEsiaKormiletsType withSnils(String snils) {
        this.snils = snils;
        return this;
    }
}
