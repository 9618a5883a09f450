/*
 * Request body for IntCodeToRegNumStr, with the same single IntNumber double as IntCodeToRegNum;
 * only the root element name differs.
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
@XmlRootElement(name = "IntCodeToRegNumStr")
public class IntCodeToRegNumStr {

    // Absent input leaves 0.0, and whole numbers beyond 2^53 are no longer exact.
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
