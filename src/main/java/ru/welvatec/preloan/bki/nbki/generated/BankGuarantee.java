package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for BankGuarantee complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BankGuarantee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="fileSinceDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="serialNum" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="acctSerialNum" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="agreementNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankGuaranteeIndicatorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankGuaranteeIndicatorCodeText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankGuaranteeVolumeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankGuaranteeVolumeCodeText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankGuaranteeAmt" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankGuaranteeTerm" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="bankGuaranteeOtherTermination" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastUpdatedDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="disputedStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="disputedStatusText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="freezeFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="suppressFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="suppressStrDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="suppressEndDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException. Field access means the annotations on the fields define the binding,
    // and each field must stay listed in propOrder.
    @Serial
    private static final long serialVersionUID = 1L;

    // DateAdapter converts between the date text and java.sql.Date. type = String.class makes the
    // adapter's String form the bound value. A missing element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    // serialNum is a boxed Long so that absence is null. Unboxing null throws
    // NullPointerException.
    protected Long serialNum;
    // acctSerialNum is xs:long here, bound to Long, whereas amountInfoRUTDF and ArrearRUTDF hold a
    // field of the same name as String. Text that is not a valid long cannot bind to this field.
    protected Long acctSerialNum;
    protected String agreementNumber;
    // Each code and its Text companion are stored separately, and nothing here keeps the pair
    // consistent. Either one may be null while the other is set.
    protected String bankGuaranteeIndicatorCode;
    protected String bankGuaranteeIndicatorCodeText;
    protected String bankGuaranteeVolumeCode;
    protected String bankGuaranteeVolumeCodeText;
    // xs:integer maps to BigInteger, so the guarantee amount is a whole number with no fixed
    // range. It is numeric here, while amounts in the other types are text. Compare values with
    // equals or compareTo.
    protected BigInteger bankGuaranteeAmt;
    protected String currencyCode;
    // The term date uses the same adapter binding as fileSinceDt and is null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date bankGuaranteeTerm;
    // Kept as free text next to the term date. Nothing links the two values.
    protected String bankGuaranteeOtherTermination;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // The disputed, freeze and suppress indicators are plain strings. No boolean conversion
    // happens, so callers compare the text and must handle null.
    protected String disputedStatus;
    protected String disputedStatusText;
    protected String freezeFlag;
    protected String suppressFlag;
    // suppressStrDt and suppressEndDt are set independently. No check here that the start precedes
    // the end or that both are present.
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
     * Gets the value of the agreementNumber property.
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
     * Gets the value of the bankGuaranteeIndicatorCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBankGuaranteeIndicatorCode() {
        return bankGuaranteeIndicatorCode;
    }

    /**
     * Sets the value of the bankGuaranteeIndicatorCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankGuaranteeIndicatorCode(String value) {
        this.bankGuaranteeIndicatorCode = value;
    }

    /**
     * Gets the value of the bankGuaranteeIndicatorCodeText property.
     *
     * @return possible object is {@link String }
     */
    public String getBankGuaranteeIndicatorCodeText() {
        return bankGuaranteeIndicatorCodeText;
    }

    /**
     * Sets the value of the bankGuaranteeIndicatorCodeText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankGuaranteeIndicatorCodeText(String value) {
        this.bankGuaranteeIndicatorCodeText = value;
    }

    /**
     * Gets the value of the bankGuaranteeVolumeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBankGuaranteeVolumeCode() {
        return bankGuaranteeVolumeCode;
    }

    /**
     * Sets the value of the bankGuaranteeVolumeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankGuaranteeVolumeCode(String value) {
        this.bankGuaranteeVolumeCode = value;
    }

    /**
     * Gets the value of the bankGuaranteeVolumeCodeText property.
     *
     * @return possible object is {@link String }
     */
    public String getBankGuaranteeVolumeCodeText() {
        return bankGuaranteeVolumeCodeText;
    }

    /**
     * Sets the value of the bankGuaranteeVolumeCodeText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankGuaranteeVolumeCodeText(String value) {
        this.bankGuaranteeVolumeCodeText = value;
    }

    /**
     * Gets the value of the bankGuaranteeAmt property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getBankGuaranteeAmt() {
        return bankGuaranteeAmt;
    }

    /**
     * Sets the value of the bankGuaranteeAmt property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setBankGuaranteeAmt(BigInteger value) {
        this.bankGuaranteeAmt = value;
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
     * Gets the value of the bankGuaranteeTerm property.
     *
     * @return possible object is {@link Date }
     */
    public Date getBankGuaranteeTerm() {
        // Returns the stored Date itself, so mutating the result changes this instance.
        return bankGuaranteeTerm;
    }

    /**
     * Sets the value of the bankGuaranteeTerm property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setBankGuaranteeTerm(Date value) {
        // Keeps the caller's Date reference. Later mutations by the caller are visible here.
        this.bankGuaranteeTerm = value;
    }

    /**
     * Gets the value of the bankGuaranteeOtherTermination property.
     *
     * @return possible object is {@link String }
     */
    public String getBankGuaranteeOtherTermination() {
        return bankGuaranteeOtherTermination;
    }

    /**
     * Sets the value of the bankGuaranteeOtherTermination property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankGuaranteeOtherTermination(String value) {
        this.bankGuaranteeOtherTermination = value;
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
