/*
 * Holds one application record for JAXB binding by field access, so the binding reads and writes
 * the fields directly and the getters and setters serve only Java callers. Apart from
 * approvalEndDate and stageEndDate, every scalar is kept as the raw text of its element. Nothing
 * is parsed or checked on unmarshalling, so malformed numbers or dates pass through unchanged.
 * Elements are written in the fixed propOrder sequence. Purpose codes form a repeated element held
 * in a list that is created on first access.
 */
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
 * Заявление на RCur
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_55_Application_RCur_Type", propOrder = {"role", "sum", "currency", "uid", "applicationDate", "sourceCode", "wayCode", "approvalEndDate", "stageEndDate", "purposeCode", "stageCode", "stageDate", "applicationCode", "num", "loanSum", "loanCurrency", "platformExist0", "platformExist1"})
public class FL55ApplicationRCurType implements Serializable {

    // Fixed at 1, so Java serialization treats instances as compatible across builds as long as
    // the field set and types stay as they are.
    private final static long serialVersionUID = 1L;
    // Role stays plain text here. An element holding 2 is stored as the string "2", an empty
    // element gives an empty string, and a missing element leaves null, which is then left out
    // when marshalling.
    protected String role;
    protected String sum;
    protected String currency;
    protected String uid;
    protected String applicationDate;
    protected String sourceCode;
    protected String wayCode;
    // The element is declared as text, and DateAdapter maps it to and from java.sql.Date. In
    // contrast, applicationDate above and stageDate below stay plain strings. The date schema type
    // only describes the element in the mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date approvalEndDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date stageEndDate;
    // Holds one string per repeated purposeCode element, in document order. There is no setter, so
    // callers change it through the list returned by getPurposeCode.
    protected List<String> purposeCode;
    protected String stageCode;
    protected String stageDate;
    protected String applicationCode;
    protected String num;
    protected String loanSum;
    protected String loanCurrency;
    // The Java name drops the underscore, while the XML element keeps it as platformExist_0. The
    // same holds for platformExist_1 below.
    @XmlElement(name = "platformExist_0")
    protected String platformExist0;
    @XmlElement(name = "platformExist_1")
    protected String platformExist1;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String value) {
        this.sum = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String value) {
        this.applicationDate = value;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    public String getWayCode() {
        return wayCode;
    }

    public void setWayCode(String value) {
        this.wayCode = value;
    }

    public Date getApprovalEndDate() {
        return approvalEndDate;
    }

    public void setApprovalEndDate(Date value) {
        this.approvalEndDate = value;
    }

    public Date getStageEndDate() {
        return stageEndDate;
    }

    public void setStageEndDate(Date value) {
        this.stageEndDate = value;
    }

    // Creates the list on the first call, so it never returns null, and changes made to the
    // returned list are the stored data. An empty list writes no purposeCode elements.
    public List<String> getPurposeCode() {
        if (purposeCode == null) {
            purposeCode = new ArrayList<String>();
        }
        return this.purposeCode;
    }

    public String getStageCode() {
        return stageCode;
    }

    public void setStageCode(String value) {
        this.stageCode = value;
    }

    public String getStageDate() {
        return stageDate;
    }

    public void setStageDate(String value) {
        this.stageDate = value;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String value) {
        this.applicationCode = value;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public String getLoanSum() {
        return loanSum;
    }

    public void setLoanSum(String value) {
        this.loanSum = value;
    }

    public String getLoanCurrency() {
        return loanCurrency;
    }

    public void setLoanCurrency(String value) {
        this.loanCurrency = value;
    }

    public String getPlatformExist0() {
        return platformExist0;
    }

    public void setPlatformExist0(String value) {
        this.platformExist0 = value;
    }

    public String getPlatformExist1() {
        return platformExist1;
    }

    public void setPlatformExist1(String value) {
        this.platformExist1 = value;
    }

}
