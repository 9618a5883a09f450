/*
 * Groups four nullable lists of BooleanNullableListItemDto entries, each under its own JSON key,
 * and maps them to and from JSON in a fixed key order; unknown keys in input are skipped. Each
 * list has a fluent setter that returns this, an add method that creates an ArrayList on first
 * use, and a getter and setter pair Jackson binds to the key. Because all four lists share one
 * element type, nothing at compile time stops a list meant for one key from being passed to
 * another's setter. equals, hashCode and toString cover all four lists and nothing else.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Информация по вхождению в списки стратегических компаний")
@JsonPropertyOrder({
  // Jackson writes the four keys in this order, regardless of field or method order in the class.
  OrgListsDtoStrategicList.JSON_PROPERTY_STRATEGIC_ULS,
  OrgListsDtoStrategicList.JSON_PROPERTY_GOLDEN_SHARE_OF_STATE_ULS,
  OrgListsDtoStrategicList.JSON_PROPERTY_SINGLE_GOVERNMENT_POLITICS_ULS,
  OrgListsDtoStrategicList.JSON_PROPERTY_STRATEGIC_OPK_ULS
})
@JsonTypeName("OrgListsDto_strategicList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoStrategicList {
  public static final String JSON_PROPERTY_STRATEGIC_ULS = "strategicUls";
  // Null until assigned or until the first addStrategicUlsItem call; callers reading it must
  // handle null.
  private List<BooleanNullableListItemDto> strategicUls = null;

  public static final String JSON_PROPERTY_GOLDEN_SHARE_OF_STATE_ULS = "goldenShareOfStateUls";
  private List<BooleanNullableListItemDto> goldenShareOfStateUls = null;

  public static final String JSON_PROPERTY_SINGLE_GOVERNMENT_POLITICS_ULS = "singleGovernmentPoliticsUls";
  private List<BooleanNullableListItemDto> singleGovernmentPoliticsUls = null;

  public static final String JSON_PROPERTY_STRATEGIC_OPK_ULS = "strategicOpkUls";
  private List<BooleanNullableListItemDto> strategicOpkUls = null;


  public OrgListsDtoStrategicList strategicUls(List<BooleanNullableListItemDto> strategicUls) {
    
    // Stores the given reference directly, so the object and the caller then share one list.
    this.strategicUls = strategicUls;
    return this;
  }

  public OrgListsDtoStrategicList addStrategicUlsItem(BooleanNullableListItemDto strategicUlsItem) {
    // Builds the list on demand so adding works on a fresh object or after the list was set to
    // null.
    if (this.strategicUls == null) {
      this.strategicUls = new ArrayList<>();
    }
    // Appends to the shared list, so a list previously passed in through strategicUls or
    // setStrategicUls also gains the item.
    this.strategicUls.add(strategicUlsItem);
    return this;
  }

  /**
   * Вхождение в список стратегических компаний
   * @return strategicUls
   */
  @Nullable
  @ApiModelProperty(value = "Вхождение в список стратегических компаний")

  @JsonProperty(JSON_PROPERTY_STRATEGIC_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BooleanNullableListItemDto> getStrategicUls() {
    return strategicUls;
  }


  // Jackson calls this setter for the strategicUls key when reading JSON, placing the decoded list
  // here without wrapping it.
  @JsonProperty(JSON_PROPERTY_STRATEGIC_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStrategicUls(List<BooleanNullableListItemDto> strategicUls) {
    this.strategicUls = strategicUls;
  }


  public OrgListsDtoStrategicList goldenShareOfStateUls(List<BooleanNullableListItemDto> goldenShareOfStateUls) {
    
    this.goldenShareOfStateUls = goldenShareOfStateUls;
    return this;
  }

  public OrgListsDtoStrategicList addGoldenShareOfStateUlsItem(BooleanNullableListItemDto goldenShareOfStateUlsItem) {
    // Same on-demand creation as the other lists; each of the four fields is created independently
    // of the rest.
    if (this.goldenShareOfStateUls == null) {
      this.goldenShareOfStateUls = new ArrayList<>();
    }
    // Adds to the stored list even if it came from the caller, so that caller sees the new entry.
    this.goldenShareOfStateUls.add(goldenShareOfStateUlsItem);
    return this;
  }

  /**
   * Золотая акция принадлежит государству
   * @return goldenShareOfStateUls
   */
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


  public OrgListsDtoStrategicList singleGovernmentPoliticsUls(List<BooleanNullableListItemDto> singleGovernmentPoliticsUls) {
    
    this.singleGovernmentPoliticsUls = singleGovernmentPoliticsUls;
    return this;
  }

  public OrgListsDtoStrategicList addSingleGovernmentPoliticsUlsItem(BooleanNullableListItemDto singleGovernmentPoliticsUlsItem) {
    // Creating the list only here keeps the field null, not empty, for objects where no item was
    // ever added.
    if (this.singleGovernmentPoliticsUls == null) {
      this.singleGovernmentPoliticsUls = new ArrayList<>();
    }
    // Item order is preserved, which matters for equals, since lists compare position by position.
    this.singleGovernmentPoliticsUls.add(singleGovernmentPoliticsUlsItem);
    return this;
  }

  /**
   * Обеспечивают реализацию единой государственной политики
   * @return singleGovernmentPoliticsUls
   */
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


  public OrgListsDtoStrategicList strategicOpkUls(List<BooleanNullableListItemDto> strategicOpkUls) {
    
    this.strategicOpkUls = strategicOpkUls;
    return this;
  }

  public OrgListsDtoStrategicList addStrategicOpkUlsItem(BooleanNullableListItemDto strategicOpkUlsItem) {
    // On-demand creation for the last list; no method creates all four lists at once.
    if (this.strategicOpkUls == null) {
      this.strategicOpkUls = new ArrayList<>();
    }
    // A null item is still appended, since no check is made on the argument.
    this.strategicOpkUls.add(strategicOpkUlsItem);
    return this;
  }

  /**
   * Имеют стратегическое значение для ОПК
   * @return strategicOpkUls
   */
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
    // Rejects null and any class other than this exact one, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoStrategicList orgListsDtoStrategicList = (OrgListsDtoStrategicList) o;
    // Two objects are equal only when all four lists match; for example, both having a null
    // strategicUls counts as a match, but null against an empty list does not.
    return Objects.equals(this.strategicUls, orgListsDtoStrategicList.strategicUls) &&
        Objects.equals(this.goldenShareOfStateUls, orgListsDtoStrategicList.goldenShareOfStateUls) &&
        Objects.equals(this.singleGovernmentPoliticsUls, orgListsDtoStrategicList.singleGovernmentPoliticsUls) &&
        Objects.equals(this.strategicOpkUls, orgListsDtoStrategicList.strategicOpkUls);
  }

  @Override
  public int hashCode() {
    // Hashes all four lists, matching what equals compares, so equal instances always share a hash
    // code.
    return Objects.hash(strategicUls, goldenShareOfStateUls, singleGovernmentPoliticsUls, strategicOpkUls);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Prints each list on its own labelled line, with null fields shown as the text null.
    sb.append("class OrgListsDtoStrategicList {\n");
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
    // Adds four spaces after each line break so a list's multi-line text stays indented beneath
    // its label, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
