package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Bound by field: JAXB reads and writes the fields directly, so logic added to the getters or
 * setters does not run during marshalling or unmarshalling. propOrder fixes the output order of
 * the three child elements. Each entry must match a field name, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрМЖТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", propOrder = {
    "adrMZhRF",
    "adrMZhIn",
    "adrMZhKonv"
})
public class AdrMZhTip {

    // None of the three children is required. Nothing in this class stops more than one being set,
    // and every non-null one is written.
    @XmlElement(name = "АдрМЖРФ", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected AdrMZhRFType adrMZhRF;
    @XmlElement(name = "АдрМЖИн", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected AdrMZhInType adrMZhIn;
    // Declares xs:string as the schema type of this element; the Java type stays String512.
    @XmlElement(name = "АдрМЖКонв", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    @XmlSchemaType(name = "string")
    protected String512 adrMZhKonv;

    /**
     * Gets the value of the adrMZhRF property.
     *
     * @return
     *     possible object is
     *     {@link AdrMZhRFType }
     *
     */
    public AdrMZhRFType getAdrMZhRF() {
        return adrMZhRF;
    }

    /**
     * Sets the value of the adrMZhRF property.
     *
     * @param value
     *     allowed object is
     *     {@link AdrMZhRFType }
     *
     */
    public void setAdrMZhRF(AdrMZhRFType value) {
        this.adrMZhRF = value;
    }

    /**
     * Gets the value of the adrMZhIn property.
     *
     * @return
     *     possible object is
     *     {@link AdrMZhInType }
     *
     */
    public AdrMZhInType getAdrMZhIn() {
        return adrMZhIn;
    }

    /**
     * Sets the value of the adrMZhIn property.
     *
     * @param value
     *     allowed object is
     *     {@link AdrMZhInType }
     *
     */
    public void setAdrMZhIn(AdrMZhInType value) {
        this.adrMZhIn = value;
    }

    /**
     * Gets the value of the adrMZhKonv property.
     *
     * @return
     *     possible object is
     *     {@link String512 }
     *
     */
    public String512 getAdrMZhKonv() {
        return adrMZhKonv;
    }

    /**
     * Sets the value of the adrMZhKonv property.
     *
     * @param value
     *     allowed object is
     *     {@link String512 }
     *
     */
    public void setAdrMZhKonv(String512 value) {
        this.adrMZhKonv = value;
    }


    // Anonymous schema type (empty name), so no other schema type can refer to it by name. It
    // appears only through the adrMZhIn field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prOKSM",
        "oksm",
        "adrTekst"
    })
    public static class AdrMZhInType {

        @XmlElement(name = "ПрОКСМ", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        protected PrOKSMType prOKSM;
        @XmlElement(name = "ОКСМ", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        @XmlSchemaType(name = "string")
        protected OKSMTip oksm;
        // Required only in the schema sense. A null value is left out on marshal unless a Schema
        // is set on the marshaller to validate.
        @XmlElement(name = "АдрТекст", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", required = true)
        @XmlSchemaType(name = "string")
        protected String512 adrTekst;

        /**
         * Gets the value of the prOKSM property.
         *
         * @return
         *     possible object is
         *     {@link PrOKSMType }
         *
         */
        public PrOKSMType getPrOKSM() {
            return prOKSM;
        }

        /**
         * Sets the value of the prOKSM property.
         *
         * @param value
         *     allowed object is
         *     {@link PrOKSMType }
         *
         */
        public void setPrOKSM(PrOKSMType value) {
            this.prOKSM = value;
        }

        /**
         * Gets the value of the oksm property.
         *
         * @return
         *     possible object is
         *     {@link OKSMTip }
         *
         */
        public OKSMTip getOKSM() {
            return oksm;
        }

        /**
         * Sets the value of the oksm property.
         *
         * @param value
         *     allowed object is
         *     {@link OKSMTip }
         *
         */
        public void setOKSM(OKSMTip value) {
            this.oksm = value;
        }

        /**
         * Gets the value of the adrTekst property.
         *
         * @return
         *     possible object is
         *     {@link String512 }
         *
         */
        public String512 getAdrTekst() {
            return adrTekst;
        }

        /**
         * Sets the value of the adrTekst property.
         *
         * @param value
         *     allowed object is
         *     {@link String512 }
         *
         */
        public void setAdrTekst(String512 value) {
            this.adrTekst = value;
        }


        // Element with text content only. Because value is @XmlValue, any further property in this
        // class must be an attribute, or the context rejects the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PrOKSMType {

            @XmlValue
            protected String1 value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String1 }
             *
             */
            public String1 getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String1 }
             *
             */
            public void setValue(String1 value) {
                this.value = value;
            }

        }

    }


    // Also anonymous. adrRFFIAS and adrRFNeFIAS share AdrRFTip and differ only in element name, so
    // the field chosen decides which element is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adrRFFIAS",
        "adrRFNeFIAS",
        "adrTekst"
    })
    public static class AdrMZhRFType {

        @XmlElement(name = "АдрРФФИАС", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        protected AdrRFTip adrRFFIAS;
        @XmlElement(name = "АдрРФНеФИАС", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        protected AdrRFTip adrRFNeFIAS;
        // Unlike adrTekst in AdrMZhInType, this one is optional.
        @XmlElement(name = "АдрТекст", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
        @XmlSchemaType(name = "string")
        protected String512 adrTekst;

        /**
         * Gets the value of the adrRFFIAS property.
         *
         * @return
         *     possible object is
         *     {@link AdrRFTip }
         *
         */
        public AdrRFTip getAdrRFFIAS() {
            return adrRFFIAS;
        }

        /**
         * Sets the value of the adrRFFIAS property.
         *
         * @param value
         *     allowed object is
         *     {@link AdrRFTip }
         *
         */
        public void setAdrRFFIAS(AdrRFTip value) {
            this.adrRFFIAS = value;
        }

        /**
         * Gets the value of the adrRFNeFIAS property.
         *
         * @return
         *     possible object is
         *     {@link AdrRFTip }
         *
         */
        public AdrRFTip getAdrRFNeFIAS() {
            return adrRFNeFIAS;
        }

        /**
         * Sets the value of the adrRFNeFIAS property.
         *
         * @param value
         *     allowed object is
         *     {@link AdrRFTip }
         *
         */
        public void setAdrRFNeFIAS(AdrRFTip value) {
            this.adrRFNeFIAS = value;
        }

        /**
         * Gets the value of the adrTekst property.
         *
         * @return
         *     possible object is
         *     {@link String512 }
         *
         */
        public String512 getAdrTekst() {
            return adrTekst;
        }

        /**
         * Sets the value of the adrTekst property.
         *
         * @param value
         *     allowed object is
         *     {@link String512 }
         *
         */
        public void setAdrTekst(String512 value) {
            this.adrTekst = value;
        }

    }

}
