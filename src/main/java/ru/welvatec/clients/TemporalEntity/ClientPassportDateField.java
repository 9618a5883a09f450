/*
 * Holds one date-valued field of a recognized passport, alongside what ClientPassportField
 * carries.
 */
package ru.welvatec.clients.TemporalEntity;

import java.sql.Date;

/**
 * Поле-дата распознанного паспорта.
 */
public class ClientPassportDateField extends ClientPassportField {
    private Date value;

    public void setValue(Date value) {
        this.value = value;
    }

    public Date getValue() {
        return value;
    }
}
