/*
 * Represents one banking account record bound from XML by JAXB: the unmarshaller populates every
 * field directly, and every accessor is a plain get or set with no logic. fid, serialNum, the
 * balance, the overdraft and both flags are integers, seven dates pass through DateAdapter into
 * java.sql.Date, and the remaining fields are strings. Several coded fields have a companion Text
 * field, and the two are set independently, so nothing keeps them consistent.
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
 * propOrder sets the order of elements on output and must match the declared fields. A field
 * missing from the list, or a name that matches no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banking", propOrder = {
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
    "bkType",
    "bkTypeText",
    "bkStatus",
    "bkStatusText",
    "bkBalance",
    "bkOverdraft",
    "narrativeCode",
    "narrativeCodeText",
    "ownerIndic",
    "ownerIndicText",
    "currencyCode",
    "openedDt",
    "closedDt",
    "reportingDt",
    "lastUpdatedDt",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt"
})
public class Banking implements Serializable {
    // Java serialization accepts a stream with a matching UID even after compatible field
    // additions. An incompatible type change, such as switching a field between String and
    // BigInteger, still breaks reading older streams.
    private static final long serialVersionUID = 1L;

    // Bound as an integer into BigInteger, so a value of any size fits, and an absent element
    // leaves it null.
    protected BigInteger fid;
    protected Long serialNum;
    // The account number stays text, so leading zeros and non-digit characters are kept as
    // received.
    protected String acctNum;
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // Converted by DateAdapter from the element's string form. The accepted format is whatever
    // that adapter parses, and an absent element leaves null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    protected String bkType;
    protected String bkTypeText;
    protected String bkStatus;
    protected String bkStatusText;
    // Balance and overdraft are BigInteger, so they carry whole numbers only and cannot hold a
    // fractional amount.
    protected BigInteger bkBalance;
    protected BigInteger bkOverdraft;
    protected String narrativeCode;
    protected String narrativeCodeText;
    protected String ownerIndic;
    protected String ownerIndicText;
    protected String currencyCode;
    // openedDt and closedDt are stored independently, and no ordering between them is checked.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date openedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date closedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // These flags are BigInteger here but String in BankGuarantee, so shared handling code must
    // convert between the two forms.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;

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

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    // srcCountryCode and its Text companion are separate strings, and setting one leaves the other
    // untouched.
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

    public String getBkType() {
        return bkType;
    }

    public void setBkType(String value) {
        this.bkType = value;
    }

    public String getBkTypeText() {
        return bkTypeText;
    }

    public void setBkTypeText(String value) {
        this.bkTypeText = value;
    }

    public String getBkStatus() {
        return bkStatus;
    }

    public void setBkStatus(String value) {
        this.bkStatus = value;
    }

    public String getBkStatusText() {
        return bkStatusText;
    }

    public void setBkStatusText(String value) {
        this.bkStatusText = value;
    }

    // Returns the stored BigInteger, which is immutable, so callers cannot alter this record
    // through it. The Date getters, by contrast, hand out mutable java.sql.Date objects.
    public BigInteger getBkBalance() {
        return bkBalance;
    }

    public void setBkBalance(BigInteger value) {
        this.bkBalance = value;
    }

    public BigInteger getBkOverdraft() {
        return bkOverdraft;
    }

    public void setBkOverdraft(BigInteger value) {
        this.bkOverdraft = value;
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

    public String getOwnerIndic() {
        return ownerIndic;
    }

    public void setOwnerIndic(String value) {
        this.ownerIndic = value;
    }

    public String getOwnerIndicText() {
        return ownerIndicText;
    }

    public void setOwnerIndicText(String value) {
        this.ownerIndicText = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Date getOpenedDt() {
        return openedDt;
    }

    public void setOpenedDt(Date value) {
        this.openedDt = value;
    }

    public Date getClosedDt() {
        return closedDt;
    }

    public void setClosedDt(Date value) {
        this.closedDt = value;
    }

    public Date getReportingDt() {
        return reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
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

    // Accepts any integer or null with no range check, and a null omits the element on
    // marshalling.
    public void setFreezeFlag(BigInteger value) {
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

    // Stores the given Date reference directly, so later changes the caller makes to that object
    // show up in this record.
    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

}
