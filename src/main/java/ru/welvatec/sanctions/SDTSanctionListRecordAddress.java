/*
 * Pairs a country code with the address text of a sanction list record, both plain strings stored
 * as given. Each with method calls its setter and returns this, e.g. new
 * SDTSanctionListRecordAddress().withCountryCode(c).withValue(v).
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Адрес записи списка санкций.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionListRecordAddress")
public class SDTSanctionListRecordAddress {

    protected String countryCode;
    protected String value;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public SDTSanctionListRecordAddress withCountryCode(String value) {
        setCountryCode(value);
        return this;
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter shadows the field, so this.value is needed to assign it.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public SDTSanctionListRecordAddress withValue(String value) {
        setValue(value);
        return this;
    }

}
