/*
 * Holds one bank guarantee record for JAXB binding: the unmarshaller sets the fields directly from
 * child elements, and the five Date fields go through DateAdapter. The indicator, volume and
 * disputed status codes each have a companion Text field, and both halves are plain strings set
 * independently, so nothing keeps them in step. Accessors only store and return references, with
 * no validation or defaulting.
 */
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
 * Element order on output follows this list, and any new field must be added here too, because
 * JAXB rejects a propOrder that omits a mapped field when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankGuarantee", propOrder = {
    "fileSinceDt",
    "serialNum",
    "acctSerialNum",
    "agreementNumber",
    "bankGuaranteeIndicatorCode",
    "bankGuaranteeIndicatorCodeText",
    "bankGuaranteeVolumeCode",
    "bankGuaranteeVolumeCodeText",
    "bankGuaranteeAmt",
    "currencyCode",
    "bankGuaranteeTerm",
    "bankGuaranteeOtherTermination",
    "lastUpdatedDt",
    "disputedStatus",
    "disputedStatusText",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt"
})
public class BankGuarantee implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    // Boxed Long, so a missing serialNum element leaves null rather than 0.
    protected Long serialNum;
    // acctSerialNum is a Long here but a String in ArrearRUTDF, so the two cannot be matched
    // directly.
    protected Long acctSerialNum;
    protected String agreementNumber;
    protected String bankGuaranteeIndicatorCode;
    protected String bankGuaranteeIndicatorCodeText;
    protected String bankGuaranteeVolumeCode;
    protected String bankGuaranteeVolumeCodeText;
    // The guarantee amount is a BigInteger, unlike the String amounts in ArrearRUTDF, so it holds
    // whole numbers only and cannot represent a fractional part.
    protected BigInteger bankGuaranteeAmt;
    protected String currencyCode;
    // Each date goes through DateAdapter, which receives the text as a String and returns a
    // java.sql.Date; @XmlSchemaType marks the element as xs:date for schema output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date bankGuaranteeTerm;
    protected String bankGuaranteeOtherTermination;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    // freezeFlag and suppressFlag are Strings here, whereas Banking holds flags of the same names
    // as BigInteger, so code that handles both types must convert.
    protected String freezeFlag;
    protected String suppressFlag;
    // suppressStrDt and suppressEndDt are independent fields. Nothing here checks that the start
    // comes before the end or that both are set together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;

    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public Long getAcctSerialNum() {
        return acctSerialNum;
    }

    public void setAcctSerialNum(Long value) {
        this.acctSerialNum = value;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    public String getBankGuaranteeIndicatorCode() {
        return bankGuaranteeIndicatorCode;
    }

    public void setBankGuaranteeIndicatorCode(String value) {
        this.bankGuaranteeIndicatorCode = value;
    }

    public String getBankGuaranteeIndicatorCodeText() {
        return bankGuaranteeIndicatorCodeText;
    }

    public void setBankGuaranteeIndicatorCodeText(String value) {
        this.bankGuaranteeIndicatorCodeText = value;
    }

    public String getBankGuaranteeVolumeCode() {
        return bankGuaranteeVolumeCode;
    }

    public void setBankGuaranteeVolumeCode(String value) {
        this.bankGuaranteeVolumeCode = value;
    }

    public String getBankGuaranteeVolumeCodeText() {
        return bankGuaranteeVolumeCodeText;
    }

    public void setBankGuaranteeVolumeCodeText(String value) {
        this.bankGuaranteeVolumeCodeText = value;
    }

    public BigInteger getBankGuaranteeAmt() {
        return bankGuaranteeAmt;
    }

    public void setBankGuaranteeAmt(BigInteger value) {
        this.bankGuaranteeAmt = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // Returns the stored java.sql.Date instance itself, so a caller that mutates it also changes
    // this record.
    public Date getBankGuaranteeTerm() {
        return bankGuaranteeTerm;
    }

    public void setBankGuaranteeTerm(Date value) {
        this.bankGuaranteeTerm = value;
    }

    public String getBankGuaranteeOtherTermination() {
        return bankGuaranteeOtherTermination;
    }

    public void setBankGuaranteeOtherTermination(String value) {
        this.bankGuaranteeOtherTermination = value;
    }

    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    public String getDisputedStatus() {
        return disputedStatus;
    }

    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    public String getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(String value) {
        this.freezeFlag = value;
    }

    public String getSuppressFlag() {
        return suppressFlag;
    }

    public void setSuppressFlag(String value) {
        this.suppressFlag = value;
    }

    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    // A null argument clears the value, and on marshalling null fields are left out rather than
    // written as empty elements.
    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

}
