/*
 * Holds one block of tax-registration values that JAXB copies between XML and the protected
 * fields, reading and writing the fields directly. The getters and setters only return or replace
 * a field, with no checks or conversion. All six values stay strings, including both dates, so no
 * format is parsed or checked.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access binds the fields themselves, so a field's name is its element name and the
 * accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nalogRegBody", propOrder = {
    "nalogCode",
    "nalogName",
    "nalogRegDate",
    "nalogRegAddress",
    "kpp",
    "date"
})
public class NalogRegBody
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // With nillable = true, a null field is written as an element marked xsi:nil rather than left
    // out, and a nil element reads back as null; every field below follows the same rule.
    @XmlElement(nillable = true)
    protected String nalogCode;
    @XmlElement(nillable = true)
    protected String nalogName;
    @XmlElement(nillable = true)
    protected String nalogRegDate;
    @XmlElement(nillable = true)
    protected String nalogRegAddress;
    @XmlElement(nillable = true)
    protected String kpp;
    @XmlElement(nillable = true)
    protected String date;

    public String getNalogCode() {
        return nalogCode;
    }

    public void setNalogCode(String value) {
        this.nalogCode = value;
    }

    public String getNalogName() {
        return nalogName;
    }

    public void setNalogName(String value) {
        this.nalogName = value;
    }

    public String getNalogRegDate() {
        return nalogRegDate;
    }

    public void setNalogRegDate(String value) {
        this.nalogRegDate = value;
    }

    public String getNalogRegAddress() {
        return nalogRegAddress;
    }

    public void setNalogRegAddress(String value) {
        this.nalogRegAddress = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
