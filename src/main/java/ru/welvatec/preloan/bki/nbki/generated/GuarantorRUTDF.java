/*
 * Binds one guarantee record to and from XML through JAXB, and the XmlType propOrder fixes the
 * order of elements on output. Because access is by field, each protected field maps straight to a
 * child element. The getters and setters only pass values through, with no checks and no state
 * shared beyond the instance. Six date fields travel as text converted by DateAdapter, while the
 * other fields use JAXB's built-in handling of String, Long and BigInteger.
 */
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
 * Field access means JAXB reads and writes the fields directly, so any logic added to a getter or
 * setter is skipped during marshalling and unmarshalling. Every mapped field must also be named in
 * propOrder. A field missing from that list, or a listed name with no field, makes JAXB reject the
 * class when the context is created.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="GuarantorRUTDF", propOrder={"guaranteeUuid", "guaranteeVolume", "currencyCode", "guaranteeAgreementDt", "guaranteeExpirationDate", "guaranteeFactExpirationDate", "guaranteeEndReason", "fid", "serialNum", "acctSerialNum", "fileSinceDt", "lastUpdatedDt", "reportingDt", "oldGuarNum"})
public class GuarantorRUTDF
implements Serializable {
    // Fixed at 1 so that serialized instances stay readable. Changing it makes objects serialized
    // under the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    protected String guaranteeUuid;
    // Held as a String rather than a number, so the element's text is kept exactly as received and
    // no numeric parsing or range check happens here.
    protected String guaranteeVolume;
    protected String currencyCode;
    // type=String.class declares the XML form as text. DateAdapter turns that text into a
    // java.sql.Date on read and back on write, and how malformed or empty text is treated is up to
    // the adapter. The same three annotations repeat on every date field below.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date guaranteeAgreementDt;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date guaranteeExpirationDate;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date guaranteeFactExpirationDate;
    protected String guaranteeEndReason;
    // BigInteger accepts integer text of any length, unlike serialNum, whose Long is limited to
    // 64-bit values.
    protected BigInteger fid;
    protected Long serialNum;
    protected String acctSerialNum;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date fileSinceDt;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date lastUpdatedDt;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date reportingDt;
    protected String oldGuarNum;

    // Accessors store and return the field unchanged, with no validation. A field whose element
    // was absent in the XML stays null and is returned as null.
    public String getGuaranteeUuid() {
        return this.guaranteeUuid;
    }

    public void setGuaranteeUuid(String value) {
        this.guaranteeUuid = value;
    }

    public String getGuaranteeVolume() {
        return this.guaranteeVolume;
    }

    public void setGuaranteeVolume(String value) {
        this.guaranteeVolume = value;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // Returns the very Date object this record holds, not a copy. Because java.sql.Date is
    // mutable, changing the returned object changes the record.
    public Date getGuaranteeAgreementDt() {
        return this.guaranteeAgreementDt;
    }

    public void setGuaranteeAgreementDt(Date value) {
        this.guaranteeAgreementDt = value;
    }

    public Date getGuaranteeExpirationDate() {
        return this.guaranteeExpirationDate;
    }

    public void setGuaranteeExpirationDate(Date value) {
        this.guaranteeExpirationDate = value;
    }

    public Date getGuaranteeFactExpirationDate() {
        return this.guaranteeFactExpirationDate;
    }

    public void setGuaranteeFactExpirationDate(Date value) {
        this.guaranteeFactExpirationDate = value;
    }

    public String getGuaranteeEndReason() {
        return this.guaranteeEndReason;
    }

    public void setGuaranteeEndReason(String value) {
        this.guaranteeEndReason = value;
    }

    public BigInteger getFid() {
        return this.fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    // The Long wrapper lets a missing element leave null instead of 0. Unboxing the result without
    // a null check throws NullPointerException.
    public Long getSerialNum() {
        return this.serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public String getAcctSerialNum() {
        return this.acctSerialNum;
    }

    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    public Date getFileSinceDt() {
        return this.fileSinceDt;
    }

    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public Date getLastUpdatedDt() {
        return this.lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    public Date getReportingDt() {
        return this.reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    public String getOldGuarNum() {
        return this.oldGuarNum;
    }

    public void setOldGuarNum(String value) {
        this.oldGuarNum = value;
    }
}
