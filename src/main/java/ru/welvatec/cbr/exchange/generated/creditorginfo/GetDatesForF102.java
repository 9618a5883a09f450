/*
 * Request payload whose root element is GetDatesForF102. It has the same shape as GetDatesForF101:
 * one int written as CredprgNumber through field access.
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
@XmlRootElement(name = "GetDatesForF102")
public class GetDatesForF102 {

    // An unset value marshals as 0, because int has no null state.
    @XmlElement(name = "CredprgNumber")
    protected int credprgNumber;

    public int getCredprgNumber() {
        return credprgNumber;
    }

    public void setCredprgNumber(int value) {
        this.credprgNumber = value;
    }

}
