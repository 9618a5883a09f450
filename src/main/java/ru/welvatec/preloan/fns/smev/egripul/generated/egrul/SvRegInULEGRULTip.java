package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for СвРегИнЮЛЕГРЮЛТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегИнЮЛЕГРЮЛТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "grnData",
    "grnDataIspr"
})
public class SvRegInULEGRULTip
    implements Serializable
{

    // Two elements in propOrder order plus attributes. Only ОКСМ and НаимСтран are required
    // attributes. The rest are optional and stay null when absent from the document.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Required only by the schema. Without validation a missing attribute leaves this null.
    @XmlAttribute(name = "ОКСМ", required = true)
    protected String oksm;
    @XmlAttribute(name = "НаимСтран", required = true)
    protected String naimStran;
    // The text form of this date comes from XMLDateAdaptorImpl, not from @XmlSchemaType. The field
    // is java.sql.Date, so a java.util.Date must be converted before it is set.
    @XmlAttribute(name = "ДатаРег")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date dataReg;
    @XmlAttribute(name = "РегНомер")
    protected String regNomer;
    @XmlAttribute(name = "НаимРегОрг")
    protected String naimRegOrg;
    @XmlAttribute(name = "КодНПСтрРег")
    protected String kodNPStrReg;
    @XmlAttribute(name = "АдрСтр")
    protected String adrStr;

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
        // Returns the stored Date itself. java.sql.Date is mutable, so changing the result changes
        // this object.
        return dataReg;
    }

    /**
     * Sets the value of the dataReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *     
     */
    public void setDataReg(java.sql.Date value) {
        // Stores the reference as given, without copying it. Null leaves the attribute out.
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
     * Gets the value of the kodNPStrReg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodNPStrReg() {
        return kodNPStrReg;
    }

    /**
     * Sets the value of the kodNPStrReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodNPStrReg(String value) {
        this.kodNPStrReg = value;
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
