package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes individual before legal_entity. Both are optional and independent: nothing here
 * keeps only one set, and each non-null field is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeKind", propOrder = {
    "individual",
    "legalEntity"
})
public class RepresentativeKind {

    // There is no @XmlElement, so the element name is the field name, individual.
    protected IndividualOut individual;
    @XmlElement(name = "legal_entity")
    protected LegalEntityOut legalEntity;

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualOut }
     *     
     */
    public IndividualOut getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualOut }
     *     
     */
    public void setIndividual(IndividualOut value) {
        // Setting one side leaves the other untouched.
        this.individual = value;
    }

    /**
     * Gets the value of the legalEntity property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntityOut }
     *     
     */
    public LegalEntityOut getLegalEntity() {
        return legalEntity;
    }

    /**
     * Sets the value of the legalEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntityOut }
     *     
     */
    public void setLegalEntity(LegalEntityOut value) {
        this.legalEntity = value;
    }

}
