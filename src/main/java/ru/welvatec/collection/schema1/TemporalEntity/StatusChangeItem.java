/*
 * Wraps a PbDocument with a record of a change between two State values: nomDog and fio strings,
 * the date of the change, payment and loan sums, and an overdue date. One constructor sets every
 * value, and setters can replace any of them. Nothing here derives the sums or checks that the two
 * states differ.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.State;

public class StatusChangeItem extends DocumentItem {

  private String nomDog;
  private String fio;
  private Date datChangeState;
  /**
   * These hold references to State objects rather than numeric identifiers, so the getters return
   * the objects themselves.
   */
  private State stateFrom;
  private State stateTo;
  private BigDecimal sumPayments;
  private BigDecimal sumLoan;
  private Date dateOverdue;

  /**
   * The document is the last argument but goes to DocumentItem first, because a Java constructor
   * must call super before anything else.
   */
  public StatusChangeItem(String nomDog, String fio, Date datChangeState, 
      State stateFrom, State stateTo, BigDecimal sumPayments, BigDecimal sumLoan,
      Date dateOverdue, PbDocument doc) {
    super(doc);
    this.nomDog = nomDog;
    this.fio = fio;
    this.datChangeState = datChangeState;
    this.stateFrom = stateFrom;
    this.stateTo = stateTo;
    this.sumPayments = sumPayments;
    this.sumLoan = sumLoan;
    this.dateOverdue = dateOverdue;
  }

  public void setNomDog(String nomDog) {
    this.nomDog = nomDog;
  }

  public String getNomDog() {
    return nomDog;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public String getFio() {
    return fio;
  }

  public void setDatChangeState(Date datChangeState) {
    this.datChangeState = datChangeState;
  }

  public Date getDatChangeState() {
    return datChangeState;
  }

  public void setStateFrom(State stateFrom) {
    this.stateFrom = stateFrom;
  }

  public State getStateFrom() {
    return stateFrom;
  }

  public void setStateTo(State stateTo) {
    this.stateTo = stateTo;
  }

  public State getStateTo() {
    return stateTo;
  }

  public void setSumPayments(BigDecimal sumPayments) {
    this.sumPayments = sumPayments;
  }

  public BigDecimal getSumPayments() {
    return sumPayments;
  }

  public void setSumLoan(BigDecimal sumLoan) {
    this.sumLoan = sumLoan;
  }

  public BigDecimal getSumLoan() {
    return sumLoan;
  }

  public void setDateOverdue(Date dateOverdue) {
    this.dateOverdue = dateOverdue;
  }

  public Date getDateOverdue() {
    return dateOverdue;
  }
}
