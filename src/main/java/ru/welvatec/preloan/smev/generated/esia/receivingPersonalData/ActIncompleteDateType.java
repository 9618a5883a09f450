package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Неполная дата
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actIncompleteDateType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "day",
    "month",
    "year"
})
public class ActIncompleteDateType
    implements Serializable
{

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below. propOrder fixes the written order as day, month, year.
    private final static long serialVersionUID = 1L;
    // BigInteger sets no range, so a day of 0 or 40 is stored and written as given. A null day is
    // left out of the output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BigInteger day;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BigInteger month;
    // Only year is marked required. The setter still accepts null, and day and month may stay null
    // on their own.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected XMLGregorianCalendar year;

    /**
     * Получает значение свойства day.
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
     * Устанавливает значение свойства day.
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
     * Получает значение свойства month.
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
     * Устанавливает значение свойства month.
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
     * Получает значение свойства year.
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
     * Устанавливает значение свойства year.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Its set fields, not only the year,
        // decide the text written on marshalling.
        this.year = value;
    }

}
