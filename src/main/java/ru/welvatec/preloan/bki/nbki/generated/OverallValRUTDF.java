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
 * Field access binds the fields themselves, so each field name is also its XML element name and
 * the getters and setters play no part in reading or writing XML. Every name in propOrder must
 * match a field. Adding a field without listing it, or listing a field that is gone, makes JAXB
 * reject the class when the context is built. Elements are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverallValRUTDF", propOrder = {
    "creditTotalAmt",
    "creditTotalMonetaryAmt",
    "creditTotalAmtDate",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt",
    "maxPercentCost",
    "maxCost",
    "maxPercentCash",
    "maxPercentCashless",
    "version",
    "fileDt",
    "recordPos",
    "recordPos32"
})
public class OverallValRUTDF
    implements Serializable
{

    // Kept at 1 so that instances serialized before a compatible field change can still be read.
    // Fields added since then come back null and removed ones are skipped. Changing a field's type
    // still breaks reading older data.
    private final static long serialVersionUID = 1L;
    // Amounts stay as the exact text from the XML, so nothing is parsed or rounded here. Callers
    // that need numbers must parse them and handle malformed text themselves.
    protected String creditTotalAmt;
    protected String creditTotalMonetaryAmt;
    // The adapter converts between the schema date text and java.sql.Date, and type = String.class
    // tells JAXB that the XML side is text. An absent element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date creditTotalAmtDate;
    // BigInteger holds an integer of any length from the XML. The Long fields below are limited to
    // the 64-bit range.
    protected BigInteger fid;
    // Boxed, so a missing element reads as null rather than 0.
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
    // Percent and cost values are also kept as raw text with no numeric checks.
    protected String maxPercentCost;
    protected String maxCost;
    protected String maxPercentCash;
    protected String maxPercentCashless;
    protected BigInteger version;
    // Unlike the other dates in this class, fileDt is a schema dateTime and goes through
    // DateTimeAdapter. Switching it to DateAdapter would change the text written and accepted for
    // this element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;
    // recordPos and recordPos32 are separate elements, each null when absent. Nothing here keeps
    // the two consistent with each other.
    protected Long recordPos;
    protected Long recordPos32;

    /**
     * Gets the value of the creditTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTotalAmt() {
        return creditTotalAmt;
    }

    /**
     * Sets the value of the creditTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTotalAmt(String value) {
        this.creditTotalAmt = value;
    }

    /**
     * Gets the value of the creditTotalMonetaryAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTotalMonetaryAmt() {
        return creditTotalMonetaryAmt;
    }

    /**
     * Sets the value of the creditTotalMonetaryAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTotalMonetaryAmt(String value) {
        this.creditTotalMonetaryAmt = value;
    }

    /**
     * Gets the value of the creditTotalAmtDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCreditTotalAmtDate() {
        // Returns the stored Date itself, not a copy. java.sql.Date is mutable, so changing the
        // returned object changes this record.
        return creditTotalAmtDate;
    }

    /**
     * Sets the value of the creditTotalAmtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCreditTotalAmtDate(Date value) {
        // Passing null clears the field, and a null field is left out when the object is
        // marshalled.
        this.creditTotalAmtDate = value;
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
     * Gets the value of the maxPercentCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxPercentCost() {
        return maxPercentCost;
    }

    /**
     * Sets the value of the maxPercentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPercentCost(String value) {
        this.maxPercentCost = value;
    }

    /**
     * Gets the value of the maxCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCost() {
        return maxCost;
    }

    /**
     * Sets the value of the maxCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCost(String value) {
        this.maxCost = value;
    }

    /**
     * Gets the value of the maxPercentCash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxPercentCash() {
        return maxPercentCash;
    }

    /**
     * Sets the value of the maxPercentCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPercentCash(String value) {
        this.maxPercentCash = value;
    }

    /**
     * Gets the value of the maxPercentCashless property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxPercentCashless() {
        return maxPercentCashless;
    }

    /**
     * Sets the value of the maxPercentCashless property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPercentCashless(String value) {
        this.maxPercentCashless = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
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
        // Returns the stored instance, so changes the caller makes to it show up in this record.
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

}
