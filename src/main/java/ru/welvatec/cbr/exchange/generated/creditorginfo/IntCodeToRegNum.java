/*
 * Request body for IntCodeToRegNum, carrying one IntNumber value as a double.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intNumber"
})
@XmlRootElement(name = "IntCodeToRegNum")
public class IntCodeToRegNum {

    // Because the type is double, a code such as 12345 is held as 12345.0, and a missing element
    // leaves 0.0.
    @XmlElement(name = "IntNumber")
    protected double intNumber;

    /**
     * Возвращает значение свойства intNumber.
     */
    public double getIntNumber() {
        return intNumber;
    }

    /**
     * Устанавливает значение свойства intNumber.
     */
    public void setIntNumber(double value) {
        this.intNumber = value;
    }

}
