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

/**
 * Ответ по юр лицу
 *
 * <p>Java class for Business complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business", propOrder = {"fid", "serialNum", "fileSinceDt", "businessName", "numberOfEmployees", "numberOfDirectors", "revenueRangeCode", "revenueRangeCodeText", "businessStatus", "businessStatusText", "dateOfStatus", "abbreviatedBusinessName", "trademark", "businessNameRF", "businessNameAlt", "businessNamebfrChange", "lastUpdatedDt", "freezeFlag", "suppressFlag", "suppressStrDt", "suppressEndDt", "disputedStatus", "disputedStatusText", "otherName", "memberCode", "reportingDt", "oksm", "hasBlocks"})
public class Business implements Serializable {

  // Fixed at 1 so that instances serialized before a field was added can still be read. Removing a
  // field or changing its type still breaks reading older serialized forms.
  private static final long serialVersionUID = 1L;

  // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters, so a
  // check added to a setter will not run during unmarshalling. Every field is null when its
  // element is absent.
  protected BigInteger fid;
  // Unlike fid, this is a Long and holds only values within the signed 64-bit range.
  protected Long serialNum;
  // DateAdapter converts between the String form and java.sql.Date. type = String.class tells JAXB
  // the adapted value is a String, and @XmlSchemaType only marks it as xs:date. Keep these three
  // annotations together on every Date field below.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date fileSinceDt;
  protected String businessName;
  // The BigInteger counts have no upper bound, and no sign or range check is made here.
  protected BigInteger numberOfEmployees;
  protected BigInteger numberOfDirectors;
  protected String revenueRangeCode;
  protected String revenueRangeCodeText;
  protected String businessStatus;
  protected String businessStatusText;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date dateOfStatus;
  protected String abbreviatedBusinessName;
  protected String trademark;
  protected String businessNameRF;
  // There is no setter for this list. JAXB fills it through the field, and callers add items
  // through the live list returned by the getter.
  protected List<String> businessNameAlt;
  protected List<String> businessNamebfrChange;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date lastUpdatedDt;
  // The flags are Strings here, whereas BusinessBankruptcy holds freezeFlag and suppressFlag as
  // BigInteger. Code reading both classes must convert each one separately.
  protected String freezeFlag;
  protected String suppressFlag;
  // No check ties suppressStrDt to suppressEndDt. Either may be null, and the end date may come
  // before the start.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date suppressStrDt;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date suppressEndDt;
  protected String disputedStatus;
  protected String disputedStatusText;
  protected String otherName;
  protected String memberCode;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date reportingDt;
  // The XML element is named OKSM rather than the default oksm. propOrder uses the Java field name
  // oksm, so renaming this field means changing propOrder but not the element name.
  @XmlElement(name = "OKSM")
  protected String oksm;
  protected Boolean hasBlocks;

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
   * Gets the value of the fileSinceDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getFileSinceDt() {
    // Returns the stored java.sql.Date itself, not a copy, so changing the result changes this
    // object. The same holds for every Date getter here.
    return fileSinceDt;
  }

  /**
   * Sets the value of the fileSinceDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setFileSinceDt(Date value) {
    this.fileSinceDt = value;
  }

  /**
   * Gets the value of the businessName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBusinessName() {
    return businessName;
  }

  /**
   * Sets the value of the businessName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBusinessName(String value) {
    this.businessName = value;
  }

  /**
   * Gets the value of the numberOfEmployees property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getNumberOfEmployees() {
    return numberOfEmployees;
  }

  /**
   * Sets the value of the numberOfEmployees property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setNumberOfEmployees(BigInteger value) {
    this.numberOfEmployees = value;
  }

  /**
   * Gets the value of the numberOfDirectors property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getNumberOfDirectors() {
    return numberOfDirectors;
  }

  /**
   * Sets the value of the numberOfDirectors property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setNumberOfDirectors(BigInteger value) {
    this.numberOfDirectors = value;
  }

  /**
   * Gets the value of the revenueRangeCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRevenueRangeCode() {
    return revenueRangeCode;
  }

  /**
   * Sets the value of the revenueRangeCode property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setRevenueRangeCode(String value) {
    this.revenueRangeCode = value;
  }

  /**
   * Gets the value of the revenueRangeCodeText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRevenueRangeCodeText() {
    return revenueRangeCodeText;
  }

  /**
   * Sets the value of the revenueRangeCodeText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setRevenueRangeCodeText(String value) {
    this.revenueRangeCodeText = value;
  }

  /**
   * Gets the value of the businessStatus property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBusinessStatus() {
    return businessStatus;
  }

  /**
   * Sets the value of the businessStatus property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBusinessStatus(String value) {
    this.businessStatus = value;
  }

  /**
   * Gets the value of the businessStatusText property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBusinessStatusText() {
    return businessStatusText;
  }

  /**
   * Sets the value of the businessStatusText property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBusinessStatusText(String value) {
    this.businessStatusText = value;
  }

  /**
   * Gets the value of the dateOfStatus property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getDateOfStatus() {
    return dateOfStatus;
  }

  /**
   * Sets the value of the dateOfStatus property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setDateOfStatus(Date value) {
    this.dateOfStatus = value;
  }

  /**
   * Gets the value of the abbreviatedBusinessName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAbbreviatedBusinessName() {
    return abbreviatedBusinessName;
  }

  /**
   * Sets the value of the abbreviatedBusinessName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setAbbreviatedBusinessName(String value) {
    this.abbreviatedBusinessName = value;
  }

  /**
   * Trademark of the business
   */
  public String getTrademark() {
    return trademark;
  }

  /**
   * Sets the value of the trademark property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setTrademark(String value) {
    this.trademark = value;
  }

  /**
   * Gets the value of the businessNameRF property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBusinessNameRF() {
    return businessNameRF;
  }

  /**
   * Sets the value of the businessNameRF property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBusinessNameRF(String value) {
    this.businessNameRF = value;
  }

  /**
   * Gets the value of the businessNameAlt property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the businessNameAlt property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getBusinessNameAlt().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getBusinessNameAlt() {
    // The list is created on first access, so this getter never returns null. An empty list
    // marshals to no elements, just as null does.
    if (businessNameAlt == null) {
      businessNameAlt = new ArrayList<>();
    }
    return this.businessNameAlt;
  }

  /**
   * Gets the value of the businessNamebfrChange property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the businessNamebfrChange property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getBusinessNamebfrChange().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getBusinessNamebfrChange() {
    // The same lazy creation applies here: the returned list is the field itself, not a copy.
    if (businessNamebfrChange == null) {
      businessNamebfrChange = new ArrayList<>();
    }
    return this.businessNamebfrChange;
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
   * Gets the value of the freezeFlag property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFreezeFlag() {
    return freezeFlag;
  }

  /**
   * Sets the value of the freezeFlag property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setFreezeFlag(String value) {
    this.freezeFlag = value;
  }

  /**
   * Gets the value of the suppressFlag property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSuppressFlag() {
    return suppressFlag;
  }

  /**
   * Sets the value of the suppressFlag property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setSuppressFlag(String value) {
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
   * Gets the value of the otherName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOtherName() {
    return otherName;
  }

  /**
   * Sets the value of the otherName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setOtherName(String value) {
    this.otherName = value;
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
   * Gets the value of the reportingDt property.
   *
   * @return possible object is
   * {@link Date }
   */
  public Date getReportingDt() {
    return reportingDt;
  }

  /**
   * Sets the value of the reportingDt property.
   *
   * @param value allowed object is
   * {@link Date }
   */
  public void setReportingDt(Date value) {
    this.reportingDt = value;
  }

  /**
   * Gets the value of the oksm property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOKSM() {
    return oksm;
  }

  /**
   * Sets the value of the oksm property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setOKSM(String value) {
    this.oksm = value;
  }

  // Returns null when the element was absent. Because the type is the Boolean wrapper, java.beans
  // introspection does not treat this is-prefixed method as the hasBlocks reader. JAXB maps the
  // field and is unaffected.
  public Boolean isHasBlocks() {
    return this.hasBlocks;
  }

  public void setHasBlocks(Boolean value) {
    this.hasBlocks = value;
  }
}
