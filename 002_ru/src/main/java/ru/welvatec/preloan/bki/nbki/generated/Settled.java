/*
 * Carries one XML block with two BigInteger markers, three dates, record identifiers and
 * timestamps, a dispute status and text, and a run of member fields for names, registration, tax,
 * OKPO and identity-document data. Access is by field, so JAXB fills the protected fields
 * directly, takes each element name from its field name and writes the elements in propOrder
 * sequence. All eight date fields go through DateAdapter between XML text and java.sql.Date. Any
 * element that is absent leaves its field null, and the accessors only read and replace references
 * without checks.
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
 * The twenty-seven names here follow the field order exactly and must stay in step with the
 * fields, since JAXB rejects a propOrder that names a missing property or leaves a bound one out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settled",
         propOrder = {"isClosed", "closeDt", "isSettled", "setlleDt", "resumeDt", "fid", "serialNum", "memberCode", "fileSinceDt", "lastUpdatedDt", "headerReportingDt", "disputedStatus", "disputedStatusText", "reportingDt", "memberFullName", "memberShortName", "memberLastName", "memberFirstName", "memberMiddleName", "memberRegNum", "memberType", "memberTaxpayerID", "memberOKPO", "memberIDIssueAuth", "memberIDIssueLoc", "memberIDIssueDate", "memberBusinessCode"})
public class Settled implements Serializable {

  private static final long serialVersionUID = 1L;

  // This is stored as a BigInteger rather than a boolean, so whatever integer the element carries
  // is kept as is, and an absent element leaves null rather than a default value.
  protected BigInteger isClosed;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date closeDt;

  protected BigInteger isSettled;

  // The element name comes from this field's exact spelling, so the XML must use the same spelling
  // for the value to bind.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date setlleDt;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date resumeDt;

  protected BigInteger fid;

  protected Long serialNum;

  protected String memberCode;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date fileSinceDt;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date lastUpdatedDt;

  // This date is separate from reportingDt below; the two are bound independently and nothing in
  // this class relates one to the other.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date headerReportingDt;

  // The dispute status and its text are plain strings, bound separately with no check that they
  // agree.
  protected String disputedStatus;

  protected String disputedStatusText;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date reportingDt;

  // The member name fields are independent strings; this class requires none of them, so any
  // combination may be null after unmarshalling.
  protected String memberFullName;

  protected String memberShortName;

  protected String memberLastName;

  protected String memberFirstName;

  protected String memberMiddleName;

  protected String memberRegNum;

  protected String memberType;

  protected String memberTaxpayerID;

  protected String memberOKPO;

  protected String memberIDIssueAuth;

  protected String memberIDIssueLoc;

  // This is converted through DateAdapter like the other dates, although it sits among the member
  // fields rather than with the record timestamps.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date memberIDIssueDate;

  protected String memberBusinessCode;

  // Returns the raw BigInteger, which may be null, so a caller comparing it must check for null
  // before calling methods on it.
  public BigInteger getIsClosed() {
    return isClosed;
  }

  public void setIsClosed(BigInteger value) {
    isClosed = value;
  }

  // Hands back the stored java.sql.Date instance itself, so mutating the result alters this
  // object.
  public Date getCloseDt() {
    return closeDt;
  }

  public void setCloseDt(Date value) {
    closeDt = value;
  }

  public BigInteger getIsSettled() {
    return isSettled;
  }

  public void setIsSettled(BigInteger value) {
    isSettled = value;
  }

  public Date getSetlleDt() {
    return setlleDt;
  }

  public void setSetlleDt(Date value) {
    setlleDt = value;
  }

  public Date getResumeDt() {
    return resumeDt;
  }

  public void setResumeDt(Date value) {
    resumeDt = value;
  }

  public BigInteger getFid() {
    return fid;
  }

  public void setFid(BigInteger value) {
    fid = value;
  }

  public Long getSerialNum() {
    return serialNum;
  }

  // The argument is a boxed Long, so passing null clears the value, and a primitive argument is
  // autoboxed when passed.
  public void setSerialNum(Long value) {
    serialNum = value;
  }

  public String getMemberCode() {
    return memberCode;
  }

  public void setMemberCode(String value) {
    memberCode = value;
  }

  public Date getFileSinceDt() {
    return fileSinceDt;
  }

  public void setFileSinceDt(Date value) {
    fileSinceDt = value;
  }

  public Date getLastUpdatedDt() {
    return lastUpdatedDt;
  }

  public void setLastUpdatedDt(Date value) {
    lastUpdatedDt = value;
  }

  public Date getHeaderReportingDt() {
    return headerReportingDt;
  }

  public void setHeaderReportingDt(Date value) {
    headerReportingDt = value;
  }

  public String getDisputedStatus() {
    return disputedStatus;
  }

  public void setDisputedStatus(String value) {
    disputedStatus = value;
  }

  public String getDisputedStatusText() {
    return disputedStatusText;
  }

  public void setDisputedStatusText(String value) {
    disputedStatusText = value;
  }

  public Date getReportingDt() {
    return reportingDt;
  }

  public void setReportingDt(Date value) {
    reportingDt = value;
  }

  public String getMemberFullName() {
    return memberFullName;
  }

  public void setMemberFullName(String value) {
    memberFullName = value;
  }

  public String getMemberShortName() {
    return memberShortName;
  }

  public void setMemberShortName(String value) {
    memberShortName = value;
  }

  public String getMemberLastName() {
    return memberLastName;
  }

  public void setMemberLastName(String value) {
    memberLastName = value;
  }

  public String getMemberFirstName() {
    return memberFirstName;
  }

  public void setMemberFirstName(String value) {
    memberFirstName = value;
  }

  public String getMemberMiddleName() {
    return memberMiddleName;
  }

  public void setMemberMiddleName(String value) {
    memberMiddleName = value;
  }

  public String getMemberRegNum() {
    return memberRegNum;
  }

  public void setMemberRegNum(String value) {
    memberRegNum = value;
  }

  public String getMemberType() {
    return memberType;
  }

  public void setMemberType(String value) {
    memberType = value;
  }

  public String getMemberTaxpayerID() {
    return memberTaxpayerID;
  }

  public void setMemberTaxpayerID(String value) {
    memberTaxpayerID = value;
  }

  public String getMemberOKPO() {
    return memberOKPO;
  }

  public void setMemberOKPO(String value) {
    memberOKPO = value;
  }

  public String getMemberIDIssueAuth() {
    return memberIDIssueAuth;
  }

  public void setMemberIDIssueAuth(String value) {
    memberIDIssueAuth = value;
  }

  public String getMemberIDIssueLoc() {
    return memberIDIssueLoc;
  }

  public void setMemberIDIssueLoc(String value) {
    memberIDIssueLoc = value;
  }

  public Date getMemberIDIssueDate() {
    return memberIDIssueDate;
  }

  public void setMemberIDIssueDate(Date value) {
    memberIDIssueDate = value;
  }

  public String getMemberBusinessCode() {
    return memberBusinessCode;
  }

  public void setMemberBusinessCode(String value) {
    memberBusinessCode = value;
  }
}
