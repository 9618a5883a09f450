package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for OrgReportRequestedType complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "OrgReportRequestedType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"orgCustomer", "personCustomer", "customer"})
public class OrgReportRequestedType implements Serializable {
  // Three alternative ways to name the customer, all optional. Nothing here enforces that exactly
  // one is set. A caller that sets several gets all of them written, in propOrder order.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected OrgCustomerType orgCustomer;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected PersonCustomerType personCustomer;

  // The element is named customer but holds a UidCustomerType. It is distinct from orgCustomer and
  // personCustomer.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected UidCustomerType customer;

  /**
   * Gets the value of the orgCustomer property.
   *
   * @return possible object is {@link OrgCustomerType }
   */
  public OrgCustomerType getOrgCustomer() {
    return orgCustomer;
  }

  /**
   * Sets the value of the orgCustomer property.
   *
   * @param value allowed object is {@link OrgCustomerType }
   */
  public void setOrgCustomer(OrgCustomerType value) {
    this.orgCustomer = value;
  }

  /**
   * Gets the value of the personCustomer property.
   *
   * @return possible object is {@link PersonCustomerType }
   */
  public PersonCustomerType getPersonCustomer() {
    return personCustomer;
  }

  /**
   * Sets the value of the personCustomer property.
   *
   * @param value allowed object is {@link PersonCustomerType }
   */
  public void setPersonCustomer(PersonCustomerType value) {
    this.personCustomer = value;
  }

  /**
   * Gets the value of the customer property.
   *
   * @return possible object is {@link UidCustomerType }
   */
  public UidCustomerType getCustomer() {
    return customer;
  }

  /**
   * Sets the value of the customer property.
   *
   * @param value allowed object is {@link UidCustomerType }
   */
  public void setCustomer(UidCustomerType value) {
    this.customer = value;
  }
}
