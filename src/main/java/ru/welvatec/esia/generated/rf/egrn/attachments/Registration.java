package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both children are required by the annotations, but only schema validation enforces that; without
 * it, either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registration", propOrder = {

})
public class Registration {

    // Its type is RestrictRecordNumber, whereas RegisteredRight uses RightRecordNumber for its
    // right_number.
    @XmlElement(name = "restriction_encumbrance_number", required = true)
    protected RestrictRecordNumber restrictionEncumbranceNumber;
    // Bound as xs:date, not dateTime, so only the day is written even when the calendar carries a
    // time.
    @XmlElement(name = "registration_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;

    /**
     * Gets the value of the restrictionEncumbranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictRecordNumber }
     *     
     */
    public RestrictRecordNumber getRestrictionEncumbranceNumber() {
        return restrictionEncumbranceNumber;
    }

    /**
     * Sets the value of the restrictionEncumbranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictRecordNumber }
     *     
     */
    public void setRestrictionEncumbranceNumber(RestrictRecordNumber value) {
        this.restrictionEncumbranceNumber = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

}
