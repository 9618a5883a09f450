/*
 * Holds a total amount together with an ordered list of
 * DPILSPFRDocPensRights20022014CalculationInfo entries for JSON mapping. The list starts out empty
 * rather than null, so addCalculationInfoItem can append at once; calculationInfo(list) and
 * setCalculationInfo keep the caller's list itself without copying, and they may set it to null.
 * equals and hashCode cover both the total and the list contents.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Блок сведений о пенсионных правах граждан, приобретенных в системе обязательного пенсионного страхования по состоянию на 31.12.2013
 */

@JsonPropertyOrder({
  DPILSPFRDocPensRights20022014.JSON_PROPERTY_SUM,
  DPILSPFRDocPensRights20022014.JSON_PROPERTY_CALCULATION_INFO
})
@JsonTypeName("ILSPFRDoc_pensRights20022014")
public class DPILSPFRDocPensRights20022014 {
  public static final String JSON_PROPERTY_SUM = "sum";
  @jakarta.annotation.Nullable
  private BigDecimal sum;

  public static final String JSON_PROPERTY_CALCULATION_INFO = "calculationInfo";
  // Set to an empty ArrayList at construction so an object built in code has a list to append to
  // before any setter runs.
  @jakarta.annotation.Nullable
  private List<DPILSPFRDocPensRights20022014CalculationInfo> calculationInfo = new ArrayList<>();

  public DPILSPFRDocPensRights20022014() {
  }

  public DPILSPFRDocPensRights20022014 sum(@jakarta.annotation.Nullable BigDecimal sum) {
    
    this.sum = sum;
    return this;
  }

   /**
   * Итоговый расчет пенсионных прав, приобретенных по 31.12.2013 в системе обязательного пенсионного страхования
   * @return sum
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getSum() {
    return sum;
  }


  @JsonProperty(value = JSON_PROPERTY_SUM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSum(@jakarta.annotation.Nullable BigDecimal sum) {
    this.sum = sum;
  }


  // The object keeps this reference, so later changes the caller makes to the list show up here;
  // if an unmodifiable list is passed, a later addCalculationInfoItem throws
  // UnsupportedOperationException.
  public DPILSPFRDocPensRights20022014 calculationInfo(@jakarta.annotation.Nullable List<DPILSPFRDocPensRights20022014CalculationInfo> calculationInfo) {
    
    this.calculationInfo = calculationInfo;
    return this;
  }

  public DPILSPFRDocPensRights20022014 addCalculationInfoItem(DPILSPFRDocPensRights20022014CalculationInfo calculationInfoItem) {
    // Creates a new list when a setter has nulled the field, so appending works after
    // setCalculationInfo(null).
    if (this.calculationInfo == null) {
      this.calculationInfo = new ArrayList<>();
    }
    // Null items and duplicates are appended as given, and insertion order is kept.
    this.calculationInfo.add(calculationInfoItem);
    return this;
  }

   /**
   * Детализация расчета пенсионных прав
   * @return calculationInfo
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CALCULATION_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPILSPFRDocPensRights20022014CalculationInfo> getCalculationInfo() {
    return calculationInfo;
  }


  @JsonProperty(value = JSON_PROPERTY_CALCULATION_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCalculationInfo(@jakarta.annotation.Nullable List<DPILSPFRDocPensRights20022014CalculationInfo> calculationInfo) {
    this.calculationInfo = calculationInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPensRights20022014 ilSPFRDocPensRights20022014 = (DPILSPFRDocPensRights20022014) o;
    // List.equals compares element by element in order, so lists [a, b] and [b, a] make the
    // objects unequal.
    return Objects.equals(this.sum, ilSPFRDocPensRights20022014.sum) &&
        Objects.equals(this.calculationInfo, ilSPFRDocPensRights20022014.calculationInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sum, calculationInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPensRights20022014 {\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
    sb.append("    calculationInfo: ").append(toIndentedString(calculationInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Re-indents the list's multi-line toString output so nested entries line up under
    // calculationInfo.
    return o.toString().replace("\n", "\n    ");
  }

}
