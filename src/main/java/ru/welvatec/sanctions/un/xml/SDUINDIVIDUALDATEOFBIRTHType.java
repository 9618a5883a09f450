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
 * JAXB binds the annotated fields directly, not the getters and setters, so code added to a setter
 * does not run while unmarshalling. propOrder lists field names, not element names, and fixes the
 * order in which elements are written. Renaming a field means updating this list as well. JAXB
 * creates instances through the implicit no-argument constructor, so adding any other constructor
 * requires declaring a no-argument one explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INDIVIDUAL_DATE_OF_BIRTHType", propOrder = {
    "typeofdate",
    "year",
    "fromyear",
    "toyear",
    "note",
    "date"
})
public class SDUINDIVIDUALDATEOFBIRTHType implements Serializable {

    @XmlElement(name = "TYPE_OF_DATE")
    protected String typeofdate;
    // Integer rather than int, so an absent YEAR stays null instead of reading as 0. FROM_YEAR and
    // TO_YEAR below work the same way.
    @XmlElement(name = "YEAR")
    protected Integer year;
    @XmlElement(name = "FROM_YEAR")
    protected Integer fromyear;
    @XmlElement(name = "TO_YEAR")
    protected Integer toyear;
    @XmlElement(name = "NOTE")
    protected String note;
    // DATE is read and written as text and converted through DateAdapter. Its accepted and
    // produced format is whatever that adapter implements. A missing element leaves the field
    // null.
    @XmlElement(name = "DATE", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;

    /**
     * Получает значение свойства typeofdate.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getTYPEOFDATE() {
        return typeofdate;
    }

    /**
     * Задает значение свойства typeofdate.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setTYPEOFDATE(String value) {
        this.typeofdate = value;
    }

    /**
     * Получает значение свойства year.
     * 
     * @return
     *     возможный объект:
     *     {@link Integer }
     *     
     */
    public Integer getYEAR() {
        return year;
    }

    /**
     * Задает значение свойства year.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Integer }
     *     
     */
    public void setYEAR(Integer value) {
        this.year = value;
    }

    /**
     * Получает значение свойства fromyear.
     * 
     * @return
     *     возможный объект:
     *     {@link Integer }
     *     
     */
    public Integer getFROMYEAR() {
        return fromyear;
    }

    /**
     * Задает значение свойства fromyear.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Integer }
     *     
     */
    public void setFROMYEAR(Integer value) {
        this.fromyear = value;
    }

    /**
     * Получает значение свойства toyear.
     * 
     * @return
     *     возможный объект:
     *     {@link Integer }
     *     
     */
    public Integer getTOYEAR() {
        return toyear;
    }

    /**
     * Задает значение свойства toyear.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Integer }
     *     
     */
    public void setTOYEAR(Integer value) {
        this.toyear = value;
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

    /**
     * Получает значение свойства date.
     * 
     * @return
     *     возможный объект:
     *     {@link Date }
     *     
     */
    public Date getDATE() {
        return date;
    }

    /**
     * Задает значение свойства date.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Date }
     *     
     */
    public void setDATE(Date value) {
        this.date = value;
    }

    // Each with method delegates to its setter and returns this so calls can be chained. Passing
    // null clears the field.
    public SDUINDIVIDUALDATEOFBIRTHType withTYPEOFDATE(String value) {
        setTYPEOFDATE(value);
        return this;
    }

    public SDUINDIVIDUALDATEOFBIRTHType withYEAR(Integer value) {
        setYEAR(value);
        return this;
    }

    public SDUINDIVIDUALDATEOFBIRTHType withFROMYEAR(Integer value) {
        setFROMYEAR(value);
        return this;
    }

    public SDUINDIVIDUALDATEOFBIRTHType withTOYEAR(Integer value) {
        setTOYEAR(value);
        return this;
    }

    public SDUINDIVIDUALDATEOFBIRTHType withNOTE(String value) {
        setNOTE(value);
        return this;
    }

    public SDUINDIVIDUALDATEOFBIRTHType withDATE(Date value) {
        setDATE(value);
        return this;
    }

}
