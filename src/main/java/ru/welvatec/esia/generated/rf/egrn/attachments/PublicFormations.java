package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A thin wrapper holding one required public_formation_type. JAXB does not check the requirement,
 * so the getter returns null when the element is missing from unvalidated input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicFormations", propOrder = {

})
public class PublicFormations {

    @XmlElement(name = "public_formation_type", required = true)
    protected PublicFormationType publicFormationType;

    /**
     * Gets the value of the publicFormationType property.
     * 
     * @return
     *     possible object is
     *     {@link PublicFormationType }
     *     
     */
    public PublicFormationType getPublicFormationType() {
        return publicFormationType;
    }

    /**
     * Sets the value of the publicFormationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicFormationType }
     *     
     */
    public void setPublicFormationType(PublicFormationType value) {
        this.publicFormationType = value;
    }

}
