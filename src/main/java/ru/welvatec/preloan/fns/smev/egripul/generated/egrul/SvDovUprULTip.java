package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.namespace.QName;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for СвДовУпрЮЛТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвДовУпрЮЛТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
        "grnDataPerv",
        "naimINNDovUpr",
        "svNaimULPolnIn",
        "svRegIn"
})
public class SvDovUprULTip
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Same wrapper scheme as SvDovUprFLTip, but scoped to this class. An absent optional element
    // leaves its field null.
    @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
    protected GRNDataPerv grnDataPerv;
    // This reference sets no required flag, and XmlElementRef.required defaults to true. Unlike
    // its neighbours, this element is therefore declared mandatory, although nothing enforces that
    // without a schema.
    @XmlElementRef(name = "НаимИННДовУпр", namespace = "urn:egrul-file:fns.v1.0", type = NaimINNDovUpr.class)
    protected NaimINNDovUpr naimINNDovUpr;
    @XmlElementRef(name = "СвНаимЮЛПолнИн", namespace = "urn:egrul-file:fns.v1.0", type = SvNaimULPolnIn.class, required = false)
    protected SvNaimULPolnIn svNaimULPolnIn;
    // An optional plain element. Its field is null when the element is absent, and the element is
    // left out of the output when the field is null.
    @XmlElement(name = "СвРегИн", namespace = "urn:egrul-file:fns.v1.0")
    protected SvRegInULEGRULTip svRegIn;
    // An optional date attribute converted by XMLDateAdaptorImpl. It is null when absent or when
    // the adapter yields null.
    @XmlAttribute(name = "ДатаОткрНасл")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date dataOtkrNasl;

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
     * Gets the value of the naimINNDovUpr property.
     *
     * @return possible object is
     * {@link NaimINNDovUpr }
     */
    public NaimINNDovUpr getNaimINNDovUpr() {
        return naimINNDovUpr;
    }

    /**
     * Sets the value of the naimINNDovUpr property.
     *
     * @param value allowed object is
     *              {@link NaimINNDovUpr }
     */
    public void setNaimINNDovUpr(NaimINNDovUpr value) {
        this.naimINNDovUpr = value;
    }

    /**
     * Gets the value of the svNaimULPolnIn property.
     *
     * @return possible object is
     * {@link SvNaimULPolnIn }
     */
    public SvNaimULPolnIn getSvNaimULPolnIn() {
        return svNaimULPolnIn;
    }

    /**
     * Sets the value of the svNaimULPolnIn property.
     *
     * @param value allowed object is
     *              {@link SvNaimULPolnIn }
     */
    public void setSvNaimULPolnIn(SvNaimULPolnIn value) {
        this.svNaimULPolnIn = value;
    }

    /**
     * Gets the value of the svRegIn property.
     *
     * @return possible object is
     * {@link SvRegInULEGRULTip }
     */
    public SvRegInULEGRULTip getSvRegIn() {
        return svRegIn;
    }

    /**
     * Sets the value of the svRegIn property.
     *
     * @param value allowed object is
     *              {@link SvRegInULEGRULTip }
     */
    public void setSvRegIn(SvRegInULEGRULTip value) {
        this.svRegIn = value;
    }

    /**
     * Gets the value of the dataOtkrNasl property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDataOtkrNasl() {
        return dataOtkrNasl;
    }

    /**
     * Sets the value of the dataOtkrNasl property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDataOtkrNasl(Date value) {
        this.dataOtkrNasl = value;
    }


    /**
     * JAXB element wrapper for the ГРНДатаПерв element.
     */
    public static class GRNDataPerv
            extends JAXBElement<GRNDataTip> {

        private static final long serialVersionUID = 1L;
        /**
         * Must match the name and namespace on the grnDataPerv field reference. Changing either
         * one breaks binding in both directions.
         */
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

        public GRNDataPerv(GRNDataTip value) {
            // The scope argument ties this wrapper to SvDovUprULTip, so it is not confused with
            // SvDovUprFLTip.GRNDataPerv.
            super(NAME, GRNDataTip.class, SvDovUprULTip.class, value);
        }

        public GRNDataPerv() {
            // Required by JAXB for instantiation; the value starts out null.
            super(NAME, GRNDataTip.class, SvDovUprULTip.class, null);
        }

    }


    /**
     * JAXB element wrapper for the НаимИННДовУпр element.
     */
    public static class NaimINNDovUpr
            extends JAXBElement<SvULEGRULTip> {

        private static final long serialVersionUID = 1L;
        /**
         * This wrapper carries an SvULEGRULTip under the name НаимИННДовУпр; NAME must match the
         * field's reference.
         */
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "НаимИННДовУпр");

        public NaimINNDovUpr(SvULEGRULTip value) {
            super(NAME, SvULEGRULTip.class, SvDovUprULTip.class, value);
        }

        public NaimINNDovUpr() {
            super(NAME, SvULEGRULTip.class, SvDovUprULTip.class, null);
        }

    }


    /**
     * JAXB element wrapper for the СвНаимЮЛПолнИн element.
     */
    public static class SvNaimULPolnIn
            extends JAXBElement<SvNaimPolnTip> {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛПолнИн");

        public SvNaimULPolnIn(SvNaimPolnTip value) {
            // Declared type SvNaimPolnTip.class must agree with the generic parameter, because
            // JAXB uses it to unmarshal the content.
            super(NAME, SvNaimPolnTip.class, SvDovUprULTip.class, value);
        }

        public SvNaimULPolnIn() {
            super(NAME, SvNaimPolnTip.class, SvDovUprULTip.class, null);
        }

    }

}
