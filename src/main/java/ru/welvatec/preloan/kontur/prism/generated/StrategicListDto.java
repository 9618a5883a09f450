/*
 * Groups four separate lists of BooleanNullableListItemDto entries, under the keys strategicUls,
 * goldenShareOfStateUls, singleGovernmentPoliticsUls and strategicOpkUls, into one JSON object
 * that Jackson reads and writes. Each list is handled the same way: a chained method replaces it,
 * an add method appends one entry and creates the list when needed, and an annotated getter and
 * setter pair serves Jackson. The four lists are independent, so filling one never touches the
 * others. equals, hashCode and toString cover all four in the same fixed order.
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
 * Written JSON follows this key order, not the order of the fields in the class; reading ignores
 * keys the class does not name.
 */
@JsonPropertyOrder({
    StrategicListDto.JSON_PROPERTY_STRATEGIC_ULS,
    StrategicListDto.JSON_PROPERTY_GOLDEN_SHARE_OF_STATE_ULS,
    StrategicListDto.JSON_PROPERTY_SINGLE_GOVERNMENT_POLITICS_ULS,
    StrategicListDto.JSON_PROPERTY_STRATEGIC_OPK_ULS
})
@JsonIgnoreProperties(ignoreUnknown=true)

public class StrategicListDto {
  public static final String JSON_PROPERTY_STRATEGIC_ULS = "strategicUls";
  // Each list field starts null, so the key is written as null or left out under the mapper's
  // default inclusion, which differs from an empty array.
  private List<BooleanNullableListItemDto> strategicUls = null;

  public static final String JSON_PROPERTY_GOLDEN_SHARE_OF_STATE_ULS = "goldenShareOfStateUls";
  private List<BooleanNullableListItemDto> goldenShareOfStateUls = null;

  public static final String JSON_PROPERTY_SINGLE_GOVERNMENT_POLITICS_ULS = "singleGovernmentPoliticsUls";
  private List<BooleanNullableListItemDto> singleGovernmentPoliticsUls = null;

  public static final String JSON_PROPERTY_STRATEGIC_OPK_ULS = "strategicOpkUls";
  private List<BooleanNullableListItemDto> strategicOpkUls = null;


  // Replaces the whole list with the caller's reference, without copying, so later changes the
  // caller makes to that list show up here.
  public StrategicListDto strategicUls(List<BooleanNullableListItemDto> strategicUls) {
    this.strategicUls = strategicUls;
    return this;
  }

  public StrategicListDto addStrategicUlsItem(BooleanNullableListItemDto strategicUlsItem) {
    // Only the first add on a null list builds a new ArrayList; later adds reuse it.
    if (this.strategicUls == null) {
      this.strategicUls = new ArrayList<>();
    }
    // Entries are appended in call order and duplicates are kept; if the stored list came from the
    // caller and does not allow add, this call throws UnsupportedOperationException.
    this.strategicUls.add(strategicUlsItem);
    return this;
  }

