/*
 * Holds one blacklist check entry, bound to XML by field: when the check ran, which list was
 * checked and its version and date, plus a nested result. Both dates go through DateAdapterOmega
 * when read or written. getResultRes and getResultDetails flatten the nested result so callers
 * need not test it for null first.
 */
package ru.welvatec.abs.xml.createClient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClientBlackListCheck {

  /**
   * The Java field is date but the XML element is named "data", so renaming the field does not
   * change the wire format, while changing the name attribute does.
   */
  @XmlElement(name = "data")
  @XmlJavaTypeAdapter(DateAdapterOmega.class)
  private Date date; // дата проверки
  @XmlElement
  private String typeDict; // тип проверяемого списка
  @XmlElement
  private String dictVer; // версия списка
  @XmlElement
  @XmlJavaTypeAdapter(DateAdapterOmega.class)
  private Date dateDict; // дата списка
  @XmlElement
  private ClientBlackListCheckResult result; // результат проверки

  public void setDate(Date date) {
    this.date = date;
  }

  public Date getDate() {
    return this.date;
  }

  public void setTypeDict(String typeDict) {
    this.typeDict = typeDict;
  }

  public String getTypeDict() {
    return this.typeDict;
  }

  public void setDictVer(String dictVer) {
    this.dictVer = dictVer;
  }

  public String getDictVer() {
    return this.dictVer;
  }

  public void setDateDict(Date dateDict) {
    this.dateDict = dateDict;
  }

  public Date getDateDict() {
    return this.dateDict;
  }

  public void setResult(ClientBlackListCheckResult result) {
    this.result = result;
  }

  public ClientBlackListCheckResult getResult() {
    return this.result;
  }

  /**
   * Returns null when no result element was present instead of throwing; otherwise it returns the
   * result's res attribute, and getResultDetails below does the same for the text content.
   */
  public String getResultRes() {
    return result == null ? null : result.getRes();
  }

  public String getResultDetails() {
    return result == null ? null : result.getDetails();
  }
}
