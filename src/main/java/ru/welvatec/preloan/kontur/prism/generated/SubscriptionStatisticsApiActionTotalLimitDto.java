/*
 * Holds one per-action usage entry as a Jackson-mapped bean: an ApiActionDto reference plus two
 * nullable Long counters, numericLimit and totalAmountOfUse. On input, Jackson fills the fields
 * through the annotated setters and skips unknown properties. On output, it reads them through the
 * annotated getters in the fixed order action, numericLimit, totalAmountOfUse. In code, an
 * instance is built with the chained methods, each of which assigns one field and returns the same
 * object. equals, hashCode and toString all cover the same three fields, so instances behave as
 * value objects in sets, maps and logs.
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
 * Информация о методах, доступных в рамках подписки
 */
@ApiModel(description = "Информация о методах, доступных в рамках подписки")
@JsonPropertyOrder({
  SubscriptionStatisticsApiActionTotalLimitDto.JSON_PROPERTY_ACTION,
  SubscriptionStatisticsApiActionTotalLimitDto.JSON_PROPERTY_NUMERIC_LIMIT,
  SubscriptionStatisticsApiActionTotalLimitDto.JSON_PROPERTY_TOTAL_AMOUNT_OF_USE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionStatisticsApiActionTotalLimitDto {
  public static final String JSON_PROPERTY_ACTION = "action";
  // Null until set; no default or validation applies, and Jackson leaves it null when the property
  // is absent from the input.
  private ApiActionDto action;

  public static final String JSON_PROPERTY_NUMERIC_LIMIT = "numericLimit";
  private Long numericLimit;

  public static final String JSON_PROPERTY_TOTAL_AMOUNT_OF_USE = "totalAmountOfUse";
  private Long totalAmountOfUse;

  public SubscriptionStatisticsApiActionTotalLimitDto() { 
  }

  // Fluent form of setAction: it assigns the field and returns this so calls can be chained, e.g.
  // new SubscriptionStatisticsApiActionTotalLimitDto().action(a).numericLimit(10L); null is stored
  // as given.
  public SubscriptionStatisticsApiActionTotalLimitDto action(ApiActionDto action) {
    this.action = action;
    return this;
  }

   /**
   * Ресурс API (ApiAction).
   * @return action
  **/
  @Nullable
  @ApiModelProperty(value = "Ресурс API (ApiAction).")
  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ApiActionDto getAction() {
    return action;
  }


  // Jackson binds the incoming action property through this setter, which stores the reference as
  // given without copying it.
  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAction(ApiActionDto action) {
    this.action = action;
  }


  public SubscriptionStatisticsApiActionTotalLimitDto numericLimit(Long numericLimit) {
    this.numericLimit = numericLimit;
    return this;
  }

   /**
   * Лимит уникальных запросов к этому методу
   * @return numericLimit
  **/
  @Nullable
  @ApiModelProperty(value = "Лимит уникальных запросов к этому методу")
  @JsonProperty(JSON_PROPERTY_NUMERIC_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getNumericLimit() {
    return numericLimit;
  }


  @JsonProperty(JSON_PROPERTY_NUMERIC_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumericLimit(Long numericLimit) {
    this.numericLimit = numericLimit;
  }


  public SubscriptionStatisticsApiActionTotalLimitDto totalAmountOfUse(Long totalAmountOfUse) {
    this.totalAmountOfUse = totalAmountOfUse;
    return this;
  }

   /**
   * Количество уникальных запросов к этому методу
   * @return totalAmountOfUse
  **/
  @Nullable
  @ApiModelProperty(value = "Количество уникальных запросов к этому методу")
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionStatisticsApiActionTotalLimitDto subscriptionStatisticsApiActionTotalLimitDto = (SubscriptionStatisticsApiActionTotalLimitDto) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set compare equal.
    return Objects.equals(this.action, subscriptionStatisticsApiActionTotalLimitDto.action) &&
        Objects.equals(this.numericLimit, subscriptionStatisticsApiActionTotalLimitDto.numericLimit) &&
        Objects.equals(this.totalAmountOfUse, subscriptionStatisticsApiActionTotalLimitDto.totalAmountOfUse);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals because it hashes the same three fields; with all fields null
    // it yields 31*(31*(31*1+0)+0)+0 = 29791.
    return Objects.hash(action, numericLimit, totalAmountOfUse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionStatisticsApiActionTotalLimitDto {\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every continuation line so a nested object's multi-line toString lines up under its
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
