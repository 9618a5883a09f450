/*
 * Request body for GetSitesXML, carrying one numeric InternalCode bound by JAXB through the field.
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
@XmlRootElement(name = "GetSitesXML")
public class GetSitesXML {

    // As a double, whole numbers stay exact up to 2^53, and a missing element leaves the value at
    // 0.0.
    @XmlElement(name = "InternalCode")
    protected double internalCode;

    /**
     * Возвращает значение свойства internalCode.
     */
    public double getInternalCode() {
        return internalCode;
    }

    /**
     * Устанавливает значение свойства internalCode.
     */
    public void setInternalCode(double value) {
        this.internalCode = value;
    }

}
