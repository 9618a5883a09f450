package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for СвОбременТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОбременТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "reshSud",
    "grnData",
    "grnDataIspr",
    "svZalogDerzhFL",
    "svZalogDerzhUL"
})
public class SvObremTip
    implements Serializable
{

    // Fields are bound directly, so the annotations decide the XML mapping and getters do not.
    // propOrder lists field names, so renaming a field without updating propOrder breaks the JAXB
    // context. Child elements are written in propOrder order.
    private final static long serialVersionUID = 1L;
    // This field holds a JAXBElement subclass rather than ReshSudTip, which gives three states. A
    // null field means the element is absent. A wrapper with a null value means the element is
    // present but nil. A wrapper with a value is a normal element. required = false lets the
    // element be omitted.
    @XmlElementRef(name = "РешСуд", namespace = "urn:egrul-file:fns.v1.0", type = SvObremTip.ReshSud.class, required = false)
    protected SvObremTip.ReshSud reshSud;
    // required = true is a schema rule. Without a validating schema on the unmarshaller, a missing
    // element leaves this field null, so callers should not assume it is set.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    // This element is optional. A null field means it is not in the document.
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    @XmlElement(name = "СвЗалогДержФЛ", namespace = "urn:egrul-file:fns.v1.0")
    protected SvObremTip.SvZalogDerzhFL svZalogDerzhFL;
    @XmlElement(name = "СвЗалогДержЮЛ", namespace = "urn:egrul-file:fns.v1.0")
    protected SvObremTip.SvZalogDerzhUL svZalogDerzhUL;
    // This attribute is required by the schema only. It is stored as a plain String with no check
    // on its content.
    @XmlAttribute(name = "ВидОбрем", required = true)
    protected String vidObrem;

    /**
     * Gets the value of the reshSud property.
     * 
     * @return
     *     possible object is
     *     {@link SvObremTip.ReshSud }
     *     
     */
    public SvObremTip.ReshSud getReshSud() {
        // Returns the stored wrapper itself. Its getValue() can be null even when this result is
        // not null.
        return reshSud;
    }

    /**
     * Sets the value of the reshSud property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvObremTip.ReshSud }
     *     
     */
    public void setReshSud(SvObremTip.ReshSud value) {
        // Stores the reference as given. Null leaves the element out when marshalling. To write a
        // nil element, pass a wrapper built with the no-argument constructor.
        this.reshSud = value;
    }

    /**
     * Gets the value of the grnData property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDataTip }
     *     
     */
    public GRNDataTip getGRNData() {
        return grnData;
    }

    /**
     * Sets the value of the grnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDataTip }
     *     
     */
    public void setGRNData(GRNDataTip value) {
        this.grnData = value;
    }

    /**
     * Gets the value of the grnDataIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDataTip }
     *     
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    /**
     * Sets the value of the grnDataIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDataTip }
     *     
     */
    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Gets the value of the svZalogDerzhFL property.
     * 
     * @return
     *     possible object is
     *     {@link SvObremTip.SvZalogDerzhFL }
     *     
     */
    public SvObremTip.SvZalogDerzhFL getSvZalogDerzhFL() {
        return svZalogDerzhFL;
    }

    /**
     * Sets the value of the svZalogDerzhFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvObremTip.SvZalogDerzhFL }
     *     
     */
    public void setSvZalogDerzhFL(SvObremTip.SvZalogDerzhFL value) {
        this.svZalogDerzhFL = value;
    }

    /**
     * Gets the value of the svZalogDerzhUL property.
     * 
     * @return
     *     possible object is
     *     {@link SvObremTip.SvZalogDerzhUL }
     *     
     */
    public SvObremTip.SvZalogDerzhUL getSvZalogDerzhUL() {
        return svZalogDerzhUL;
    }

    /**
     * Sets the value of the svZalogDerzhUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvObremTip.SvZalogDerzhUL }
     *     
     */
    public void setSvZalogDerzhUL(SvObremTip.SvZalogDerzhUL value) {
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
     * JAXB element wrapper for РешСуд.
     */
    public static class ReshSud
        extends JAXBElement<ReshSudTip>
    {

        private final static long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "РешСуд");

        public ReshSud(ReshSudTip value) {
            super(NAME, ReshSudTip.class, SvObremTip.class, value);
        }

        /**
         * Builds a wrapper with a null value. isNil() reports true for it, and it marshals as a
         * nil element.
         */
        public ReshSud() {
            super(NAME, ReshSudTip.class, SvObremTip.class, null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnDataPerv",
        "svFL",
        "svPolFL",
        "svGrazhdFL",
        "svNotUdDogZal"
    })
    public static class SvZalogDerzhFL
        implements Serializable
    {

        // This anonymous type (name "") has no schema type name and is used only under SvObremTip.
        // svFL is the only required child. The optional children are wrappers, so each of them can
        // be absent, nil or set.
        private final static long serialVersionUID = 1L;
        // Typed to this class's own GRNDataPerv. The class of the same name under SvZalogDerzhUL
        // is a different Java type and cannot be assigned here.
        @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = SvObremTip.SvZalogDerzhFL.GRNDataPerv.class, required = false)
        protected SvObremTip.SvZalogDerzhFL.GRNDataPerv grnDataPerv;
        // Required only by the schema. Without validation this can be null after unmarshalling.
        @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected SvFLEGRULTip svFL;
        @XmlElementRef(name = "СвПолФЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvObremTip.SvZalogDerzhFL.SvPolFL.class, required = false)
        protected SvObremTip.SvZalogDerzhFL.SvPolFL svPolFL;
        @XmlElementRef(name = "СвГраждФЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvObremTip.SvZalogDerzhFL.SvGrazhdFL.class, required = false)
        protected SvObremTip.SvZalogDerzhFL.SvGrazhdFL svGrazhdFL;
        @XmlElementRef(name = "СвНотУдДогЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvObremTip.SvZalogDerzhFL.SvNotUdDogZal.class, required = false)
        protected SvObremTip.SvZalogDerzhFL.SvNotUdDogZal svNotUdDogZal;

        /**
         * Gets the value of the grnDataPerv property.
         * 
         * @return
         *     possible object is
         *     {@link SvObremTip.SvZalogDerzhFL.GRNDataPerv }
         *     
         */
        public SvObremTip.SvZalogDerzhFL.GRNDataPerv getGRNDataPerv() {
            // Returns the wrapper. The GRNDataTip is reached through getValue(), which may be
            // null.
            return grnDataPerv;
        }

        /**
         * Sets the value of the grnDataPerv property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvObremTip.SvZalogDerzhFL.GRNDataPerv }
         *     
         */
        public void setGRNDataPerv(SvObremTip.SvZalogDerzhFL.GRNDataPerv value) {
            this.grnDataPerv = value;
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
         * Gets the value of the svPolFL property.
         * 
         * @return
         *     possible object is
         *     {@link SvObremTip.SvZalogDerzhFL.SvPolFL }
         *     
         */
        public SvObremTip.SvZalogDerzhFL.SvPolFL getSvPolFL() {
            return svPolFL;
        }

        /**
         * Sets the value of the svPolFL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvObremTip.SvZalogDerzhFL.SvPolFL }
         *     
         */
        public void setSvPolFL(SvObremTip.SvZalogDerzhFL.SvPolFL value) {
            this.svPolFL = value;
        }

        /**
         * Gets the value of the svGrazhdFL property.
         * 
         * @return
         *     possible object is
         *     {@link SvObremTip.SvZalogDerzhFL.SvGrazhdFL }
         *     
         */
        public SvObremTip.SvZalogDerzhFL.SvGrazhdFL getSvGrazhdFL() {
            return svGrazhdFL;
        }

        /**
         * Sets the value of the svGrazhdFL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvObremTip.SvZalogDerzhFL.SvGrazhdFL }
         *     
         */
        public void setSvGrazhdFL(SvObremTip.SvZalogDerzhFL.SvGrazhdFL value) {
            this.svGrazhdFL = value;
        }

        /**
         * Gets the value of the svNotUdDogZal property.
         * 
         * @return
         *     possible object is
         *     {@link SvObremTip.SvZalogDerzhFL.SvNotUdDogZal }
         *     
         */
        public SvObremTip.SvZalogDerzhFL.SvNotUdDogZal getSvNotUdDogZal() {
            return svNotUdDogZal;
        }

        /**
         * Sets the value of the svNotUdDogZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvObremTip.SvZalogDerzhFL.SvNotUdDogZal }
         *     
         */
        public void setSvNotUdDogZal(SvObremTip.SvZalogDerzhFL.SvNotUdDogZal value) {
            this.svNotUdDogZal = value;
        }


        /**
         * JAXB element wrapper for ГРНДатаПерв.
         */
        public static class GRNDataPerv
            extends JAXBElement<GRNDataTip>
        {

            /**
             * The scope is SvZalogDerzhFL, so this wrapper matches ГРНДатаПерв only under this
             * parent.
             */
            private final static long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

            public GRNDataPerv(GRNDataTip value) {
                super(NAME, GRNDataTip.class, SvObremTip.SvZalogDerzhFL.class, value);
            }

            /**
             * A null value gives a nil ГРНДатаПерв element.
             */
            public GRNDataPerv() {
                super(NAME, GRNDataTip.class, SvObremTip.SvZalogDerzhFL.class, null);
            }

        }


        /**
         * JAXB element wrapper for СвГраждФЛ.
         */
        public static class SvGrazhdFL
            extends JAXBElement<SvGrazhdTip>
        {

            /**
             * This wrapper is scoped to SvZalogDerzhFL. The same-named element elsewhere uses
             * other classes.
             */
            private final static long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвГраждФЛ");

            public SvGrazhdFL(SvGrazhdTip value) {
                super(NAME, SvGrazhdTip.class, SvObremTip.SvZalogDerzhFL.class, value);
            }

            public SvGrazhdFL() {
                super(NAME, SvGrazhdTip.class, SvObremTip.SvZalogDerzhFL.class, null);
            }

        }


        /**
         * JAXB element wrapper for СвНотУдДогЗал.
         */
        public static class SvNotUdDogZal
            extends JAXBElement<SvNotUdDogZalTip>
        {

            /**
             * The element name matches the one under SvZalogDerzhUL. This class is still distinct,
             * with scope SvZalogDerzhFL, and the two are not interchangeable.
             */
            private final static long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНотУдДогЗал");

            public SvNotUdDogZal(SvNotUdDogZalTip value) {
                super(NAME, SvNotUdDogZalTip.class, SvObremTip.SvZalogDerzhFL.class, value);
            }

            public SvNotUdDogZal() {
                super(NAME, SvNotUdDogZalTip.class, SvObremTip.SvZalogDerzhFL.class, null);
            }

        }


        /**
         * JAXB element wrapper for СвПолФЛ.
         */
        public static class SvPolFL
            extends JAXBElement<SvPolFLTip>
        {

            /**
             * This wrapper for СвПолФЛ carries SvPolFLTip and is scoped to SvZalogDerzhFL.
             */
            private final static long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвПолФЛ");

            public SvPolFL(SvPolFLTip value) {
                super(NAME, SvPolFLTip.class, SvObremTip.SvZalogDerzhFL.class, value);
            }

            public SvPolFL() {
                super(NAME, SvPolFLTip.class, SvObremTip.SvZalogDerzhFL.class, null);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnDataPerv",
        "naimINNUL",
        "svNaimULPolnIn",
        "svRegIn",
        "svNotUdDogZal"
    })
    public static class SvZalogDerzhUL
        implements Serializable
    {

        // This is the anonymous counterpart of SvZalogDerzhFL. naimINNUL is required. svRegIn is a
        // plain element, so unlike the wrapper fields it can only be present or absent, never nil.
        private final static long serialVersionUID = 1L;
        @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = SvObremTip.SvZalogDerzhUL.GRNDataPerv.class, required = false)
        protected SvObremTip.SvZalogDerzhUL.GRNDataPerv grnDataPerv;
        // Required only by the schema. Without validation this can be null after unmarshalling.
        @XmlElement(name = "НаимИННЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected SvULEGRULTip naimINNUL;
        @XmlElementRef(name = "СвНаимЮЛПолнИн", namespace = "urn:egrul-file:fns.v1.0", type = SvObremTip.SvZalogDerzhUL.SvNaimULPolnIn.class, required = false)
        protected SvObremTip.SvZalogDerzhUL.SvNaimULPolnIn svNaimULPolnIn;
        // A plain element, not a wrapper. Null means omitted.
        @XmlElement(name = "СвРегИн", namespace = "urn:egrul-file:fns.v1.0")
        protected SvRegInULEGRULTip svRegIn;
        @XmlElementRef(name = "СвНотУдДогЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvObremTip.SvZalogDerzhUL.SvNotUdDogZal.class, required = false)
        protected SvObremTip.SvZalogDerzhUL.SvNotUdDogZal svNotUdDogZal;

        /**
         * Gets the value of the grnDataPerv property.
         * 
         * @return
         *     possible object is
         *     {@link SvObremTip.SvZalogDerzhUL.GRNDataPerv }
         *     
         */
        public SvObremTip.SvZalogDerzhUL.GRNDataPerv getGRNDataPerv() {
            return grnDataPerv;
        }

        /**
         * Sets the value of the grnDataPerv property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvObremTip.SvZalogDerzhUL.GRNDataPerv }
         *     
         */
        public void setGRNDataPerv(SvObremTip.SvZalogDerzhUL.GRNDataPerv value) {
            this.grnDataPerv = value;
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
         * Gets the value of the svNaimULPolnIn property.
         * 
         * @return
         *     possible object is
         *     {@link SvObremTip.SvZalogDerzhUL.SvNaimULPolnIn }
         *     
         */
        public SvObremTip.SvZalogDerzhUL.SvNaimULPolnIn getSvNaimULPolnIn() {
            return svNaimULPolnIn;
        }

        /**
         * Sets the value of the svNaimULPolnIn property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvObremTip.SvZalogDerzhUL.SvNaimULPolnIn }
         *     
         */
        public void setSvNaimULPolnIn(SvObremTip.SvZalogDerzhUL.SvNaimULPolnIn value) {
            this.svNaimULPolnIn = value;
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
         *     {@link SvObremTip.SvZalogDerzhUL.SvNotUdDogZal }
         *     
         */
        public SvObremTip.SvZalogDerzhUL.SvNotUdDogZal getSvNotUdDogZal() {
            return svNotUdDogZal;
        }

        /**
         * Sets the value of the svNotUdDogZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvObremTip.SvZalogDerzhUL.SvNotUdDogZal }
         *     
         */
        public void setSvNotUdDogZal(SvObremTip.SvZalogDerzhUL.SvNotUdDogZal value) {
            this.svNotUdDogZal = value;
        }


        /**
         * JAXB element wrapper for ГРНДатаПерв.
         */
        public static class GRNDataPerv
            extends JAXBElement<GRNDataTip>
        {

            /**
             * The scope is SvZalogDerzhUL. This is a different type from
             * SvZalogDerzhFL.GRNDataPerv despite the same element name.
             */
            private final static long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

            public GRNDataPerv(GRNDataTip value) {
                super(NAME, GRNDataTip.class, SvObremTip.SvZalogDerzhUL.class, value);
            }

            public GRNDataPerv() {
                super(NAME, GRNDataTip.class, SvObremTip.SvZalogDerzhUL.class, null);
            }

        }


        /**
         * JAXB element wrapper for СвНаимЮЛПолнИн.
         */
        public static class SvNaimULPolnIn
            extends JAXBElement<SvNaimPolnTip>
        {

            /**
             * The class name follows the element СвНаимЮЛПолнИн. The value it carries is
             * SvNaimPolnTip.
             */
            private final static long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛПолнИн");

            public SvNaimULPolnIn(SvNaimPolnTip value) {
                super(NAME, SvNaimPolnTip.class, SvObremTip.SvZalogDerzhUL.class, value);
            }

            public SvNaimULPolnIn() {
                super(NAME, SvNaimPolnTip.class, SvObremTip.SvZalogDerzhUL.class, null);
            }

        }


        /**
         * JAXB element wrapper for СвНотУдДогЗал.
         */
        public static class SvNotUdDogZal
            extends JAXBElement<SvNotUdDogZalTip>
        {

            /**
             * Scoped to SvZalogDerzhUL. An SvZalogDerzhFL.SvNotUdDogZal cannot be stored in this
             * field.
             */
            private final static long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНотУдДогЗал");

            public SvNotUdDogZal(SvNotUdDogZalTip value) {
                super(NAME, SvNotUdDogZalTip.class, SvObremTip.SvZalogDerzhUL.class, value);
            }

            public SvNotUdDogZal() {
                super(NAME, SvNotUdDogZalTip.class, SvObremTip.SvZalogDerzhUL.class, null);
            }

        }

    }

}
