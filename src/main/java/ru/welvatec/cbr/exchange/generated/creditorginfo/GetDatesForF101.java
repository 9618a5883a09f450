/*
 * Request payload whose root element is GetDatesForF101. It sends one int as the CredprgNumber
 * child element, bound directly by field access.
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
@XmlRootElement(name = "GetDatesForF101")
public class GetDatesForF101 {

    // Being primitive, this field is written as 0 if never set and is read as 0 when the element
    // is missing.
    @XmlElement(name = "CredprgNumber")
    protected int credprgNumber;

    public int getCredprgNumber() {
        return credprgNumber;
    }

    public void setCredprgNumber(int value) {
        this.credprgNumber = value;
    }

}
