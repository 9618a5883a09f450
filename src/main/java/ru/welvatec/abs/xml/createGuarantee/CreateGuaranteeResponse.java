/*
 * Response to a guarantee creation call, read from a root "response" element. Error handling comes
 * from AbsResponseWithErrors, and this class adds the created guarantee's id and number, its
 * balance sync status and two account identifiers, all as strings.
 */
package ru.welvatec.abs.xml.createGuarantee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateGuaranteeResponse extends AbsResponseWithErrors {

  @XmlElement
  private String id; // id созданной гарантии
  @XmlElement
  private String numContr; // номер созданной гарантии
  @XmlElement
  private String sync; // статус постановки гарантии на баланс
  /**
   * The XML names are "account" and "accountCurrent", while the Java fields add an Id suffix, so
   * the XML side must use the element names, not the field names.
   */
  @XmlElement(name = "account")
  private String accountId; // идентификатор счета учета забалансовых требований и обязательств
  @XmlElement(name = "accountCurrent")
  private String accountCurrentId; // идентификатор счета расчетно-кассового обслуживания

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public void setNumContr(String numContr) {
    this.numContr = numContr;
  }

  public String getNumContr() {
    return this.numContr;
  }

  public void setSync(String sync) {
    this.sync = sync;
  }

  public String getSync() {
    return this.sync;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public String getAccountId() {
    return this.accountId;
  }

  public void setAccountCurrentId(String accountCurrentId) { this.accountCurrentId = accountCurrentId; }

  public String getAccountCurrentId() { return this.accountCurrentId; }
}
