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
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and
 * setters. A check added to a setter does not run on unmarshal. Every bound field must be listed
 * in propOrder, and that list also fixes the element order on output. A field added without a
 * propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAmtRUTDF", propOrder = {
    "creditLimit",
    "currencyCode",
    "ensuredAmt",
    "commitcurrCode",
    "commitCode",
    "amtDate",
    "commitUuid",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt",
    "version",
    "fileDt",
    "recordPos",
    "recordPos32"
})
public class AccountAmtRUTDF implements Serializable
{

    // The UID stays 1L when fields change, so instances serialized earlier still deserialize.
    // Fields missing from the older form come back null.
    private final static long serialVersionUID = 1L;
    // Element names default to the field names, so renaming a field here renames its XML element.
    // Amounts and codes are kept as the text received. Nothing in this class parses, trims or
    // range-checks them, so "1000.00" and "1000" stay distinct strings.
    protected String creditLimit;
    protected String currencyCode;
    protected String ensuredAmt;
    protected String commitcurrCode;
    protected String commitCode;
    // All three annotations go together on every date field. The value passes through DateAdapter
    // on read and write and is typed date in the schema. When adding a date field, copy all three.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date amtDate;
    protected String commitUuid;
    // BigInteger gives fid no upper bound, unlike the Long serialNum below. Narrowing with
    // longValue() keeps only the low 64 bits, so 2^64 + 5 comes out as 5.
    protected BigInteger fid;
    // Boxed Long: a missing element leaves this null rather than 0, so check before unboxing.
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
    protected BigInteger version;
    // Only fileDt uses DateTimeAdapter and the dateTime schema type, so its XML form carries a
    // time of day. The other dates here are date-only.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;
    // Both positions are boxed Long with no range check here, so null or any 64-bit value is
    // stored as given.
    protected Long recordPos;
    protected Long recordPos32;

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimit()
    {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimit(String value)
    {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the ensuredAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnsuredAmt()
    {
        return ensuredAmt;
    }

    /**
     * Sets the value of the ensuredAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnsuredAmt(String value)
    {
        this.ensuredAmt = value;
    }

    /**
     * Gets the value of the commitcurrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitcurrCode()
    {
        return commitcurrCode;
    }

    /**
     * Sets the value of the commitcurrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitcurrCode(String value)
    {
        this.commitcurrCode = value;
    }

    /**
     * Gets the value of the commitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitCode()
    {
        return commitCode;
    }

    /**
     * Sets the value of the commitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitCode(String value)
    {
        this.commitCode = value;
    }

    /**
     * Gets the value of the amtDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAmtDate()
    {
        // Returns the stored instance itself, not a copy; java.sql.Date is mutable, so setTime on
        // the result changes this object.
        return amtDate;
    }

    /**
     * Sets the value of the amtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAmtDate(Date value)
    {
        // Keeps the caller's reference. Later changes to the passed Date show up here and in the
        // next marshal.
        this.amtDate = value;
    }

    /**
     * Gets the value of the commitUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitUuid()
    {
        return commitUuid;
    }

    /**
     * Sets the value of the commitUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitUuid(String value)
    {
        this.commitUuid = value;
    }

    /**
     * Gets the value of the fid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFid()
    {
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
    public void setFid(BigInteger value)
    {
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
    public Long getSerialNum()
    {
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
    public void setSerialNum(Long value)
    {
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
    public String getAcctSerialNum()
    {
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
    public void setAcctSerialNum(String value)
    {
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
    public Date getFileSinceDt()
    {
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
    public void setFileSinceDt(Date value)
    {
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
    public Date getLastUpdatedDt()
    {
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
    public void setLastUpdatedDt(Date value)
    {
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
    public Date getReportingDt()
    {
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
    public void setReportingDt(Date value)
    {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion()
    {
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
    public void setVersion(BigInteger value)
    {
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
    public Date getFileDt()
    {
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
    public void setFileDt(Date value)
    {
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
    public Long getRecordPos()
    {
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
    public void setRecordPos(Long value)
    {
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
    public Long getRecordPos32()
    {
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
    public void setRecordPos32(Long value)
    {
        this.recordPos32 = value;
    }
}
