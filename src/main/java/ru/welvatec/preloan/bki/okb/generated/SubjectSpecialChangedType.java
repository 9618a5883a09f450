package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные блока SPECIAL.
 *
 *
 * <p>Java class for SubjectSpecialChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectSpecialChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "address",
    "factAddress",
    "contact",
    "soleProprietor"
})
public class SubjectSpecialChangedType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Адрес физ.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected AddressType address;
  /**
   * Адрес фактического места жительства.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected FactAddressType factAddress;
  /**
   * Контакты.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<ContactType> contact;
  /**
   * Индивидуальный предприниматель или частный нотариус.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected SoleProprietorType soleProprietor;

  /**
   * Адрес физ. Gets the value of the address property.
   *
   *
   * @return possible object is {@link AddressType }
   *
   */
  public AddressType getAddress() {
    // Required, but null when absent from the input.
    return address;
  }

  /**
   * Адрес физ. Sets the value of the address property.
   *
   * @param value allowed object is {@link AddressType }
   *
   */
  public void setAddress(AddressType value) {
    this.address = value;
  }

  /**
   * Адрес фактического места жительства. Gets the value of the factAddress property.
   *
   *
   * @return possible object is {@link FactAddressType }
   *
   */
  public FactAddressType getFactAddress() {
    // Separate from address. Both are required, yet either may be null after unmarshalling.
    return factAddress;
  }

  /**
   * Адрес фактического места жительства. Sets the value of the factAddress property.
   *
   * @param value allowed object is {@link FactAddressType }
   *
   */
  public void setFactAddress(FactAddressType value) {
    this.factAddress = value;
  }

  /**
   * Контакты. Gets the value of the contact property.
   *
   *
   * @return possible object is {@link ContactType }
   *
   */
  public List<ContactType> getContact() {
    // Contact is optional. This live list is created lazily and keeps document order.
    if (contact == null) {
      contact = new ArrayList<ContactType>();
    }
    return this.contact;
  }

  /**
   * Индивидуальный предприниматель или частный нотариус. Gets the value of the soleProprietor property.
   *
   *
   * @return possible object is {@link SoleProprietorType }
   *
   */
  public SoleProprietorType getSoleProprietor() {
    // Required, but null when absent.
    return soleProprietor;
  }

  /**
   * Индивидуальный предприниматель или частный нотариус. Sets the value of the soleProprietor property.
   *
   * @param value allowed object is {@link SoleProprietorType }
   *
   */
  public void setSoleProprietor(SoleProprietorType value) {
    // Accepts null, so the required flag is not enforced here.
    this.soleProprietor = value;
  }

}
