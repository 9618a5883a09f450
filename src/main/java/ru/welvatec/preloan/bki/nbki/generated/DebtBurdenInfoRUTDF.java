/*
 * Holds one debt-burden block of a credit report as a JAXB bean bound by field access, so the XML
 * element order follows the propOrder list and not the order of the getters. Scalar values are
 * plain fields with getter/setter pairs that store or return the reference unchanged, and nothing
 * is checked or derived. Date fields pass through the project's string adapters. The one repeating
 * element is exposed as a lazily created live list.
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
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * <p>Java class for debtBurdenInfoRUTDF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtBurdenInfoRUTDF", propOrder = { "loadRange", "loadCalcDate", "incomeInfo", "incomeInfoSource", "loadFact", "loadCalculationFact", "dealUid",
        "serialNum", "fileSinceDt", "lastUpdatedDt", "reportingDt", "memberCode", "fileDt", "recordPos", "recordPos32" })
public class DebtBurdenInfoRUTDF implements Serializable {

	private static final long serialVersionUID = 1L;

    protected String loadRange;

    // Bound as a string through DateAdapter with schema type date, so only the calendar day is
    // written; with no name given, the element name is the field name.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date loadCalcDate;

    protected String incomeInfo;

    // Repeating element with no setter: unmarshalling fills it through the field, and other code
    // adds sources only through getIncomeInfoSource.
    protected List<String> incomeInfoSource;

    // BigInteger, so any integer length in the XML fits without overflow; null means the element
    // is absent.
    protected BigInteger loadFact;

    protected BigInteger loadCalculationFact;

    protected String dealUid;

    // Wrapper Long rather than long, so a missing element stays null instead of becoming 0.
    protected Long serialNum;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;

    // Unlike loadCalcDate, fileSinceDt and reportingDt, this field goes through DateTimeAdapter as
    // xs:dateTime, so the time of day is kept too.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastUpdatedDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    protected String memberCode;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;

    protected Long recordPos;

    protected Long recordPos32;

    public String getLoadRange() {
        return loadRange;
    }

    public void setLoadRange(String value) {
        this.loadRange = value;
    }

    public Date getLoadCalcDate() {
        return loadCalcDate;
    }

    public void setLoadCalcDate(Date value) {
        this.loadCalcDate = value;
    }

    public String getIncomeInfo() {
        return incomeInfo;
    }

    public void setIncomeInfo(String value) {
        this.incomeInfo = value;
    }

    // On first call an empty ArrayList replaces null and is stored, so the caller always gets a
    // non-null list and edits to it change this object directly. If the list is never touched and
    // the element is absent, no incomeInfoSource elements are written.
    public List<String> getIncomeInfoSource() {
        if (incomeInfoSource == null) {
            incomeInfoSource = new ArrayList<String>();
        }
        return this.incomeInfoSource;
    }

    public BigInteger getLoadFact() {
        return loadFact;
    }

    public void setLoadFact(BigInteger value) {
        this.loadFact = value;
    }

    public BigInteger getLoadCalculationFact() {
        return loadCalculationFact;
    }

    public void setLoadCalculationFact(BigInteger value) {
        this.loadCalculationFact = value;
    }

    public String getDealUid() {
        return dealUid;
    }

    public void setDealUid(String value) {
        this.dealUid = value;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    public Date getReportingDt() {
        return reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public Date getFileDt() {
        return fileDt;
    }

    public void setFileDt(Date value) {
        this.fileDt = value;
    }

    public Long getRecordPos() {
        return recordPos;
    }

    public void setRecordPos(Long value) {
        this.recordPos = value;
    }

    public Long getRecordPos32() {
        return recordPos32;
    }

    public void setRecordPos32(Long value) {
        this.recordPos32 = value;
    }

}
