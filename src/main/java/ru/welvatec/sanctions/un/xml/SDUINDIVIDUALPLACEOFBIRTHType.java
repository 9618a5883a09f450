package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every field is a String mapped as plain text with no conversion. An element missing from the
 * input leaves its field null. propOrder fixes the output order as CITY, STATE_PROVINCE, STREET,
 * COUNTRY, NOTE and must name every field, or JAXB refuses the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INDIVIDUAL_PLACE_OF_BIRTHType", propOrder = {
    "city",
    "stateprovince",
    "street",
    "country",
    "note"
})
public class SDUINDIVIDUALPLACEOFBIRTHType implements Serializable {

    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "STATE_PROVINCE")
    protected String stateprovince;
    @XmlElement(name = "STREET")
    protected String street;
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "NOTE")
    protected String note;

    /**
     * Получает значение свойства city.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getCITY() {
        return city;
    }

    /**
     * Задает значение свойства city.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Получает значение свойства stateprovince.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getSTATEPROVINCE() {
        return stateprovince;
    }

    /**
     * Задает значение свойства stateprovince.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setSTATEPROVINCE(String value) {
        this.stateprovince = value;
    }

    /**
     * Получает значение свойства street.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getSTREET() {
        return street;
    }

    /**
     * Задает значение свойства street.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setSTREET(String value) {
        this.street = value;
    }

    /**
     * Получает значение свойства country.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Задает значение свойства country.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Получает значение свойства note.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getNOTE() {
        return note;
    }

    /**
     * Задает значение свойства note.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setNOTE(String value) {
        this.note = value;
    }

    // Delegates to setCITY and returns this for chaining, so a null argument clears the city. The
    // other with methods here follow the same pattern on their own field.
    public SDUINDIVIDUALPLACEOFBIRTHType withCITY(String value) {
        setCITY(value);
        return this;
    }

    public SDUINDIVIDUALPLACEOFBIRTHType withSTATEPROVINCE(String value) {
        setSTATEPROVINCE(value);
        return this;
    }

    public SDUINDIVIDUALPLACEOFBIRTHType withSTREET(String value) {
        setSTREET(value);
        return this;
    }

    public SDUINDIVIDUALPLACEOFBIRTHType withCOUNTRY(String value) {
        setCOUNTRY(value);
        return this;
    }

    public SDUINDIVIDUALPLACEOFBIRTHType withNOTE(String value) {
        setNOTE(value);
        return this;
    }

}
