/*
 * Carries one employment record as a JAXB-bound bean, with element names taken from the field
 * names and their order fixed by propOrder. Codes and their companion fields ending in Text, the
 * dates routed through DateAdapter as xs:date, and the integer flags are all separate fields.
 * Nothing in the class links or validates them, so their pairing and their ranges depend entirely
 * on the data that was read or set. Every method is a plain getter or setter, and unmarshalling
 * fills the fields without calling them.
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
 * All thirty-six bound fields appear here. A field added without an entry makes JAXB refuse the
 * class, and moving an entry changes where its element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment", propOrder = { "fid", "serialNum", "srcCountryCode", "srcCountryCodeText", "memberCode", "memberTypeText", "memberNameText", "memberContactText", "fileSinceDt",
    "name", "occupation", "occupationText", "occupationStatus", "occupationStatusText", "occupationTrade", "occupationTradeText", "salaryCurrency", "salary", "salaryFreq",
    "salaryFreqText", "startDt", "endDt", "current", "title", "titleText", "city", "prov", "countryCode", "countryCodeText", "lastUpdatedDt", "freezeFlag", "suppressFlag", "suppressStrDt",
    "suppressEndDt", "disputedStatus", "disputedStatusText" })
public class Employment implements Serializable {

  private static final long serialVersionUID = 1L;

  // fid is BigInteger and serialNum is a boxed Long, so the two identifiers have different ranges;
  // both are null when their element is absent.
  protected BigInteger fid;
  protected Long serialNum;
  protected String srcCountryCode;
  protected String srcCountryCodeText;
  protected String memberCode;
  protected String memberTypeText;
  protected String memberNameText;
  protected String memberContactText;
  // Held as java.sql.Date but exchanged as the string DateAdapter produces; every Date field in
  // this class uses the same conversion.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date fileSinceDt;
  protected String name;
  protected String occupation;
  protected String occupationText;
  protected String occupationStatus;
  protected String occupationStatusText;
  protected String occupationTrade;
  protected String occupationTradeText;
  // The salary currency, amount and frequency are independent fields: a salary set without a
  // currency or a frequency is marshalled as it stands.
  protected String salaryCurrency;
  // BigInteger, so the salary carries no fractional part.
  protected BigInteger salary;
  protected String salaryFreq;
  protected String salaryFreqText;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date startDt;
  // No code here keeps endDt after startDt, and either date may be null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date endDt;
  // Plain text rather than a boolean, so whatever value the XML holds is kept unchanged.
  protected String current;
  protected String title;
  protected String titleText;
  protected String city;
  protected String prov;
  protected String countryCode;
  protected String countryCodeText;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date lastUpdatedDt;
  // The flags are BigInteger rather than boolean, so any integer the XML holds is accepted, and
  // null means the element was absent.
  protected BigInteger freezeFlag;
  protected BigInteger suppressFlag;
  // suppressStrDt and suppressEndDt are set separately; nothing checks that they form an ordered
  // range.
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

  // Returns the field directly: null until it is set or unmarshalled from an element that is
  // present.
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

  public void setFileSinceDt(Date value) {
    this.fileSinceDt = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getOccupation() {
    return occupation;
  }

  public void setOccupation(String value) {
    this.occupation = value;
  }

  public String getOccupationText() {
    return occupationText;
  }

  public void setOccupationText(String value) {
    this.occupationText = value;
  }

  public String getOccupationStatus() {
    return occupationStatus;
  }

  public void setOccupationStatus(String value) {
    this.occupationStatus = value;
  }

  public String getOccupationStatusText() {
    return occupationStatusText;
  }

  public void setOccupationStatusText(String value) {
    this.occupationStatusText = value;
  }

  public String getOccupationTrade() {
    return occupationTrade;
  }

  public void setOccupationTrade(String value) {
    this.occupationTrade = value;
  }

  public String getOccupationTradeText() {
    return occupationTradeText;
  }

  public void setOccupationTradeText(String value) {
    this.occupationTradeText = value;
  }

  public String getSalaryCurrency() {
    return salaryCurrency;
  }

  public void setSalaryCurrency(String value) {
    this.salaryCurrency = value;
  }

  public BigInteger getSalary() {
    return salary;
  }

  public void setSalary(BigInteger value) {
    this.salary = value;
  }

  // Only the raw code is kept here; salaryFreqText is a separate field that is never derived from
  // it.
  public String getSalaryFreq() {
    return salaryFreq;
  }

  public void setSalaryFreq(String value) {
    this.salaryFreq = value;
  }

  public String getSalaryFreqText() {
    return salaryFreqText;
  }

  public void setSalaryFreqText(String value) {
    this.salaryFreqText = value;
  }

  public Date getStartDt() {
    return startDt;
  }

  public void setStartDt(Date value) {
    this.startDt = value;
  }

  public Date getEndDt() {
    return endDt;
  }

  public void setEndDt(Date value) {
    this.endDt = value;
  }

  public String getCurrent() {
    return current;
  }

  public void setCurrent(String value) {
    this.current = value;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  public String getTitleText() {
    return titleText;
  }

  public void setTitleText(String value) {
    this.titleText = value;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String value) {
    this.city = value;
  }

  public String getProv() {
    return prov;
  }

  public void setProv(String value) {
    this.prov = value;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  public String getCountryCodeText() {
    return countryCodeText;
  }

  public void setCountryCodeText(String value) {
    this.countryCodeText = value;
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

  // Stores any BigInteger or null without checking it.
  public void setFreezeFlag(BigInteger value) {
    this.freezeFlag = value;
  }

  public BigInteger getSuppressFlag() {
    return suppressFlag;
  }

  public void setSuppressFlag(BigInteger value) {
    this.suppressFlag = value;
  }

  // Returns the start of the suppress range as stored; it is not compared with suppressEndDt or
  // lastUpdatedDt.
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

  // The status code and disputedStatusText are set independently, so one can be present without
  // the other.
  public String getDisputedStatus() {
    return disputedStatus;
  }

  public void setDisputedStatus(String value) {
    this.disputedStatus = value;
  }

  public String getDisputedStatusText() {
    return disputedStatusText;
  }

  public void setDisputedStatusText(String value) {
    this.disputedStatusText = value;
  }

}
