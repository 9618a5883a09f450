package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Контрольное время начала и окончания периода времени
 * <p>Java class for TimeFromTo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeFromTo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="TimeFrom" use="required" type="{urn:cbr-ru:ed:v2.0}TimeInstantType" /&gt;
 *       &lt;attribute name="TimeTo" use="required" type="{urn:cbr-ru:ed:v2.0}TimeInstantType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFromTo", namespace = "urn:cbr-ru:ed:v2.0")
public class TimeFromTo {

    /**
     * Both bounds are required attributes but start out null. The class does not check that
     * timeFrom precedes timeTo, so a reversed or equal pair is kept as given.
     */
    @XmlAttribute(name = "TimeFrom", required = true)
    protected XMLGregorianCalendar timeFrom;
    /**
     * Held independently of timeFrom, so setting one never changes the other.
     */
    @XmlAttribute(name = "TimeTo", required = true)
    protected XMLGregorianCalendar timeTo;

    /**
     * Gets the value of the timeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeFrom() {
        // Returns the stored mutable calendar, so altering it in place changes this period's
        // start.
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeFrom(XMLGregorianCalendar value) {
        this.timeFrom = value;
    }

    /**
     * Gets the value of the timeTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeTo() {
        // Null until set on an instance built in code.
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeTo(XMLGregorianCalendar value) {
        this.timeTo = value;
    }

}
