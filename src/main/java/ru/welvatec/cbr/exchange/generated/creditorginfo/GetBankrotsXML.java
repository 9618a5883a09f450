/*
 * Request payload whose root element is GetBankrotsXML. It carries one double, written as the
 * IntCode child element, bound by field access.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intCode"
})
@XmlRootElement(name = "GetBankrotsXML")
public class GetBankrotsXML {

    // Defaults to 0.0, so an unset value is still marshalled.
    @XmlElement(name = "IntCode")
    protected double intCode;

    public double getIntCode() {
        return intCode;
    }

    public void setIntCode(double value) {
        this.intCode = value;
    }

}
