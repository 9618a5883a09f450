package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * XML binding for the CollatRepayRUTDF schema type. Fields are bound directly, so a field's name
 * is its element name and accessor logic is skipped while unmarshalling. Each bound field needs
 * exactly one propOrder entry, or the JAXB context will not build. Output elements follow the
 * listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollatRepayRUTDF", propOrder = {
    "collatRepayCode",
    "collatRepayDt",
    "collatRepayAmt",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt",
    "fileDt",
    "recordPos",
    "recordPos32",
    "collatCurrency"
})
public class CollatRepayRUTDF
    implements Serializable
{

    // Kept at 1L, so streams serialized before a field change still deserialize, with new fields
    // left null.
    private static final long serialVersionUID = 1L;
    protected String collatRepayCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collatRepayDt;
    // The amount is raw text, and nothing here checks that it is numeric. Text order is not
    // numeric order ("9" sorts after "10"). Parse it, for example with BigDecimal, before
    // comparing or summing.
    protected String collatRepayAmt;
    // BigInteger, unlike the Long serialNum. equals between a BigInteger and a Long of the same
    // value is false.
    protected BigInteger fid;
    protected Long serialNum;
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
    // Unlike the other dates in this class, this field goes through DateTimeAdapter and is
    // declared as xs:dateTime. Swapping in DateAdapter would change the written format. How much
    // of the time part survives in java.sql.Date is decided by DateTimeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;
    // Wrapper Long, null when the element was absent. Unboxing null into long throws
    // NullPointerException.
    protected Long recordPos;
    protected Long recordPos32;
    // collatCurrency is last in propOrder, after the record fields, so it is written last. Moving
    // it in the list changes the output element order.
    protected String collatCurrency;

    /**
     * Gets the value of the collatRepayCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollatRepayCode() {
        return collatRepayCode;
    }

    /**
     * Sets the value of the collatRepayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollatRepayCode(String value) {
        this.collatRepayCode = value;
    }

    /**
     * Gets the value of the collatRepayDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCollatRepayDt() {
        return collatRepayDt;
    }

    /**
     * Sets the value of the collatRepayDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCollatRepayDt(Date value) {
        this.collatRepayDt = value;
    }

    /**
     * Gets the value of the collatRepayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollatRepayAmt() {
        return collatRepayAmt;
    }

    /**
     * Sets the value of the collatRepayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollatRepayAmt(String value) {
        this.collatRepayAmt = value;
    }

    /**
     * Gets the value of the fid property.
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
     * Sets the value of the fid property.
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
     * Gets the value of the serialNum property.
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
     * Sets the value of the serialNum property.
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
     * Gets the value of the acctSerialNum property.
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
     * Sets the value of the acctSerialNum property.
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
     * Gets the value of the fileSinceDt property.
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
     * Sets the value of the fileSinceDt property.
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
     * Gets the value of the lastUpdatedDt property.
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
     * Sets the value of the lastUpdatedDt property.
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
     * Gets the value of the reportingDt property.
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
     * Sets the value of the reportingDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the fileDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFileDt() {
        return fileDt;
    }

    /**
     * Sets the value of the fileDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFileDt(Date value) {
        this.fileDt = value;
    }

    /**
     * Gets the value of the recordPos property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordPos() {
        return recordPos;
    }

    /**
     * Sets the value of the recordPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordPos(Long value) {
        this.recordPos = value;
    }

    /**
     * Gets the value of the recordPos32 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordPos32() {
        return recordPos32;
    }

    /**
     * Sets the value of the recordPos32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordPos32(Long value) {
        this.recordPos32 = value;
    }

    /**
     * Gets the value of the collatCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollatCurrency() {
        return collatCurrency;
    }

    /**
     * Sets the value of the collatCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollatCurrency(String value) {
        this.collatCurrency = value;
    }

}
