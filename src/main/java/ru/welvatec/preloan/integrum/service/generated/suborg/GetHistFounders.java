package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anIntegrumOrganizationId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "anIntegrumOrganizationId"
})
@XmlRootElement(name = "GetHistFounders")
public class GetHistFounders {

    // A primitive int has no "absent" state. An unset id is sent as 0, and the element is always
    // written, as the schema requires.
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
