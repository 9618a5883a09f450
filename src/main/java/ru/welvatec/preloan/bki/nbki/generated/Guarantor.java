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
 * JAXB reads and writes the fields directly because access is FIELD. Output follows propOrder,
 * starting with fileSinceDt, and every bound field must appear there or the context build fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantor", propOrder = {
    "fileSinceDt",
    "serialNum",
    "acctSerialNum",
    "agreementNumber",
    "guarantorIndicatorCode",
    "guarantorIndicatorCodeText",
    "guaranteeVolumeCode",
    "guaranteeVolumeCodeText",
    "guaranteeAmt",
    "currencyCode",
    "guaranteeTerm",
    "lastUpdatedDt",
    "disputedStatus",
    "disputedStatusText",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt"
})
public class Guarantor
    implements Serializable
{

    // This stays at 1 across field changes, so older serialized instances still load, with missing
    // fields null.
    private final static long serialVersionUID = 1L;
    // Each date field is bound as xs:date text and converted by DateAdapter. A field stays null
    // when its element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    // guaranteeTerm is a date, bound through DateAdapter like the other date fields, not a number
    // of days or months.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date guaranteeTerm;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // suppressStrDt and suppressEndDt are not checked against each other or against suppressFlag.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    // guaranteeAmt takes only whole numbers. "250000" binds, while "250000.00" does not.
    protected BigInteger guaranteeAmt;
    // acctSerialNum is a Long here but a String in FundDateRUTDF. Leading zeros are lost here, so
    // "007" becomes 7.
    protected Long acctSerialNum;
    // serialNum is a Long, which caps it at 9223372036854775807.
    protected Long serialNum;
    protected String agreementNumber;
    // currencyCode is separate from guaranteeAmt. Nothing here requires one when the other is set.
    protected String currencyCode;
    protected String disputedStatus;
    protected String disputedStatusText;
    // freezeFlag and suppressFlag are String here but BigInteger in Employment. They are kept as
    // written, so "01" and "1" stay different values.
    protected String freezeFlag;
    protected String guaranteeVolumeCode;
    protected String guaranteeVolumeCodeText;
    // The code fields and their Text companions are set separately and never checked against each
    // other.
    protected String guarantorIndicatorCode;
    protected String guarantorIndicatorCodeText;
    protected String suppressFlag;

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
     * Gets the value of the agreementNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the guarantorIndicatorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuarantorIndicatorCode() {
        return guarantorIndicatorCode;
    }

    /**
     * Sets the value of the guarantorIndicatorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuarantorIndicatorCode(String value) {
        this.guarantorIndicatorCode = value;
    }

    /**
     * Gets the value of the guarantorIndicatorCodeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuarantorIndicatorCodeText() {
        return guarantorIndicatorCodeText;
    }

    /**
     * Sets the value of the guarantorIndicatorCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuarantorIndicatorCodeText(String value) {
        this.guarantorIndicatorCodeText = value;
    }

    /**
     * Gets the value of the guaranteeVolumeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuaranteeVolumeCode() {
        return guaranteeVolumeCode;
    }

    /**
     * Sets the value of the guaranteeVolumeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuaranteeVolumeCode(String value) {
        this.guaranteeVolumeCode = value;
    }

    /**
     * Gets the value of the guaranteeVolumeCodeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuaranteeVolumeCodeText() {
        return guaranteeVolumeCodeText;
    }

    /**
     * Sets the value of the guaranteeVolumeCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuaranteeVolumeCodeText(String value) {
        this.guaranteeVolumeCodeText = value;
    }

    /**
     * Gets the value of the guaranteeAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGuaranteeAmt() {
        return guaranteeAmt;
    }

    /**
     * Sets the value of the guaranteeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGuaranteeAmt(BigInteger value) {
        this.guaranteeAmt = value;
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
     * Gets the value of the guaranteeTerm property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getGuaranteeTerm() {
        // Returns the stored mutable Date. Changing it alters this object.
        return guaranteeTerm;
    }

    /**
     * Sets the value of the guaranteeTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setGuaranteeTerm(Date value) {
        // Keeps the caller's Date instance as is. Passing null drops the element from output.
        this.guaranteeTerm = value;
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
     * Gets the value of the disputedStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the freezeFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreezeFlag() {
        // Returns the raw text, or null when no element was read. No numeric or boolean conversion
        // is applied.
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreezeFlag(String value) {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the suppressFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuppressFlag() {
        // Returns the raw text, or null when no element was read, the same as freezeFlag.
        return suppressFlag;
    }

    /**
     * Sets the value of the suppressFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuppressFlag(String value) {
        this.suppressFlag = value;
    }

    /**
     * Gets the value of the suppressStrDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    /**
     * Sets the value of the suppressStrDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    /**
     * Gets the value of the suppressEndDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    /**
     * Sets the value of the suppressEndDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

}
