package ru.welvatec.preloan.integrum.service.generated.finance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request root that carries only the id. The element name defaults to aId, and an unset id
 * marshals as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aId"
})
@XmlRootElement(name = "GetYears")
public class GetYears {

    protected int aId;

    /**
     * Gets the value of the aId property.
     *
     */
    public int getAId() {
        return aId;
    }

    /**
     * Sets the value of the aId property.
     *
     */
    public void setAId(int value) {
        this.aId = value;
    }

}
