/*
 * Holds one address of an individual with the same six optional text elements and element order as
 * SDUENTITYADDRESSType, but under its own XML type name INDIVIDUAL_ADDRESSType, so a change to one
 * class does not carry over to the other. JAXB reads and writes the fields directly, and each with
 * method calls its setter and returns this for chaining.
 */
package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INDIVIDUAL_ADDRESSType complex type.
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INDIVIDUAL_ADDRESSType", propOrder = {
        "street",
        "city",
        "stateprovince",
        "zipcode",
        "country",
        "note"
})
public class SDUINDIVIDUALADDRESSType
        implements Serializable
{

    // Values are kept as raw text: no trimming, format check or normalization happens in this
    // class, so a field such as ZIP_CODE or COUNTRY holds exactly the text JAXB read.
    @XmlElement(name = "STREET")
    protected java.lang.String street;

    @XmlElement(name = "CITY")
    protected java.lang.String city;

    @XmlElement(name = "STATE_PROVINCE")
    protected java.lang.String stateprovince;

    @XmlElement(name = "ZIP_CODE")
    protected java.lang.String zipcode;

    @XmlElement(name = "COUNTRY")
    protected java.lang.String country;

    // As with the other fields, a null value means the element is left out when marshalled.
    @XmlElement(name = "NOTE")
    protected java.lang.String note;


    public java.lang.String getSTREET() {
        return street;
    }

    public void setSTREET(java.lang.String value) {
        this.street = value;
    }

    public java.lang.String getCITY() {
        return city;
    }

    public void setCITY(java.lang.String value) {
        this.city = value;
    }

    public java.lang.String getSTATEPROVINCE() {
        return stateprovince;
    }

    public void setSTATEPROVINCE(java.lang.String value) {
        this.stateprovince = value;
    }

    public java.lang.String getZIPCODE() {
        return zipcode;
    }

    public void setZIPCODE(java.lang.String value) {
        this.zipcode = value;
    }

    public java.lang.String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(java.lang.String value) {
        this.country = value;
    }

    public java.lang.String getNOTE() {
        return note;
    }

    public void setNOTE(java.lang.String value) {
        this.note = value;
    }

    // The with methods return the same instance, not a copy, so a chain such as
    // withSTREET(s).withCITY(c) sets both fields on one object.
    public SDUINDIVIDUALADDRESSType withSTREET(java.lang.String value) {
        setSTREET(value);
        return this;
    }

    public SDUINDIVIDUALADDRESSType withCITY(java.lang.String value) {
        setCITY(value);
        return this;
    }

    public SDUINDIVIDUALADDRESSType withSTATEPROVINCE(java.lang.String value) {
        setSTATEPROVINCE(value);
        return this;
    }

    public SDUINDIVIDUALADDRESSType withZIPCODE(java.lang.String value) {
        setZIPCODE(value);
        return this;
    }

    public SDUINDIVIDUALADDRESSType withCOUNTRY(java.lang.String value) {
        setCOUNTRY(value);
        return this;
    }

    public SDUINDIVIDUALADDRESSType withNOTE(java.lang.String value) {
        setNOTE(value);
        return this;
    }

}
