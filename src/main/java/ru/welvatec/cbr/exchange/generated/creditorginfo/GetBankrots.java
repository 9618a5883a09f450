/*
 * Request payload whose root element is GetBankrots. It sends one double under the element name
 * InternalCode, bound through field access.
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
@XmlRootElement(name = "GetBankrots")
public class GetBankrots {

    // A primitive double, so an unset value marshals as 0.0 and a missing element unmarshals as
    // 0.0.
    @XmlElement(name = "InternalCode")
    protected double internalCode;

    public double getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(double value) {
        this.internalCode = value;
    }

}
