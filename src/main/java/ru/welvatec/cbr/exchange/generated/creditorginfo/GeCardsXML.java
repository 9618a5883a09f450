/*
 * Maps the GeCardsXML root element, which carries one InternalCode child stored as a double.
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
@XmlRootElement(name = "GeCardsXML")
public class GeCardsXML {

    // A primitive double defaults to 0.0 and cannot be null, so the InternalCode element is always
    // emitted, even when the value was never set.
    @XmlElement(name = "InternalCode")
    protected double internalCode;

    public double getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(double value) {
        this.internalCode = value;
    }

}
