/*
 * Holds a date, a state identifier and an instance string beside the inherited id. The constructor
 * sets them and setters can change them; no method checks or relates the values.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class LegalAgreementItem extends ItemParent {

  private Date dat;
  private Long stateId;
  private String instance;

  public LegalAgreementItem(Long id, Date dat, Long stateId, String instance) {
    this.id = id;
    this.dat = dat;
    this.stateId = stateId;
    this.instance = instance;
  }

  public void setDat(Date dat) {
    this.dat = dat;
  }

  public Date getDat() {
    return dat;
  }

  public void setStateId(Long stateId) {
    this.stateId = stateId;
  }

  public Long getStateId() {
    return stateId;
  }

  public void setInstance(String instance) {
    this.instance = instance;
  }

  public String getInstance() {
    return instance;
  }
}
