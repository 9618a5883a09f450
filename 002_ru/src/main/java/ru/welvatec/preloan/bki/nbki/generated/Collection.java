/*
 * Holds one collection record as a plain JAXB-bound bean of strings, numbers and dates. JAXB reads
 * and writes the protected fields directly, because access is at field level. The getters and
 * setters are only for application code. Each getter returns its field and each setter overwrites
 * it, with no checks or conversion. Any element missing from the XML stays null, so callers must
 * null-check every value before use. Date elements pass through DateAdapter on both unmarshalling
 * and marshalling.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * With XmlAccessType.FIELD, JAXB binds the fields below and ignores the accessor methods.
 * propOrder fixes the order of child elements when marshalling and must list every bound field
 * exactly once by its Java name. Adding, renaming or removing a field without updating this list
 * makes JAXB reject the class when the context is built.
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
public class Collection implements Serializable{
    // The serialization version is fixed. A stream written before a field change is still read,
    // with absent fields left null, as long as the changes stay compatible under Java
    // serialization rules.
    private static final long serialVersionUID = 1L;

    // BigInteger maps the XML integer type without a size limit, so no value overflows on
    // unmarshalling. It is null when the element is absent.
    protected BigInteger fid;

    // A boxed Long, not a primitive, so an absent element stays null instead of becoming 0.
    protected Long serialNum;

    protected String srcCountryCode;

    protected String srcCountryCodeText;

    protected String memberCode;

    protected String memberTypeText;

    protected String memberNameText;

    protected String memberContactText;

    // The XML carries this value as text typed xs:date. DateAdapter converts between that text and
    // java.sql.Date in both directions, so a parse failure surfaces during unmarshalling. The
    // other date fields in this class use the same three annotations.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;

    protected String acctNum;

    protected String creditor;

    protected String creditorAcct;

    protected String status;

    protected String collectionStatusText;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date openedDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date paidDt;

    // Both balances are whole numbers of unlimited size. Any fractional amount in the XML would
    // not fit this type.
    protected BigInteger curBalance;

    protected BigInteger origBalance;

    // Kept as the raw code string. No lookup or validation is done here.
    protected String currencyCode;

    protected String narrativeCode1;

    protected String narrativeCode2;

    protected String narrativeCode1Text;

    protected String narrativeCode2Text;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;

    // Flags are numeric rather than boolean, so any integer value sent is kept as is. Callers must
    // compare with BigInteger.equals, not ==.
    protected BigInteger freezeFlag;

    protected BigInteger suppressFlag;

    // Like the other dates, this is converted by DateAdapter. Nothing here enforces that the start
    // date is before suppressEndDt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;

    // Accessors hand back the stored object itself. BigInteger and String are immutable, but a
    // returned java.sql.Date is mutable and shared with this bean.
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

    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    // Accepts null, which clears the value and makes JAXB omit the element on marshalling.
    public void setFileSinceDt(Date value) {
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

    public Date getReportingDt() {
        return reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    public Date getOpenedDt() {
        return openedDt;
    }

    public void setOpenedDt(Date value) {
        this.openedDt = value;
    }

    public Date getPaidDt() {
        return paidDt;
    }

    public void setPaidDt(Date value) {
        this.paidDt = value;
    }

    // Returns null, not zero, when the balance was absent.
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

    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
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

    // Returns the stored date as set by DateAdapter or by setSuppressStrDt. A later setter call
    // replaces it.
    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    // The last bound field in propOrder, so it is written after every other element.
    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

}
