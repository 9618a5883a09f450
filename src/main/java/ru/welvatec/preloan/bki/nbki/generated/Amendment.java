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
 * Fields are bound directly, and propOrder matches declaration order. Changing the list reorders
 * the output XML. For example, graceEndDt is written before graceStartDt and that order must be
 * kept. Every bound field must appear in the list by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amendment", propOrder = {
        "fileSinceDt",
        "lastUpdatedDt",
        "serialNum",
        "acctSerialNum",
        "creditLimit",
        "termsAmt",
        "currencyCode",
        "closedDt",
        "paymentDueDate",
        "interestPaymentDueDate",
        "creditTotalAmt",
        "amendType",
        "graceEndDt",
        "reportingDt",
        "gracePeriodReason",
        "gracePeriodDeclinedDt",
        "graceStartDt",
        "creditTotalMonetaryAmt"
})
public class Amendment implements Serializable {

    // Fixed at 1, so field changes do not stop older serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Text element converted by DateAdapter. type = String.class names the adapter's String side.
    // All date fields in this class follow the same pattern.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    protected Long serialNum;
    // Long here, but a String in AmendmentRUTDF. Copying between the two needs conversion, and
    // Long.valueOf throws NumberFormatException on non-numeric text.
    protected Long acctSerialNum;
    // Whole numbers only. creditTotalAmt and creditTotalMonetaryAmt, by contrast, are kept as
    // text.
    protected BigInteger creditLimit;
    protected BigInteger termsAmt;
    // Amount fields carry no currency of their own. This code is the only currency information,
    // and nothing links it to them.
    protected String currencyCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date closedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date paymentDueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date interestPaymentDueDate;
    // Stored exactly as received. Arithmetic needs parsing first: new BigDecimal("1234.56") works,
    // but "1234,56" throws NumberFormatException.
    protected String creditTotalAmt;
    protected String amendType;
    // Set independently of graceStartDt. Nothing here checks that the end date follows the start
    // date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceEndDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    // Integer code, null when absent. No allowed values are enforced here.
    protected BigInteger gracePeriodReason;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date gracePeriodDeclinedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceStartDt;
    // A separate element from creditTotalAmt. The two are stored and set independently, so they
    // can disagree.
    protected String creditTotalMonetaryAmt;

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
     *     {@link Long }
     *
     */
    public Long getAcctSerialNum() {
        // Returns null when the element was absent. Unboxing the result without a check throws
        // NullPointerException.
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAcctSerialNum(Long value) {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCreditLimit(BigInteger value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the termsAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTermsAmt() {
        return termsAmt;
    }

    /**
     * Sets the value of the termsAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTermsAmt(BigInteger value) {
        this.termsAmt = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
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
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the closedDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setClosedDt(Date value) {
        this.closedDt = value;
    }

    /**
     * Gets the value of the paymentDueDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getPaymentDueDate() {
        return paymentDueDate;
    }

    /**
     * Sets the value of the paymentDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setPaymentDueDate(Date value) {
        this.paymentDueDate = value;
    }

    /**
     * Gets the value of the interestPaymentDueDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getInterestPaymentDueDate() {
        return interestPaymentDueDate;
    }

    /**
     * Sets the value of the interestPaymentDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setInterestPaymentDueDate(Date value) {
        this.interestPaymentDueDate = value;
    }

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
     * Gets the value of the amendType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmendType() {
        return amendType;
    }

    /**
     * Sets the value of the amendType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmendType(String value) {
        this.amendType = value;
    }

    /**
     * Gets the value of the graceEndDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getGraceEndDt() {
        return graceEndDt;
    }

    /**
     * Sets the value of the graceEndDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setGraceEndDt(Date value) {
        this.graceEndDt = value;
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
     * Gets the value of the gracePeriodReason property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGracePeriodReason() {
        return gracePeriodReason;
    }

    /**
     * Sets the value of the gracePeriodReason property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGracePeriodReason(BigInteger value) {
        this.gracePeriodReason = value;
    }

    /**
     * Gets the value of the gracePeriodDeclinedDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getGracePeriodDeclinedDt() {
        return gracePeriodDeclinedDt;
    }

    /**
     * Sets the value of the gracePeriodDeclinedDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setGracePeriodDeclinedDt(Date value) {
        this.gracePeriodDeclinedDt = value;
    }

    /**
     * Gets the value of the graceStartDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getGraceStartDt() {
        return graceStartDt;
    }

    /**
     * Sets the value of the graceStartDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setGraceStartDt(Date value) {
        this.graceStartDt = value;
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

}
