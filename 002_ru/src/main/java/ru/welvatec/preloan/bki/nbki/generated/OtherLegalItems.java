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
 * <p>Java class for OtherLegalItems complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OtherLegalItems"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="debtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courtActNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courtActDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="execNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collectEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="collectFirstAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collectAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calcDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="collectRegularAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collectCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="serialNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="memberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileSinceDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdatedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="headerReportingDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="disputedStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="disputedStatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportingDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="memberFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberRegNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberTaxpayerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberOKPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberIDIssueAuth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberIDIssueLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberIDIssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="memberBusinessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OtherLegalItems",
    propOrder = {
      "debtCode",
      "courtName",
      "courtActNum",
      "courtActDt",
      "resolution",
      "execNum",
      "collectEnd",
      "collectFirstAmt",
      "collectAmt",
      "calcDt",
      "collectRegularAmt",
      "frequencyCode",
      "collectCurrency",
      "fid",
      "serialNum",
      "memberCode",
      "fileSinceDt",
      "lastUpdatedDt",
      "headerReportingDt",
      "disputedStatus",
      "disputedStatusText",
      "reportingDt",
      "memberFullName",
      "memberShortName",
      "memberLastName",
      "memberFirstName",
      "memberMiddleName",
      "memberRegNum",
      "memberType",
      "memberTaxpayerID",
      "memberOKPO",
      "memberIDIssueAuth",
      "memberIDIssueLoc",
      "memberIDIssueDate",
      "memberBusinessCode"
    })
public class OtherLegalItems implements Serializable {

  // propOrder fixes the element order on output and must name every mapped field. If a field is
  // added without being listed there, or a name is listed that has no field, JAXB rejects the
  // class when the context is built.
  private static final long serialVersionUID = 1L;
  // Fields without @XmlElement take their XML element name from the Java field name. Renaming one
  // renames the element, and incoming documents then stop matching it.
  protected String debtCode;
  protected String courtName;
  // courtActNum, execNum and the other identifiers are strings, so leading zeros and letters are
  // kept exactly as received.
  protected String courtActNum;

  // This is one of eight dates in this class mapped the same way: text on the XML side (type =
  // String.class), converted by DateAdapter to java.sql.Date. Keep all three annotations together
  // when adding another date field.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date courtActDt;
  protected String resolution;
  protected String execNum;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date collectEnd;
  // The schema types collectFirstAmt, collectAmt and collectRegularAmt as xs:string, so they
  // arrive as raw text. Nothing here parses or validates them as numbers, and callers converting
  // them must cope with text that is not a number.
  protected String collectFirstAmt;
  protected String collectAmt;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date calcDt;
  protected String collectRegularAmt;
  // frequencyCode is free text, and no set of allowed codes is enforced.
  protected String frequencyCode;
  // The currency is plain text and is not checked against any code list.
  protected String collectCurrency;
  // fid is xs:integer, which is unbounded, so it maps to BigInteger; it is null when the element
  // is absent.
  protected BigInteger fid;
  // This is a boxed Long that is null when serialNum is absent. Unboxing it without a check throws
  // NullPointerException.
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

  // headerReportingDt, reportingDt and lastUpdatedDt are independent fields, and none is derived
  // from or checked against another.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date headerReportingDt;
  // disputedStatus and disputedStatusText are plain strings with no allowed values enforced.
  protected String disputedStatus;
  protected String disputedStatusText;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date reportingDt;
  // The member name parts (full, short, last, first, middle) are stored separately, and nothing
  // keeps memberFullName consistent with the individual parts.
  protected String memberFullName;
  protected String memberShortName;
  protected String memberLastName;
  protected String memberFirstName;
  protected String memberMiddleName;
  protected String memberRegNum;
  protected String memberType;
  // memberTaxpayerID is matched exactly as written, capital ID included. Element names are
  // case-sensitive, so a document using another casing leaves this field null.
  protected String memberTaxpayerID;
  // memberOKPO likewise keeps its capitals in the element name.
  protected String memberOKPO;
  protected String memberIDIssueAuth;
  protected String memberIDIssueLoc;

  // The issue date goes through DateAdapter like the other dates in this class.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date memberIDIssueDate;
  // This field is last in propOrder, so it is written after every other element.
  protected String memberBusinessCode;

  /**
   * Gets the value of the debtCode property.
   *
   * @return possible object is {@link String }
   */
  public String getDebtCode() {
    return debtCode;
  }

  /**
   * Sets the value of the debtCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDebtCode(String value) {
    // Every setter accepts null, which clears the field and makes JAXB omit the element when
    // marshalling.
    this.debtCode = value;
  }

  /**
   * Gets the value of the courtName property.
   *
   * @return possible object is {@link String }
   */
  public String getCourtName() {
    return courtName;
  }

