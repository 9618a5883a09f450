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
 * <p>Java class for СвДовУпрФЛТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвДовУпрФЛТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
        "grnDataPerv",
        "svFL",
        "svPolFL",
        "svGrazhdFL"
})
public class SvDovUprFLTip
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional elements bound through @XmlElementRef hold a JAXBElement subclass rather than the
    // bare value. JAXB matches the subclass by the name and scope given in its constructor. An
    // absent element leaves the field null.
    @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
    protected GRNDataPerv grnDataPerv;
    // A plain required element. The same rule applies here: when no schema is attached, a missing
    // СвФЛ unmarshals to null.
    @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected SvFLEGRULTip svFL;
    @XmlElementRef(name = "СвПолФЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvPolFL.class, required = false)
    protected SvPolFL svPolFL;
    @XmlElementRef(name = "СвГраждФЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvGrazhdFL.class, required = false)
    protected SvGrazhdFL svGrazhdFL;
    // An optional unqualified attribute; it is null when absent.
    @XmlAttribute(name = "ОГРНИП")
    protected String ogrnip;

    /**
     * Gets the value of the grnDataPerv property.
     *
     * @return possible object is
     * {@link GRNDataPerv }
     */
    public GRNDataPerv getGRNDataPerv() {
        return grnDataPerv;
    }

    /**
     * Sets the value of the grnDataPerv property.
     *
     * @param value allowed object is
     *              {@link GRNDataPerv }
     */
    public void setGRNDataPerv(GRNDataPerv value) {
        this.grnDataPerv = value;
    }

    /**
     * Gets the value of the svFL property.
     *
     * @return possible object is
     * {@link SvFLEGRULTip }
     */
    public SvFLEGRULTip getSvFL() {
        return svFL;
    }

    /**
     * Sets the value of the svFL property.
     *
     * @param value allowed object is
     *              {@link SvFLEGRULTip }
     */
    public void setSvFL(SvFLEGRULTip value) {
        this.svFL = value;
    }

    /**
     * Gets the value of the svPolFL property.
     *
     * @return possible object is
     * {@link SvPolFL }
     */
    public SvPolFL getSvPolFL() {
        return svPolFL;
    }

    /**
     * Sets the value of the svPolFL property.
     *
     * @param value allowed object is
     *              {@link SvPolFL }
     */
    public void setSvPolFL(SvPolFL value) {
        this.svPolFL = value;
    }

    /**
     * Gets the value of the svGrazhdFL property.
     *
     * @return possible object is
     * {@link SvGrazhdFL }
     */
    public SvGrazhdFL getSvGrazhdFL() {
        return svGrazhdFL;
    }

    /**
     * Sets the value of the svGrazhdFL property.
     *
     * @param value allowed object is
     *              {@link SvGrazhdFL }
     */
    public void setSvGrazhdFL(SvGrazhdFL value) {
        this.svGrazhdFL = value;
    }

    /**
     * Gets the value of the ogrnip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOGRNIP() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOGRNIP(String value) {
        this.ogrnip = value;
    }


    /**
     * JAXB element wrapper for the ГРНДатаПерв element.
     */
    public static class GRNDataPerv
            extends JAXBElement<GRNDataTip> {

        /**
         * JAXBElement is Serializable, so each wrapper keeps its own fixed serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

        public GRNDataPerv(GRNDataTip value) {
            // Scoping to SvDovUprFLTip.class keeps this wrapper apart from the same-named
            // ГРНДатаПерв wrapper in SvDovUprULTip. Each containing type resolves only its own
            // wrapper.
            super(NAME, GRNDataTip.class, SvDovUprFLTip.class, value);
        }

        /**
         * The no-argument constructor lets JAXB create the wrapper before filling it. Until the
         * value is set, getValue() returns null.
         */
        public GRNDataPerv() {
            super(NAME, GRNDataTip.class, SvDovUprFLTip.class, null);
        }

    }


    /**
     * JAXB element wrapper for the СвГраждФЛ element.
     */
    public static class SvGrazhdFL
            extends JAXBElement<SvGrazhdTip> {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвГраждФЛ");

        public SvGrazhdFL(SvGrazhdTip value) {
            super(NAME, SvGrazhdTip.class, SvDovUprFLTip.class, value);
        }

        public SvGrazhdFL() {
            super(NAME, SvGrazhdTip.class, SvDovUprFLTip.class, null);
        }

    }


    /**
     * JAXB element wrapper for the СвПолФЛ element.
     */
    public static class SvPolFL
            extends JAXBElement<SvPolFLTip> {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвПолФЛ");

        public SvPolFL(SvPolFLTip value) {
            super(NAME, SvPolFLTip.class, SvDovUprFLTip.class, value);
        }

        public SvPolFL() {
            super(NAME, SvPolFLTip.class, SvDovUprFLTip.class, null);
        }

    }

}
