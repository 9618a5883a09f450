package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightHolderOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightHolderOut", propOrder = {
    "publicFormation",
    "individual",
    "legalEntity",
    "publicServitude",
    "another",
    "undefined"
})
public class RightHolderOut {

    // Unlike most types here, propOrder fixes these six elements in the listed order. Each holder
    // kind is a separate nullable field. Nothing in this class stops more than one from being set,
    // so readers should test each field instead of assuming exactly one is present.
    @XmlElement(name = "public_formation")
    protected PublicFormations publicFormation;
    // The element names "individual", "another" and "undefined" come from the field names, so
    // renaming these fields changes the XML.
    protected IndividualOut individual;
    @XmlElement(name = "legal_entity")
    protected LegalEntityOut legalEntity;
    @XmlElement(name = "public_servitude")
    protected PublicServitude publicServitude;
    protected AnotherRight another;
    // This holds the nested Undefined type, so the XML nests the same name twice:
    // <undefined><undefined>text</undefined></undefined>.
    protected Undefined undefined;

    /**
     * Gets the value of the publicFormation property.
     * 
     * @return
     *     possible object is
     *     {@link PublicFormations }
     *     
     */
    public PublicFormations getPublicFormation() {
        return publicFormation;
    }

    /**
     * Sets the value of the publicFormation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicFormations }
     *     
     */
    public void setPublicFormation(PublicFormations value) {
        this.publicFormation = value;
    }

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

    /**
     * Gets the value of the publicServitude property.
     * 
     * @return
     *     possible object is
     *     {@link PublicServitude }
     *     
     */
    public PublicServitude getPublicServitude() {
        return publicServitude;
    }

    /**
     * Sets the value of the publicServitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicServitude }
     *     
     */
    public void setPublicServitude(PublicServitude value) {
        this.publicServitude = value;
    }

    /**
     * Gets the value of the another property.
     * 
     * @return
     *     possible object is
     *     {@link AnotherRight }
     *     
     */
    public AnotherRight getAnother() {
        return another;
    }

    /**
     * Sets the value of the another property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnotherRight }
     *     
     */
    public void setAnother(AnotherRight value) {
        this.another = value;
    }

    /**
     * Gets the value of the undefined property.
     * 
     * @return
     *     possible object is
     *     {@link Undefined }
     *     
     */
    public Undefined getUndefined() {
        return undefined;
    }

    /**
     * Sets the value of the undefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Undefined }
     *     
     */
    public void setUndefined(Undefined value) {
        this.undefined = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Undefined {

        // This anonymous type has no schema type name of its own and is reached only through the
        // outer undefined field. Its single text element is required, yet a null value is omitted
        // on output when no schema is set.
        @XmlElement(required = true)
        protected String undefined;

        /**
         * Gets the value of the undefined property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUndefined() {
            return undefined;
        }

        /**
         * Sets the value of the undefined property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUndefined(String value) {
            this.undefined = value;
        }

    }

}
