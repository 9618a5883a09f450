package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Сведения о регистрации юридического лица на территории иностранного государства
 * 
 * <p>Java class for СвРегИнЮЛЕГРЮЛТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегИнЮЛЕГРЮЛТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvRegInULEGRULTip
    implements Serializable
{

    // As in the other generated types, this stays at 1 so that serialized instances remain
    // readable.
    private final static long serialVersionUID = 1L;
    // propOrder makes ГРНДата marshal before ГРНДатаИспр. The seven attributes are written
    // independently of this order.
    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GRNDateTip grnDateIspr;
    // ОКСМ and НаимСтран are required attributes but are stored as plain Strings. Their format is
    // not checked here.
    @XmlAttribute(name = "ОКСМ", required = true)
    protected String oksm;
    @XmlAttribute(name = "НаимСтран", required = true)
    protected String naimStran;
    // This attribute is converted by XMLDateAdaptorImpl into a java.sql.Date. XmlSchemaType only
    // names the schema type and does not affect the conversion.
    @XmlAttribute(name = "ДатаРег")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date dataReg;
    // The remaining attributes are optional Strings and are null when absent from the document.
    @XmlAttribute(name = "РегНомер")
    protected String regNomer;
    @XmlAttribute(name = "НаимРегОрг")
    protected String naimRegOrg;
    @XmlAttribute(name = "АдрСтр")
    protected String adrStr;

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
     * Gets the value of the oksm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOKSM() {
        return oksm;
    }

    /**
     * Sets the value of the oksm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOKSM(String value) {
        this.oksm = value;
    }

    /**
     * Gets the value of the naimStran property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimStran() {
        return naimStran;
    }

    /**
     * Sets the value of the naimStran property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimStran(String value) {
        this.naimStran = value;
    }

    /**
     * Gets the value of the dataReg property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataReg() {
        // Returns the stored Date instance itself, so changing it also changes this object's
        // value.
        return dataReg;
    }

    /**
     * Sets the value of the dataReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataReg(Date value) {
        this.dataReg = value;
    }

    /**
     * Gets the value of the regNomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNomer() {
        return regNomer;
    }

    /**
     * Sets the value of the regNomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNomer(String value) {
        this.regNomer = value;
    }

    /**
     * Gets the value of the naimRegOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimRegOrg() {
        return naimRegOrg;
    }

    /**
     * Sets the value of the naimRegOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimRegOrg(String value) {
        this.naimRegOrg = value;
    }

    /**
     * Gets the value of the adrStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrStr() {
        return adrStr;
    }

    /**
     * Sets the value of the adrStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrStr(String value) {
        this.adrStr = value;
    }

}
