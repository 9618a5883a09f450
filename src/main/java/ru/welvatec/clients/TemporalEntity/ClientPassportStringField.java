/*
 * Holds one string-valued field of a recognized passport, alongside what ClientPassportField
 * carries.
 */
package ru.welvatec.clients.TemporalEntity;

/**
 * Строковое поле распознанного паспорта.
 */
public class ClientPassportStringField extends ClientPassportField {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
