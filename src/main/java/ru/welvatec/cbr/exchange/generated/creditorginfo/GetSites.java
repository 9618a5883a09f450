/*
 * Request body for GetSites, carrying one numeric InternalCode that JAXB binds through the field
 * rather than the accessors.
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
@XmlRootElement(name = "GetSites")
public class GetSites {

    // Stored as a double, so integer codes up to 2^53 pass exactly, and an absent element leaves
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
