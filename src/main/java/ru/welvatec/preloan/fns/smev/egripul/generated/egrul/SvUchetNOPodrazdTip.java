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
 * <p>Java class for СвУчетНОПодраздТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвУчетНОПодраздТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svNO",
    "grnData",
    "grnDataIspr"
})
public class SvUchetNOPodrazdTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the other element refs, this one does not set required, so it takes the default of
    // true. It is still a wrapper, so a present-but-nil СвНО is possible. A null field means the
    // element is omitted.
    @XmlElementRef(name = "СвНО", namespace = "urn:egrul-file:fns.v1.0", type = SvUchetNOPodrazdTip.SvNO.class)
    protected SvUchetNOPodrazdTip.SvNO svNO;
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    @XmlAttribute(name = "КПП", required = true)
    protected String kpp;
    // A required date converted by XMLDateAdaptorImpl. The field type is java.sql.Date, so callers
    // holding a java.util.Date must convert it first.
    @XmlAttribute(name = "ДатаПостУч", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date dataPostUch;

    /**
     * Gets the value of the svNO property.
     * 
     * @return
     *     possible object is
     *     {@link SvUchetNOPodrazdTip.SvNO }
     *     
     */
    public SvUchetNOPodrazdTip.SvNO getSvNO() {
        return svNO;
    }

    /**
     * Sets the value of the svNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvUchetNOPodrazdTip.SvNO }
     *     
     */
    public void setSvNO(SvUchetNOPodrazdTip.SvNO value) {
        this.svNO = value;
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
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the dataPostUch property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataPostUch() {
        // Returns the stored mutable Date itself, not a copy.
        return dataPostUch;
    }

    /**
     * Sets the value of the dataPostUch property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *     
     */
    public void setDataPostUch(java.sql.Date value) {
        this.dataPostUch = value;
    }


    /**
     * JAXB element wrapper for СвНО.
     */
    public static class SvNO
        extends JAXBElement<SvNOTip>
    {

        private final static long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНО");

        public SvNO(SvNOTip value) {
            super(NAME, SvNOTip.class, SvUchetNOPodrazdTip.class, value);
        }

        /**
         * A null value gives a nil СвНО element. isNil() is true for it.
         */
        public SvNO() {
            super(NAME, SvNOTip.class, SvUchetNOPodrazdTip.class, null);
        }

    }

}
