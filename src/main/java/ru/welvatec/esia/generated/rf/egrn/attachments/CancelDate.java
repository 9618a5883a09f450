package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CancelDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelDate", propOrder = {

})
public class CancelDate {

    // This is bound as xs:dateTime, so the time of day and timezone in the calendar are written,
    // unlike the xs:date fields in CadWork. It is required, but only a schema check enforces that.
    @XmlElement(name = "cancel_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelDate;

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
        // The calendar is stored without copying, so later changes by the caller affect this
        // record.
        this.cancelDate = value;
    }

}
