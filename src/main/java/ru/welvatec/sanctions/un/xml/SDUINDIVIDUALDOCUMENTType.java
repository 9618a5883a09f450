package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.util.DateAdapter;

/**
 * Field access means JAXB reads and writes these fields, not the accessors. propOrder must name
 * every mapped field and fixes the output order. JAXB raises an annotation error when building the
 * context if a field is added, removed or renamed without updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INDIVIDUAL_DOCUMENTType", propOrder = {
    "typeofdocument",
    "typeofdocument2",
    "number",
    "issuingcountry",
    "dateofissue",
    "cityofissue",
    "countryofissue",
    "note"
})
public class SDUINDIVIDUALDOCUMENTType implements Serializable {

    // TYPE_OF_DOCUMENT and TYPE_OF_DOCUMENT2 are independent elements. Each field holds only what
    // its own element carried, and neither is filled from the other.
    @XmlElement(name = "TYPE_OF_DOCUMENT")
    protected String typeofdocument;
    @XmlElement(name = "TYPE_OF_DOCUMENT2")
    protected String typeofdocument2;
    // Kept as a String, so leading zeros, letters and separators in a document number survive
    // unmarshalling and marshalling unchanged.
    @XmlElement(name = "NUMBER")
    protected String number;
    // ISSUING_COUNTRY and COUNTRY_OF_ISSUE map to two distinct elements. Setting one does not
    // affect the other.
    @XmlElement(name = "ISSUING_COUNTRY")
    protected String issuingcountry;
    // DATE_OF_ISSUE is exchanged as text and converted through DateAdapter to java.sql.Date. An
    // element absent from the input leaves the field null rather than holding a default date.
    @XmlElement(name = "DATE_OF_ISSUE", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dateofissue;
    @XmlElement(name = "CITY_OF_ISSUE")
    protected String cityofissue;
    @XmlElement(name = "COUNTRY_OF_ISSUE")
    protected String countryofissue;
    // NOTE is free text with no conversion. Null when the element is missing.
    @XmlElement(name = "NOTE")
    protected String note;

    /**
     * Получает значение свойства typeofdocument.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getTYPEOFDOCUMENT() {
        return typeofdocument;
    }

    /**
     * Задает значение свойства typeofdocument.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setTYPEOFDOCUMENT(String value) {
        this.typeofdocument = value;
    }

    /**
     * Получает значение свойства typeofdocument2.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getTYPEOFDOCUMENT2() {
        return typeofdocument2;
    }

    /**
     * Задает значение свойства typeofdocument2.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setTYPEOFDOCUMENT2(String value) {
        this.typeofdocument2 = value;
    }

    /**
     * Получает значение свойства number.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getNUMBER() {
        return number;
    }

    /**
     * Задает значение свойства number.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setNUMBER(String value) {
        this.number = value;
    }

    /**
     * Получает значение свойства issuingcountry.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getISSUINGCOUNTRY() {
        return issuingcountry;
    }

    /**
     * Задает значение свойства issuingcountry.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setISSUINGCOUNTRY(String value) {
        this.issuingcountry = value;
    }

    /**
     * Получает значение свойства dateofissue.
     * 
     * @return
     *     возможный объект:
     *     {@link Date }
     *     
     */
    public Date getDATEOFISSUE() {
        return dateofissue;
    }

    /**
     * Задает значение свойства dateofissue.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Date }
     *     
     */
    public void setDATEOFISSUE(Date value) {
        this.dateofissue = value;
    }

    /**
     * Получает значение свойства cityofissue.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getCITYOFISSUE() {
        return cityofissue;
    }

    /**
     * Задает значение свойства cityofissue.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setCITYOFISSUE(String value) {
        this.cityofissue = value;
    }

    /**
     * Получает значение свойства countryofissue.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getCOUNTRYOFISSUE() {
        return countryofissue;
    }

    /**
     * Задает значение свойства countryofissue.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setCOUNTRYOFISSUE(String value) {
        this.countryofissue = value;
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

    // The with methods set the field through the matching setter and return this same instance for
    // chaining. They do not copy the object, so every chained call mutates the one instance.
    public SDUINDIVIDUALDOCUMENTType withTYPEOFDOCUMENT(String value) {
        setTYPEOFDOCUMENT(value);
        return this;
    }

    public SDUINDIVIDUALDOCUMENTType withTYPEOFDOCUMENT2(String value) {
        setTYPEOFDOCUMENT2(value);
        return this;
    }

    public SDUINDIVIDUALDOCUMENTType withNUMBER(String value) {
        setNUMBER(value);
        return this;
    }

    public SDUINDIVIDUALDOCUMENTType withISSUINGCOUNTRY(String value) {
        setISSUINGCOUNTRY(value);
        return this;
    }

    public SDUINDIVIDUALDOCUMENTType withDATEOFISSUE(Date value) {
        setDATEOFISSUE(value);
        return this;
    }

    public SDUINDIVIDUALDOCUMENTType withCITYOFISSUE(String value) {
        setCITYOFISSUE(value);
        return this;
    }

    public SDUINDIVIDUALDOCUMENTType withCOUNTRYOFISSUE(String value) {
        setCOUNTRYOFISSUE(value);
        return this;
    }

    public SDUINDIVIDUALDOCUMENTType withNOTE(String value) {
        setNOTE(value);
        return this;
    }

}
