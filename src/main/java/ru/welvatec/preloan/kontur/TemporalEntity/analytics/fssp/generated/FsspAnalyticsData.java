package ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сгенерированный класс.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fsspAnalyticsData", propOrder = {
    "count12Month",
    "sum12Month",
    "count",
    "sum",
    "insuranceCount",
    "insuranceSum",
    "taxCount",
    "taxSum",
    "communalCount",
    "communalSum",
    "fineCount",
    "fineSum",
    "salaryCount",
    "salarySum",
    "creditCount",
    "creditSum",
    "propertyCount",
    "propertySum",
    "arrestCount",
    "arrestSum",
    "fineForPersonCount",
    "fineForPersonSum"
})
public class FsspAnalyticsData
    implements Serializable {

  // Held at 1, so serialized instances from before a field change still deserialize, with the new
  // fields left null.
  private final static long serialVersionUID = 1L;
  // propOrder lists every field, count before sum for each category. A field added here without
  // being added there makes JAXB refuse the class.
  protected AnalyticsMarkerOfInt32 count12Month;
  // Sums carry BigDecimal, which keeps the exact scale. Compare them with compareTo, since equals
  // treats 1.0 and 1.00 as different.
  protected AnalyticsMarkerOfDecimal sum12Month;
  // A marker is null when its element is absent. That is distinct from a present marker holding
  // data 0 and isActual false.
  protected AnalyticsMarkerOfInt32 count;
  protected AnalyticsMarkerOfDecimal sum;
  protected AnalyticsMarkerOfInt32 insuranceCount;
  protected AnalyticsMarkerOfDecimal insuranceSum;
  protected AnalyticsMarkerOfInt32 taxCount;
  protected AnalyticsMarkerOfDecimal taxSum;
  protected AnalyticsMarkerOfInt32 communalCount;
  protected AnalyticsMarkerOfDecimal communalSum;
  protected AnalyticsMarkerOfInt32 fineCount;
  protected AnalyticsMarkerOfDecimal fineSum;
  protected AnalyticsMarkerOfInt32 salaryCount;
  protected AnalyticsMarkerOfDecimal salarySum;
  protected AnalyticsMarkerOfInt32 creditCount;
  protected AnalyticsMarkerOfDecimal creditSum;
  protected AnalyticsMarkerOfInt32 propertyCount;
  protected AnalyticsMarkerOfDecimal propertySum;
  protected AnalyticsMarkerOfInt32 arrestCount;
  protected AnalyticsMarkerOfDecimal arrestSum;
  protected AnalyticsMarkerOfInt32 fineForPersonCount;
  protected AnalyticsMarkerOfDecimal fineForPersonSum;

  /**
   * Gets the value of the count12Month property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getCount12Month() {
    // Returns the stored marker itself, not a copy, so changing its data or isActual changes this
    // object.
    return count12Month;
  }

  /**
   * Sets the value of the count12Month property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setCount12Month(AnalyticsMarkerOfInt32 value) {
    // Accepts null, which leaves the element out of marshalled output entirely.
    this.count12Month = value;
  }

  /**
   * Gets the value of the sum12Month property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getSum12Month() {
    // May be null like every marker here. Unwrap it only after a null check.
    return sum12Month;
  }

  /**
   * Sets the value of the sum12Month property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setSum12Month(AnalyticsMarkerOfDecimal value) {
    this.sum12Month = value;
  }

  /**
   * Gets the value of the count property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getCount() {
    // count and sum are separate markers from count12Month and sum12Month, and nothing here keeps
    // the two pairs consistent.
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setCount(AnalyticsMarkerOfInt32 value) {
    // Setters store the given reference. Sharing one marker between two fields makes later edits
    // show up in both.
    this.count = value;
  }

  /**
   * Gets the value of the sum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getSum() {
    return sum;
  }

  /**
   * Sets the value of the sum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setSum(AnalyticsMarkerOfDecimal value) {
    // No check ties a sum to its count. A sum may be set while the matching count stays null, or
    // the reverse.
    this.sum = value;
  }

  /**
   * Gets the value of the insuranceCount property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getInsuranceCount() {
    return insuranceCount;
  }

  /**
   * Sets the value of the insuranceCount property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setInsuranceCount(AnalyticsMarkerOfInt32 value) {
    this.insuranceCount = value;
  }

  /**
   * Gets the value of the insuranceSum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getInsuranceSum() {
    return insuranceSum;
  }

  /**
   * Sets the value of the insuranceSum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setInsuranceSum(AnalyticsMarkerOfDecimal value) {
    this.insuranceSum = value;
  }

  /**
   * Gets the value of the taxCount property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getTaxCount() {
    return taxCount;
  }

  /**
   * Sets the value of the taxCount property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setTaxCount(AnalyticsMarkerOfInt32 value) {
    this.taxCount = value;
  }

  /**
   * Gets the value of the taxSum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getTaxSum() {
    return taxSum;
  }

  /**
   * Sets the value of the taxSum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setTaxSum(AnalyticsMarkerOfDecimal value) {
    this.taxSum = value;
  }

  /**
   * Gets the value of the communalCount property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getCommunalCount() {
    return communalCount;
  }

  /**
   * Sets the value of the communalCount property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setCommunalCount(AnalyticsMarkerOfInt32 value) {
    this.communalCount = value;
  }

  /**
   * Gets the value of the communalSum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getCommunalSum() {
    return communalSum;
  }

  /**
   * Sets the value of the communalSum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setCommunalSum(AnalyticsMarkerOfDecimal value) {
    this.communalSum = value;
  }

  /**
   * Gets the value of the fineCount property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getFineCount() {
    return fineCount;
  }

  /**
   * Sets the value of the fineCount property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setFineCount(AnalyticsMarkerOfInt32 value) {
    this.fineCount = value;
  }

  /**
   * Gets the value of the fineSum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getFineSum() {
    return fineSum;
  }

  /**
   * Sets the value of the fineSum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setFineSum(AnalyticsMarkerOfDecimal value) {
    this.fineSum = value;
  }

  /**
   * Gets the value of the salaryCount property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getSalaryCount() {
    return salaryCount;
  }

  /**
   * Sets the value of the salaryCount property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setSalaryCount(AnalyticsMarkerOfInt32 value) {
    this.salaryCount = value;
  }

  /**
   * Gets the value of the salarySum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getSalarySum() {
    return salarySum;
  }

  /**
   * Sets the value of the salarySum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setSalarySum(AnalyticsMarkerOfDecimal value) {
    this.salarySum = value;
  }

  /**
   * Gets the value of the creditCount property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getCreditCount() {
    return creditCount;
  }

  /**
   * Sets the value of the creditCount property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setCreditCount(AnalyticsMarkerOfInt32 value) {
    this.creditCount = value;
  }

  /**
   * Gets the value of the creditSum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getCreditSum() {
    return creditSum;
  }

  /**
   * Sets the value of the creditSum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setCreditSum(AnalyticsMarkerOfDecimal value) {
    this.creditSum = value;
  }

  /**
   * Gets the value of the propertyCount property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getPropertyCount() {
    return propertyCount;
  }

  /**
   * Sets the value of the propertyCount property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setPropertyCount(AnalyticsMarkerOfInt32 value) {
    this.propertyCount = value;
  }

  /**
   * Gets the value of the propertySum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getPropertySum() {
    return propertySum;
  }

  /**
   * Sets the value of the propertySum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setPropertySum(AnalyticsMarkerOfDecimal value) {
    this.propertySum = value;
  }

  /**
   * Gets the value of the arrestCount property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getArrestCount() {
    return arrestCount;
  }

  /**
   * Sets the value of the arrestCount property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setArrestCount(AnalyticsMarkerOfInt32 value) {
    this.arrestCount = value;
  }

  /**
   * Gets the value of the arrestSum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getArrestSum() {
    return arrestSum;
  }

  /**
   * Sets the value of the arrestSum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setArrestSum(AnalyticsMarkerOfDecimal value) {
    this.arrestSum = value;
  }

  /**
   * Gets the value of the fineForPersonCount property.
   *
   * @return possible object is {@link AnalyticsMarkerOfInt32 }
   */
  public AnalyticsMarkerOfInt32 getFineForPersonCount() {
    // fineForPersonCount is its own element, distinct from fineCount. Each is read and written
    // independently.
    return fineForPersonCount;
  }

  /**
   * Sets the value of the fineForPersonCount property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfInt32 }
   */
  public void setFineForPersonCount(AnalyticsMarkerOfInt32 value) {
    this.fineForPersonCount = value;
  }

  /**
   * Gets the value of the fineForPersonSum property.
   *
   * @return possible object is {@link AnalyticsMarkerOfDecimal }
   */
  public AnalyticsMarkerOfDecimal getFineForPersonSum() {
    return fineForPersonSum;
  }

  /**
   * Sets the value of the fineForPersonSum property.
   *
   * @param value allowed object is {@link AnalyticsMarkerOfDecimal }
   */
  public void setFineForPersonSum(AnalyticsMarkerOfDecimal value) {
    // Last in propOrder, so it is the last element written for this type.
    this.fineForPersonSum = value;
  }

}
