/*
 * Holds one alias of an individual: a quality and an alias name, plus an optional birth date,
 * birth city, birth country and note, written in that order and bound by JAXB through direct field
 * access. Unlike SDUENTITYALIASType, NOTE here is a plain String, so no ObjectFactory element is
 * needed to set it. Each with method calls its setter and returns this for chaining.
 */
package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INDIVIDUAL_ALIASType complex type.
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INDIVIDUAL_ALIASType", propOrder = {
        "quality",
        "aliasname",
        "dateofbirth",
        "cityofbirth",
        "countryofbirth",
        "note"
})
public class SDUINDIVIDUALALIASType  implements Serializable
{

    @XmlElement(name = "QUALITY")
    protected java.lang.String quality;

    // Marked required in the binding, but setALIASNAME stores null without any check; it is the
    // only element in this class marked required.
    @XmlElement(name = "ALIAS_NAME", required = true)
    protected java.lang.String aliasname;

    // Kept as a raw String rather than converted through a date adapter, unlike LAST_DAY_UPDATED
    // in SDUENTITYType, so any text is stored and written back unchanged.
    @XmlElement(name = "DATE_OF_BIRTH")
    protected java.lang.String dateofbirth;

    @XmlElement(name = "CITY_OF_BIRTH")
    protected java.lang.String cityofbirth;

    @XmlElement(name = "COUNTRY_OF_BIRTH")
    protected java.lang.String countryofbirth;

    @XmlElement(name = "NOTE")
    protected java.lang.String note;

    public java.lang.String getQUALITY() {
        return quality;
    }

    public void setQUALITY(java.lang.String value) {
        this.quality = value;
    }

    public java.lang.String getALIASNAME() {
        return aliasname;
    }

    public void setALIASNAME(java.lang.String value) {
        this.aliasname = value;
    }

    public java.lang.String getDATEOFBIRTH() {
        return dateofbirth;
    }

    // No parsing happens here, so malformed date text is not rejected; callers that need a date
    // value must convert it themselves.
    public void setDATEOFBIRTH(java.lang.String value) {
        this.dateofbirth = value;
    }

    public java.lang.String getCITYOFBIRTH() {
        return cityofbirth;
    }

    public void setCITYOFBIRTH(java.lang.String value) {
        this.cityofbirth = value;
    }

    public java.lang.String getCOUNTRYOFBIRTH() {
        return countryofbirth;
    }

    public void setCOUNTRYOFBIRTH(java.lang.String value) {
        this.countryofbirth = value;
    }

    public java.lang.String getNOTE() {
        return note;
    }

    public void setNOTE(java.lang.String value) {
        this.note = value;
    }

    public SDUINDIVIDUALALIASType withQUALITY(java.lang.String value) {
        setQUALITY(value);
        return this;
    }

    public SDUINDIVIDUALALIASType withALIASNAME(java.lang.String value) {
        setALIASNAME(value);
        return this;
    }

    public SDUINDIVIDUALALIASType withDATEOFBIRTH(java.lang.String value) {
        setDATEOFBIRTH(value);
        return this;
    }

    public SDUINDIVIDUALALIASType withCITYOFBIRTH(java.lang.String value) {
        setCITYOFBIRTH(value);
        return this;
    }

    public SDUINDIVIDUALALIASType withCOUNTRYOFBIRTH(java.lang.String value) {
        setCOUNTRYOFBIRTH(value);
        return this;
    }

    public SDUINDIVIDUALALIASType withNOTE(java.lang.String value) {
        setNOTE(value);
        return this;
    }

}
