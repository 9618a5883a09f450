/*
 * Binds the RegNumToIntCode element, which carries a single RegNumber value.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "regNumber" })
@XmlRootElement(name = "RegNumToIntCode")
public class RegNumToIntCode {

    // RegNumber is a primitive double, so it is always marshalled and an absent element reads back
    // as 0.0. Integral numbers are written in double form.
    @XmlElement(name = "RegNumber")
    protected double regNumber;

    public double getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(double value) {
        this.regNumber = value;
    }

}
