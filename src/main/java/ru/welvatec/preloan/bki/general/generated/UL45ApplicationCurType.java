package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <UL_45_ApplicationCur_Type> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_45_ApplicationCur_Type", propOrder = {"role", "sum", "currency", "uid", "applicationDate", "sourceCode", "wayCode", "approvalEndDate", "stageEndDate", "purposeCode", "stageCode", "stageDate", "applicationCode", "num", "loanSum", "loanCurrency", "platformExist0", "platformExist1"})
public class UL45ApplicationCurType implements Serializable {

    // Fields are bound directly, so accessors are not called by JAXB. No field carries required =
    // true, so every element is optional in the mapping and null omits it. propOrder must list
    // every field and fixes output order. serialVersionUID stays 1L across compatible changes.
    private static final long serialVersionUID = 1L;

    // role is kept as text: whatever arrives is stored unparsed, so code that needs a number must
    // parse it and handle failure.
    protected String role;
    // sum is plain text with no BigDecimal conversion, kept exactly as received.
    protected String sum;
    protected String currency;
    protected String uid;
    // applicationDate is raw text with no DateAdapter, while approvalEndDate and stageEndDate
    // below are converted. Readers of this field get the string and parse it themselves.
    protected String applicationDate;
    protected String sourceCode;
    protected String wayCode;
    // The value is converted to java.sql.Date by DateAdapter. Malformed text is handled by that
    // adapter, not by this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date approvalEndDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date stageEndDate;
    // Each item becomes one purposeCode element, in list order. An empty list writes nothing.
    protected List<String> purposeCode;
    // stageCode is stored as text, unparsed.
    protected String stageCode;
    // Like applicationDate, stageDate stays raw text and is not passed through DateAdapter.
    protected String stageDate;
    protected String applicationCode;
    protected String num;
    // loanSum is text, not a decimal, so no numeric check or conversion happens here.
    protected String loanSum;
    protected String loanCurrency;
    // The XML name platformExist_0 is fixed here, independent of the field name used in propOrder.
    @XmlElement(name = "platformExist_0")
    protected String platformExist0;
    @XmlElement(name = "platformExist_1")
    protected String platformExist1;

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSum(String value) {
        this.sum = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the applicationDate property.
     *
     * Date of applying<br>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     *
     * Date of applying<br>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationDate(String value) {
        this.applicationDate = value;
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the wayCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWayCode() {
        return wayCode;
    }

    /**
     * Sets the value of the wayCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWayCode(String value) {
        this.wayCode = value;
    }

    /**
     * Gets the value of the approvalEndDate property.
     *
     * Approvaling end date<br>
     *
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getApprovalEndDate() {
        return approvalEndDate;
    }

    /**
     * Sets the value of the approvalEndDate property.
     *
     * Approvaling end date<br>
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setApprovalEndDate(Date value) {
        this.approvalEndDate = value;
    }

    /**
     * Gets the value of the stageEndDate property.
     *
     * Stage end date<br>
     *
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStageEndDate() {
        return stageEndDate;
    }

    /**
     * Sets the value of the stageEndDate property.
     *
     * Stage end date<br>
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStageEndDate(Date value) {
        this.stageEndDate = value;
    }

    /**
     * Gets the value of the purposeCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purposeCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurposeCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPurposeCode() {
        // The list is created on first access, so the result is never null and additions land in
        // this object. Without a setter, contents are replaced by clearing and refilling.
        if (purposeCode == null) {
            purposeCode = new ArrayList<String>();
        }
        return this.purposeCode;
    }

    /**
     * Gets the value of the stageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageCode() {
        return stageCode;
    }

    /**
     * Sets the value of the stageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageCode(String value) {
        this.stageCode = value;
    }

    /**
     * Gets the value of the stageDate property.
     *
     * Stage Date<br>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageDate() {
        return stageDate;
    }

    /**
     * Sets the value of the stageDate property.
     *
     * Stage Date<br>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageDate(String value) {
        this.stageDate = value;
    }

    /**
     * Gets the value of the applicationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCode() {
        return applicationCode;
    }

    /**
     * Sets the value of the applicationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCode(String value) {
        this.applicationCode = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the loanSum property.
     *
     * Loan summ<br>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanSum() {
        return loanSum;
    }

    /**
     * Sets the value of the loanSum property.
     *
     * Loan summ<br>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanSum(String value) {
        this.loanSum = value;
    }

    /**
     * Gets the value of the loanCurrency property.
     *
     * Currency code<br>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanCurrency() {
        return loanCurrency;
    }

    /**
     * Sets the value of the loanCurrency property.
     *
     * Currency code<br>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanCurrency(String value) {
        this.loanCurrency = value;
    }

    /**
     * Gets the value of the platformExist0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformExist0() {
        return platformExist0;
    }

    /**
     * Sets the value of the platformExist0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformExist0(String value) {
        this.platformExist0 = value;
    }

    /**
     * Gets the value of the platformExist1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformExist1() {
        return platformExist1;
    }

    /**
     * Sets the value of the platformExist1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformExist1(String value) {
        this.platformExist1 = value;
    }

}
