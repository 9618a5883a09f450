package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for OrgServiceOrgChangedType complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "OrgServiceOrgChangedType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"dealUid", "serviceOrg", "accounting"})
public class OrgServiceOrgChangedType implements Serializable {
  // All three elements are single-valued and marked required. The marshaller does not check that
  // unless a Schema is set, so each setter must be called before marshalling or that element is
  // simply missing. Output order is dealUid, serviceOrg, accounting.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealUidType dealUid;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected ServiceOrgType serviceOrg;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected AccountingType accounting;

  /**
   * Gets the value of the dealUid property.
   *
   * @return possible object is {@link DealUidType }
   */
  public DealUidType getDealUid() {
    return dealUid;
  }

  /**
   * Sets the value of the dealUid property.
   *
   * @param value allowed object is {@link DealUidType }
   */
  public void setDealUid(DealUidType value) {
    this.dealUid = value;
  }

  /**
   * Gets the value of the serviceOrg property.
   *
   * @return possible object is {@link ServiceOrgType }
   */
  public ServiceOrgType getServiceOrg() {
    return serviceOrg;
  }

  /**
   * Sets the value of the serviceOrg property.
   *
   * @param value allowed object is {@link ServiceOrgType }
   */
  public void setServiceOrg(ServiceOrgType value) {
    this.serviceOrg = value;
  }

  /**
   * Gets the value of the accounting property.
   *
   * @return possible object is {@link AccountingType }
   */
  public AccountingType getAccounting() {
    return accounting;
  }

  /**
   * Sets the value of the accounting property.
   *
   * @param value allowed object is {@link AccountingType }
   */
  public void setAccounting(AccountingType value) {
    this.accounting = value;
  }
}
