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

/**
 * propOrder fixes the element order on output, starting with fundDate and trancheNum. It must list
 * every bound field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundDateRUTDF", propOrder = {
    "fundDate",
    "trancheNum",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt",
    "startSum",
    "version",
    "fundCurrency"
})
public class FundDateRUTDF
    implements Serializable
{

    // This stays at 1 across field changes, so earlier serialized instances still load, with new
    // fields null.
    private final static long serialVersionUID = 1L;
    // Each date field is bound as xs:date text through DateAdapter and is null when its element is
    // missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fundDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    // fid and version are BigInteger, which accepts whole numbers of any size but no fraction.
    protected BigInteger fid;
    protected BigInteger version;
    protected Long serialNum;
    // trancheNum is a Long, so any value above 9223372036854775807 fails to bind.
    protected Long trancheNum;
    // acctSerialNum is a String here but a Long in Guarantor. Values moving between the two types
    // need conversion, and leading zeros survive only here.
    protected String acctSerialNum;
    // fundCurrency is independent of startSum. Nothing here requires both to be present.
    protected String fundCurrency;
    // startSum is kept as text with no numeric parsing. "1500.00" and "1500" stay two different
    // strings, and any arithmetic must parse the value first.
    protected String startSum;

    /**
     * Gets the value of the fundDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getFundDate() {
        // Returns the mutable Date held in the field, not a copy.
        return fundDate;
    }

    /**
     * Sets the value of the fundDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setFundDate(Date value) {
        this.fundDate = value;
    }

    /**
     * Gets the value of the trancheNum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTrancheNum() {
        return trancheNum;
    }

    /**
     * Sets the value of the trancheNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTrancheNum(Long value) {
        this.trancheNum = value;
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
     * Gets the value of the startSum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartSum() {
        return startSum;
    }

    /**
     * Sets the value of the startSum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartSum(String value) {
        this.startSum = value;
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
     * Gets the value of the fundCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFundCurrency() {
        return fundCurrency;
    }

    /**
     * Sets the value of the fundCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFundCurrency(String value) {
        this.fundCurrency = value;
    }

}
