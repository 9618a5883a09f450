/*
 * Reply to IntCodeToRegNum, whose result is a single number held as a double rather than a string
 * or an element tree.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intCodeToRegNumResult"
})
@XmlRootElement(name = "IntCodeToRegNumResponse")
public class IntCodeToRegNumResponse {

    // As a primitive this field can never be null, so an absent result element reads as 0.0 and
    // looks the same as a real zero.
    @XmlElement(name = "IntCodeToRegNumResult")
    protected double intCodeToRegNumResult;

    /**
     * Возвращает значение свойства intCodeToRegNumResult.
     */
    public double getIntCodeToRegNumResult() {
        return intCodeToRegNumResult;
    }

    /**
     * Устанавливает значение свойства intCodeToRegNumResult.
     */
    public void setIntCodeToRegNumResult(double value) {
        this.intCodeToRegNumResult = value;
    }

}
