/*
 * Holds one Collection record as a JAXB-bound bean: an unmarshaller fills its fields straight from
 * XML elements, and a marshaller writes them back in the order fixed by propOrder. Strings, a
 * Long, BigIntegers and seven java.sql.Date values make up the state, and every date passes
 * through DateAdapter on its way in and out. The getters and setters only read and write the
 * fields, with no checks or defaults, so a field whose element is absent from the XML stays null.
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

import ru.welvatec.xml.converter.DateAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the setters below are
 * bypassed during unmarshalling and logic added to them would not run for parsed XML. propOrder
 * must name every bound field exactly once; adding a field without listing it here, or marking it
 * transient, makes JAXBContext creation fail. With only fid and acctNum set, marshalling emits
 * <fid> then <acctNum> and leaves out the null elements between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collection", propOrder = {
        "fid",
        "serialNum",
        "srcCountryCode",
        "srcCountryCodeText",
        "memberCode",
        "memberTypeText",
        "memberNameText",
        "memberContactText",
        "fileSinceDt",
        "acctNum",
        "creditor",
        "creditorAcct",
        "status",
        "collectionStatusText",
        "reportingDt",
        "openedDt",
        "paidDt",
        "curBalance",
        "origBalance",
        "currencyCode",
        "narrativeCode1",
        "narrativeCode2",
        "narrativeCode1Text",
        "narrativeCode2Text",
        "lastUpdatedDt",
        "freezeFlag",
        "suppressFlag",
        "suppressStrDt",
        "suppressEndDt"
})
public class Collection
    implements Serializable
{

    // Fixed at 1L, so Java serialization compares this number rather than the field list when
    // reading saved instances; it does not change by itself when fields are added or removed.
    private final static long serialVersionUID = 1L;
    // No @XmlElement name is given, so the element name is the field name and fid maps to <fid>.
    // BigInteger holds integers of any length; compare values with equals or compareTo, because ==
    // tests object identity.
    protected BigInteger fid;
    // Boxed Long, so an absent <serialNum> stays null rather than 0; assigning it to a primitive
    // long without a null check throws NullPointerException.
    protected Long serialNum;
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // Together these three annotations bind the field as an xs:date element whose text DateAdapter
    // turns into a java.sql.Date and back; the same trio sits on every date field here, and a new
    // date field needs all three to bind the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date fileSinceDt;
    protected String acctNum;
    protected String creditor;
    protected String creditorAcct;
    protected String status;
    protected String collectionStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date reportingDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date openedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date paidDt;
    // Both balances are whole-number BigIntegers, so no fractional part is held.
    protected BigInteger curBalance;
    protected BigInteger origBalance;
    protected String currencyCode;
    protected String narrativeCode1;
    protected String narrativeCode2;
    protected String narrativeCode1Text;
    protected String narrativeCode2Text;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date lastUpdatedDt;
    // Both flags are stored as integers, not booleans: BigInteger.ONE.equals(getFreezeFlag())
    // returns false when the element was absent, while getFreezeFlag().intValue() throws
    // NullPointerException in that case.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // Nothing here checks that suppressStrDt comes before suppressEndDt or that both are set
    // together; each stays null on its own when its element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date suppressEndDt;

    // Returns the stored instance; BigInteger is immutable, so callers cannot change this record's
    // value through it.
    public BigInteger getFid() {
        return fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    public void setSrcCountryCode(String value) {
        this.srcCountryCode = value;
    }

    public String getSrcCountryCodeText() {
        return srcCountryCodeText;
    }

    public void setSrcCountryCodeText(String value) {
        this.srcCountryCodeText = value;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public String getMemberTypeText() {
        return memberTypeText;
    }

    public void setMemberTypeText(String value) {
        this.memberTypeText = value;
    }

    public String getMemberNameText() {
        return memberNameText;
    }

    public void setMemberNameText(String value) {
        this.memberNameText = value;
    }

    public String getMemberContactText() {
        return memberContactText;
    }

    public void setMemberContactText(String value) {
        this.memberContactText = value;
    }

    // java.sql.Date is mutable and this getter returns the stored instance, so calling setTime on
    // the result also changes this record's date; the setter likewise keeps the caller's object
    // rather than a copy.
    public java.sql.Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(java.sql.Date value) {
        this.fileSinceDt = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getCreditor() {
        return creditor;
    }

    public void setCreditor(String value) {
        this.creditor = value;
    }

    public String getCreditorAcct() {
        return creditorAcct;
    }

    public void setCreditorAcct(String value) {
        this.creditorAcct = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getCollectionStatusText() {
        return collectionStatusText;
    }

    public void setCollectionStatusText(String value) {
        this.collectionStatusText = value;
    }

    public java.sql.Date getReportingDt() {
        return reportingDt;
    }

    public void setReportingDt(java.sql.Date value) {
        this.reportingDt = value;
    }

    public java.sql.Date getOpenedDt() {
        return openedDt;
    }

    public void setOpenedDt(java.sql.Date value) {
        this.openedDt = value;
    }

    public java.sql.Date getPaidDt() {
        return paidDt;
    }

    public void setPaidDt(java.sql.Date value) {
        this.paidDt = value;
    }

    public BigInteger getCurBalance() {
        return curBalance;
    }

    public void setCurBalance(BigInteger value) {
        this.curBalance = value;
    }

    public BigInteger getOrigBalance() {
        return origBalance;
    }

    public void setOrigBalance(BigInteger value) {
        this.origBalance = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getNarrativeCode1() {
        return narrativeCode1;
    }

    public void setNarrativeCode1(String value) {
        this.narrativeCode1 = value;
    }

    public String getNarrativeCode2() {
        return narrativeCode2;
    }

    public void setNarrativeCode2(String value) {
        this.narrativeCode2 = value;
    }

    public String getNarrativeCode1Text() {
        return narrativeCode1Text;
    }

    public void setNarrativeCode1Text(String value) {
        this.narrativeCode1Text = value;
    }

    public String getNarrativeCode2Text() {
        return narrativeCode2Text;
    }

    public void setNarrativeCode2Text(String value) {
        this.narrativeCode2Text = value;
    }

    public java.sql.Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(java.sql.Date value) {
        this.lastUpdatedDt = value;
    }

    public BigInteger getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(BigInteger value) {
        this.freezeFlag = value;
    }

    public BigInteger getSuppressFlag() {
        return suppressFlag;
    }

    public void setSuppressFlag(BigInteger value) {
        this.suppressFlag = value;
    }

    public java.sql.Date getSuppressStrDt() {
        return suppressStrDt;
    }

    public void setSuppressStrDt(java.sql.Date value) {
        this.suppressStrDt = value;
    }

    public java.sql.Date getSuppressEndDt() {
        return suppressEndDt;
    }

    public void setSuppressEndDt(java.sql.Date value) {
        this.suppressEndDt = value;
    }
}
