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
 * Этот класс содержит информацию о транше в рамках договора о предоставлении возобновляемой кредитной
 * линии
 *
 * <p> Java class for FundDateRUTDF complex type.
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
        "reportingDt"
})
public class FundDateRUTDF implements Serializable {
    // Kept at 1, so instances serialized before a field change still load; new fields come back
    // null.
    private final static long serialVersionUID = 1L;
    // Read and written as text through DateAdapter, which alone decides the date format and what
    // happens on malformed input. Element order is fixed by propOrder, not by field order.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fundDate;
    // Null when the element is absent, and unboxing it to long then throws NullPointerException.
    protected Long trancheNum;
    // A whole number of any size; BigInteger cannot overflow.
    protected BigInteger fid;
    protected Long serialNum;
    // A String here, while Guarantor holds acctSerialNum as Long, so copying between the two needs
    // an explicit conversion.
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
     * Дата предоставления транша
     *
     * @return possible object is {@link Date }
     */
    public Date getFundDate() {
        // Returns the stored Date itself, not a copy.
        return fundDate;
    }

    /**
     * Sets the value of the fundDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFundDate(Date value) {
        // Stores the caller's mutable Date without copying, so later changes to that instance
        // alter this record.
        this.fundDate = value;
    }

    /**
     * Gets the value of the trancheNum property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTrancheNum() {
        return trancheNum;
    }

    /**
     * Sets the value of the trancheNum property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTrancheNum(Long value) {
        this.trancheNum = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the acctSerialNum property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
