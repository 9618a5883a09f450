/*
 * Binds one XML block made of four strings and one date in the srcNonMonetOblig group, followed by
 * record identifiers and the file, update and reporting dates. Access is by field, so JAXB fills
 * the protected fields directly, uses each field name as the element name and writes the elements
 * in propOrder sequence. The four dates pass through DateAdapter between XML text and
 * java.sql.Date, and missing elements leave their fields null.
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
 * Lists eleven properties in field order; adding, removing or renaming a field without updating
 * this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceNonMonetObligRUTDF",
         propOrder = {"srcNonMonetOblig", "srcNonMonetObligCode", "srcNonMonetObligObject", "srcNonMonetObligDt", "srcNonMonetObligCodeIdent", "fid", "serialNum", "acctSerialNum", "fileSinceDt", "lastUpdatedDt", "reportingDt"})
public class SourceNonMonetObligRUTDF implements Serializable {

  private static final long serialVersionUID = 1L;

  protected String srcNonMonetOblig;

  protected String srcNonMonetObligCode;

  protected String srcNonMonetObligObject;

  // The binding declares this as a string element and DateAdapter turns it into a java.sql.Date,
  // with xs:date noted for schema generation.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date srcNonMonetObligDt;

  protected String srcNonMonetObligCodeIdent;

  protected BigInteger fid;

  protected Long serialNum;

  // Unlike the numeric serialNum above, this is kept as a string, so its text is stored without
  // numeric parsing or range limits.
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

  public String getSrcNonMonetOblig() {
    return srcNonMonetOblig;
  }

  public void setSrcNonMonetOblig(String value) {
    srcNonMonetOblig = value;
  }

  public String getSrcNonMonetObligCode() {
    return srcNonMonetObligCode;
  }

  public void setSrcNonMonetObligCode(String value) {
    srcNonMonetObligCode = value;
  }

  public String getSrcNonMonetObligObject() {
    return srcNonMonetObligObject;
  }

  public void setSrcNonMonetObligObject(String value) {
    srcNonMonetObligObject = value;
  }

  public Date getSrcNonMonetObligDt() {
    return srcNonMonetObligDt;
  }

  public void setSrcNonMonetObligDt(Date value) {
    srcNonMonetObligDt = value;
  }

  public String getSrcNonMonetObligCodeIdent() {
    return srcNonMonetObligCodeIdent;
  }

  public void setSrcNonMonetObligCodeIdent(String value) {
    srcNonMonetObligCodeIdent = value;
  }

  public BigInteger getFid() {
    return fid;
  }

  public void setFid(BigInteger value) {
    fid = value;
  }

  // May return null for an absent element; unboxing it into a primitive long would then throw
  // NullPointerException.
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