  /**
   * Sets the value of the courtName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCourtName(String value) {
    this.courtName = value;
  }

  /**
   * Gets the value of the courtActNum property.
   *
   * @return possible object is {@link String }
   */
  public String getCourtActNum() {
    return courtActNum;
  }

  /**
   * Sets the value of the courtActNum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCourtActNum(String value) {
    this.courtActNum = value;
  }

  /**
   * Gets the value of the courtActDt property.
   *
   * @return possible object is {@link Date }
   */
  public Date getCourtActDt() {
    return courtActDt;
  }

  /**
   * Sets the value of the courtActDt property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setCourtActDt(Date value) {
    // The Date is stored by reference, not copied. Because java.sql.Date is mutable, later changes
    // to the argument show up here; every other Date setter and getter in this class behaves the
    // same way.
    this.courtActDt = value;
  }

  /**
   * Gets the value of the resolution property.
   *
   * @return possible object is {@link String }
   */
  public String getResolution() {
    return resolution;
  }

  /**
   * Sets the value of the resolution property.
   *
   * @param value allowed object is {@link String }
   */
  public void setResolution(String value) {
    this.resolution = value;
  }

  /**
   * Gets the value of the execNum property.
   *
   * @return possible object is {@link String }
   */
  public String getExecNum() {
    return execNum;
  }

  /**
   * Sets the value of the execNum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExecNum(String value) {
    this.execNum = value;
  }

  /**
   * Gets the value of the collectEnd property.
   *
   * @return possible object is {@link Date }
   */
  public Date getCollectEnd() {
    return collectEnd;
  }

  /**
   * Sets the value of the collectEnd property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setCollectEnd(Date value) {
    this.collectEnd = value;
  }

  /**
   * Gets the value of the collectFirstAmt property.
   *
   * @return possible object is {@link String }
   */
  public String getCollectFirstAmt() {
    return collectFirstAmt;
  }

  /**
   * Sets the value of the collectFirstAmt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCollectFirstAmt(String value) {
    this.collectFirstAmt = value;
  }

  /**
   * Gets the value of the collectAmt property.
   *
   * @return possible object is {@link String }
   */
  public String getCollectAmt() {
    return collectAmt;
  }

  /**
   * Sets the value of the collectAmt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCollectAmt(String value) {
    this.collectAmt = value;
  }

  /**
   * Gets the value of the calcDt property.
   *
   * @return possible object is {@link Date }
   */
  public Date getCalcDt() {
    return calcDt;
  }

  /**
   * Sets the value of the calcDt property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setCalcDt(Date value) {
    this.calcDt = value;
  }

  /**
   * Gets the value of the collectRegularAmt property.
   *
   * @return possible object is {@link String }
   */
  public String getCollectRegularAmt() {
    return collectRegularAmt;
  }

  /**
   * Sets the value of the collectRegularAmt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCollectRegularAmt(String value) {
    this.collectRegularAmt = value;
  }

  /**
   * Gets the value of the frequencyCode property.
   *
   * @return possible object is {@link String }
   */
  public String getFrequencyCode() {
    return frequencyCode;
  }

  /**
   * Sets the value of the frequencyCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFrequencyCode(String value) {
    this.frequencyCode = value;
  }

  /**
   * Gets the value of the collectCurrency property.
   *
   * @return possible object is {@link String }
   */
  public String getCollectCurrency() {
    return collectCurrency;
  }

  /**
   * Sets the value of the collectCurrency property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCollectCurrency(String value) {
    this.collectCurrency = value;
  }

  /**
   * Gets the value of the fid property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getFid() {
    return fid;
  }

  /**
   * Sets the value of the fid property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setFid(BigInteger value) {
    this.fid = value;
  }

  /**
   * Gets the value of the serialNum property.
   *
   * @return possible object is {@link Long }
   */
  public Long getSerialNum() {
    return serialNum;
  }

  /**
   * Sets the value of the serialNum property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setSerialNum(Long value) {
    this.serialNum = value;
  }

  /**
   * Gets the value of the memberCode property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberCode() {
    return memberCode;
  }

  /**
   * Sets the value of the memberCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberCode(String value) {
    this.memberCode = value;
  }

  /**
   * Gets the value of the fileSinceDt property.
   *
   * @return possible object is {@link Date }
   */
  public Date getFileSinceDt() {
    return fileSinceDt;
  }

  /**
   * Sets the value of the fileSinceDt property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setFileSinceDt(Date value) {
    this.fileSinceDt = value;
  }

  /**
   * Gets the value of the lastUpdatedDt property.
   *
   * @return possible object is {@link Date }
   */
  public Date getLastUpdatedDt() {
    return lastUpdatedDt;
  }

