/*
 * Holds one record: a date, state and outcome identifiers, judge and court strings and further
 * identifiers, beside the inherited id. The two constructors fill different sets of fields. The
 * first sets comment; the second sets instance, responsibleId and representativeId instead. Fields
 * a constructor skips stay null until a setter fills them, and no method here validates or links
 * the values.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class SittingItem extends ItemParent {

  private Date dat;
  private Long stateId;
  private String judge;
  private String court;
  private String comment;
  private Long outcome;
  private String instance;
  private Long responsibleId;
  private Long representativeId;

  /**
   * Leaves instance, responsibleId and representativeId null; id is the last argument.
   */
  public SittingItem(Date dat, Long stateId, String judge, String court, 
      String comment, Long outcome, Long id) {
    this.dat = dat;
    this.stateId = stateId;
    this.judge = judge;
    this.court = court;
    this.comment = comment;
    this.outcome = outcome;
    this.id = id;
  }

  /**
   * Leaves comment null. With nine parameters against seven, the overloads never clash. However,
   * judge, court and instance are neighbouring Strings, and responsibleId, outcome, id and
   * representativeId are all Long, so swapped arguments compile without notice.
   */
  public SittingItem(Date dat, Long stateId, String judge, String court, String instance, 
      Long responsibleId, Long outcome, Long id, Long representativeId) {
    this.dat = dat;
    this.stateId = stateId;
    this.judge = judge;
    this.court = court;
    this.instance = instance;
    this.responsibleId = responsibleId;
    this.outcome = outcome;
    this.id = id;
    this.representativeId = representativeId;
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

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getComment() {
    return comment;
  }

  public void setOutcome(Long outcome) {
    this.outcome = outcome;
  }

  public Long getOutcome() {
    return outcome;
  }

  public void setJudge(String judge) {
    this.judge = judge;
  }

  public String getJudge() {
    return judge;
  }

  public void setCourt(String court) {
    this.court = court;
  }

  public String getCourt() {
    return court;
  }

  public void setInstance(String instance) {
    this.instance = instance;
  }

  public String getInstance() {
    return instance;
  }

  public void setResponsibleId(Long responsibleId) {
    this.responsibleId = responsibleId;
  }

  public Long getResponsibleId() {
    return responsibleId;
  }

  public void setRepresentativeId(Long representativeId) {
    this.representativeId = representativeId;
  }

  public Long getRepresentativeId() {
    return representativeId;
  }
}
