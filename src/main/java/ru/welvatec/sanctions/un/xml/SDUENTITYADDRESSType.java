/*
 * Holds one address of an entity as six optional text elements, bound to XML by JAXB through
 * direct field access, and is the element type of SDUENTITYType's ENTITY_ADDRESS list. The
 * propOrder fixes the written element order as STREET, CITY, STATE_PROVINCE, ZIP_CODE, COUNTRY,
 * NOTE, whatever order the fields are set in. Each getter and setter reads or writes its field
 * unchanged. Each with method calls its setter and returns this, so calls can be chained.
 */
package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTITY_ADDRESSType complex type.
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITY_ADDRESSType", propOrder = {
        "street",
        "city",
        "stateprovince",
        "zipcode",
        "country",
        "note"
})
public class SDUENTITYADDRESSType
        implements Serializable
{

    // Because access is by field, JAXB fills and reads these fields directly while unmarshalling
    // and marshalling, so any check added to a setter is skipped for parsed documents.
    @XmlElement(name = "STREET")
    protected String street;

    @XmlElement(name = "CITY")
    protected String city;

    @XmlElement(name = "STATE_PROVINCE")
    protected String stateprovince;

    @XmlElement(name = "ZIP_CODE")
    protected String zipcode;

    @XmlElement(name = "COUNTRY")
    protected String country;

    // None of these elements is marked required, and a field left null is omitted from the output
    // rather than written as an empty element.
    @XmlElement(name = "NOTE")
    protected String note;


    public String getSTREET() {
        return street;
    }

    public void setSTREET(String value) {
        this.street = value;
    }


    public String getCITY() {
        return city;
    }

    public void setCITY(String value) {
        this.city = value;
    }

    public String getSTATEPROVINCE() {
        return stateprovince;
    }

    public void setSTATEPROVINCE(String value) {
        this.stateprovince = value;
    }


    public String getZIPCODE() {
        return zipcode;
    }

    public void setZIPCODE(String value) {
        this.zipcode = value;
    }


    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }


    public String getNOTE() {
        return note;
    }

    public void setNOTE(String value) {
        this.note = value;
    }

    public SDUENTITYADDRESSType withSTREET(String value) {
        setSTREET(value);
        return this;
    }

    public SDUENTITYADDRESSType withCITY(String value) {
        setCITY(value);
        return this;
    }

    public SDUENTITYADDRESSType withSTATEPROVINCE(String value) {
        setSTATEPROVINCE(value);
        return this;
    }

    public SDUENTITYADDRESSType withZIPCODE(String value) {
        setZIPCODE(value);
        return this;
    }

    public SDUENTITYADDRESSType withCOUNTRY(String value) {
        setCOUNTRY(value);
        return this;
    }

    public SDUENTITYADDRESSType withNOTE(String value) {
        setNOTE(value);
        return this;
    }
}
