/*
 * Holds one record with a company identifier, a number string and a fio string beside the
 * inherited id, all settable after construction.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class InsurancePolicyItem extends ItemParent {

  private Long companyId;
  private String number;
  private String fio;

  /**
   * Takes id first but assigns it last; the order has no effect because the fields are
   * independent.
   */
  public InsurancePolicyItem(Long id, Long companyId, String number, String fio) {
    this.companyId = companyId;
    this.number = number;
    this.fio = fio;
    this.id = id;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public Long getCompanyId() {
    return companyId;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getNumber() {
    return number;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public String getFio() {
    return fio;
  }
}
