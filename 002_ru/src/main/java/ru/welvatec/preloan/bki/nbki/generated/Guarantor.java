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
 * <p> Java class for Guarantor complex type.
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
public class Guarantor implements Serializable {
    // Kept at 1, so instances serialized before a field change still load; added fields come back
    // null and removed ones are dropped.
    private final static long serialVersionUID = 1L;
    // Bound as text and converted by DateAdapter to java.sql.Date. The format and the handling of
    // malformed dates are up to the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    // Wrapper types, so an absent element leaves null, and unboxing it to long throws
    // NullPointerException.
    protected Long serialNum;
    // Long here but String in GuarantorRUTDF and FundDateRUTDF, so values cannot be copied across
    // without conversion.
    protected Long acctSerialNum;
    // Output element order follows propOrder, not field order. A field added or renamed must be
    // listed there, or the JAXB context fails to build.
    protected String agreementNumber;
    // Each code and its paired ...Text field are separate elements, set independently; nothing
    // here keeps the two consistent.
    protected String guarantorIndicatorCode;
    protected String guarantorIndicatorCodeText;
    protected String guaranteeVolumeCode;
    protected String guaranteeVolumeCodeText;
    // BigInteger holds whole numbers only, of any size, with no fractional part.
    protected BigInteger guaranteeAmt;
    protected String currencyCode;
    // guaranteeTerm is a date, not a duration, and goes through DateAdapter like the other date
    // fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date guaranteeTerm;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // The dispute flag and its text are separate elements and may each be present or absent on
    // their own.
    protected String disputedStatus;
    protected String disputedStatusText;
    // Flags are kept as raw strings. No value set is enforced here, so any text from the XML is
    // accepted.
    protected String freezeFlag;
    protected String suppressFlag;
    // Set independently of suppressEndDt; either may be null, and no ordering between the two is
    // enforced here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getFileSinceDt() {
        // Returns the stored Date itself, not a copy.
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFileSinceDt(Date value) {
        // Stores the caller's instance. java.sql.Date is mutable, so changing it afterwards
        // changes this record.
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSerialNum() {
        // Returns null when the element was absent.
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
     * @return possible object is {@link Long }
     */
    public Long getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAcctSerialNum(Long value) {
        this.acctSerialNum = value;
    }

    /**
     * Номер договора поручительства
     *
     * @return possible object is {@link String }
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Тип поручительства
     *
     * @return possible object is {@link String }
     */
    public String getGuarantorIndicatorCode() {
        return guarantorIndicatorCode;
    }

    /**
     * Sets the value of the guarantorIndicatorCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuarantorIndicatorCode(String value) {
        this.guarantorIndicatorCode = value;
    }

    /**
     * Gets the value of the guarantorIndicatorCodeText property.
     *
     * @return possible object is {@link String }
     */
    public String getGuarantorIndicatorCodeText() {
        return guarantorIndicatorCodeText;
    }

    /**
     * Sets the value of the guarantorIndicatorCodeText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuarantorIndicatorCodeText(String value) {
        this.guarantorIndicatorCodeText = value;
    }

    /**
     * Gets the value of the guaranteeVolumeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGuaranteeVolumeCode() {
        return guaranteeVolumeCode;
    }

    /**
     * Sets the value of the guaranteeVolumeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuaranteeVolumeCode(String value) {
        this.guaranteeVolumeCode = value;
    }

    /**
     * Gets the value of the guaranteeVolumeCodeText property.
     *
     * @return possible object is {@link String }
     */
    public String getGuaranteeVolumeCodeText() {
        return guaranteeVolumeCodeText;
    }

    /**
     * Sets the value of the guaranteeVolumeCodeText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuaranteeVolumeCodeText(String value) {
        this.guaranteeVolumeCodeText = value;
    }

    /**
     * Gets the value of the guaranteeAmt property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGuaranteeAmt() {
        return guaranteeAmt;
    }

    /**
     * Sets the value of the guaranteeAmt property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setGuaranteeAmt(BigInteger value) {
        this.guaranteeAmt = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Возможная дата прекращения обеспечения
     *
     * @return possible object is {@link Date }
     */
    public Date getGuaranteeTerm() {
        return guaranteeTerm;
    }

    /**
     * Sets the value of the guaranteeTerm property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setGuaranteeTerm(Date value) {
        this.guaranteeTerm = value;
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
     * Gets the value of the disputedStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     *
     * @return possible object is {@link String }
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the freezeFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getFreezeFlag() {
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreezeFlag(String value) {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the suppressFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getSuppressFlag() {
        return suppressFlag;
    }

    /**
     * Sets the value of the suppressFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuppressFlag(String value) {
        this.suppressFlag = value;
    }

    /**
     * Gets the value of the suppressStrDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    /**
     * Sets the value of the suppressStrDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    /**
     * Gets the value of the suppressEndDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    /**
     * Sets the value of the suppressEndDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

}
