package ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

/**
 * Сгенерированный класс.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fsspAnalytics", propOrder = {
    "inn",
    "ogrn",
    "focusHref",
    "fsspAnalyticsData"
})
public class FsspAnalytics
    implements Serializable, InnOgrnContainer {

  private final static long serialVersionUID = 1L;
  // Element order comes from propOrder. Renaming or adding a field without updating that list
  // makes JAXB reject the class when the context is built.
  protected String inn;
  protected String ogrn;
  protected String focusHref;
  // Stays null when the element is absent, so check it before reading any marker inside.
  protected FsspAnalyticsData fsspAnalyticsData;

  /**
   * Gets the value of the inn property.
   *
   * @return possible object is {@link String }
   */
  public String getInn() {
    return inn;
  }

  /**
   * Sets the value of the inn property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInn(String value) {
    this.inn = value;
  }

  /**
   * Gets the value of the ogrn property.
   *
   * @return possible object is {@link String }
   */
  public String getOgrn() {
    return ogrn;
  }

  /**
   * Sets the value of the ogrn property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOgrn(String value) {
    this.ogrn = value;
  }

  /**
   * Gets the value of the focusHref property.
   *
   * @return possible object is {@link String }
   */
  public String getFocusHref() {
    return focusHref;
  }

  /**
   * Sets the value of the focusHref property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFocusHref(String value) {
    this.focusHref = value;
  }

  /**
   * Gets the value of the fsspAnalyticsData property.
   *
   * @return possible object is {@link FsspAnalyticsData }
   */
  public FsspAnalyticsData getFsspAnalyticsData() {
    return fsspAnalyticsData;
  }

  /**
   * Sets the value of the fsspAnalyticsData property.
   *
   * @param value allowed object is {@link FsspAnalyticsData }
   */
  public void setFsspAnalyticsData(FsspAnalyticsData value) {
    this.fsspAnalyticsData = value;
  }

}
