/*
 * Binds one account-info record to XML through JAXB field access. Because it extends BaseInfoType,
 * the inherited elements are written first, followed by BalanceYear, Message and Type in propOrder
 * sequence. Message is a JAXBElement, so a present-but-nil element stays distinct from an absent
 * one. The two Integer fields have no nil form: when they are null, their elements are simply left
 * out.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "AccountInfo",
  namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info",
  propOrder = {"balanceYear", "message", "type"}
)
public class AccountInfoType
  extends BaseInfoType
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // A boxed Integer rather than int, so an unset year omits the element instead of writing zero.
  @XmlElement(name = "BalanceYear")
  protected Integer balanceYear;
  @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
  protected JAXBElement<String> message;
  @XmlElement(name = "Type")
  protected Integer type;

  public Integer getBalanceYear() {
    return balanceYear;
  }

  public void setBalanceYear(Integer value) {
    this.balanceYear = value;
  }

  public JAXBElement<String> getMessage() {
    return message;
  }

  public void setMessage(JAXBElement<String> value) {
    this.message = value;
  }

  public Integer getType() {
    return type;
  }

  public void setType(Integer value) {
    this.type = value;
  }

}
