/*
 * Binds a short XML block with a numeric id, a display string and two dates, filling the protected
 * fields directly through JAXB field access. The dates go through DateAdapter, and absent elements
 * leave their fields null.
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
 * Here lastUpdatedDt is written before fileSinceDt, the reverse of the other blocks, and this
 * list, not the field order, decides the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subject", propOrder = {"fid", "displaySubj", "lastUpdatedDt", "fileSinceDt"})
public class Subject implements Serializable {

  private static final long serialVersionUID = 1L;

  protected BigInteger fid;

  protected String displaySubj;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date lastUpdatedDt;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date fileSinceDt;

  public BigInteger getFid() {
    return fid;
  }

  public void setFid(BigInteger value) {
    fid = value;
  }

  public String getDisplaySubj() {
    return displaySubj;
  }

  public void setDisplaySubj(String value) {
    displaySubj = value;
  }

  public Date getLastUpdatedDt() {
    return lastUpdatedDt;
  }

  public void setLastUpdatedDt(Date value) {
    lastUpdatedDt = value;
  }

  // Returns the stored Date instance, so changes made to it show up in this object.
  public Date getFileSinceDt() {
    return fileSinceDt;
  }

  public void setFileSinceDt(Date value) {
    fileSinceDt = value;
  }
}
