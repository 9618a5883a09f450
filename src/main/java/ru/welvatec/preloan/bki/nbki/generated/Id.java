/*
 * Binds one identity-document record to and from XML with JAXB, 36 elements in all, written in the
 * order set by propOrder. Each protected field is read and written directly by JAXB. Seven date
 * fields are converted as text by DateAdapter, and the others use built-in String, Long or
 * BigInteger handling. The getters and setters only move values in and out, so no field depends on
 * another and no consistency between related fields is enforced. Any rules about which fields
 * belong together must be applied by the code that fills or reads the record.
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
 * propOrder lists the field name oksm, not the element name OKSM, because entries are matched
 * against the Java properties JAXB sees under field access. Renaming any field therefore means
 * editing this list too, or JAXB rejects the class when its context is created.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="Id", propOrder={"fid", "serialNum", "srcCountryCode", "srcCountryCodeText", "memberCode", "memberTypeText", "memberNameText", "memberContactText", "fileSinceDt", "idNum", "idType", "idTypeText", "seriesNumber", "documentNumber", "issueCountry", "issueDate", "issueAuthority", "dataValidity", "lastUpdatedDt", "freezeFlag", "suppressFlag", "suppressStrDt", "suppressEndDt", "disputedStatus", "disputedStatusText", "oksm", "otherCountry", "otherId", "divCode", "validTo", "spectaxCode", "isPrevId", "idType2", "reportingDt", "foreignerCode", "version"})
public class Id
implements Serializable {
    // Fixed at 1 so existing serialized instances still deserialize. Changing it makes them fail
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    protected BigInteger fid;
    // Long wrapper, so a missing element leaves null and unboxing needs a null check.
    protected Long serialNum;
    // Each code and its companion text field (srcCountryCode, idType, disputedStatus and their
    // Text partners) are separate strings. Nothing here keeps a code and its text consistent.
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // The text form is converted by DateAdapter on both read and write. A malformed or empty value
    // is handled by that adapter, not by this class.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date fileSinceDt;
    protected String idNum;
    protected String idType;
    protected String idTypeText;
    // Stored separately from idNum. No method joins or splits these values, so each is bound only
    // from its own element.
    protected String seriesNumber;
    protected String documentNumber;
    protected String issueCountry;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date issueDate;
    protected String issueAuthority;
    protected String dataValidity;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date lastUpdatedDt;
    // Flags are BigInteger rather than boolean, so any integer binds and nothing limits them to 0
    // or 1.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // No check links these dates to suppressFlag or ensures the start precedes the end. Each is
    // bound and returned on its own.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date suppressStrDt;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date suppressEndDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    // The XML element is OKSM while the field is oksm. Under field access, JAXB uses this field
    // and the explicit name, not the getOKSM and setOKSM accessors.
    @XmlElement(name="OKSM")
    protected String oksm;
    protected String otherCountry;
    protected String otherId;
    protected String divCode;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date validTo;
    // Both are integers, so any text that is not an integer cannot bind to them.
    protected BigInteger spectaxCode;
    protected BigInteger isPrevId;
    // Independent of idType. Nothing here compares the two or fills one from the other.
    protected String idType2;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date reportingDt;
    protected String foreignerCode;
    // Held as an integer that this class never compares or increments, and it is returned exactly
    // as bound.
    protected BigInteger version;

    public BigInteger getFid() {
        return this.fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    public Long getSerialNum() {
        return this.serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public String getSrcCountryCode() {
        return this.srcCountryCode;
    }

    public void setSrcCountryCode(String value) {
        this.srcCountryCode = value;
    }

    public String getSrcCountryCodeText() {
        return this.srcCountryCodeText;
    }

    public void setSrcCountryCodeText(String value) {
        this.srcCountryCodeText = value;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public String getMemberTypeText() {
        return this.memberTypeText;
    }

    public void setMemberTypeText(String value) {
        this.memberTypeText = value;
    }

    public String getMemberNameText() {
        return this.memberNameText;
    }

    public void setMemberNameText(String value) {
        this.memberNameText = value;
    }

    public String getMemberContactText() {
        return this.memberContactText;
    }

    public void setMemberContactText(String value) {
        this.memberContactText = value;
    }

    public Date getFileSinceDt() {
        return this.fileSinceDt;
    }

    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public String getIdNum() {
        return this.idNum;
    }

    public void setIdNum(String value) {
        this.idNum = value;
    }

    public String getIdType() {
        return this.idType;
    }

    public void setIdType(String value) {
        this.idType = value;
    }

    public String getIdTypeText() {
        return this.idTypeText;
    }

    public void setIdTypeText(String value) {
        this.idTypeText = value;
    }

    public String getSeriesNumber() {
        return this.seriesNumber;
    }

    public void setSeriesNumber(String value) {
        this.seriesNumber = value;
    }

    public String getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getIssueCountry() {
        return this.issueCountry;
    }

    public void setIssueCountry(String value) {
        this.issueCountry = value;
    }

    // Returns the held mutable Date object, not a copy, so changes through it alter this record.
    public Date getIssueDate() {
        return this.issueDate;
    }

    public void setIssueDate(Date value) {
        this.issueDate = value;
    }

    public String getIssueAuthority() {
        return this.issueAuthority;
    }

    public void setIssueAuthority(String value) {
        this.issueAuthority = value;
    }

    public String getDataValidity() {
        return this.dataValidity;
    }

    public void setDataValidity(String value) {
        this.dataValidity = value;
    }

    public Date getLastUpdatedDt() {
        return this.lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    public BigInteger getFreezeFlag() {
        return this.freezeFlag;
    }

    public void setFreezeFlag(BigInteger value) {
        this.freezeFlag = value;
    }

    public BigInteger getSuppressFlag() {
        return this.suppressFlag;
    }

    public void setSuppressFlag(BigInteger value) {
        this.suppressFlag = value;
    }

    public Date getSuppressStrDt() {
        return this.suppressStrDt;
    }

    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    public Date getSuppressEndDt() {
        return this.suppressEndDt;
    }

    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

    public String getDisputedStatus() {
        return this.disputedStatus;
    }

    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    public String getDisputedStatusText() {
        return this.disputedStatusText;
    }

    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    // Returns the text bound from the OKSM element, or null when that element was absent.
    public String getOKSM() {
        return this.oksm;
    }

    public void setOKSM(String value) {
        this.oksm = value;
    }

    public String getOtherCountry() {
        return this.otherCountry;
    }

    public void setOtherCountry(String value) {
        this.otherCountry = value;
    }

    public String getOtherId() {
        return this.otherId;
    }

    public void setOtherId(String value) {
        this.otherId = value;
    }

    public String getDivCode() {
        return this.divCode;
    }

    public void setDivCode(String value) {
        this.divCode = value;
    }

    public Date getValidTo() {
        return this.validTo;
    }

    public void setValidTo(Date value) {
        this.validTo = value;
    }

    public BigInteger getSpectaxCode() {
        return this.spectaxCode;
    }

    public void setSpectaxCode(BigInteger value) {
        this.spectaxCode = value;
    }

    public BigInteger getIsPrevId() {
        return this.isPrevId;
    }

    public void setIsPrevId(BigInteger value) {
        this.isPrevId = value;
    }

    public String getIdType2() {
        return this.idType2;
    }

    public void setIdType2(String value) {
        this.idType2 = value;
    }

    public Date getReportingDt() {
        return this.reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    public String getForeignerCode() {
        return this.foreignerCode;
    }

    public void setForeignerCode(String value) {
        this.foreignerCode = value;
    }

    public BigInteger getVersion() {
        return this.version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }
}
