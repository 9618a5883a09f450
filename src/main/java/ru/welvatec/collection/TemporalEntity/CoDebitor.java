/*
 * Pairs a PbDocument with a status looked up in the glossary and two connector documents, and
 * keeps a display string built from the status text and ejbUtility.obtainFIOshort(doc). The
 * constructor assigns the fields and then builds that string, and refreshVisibleValue rebuilds it
 * on demand. As a PbDocsHolder it hands out doc and jobConnector through obtainDocs. Equality and
 * hashing use the display string, doc, status and both connectors.
 */
package ru.welvatec.collection.TemporalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.PbDocsHolder;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.web.PbDocumentWebWrapper;

public class CoDebitor implements PbDocsHolder, PbDocumentWebWrapper {

  private String visibleValue;
  private final PbDocument doc;
  private final Glossary status;
  /** Связь заемщик-созаемщик с работой */
  private final PbDocument jobConnector;
  /** Связь заемщик-созаемщик с долгом */
  private final PbDocument debtConnector;
  /** Список id категорий */
  private List<Long> listIdCategories;

  public CoDebitor(Utility ejbUtility, GlossaryController ejbGloss, PbDocument doc, String statusCode,
      PbDocument jobConnector, PbDocument debtConnector, List<Long> listIdCategories) {
    this.doc = doc;
    // status must be assigned before refreshVisibleValue runs at the end of the constructor, since
    // that call reads status.getVisibleValue(); if the lookup yields null, the call throws.
    status = ejbGloss.find("ZAYAVSTAT", statusCode);
    this.jobConnector = jobConnector;
    this.debtConnector = debtConnector;
    this.listIdCategories = listIdCategories;
    refreshVisibleValue(ejbUtility);
  }

  /**
   * listIdCategories takes no part in equality, so two instances that differ only in category ids
   * are equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CoDebitor)) {
      return false;
    }
    CoDebitor other = (CoDebitor) object;
    if (!Objects.equals(visibleValue, other.visibleValue)) {
      return false;
    }
    if (!Objects.equals(doc, other.doc)) {
      return false;
    }
    if (!Objects.equals(status, other.status)) {
      return false;
    }
    if (!Objects.equals(jobConnector, other.jobConnector)) {
      return false;
    }
    return Objects.equals(debtConnector, other.debtConnector);
  }

  @Override
  public int hashCode() {
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + (visibleValue == null ? 0 : visibleValue.hashCode());
    result = PRIME * result + (doc == null ? 0 : doc.hashCode());
    result = PRIME * result + (status == null ? 0 : status.hashCode());
    result = PRIME * result + (jobConnector == null ? 0 : jobConnector.hashCode());
    result = PRIME * result + (debtConnector == null ? 0 : debtConnector.hashCode());
    return result;
  }

  public String getVisibleValue() {
    return visibleValue;
  }

  @Override
  public PbDocument getDoc() {
    return doc;
  }

  public Glossary getStatus() {
    return status;
  }

  /**
   * Because visibleValue feeds equals and hashCode, calling this changes the hash of an instance
   * already stored in a HashSet or used as a HashMap key.
   */
  public void refreshVisibleValue(Utility ejbUtility) {
    visibleValue = status.getVisibleValue() + " " + ejbUtility.obtainFIOshort(doc);
  }

  public PbDocument getJobConnector() {
    return jobConnector;
  }

  public PbDocument getDebtConnector() {
    return debtConnector;
  }

  public void setListIdCategories(List<Long> listIdCategories) {
    this.listIdCategories = listIdCategories;
  }

  public List<Long> getListIdCategories() {
    return listIdCategories;
  }

  @Override
  public List<PbDocument> obtainDocs() {
    // Returns a new list on each call, holding doc and then jobConnector; debtConnector is not
    // included.
    List<PbDocument> ret = new ArrayList<>();
    ret.add(doc);
    ret.add(jobConnector);
    return ret;
  }
}
