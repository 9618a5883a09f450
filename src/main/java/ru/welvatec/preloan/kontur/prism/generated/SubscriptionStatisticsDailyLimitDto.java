/*
 * Carries two nullable Long counters, numericLimit and totalAmountOfUse, as a Jackson-mapped bean.
 * On input, the annotated setters fill them and unknown properties are ignored. On output, the
 * annotated getters write them in that fixed order. The chained methods make the same assignments
 * for building instances in code, and equality, hashing and the debug string all use both
 * counters.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Информация о сегодняшних запросах
 */
@ApiModel(description = "Информация о сегодняшних запросах")
@JsonPropertyOrder({
  SubscriptionStatisticsDailyLimitDto.JSON_PROPERTY_NUMERIC_LIMIT,
  SubscriptionStatisticsDailyLimitDto.JSON_PROPERTY_TOTAL_AMOUNT_OF_USE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionStatisticsDailyLimitDto {
  public static final String JSON_PROPERTY_NUMERIC_LIMIT = "numericLimit";
  // No relation between the two counters is checked: totalAmountOfUse may exceed numericLimit, and
  // either may be null or negative.
  private Long numericLimit;

  public static final String JSON_PROPERTY_TOTAL_AMOUNT_OF_USE = "totalAmountOfUse";
  private Long totalAmountOfUse;

  public SubscriptionStatisticsDailyLimitDto() { 
  }

  // Returns this after assigning, so it can be chained with totalAmountOfUse(...) when building an
  // instance in code.
  public SubscriptionStatisticsDailyLimitDto numericLimit(Long numericLimit) {
    this.numericLimit = numericLimit;
    return this;
  }

   /**
   * Суточный лимит неуникальных запросов
   * @return numericLimit
  **/
  @Nullable
  @ApiModelProperty(value = "Суточный лимит неуникальных запросов")
  @JsonProperty(JSON_PROPERTY_NUMERIC_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getNumericLimit() {
    return numericLimit;
  }


  // Jackson uses this setter when reading the numericLimit property; a JSON null stores null, and
  // an absent property leaves the field untouched.
  @JsonProperty(JSON_PROPERTY_NUMERIC_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumericLimit(Long numericLimit) {
    this.numericLimit = numericLimit;
  }


  public SubscriptionStatisticsDailyLimitDto totalAmountOfUse(Long totalAmountOfUse) {
    this.totalAmountOfUse = totalAmountOfUse;
    return this;
  }

   /**
   * Количество неуникальных запросов за сегодня
   * @return totalAmountOfUse
  **/
  @Nullable
  @ApiModelProperty(value = "Количество неуникальных запросов за сегодня")
  @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT_OF_USE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTotalAmountOfUse() {
    return totalAmountOfUse;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT_OF_USE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalAmountOfUse(Long totalAmountOfUse) {
    this.totalAmountOfUse = totalAmountOfUse;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionStatisticsDailyLimitDto subscriptionStatisticsDailyLimitDto = (SubscriptionStatisticsDailyLimitDto) o;
    // Null-safe comparison: a null counter equals only another null counter, and Long values are
    // compared by value, not by identity.
    return Objects.equals(this.numericLimit, subscriptionStatisticsDailyLimitDto.numericLimit) &&
        Objects.equals(this.totalAmountOfUse, subscriptionStatisticsDailyLimitDto.totalAmountOfUse);
  }

  @Override
  public int hashCode() {
    // Example: numericLimit 100 and totalAmountOfUse 5 give 31*(31*1+100)+5 = 4066, since
    // Long.hashCode of a small non-negative value is the value itself.
    return Objects.hash(numericLimit, totalAmountOfUse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionStatisticsDailyLimitDto {\n");
    sb.append("    numericLimit: ").append(toIndentedString(numericLimit)).append("\n");
    sb.append("    totalAmountOfUse: ").append(toIndentedString(totalAmountOfUse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so toString never calls a method on a missing value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
