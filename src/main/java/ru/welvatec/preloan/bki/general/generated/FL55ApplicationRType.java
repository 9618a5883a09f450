/*
 * Binds one application record to XML through JAXB field access, using typed values. Codes are
 * unsigned shorts held in int fields, amounts are BigDecimal, and dates pass through DateAdapter
 * into java.sql.Date. The getters and setters are plain accessors for Java code, because the
 * binding works on the fields themselves. Element order follows propOrder, and purposeCode is the
 * only repeated element, kept in a list created on first access.
 */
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
 * Заявление на R
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_55_Application_R_Type", propOrder = {"role", "sum", "currency", "uid", "applicationDate", "sourceCode", "wayCode", "approvalEndDate", "stageEndDate", "purposeCode", "stageCode", "stageDate", "applicationCode", "num", "loanSum", "loanCurrency", "platformExist0", "platformExist1"})
public class FL55ApplicationRType implements Serializable {

    // Kept at 1 so serialized instances stay readable while the fields and their types remain
    // unchanged.
    private final static long serialVersionUID = 1L;
    // A primitive int cannot be null, so role is 0 when its element is absent and is written on
    // every marshal even if never set. The setter does no range check, so values outside 0 to
    // 65535 are stored as given.
    @XmlSchemaType(name = "unsignedShort")
    protected int role;
    // Amounts keep their exact decimal value and scale, so 1500.50 stays 1500.50 with two decimal
    // places. A null sum is left out of the output.
    protected BigDecimal sum;
    protected String currency;
    // The required flag only marks the element in the mapping; the setter accepts null, and
    // nothing in this type checks the value.
    @XmlElement(required = true)
    protected String uid;
    // Unlike the text fields, this date is converted by DateAdapter between the element text and
    // java.sql.Date. The same applies to approvalEndDate, stageEndDate and stageDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date applicationDate;
    // Behaves like role: it defaults to 0 when absent and is always written, as is stageCode
    // further down.
    @XmlSchemaType(name = "unsignedShort")
    protected int sourceCode;
    @XmlElement(required = true)
    protected String wayCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date approvalEndDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date stageEndDate;
    // Holds one string per repeated purposeCode element, in document order. No setter exists, so
    // callers change it through getPurposeCode.
    protected List<String> purposeCode;
    @XmlSchemaType(name = "unsignedShort")
    protected int stageCode;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date stageDate;
    @XmlElement(required = true)
    protected String applicationCode;
    protected String num;
    protected BigDecimal loanSum;
    protected String loanCurrency;
    // platformExist_0 and platformExist_1 keep underscores in their XML names, which the Java
    // field names drop. Their values are untyped text.
    @XmlElement(name = "platformExist_0")
    protected String platformExist0;
    @XmlElement(name = "platformExist_1")
    protected String platformExist1;

    public int getRole() {
        return role;
    }

    public void setRole(int value) {
        this.role = value;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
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

    public Date getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(Date value) {
        this.applicationDate = value;
    }

    public int getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(int value) {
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

    // Creates the backing list on the first call, so callers always get a live list and never
    // null. An empty list marshals to no elements.
    public List<String> getPurposeCode() {
        if (purposeCode == null) {
            purposeCode = new ArrayList<String>();
        }
        return this.purposeCode;
    }

    public int getStageCode() {
        return stageCode;
    }

    public void setStageCode(int value) {
        this.stageCode = value;
    }

    public Date getStageDate() {
        return stageDate;
    }

    public void setStageDate(Date value) {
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

    public BigDecimal getLoanSum() {
        return loanSum;
    }

    public void setLoanSum(BigDecimal value) {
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
