package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Реквизиты запроса с идентификатором заемщика.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "UidCustomerType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"customerUid"})
public class UidCustomerType extends CustomerRequestType implements Serializable {

  // Kept fixed so earlier serialized instances still deserialize after fields are added.
  private static final long serialVersionUID = 1L;

  /** Идентификатор заемщика */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String customerUid;

  /**
   * Gets the value of the customerUid property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomerUid() {
    // propOrder lists only this field. Elements inherited from CustomerRequestType are ordered by
    // that class.
    return customerUid;
  }

  /**
   * Sets the value of the customerUid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomerUid(String value) {
    this.customerUid = value;
  }

}
