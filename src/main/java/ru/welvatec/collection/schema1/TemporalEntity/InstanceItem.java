/*
 * Carries one record: the inherited id, type and state identifiers, a responsible identifier, a
 * text name and a checked flag, all changeable through setters.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class InstanceItem extends ItemParent {

  private Long idInstanceType;
  private String courtOrNotaryName;
  private Long idResponsible;
  private Long stateId;
  private Boolean checked;

  /**
   * Leaves every field null, including the inherited id; values arrive only through the setters.
   */
  public InstanceItem() {
  }

  /**
   * Does not set checked, so it stays null until setChecked is called.
   */
  public InstanceItem(Long id, Long idInstanceType, String courtOrNotaryName, Long idResponsible,
      Long stateId) {
    this.id = id;
    this.idInstanceType = idInstanceType;
    this.courtOrNotaryName = courtOrNotaryName;
    this.idResponsible = idResponsible;
    this.stateId = stateId;
  }

  public void setIdInstanceType(Long idInstanceType) {
    this.idInstanceType = idInstanceType;
  }

  public Long getIdInstanceType() {
    return idInstanceType;
  }

  public void setCourtOrNotaryName(String courtOrNotaryName) {
    this.courtOrNotaryName = courtOrNotaryName;
  }

  public String getCourtOrNotaryName() {
    return courtOrNotaryName;
  }

  public void setIdResponsible(Long idResponsible) {
    this.idResponsible = idResponsible;
  }

  public Long getIdResponsible() {
    return idResponsible;
  }

  public void setStateId(Long stateId) {
    this.stateId = stateId;
  }

  public Long getStateId() {
    return stateId;
  }

  public void setChecked(Boolean checked) {
    this.checked = checked;
  }

  /**
   * May return null, and unboxing a null Boolean in a condition throws NullPointerException.
   */
  public Boolean getChecked() {
    return checked;
  }
}
