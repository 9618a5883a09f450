/*
 * Request body for GetPeriodsOfDocuments, carrying one InternalCode number. JAXB binds the field
 * directly, and the getter and setter serve only Java code.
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
@XmlRootElement(name = "GetPeriodsOfDocuments")
public class GetPeriodsOfDocuments {

    // As a double with default 0.0, an absent element cannot be told apart from an explicit zero
    // after unmarshalling.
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
