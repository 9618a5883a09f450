/*
 * Records one registration interval as two date strings.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaRegistrationHistory {

    private String registrationDate;
    /**
     * Nothing here requires this to be set or to fall after registrationDate.
     */
    private String unregistrationDate;

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getUnregistrationDate() {
        return unregistrationDate;
    }

    public void setUnregistrationDate(String unregistrationDate) {
        this.unregistrationDate = unregistrationDate;
    }
}
