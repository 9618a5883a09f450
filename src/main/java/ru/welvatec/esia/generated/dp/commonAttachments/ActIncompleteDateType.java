package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Неполная дата
 * 
 * <p>Java class for actIncompleteDateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actIncompleteDateType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "day",
    "month",
    "year"
})
public class ActIncompleteDateType {

    // Day and month are optional, so a value can carry only a year, or a year and a month.
    // BigInteger places no bound on either, so values such as 0 or 13 are kept unchecked.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected BigInteger day;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected BigInteger month;
    // year is the only required part. With no XmlSchemaType, its lexical form follows whichever
    // fields are set on the calendar, so a calendar with only the year set is written in yyyy
    // form.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected XMLGregorianCalendar year;

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDay(BigInteger value) {
        this.day = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonth(BigInteger value) {
        this.month = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
