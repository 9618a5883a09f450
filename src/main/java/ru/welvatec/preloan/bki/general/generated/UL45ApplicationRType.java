package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_45_Application_R_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_45_Application_R_Type", propOrder = {
        "role",
        "sum",
        "currency",
        "uid",
        "applicationDate",
        "sourceCode",
        "wayCode",
        "approvalEndDate",
        "stageEndDate",
        "purposeCode",
        "stageCode",
        "stageDate",
        "applicationCode",
        "num",
        "loanSum",
        "loanCurrency",
        "platformExist0",
        "platformExist1"
})
public class UL45ApplicationRType implements Serializable {

    // Fixed so Java-serialized instances stay readable across rebuilds. Fields are bound directly
    // (FIELD access), and propOrder sets the XML element order, so renaming a field also means
    // changing its propOrder entry.
    private final static long serialVersionUID = 1L;

    // Primitive int, so an absent role element leaves 0, which reads the same as an explicit 0.
    // The schema range is 0..65535, but the setter does not check it.
    @XmlSchemaType(name = "unsignedShort")
    protected int role;

    // Optional, so null when the element is absent.
    protected BigDecimal sum;

    protected String currency;

    // Required only in the schema. Unmarshalling without schema validation leaves a missing uid as
    // null.
    @XmlElement(required = true)
    protected String uid;

    // Read and written as text and converted to java.sql.Date by DateAdapter. It is required in
    // the schema, but it is still null if the element is missing and nothing validates.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date applicationDate;

    // Same primitive handling as role: absent means 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int sourceCode;

    @XmlElement(required = true)
    protected String wayCode;

    // Optional date with the same DateAdapter conversion; null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date approvalEndDate;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date stageEndDate;

    // Repeating element with no setter; callers add codes through getPurposeCode().
    protected List<String> purposeCode;

    // Absent stageCode reads as 0, like role.
    @XmlSchemaType(name = "unsignedShort")
    protected int stageCode;

    // Required date, converted by DateAdapter like applicationDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date stageDate;

    @XmlElement(required = true)
    protected String applicationCode;

    protected String num;

    protected BigDecimal loanSum;

    protected String loanCurrency;

    // The field names drop the underscore, so the XML names platformExist_0 and platformExist_1
    // must be given explicitly.
    @XmlElement(name = "platformExist_0")
    protected String platformExist0;

    @XmlElement(name = "platformExist_1")
    protected String platformExist1;

    /**
     * Gets the value of the role property.
     */
    public int getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(int value) {
        this.role = value;
    }

    /**
     * Gets the value of the sum property.
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    /**
     * Gets the value of the currency property.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the uid property.
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the applicationDate property.
     */
    public Date getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     */
    public void setApplicationDate(Date value) {
        this.applicationDate = value;
    }

    /**
     * Gets the value of the sourceCode property.
     */
    public int getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     */
    public void setSourceCode(int value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the wayCode property.
     */
    public String getWayCode() {
        return wayCode;
    }

    /**
     * Sets the value of the wayCode property.
     */
    public void setWayCode(String value) {
        this.wayCode = value;
    }

    /**
     * Gets the value of the approvalEndDate property.
     */
    public Date getApprovalEndDate() {
        return approvalEndDate;
    }

    /**
     * Sets the value of the approvalEndDate property.
     */
    public void setApprovalEndDate(Date value) {
        this.approvalEndDate = value;
    }

    /**
     * Gets the value of the stageEndDate property.
     */
    public Date getStageEndDate() {
        return stageEndDate;
    }

    /**
     * Sets the value of the stageEndDate property.
     */
    public void setStageEndDate(Date value) {
        this.stageEndDate = value;
    }

    /**
     * Gets the value of the purposeCode property.
     */
    public List<String> getPurposeCode() {
        // Created lazily so callers never get null. The list is live, so changes land straight in
        // this object, and an empty list writes no purposeCode elements.
        if (purposeCode == null) {
            purposeCode = new ArrayList<>();
        }
        return this.purposeCode;
    }

    /**
     * Gets the value of the stageCode property.
     */
    public int getStageCode() {
        return stageCode;
    }

    /**
     * Sets the value of the stageCode property.
     */
    public void setStageCode(int value) {
        this.stageCode = value;
    }

    /**
     * Gets the value of the stageDate property.
     */
    public Date getStageDate() {
        return stageDate;
    }

    /**
     * Sets the value of the stageDate property.
     */
    public void setStageDate(Date value) {
        this.stageDate = value;
    }

    /**
     * Gets the value of the applicationCode property.
     */
    public String getApplicationCode() {
        return applicationCode;
    }

    /**
     * Sets the value of the applicationCode property.
     */
    public void setApplicationCode(String value) {
        this.applicationCode = value;
    }

    /**
     * Gets the value of the num property.
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the loanSum property.
     */
    public BigDecimal getLoanSum() {
        return loanSum;
    }

    /**
     * Sets the value of the loanSum property.
     */
    public void setLoanSum(BigDecimal value) {
        this.loanSum = value;
    }

    /**
     * Gets the value of the loanCurrency property.
     */
    public String getLoanCurrency() {
        return loanCurrency;
    }

    /**
     * Sets the value of the loanCurrency property.
     */
    public void setLoanCurrency(String value) {
        this.loanCurrency = value;
    }

    /**
     * Gets the value of the platformExist0 property.
     */
    public String getPlatformExist0() {
        return platformExist0;
    }

    /**
     * Sets the value of the platformExist0 property.
     */
    public void setPlatformExist0(String value) {
        this.platformExist0 = value;
    }

    /**
     * Gets the value of the platformExist1 property.
     */
    public String getPlatformExist1() {
        return platformExist1;
    }

    /**
     * Sets the value of the platformExist1 property.
     */
    public void setPlatformExist1(String value) {
        this.platformExist1 = value;
    }

}
