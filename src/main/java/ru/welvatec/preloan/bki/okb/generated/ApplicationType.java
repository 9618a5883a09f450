package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * JAXB binds all fifteen fields directly, bypassing the accessors. propOrder fixes the output
 * order of the elements and must list every field by exact name. A mismatch stops the JAXB context
 * from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "subjectRole",
        "amount",
        "currency",
        "uid",
        "date",
        "sourceKind",
        "submitKind",
        "expireDate",
        "decisionDate",
        "loanReason",
        "stage",
        "stageDate",
        "targetKind",
        "applicationNum",
        "loanSum"})
public class ApplicationType extends BlockType implements Serializable {

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    // amount and loanSum both travel as text and are converted by BigDecimalAdapter. The currency
    // is held separately in the currency string, and nothing here ties either sum to it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;
    // uid and applicationNum are kept as strings, so values are stored exactly as read, including
    // any leading zeros.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String uid;
    // date, expireDate, decisionDate and stageDate are each converted independently by
    // DateRuAdapter. Nothing here checks how they relate, for example that decisionDate is not
    // earlier than date.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String sourceKind;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String submitKind;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date expireDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date decisionDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String loanReason;
    // stage and stageDate are independent fields. Setting one does not update the other.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String stage;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date stageDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String targetKind;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String applicationNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal loanSum;

    /**
     * Gets the value of the subjectRole property.
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Sets the value of the subjectRole property.
     */
    public void setSubjectRole(String value) {
        // Setters accept null. A null field produces no element in the marshalled output.
        this.subjectRole = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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
     * Gets the value of the date property.
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the sourceKind property.
     */
    public String getSourceKind() {
        return sourceKind;
    }

    /**
     * Sets the value of the sourceKind property.
     */
    public void setSourceKind(String value) {
        this.sourceKind = value;
    }

    /**
     * Gets the value of the submitKind property.
     */
    public String getSubmitKind() {
        return submitKind;
    }

    /**
     * Sets the value of the submitKind property.
     */
    public void setSubmitKind(String value) {
        this.submitKind = value;
    }

    /**
     * Gets the value of the expireDate property.
     */
    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     */
    public void setExpireDate(Date value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the decisionDate property.
     */
    public Date getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     */
    public void setDecisionDate(Date value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the loanReason property.
     */
    public String getLoanReason() {
        return loanReason;
    }

    /**
     * Sets the value of the loanReason property.
     */
    public void setLoanReason(String value) {
        this.loanReason = value;
    }

    /**
     * Gets the value of the stage property.
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     */
    public void setStage(String value) {
        this.stage = value;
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
     * Gets the value of the targetKind property.
     */
    public String getTargetKind() {
        return targetKind;
    }

    /**
     * Sets the value of the targetKind property.
     */
    public void setTargetKind(String value) {
        this.targetKind = value;
    }

    /**
     * Gets the value of the applicationNum property.
     */
    public String getApplicationNum() {
        return applicationNum;
    }

    /**
     * Sets the value of the applicationNum property.
     */
    public void setApplicationNum(String value) {
        this.applicationNum = value;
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

}
