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
 * <p>Java class for AccountAmtRUTDF complex type.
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
        "reportingDt"
})
public class AccountAmtRUTDF
        implements Serializable {

    // The serialized form is tied to this fixed UID. Changing it makes instances serialized
    // earlier fail to deserialize with InvalidClassException. Adding or removing fields under the
    // same value keeps them readable, and fields missing from the stream come back null.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a setter never runs during unmarshalling. Every field must also be named
    // in propOrder, which fixes the element order on output. A field left out or misspelt there
    // makes JAXB reject the class when the context is built.
    protected String creditLimit;
    // Amounts are held as String, so they pass through unparsed, in whatever text and decimal form
    // the XML carried. Nothing here checks their range or format.
    protected String currencyCode;
    protected String ensuredAmt;
    protected String commitcurrCode;
    protected String commitCode;
    // The adapter converts between the xs:date text and java.sql.Date. type = String.class tells
    // JAXB the XML side of the element is a string. Every date field below repeats the same three
    // annotations, and a new date field needs all three.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date amtDate;
    protected String commitUuid;
    // BigInteger matches the unbounded xs:integer. serialNum is a Long and is limited to the long
    // range. acctSerialNum is text, so its leading zeros are kept.
    protected BigInteger fid;
    protected Long serialNum;
    protected String acctSerialNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date reportingDt;

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditLimit() {
        // Returns null when the element was absent or never set. A null field is left out when
        // marshalling.
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the ensuredAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnsuredAmt() {
        return ensuredAmt;
    }

    /**
     * Sets the value of the ensuredAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnsuredAmt(String value) {
        this.ensuredAmt = value;
    }

    /**
     * Gets the value of the commitcurrCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommitcurrCode() {
        return commitcurrCode;
    }

    /**
     * Sets the value of the commitcurrCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommitcurrCode(String value) {
        this.commitcurrCode = value;
    }

    /**
     * Gets the value of the commitCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommitCode() {
        return commitCode;
    }

    /**
     * Sets the value of the commitCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommitCode(String value) {
        this.commitCode = value;
    }

    /**
     * Gets the value of the amtDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getAmtDate() {
        // Returns the stored java.sql.Date itself, not a copy. Calling setTime on the result also
        // changes this object.
        return amtDate;
    }

    /**
     * Sets the value of the amtDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setAmtDate(Date value) {
        // Accepts only java.sql.Date. A java.util.Date must be converted first, for example with
        // new Date(utilDate.getTime()).
        this.amtDate = value;
    }

    /**
     * Gets the value of the commitUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommitUuid() {
        return commitUuid;
    }

    /**
     * Sets the value of the commitUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommitUuid(String value) {
        this.commitUuid = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the acctSerialNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
