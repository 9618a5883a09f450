package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"anIntegrumOrganizationId"})
@XmlRootElement(name = "GetShortRegDataId")
public class GetShortRegDataId {

    // A primitive int is always marshalled. An unset id is sent as 0, and nothing here rejects 0
    // or negative values.
    protected int anIntegrumOrganizationId;

    /**
     * Gets the value of the anIntegrumOrganizationId property.
     *
     */
    public int getAnIntegrumOrganizationId() {
        return anIntegrumOrganizationId;
    }

    /**
     * Sets the value of the anIntegrumOrganizationId property.
     *
     */
    public void setAnIntegrumOrganizationId(int value) {
        this.anIntegrumOrganizationId = value;
    }

}
