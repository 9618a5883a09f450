package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * <p>Java class for РазмерДолиТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0420\u0430\u0437\u043C\u0435\u0440\u0414\u043E\u043B\u0438\u0422\u0438\u043F", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "protsent",
    "drobDesiat",
    "drobProst"
})
public class RazmerDoliTip
    implements Serializable
{

    // Three optional ways to give a share size. Nothing here stops more than one from being set,
    // and all three may be null, so readers have to check each of them.
    private static final long serialVersionUID = 1L;
    // Exact decimal value, e.g. 33.33 keeps scale 2. Compare with compareTo, since equals also
    // compares scale and treats 0.5 and 0.50 as different.
    @XmlElement(name = "\u041F\u0440\u043E\u0446\u0435\u043D\u0442", namespace = "urn:egrul-file:fns.v1.0")
    protected BigDecimal protsent;
    @XmlElement(name = "\u0414\u0440\u043E\u0431\u0414\u0435\u0441\u044F\u0442", namespace = "urn:egrul-file:fns.v1.0")
    protected BigDecimal drobDesiat;
    // Wrapped as a JAXBElement so that an absent element (null field) and a nil element (wrapper
    // holding null) stay distinct.
    @XmlElementRef(name = "\u0414\u0440\u043E\u0431\u041F\u0440\u043E\u0441\u0442", namespace = "urn:egrul-file:fns.v1.0", type = RazmerDoliTip.DrobProst.class, required = false)
    protected RazmerDoliTip.DrobProst drobProst;

    /**
     * Gets the value of the protsent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProtsent() {
        return protsent;
    }

    /**
     * Sets the value of the protsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProtsent(BigDecimal value) {
        this.protsent = value;
    }

    /**
     * Gets the value of the drobDesiat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDrobDesiat() {
        return drobDesiat;
    }

    /**
     * Sets the value of the drobDesiat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDrobDesiat(BigDecimal value) {
        this.drobDesiat = value;
    }

    /**
     * Gets the value of the drobProst property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
     *     
     */
    public RazmerDoliTip.DrobProst getDrobProst() {
        return drobProst;
    }

    /**
     * Sets the value of the drobProst property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
     *     
     */
    public void setDrobProst(RazmerDoliTip.DrobProst value) {
        this.drobProst = value;
    }


    /**
     * <p>JAXB element wrapper holding a {@link DrobTip } value.
     */
    public static class DrobProst
        extends JAXBElement<DrobTip>
    {

        private static final long serialVersionUID = 1L;
        /**
         * Must match the XmlElementRef name on the drobProst field. The scope RazmerDoliTip makes
         * this a local declaration of that class.
         */
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0414\u0440\u043E\u0431\u041F\u0440\u043E\u0441\u0442");

        public DrobProst(DrobTip value) {
            super(NAME, DrobTip.class, RazmerDoliTip.class, value);
        }

        public DrobProst() {
            super(NAME, DrobTip.class, RazmerDoliTip.class, null);
        }

    }

}
