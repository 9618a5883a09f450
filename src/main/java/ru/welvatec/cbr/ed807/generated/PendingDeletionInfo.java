package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. DestinationInfo is the only child element, and the close
 * date is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingDeletionInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "destinationInfo"
})
public class PendingDeletionInfo {

    // Optional: stays null when the element is absent, and null leaves it out on output.
    @XmlElement(name = "DestinationInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected DestinationInfo destinationInfo;
    // Required only in schema terms. Without validation a missing attribute leaves this null, so
    // check before using it.
    @XmlAttribute(name = "AccountCloseDate", required = true)
    protected XMLGregorianCalendar accountCloseDate;

    /**
     * Gets the value of the destinationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationInfo }
     *     
     */
    public DestinationInfo getDestinationInfo() {
        return destinationInfo;
    }

    /**
     * Sets the value of the destinationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationInfo }
     *     
     */
    public void setDestinationInfo(DestinationInfo value) {
        this.destinationInfo = value;
    }

    /**
     * Gets the value of the accountCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountCloseDate() {
        return accountCloseDate;
    }

    /**
     * Sets the value of the accountCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountCloseDate(XMLGregorianCalendar value) {
        this.accountCloseDate = value;
    }

}
