/*
 * Holds one due-arrear record bound by JAXB, with element names equal to the field names and their
 * order fixed by propOrder. Five dates pass through DateAdapter as xs:date strings, the four
 * outstanding amounts stay as raw strings, and the identifiers mix BigInteger, Long and String.
 * The class does no checking: each accessor only reads or replaces its field, and unmarshalling
 * writes the fields directly.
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
 * All thirteen fields are listed here, and this sequence is the order in which the elements are
 * written; a new field must be added to the list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DueArrearRUTDF", propOrder = { "startDt", "lastPaymentDueCode", "amtOutstanding", "principalOutstanding", "intOutstanding", "otherAmtOutstanding", "calcDate", "fid",
    "serialNum", "acctSerialNum", "fileSinceDt", "lastUpdatedDt", "reportingDt" })
public class DueArrearRUTDF implements Serializable {

  private static final long serialVersionUID = 1L;

  // Held as java.sql.Date but exchanged as the string DateAdapter produces. calcDate, fileSinceDt,
  // lastUpdatedDt and reportingDt use the same conversion.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date startDt;
  // BigInteger reads an integer of any length without overflow; the field stays null when the
  // element is missing.
  protected BigInteger lastPaymentDueCode;
  // The amounts are kept as text, so this class does no numeric parsing or rounding, and callers
  // must parse them before doing any arithmetic.
  protected String amtOutstanding;
  protected String principalOutstanding;
  protected String intOutstanding;
  protected String otherAmtOutstanding;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date calcDate;
  protected BigInteger fid;
  // Boxed Long, so a missing element gives null rather than 0, while acctSerialNum below is free
  // text with no numeric form.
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

  public Date getStartDt() {
    return startDt;
  }

  public void setStartDt(Date value) {
    this.startDt = value;
  }

  // Returns the field as read, or null; no range or code check is made on it.
  public BigInteger getLastPaymentDueCode() {
    return lastPaymentDueCode;
  }

  public void setLastPaymentDueCode(BigInteger value) {
    this.lastPaymentDueCode = value;
  }

  public String getAmtOutstanding() {
    return amtOutstanding;
  }

  public void setAmtOutstanding(String value) {
    this.amtOutstanding = value;
  }

  public String getPrincipalOutstanding() {
    return principalOutstanding;
  }

  public void setPrincipalOutstanding(String value) {
    this.principalOutstanding = value;
  }

  public String getIntOutstanding() {
    return intOutstanding;
  }

  public void setIntOutstanding(String value) {
    this.intOutstanding = value;
  }

  public String getOtherAmtOutstanding() {
    return otherAmtOutstanding;
  }

  public void setOtherAmtOutstanding(String value) {
    this.otherAmtOutstanding = value;
  }

  public Date getCalcDate() {
    return calcDate;
  }

  public void setCalcDate(Date value) {
    this.calcDate = value;
  }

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

  public String getAcctSerialNum() {
    return acctSerialNum;
  }

  public void setAcctSerialNum(String value) {
    this.acctSerialNum = value;
  }

  public Date getFileSinceDt() {
    return fileSinceDt;
  }

  public void setFileSinceDt(Date value) {
    this.fileSinceDt = value;
  }

  public Date getLastUpdatedDt() {
    return lastUpdatedDt;
  }

  public void setLastUpdatedDt(Date value) {
    this.lastUpdatedDt = value;
  }

  // Returns whatever DateAdapter produced on read, or null when the element was absent; the date
  // is not compared with the other dates.
  public Date getReportingDt() {
    return reportingDt;
  }

  public void setReportingDt(Date value) {
    this.reportingDt = value;
  }

}