  /**
   * Sets the value of the lastUpdatedDt property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setLastUpdatedDt(Date value) {
    this.lastUpdatedDt = value;
  }

  /**
   * Gets the value of the headerReportingDt property.
   *
   * @return possible object is {@link Date }
   */
  public Date getHeaderReportingDt() {
    return headerReportingDt;
  }

  /**
   * Sets the value of the headerReportingDt property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setHeaderReportingDt(Date value) {
    this.headerReportingDt = value;
  }

  /**
   * Gets the value of the disputedStatus property.
   *
   * @return possible object is {@link String }
   */
  public String getDisputedStatus() {
    return disputedStatus;
  }

  /**
   * Sets the value of the disputedStatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDisputedStatus(String value) {
    this.disputedStatus = value;
  }

  /**
   * Gets the value of the disputedStatusText property.
   *
   * @return possible object is {@link String }
   */
  public String getDisputedStatusText() {
    return disputedStatusText;
  }

  /**
   * Sets the value of the disputedStatusText property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDisputedStatusText(String value) {
    this.disputedStatusText = value;
  }

  /**
   * Gets the value of the reportingDt property.
   *
   * @return possible object is {@link Date }
   */
  public Date getReportingDt() {
    return reportingDt;
  }

  /**
   * Sets the value of the reportingDt property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setReportingDt(Date value) {
    this.reportingDt = value;
  }

  /**
   * Gets the value of the memberFullName property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberFullName() {
    return memberFullName;
  }

  /**
   * Sets the value of the memberFullName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberFullName(String value) {
    this.memberFullName = value;
  }

  /**
   * Gets the value of the memberShortName property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberShortName() {
    return memberShortName;
  }

  /**
   * Sets the value of the memberShortName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberShortName(String value) {
    this.memberShortName = value;
  }

  /**
   * Gets the value of the memberLastName property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberLastName() {
    return memberLastName;
  }

  /**
   * Sets the value of the memberLastName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberLastName(String value) {
    this.memberLastName = value;
  }

  /**
   * Gets the value of the memberFirstName property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberFirstName() {
    return memberFirstName;
  }

  /**
   * Sets the value of the memberFirstName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberFirstName(String value) {
    this.memberFirstName = value;
  }

  /**
   * Gets the value of the memberMiddleName property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberMiddleName() {
    return memberMiddleName;
  }

  /**
   * Sets the value of the memberMiddleName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberMiddleName(String value) {
    this.memberMiddleName = value;
  }

  /**
   * Gets the value of the memberRegNum property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberRegNum() {
    return memberRegNum;
  }

  /**
   * Sets the value of the memberRegNum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberRegNum(String value) {
    this.memberRegNum = value;
  }

  /**
   * Gets the value of the memberType property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberType() {
    return memberType;
  }

  /**
   * Sets the value of the memberType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberType(String value) {
    this.memberType = value;
  }

  /**
   * Gets the value of the memberTaxpayerID property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberTaxpayerID() {
    return memberTaxpayerID;
  }

  /**
   * Sets the value of the memberTaxpayerID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberTaxpayerID(String value) {
    this.memberTaxpayerID = value;
  }

  /**
   * Gets the value of the memberOKPO property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberOKPO() {
    return memberOKPO;
  }

  /**
   * Sets the value of the memberOKPO property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberOKPO(String value) {
    this.memberOKPO = value;
  }

  /**
   * Gets the value of the memberIDIssueAuth property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberIDIssueAuth() {
    return memberIDIssueAuth;
  }

  /**
   * Sets the value of the memberIDIssueAuth property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberIDIssueAuth(String value) {
    this.memberIDIssueAuth = value;
  }

  /**
   * Gets the value of the memberIDIssueLoc property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberIDIssueLoc() {
    return memberIDIssueLoc;
  }

  /**
   * Sets the value of the memberIDIssueLoc property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberIDIssueLoc(String value) {
    this.memberIDIssueLoc = value;
  }

  /**
   * Gets the value of the memberIDIssueDate property.
   *
   * @return possible object is {@link Date }
   */
  public Date getMemberIDIssueDate() {
    return memberIDIssueDate;
  }

  /**
   * Sets the value of the memberIDIssueDate property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setMemberIDIssueDate(Date value) {
    this.memberIDIssueDate = value;
  }

  /**
   * Gets the value of the memberBusinessCode property.
   *
   * @return possible object is {@link String }
   */
  public String getMemberBusinessCode() {
    return memberBusinessCode;
  }

  /**
   * Sets the value of the memberBusinessCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMemberBusinessCode(String value) {
    this.memberBusinessCode = value;
  }
}
