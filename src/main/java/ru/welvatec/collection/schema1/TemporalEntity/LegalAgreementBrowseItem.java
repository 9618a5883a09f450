/*
 * Pairs the PbDocument passed to DocumentItem with a second PbDocument held as debt, plus text and
 * subdivision values, and builds a combined string key from the ids of the two documents.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class LegalAgreementBrowseItem extends DocumentItem {

  private String fioDebtor;
  private String nomDog;
  private Long subdivisionId;
  private PbDocument debt;

  public LegalAgreementBrowseItem(PbDocument doc, String nomDog, String fioDebtor, 
      Long subdivisionId, PbDocument debt) {
    super(doc);
    this.nomDog = nomDog;
    this.fioDebtor = fioDebtor;
    this.subdivisionId = subdivisionId;
    this.debt = debt;
  }

  /**
   * Joins the wrapped document's id and the debt document's id with an underscore; if the ids
   * print as 15 and 42, the key is "15_42". debt must be non-null here, or the call throws
   * NullPointerException.
   */
  public Object getKey() {
    return this.getDoc().getId() + "_" + debt.getId();
  }

  public void setFioDebtor(String fioDebtor) {
    this.fioDebtor = fioDebtor;
  }

  public String getFioDebtor() {
    return fioDebtor;
  }

  public void setNomDog(String nomDog) {
    this.nomDog = nomDog;
  }

  public String getNomDog() {
    return nomDog;
  }

  public void setSubdivisionId(Long subdivisionId) {
    this.subdivisionId = subdivisionId;
  }

  public Long getSubdivisionId() {
    return subdivisionId;
  }

  public void setDebt(PbDocument debt) {
    this.debt = debt;
  }

  public PbDocument getDebt() {
    return debt;
  }
}
