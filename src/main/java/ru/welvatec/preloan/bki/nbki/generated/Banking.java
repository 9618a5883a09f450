/*
 * Holds one banking record bound to XML through JAXB. An unmarshaller fills the protected fields
 * directly from the XML elements, and callers then read or replace values through the paired
 * getters and setters, which are bare field reads and writes with no checks. On output the
 * elements are written in the fixed sequence given by propOrder. The seven Date fields pass
 * through DateAdapter as strings in both directions. Every field is a reference type, so an
 * element missing from the input leaves its field null and the matching getter returns null.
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
 * With field access, JAXB reads and writes the fields themselves and never calls these accessors,
 * so logic added to a getter or setter does not run during unmarshalling. Each mapped field must
 * appear in propOrder exactly once. Renaming, adding or dropping a field without updating this
 * list makes JAXB reject the class when the context is built.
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

    // Declared explicitly so the serialized form does not depend on a computed default. Changing
    // it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // BigInteger, used here and on the balance, overdraft and flag fields, accepts integers of any
    // size but no fractional part. Nothing here limits the range.
    protected BigInteger fid;
    // Boxed Long rather than long, so a missing element leaves null instead of 0.
    protected Long serialNum;
    protected String acctNum;
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // The XML side is declared as a string that DateAdapter converts into the java.sql.Date stored
    // here. Every Date field below uses the same pairing, so the conversion in both directions
    // belongs to DateAdapter, not to this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    protected String bkType;
    protected String bkTypeText;
    protected String bkStatus;
    protected String bkStatusText;
    // Whole numbers only: a balance or overdraft with a fractional part cannot be held in these
    // two fields.
    protected BigInteger bkBalance;
    protected BigInteger bkOverdraft;
    protected String narrativeCode;
    protected String narrativeCodeText;
    protected String ownerIndic;
    protected String ownerIndicText;
    protected String currencyCode;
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
    // Both flags are integers, not booleans. Any integer value parses, and no check restricts them
    // to particular codes.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // The suppression start and end dates are stored independently. No code here requires the
    // start to come before the end, or requires either date to be present when suppressFlag is
    // set.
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

    // Returns the stored Date instance itself, not a copy. A caller that mutates it changes this
    // record as well, and the same holds for every Date getter in this class.
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    // Plain assignment, the same as for every setter here. Passing null clears the value, and
    // because a null element field is left out when marshalling, the element disappears from the
    // output.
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

    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }
}
