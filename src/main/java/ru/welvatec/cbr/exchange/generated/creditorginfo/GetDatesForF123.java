/*
 * Request payload whose root element is GetDatesForF123. A single int field, bound by field
 * access, is written as the CredprgNumber child element.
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
@XmlRootElement(name = "GetDatesForF123")
public class GetDatesForF123 {

    // Primitive, so it defaults to 0 both when never set and when the element is absent on
    // unmarshal.
    @XmlElement(name = "CredprgNumber")
    protected int credprgNumber;

    public int getCredprgNumber() {
        return credprgNumber;
    }

    public void setCredprgNumber(int value) {
        this.credprgNumber = value;
    }

}
