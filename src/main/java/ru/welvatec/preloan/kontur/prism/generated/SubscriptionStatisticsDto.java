/*
 * Gathers the statistics of one subscription into a Jackson-mapped bean with seven fields: an
 * Integer id, TariffTypeDto and FeatureDto references, two LocalDateTime bounds, a
 * SubscriptionStatisticsDtoDailyLimit object and a list of
 * SubscriptionStatisticsApiActionTotalLimitDto entries. On input, Jackson fills every field
 * through the annotated setters and drops unknown properties. On output, it writes them through
 * the annotated getters in the declared order, from subscriptionId to apiActions. In code, an
 * instance is built with the chained methods, and the list can be grown one entry at a time with
 * addApiActionsItem, which creates it on first use. equals, hashCode and toString cover all seven
 * fields, delegating to the list elements' own implementations.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Статистическая информация об активной подписке
 */
@ApiModel(description = "Статистическая информация об активной подписке")
@JsonPropertyOrder({
  SubscriptionStatisticsDto.JSON_PROPERTY_SUBSCRIPTION_ID,
  SubscriptionStatisticsDto.JSON_PROPERTY_SUBSCRIPTION_TYPE,
  SubscriptionStatisticsDto.JSON_PROPERTY_FEATURES,
  SubscriptionStatisticsDto.JSON_PROPERTY_START_DATE_INCLUDED,
  SubscriptionStatisticsDto.JSON_PROPERTY_STOP_DATE_NOT_INCLUDED,
  SubscriptionStatisticsDto.JSON_PROPERTY_DAILY_LIMIT,
  SubscriptionStatisticsDto.JSON_PROPERTY_API_ACTIONS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionStatisticsDto {
  public static final String JSON_PROPERTY_SUBSCRIPTION_ID = "subscriptionId";
  private Integer subscriptionId;

  public static final String JSON_PROPERTY_SUBSCRIPTION_TYPE = "subscriptionType";
  private TariffTypeDto subscriptionType;

  public static final String JSON_PROPERTY_FEATURES = "features";
  private FeatureDto features;

  public static final String JSON_PROPERTY_START_DATE_INCLUDED = "startDateIncluded";
  // Reading or writing these java.time values needs a Jackson mapper that supports java.time
  // types; nothing here checks that the start lies before the stop, and either may be null.
  private LocalDateTime startDateIncluded;

  public static final String JSON_PROPERTY_STOP_DATE_NOT_INCLUDED = "stopDateNotIncluded";
  private LocalDateTime stopDateNotIncluded;

  public static final String JSON_PROPERTY_DAILY_LIMIT = "dailyLimit";
  // The declared type is SubscriptionStatisticsDtoDailyLimit, a different class from
  // SubscriptionStatisticsDailyLimitDto, so an instance of the latter cannot be stored here.
  private SubscriptionStatisticsDtoDailyLimit dailyLimit;

  public static final String JSON_PROPERTY_API_ACTIONS = "apiActions";
  // Starts null rather than empty, so getApiActions returns null until a list is set or an item
  // added, and callers must handle null.
  private List<SubscriptionStatisticsApiActionTotalLimitDto> apiActions = null;

  public SubscriptionStatisticsDto() { 
  }

  // Each chained method assigns one field and returns this, e.g. new
  // SubscriptionStatisticsDto().subscriptionId(7).dailyLimit(d) yields one object with two fields
  // set and the rest null.
  public SubscriptionStatisticsDto subscriptionId(Integer subscriptionId) {
    this.subscriptionId = subscriptionId;
    return this;
  }

   /**
   * Идентификатор подписки
   * @return subscriptionId
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор подписки")
  @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSubscriptionId() {
    return subscriptionId;
  }


  @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubscriptionId(Integer subscriptionId) {
    this.subscriptionId = subscriptionId;
  }


  public SubscriptionStatisticsDto subscriptionType(TariffTypeDto subscriptionType) {
    this.subscriptionType = subscriptionType;
    return this;
  }

   /**
   * Тип тарифа.
   * @return subscriptionType
  **/
  @Nullable
  @ApiModelProperty(value = "Тип тарифа.")
  @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TariffTypeDto getSubscriptionType() {
    return subscriptionType;
  }


  @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubscriptionType(TariffTypeDto subscriptionType) {
    this.subscriptionType = subscriptionType;
  }


  public SubscriptionStatisticsDto features(FeatureDto features) {
    this.features = features;
    return this;
  }

   /**
   * Фича.
   * @return features
  **/
  @Nullable
  @ApiModelProperty(value = "Фича.")
  @JsonProperty(JSON_PROPERTY_FEATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FeatureDto getFeatures() {
    return features;
  }


  @JsonProperty(JSON_PROPERTY_FEATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFeatures(FeatureDto features) {
    this.features = features;
  }


  public SubscriptionStatisticsDto startDateIncluded(LocalDateTime startDateIncluded) {
    this.startDateIncluded = startDateIncluded;
    return this;
  }

   /**
   * Дата начала действия подписки (включая)
   * @return startDateIncluded
  **/
  @Nullable
  @ApiModelProperty(value = "Дата начала действия подписки (включая)")
  @JsonProperty(JSON_PROPERTY_START_DATE_INCLUDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getStartDateIncluded() {
    return startDateIncluded;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE_INCLUDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDateIncluded(LocalDateTime startDateIncluded) {
    this.startDateIncluded = startDateIncluded;
  }


  public SubscriptionStatisticsDto stopDateNotIncluded(LocalDateTime stopDateNotIncluded) {
    this.stopDateNotIncluded = stopDateNotIncluded;
    return this;
  }

   /**
   * Дата окончания действия подписки (не включая)
   * @return stopDateNotIncluded
  **/
  @Nullable
  @ApiModelProperty(value = "Дата окончания действия подписки (не включая)")
  @JsonProperty(JSON_PROPERTY_STOP_DATE_NOT_INCLUDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getStopDateNotIncluded() {
    return stopDateNotIncluded;
  }


  @JsonProperty(JSON_PROPERTY_STOP_DATE_NOT_INCLUDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStopDateNotIncluded(LocalDateTime stopDateNotIncluded) {
    this.stopDateNotIncluded = stopDateNotIncluded;
  }


  public SubscriptionStatisticsDto dailyLimit(SubscriptionStatisticsDtoDailyLimit dailyLimit) {
    this.dailyLimit = dailyLimit;
    return this;
  }

   /**
   * Get dailyLimit
   * @return dailyLimit
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DAILY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SubscriptionStatisticsDtoDailyLimit getDailyLimit() {
    return dailyLimit;
  }


  @JsonProperty(JSON_PROPERTY_DAILY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDailyLimit(SubscriptionStatisticsDtoDailyLimit dailyLimit) {
    this.dailyLimit = dailyLimit;
  }


  // Stores the caller's list by reference, so later changes to that list, including those made by
  // addApiActionsItem, show up on both sides.
  public SubscriptionStatisticsDto apiActions(List<SubscriptionStatisticsApiActionTotalLimitDto> apiActions) {
    this.apiActions = apiActions;
    return this;
  }

  public SubscriptionStatisticsDto addApiActionsItem(SubscriptionStatisticsApiActionTotalLimitDto apiActionsItem) {
    // Creates a mutable ArrayList on the first add. If a list was supplied earlier, the item is
    // appended to that list instead, so it must support add or the call throws
    // UnsupportedOperationException.
    if (this.apiActions == null) {
      this.apiActions = new ArrayList<>();
    }
    // Null items are not rejected; an ArrayList accepts them, so the list may contain null
    // entries.
    this.apiActions.add(apiActionsItem);
    return this;
  }

   /**
   * Информация об ApiAction&#39;ах, доступных в рамках подписки
   * @return apiActions
  **/
  @Nullable
  @ApiModelProperty(value = "Информация об ApiAction'ах, доступных в рамках подписки")
  @JsonProperty(JSON_PROPERTY_API_ACTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SubscriptionStatisticsApiActionTotalLimitDto> getApiActions() {
    // Returns the internal list itself, not a copy, so a caller that mutates it changes this
    // object's state and its hashCode.
    return apiActions;
  }


  // Jackson binds the apiActions array through this setter, replacing any list built earlier with
  // addApiActionsItem.
  @JsonProperty(JSON_PROPERTY_API_ACTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiActions(List<SubscriptionStatisticsApiActionTotalLimitDto> apiActions) {
    this.apiActions = apiActions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes equality exact-type only: a subclass instance never equals a
    // SubscriptionStatisticsDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionStatisticsDto subscriptionStatisticsDto = (SubscriptionStatisticsDto) o;
    // List equality is order-sensitive and element-wise, so the same entries in a different order
    // make two instances unequal; a null list and an empty list also differ.
    return Objects.equals(this.subscriptionId, subscriptionStatisticsDto.subscriptionId) &&
        Objects.equals(this.subscriptionType, subscriptionStatisticsDto.subscriptionType) &&
        Objects.equals(this.features, subscriptionStatisticsDto.features) &&
        Objects.equals(this.startDateIncluded, subscriptionStatisticsDto.startDateIncluded) &&
        Objects.equals(this.stopDateNotIncluded, subscriptionStatisticsDto.stopDateNotIncluded) &&
        Objects.equals(this.dailyLimit, subscriptionStatisticsDto.dailyLimit) &&
        Objects.equals(this.apiActions, subscriptionStatisticsDto.apiActions);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, keeping the two consistent. Because the list is
    // hashed by content, mutating it after using the object as a HashSet element or HashMap key
    // makes it unfindable.
    return Objects.hash(subscriptionId, subscriptionType, features, startDateIncluded, stopDateNotIncluded, dailyLimit, apiActions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionStatisticsDto {\n");
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("    subscriptionType: ").append(toIndentedString(subscriptionType)).append("\n");
    sb.append("    features: ").append(toIndentedString(features)).append("\n");
    sb.append("    startDateIncluded: ").append(toIndentedString(startDateIncluded)).append("\n");
    sb.append("    stopDateNotIncluded: ").append(toIndentedString(stopDateNotIncluded)).append("\n");
    sb.append("    dailyLimit: ").append(toIndentedString(dailyLimit)).append("\n");
    // The list prints through its own toString as [elem, elem]; toIndentedString then indents each
    // element's multi-line output so it nests under the apiActions label.
    sb.append("    apiActions: ").append(toIndentedString(apiActions)).append("\n");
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
    // Adds four spaces after every newline, e.g. "[class A {\n    x: 1\n}]" becomes "[class A {\n
    // x: 1\n    }]".
    return o.toString().replace("\n", "\n    ");
  }

}
