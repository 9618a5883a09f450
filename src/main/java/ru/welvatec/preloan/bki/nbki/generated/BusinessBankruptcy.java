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
 * <p>Java class for BusinessBankruptcy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessBankruptcy", propOrder = {"fid", "serialNum", "acctNum", "memberCode", "memberTypeText", "memberNameText", "memberContactText", "fileSinceDt", "srcCountryCode", "srcCountryCodeText", "bankruptcyTypeText", "bankruptcyStatusText", "reference", "type", "region", "status", "narrativeCode1", "narrativeCode1Text", "narrativeCode2", "narrativeCode2Text", "court", "caseNum", "filingNum", "division", "filedDt", "dischargeDt", "reportedDt", "assets", "liabilities", "plaintiff", "trusteeName", "trusteeCompany", "trusteePhone", "currencyCode", "currencyCodeText", "freezeFlag", "suppressFlag", "suppressStrDt", "suppressEndDt", "lastUpdatedDt", "resolution", "consideredDt", "disputedStatus", "disputedStatusText", "memberFullName", "memberShortName", "memberLastName", "memberFirstName", "memberMiddleName", "memberRegNum", "memberType", "memberTaxpayerID", "memberOKPO", "memberIDIssueAuth", "memberIDIssueLoc", "memberIDIssueDate", "memberBusinessCode"})
public class BusinessBankruptcy implements Serializable {

  // Fixed at 1 so that instances serialized before a field was added can still be read. Removing a
  // field or changing its type still breaks reading older serialized forms.
  private static final long serialVersionUID = 1L;

  // With FIELD access, JAXB binds these fields directly and skips the setters, so logic added to a
  // setter will not run during unmarshalling. Any field is null when its element is missing. Each
  // field must also appear in propOrder on the class, or JAXBContext creation fails.
  protected BigInteger fid;
  // Unlike fid, this is a Long and holds only values within the signed 64-bit range.
  protected Long serialNum;
  // acctNum is a String, so leading zeros and non-digit characters are preserved.
  protected String acctNum;
  protected String memberCode;
  protected String memberTypeText;
  protected String memberNameText;
  protected String memberContactText;
  // DateAdapter converts between the String form and java.sql.Date. type = String.class declares
  // the adapted value type, and @XmlSchemaType only marks the element as xs:date. Keep all three
  // annotations on each Date field below.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date fileSinceDt;
  // srcCountryCode and srcCountryCodeText are set independently. Either may be present without the
  // other.
  protected String srcCountryCode;
  protected String srcCountryCodeText;
  protected String bankruptcyTypeText;
  protected String bankruptcyStatusText;
  protected String reference;
  // The name type refers only to this String field. It is not the @XmlType name of the class.
  protected String type;
  protected String region;
  protected String status;
  // Each code and its matching Text field are independent. Setting one does not update the other,
  // and nothing keeps them consistent.
  protected String narrativeCode1;
  protected String narrativeCode1Text;
  protected String narrativeCode2;
  protected String narrativeCode2Text;
  protected String court;
  protected String caseNum;
  protected String filingNum;
  protected String division;
  // No order is enforced among filedDt, dischargeDt and reportedDt. Any combination, including
  // nulls, is kept exactly as received.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date filedDt;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date dischargeDt;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date reportedDt;
  // Assets and liabilities hold whole numbers only, with no bound and no sign check. Their
  // currency is carried separately in currencyCode, and nothing here converts or compares the two
  // amounts.
  protected BigInteger assets;
  protected BigInteger liabilities;
  protected String plaintiff;
  protected String trusteeName;
  protected String trusteeCompany;
  // The phone is stored as received, with no normalisation.
  protected String trusteePhone;
  // currencyCode and currencyCodeText are stored separately. A change to the code leaves the text
  // unchanged.
  protected String currencyCode;
  protected String currencyCodeText;
  // These flags are BigInteger here, but Strings in Business. Code shared between the two classes
  // cannot treat them as the same type.
  protected BigInteger freezeFlag;
  protected BigInteger suppressFlag;
  // Nothing checks that suppressStrDt precedes suppressEndDt. Each may be null on its own.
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
  protected String resolution;
  // consideredDt uses the same DateAdapter binding as the other dates and is not checked against
  // filedDt.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date consideredDt;
  protected String disputedStatus;
  protected String disputedStatusText;
  // The full, short and split name fields are stored side by side. None is derived from the
  // others, so a caller must read whichever is filled.
  protected String memberFullName;
  protected String memberShortName;
  protected String memberLastName;
  protected String memberFirstName;
  protected String memberMiddleName;
  protected String memberRegNum;
  protected String memberType;
  // Identifiers are kept as Strings, so leading zeros survive and no format check is made.
  protected String memberTaxpayerID;
  protected String memberOKPO;
  protected String memberIDIssueAuth;
  protected String memberIDIssueLoc;
  // This date uses the same adapter triple as the other Date fields. It is null when the element
  // is absent.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date memberIDIssueDate;
  protected String memberBusinessCode;

