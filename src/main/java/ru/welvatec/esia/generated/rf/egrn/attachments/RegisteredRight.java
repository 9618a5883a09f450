package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both children are optional here, unlike in Registration, so a RegisteredRight may unmarshal with
 * neither a number nor a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredRight", propOrder = {

})
public class RegisteredRight {

    // right_number binds to RightRecordNumber, not the RestrictRecordNumber that Registration
    // uses.
    @XmlElement(name = "right_number")
    protected RightRecordNumber rightNumber;
    // Bound as xs:dateTime. The setter stores the caller's mutable calendar, so changing that
    // calendar afterwards alters this record.
    @XmlElement(name = "registration_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;

    /**
     * Gets the value of the rightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link RightRecordNumber }
     *     
     */
    public RightRecordNumber getRightNumber() {
        return rightNumber;
    }

    /**
     * Sets the value of the rightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightRecordNumber }
     *     
     */
    public void setRightNumber(RightRecordNumber value) {
        this.rightNumber = value;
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
