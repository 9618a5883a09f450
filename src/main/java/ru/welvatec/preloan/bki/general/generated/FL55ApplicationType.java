/*
 * Binds one application record to XML by JAXB field access. Its fields, types and element order
 * match FL55ApplicationRType, and only the XML type name differs. Codes are unsigned shorts in int
 * fields, amounts are exact BigDecimal values, and four dates convert through DateAdapter to
 * java.sql.Date. The remaining values are text. The accessors do no checks of their own, and the
 * repeated purposeCode element lives in a lazily created list.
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
 * Заявление
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_55_Application_Type", propOrder = {"role", "sum", "currency", "uid", "applicationDate", "sourceCode", "wayCode", "approvalEndDate", "stageEndDate", "purposeCode", "stageCode", "stageDate", "applicationCode", "num", "loanSum", "loanCurrency", "platformExist0", "platformExist1"})
public class FL55ApplicationType implements Serializable {

    // Pinned to 1, so serialized instances from other builds still load while the fields keep
    // their types.
    private final static long serialVersionUID = 1L;
    // Stored as a primitive int, so a missing element leaves 0 and the value is always marshalled.
    // The setter accepts any int, even outside the unsigned short range of 0 to 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int role;
    // BigDecimal keeps the scale of the text, so 20.00 and 20 stay distinct values. A null sum
    // produces no element.
    protected BigDecimal sum;
    protected String currency;
    // The required flag only describes the element in the mapping. The setter still takes null
    // without complaint.
    @XmlElement(required = true)
    protected String uid;
    // The element is declared as text, and DateAdapter turns it into java.sql.Date and back.
    // approvalEndDate, stageEndDate and stageDate work the same way.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date applicationDate;
    // Like role, this defaults to 0 and is always written. The same holds for stageCode.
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
    // Each repeated purposeCode element becomes one string in this list, in the order read.
    // Changes go through getPurposeCode, since there is no setter.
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
    // The XML name keeps the underscore, as in platformExist_0, while the Java field omits it.
    // Both flag fields are plain text.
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

    // Creates the list on the first call, so it is never null and edits to the returned list
    // change the record. An empty list writes nothing.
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