   /**
   * Вхождение в список стратегических компаний
   * @return strategicUls
  **/
  @Nullable
  @ApiModelProperty(value = "Вхождение в список стратегических компаний")
  @JsonProperty(JSON_PROPERTY_STRATEGIC_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getStrategicUls() {
    // Hands back the stored list itself, so changes a caller makes to it alter this object and its
    // equals and hashCode results.
    return strategicUls;
  }


  // Jackson calls this setter when reading the strategicUls key, so the list it builds from the
  // JSON array replaces any earlier value.
  @JsonProperty(JSON_PROPERTY_STRATEGIC_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStrategicUls(List<BooleanNullableListItemDto> strategicUls) {
    this.strategicUls = strategicUls;
  }


  public StrategicListDto goldenShareOfStateUls(List<BooleanNullableListItemDto> goldenShareOfStateUls) {
    this.goldenShareOfStateUls = goldenShareOfStateUls;
    return this;
  }

  public StrategicListDto addGoldenShareOfStateUlsItem(BooleanNullableListItemDto goldenShareOfStateUlsItem) {
    if (this.goldenShareOfStateUls == null) {
      this.goldenShareOfStateUls = new ArrayList<>();
    }
    this.goldenShareOfStateUls.add(goldenShareOfStateUlsItem);
    return this;
  }

   /**
   * Золотая акция принадлежит государству
   * @return goldenShareOfStateUls
  **/
  @Nullable
  @ApiModelProperty(value = "Золотая акция принадлежит государству")
  @JsonProperty(JSON_PROPERTY_GOLDEN_SHARE_OF_STATE_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getGoldenShareOfStateUls() {
    return goldenShareOfStateUls;
  }


  @JsonProperty(JSON_PROPERTY_GOLDEN_SHARE_OF_STATE_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoldenShareOfStateUls(List<BooleanNullableListItemDto> goldenShareOfStateUls) {
    this.goldenShareOfStateUls = goldenShareOfStateUls;
  }


  public StrategicListDto singleGovernmentPoliticsUls(List<BooleanNullableListItemDto> singleGovernmentPoliticsUls) {
    this.singleGovernmentPoliticsUls = singleGovernmentPoliticsUls;
    return this;
  }

  public StrategicListDto addSingleGovernmentPoliticsUlsItem(BooleanNullableListItemDto singleGovernmentPoliticsUlsItem) {
    if (this.singleGovernmentPoliticsUls == null) {
      this.singleGovernmentPoliticsUls = new ArrayList<>();
    }
    this.singleGovernmentPoliticsUls.add(singleGovernmentPoliticsUlsItem);
    return this;
  }

   /**
   * Обеспечивают реализацию единой государственной политики
   * @return singleGovernmentPoliticsUls
  **/
  @Nullable
  @ApiModelProperty(value = "Обеспечивают реализацию единой государственной политики")
  @JsonProperty(JSON_PROPERTY_SINGLE_GOVERNMENT_POLITICS_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getSingleGovernmentPoliticsUls() {
    return singleGovernmentPoliticsUls;
  }


  @JsonProperty(JSON_PROPERTY_SINGLE_GOVERNMENT_POLITICS_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSingleGovernmentPoliticsUls(List<BooleanNullableListItemDto> singleGovernmentPoliticsUls) {
    this.singleGovernmentPoliticsUls = singleGovernmentPoliticsUls;
  }


  public StrategicListDto strategicOpkUls(List<BooleanNullableListItemDto> strategicOpkUls) {
    this.strategicOpkUls = strategicOpkUls;
    return this;
  }

  public StrategicListDto addStrategicOpkUlsItem(BooleanNullableListItemDto strategicOpkUlsItem) {
    if (this.strategicOpkUls == null) {
      this.strategicOpkUls = new ArrayList<>();
    }
    this.strategicOpkUls.add(strategicOpkUlsItem);
    return this;
  }

   /**
   * Имеют стратегическое значение для ОПК
   * @return strategicOpkUls
  **/
  @Nullable
  @ApiModelProperty(value = "Имеют стратегическое значение для ОПК")
  @JsonProperty(JSON_PROPERTY_STRATEGIC_OPK_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getStrategicOpkUls() {
    return strategicOpkUls;
  }


  @JsonProperty(JSON_PROPERTY_STRATEGIC_OPK_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStrategicOpkUls(List<BooleanNullableListItemDto> strategicOpkUls) {
    this.strategicOpkUls = strategicOpkUls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class is not exactly StrategicListDto, including
    // subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StrategicListDto strategicListDto = (StrategicListDto) o;
    // All four lists must match. Each comparison depends on order, and a null list equals only
    // another null list.
    return Objects.equals(this.strategicUls, strategicListDto.strategicUls) &&
        Objects.equals(this.goldenShareOfStateUls, strategicListDto.goldenShareOfStateUls) &&
        Objects.equals(this.singleGovernmentPoliticsUls, strategicListDto.singleGovernmentPoliticsUls) &&
        Objects.equals(this.strategicOpkUls, strategicListDto.strategicOpkUls);
  }

  @Override
  public int hashCode() {
    // Combines the four lists in the same order that equals checks them, so equal objects hash
    // alike; for example, two fresh objects with all lists null are equal and share a hash.
    return Objects.hash(strategicUls, goldenShareOfStateUls, singleGovernmentPoliticsUls, strategicOpkUls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StrategicListDto {\n");
    sb.append("    strategicUls: ").append(toIndentedString(strategicUls)).append("\n");
    sb.append("    goldenShareOfStateUls: ").append(toIndentedString(goldenShareOfStateUls)).append("\n");
    sb.append("    singleGovernmentPoliticsUls: ").append(toIndentedString(singleGovernmentPoliticsUls)).append("\n");
    sb.append("    strategicOpkUls: ").append(toIndentedString(strategicOpkUls)).append("\n");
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
    // Pushes every inner line four spaces further right, so when an entry's text spans several
    // lines, its later lines sit under the key instead of at the left margin.
    return o.toString().replace("\n", "\n    ");
  }

}
