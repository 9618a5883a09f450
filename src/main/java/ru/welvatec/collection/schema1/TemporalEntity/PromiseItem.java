/*
 * Holds one record: debt, client and contact strings, type and state identifiers, a comment, a
 * BigDecimal sum and three dates, beside the inherited id. A single constructor sets everything,
 * and setters can replace any value. No method validates or relates the fields, so any of them may
 * be null.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class PromiseItem extends ItemParent {

  private String debt;
  private String client;
  private String contact;
  private Long type;
  private Long stateId;
  private String comment;
  private BigDecimal sum;
  private Date datePromised;
  private Date dateFact;
  private Date dateOfPromise;

  /**
   * The parameter order differs from the field order: stateId comes after dateFact, and
   * dateOfPromise comes last. A call written in field order would put the Long stateId where the
   * String comment is expected and fail to compile. Swapping datePromised and dateFact, which are
   * both Date, would compile without notice.
   */
  public PromiseItem(Long id, String debt, String client, String contact, Long type,
      String comment, BigDecimal sum, Date datePromised, Date dateFact, Long stateId,
      Date dateOfPromise) {
    this.id = id;
    this.debt = debt;
    this.client = client;
    this.contact = contact;
    this.type = type;
    this.comment = comment;
    this.sum = sum;
    this.datePromised = datePromised;
    this.dateFact = dateFact;
    this.stateId = stateId;
    this.dateOfPromise = dateOfPromise;
  }

  public void setDebt(String debt) {
    this.debt = debt;
  }

  public String getDebt() {
    return debt;
  }

  public void setClient(String client) {
    this.client = client;
  }

  public String getClient() {
    return client;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  public String getContact() {
    return contact;
  }

  public void setType(Long type) {
    this.type = type;
  }

  public Long getType() {
    return type;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getComment() {
    return comment;
  }

  public void setSum(BigDecimal sum) {
    this.sum = sum;
  }

  public BigDecimal getSum() {
    return sum;
  }

  public void setDatePromised(Date datePromised) {
    this.datePromised = datePromised;
  }

  public Date getDatePromised() {
    return datePromised;
  }

  public void setDateFact(Date dateFact) {
    this.dateFact = dateFact;
  }

  public Date getDateFact() {
    return dateFact;
  }

  public void setStateId(Long stateId) {
    this.stateId = stateId;
  }

  public Long getStateId() {
    return stateId;
  }

  public void setDateOfPromise(Date dateOfPromise) {
    this.dateOfPromise = dateOfPromise;
  }

  public Date getDateOfPromise() {
    return dateOfPromise;
  }
}
