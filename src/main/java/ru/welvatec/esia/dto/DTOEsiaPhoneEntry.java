/*
 * Wraps a single phone number string, stored unformatted and unvalidated.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaPhoneEntry {

    private String phoneNumber;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
