package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * <p>Java class for DoliaUstKapEGRULTip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0414\u043E\u043B\u044F\u0423\u0441\u0442\u041A\u0430\u043F\u0415\u0413\u0420\u042E\u041B\u0422\u0438\u043F", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "doliaRublia",
    "razmerDoli",
    "grnData",
    "grnDataIspr"
})
public class DoliaUstKapEGRULTip
    implements Serializable
{

    // doliaRublia is bound through XmlElementRef to the DoliaRublia wrapper, so its element name
    // comes from the wrapper's QName. That QName must equal the name given in the annotation.
    private static final long serialVersionUID = 1L;
    // A null field means the element is absent. A wrapper holding null means the element is
    // present and written as nil.
    @XmlElementRef(name = "\u0414\u043E\u043B\u044F\u0420\u0443\u0431\u043B\u044F", namespace = "urn:egrul-file:fns.v1.0", type = DoliaUstKapEGRULTip.DoliaRublia.class, required = false)
    protected DoliaUstKapEGRULTip.DoliaRublia doliaRublia;
    @XmlElement(name = "\u0420\u0430\u0437\u043C\u0435\u0440\u0414\u043E\u043B\u0438", namespace = "urn:egrul-file:fns.v1.0")
    protected RazmerDoliTip razmerDoli;
    @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // BigDecimal keeps the decimal exactly as written. For example, 10000.50 stays 10000.50 with
    // scale 2 instead of becoming a binary double.
    @XmlAttribute(name = "\u041D\u043E\u043C\u0438\u043D\u0421\u0442\u043E\u0438\u043C", required = true)
    protected BigDecimal nominStoim;

    /**
     * Gets the value of the doliaRublia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
     *     
     */
    public DoliaUstKapEGRULTip.DoliaRublia getDoliaRublia() {
        return doliaRublia;
    }

    /**
     * Sets the value of the doliaRublia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
     *     
     */
    public void setDoliaRublia(DoliaUstKapEGRULTip.DoliaRublia value) {
        this.doliaRublia = value;
    }

    /**
     * Gets the value of the razmerDoli property.
     * 
     * @return
     *     possible object is
     *     {@link RazmerDoliTip }
     *     
     */
    public RazmerDoliTip getRazmerDoli() {
        return razmerDoli;
    }

    /**
     * Sets the value of the razmerDoli property.
     * 
     * @param value
     *     allowed object is
     *     {@link RazmerDoliTip }
     *     
     */
    public void setRazmerDoli(RazmerDoliTip value) {
        this.razmerDoli = value;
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
     * Gets the value of the nominStoim property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominStoim() {
        return nominStoim;
    }

    /**
     * Sets the value of the nominStoim property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominStoim(BigDecimal value) {
        this.nominStoim = value;
    }


    /**
     * <p>JAXB element wrapper holding a {@link DrobTip } value.
     */
    public static class DoliaRublia
        extends JAXBElement<DrobTip>
    {

        /**
         * The scope class is DoliaUstKapEGRULTip, which makes this a local element declaration of
         * that class. NAME must stay equal to the XmlElementRef name on the field.
         */
        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0414\u043E\u043B\u044F\u0420\u0443\u0431\u043B\u044F");

        public DoliaRublia(DrobTip value) {
            super(NAME, DrobTip.class, DoliaUstKapEGRULTip.class, value);
        }

        /**
         * JAXB uses this no-argument constructor when unmarshalling. The wrapper starts with a
         * null value, which marshals as nil until a value is set.
         */
        public DoliaRublia() {
            super(NAME, DrobTip.class, DoliaUstKapEGRULTip.class, null);
        }

    }

}
