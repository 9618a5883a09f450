/*
 * Holds the request element GetDatesForF134 for JAXB, with a single int child named CredprgNumber.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credprgNumber"
})
@XmlRootElement(name = "GetDatesForF134")
public class GetDatesForF134 {

    // A primitive int cannot be null, so a missing element leaves 0, and a value is always written
    // when marshalling.
    @XmlElement(name = "CredprgNumber")
    protected int credprgNumber;

    public int getCredprgNumber() {
        return credprgNumber;
    }

    public void setCredprgNumber(int value) {
        this.credprgNumber = value;
    }
}
