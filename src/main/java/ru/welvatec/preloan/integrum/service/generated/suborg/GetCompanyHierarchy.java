package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anOrganizationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anOrganizationId"
})
@XmlRootElement(name = "GetCompanyHierarchy")
public class GetCompanyHierarchy {

    // The field is anOrganizationId, not anIntegrumOrganizationId as in the other requests. Since
    // the element name comes from the field, the two are not interchangeable.
    protected int anOrganizationId;

    /**
     * Gets the value of the anOrganizationId property.
     *
     */
    public int getAnOrganizationId() {
        return anOrganizationId;
    }

    /**
     * Sets the value of the anOrganizationId property.
     *
     */
    public void setAnOrganizationId(int value) {
        this.anOrganizationId = value;
    }

}
