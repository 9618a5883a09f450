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
 * Этот класс содержит информацию о форме обеспечения кредита и способе обеспечения исполнения
 * обязательства, по которому создан отчет
 *
 * <p> Java class for GuarantorRUTDF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuarantorRUTDF", propOrder = {
        "guaranteeUuid",
        "guaranteeVolume",
        "currencyCode",
        "guaranteeAgreementDt",
        "guaranteeExpirationDate",
        "guaranteeFactExpirationDate",
        "guaranteeEndReason",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt"
})
public class GuarantorRUTDF implements Serializable {
    // Kept at 1, so instances serialized before a field change still load; new fields come back
    // null.
    private final static long serialVersionUID = 1L;
    // Held as plain text; no UUID format is checked on read or set.
    protected String guaranteeUuid;
    // Kept as text and not parsed into a number, so any value from the XML is accepted.
    protected String guaranteeVolume;
    protected String currencyCode;
    // Bound as text and converted by DateAdapter to java.sql.Date. The format and the handling of
    // malformed dates are up to the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date guaranteeAgreementDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date guaranteeExpirationDate;
    // Set independently of guaranteeExpirationDate. Nothing here requires it to fall before or
    // after that date, and either may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date guaranteeFactExpirationDate;
    // Kept as a raw string; no value set is checked here.
    protected String guaranteeEndReason;
    // A whole number of any size; BigInteger cannot overflow.
    protected BigInteger fid;
    // Null when the element is absent, and unboxing it to long then throws NullPointerException.
    protected Long serialNum;
    // A String here while Guarantor keeps acctSerialNum as Long. Copying between them needs
    // conversion, and a non-numeric value cannot be converted.
    protected String acctSerialNum;
    // Element order comes from propOrder, which lists fid, serialNum and acctSerialNum after the
    // guarantee fields. A renamed field must be renamed there too.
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
     * Уникальный идентификатор формы обеспечения
     *
     * @return possible object is {@link String }
     */
    public String getGuaranteeUuid() {
        return guaranteeUuid;
    }

    /**
     * Sets the value of the guaranteeUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuaranteeUuid(String value) {
        this.guaranteeUuid = value;
    }

    /**
     * Gets the value of the guaranteeVolume property.
     *
     * @return possible object is {@link String }
     */
    public String getGuaranteeVolume() {
        return guaranteeVolume;
    }

    /**
     * Sets the value of the guaranteeVolume property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuaranteeVolume(String value) {
        this.guaranteeVolume = value;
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
     * Дата договора обеспечения
     *
     * @return possible object is {@link Date }
     */
    public Date getGuaranteeAgreementDt() {
        // Returns the stored Date itself, not a copy.
        return guaranteeAgreementDt;
    }

    /**
     * Sets the value of the guaranteeAgreementDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setGuaranteeAgreementDt(Date value) {
        // Stores the caller's mutable Date without copying, so later changes to it alter this
        // record.
        this.guaranteeAgreementDt = value;
    }

    /**
     * Гарантийный срок обеспечения
     *
     * @return possible object is {@link Date }
     */
    public Date getGuaranteeExpirationDate() {
        return guaranteeExpirationDate;
    }

    /**
     * Sets the value of the guaranteeExpirationDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setGuaranteeExpirationDate(Date value) {
        this.guaranteeExpirationDate = value;
    }

    /**
     * Фактическая дата прекращения срока обеспечения
     *
     * @return possible object is {@link Date }
     */
    public Date getGuaranteeFactExpirationDate() {
        return guaranteeFactExpirationDate;
    }

    /**
     * Sets the value of the guaranteeFactExpirationDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setGuaranteeFactExpirationDate(Date value) {
        this.guaranteeFactExpirationDate = value;
    }

    /**
     * Причина прекращения гарантии
     *
     * @return possible object is {@link String }
     */
    public String getGuaranteeEndReason() {
        return guaranteeEndReason;
    }

    /**
     * Sets the value of the guaranteeEndReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuaranteeEndReason(String value) {
        this.guaranteeEndReason = value;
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
