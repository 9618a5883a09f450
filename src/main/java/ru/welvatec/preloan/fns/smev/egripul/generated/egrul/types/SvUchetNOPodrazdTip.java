package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Сведения об учете в налоговом органе
 * 
 * <p>Java class for СвУчетНОПодраздТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвУчетНОПодраздТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
    "svNO",
    "grnDate",
    "grnDateIspr"
})
public class SvUchetNOPodrazdTip
    implements Serializable
{

    // As in the other generated types, this stays at 1 so that serialized instances remain
    // readable.
    private final static long serialVersionUID = 1L;
    // СвНО is marshalled first, followed by ГРНДата and ГРНДатаИспр, as propOrder lists them. СвНО
    // and ГРНДата are required, ГРНДатаИспр is not.
    @XmlElement(name = "СвНО", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected SvNOTip svNO;
    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GRNDateTip grnDateIspr;
    // A required attribute stored as a String, so any leading zeros in the text are kept.
    @XmlAttribute(name = "КПП", required = true)
    protected String kpp;
    // XMLDateAdaptorImpl converts this required date, as it does ДатаРег in SvRegInULEGRULTip.
    // Unlike that field, this one has no XmlSchemaType.
    @XmlAttribute(name = "ДатаПостУч", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dataPostUch;

    /**
     * Сведения о налоговом органе
     * 
     * @return
     *     possible object is
     *     {@link SvNOTip }
     *     
     */
    public SvNOTip getSvNO() {
        return svNO;
    }

    /**
     * Sets the value of the svNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvNOTip }
     *     
     */
    public void setSvNO(SvNOTip value) {
        this.svNO = value;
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
        // Returns the stored Date instance itself, so changing it also changes this object's
        // value.
        return dataPostUch;
    }

    /**
     * Sets the value of the dataPostUch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataPostUch(Date value) {
        this.dataPostUch = value;
    }

}