  /**
   * Gets the value of the fid property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getFid() {
    return fid;
  }

  /**
   * Sets the value of the fid property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setFid(BigInteger value) {
    this.fid = value;
  }

  /**
   * Gets the value of the serialNum property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getSerialNum() {
    return serialNum;
  }

  /**
   * Sets the value of the serialNum property.
   *
   * @param value allowed object is
   * {@link Long }
   */
  public void setSerialNum(Long value) {
    this.serialNum = value;
  }

  /**
   * Gets the value of the acctNum property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAcctNum() {
    return acctNum;
  }

  /**
   * Sets the value of the acctNum property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setAcctNum(String value) {
    this.acctNum = value;
  }

  /**
   * Gets the value of the memberCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberCode() {
    return memberCode;
  }

  /**
   * Sets the value of the memberCode property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberCode(String value) {
    this.memberCode = value;
  }

  /**
   * Gets the value of the memberTypeText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberTypeText() {
    return memberTypeText;
  }

  /**
   * Sets the value of the memberTypeText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberTypeText(String value) {
    this.memberTypeText = value;
  }

  /**
   * Gets the value of the memberNameText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberNameText() {
    return memberNameText;
  }

  /**
   * Sets the value of the memberNameText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberNameText(String value) {
    this.memberNameText = value;
  }

  /**
   * Gets the value of the memberContactText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberContactText() {
    return memberContactText;
  }

  /**
   * Sets the value of the memberContactText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberContactText(String value) {
    this.memberContactText = value;
  }

  /**
   * Gets the value of the fileSinceDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getFileSinceDt() {
    // Returns the stored java.sql.Date itself, not a copy, so changing the result changes this
    // object. The same holds for every Date getter in this class.
    return fileSinceDt;
  }

  /**
   * Sets the value of the fileSinceDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setFileSinceDt(Date value) {
    // Stores the given reference without copying, so later changes to the caller's Date show up
    // here. This applies to every Date setter.
    this.fileSinceDt = value;
  }

  /**
   * Gets the value of the srcCountryCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSrcCountryCode() {
    return srcCountryCode;
  }

  /**
   * Sets the value of the srcCountryCode property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setSrcCountryCode(String value) {
    this.srcCountryCode = value;
  }

  /**
   * Gets the value of the srcCountryCodeText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSrcCountryCodeText() {
    return srcCountryCodeText;
  }

  /**
   * Sets the value of the srcCountryCodeText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setSrcCountryCodeText(String value) {
    this.srcCountryCodeText = value;
  }

  /**
   * Gets the value of the bankruptcyTypeText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBankruptcyTypeText() {
    return bankruptcyTypeText;
  }

  /**
   * Sets the value of the bankruptcyTypeText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBankruptcyTypeText(String value) {
    this.bankruptcyTypeText = value;
  }

  /**
   * Gets the value of the bankruptcyStatusText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBankruptcyStatusText() {
    return bankruptcyStatusText;
  }

  /**
   * Sets the value of the bankruptcyStatusText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBankruptcyStatusText(String value) {
    this.bankruptcyStatusText = value;
  }

  /**
   * Gets the value of the reference property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getReference() {
    return reference;
  }

  /**
   * Sets the value of the reference property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setReference(String value) {
    this.reference = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getType() {
    // Returns the raw String as received, with no check against any set of allowed values.
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the region property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRegion() {
    return region;
  }

  /**
   * Sets the value of the region property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setRegion(String value) {
    this.region = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStatus() {
    // status is kept as a plain String alongside bankruptcyStatusText. Neither is derived from the
    // other.
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the narrativeCode1 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNarrativeCode1() {
    return narrativeCode1;
  }

  /**
   * Sets the value of the narrativeCode1 property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setNarrativeCode1(String value) {
    this.narrativeCode1 = value;
  }

  /**
   * Gets the value of the narrativeCode1Text property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNarrativeCode1Text() {
    return narrativeCode1Text;
  }

  /**
   * Sets the value of the narrativeCode1Text property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setNarrativeCode1Text(String value) {
    this.narrativeCode1Text = value;
  }

  /**
   * Gets the value of the narrativeCode2 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNarrativeCode2() {
    return narrativeCode2;
  }

  /**
   * Sets the value of the narrativeCode2 property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setNarrativeCode2(String value) {
    this.narrativeCode2 = value;
  }

  /**
   * Gets the value of the narrativeCode2Text property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNarrativeCode2Text() {
    return narrativeCode2Text;
  }

  /**
   * Sets the value of the narrativeCode2Text property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setNarrativeCode2Text(String value) {
    this.narrativeCode2Text = value;
  }

  /**
   * Gets the value of the court property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCourt() {
    return court;
  }

  /**
   * Sets the value of the court property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setCourt(String value) {
    this.court = value;
  }

  /**
   * Gets the value of the caseNum property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCaseNum() {
    return caseNum;
  }

  /**
   * Sets the value of the caseNum property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setCaseNum(String value) {
    this.caseNum = value;
  }

  /**
   * Gets the value of the filingNum property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFilingNum() {
    return filingNum;
  }

  /**
   * Sets the value of the filingNum property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setFilingNum(String value) {
    this.filingNum = value;
  }

  /**
   * Gets the value of the division property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDivision() {
    return division;
  }

  /**
   * Sets the value of the division property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setDivision(String value) {
    this.division = value;
  }

  /**
   * Gets the value of the filedDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getFiledDt() {
    return filedDt;
  }

  /**
   * Sets the value of the filedDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setFiledDt(Date value) {
    this.filedDt = value;
  }

  /**
   * Gets the value of the dischargeDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getDischargeDt() {
    return dischargeDt;
  }

  /**
   * Sets the value of the dischargeDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setDischargeDt(Date value) {
    this.dischargeDt = value;
  }

  /**
   * Gets the value of the reportedDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getReportedDt() {
    return reportedDt;
  }

  /**
   * Sets the value of the reportedDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setReportedDt(Date value) {
    this.reportedDt = value;
  }

  /**
   * Gets the value of the assets property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getAssets() {
    return assets;
  }

  /**
   * Sets the value of the assets property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setAssets(BigInteger value) {
    // Accepts any BigInteger, including negative values and null.
    this.assets = value;
  }

  /**
   * Gets the value of the liabilities property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getLiabilities() {
    return liabilities;
  }

  /**
   * Sets the value of the liabilities property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setLiabilities(BigInteger value) {
    // Accepts any BigInteger, including negative values and null.
    this.liabilities = value;
  }

  /**
   * Gets the value of the plaintiff property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPlaintiff() {
    return plaintiff;
  }

  /**
   * Sets the value of the plaintiff property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setPlaintiff(String value) {
    this.plaintiff = value;
  }

  /**
   * Gets the value of the trusteeName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTrusteeName() {
    return trusteeName;
  }

  /**
   * Sets the value of the trusteeName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setTrusteeName(String value) {
    this.trusteeName = value;
  }

  /**
   * Gets the value of the trusteeCompany property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTrusteeCompany() {
    return trusteeCompany;
  }

  /**
   * Sets the value of the trusteeCompany property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setTrusteeCompany(String value) {
    this.trusteeCompany = value;
  }

  /**
   * Gets the value of the trusteePhone property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTrusteePhone() {
    return trusteePhone;
  }

  /**
   * Sets the value of the trusteePhone property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setTrusteePhone(String value) {
    this.trusteePhone = value;
  }

  /**
   * Gets the value of the currencyCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCurrencyCode() {
    return currencyCode;
  }

  /**
   * Sets the value of the currencyCode property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }

  /**
   * Gets the value of the currencyCodeText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCurrencyCodeText() {
    return currencyCodeText;
  }

  /**
   * Sets the value of the currencyCodeText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setCurrencyCodeText(String value) {
    this.currencyCodeText = value;
  }

  /**
   * Gets the value of the freezeFlag property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getFreezeFlag() {
    // BigInteger values must be compared with equals or compareTo, because == only checks
    // identity. The same applies to fid, assets and liabilities.
    return freezeFlag;
  }

  /**
   * Sets the value of the freezeFlag property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setFreezeFlag(BigInteger value) {
    this.freezeFlag = value;
  }

  /**
   * Gets the value of the suppressFlag property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getSuppressFlag() {
    return suppressFlag;
  }

  /**
   * Sets the value of the suppressFlag property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setSuppressFlag(BigInteger value) {
    this.suppressFlag = value;
  }

  /**
   * Gets the value of the suppressStrDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getSuppressStrDt() {
    return suppressStrDt;
  }

  /**
   * Sets the value of the suppressStrDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setSuppressStrDt(Date value) {
    this.suppressStrDt = value;
  }

  /**
   * Gets the value of the suppressEndDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getSuppressEndDt() {
    return suppressEndDt;
  }

  /**
   * Sets the value of the suppressEndDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setSuppressEndDt(Date value) {
    this.suppressEndDt = value;
  }

  /**
   * Gets the value of the lastUpdatedDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getLastUpdatedDt() {
    return lastUpdatedDt;
  }

  /**
   * Sets the value of the lastUpdatedDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setLastUpdatedDt(Date value) {
    this.lastUpdatedDt = value;
  }

  /**
   * Gets the value of the resolution property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getResolution() {
    return resolution;
  }

  /**
   * Sets the value of the resolution property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setResolution(String value) {
    this.resolution = value;
  }

  /**
   * Gets the value of the consideredDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getConsideredDt() {
    return consideredDt;
  }

  /**
   * Sets the value of the consideredDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setConsideredDt(Date value) {
    this.consideredDt = value;
  }

  /**
   * Gets the value of the disputedStatus property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDisputedStatus() {
    return disputedStatus;
  }

  /**
   * Sets the value of the disputedStatus property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setDisputedStatus(String value) {
    this.disputedStatus = value;
  }

  /**
   * Gets the value of the disputedStatusText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDisputedStatusText() {
    return disputedStatusText;
  }

  /**
   * Sets the value of the disputedStatusText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setDisputedStatusText(String value) {
    this.disputedStatusText = value;
  }

  /**
   * Gets the value of the memberFullName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberFullName() {
    return memberFullName;
  }

  /**
   * Sets the value of the memberFullName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberFullName(String value) {
    this.memberFullName = value;
  }

  /**
   * Gets the value of the memberShortName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberShortName() {
    return memberShortName;
  }

  /**
   * Sets the value of the memberShortName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberShortName(String value) {
    this.memberShortName = value;
  }

  /**
   * Gets the value of the memberLastName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberLastName() {
    return memberLastName;
  }

  /**
   * Sets the value of the memberLastName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberLastName(String value) {
    this.memberLastName = value;
  }

  /**
   * Gets the value of the memberFirstName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberFirstName() {
    return memberFirstName;
  }

  /**
   * Sets the value of the memberFirstName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberFirstName(String value) {
    this.memberFirstName = value;
  }

  /**
   * Gets the value of the memberMiddleName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberMiddleName() {
    return memberMiddleName;
  }

  /**
   * Sets the value of the memberMiddleName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberMiddleName(String value) {
    this.memberMiddleName = value;
  }

  /**
   * Gets the value of the memberRegNum property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberRegNum() {
    return memberRegNum;
  }

  /**
   * Sets the value of the memberRegNum property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberRegNum(String value) {
    this.memberRegNum = value;
  }

  /**
   * Gets the value of the memberType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberType() {
    return memberType;
  }

  /**
   * Sets the value of the memberType property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberType(String value) {
    this.memberType = value;
  }

  /**
   * Gets the value of the memberTaxpayerID property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberTaxpayerID() {
    return memberTaxpayerID;
  }

  /**
   * Sets the value of the memberTaxpayerID property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberTaxpayerID(String value) {
    this.memberTaxpayerID = value;
  }

  /**
   * Gets the value of the memberOKPO property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberOKPO() {
    return memberOKPO;
  }

  /**
   * Sets the value of the memberOKPO property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberOKPO(String value) {
    this.memberOKPO = value;
  }

  /**
   * Gets the value of the memberIDIssueAuth property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberIDIssueAuth() {
    return memberIDIssueAuth;
  }

  /**
   * Sets the value of the memberIDIssueAuth property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberIDIssueAuth(String value) {
    this.memberIDIssueAuth = value;
  }

  /**
   * Gets the value of the memberIDIssueLoc property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberIDIssueLoc() {
    return memberIDIssueLoc;
  }

  /**
   * Sets the value of the memberIDIssueLoc property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberIDIssueLoc(String value) {
    this.memberIDIssueLoc = value;
  }

  /**
   * Gets the value of the memberIDIssueDate property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getMemberIDIssueDate() {
    return memberIDIssueDate;
  }

  /**
   * Sets the value of the memberIDIssueDate property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setMemberIDIssueDate(Date value) {
    this.memberIDIssueDate = value;
  }

  /**
   * Gets the value of the memberBusinessCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMemberBusinessCode() {
    return memberBusinessCode;
  }

  /**
   * Sets the value of the memberBusinessCode property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMemberBusinessCode(String value) {
    this.memberBusinessCode = value;
  }
}
