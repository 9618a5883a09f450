/*
 * Gives typed access to amounts and a date stored inside the wrapped PbDocument rather than in
 * fields of this object. Setters put a value into the document under a key, and getters read it
 * back with a cast to BigDecimal or Date. Most amounts use fixed keys; the keys for total and date
 * are chosen per instance through totalField and datField. Only comment is held locally.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class SaldoItem extends DocumentItem {

  private final String totalField;
  private final String datField;
  private final String comment;

  public SaldoItem(PbDocument doc, String totalField, String datField, String comment) {
    super(doc);
    this.totalField = totalField;
    this.datField = datField;
    this.comment = comment;
  }

  public void setDuty(BigDecimal duty) {
    this.getDoc().put("Duty", duty);
  }

  public BigDecimal getDuty() {
    return (BigDecimal) this.getDoc().get("Duty");
  }

  public void setTotal(BigDecimal total) {
    this.getDoc().put(totalField, total);
  }

  /**
   * Casts whatever is stored under totalField, so a value of another type placed there by other
   * code throws ClassCastException here.
   */
  public BigDecimal getTotal() {
    return (BigDecimal) this.getDoc().get(totalField);
  }

  public void setLoan(BigDecimal loan) {
    this.getDoc().put("Loan", loan);
  }

  public BigDecimal getLoan() {
    return (BigDecimal) this.getDoc().get("Loan");
  }

  /**
   * A null datField sends the date to the document's own date property; otherwise the date goes
   * into the document under that key. getDat makes the same choice, so reads match writes.
   */
  public void setDat(Date dat) {
    if (datField == null) {
      this.getDoc().setDat(dat);
    } else {
      this.getDoc().put(datField, dat);
    }
  }

  public Date getDat() {
    return datField == null ? this.getDoc().getDat() : (Date) this.getDoc().get(datField);
  }

  public void setInterest(BigDecimal interest) {
    this.getDoc().put("Interest", interest);
  }

  public BigDecimal getInterest() {
    return (BigDecimal) this.getDoc().get("Interest");
  }

  public void setFines(BigDecimal fines) {
    this.getDoc().put("Fines", fines);
  }

  public BigDecimal getFines() {
    return (BigDecimal) this.getDoc().get("Fines");
  }

  public void setComission(BigDecimal comission) {
    this.getDoc().put("Comission", comission);
  }

  public BigDecimal getComission() {
    return (BigDecimal) this.getDoc().get("Comission");
  }

  public String getComment() {
    return comment;
  }
}
