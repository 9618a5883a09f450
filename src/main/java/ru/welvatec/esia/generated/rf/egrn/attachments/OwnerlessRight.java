package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OwnerlessRight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerlessRight", propOrder = {

})
public class OwnerlessRight {

    // The number is required and kept as text with no format check. Without schema validation it
    // can still be null after unmarshalling. authority_name is optional.
    @XmlElement(name = "ownerless_right_number", required = true)
    protected String ownerlessRightNumber;
    @XmlElement(name = "authority_name")
    protected String authorityName;

    /**
     * Gets the value of the ownerlessRightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerlessRightNumber() {
        return ownerlessRightNumber;
    }

    /**
     * Sets the value of the ownerlessRightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerlessRightNumber(String value) {
        this.ownerlessRightNumber = value;
    }

    /**
     * Gets the value of the authorityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityName() {
        return authorityName;
    }

    /**
     * Sets the value of the authorityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

}
