/*
 * Wraps a PbDocument with text values and dates, built in one of two shapes. The first constructor
 * fills type, datStart and datEnd; the second fills subdivisionId, fioDebtor and debtState. Both
 * set nomDog, and the fields a constructor skips stay null until a setter fills them. getDat reads
 * the wrapped document rather than a field, and items are ordered by their hash codes.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.sql.Date;
import java.util.Comparator;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.State;

public class RestructItem extends DocumentItem implements Comparable<RestructItem> {

  private String type;
  private Date datStart;
  private Date datEnd;
  private String nomDog;
  //темповые поля для формирования списков координации реструктуризации
  private State debtState;
  private Long subdivisionId;
  private String fioDebtor;

  public RestructItem(String type, Date datStart, Date datEnd, String nomDog, PbDocument doc) {
    super(doc);
    this.type = type;
    this.datStart = datStart;
    this.datEnd = datEnd;
    this.nomDog = nomDog;
  }

  public RestructItem(Long subdivisionId, String fioDebtor, String nomDog, State debtState,
      PbDocument doc) {
    super(doc);
    this.subdivisionId = subdivisionId;
    this.fioDebtor = fioDebtor;
    this.nomDog = nomDog;
    this.debtState = debtState;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  /**
   * Reads the date from the wrapped document on every call, so the result follows that document
   * and is unrelated to datStart and datEnd.
   */
  public Date getDat() {
    return this.getDoc().getDat();
  }

  public void setDatStart(Date datStart) {
    this.datStart = datStart;
  }

  public Date getDatStart() {
    return datStart;
  }

  public void setDatEnd(Date datEnd) {
    this.datEnd = datEnd;
  }

  public Date getDatEnd() {
    return datEnd;
  }

  public void setNomDog(String nomDog) {
    this.nomDog = nomDog;
  }

  public String getNomDog() {
    return nomDog;
  }

  public void setDebtState(State debtState) {
    this.debtState = debtState;
  }

  public State getDebtState() {
    return debtState;
  }

  public void setSubdivisionId(Long subdivisionId) {
    this.subdivisionId = subdivisionId;
  }

  public Long getSubdivisionId() {
    return subdivisionId;
  }

  public void setFioDebtor(String fioDebtor) {
    this.fioDebtor = fioDebtor;
  }

  public String getFioDebtor() {
    return fioDebtor;
  }

  @Override
  public int compareTo(RestructItem o) {
    // Builds a new comparator on each call and orders items by the int values their hashCode
    // methods return. Two items with equal hash codes compare as 0, so a sorted set keeps only one
    // of them.
    return Comparator.comparing(DocumentItem::hashCode)
        .compare(this, o);
  }
}
