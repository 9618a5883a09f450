/*
 * Mutable holder for three name strings with plain getters and setters. None of them is checked or
 * required, so a missing middle name simply stays null.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaFullNameEntry {

    private String firstName;
    private String lastName;
    private String middleName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
}
