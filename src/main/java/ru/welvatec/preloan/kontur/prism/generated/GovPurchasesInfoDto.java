/*
 * Holds a company summary of government purchases as a nullable list of purchase entries plus two
 * nullable counts, exchanged as JSON. Jackson reads and writes it through the @JsonProperty
 * getters and setters, keeps the key order from @JsonPropertyOrder, and skips unknown input keys
 * instead of failing. Code can also build it with the chaining methods, which set one field and
 * return the same instance, or grow the list through addLastTenWithContractPurchasesItem, which
 * creates it on first use. equals, hashCode and toString all cover the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keys are written in this order. The ignoreUnknown setting below lets input with extra keys still
 * load, with those keys dropped.
 */
@JsonPropertyOrder({
  GovPurchasesInfoDto.JSON_PROPERTY_LAST_TEN_WITH_CONTRACT_PURCHASES,
  GovPurchasesInfoDto.JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_WITH_CONTRACT_PURCHASES,
  GovPurchasesInfoDto.JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_COMPLETED_PURCHASES
})
@JsonIgnoreProperties(ignoreUnknown=true)


public class GovPurchasesInfoDto {
  // The getter, the setter and @JsonPropertyOrder all use this constant, so changing the JSON key
  // means changing only this value.
  public static final String JSON_PROPERTY_LAST_TEN_WITH_CONTRACT_PURCHASES = "lastTenWithContractPurchases";
  // Starts as null, not as an empty list, so an absent key and an empty array stay distinct;
  // readers of the getter must handle null.
  private List<GovPurchaseDto> lastTenWithContractPurchases = null;

  public static final String JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_WITH_CONTRACT_PURCHASES = "countInLastThreeYearsWithContractPurchases";
  // Boxed so that a count that was never supplied (null) stays distinct from a real zero.
  private Integer countInLastThreeYearsWithContractPurchases;

  public static final String JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_COMPLETED_PURCHASES = "countInLastThreeYearsCompletedPurchases";
  private Integer countInLastThreeYearsCompletedPurchases;

  public GovPurchasesInfoDto () {
  }

  // Keeps the caller's list reference as is, so later addLastTenWithContractPurchasesItem calls
  // append to that same list; if that list is unmodifiable, those calls throw.
  public GovPurchasesInfoDto lastTenWithContractPurchases(List<GovPurchaseDto> lastTenWithContractPurchases) {
    this.lastTenWithContractPurchases = lastTenWithContractPurchases;
    return this;
  }

  // The list is created only while the field is null; for example, two calls on a fresh object
  // leave a two-element ArrayList in insertion order.
  public GovPurchasesInfoDto addLastTenWithContractPurchasesItem(GovPurchaseDto lastTenWithContractPurchasesItem) {
    if (this.lastTenWithContractPurchases == null) {
      this.lastTenWithContractPurchases = new ArrayList<>();
    }
    this.lastTenWithContractPurchases.add(lastTenWithContractPurchasesItem);
    return this;
  }

   /**
   * Список последних 10 участий в гос. закупках компании, где был заключен контракт, за последние 3 года.
   * @return lastTenWithContractPurchases
  **/
  @Nullable
  @ApiModelProperty(value = "Список последних 10 участий в гос. закупказ компании, где был заключен контракт, за последние 3 года.")
  @JsonProperty(JSON_PROPERTY_LAST_TEN_WITH_CONTRACT_PURCHASES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GovPurchaseDto> getLastTenWithContractPurchases() {
    // Returns the stored list itself, so changes made through it also change this object's equals
    // and hashCode results.
    return lastTenWithContractPurchases;
  }


  // Jackson calls this when reading the key; a JSON null sets the field back to null.
  @JsonProperty(JSON_PROPERTY_LAST_TEN_WITH_CONTRACT_PURCHASES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastTenWithContractPurchases(List<GovPurchaseDto> lastTenWithContractPurchases) {
    this.lastTenWithContractPurchases = lastTenWithContractPurchases;
  }


  public GovPurchasesInfoDto countInLastThreeYearsWithContractPurchases(Integer countInLastThreeYearsWithContractPurchases) {
    this.countInLastThreeYearsWithContractPurchases = countInLastThreeYearsWithContractPurchases;
    return this;
  }

   /**
   * Количество закупок компании, где был заключен контракт, за последние 3 года.
   * @return countInLastThreeYearsWithContractPurchases
  **/
  @Nullable
  @ApiModelProperty(value = "Количество закупок компании, где был заключен контракт, за последние 3 года.")
  @JsonProperty(JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_WITH_CONTRACT_PURCHASES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCountInLastThreeYearsWithContractPurchases() {
    return countInLastThreeYearsWithContractPurchases;
  }


  @JsonProperty(JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_WITH_CONTRACT_PURCHASES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountInLastThreeYearsWithContractPurchases(Integer countInLastThreeYearsWithContractPurchases) {
    this.countInLastThreeYearsWithContractPurchases = countInLastThreeYearsWithContractPurchases;
  }


  public GovPurchasesInfoDto countInLastThreeYearsCompletedPurchases(Integer countInLastThreeYearsCompletedPurchases) {
    this.countInLastThreeYearsCompletedPurchases = countInLastThreeYearsCompletedPurchases;
    return this;
  }

   /**
   * Количество закупок компании, где компания выполнила свои обязательства по контракту, за последние 3 года.
   * @return countInLastThreeYearsCompletedPurchases
  **/
  @Nullable
  @ApiModelProperty(value = "Количество закупок компании, где компания выполнила свои обязательства по контракту, за последние 3 года.")
  @JsonProperty(JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_COMPLETED_PURCHASES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCountInLastThreeYearsCompletedPurchases() {
    return countInLastThreeYearsCompletedPurchases;
  }


  @JsonProperty(JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_COMPLETED_PURCHASES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountInLastThreeYearsCompletedPurchases(Integer countInLastThreeYearsCompletedPurchases) {
    this.countInLastThreeYearsCompletedPurchases = countInLastThreeYearsCompletedPurchases;
  }


  // A reference check comes first, then a class check, then all three fields are compared with
  // null-safe Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GovPurchasesInfoDto govPurchasesInfoDto = (GovPurchasesInfoDto) o;
    // List equality goes element by element in order, so the same purchases in a different order
    // make the two objects unequal.
    return Objects.equals(this.lastTenWithContractPurchases, govPurchasesInfoDto.lastTenWithContractPurchases) &&
        Objects.equals(this.countInLastThreeYearsWithContractPurchases, govPurchasesInfoDto.countInLastThreeYearsWithContractPurchases) &&
        Objects.equals(this.countInLastThreeYearsCompletedPurchases, govPurchasesInfoDto.countInLastThreeYearsCompletedPurchases);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps the two consistent; changing
    // a field after the object is placed in a hash set makes it unfindable there.
    return Objects.hash(lastTenWithContractPurchases, countInLastThreeYearsWithContractPurchases, countInLastThreeYearsCompletedPurchases);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GovPurchasesInfoDto {\n");
    
    // Each value is passed through toIndentedString so that multi-line nested text lines up inside
    // this block.
    sb.append("    lastTenWithContractPurchases: ").append(toIndentedString(lastTenWithContractPurchases)).append("\n");
    sb.append("    countInLastThreeYearsWithContractPurchases: ").append(toIndentedString(countInLastThreeYearsWithContractPurchases)).append("\n");
    sb.append("    countInLastThreeYearsCompletedPurchases: ").append(toIndentedString(countInLastThreeYearsCompletedPurchases)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: nested text "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }". The
    // first line gets no indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
