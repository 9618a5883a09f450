/*
 * Carries the single integer argument of a GetOfficesByRegionXML request. JAXB reads and writes
 * the regCode field directly, so the getter and setter serve only Java callers.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regCode"
})
@XmlRootElement(name = "GetOfficesByRegionXML")
public class GetOfficesByRegionXML {

    // As a primitive int, this element is always written when marshalling, and it stays 0 if it is
    // absent when unmarshalling.
    @XmlElement(name = "RegCode")
    protected int regCode;

    /**
     * Возвращает значение свойства regCode.
     */
    public int getRegCode() {
        return regCode;
    }

    /**
     * Устанавливает значение свойства regCode.
     */
    public void setRegCode(int value) {
        this.regCode = value;
    }

}
