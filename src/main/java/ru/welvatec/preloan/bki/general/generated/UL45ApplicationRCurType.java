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
 * <UL_45_Application_RCur_Type> complex type.
 * <p>
 * Complex Type with currency
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_45_Application_RCur_Type", propOrder = {"role", "sum", "currency", "uid", "applicationDate", "sourceCode", "wayCode", "approvalEndDate", "stageEndDate", "purposeCode", "stageCode", "stageDate", "applicationCode", "num", "loanSum", "loanCurrency", "platformExist0", "platformExist1"})
public class UL45ApplicationRCurType implements Serializable {

    // JAXB binds the fields directly and bypasses the accessors. No field is marked required, so a
    // null in any field just leaves that element out. propOrder must name every field and sets
    // output order. serialVersionUID is fixed at 1L.
    private static final long serialVersionUID = 1L;

    // role is held as text and never parsed here, so a non-numeric value is accepted. Numeric use
    // needs its own parse and failure handling.
    protected String role;
    // sum is text with no decimal conversion; the value is kept as received.
    protected String sum;
    protected String currency;
    protected String uid;
    // This date stays raw text with no DateAdapter, unlike approvalEndDate and stageEndDate below.
    // Callers must parse it themselves.
    protected String applicationDate;
    protected String sourceCode;
    protected String wayCode;
    // DateAdapter converts between the XML text and java.sql.Date. How malformed input is treated
    // is up to that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date approvalEndDate;
    // This date is optional and converted by DateAdapter; null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date stageEndDate;
    // Items are written as repeated purposeCode elements in list order. Empty and null lists both
    // write none.
    protected List<String> purposeCode;
    // stageCode is text, not a number, so no range check applies.
    protected String stageCode;
    // stageDate is kept as raw text, with no DateAdapter conversion.
    protected String stageDate;
    protected String applicationCode;
    protected String num;
    // loanSum is stored as text; it is not checked or converted as a number here.
    protected String loanSum;
    protected String loanCurrency;
    // The element name platformExist_0 is set explicitly. Renaming the field keeps it, but
    // propOrder must follow the new field name.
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
        // The list is created lazily, so callers never see null and can add items directly. Since
        // there is no setter, replacing the contents means clearing the list first.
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
