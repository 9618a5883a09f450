/*
 * Reply to IntCodeToRegNumStr, returning the result as text in a String, whereas
 * IntCodeToRegNumResponse holds a double.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intCodeToRegNumStrResult"
})
@XmlRootElement(name = "IntCodeToRegNumStrResponse")
public class IntCodeToRegNumStrResponse {

    // This is null when the element is missing and an empty string when it is present but empty,
    // so callers should tell the two apart before parsing.
    @XmlElement(name = "IntCodeToRegNumStrResult")
    protected String intCodeToRegNumStrResult;

    /**
     * Возвращает значение свойства intCodeToRegNumStrResult.
     */
    public String getIntCodeToRegNumStrResult() {
        return intCodeToRegNumStrResult;
    }

    /**
     * Устанавливает значение свойства intCodeToRegNumStrResult.
     */
    public void setIntCodeToRegNumStrResult(String value) {
        this.intCodeToRegNumStrResult = value;
    }

}
