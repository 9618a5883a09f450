/*
 * Mutable holder for one email string, unchecked and null until set.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaEmailEntry {

    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
