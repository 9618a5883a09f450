package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters. Each propOrder
 * entry must match a field name, or creating the JAXBContext fails. The list fixes the marshalled
 * element order: РешСуд, ГРНДата, ГРНДатаИспр, СвЗалогДержФЛ, СвЗалогДержЮЛ. Attributes are not
 * part of this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОбремОткрТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
    "reshSud",
    "grnDate",
    "grnDateIspr",
    "svZalogDerzhFL",
    "svZalogDerzhUL"
})
public class SvObremOtkrTip
    implements Serializable
{

    // Keep this at 1 unless old serialized instances should stop deserializing. Changing it makes
    // every earlier stream incompatible.
    private final static long serialVersionUID = 1L;
    // Optional element. The field is null when the element is absent, and a null value is left out
    // when marshalling.
    @XmlElement(name = "РешСуд", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected ReshSudTip reshSud;
    // The required flag only describes the schema. Without schema validation, a document that
    // lacks ГРНДата still unmarshals and leaves this field null.
    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected GRNDateTip grnDate;
    // Uses the same type as grnDate but maps to its own element, so the two values are independent
    // and this one may stay null.
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GRNDateTip grnDateIspr;
    // Both holder elements are optional and independent. Nothing in this class decides between
    // them, so callers must check each one for null.
    @XmlElement(name = "СвЗалогДержФЛ", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected SvZalogDerzhFL svZalogDerzhFL;
    @XmlElement(name = "СвЗалогДержЮЛ", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected SvZalogDerzhUL svZalogDerzhUL;
    // A required attribute kept as a raw String. Its text is not checked or converted when
    // unmarshalling.
    @XmlAttribute(name = "ВидОбрем", required = true)
    protected String vidObrem;
    // Optional attribute, also kept as an unparsed String. It is null when the attribute is
    // absent.
    @XmlAttribute(name = "СрокОбременения")
    protected String srokObremeneniia;

    /**
     * Gets the value of the reshSud property.
     * 
     * @return
     *     possible object is
     *     {@link ReshSudTip }
     *     
     */
    public ReshSudTip getReshSud() {
        return reshSud;
    }

    /**
     * Sets the value of the reshSud property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReshSudTip }
     *     
     */
    public void setReshSud(ReshSudTip value) {
        // Setters store the given reference as is, with no copy and no null check, so null removes
        // the element on the next marshal.
        this.reshSud = value;
    }

    /**
     * Gets the value of the grnDate property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    /**
     * Gets the value of the grnDateIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    /**
     * Sets the value of the grnDateIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Gets the value of the svZalogDerzhFL property.
     * 
     * @return
     *     possible object is
     *     {@link SvZalogDerzhFL }
     *     
     */
    public SvZalogDerzhFL getSvZalogDerzhFL() {
        return svZalogDerzhFL;
    }

    /**
     * Sets the value of the svZalogDerzhFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvZalogDerzhFL }
     *     
     */
    public void setSvZalogDerzhFL(SvZalogDerzhFL value) {
        this.svZalogDerzhFL = value;
    }

    /**
     * Gets the value of the svZalogDerzhUL property.
     * 
     * @return
     *     possible object is
     *     {@link SvZalogDerzhUL }
     *     
     */
    public SvZalogDerzhUL getSvZalogDerzhUL() {
        return svZalogDerzhUL;
    }

    /**
     * Sets the value of the svZalogDerzhUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvZalogDerzhUL }
     *     
     */
    public void setSvZalogDerzhUL(SvZalogDerzhUL value) {
        this.svZalogDerzhUL = value;
    }

    /**
     * Gets the value of the vidObrem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVidObrem() {
        return vidObrem;
    }

    /**
     * Sets the value of the vidObrem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVidObrem(String value) {
        this.vidObrem = value;
    }

    /**
     * Gets the value of the srokObremeneniia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrokObremeneniia() {
        return srokObremeneniia;
    }

    /**
     * Sets the value of the srokObremeneniia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrokObremeneniia(String value) {
        this.srokObremeneniia = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnDatePerv",
        "svFL",
        "svNotUdDogZal"
    })
    public static class SvZalogDerzhFL
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // A nested static class for an anonymous schema type. JAXB can only create it because it
        // is static and has a no-arg constructor.
        @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
        protected GRNDateTip grnDatePerv;
        // Required by the schema, but it can still be null after unmarshalling without validation.
        @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
        protected SvFLEGRULTip svFL;
        // The FL and UL holders each declare this element separately, so a change to one holder
        // does not affect the other.
        @XmlElement(name = "СвНотУдДогЗал", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
        protected SvNotUdDogZalTip svNotUdDogZal;

        /**
         * Gets the value of the grnDatePerv property.
         * 
         * @return
         *     possible object is
         *     {@link GRNDateTip }
         *     
         */
        public GRNDateTip getGRNDatePerv() {
            return grnDatePerv;
        }

        /**
         * Sets the value of the grnDatePerv property.
         * 
         * @param value
         *     allowed object is
         *     {@link GRNDateTip }
         *     
         */
        public void setGRNDatePerv(GRNDateTip value) {
            this.grnDatePerv = value;
        }

        /**
         * Gets the value of the svFL property.
         * 
         * @return
         *     possible object is
         *     {@link SvFLEGRULTip }
         *     
         */
        public SvFLEGRULTip getSvFL() {
            return svFL;
        }

        /**
         * Sets the value of the svFL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvFLEGRULTip }
         *     
         */
        public void setSvFL(SvFLEGRULTip value) {
            this.svFL = value;
        }

        /**
         * Gets the value of the svNotUdDogZal property.
         * 
         * @return
         *     possible object is
         *     {@link SvNotUdDogZalTip }
         *     
         */
        public SvNotUdDogZalTip getSvNotUdDogZal() {
            return svNotUdDogZal;
        }

        /**
         * Sets the value of the svNotUdDogZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvNotUdDogZalTip }
         *     
         */
        public void setSvNotUdDogZal(SvNotUdDogZalTip value) {
            this.svNotUdDogZal = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnDatePerv",
        "naimINNUL",
        "svRegIn",
        "svNotUdDogZal"
    })
    public static class SvZalogDerzhUL
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Same structure as the FL holder, with naimINNUL and svRegIn added between grnDatePerv
        // and svNotUdDogZal in propOrder.
        @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
        protected GRNDateTip grnDatePerv;
        @XmlElement(name = "НаимИННЮЛ", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
        protected SvULEGRULTip naimINNUL;
        // Optional. It holds the foreign registration details and is null when the element is
        // absent.
        @XmlElement(name = "СвРегИн", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
        protected SvRegInULEGRULTip svRegIn;
        @XmlElement(name = "СвНотУдДогЗал", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
        protected SvNotUdDogZalTip svNotUdDogZal;

        /**
         * Gets the value of the grnDatePerv property.
         * 
         * @return
         *     possible object is
         *     {@link GRNDateTip }
         *     
         */
        public GRNDateTip getGRNDatePerv() {
            return grnDatePerv;
        }

        /**
         * Sets the value of the grnDatePerv property.
         * 
         * @param value
         *     allowed object is
         *     {@link GRNDateTip }
         *     
         */
        public void setGRNDatePerv(GRNDateTip value) {
            this.grnDatePerv = value;
        }

        /**
         * Gets the value of the naimINNUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvULEGRULTip }
         *     
         */
        public SvULEGRULTip getNaimINNUL() {
            return naimINNUL;
        }

        /**
         * Sets the value of the naimINNUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvULEGRULTip }
         *     
         */
        public void setNaimINNUL(SvULEGRULTip value) {
            this.naimINNUL = value;
        }

        /**
         * Gets the value of the svRegIn property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegInULEGRULTip }
         *     
         */
        public SvRegInULEGRULTip getSvRegIn() {
            return svRegIn;
        }

        /**
         * Sets the value of the svRegIn property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegInULEGRULTip }
         *     
         */
        public void setSvRegIn(SvRegInULEGRULTip value) {
            this.svRegIn = value;
        }

        /**
         * Gets the value of the svNotUdDogZal property.
         * 
         * @return
         *     possible object is
         *     {@link SvNotUdDogZalTip }
         *     
         */
        public SvNotUdDogZalTip getSvNotUdDogZal() {
            return svNotUdDogZal;
        }

        /**
         * Sets the value of the svNotUdDogZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvNotUdDogZalTip }
         *     
         */
        public void setSvNotUdDogZal(SvNotUdDogZalTip value) {
            this.svNotUdDogZal = value;
        }

    }

}
