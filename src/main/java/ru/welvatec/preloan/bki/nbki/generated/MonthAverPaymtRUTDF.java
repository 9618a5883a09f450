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
 * <p>Java class for MonthAverPaymtRUTDF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthAverPaymtRUTDF", propOrder = {
        "averPaymtAmt",
        "calcDate",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt",
        "sumTotal",
        "version",
        "fileDt",
        "recordPos",
        "recordPos32"
})
public class MonthAverPaymtRUTDF implements Serializable {

    // Kept at 1 for serialization compatibility with instances stored earlier. Changing it makes
    // them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // averPaymtAmt is a BigInteger, so it holds a whole number with no fraction and no overflow.
    // sumTotal below is text, so the two cannot be compared without parsing. With FIELD access,
    // JAXB binds these fields directly, and each name must stay listed in propOrder.
    protected BigInteger averPaymtAmt;
    // Converted from its XML string form by DateAdapter, with schema type date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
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
    protected String sumTotal;
    protected BigInteger version;
    // Unlike the other dates in this class, this one uses DateTimeAdapter with schema type
    // dateTime, not DateAdapter with date. Keep the adapter and schema type matched when editing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;
    // recordPos and recordPos32 are separate Long fields. Nothing in this class derives one from
    // the other or keeps them in sync, and either may be null.
    protected Long recordPos;
    protected Long recordPos32;

    /**
     * Gets the value of the averPaymtAmt property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getAverPaymtAmt() {
        return averPaymtAmt;
    }

    /**
     * Sets the value of the averPaymtAmt property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAverPaymtAmt(BigInteger value) {
        this.averPaymtAmt = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is
     *         {@link BigInteger }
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
     *         {@link Long }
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
     *         {@link String }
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
     *         {@link Date }
     */
    public Date getFileSinceDt() {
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
     *         {@link Date }
     */
    public Date getLastUpdatedDt() {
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
     *         {@link Date }
     */
    public Date getReportingDt() {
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

    /**
     * Gets the value of the sumTotal property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSumTotal() {
        return sumTotal;
    }

    /**
     * Sets the value of the sumTotal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSumTotal(String value) {
        this.sumTotal = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the fileDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getFileDt() {
        // Returns the live, mutable Date, not a copy.
        return fileDt;
    }

    /**
     * Sets the value of the fileDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFileDt(Date value) {
        this.fileDt = value;
    }

    /**
     * Gets the value of the recordPos property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getRecordPos() {
        return recordPos;
    }

    /**
     * Sets the value of the recordPos property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRecordPos(Long value) {
        this.recordPos = value;
    }

    /**
     * Gets the value of the recordPos32 property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getRecordPos32() {
        return recordPos32;
    }

    /**
     * Sets the value of the recordPos32 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRecordPos32(Long value) {
        this.recordPos32 = value;
    }

}
