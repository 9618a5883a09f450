/*
 * Holds one item bound to the XML type FsspMessageItem, with four optional text elements, Number,
 * Performer, AddressPerformer and Message, in that order. Each field is null when its element is
 * absent.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FsspMessageItem", propOrder = {
    "number",
    "performer",
    "addressPerformer",
    "message"
})
public class FsspMessageItem {

    // A String rather than a number, so leading zeros and separators in the value survive
    // unchanged.
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Performer")
    protected String performer;
    @XmlElement(name = "AddressPerformer")
    protected String addressPerformer;
    @XmlElement(name = "Message")
    protected String message;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getPerformer() {
        return performer;
    }

    public void setPerformer(String value) {
        this.performer = value;
    }

    public String getAddressPerformer() {
        return addressPerformer;
    }

    public void setAddressPerformer(String value) {
        this.addressPerformer = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
