package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * Сведения о судебных актах, зарегистрированных в базах данных БКИ.
 * 
 * <p>Java-класс для LegalItemsRUTDF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalItemsRUTDF", propOrder = {
    "hasCourtAct",
    "courtActDt",
    "courtActNum",
    "resolution",
    "courtActEffectCode",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class LegalItemsRUTDF
    implements Serializable
{

    // Fields are bound directly because access is FIELD, so getters and setters are bypassed when
    // reading or writing XML. Elements are written in propOrder sequence, so a field renamed here
    // must be renamed in propOrder as well. The serialVersionUID stays fixed at 1, so changing a
    // field type still breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Integer elements are held as BigInteger, which has no upper limit on the parsed value. A
    // null field means the element was absent, and no element is written for it on output.
    protected BigInteger hasCourtAct;
    // This date appears in XML as a String, and DateAdapter converts it to and from java.sql.Date.
    // All four date fields carry the same three annotations, which should be kept together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date courtActDt;
    protected String courtActNum;
    protected String resolution;
    protected BigInteger courtActEffectCode;
    protected BigInteger fid;
    // serialNum is a Long, unlike the BigInteger fid, so it cannot hold a value beyond the long
    // range.
    protected Long serialNum;
    // acctSerialNum is kept as text, so whatever characters arrive are preserved as they are,
    // including any leading zeros.
    protected String acctSerialNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Возвращает значение свойства hasCourtAct.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHasCourtAct() {
        return hasCourtAct;
    }

    /**
     * Задает значение свойства hasCourtAct.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHasCourtAct(BigInteger value) {
        this.hasCourtAct = value;
    }

    /**
     * Возвращает значение свойства courtActDt.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCourtActDt() {
        // Returns the stored instance itself, so changes made through the returned Date alter this
        // object.
        return courtActDt;
    }

    /**
     * Задает значение свойства courtActDt.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCourtActDt(Date value) {
        // Stores the caller's Date reference without copying it, so later changes by the caller
        // show up here. Null clears the element.
        this.courtActDt = value;
    }

    /**
     * Возвращает значение свойства courtActNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtActNum() {
        return courtActNum;
    }

    /**
     * Задает значение свойства courtActNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtActNum(String value) {
        this.courtActNum = value;
    }

    /**
     * Возвращает значение свойства resolution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Задает значение свойства resolution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Возвращает значение свойства courtActEffectCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCourtActEffectCode() {
        return courtActEffectCode;
    }

    /**
     * Задает значение свойства courtActEffectCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCourtActEffectCode(BigInteger value) {
        this.courtActEffectCode = value;
    }

    /**
     * Возвращает значение свойства fid.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Задает значение свойства fid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Возвращает значение свойства serialNum.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Задает значение свойства serialNum.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Возвращает значение свойства acctSerialNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Задает значение свойства acctSerialNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Возвращает значение свойства fileSinceDt.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Задает значение свойства fileSinceDt.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Возвращает значение свойства lastUpdatedDt.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Задает значение свойства lastUpdatedDt.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Возвращает значение свойства reportingDt.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Задает значение свойства reportingDt.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
