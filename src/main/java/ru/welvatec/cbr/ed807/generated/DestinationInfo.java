/*
 * Maps a destination pair of DestinationBIC and DestinationAccount, both required string
 * attributes bound by field with plain accessors.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class DestinationInfo {

    /**
     * The setters accept any string or null, and a null field is left out of the marshalled
     * element.
     */
    @XmlAttribute(name = "DestinationBIC", required = true)
    protected String destinationBIC;
    @XmlAttribute(name = "DestinationAccount", required = true)
    protected String destinationAccount;

    public String getDestinationBIC() {
        return destinationBIC;
    }

    public void setDestinationBIC(String value) {
        this.destinationBIC = value;
    }

    public String getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(String value) {
        this.destinationAccount = value;
    }

}
