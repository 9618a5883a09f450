/*
 * Maps one schema complex type in the urn:egrul-file:fns.v1.0 namespace onto Java for JAXB
 * binding. Three child elements are held as JAXBElement subclasses nested here, so each field
 * keeps the element name with the value and callers reach the data through getValue(). The other
 * two children are plain nested classes for anonymous types: one for a person, with a required
 * ОГРНИП attribute, and one for an organisation. Each getter and setter reads or writes its field
 * with no checks, so any field may be null.
 */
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
 * Field access means JAXB reads and writes the fields directly, not through the accessors;
 * propOrder fixes the order the five children are written in, and each entry must match a field
 * name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвУправЗалТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
        "grnDataPerv",
        "svNotUdDogZal",
        "svDogUpravZal",
        "svUprZalFL",
        "svUprZalUL"
})
public class SvUpravZalTip implements Serializable {
    private static final long serialVersionUID = 1L;
    // Held as the wrapper rather than as GRNDataTip, so the element name travels with the value; a
    // null field leaves the element out.
    @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
    protected GRNDataPerv grnDataPerv;
    @XmlElementRef(name = "СвНотУдДогЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvNotUdDogZal.class)
    protected SvNotUdDogZal svNotUdDogZal;
    // Holds the same value type as svNotUdDogZal, so only the element name in each wrapper tells
    // the two apart.
    @XmlElementRef(name = "СвДогУправЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvDogUpravZal.class)
    protected SvDogUpravZal svDogUpravZal;
    // Plain element of an anonymous nested type; unlike the wrapped fields above, the getter
    // returns the data object directly.
    @XmlElement(name = "СвУпрЗалФЛ", namespace = "urn:egrul-file:fns.v1.0")
    protected SvUprZalFL svUprZalFL;
    @XmlElement(name = "СвУпрЗалЮЛ", namespace = "urn:egrul-file:fns.v1.0")
    protected SvUprZalUL svUprZalUL;

    // Returns the wrapper, not the GRNDataTip inside it; call getValue() on a non-null result to
    // read the data.
    public GRNDataPerv getGRNDataPerv() {
        return grnDataPerv;
    }

    public void setGRNDataPerv(GRNDataPerv value) {
        this.grnDataPerv = value;
    }

    public SvNotUdDogZal getSvNotUdDogZal() {
        return svNotUdDogZal;
    }

    public void setSvNotUdDogZal(SvNotUdDogZal value) {
        this.svNotUdDogZal = value;
    }

    public SvDogUpravZal getSvDogUpravZal() {
        return svDogUpravZal;
    }

    public void setSvDogUpravZal(SvDogUpravZal value) {
        this.svDogUpravZal = value;
    }

    public SvUprZalFL getSvUprZalFL() {
        return svUprZalFL;
    }

    public void setSvUprZalFL(SvUprZalFL value) {
        this.svUprZalFL = value;
    }

    public SvUprZalUL getSvUprZalUL() {
        return svUprZalUL;
    }

    public void setSvUprZalUL(SvUprZalUL value) {
        this.svUprZalUL = value;
    }

    public static class GRNDataPerv extends JAXBElement<GRNDataTip> {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified element name passed to the super constructor for every instance, matching the
         * name on the grnDataPerv field annotation.
         */
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

        public GRNDataPerv(GRNDataTip value) {
            // The scope SvUpravZalTip.class marks the element as declared locally inside this type
            // rather than globally.
            super(NAME, GRNDataTip.class, SvUpravZalTip.class, value);
        }

        /**
         * The no-argument form leaves the value null, giving an element with a name but no
         * content.
         */
        public GRNDataPerv() {
            super(NAME, GRNDataTip.class, SvUpravZalTip.class, null);
        }
    }

    public static class SvDogUpravZal extends JAXBElement<SvNotUdDogZalTip> {
        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвДогУправЗал");

        public SvDogUpravZal(SvNotUdDogZalTip value) {
            super(NAME, SvNotUdDogZalTip.class, SvUpravZalTip.class, value);
        }

        public SvDogUpravZal() {
            super(NAME, SvNotUdDogZalTip.class, SvUpravZalTip.class, null);
        }
    }

    public static class SvNotUdDogZal extends JAXBElement<SvNotUdDogZalTip> {
        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНотУдДогЗал");

        public SvNotUdDogZal(SvNotUdDogZalTip value) {
            super(NAME, SvNotUdDogZalTip.class, SvUpravZalTip.class, value);
        }

        public SvNotUdDogZal() {
            super(NAME, SvNotUdDogZalTip.class, SvUpravZalTip.class, null);
        }
    }

    // Anonymous type (empty name), so it exists only as the content of the СвУпрЗалФЛ element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "svFL"
    })
    public static class SvUprZalFL implements Serializable {
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected SvFLEGRULTip svFL;
        // Attribute with no namespace, so it is written unqualified; it is declared required, but
        // the setter accepts null.
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;

        public SvFLEGRULTip getSvFL() {
            return svFL;
        }

        public void setSvFL(SvFLEGRULTip value) {
            this.svFL = value;
        }

        public String getOGRNIP() {
            return ogrnip;
        }

        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }
    }

    // Anonymous type for the СвУпрЗалЮЛ element; its three children are written in propOrder
    // sequence, and only naimINNUL is declared required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "naimINNUL",
            "svNaimULPolnIn",
            "svRegIn"
    })
    public static class SvUprZalUL implements Serializable {
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "НаимИННЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected SvULEGRULTip naimINNUL;
        // Wrapper field like those in the outer class; getSvNaimULPolnIn returns the JAXBElement,
        // and the data sits in its value.
        @XmlElementRef(name = "СвНаимЮЛПолнИн", namespace = "urn:egrul-file:fns.v1.0", type = SvNaimULPolnIn.class, required = false)
        protected SvNaimULPolnIn svNaimULPolnIn;
        @XmlElement(name = "СвРегИн", namespace = "urn:egrul-file:fns.v1.0")
        protected SvRegInULEGRULTip svRegIn;

        public SvULEGRULTip getNaimINNUL() {
            return naimINNUL;
        }

        public void setNaimINNUL(SvULEGRULTip value) {
            this.naimINNUL = value;
        }

        public SvNaimULPolnIn getSvNaimULPolnIn() {
            return svNaimULPolnIn;
        }

        public void setSvNaimULPolnIn(SvNaimULPolnIn value) {
            this.svNaimULPolnIn = value;
        }

        public SvRegInULEGRULTip getSvRegIn() {
            return svRegIn;
        }

        public void setSvRegIn(SvRegInULEGRULTip value) {
            this.svRegIn = value;
        }

        public static class SvNaimULPolnIn extends JAXBElement<SvNaimPolnTip> {
            private static final long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛПолнИн");

            public SvNaimULPolnIn(SvNaimPolnTip value) {
                // The scope here is SvUprZalUL.class, not the outer type, because the element is
                // declared inside this nested type.
                super(NAME, SvNaimPolnTip.class, SvUprZalUL.class, value);
            }

            public SvNaimULPolnIn() {
                super(NAME, SvNaimPolnTip.class, SvUprZalUL.class, null);
            }
        }
    }
}
