package ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Сгенерированный класс.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOffsspAnalytics", propOrder = {
    "fsspAnalytics"
})
public class ArrayOfFsspAnalytics
    implements Serializable {

  private final static long serialVersionUID = 1L;
  // nillable lets an entry be written as an explicit nil element, so after unmarshalling the list
  // may hold null items.
  @XmlElement(nillable = true)
  protected List<FsspAnalytics> fsspAnalytics;

  /**
   * Gets the value of the fsspAnalytics property.
   *
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fsspAnalytics property.
   *
   * For example, to add a new item, do as follows: <pre>
   *    getFsspAnalytics().add(newItem);
   * </pre>
   *
   *
   * Objects of the following type(s) are allowed in the list {@link FsspAnalytics }
   */
  public List<FsspAnalytics> getFsspAnalytics() {
    // Created on first access so callers never get null. An instance whose getter is never called
    // keeps the field null and marshals no entries.
    if (fsspAnalytics == null) {
      fsspAnalytics = new ArrayList<FsspAnalytics>();
    }
    return this.fsspAnalytics;
  }

}
