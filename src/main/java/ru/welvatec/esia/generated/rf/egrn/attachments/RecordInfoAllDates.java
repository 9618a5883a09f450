package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Uses the same element names as RecordInfo, but both dates bind as xs:date, so only the day is
 * written. Time fields in a value set here are not printed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordInfoAllDates", propOrder = {

})
public class RecordInfoAllDates {

    @XmlElement(name = "registration_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // Optional. dates_changes is a separate holder and stays null when absent.
    @XmlElement(name = "dates_changes")
    protected DatesChanges datesChanges;
    // Optional; a null value is left out on output.
    @XmlElement(name = "cancel_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cancelDate;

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
        // The setter keeps the caller's calendar object, which is mutable, so later changes to it
        // show up in this record.
        this.registrationDate = value;
    }

    /**
     * Gets the value of the datesChanges property.
     * 
     * @return
     *     possible object is
     *     {@link DatesChanges }
     *     
     */
    public DatesChanges getDatesChanges() {
        return datesChanges;
    }

    /**
     * Sets the value of the datesChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatesChanges }
     *     
     */
    public void setDatesChanges(DatesChanges value) {
        this.datesChanges = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelDate(XMLGregorianCalendar value) {
        this.cancelDate = value;
    }

}
