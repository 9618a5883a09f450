package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Признак недееспособности или ограниченной дееспособности.
 *             
 * <p>Java class for FL_12_Capacity_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_12_Capacity_Type", propOrder = {
    "code",
    "incapacityGroupFL12Capacity",
    "legalCapacityGroupFL12Capacity"
})
public class FL12CapacityType
    implements Serializable
{

    // The version id is fixed, so Java serialization does not reject streams written before a
    // field was added, and the new field reads as null. Changing the type of an existing field
    // still breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the accessors
    // below. The element name defaults to the field name, so renaming the field renames the XML
    // element. required only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation leaves the field null when the element is absent.
    @XmlElement(required = true)
    protected String code;
    // The XML name is given explicitly, so this field can be renamed without changing the XML.
    // propOrder above must be updated along with it, because propOrder lists field names. The
    // element is optional, and the field stays null when it is absent.
    @XmlElement(name = "Incapacity_group_FL_12_Capacity")
    protected FL12CapacityType.IncapacityGroupFL12Capacity incapacityGroupFL12Capacity;
    // This group is also optional. Nothing in this class stops both groups from being present, or
    // both from being absent.
    @XmlElement(name = "LegalCapacity_group_FL_12_Capacity")
    protected FL12CapacityType.LegalCapacityGroupFL12Capacity legalCapacityGroupFL12Capacity;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // No checks are made, so null is accepted. A null code is left out of marshalled output
        // even though the element is declared required.
        this.code = value;
    }

    /**
     * Gets the value of the incapacityGroupFL12Capacity property.
     * 
     * @return
     *     possible object is
     *     {@link FL12CapacityType.IncapacityGroupFL12Capacity }
     *     
     */
    public FL12CapacityType.IncapacityGroupFL12Capacity getIncapacityGroupFL12Capacity() {
        return incapacityGroupFL12Capacity;
    }

    /**
     * Sets the value of the incapacityGroupFL12Capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL12CapacityType.IncapacityGroupFL12Capacity }
     *     
     */
    public void setIncapacityGroupFL12Capacity(FL12CapacityType.IncapacityGroupFL12Capacity value) {
        this.incapacityGroupFL12Capacity = value;
    }

    /**
     * Gets the value of the legalCapacityGroupFL12Capacity property.
     * 
     * @return
     *     possible object is
     *     {@link FL12CapacityType.LegalCapacityGroupFL12Capacity }
     *     
     */
    public FL12CapacityType.LegalCapacityGroupFL12Capacity getLegalCapacityGroupFL12Capacity() {
        return legalCapacityGroupFL12Capacity;
    }

    /**
     * Sets the value of the legalCapacityGroupFL12Capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL12CapacityType.LegalCapacityGroupFL12Capacity }
     *     
     */
    public void setLegalCapacityGroupFL12Capacity(FL12CapacityType.LegalCapacityGroupFL12Capacity value) {
        this.legalCapacityGroupFL12Capacity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incapacityDate",
        "incapacityDecisionNum",
        "incapacityCourtName"
    })
    public static class IncapacityGroupFL12Capacity
        implements Serializable
    {

        // The empty type name makes this an anonymous type. It appears only as the
        // Incapacity_group_FL_12_Capacity element of the outer class. It must stay Serializable,
        // because the outer class serializes this field whenever it is non-null.
        private final static long serialVersionUID = 1L;
        // All three elements are required only in a generated schema. With field access and no
        // validation, any of them may be null after unmarshalling. Element names default to the
        // field names.
        @XmlElement(required = true)
        protected String incapacityDate;
        @XmlElement(required = true)
        protected String incapacityDecisionNum;
        @XmlElement(required = true)
        protected String incapacityCourtName;

        /**
         * Gets the value of the incapacityDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncapacityDate() {
            return incapacityDate;
        }

        /**
         * Sets the value of the incapacityDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncapacityDate(String value) {
            this.incapacityDate = value;
        }

        /**
         * Gets the value of the incapacityDecisionNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncapacityDecisionNum() {
            return incapacityDecisionNum;
        }

        /**
         * Sets the value of the incapacityDecisionNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncapacityDecisionNum(String value) {
            this.incapacityDecisionNum = value;
        }

        /**
         * Gets the value of the incapacityCourtName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncapacityCourtName() {
            return incapacityCourtName;
        }

        /**
         * Sets the value of the incapacityCourtName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncapacityCourtName(String value) {
            this.incapacityCourtName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "legalCapacityDate",
        "legalCapacityDecisionNum",
        "legalCapacityCourtName"
    })
    public static class LegalCapacityGroupFL12Capacity
        implements Serializable
    {

        // This is the same shape as the incapacity group, but with legalCapacity field names.
        // Those names are also the XML element names, so a rename changes the XML.
        private final static long serialVersionUID = 1L;
        // Required here has the same limited effect: it marks the element mandatory in a schema
        // only, and the value may still be null.
        @XmlElement(required = true)
        protected String legalCapacityDate;
        @XmlElement(required = true)
        protected String legalCapacityDecisionNum;
        @XmlElement(required = true)
        protected String legalCapacityCourtName;

        /**
         * Gets the value of the legalCapacityDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLegalCapacityDate() {
            return legalCapacityDate;
        }

        /**
         * Sets the value of the legalCapacityDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLegalCapacityDate(String value) {
            this.legalCapacityDate = value;
        }

        /**
         * Gets the value of the legalCapacityDecisionNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLegalCapacityDecisionNum() {
            return legalCapacityDecisionNum;
        }

        /**
         * Sets the value of the legalCapacityDecisionNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLegalCapacityDecisionNum(String value) {
            this.legalCapacityDecisionNum = value;
        }

        /**
         * Gets the value of the legalCapacityCourtName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLegalCapacityCourtName() {
            return legalCapacityCourtName;
        }

        /**
         * Sets the value of the legalCapacityCourtName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLegalCapacityCourtName(String value) {
            this.legalCapacityCourtName = value;
        }

    }

}
