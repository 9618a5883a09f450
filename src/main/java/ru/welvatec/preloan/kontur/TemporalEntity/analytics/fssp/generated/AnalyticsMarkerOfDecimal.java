package ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Сгенерированный класс.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfDecimal", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerOfDecimal
    implements Serializable {

  // Fixed at 1, so Java deserialization tolerates added or removed fields: new ones come back null
  // or false instead of failing.
  private final static long serialVersionUID = 1L;
  // required only shapes the schema. Without schema validation a missing element leaves data null,
  // so getData can return null.
  @XmlElement(required = true)
  protected BigDecimal data;
  // A primitive, so an absent isActual element reads as false, never null.
  protected boolean isActual;

  /**
   * Gets the value of the data property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getData() {
    return data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setData(BigDecimal value) {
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
