package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReinstatementDate", propOrder = {

})
public class ReinstatementDate {

    // The element is prev_registration_date, not registration_date. It is required and bound as
    // xs:dateTime, so the time of day is written out; a missing element leaves the field null.
    @XmlElement(name = "prev_registration_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prevRegistrationDate;

    /**
     * Gets the value of the prevRegistrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrevRegistrationDate() {
        return prevRegistrationDate;
    }

    /**
     * Sets the value of the prevRegistrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrevRegistrationDate(XMLGregorianCalendar value) {
        this.prevRegistrationDate = value;
    }

}
