/*
 * Request body for GetOfficesXML, carrying one numeric IntCode argument that JAXB binds through
 * the field.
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
@XmlRootElement(name = "GetOfficesXML")
public class GetOfficesXML {

    // Held as a double, so whole numbers stay exact up to 2^53, and a missing element leaves the
    // default 0.0.
    @XmlElement(name = "IntCode")
    protected double intCode;

    /**
     * Возвращает значение свойства intCode.
     */
    public double getIntCode() {
        return intCode;
    }

    /**
     * Устанавливает значение свойства intCode.
     */
    public void setIntCode(double value) {
        this.intCode = value;
    }

}
