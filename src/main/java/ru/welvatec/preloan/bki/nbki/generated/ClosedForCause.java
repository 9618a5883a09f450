/*
 * Holds one account record from a credit-history XML reply that ends in closure or write-off,
 * covering the account number, the reporting member, amounts, currency, narrative, ownership,
 * suppression and freeze markers, and a set of dates. JAXB binds the fields directly and writes
 * them in the order the class annotation lists. Every date passes through DateAdapter as text.
 * Code values and their readable texts sit in separate fields that the class never ties together.
 * The accessors only hand references in and out.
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
 * Field access means JAXB works on the fields and skips the accessors. propOrder sets the element
 * sequence on output and must name every bound field, or JAXB refuses the class. A field added
 * without being listed here breaks binding for the whole type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosedForCause", propOrder = {
    "fid",
    "serialNum",
    "acctNum",
    "srcCountryCode",
    "srcCountryCodeText",
    "memberCode",
    "memberTypeText",
    "memberNameText",
    "memberContactText",
    "fileSinceDt",
    "acctType",
    "acctWoStatus",
    "ownershipCodeText",
    "writeoffStatusText",
    "reportedDt",
    "openedDt",
    "writeOffDt",
    "balance",
    "overdraftLimit",
    "currencyCode",
    "currencyCodeText",
    "narrativeCode",
    "narrativeCodeText",
    "ownershipCode",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt",
    "lastUpdatedDt"
})
public class ClosedForCause implements Serializable {

    // The serialization version stays fixed, so that stored or transmitted instances remain
    // readable. Changing it invalidates them.
    private final static long serialVersionUID = 1L;
    // fid and serialNum use different number types. fid is unbounded, while serialNum must fit in
    // a signed 64-bit long.
    protected BigInteger fid;
    protected Long serialNum;
    protected String acctNum;
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    // The member code is kept next to three free-text fields describing the member, and nothing
    // here derives those texts from the code.
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // DateAdapter converts between the element's text and java.sql.Date, and type = String
    // declares that the XML side is text. Each of the class's seven date fields carries this same
    // stack.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    protected String acctType;
    protected String acctWoStatus;
    protected String ownershipCodeText;
    protected String writeoffStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date openedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date writeOffDt;
    // Balance and overdraft limit are BigInteger, so only whole numbers are kept and there is no
    // upper bound. A value with a fractional part would have no place in these fields.
    protected BigInteger balance;
    protected BigInteger overdraftLimit;
    // Each code and its matching text field are set separately. Updating currencyCode leaves
    // currencyCodeText untouched, and the same holds for narrative and ownership.
    protected String currencyCode;
    protected String currencyCodeText;
    protected String narrativeCode;
    protected String narrativeCodeText;
    protected String ownershipCode;
    // These flags are integers, not booleans. The class does not restrict them to 0 and 1, so any
    // whole number read from the XML is kept.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // The start and end dates are independent fields. Nothing checks that the start comes before
    // the end, or that either is set when the suppression flag is set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;

    // Getters return stored references. A missing element yields null, which callers must handle.
    public BigInteger getFid() {
        return fid;
    }


    public void setFid(BigInteger value) {
        this.fid = value;
    }


    // Unboxing a null Long into a primitive long throws NullPointerException, so test for null
    // when serialNum may be absent.
    public Long getSerialNum() {
        return serialNum;
    }


    public void setSerialNum(Long value) {
        this.serialNum = value;
    }


    public String getAcctNum() {
        return acctNum;
    }


    public void setAcctNum(String value) {
        this.acctNum = value;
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


    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }


    public String getAcctType() {
        return acctType;
    }


    public void setAcctType(String value) {
        this.acctType = value;
    }


    public String getAcctWoStatus() {
        return acctWoStatus;
    }


    public void setAcctWoStatus(String value) {
        this.acctWoStatus = value;
    }


    public String getOwnershipCodeText() {
        return ownershipCodeText;
    }


    public void setOwnershipCodeText(String value) {
        this.ownershipCodeText = value;
    }


    public String getWriteoffStatusText() {
        return writeoffStatusText;
    }


    public void setWriteoffStatusText(String value) {
        this.writeoffStatusText = value;
    }


    // The Date returned is the same mutable instance held by the record, so a caller that changes
    // it alters this object too.
    public Date getReportedDt() {
        return reportedDt;
    }


    public void setReportedDt(Date value) {
        this.reportedDt = value;
    }


    public Date getOpenedDt() {
        return openedDt;
    }


    public void setOpenedDt(Date value) {
        this.openedDt = value;
    }


    public Date getWriteOffDt() {
        return writeOffDt;
    }


    public void setWriteOffDt(Date value) {
        this.writeOffDt = value;
    }


    public BigInteger getBalance() {
        return balance;
    }


    // No sign or range check is made, so negative or very large amounts are stored exactly as
    // given.
    public void setBalance(BigInteger value) {
        this.balance = value;
    }


    public BigInteger getOverdraftLimit() {
        return overdraftLimit;
    }


    public void setOverdraftLimit(BigInteger value) {
        this.overdraftLimit = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }


    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }


    public String getCurrencyCodeText() {
        return currencyCodeText;
    }


    public void setCurrencyCodeText(String value) {
        this.currencyCodeText = value;
    }


    public String getNarrativeCode() {
        return narrativeCode;
    }


    public void setNarrativeCode(String value) {
        this.narrativeCode = value;
    }


    public String getNarrativeCodeText() {
        return narrativeCodeText;
    }


    public void setNarrativeCodeText(String value) {
        this.narrativeCodeText = value;
    }


    public String getOwnershipCode() {
        return ownershipCode;
    }


    public void setOwnershipCode(String value) {
        this.ownershipCode = value;
    }


    public BigInteger getFreezeFlag() {
        return freezeFlag;
    }


    public void setFreezeFlag(BigInteger value) {
        // The setter keeps any value, including null, which omits the element on output.
        this.freezeFlag = value;
    }


    public BigInteger getSuppressFlag() {
        return suppressFlag;
    }


    public void setSuppressFlag(BigInteger value) {
        this.suppressFlag = value;
    }


    public Date getSuppressStrDt() {
        return suppressStrDt;
    }


    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }


    public Date getSuppressEndDt() {
        return suppressEndDt;
    }


    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }


    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }


    public void setLastUpdatedDt(Date value) {
        // The value is stored without comparison to the other dates. The adapter formats it only
        // when the object is written to XML.
        this.lastUpdatedDt = value;
    }

}
