/*
 * Maps the GeCards root element, which carries one InternalCode child holding a double value.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalCode"
})
@XmlRootElement(name = "GeCards")
public class GeCards {

    // A primitive, so it cannot be null: it is 0.0 until set and is always written when
    // marshalling.
    @XmlElement(name = "InternalCode")
    protected double internalCode;

    public double getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(double value) {
        this.internalCode = value;
    }

}
