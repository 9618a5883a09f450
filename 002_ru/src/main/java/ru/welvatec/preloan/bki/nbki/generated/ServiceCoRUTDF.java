/*
 * Holds one block of service-company data read from or written to XML through JAXB. Access is by
 * field, so the unmarshaller fills the protected fields directly, and the getters and setters only
 * serve application code. Each element name defaults to its field name, and the propOrder list
 * fixes the order in which the elements are written. Five date fields pass through DateAdapter, so
 * their XML text is converted to and from java.sql.Date on the way in and out. Every field is a
 * nullable reference that stays null when its element is missing.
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
 * Every name in propOrder has to match a field here. JAXB refuses to build its context if a listed
 * name has no field or a bound field is left out, so renaming or adding a field means editing this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCoRUTDF",
         propOrder = {"servRus", "servFullName", "servShortName", "servOtherName", "servRegNum", "servTaxpayerIDCode", "servTaxpayerID", "servStartDt", "servEndDt", "servEmitentName", "servEmitentRegNum", "fid", "serialNum", "acctSerialNum", "fileSinceDt", "lastUpdatedDt", "reportingDt"})
public class ServiceCoRUTDF implements Serializable {

  // The version is fixed rather than computed, so adding or removing fields does not by itself
  // make earlier serialized instances unreadable.
  private static final long serialVersionUID = 1L;

  // This is a BigInteger rather than a primitive, so a missing element stays null and a value of
  // any length is accepted without overflow.
  protected BigInteger servRus;

  protected String servFullName;

  protected String servShortName;

  protected String servOtherName;

  protected String servRegNum;

  protected BigInteger servTaxpayerIDCode;

  protected String servTaxpayerID;

  // The binding treats the element as a string and converts it through DateAdapter, while
  // @XmlSchemaType records it as xs:date for schema generation.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date servStartDt;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date servEndDt;

  protected String servEmitentName;

  protected String servEmitentRegNum;

  protected BigInteger fid;

  protected Long serialNum;

  protected String acctSerialNum;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date fileSinceDt;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date lastUpdatedDt;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date reportingDt;

  public BigInteger getServRus() {
    return servRus;
  }

  public void setServRus(BigInteger value) {
    servRus = value;
  }

  public String getServFullName() {
    return servFullName;
  }

  public void setServFullName(String value) {
    servFullName = value;
  }

  public String getServShortName() {
    return servShortName;
  }

  public void setServShortName(String value) {
    servShortName = value;
  }

  public String getServOtherName() {
    return servOtherName;
  }

  public void setServOtherName(String value) {
    servOtherName = value;
  }

  public String getServRegNum() {
    return servRegNum;
  }

  public void setServRegNum(String value) {
    servRegNum = value;
  }

  public BigInteger getServTaxpayerIDCode() {
    return servTaxpayerIDCode;
  }

  public void setServTaxpayerIDCode(BigInteger value) {
    servTaxpayerIDCode = value;
  }

  public String getServTaxpayerID() {
    return servTaxpayerID;
  }

  public void setServTaxpayerID(String value) {
    servTaxpayerID = value;
  }

  // Returns the stored Date itself, not a copy, so changing it through the result changes this
  // object.
  public Date getServStartDt() {
    return servStartDt;
  }

  public void setServStartDt(Date value) {
    servStartDt = value;
  }

  public Date getServEndDt() {
    return servEndDt;
  }

  public void setServEndDt(Date value) {
    servEndDt = value;
  }

  public String getServEmitentName() {
    return servEmitentName;
  }

  public void setServEmitentName(String value) {
    servEmitentName = value;
  }

  public String getServEmitentRegNum() {
    return servEmitentRegNum;
  }

  public void setServEmitentRegNum(String value) {
    servEmitentRegNum = value;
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

  public void setSerialNum(Long value) {
    serialNum = value;
  }

  public String getAcctSerialNum() {
    return acctSerialNum;
  }

  public void setAcctSerialNum(String value) {
    acctSerialNum = value;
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

  public Date getReportingDt() {
    return reportingDt;
  }

  public void setReportingDt(Date value) {
    reportingDt = value;
  }
}
