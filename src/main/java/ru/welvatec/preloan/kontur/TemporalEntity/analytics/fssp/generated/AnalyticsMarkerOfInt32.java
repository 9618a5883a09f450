package ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сгенерированный класс.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfInt32", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerOfInt32
    implements Serializable {

  private final static long serialVersionUID = 1L;
  // A primitive int, so an absent data element unmarshals as 0, which cannot be told apart from a
  // real zero.
  protected int data;
  // Likewise defaults to false when the element is missing.
  protected boolean isActual;

  /**
   * Gets the value of the data property.
   */
  public int getData() {
    return data;
  }

  /**
   * Sets the value of the data property.
   */
  public void setData(int value) {
    this.data = value;
  }

  /**
   * Gets the value of the isActual property.
   */
  public boolean isIsActual() {
    return isActual;
  }

  /**
   * Sets the value of the isActual property.
   */
  public void setIsActual(boolean value) {
    this.isActual = value;
  }

}
