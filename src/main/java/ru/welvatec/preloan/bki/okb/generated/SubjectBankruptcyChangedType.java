package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Признание неплатежеспособности субъекта.
 *
 *
 * <p>Java class for SubjectBankruptcyChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectBankruptcyChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "bankruptcy",
    "fulfillment"
})
public class SubjectBankruptcyChangedType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Информация о признании неплатежеспособности субъекта.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected BankruptcyType bankruptcy;
  /**
   * Сведения об исполнении.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected FulfillmentType fulfillment;

  /**
   * Информация о признании неплатежеспособности субъекта.
   * Gets the value of the bankruptcy property.
   *
   *
   * @return possible object is {@link BankruptcyType }
   *
   */
  public BankruptcyType getBankruptcy() {
    // Null if the bankruptcy element was absent. With field access JAXB writes the field directly,
    // so no setter logic runs on unmarshal.
    return bankruptcy;
  }

  /**
   * Информация о признании неплатежеспособности субъекта.
   * Sets the value of the bankruptcy property.
   *
   * @param value allowed object is {@link BankruptcyType }
   *
   */
  public void setBankruptcy(BankruptcyType value) {
    // Accepts null although the element is required. propOrder writes bankruptcy before
    // fulfillment whatever order the setters are called in.
    this.bankruptcy = value;
  }

  /**
   * Сведения об исполнении. Gets the value of the fulfillment property.
   *
   *
   * @return possible object is {@link FulfillmentType }
   *
   */
  public FulfillmentType getFulfillment() {
    // Null when fulfillment is missing from the input, because the required flag is not checked
    // here.
    return fulfillment;
  }

  /**
   * Сведения об исполнении. Sets the value of the fulfillment property.
   *
   * @param value allowed object is {@link FulfillmentType }
   *
   */
  public void setFulfillment(FulfillmentType value) {
    // No validation; the reference is stored as passed.
    this.fulfillment = value;
  }

}
