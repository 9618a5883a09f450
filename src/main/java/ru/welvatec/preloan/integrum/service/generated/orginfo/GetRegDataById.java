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
@XmlRootElement(name = "GetRegDataById")
public class GetRegDataById {

    // A primitive int is always sent. An id that was never set goes out as 0 rather than being
    // left out.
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
