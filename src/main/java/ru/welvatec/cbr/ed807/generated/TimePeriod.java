package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Период времени
 * <p>Java class for TimePeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimePeriod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeFromTo" type="{urn:cbr-ru:ed:v2.0}TimeFromTo" minOccurs="0"/&gt;
 *         &lt;element name="InquiryDate" type="{urn:cbr-ru:ed:v2.0}DateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriod", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "timeFromTo",
    "inquiryDate"
})
public class TimePeriod {

    // Both elements are optional, so a period may hold a time range, a date, both or neither. This
    // class does not make them exclusive.
    @XmlElement(name = "TimeFromTo", namespace = "urn:cbr-ru:ed:v2.0")
    protected TimeFromTo timeFromTo;
    // Written after TimeFromTo, following propOrder. Null means the element is absent.
    @XmlElement(name = "InquiryDate", namespace = "urn:cbr-ru:ed:v2.0")
    protected XMLGregorianCalendar inquiryDate;

    /**
     * Gets the value of the timeFromTo property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFromTo }
     *     
     */
    public TimeFromTo getTimeFromTo() {
        // Returns the stored TimeFromTo, so calling its setters modifies this period directly.
        return timeFromTo;
    }

    /**
     * Sets the value of the timeFromTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFromTo }
     *     
     */
    public void setTimeFromTo(TimeFromTo value) {
        this.timeFromTo = value;
    }

    /**
     * Gets the value of the inquiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInquiryDate() {
        // The returned calendar is the stored instance, not a copy.
        return inquiryDate;
    }

    /**
     * Sets the value of the inquiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInquiryDate(XMLGregorianCalendar value) {
        this.inquiryDate = value;
    }

}
