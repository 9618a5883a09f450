/*
 * Binds the RegNumToIntCodeResponse element, which holds one numeric RegNumToIntCodeResult read
 * and written straight through its field.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "regNumToIntCodeResult" })
@XmlRootElement(name = "RegNumToIntCodeResponse")
public class RegNumToIntCodeResponse {

    // As a primitive double, the result cannot signal absence: a response without this element
    // unmarshals to 0.0, which looks the same as a real zero.
    @XmlElement(name = "RegNumToIntCodeResult")
    protected double regNumToIntCodeResult;

    public double getRegNumToIntCodeResult() {
        return regNumToIntCodeResult;
    }

    public void setRegNumToIntCodeResult(double value) {
        this.regNumToIntCodeResult = value;
    }

}
