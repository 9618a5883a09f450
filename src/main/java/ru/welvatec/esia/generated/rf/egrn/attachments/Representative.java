package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are required. As elsewhere, JAXB leaves a field null when its element is missing
 * and no schema validation is configured.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Representative", propOrder = {

})
public class Representative {

    @XmlElement(name = "representative_type", required = true)
    protected Dict representativeType;
    // representative_kind holds the individual or legal_entity detail; RepresentativeKind controls
    // how the two are written.
    @XmlElement(name = "representative_kind", required = true)
    protected RepresentativeKind representativeKind;

    /**
     * Gets the value of the representativeType property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getRepresentativeType() {
        return representativeType;
    }

    /**
     * Sets the value of the representativeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setRepresentativeType(Dict value) {
        this.representativeType = value;
    }

    /**
     * Gets the value of the representativeKind property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativeKind }
     *     
     */
    public RepresentativeKind getRepresentativeKind() {
        return representativeKind;
    }

    /**
     * Sets the value of the representativeKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativeKind }
     *     
     */
    public void setRepresentativeKind(RepresentativeKind value) {
        this.representativeKind = value;
    }

}
