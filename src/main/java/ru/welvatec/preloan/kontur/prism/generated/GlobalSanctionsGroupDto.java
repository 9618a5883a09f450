/*
 * Pairs a type value with two optional lists of entries, uls and fls, bound to the JSON keys
 * "type", "uls" and "fls". Both lists begin null. The add...Item methods create an ArrayList on
 * first use, whereas uls(), fls() and the setters keep the caller's list reference as given. The
 * getters expose those same live lists. equals, hashCode and toString are all built from the three
 * fields together.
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

@JsonPropertyOrder({
  // Serialization writes type first, then uls, then fls. Input keys outside these three are
  // ignored.
  GlobalSanctionsGroupDto.JSON_PROPERTY_TYPE,
  GlobalSanctionsGroupDto.JSON_PROPERTY_ULS,
  GlobalSanctionsGroupDto.JSON_PROPERTY_FLS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GlobalSanctionsGroupDto {
  public static final String JSON_PROPERTY_TYPE = "type";
  // Holds a SanctionsRelationTypeDto as given; null means no type was supplied or the JSON value
  // was null.
  private SanctionsRelationTypeDto type;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Null until a list is set or an item is added, so readers must handle null separately from an
  // empty list.
  private List<OrgGlobalSanctionDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<SanctionsIndividualEntryDtoArrayListItemDto> fls = null;


  // Assigns the type, null allowed, and returns this so it can be chained with uls(...) and
  // fls(...).
  public GlobalSanctionsGroupDto type(SanctionsRelationTypeDto type) {
    
    this.type = type;
    return this;
  }

   /**
   * Primary - организация попала под прямые санкции  FiftyPercent - организацией владеют санкционные лица с долей от 50% и выше  TwentyFivePercent - организацией владеют санкционные лица с долей от 25% и до 50%  Related - организацией владеют санкционные лица с долей до 25%
   * @return type
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Primary - организация попала под прямые санкции  FiftyPercent - организацией владеют санкционные лица с долей от 50% и выше  TwentyFivePercent - организацией владеют санкционные лица с долей от 25% и до 50%  Related - организацией владеют санкционные лица с долей до 25%")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SanctionsRelationTypeDto getType() {
    return type;
  }


  // Jackson passes the deserialized type value through this setter.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(SanctionsRelationTypeDto type) {
    this.type = type;
  }


  // Stores the caller's list reference without copying, so later edits to that list are visible
  // here. Passing null clears the field, and addUlsItem then starts a fresh list.
  public GlobalSanctionsGroupDto uls(List<OrgGlobalSanctionDtoArrayListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  // Creates an ArrayList on the first call; for example, two calls on a new object give a list of
  // two items in insertion order. If a list was supplied earlier, the item is appended to that
  // shared list, which must allow adding.
  public GlobalSanctionsGroupDto addUlsItem(OrgGlobalSanctionDtoArrayListItemDto ulsItem) {
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Get uls
   * @return uls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OrgGlobalSanctionDtoArrayListItemDto> getUls() {
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<OrgGlobalSanctionDtoArrayListItemDto> uls) {
    // Deserialization replaces the whole list through this setter rather than adding item by item.
    this.uls = uls;
  }


  public GlobalSanctionsGroupDto fls(List<SanctionsIndividualEntryDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  // Same lazy creation and append as addUlsItem, applied to fls.
  public GlobalSanctionsGroupDto addFlsItem(SanctionsIndividualEntryDtoArrayListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

   /**
   * Get fls
   * @return fls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SanctionsIndividualEntryDtoArrayListItemDto> getFls() {
    // Returns the live list, so changes made through it alter this object's equality and hash.
    return fls;
  }


  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<SanctionsIndividualEntryDtoArrayListItemDto> fls) {
    this.fls = fls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class comparison means a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalSanctionsGroupDto globalSanctionsGroupDto = (GlobalSanctionsGroupDto) o;
    // All three fields must match. The lists are compared in order, element by element, and a null
    // list does not equal an empty one.
    return Objects.equals(this.type, globalSanctionsGroupDto.type) &&
        Objects.equals(this.uls, globalSanctionsGroupDto.uls) &&
        Objects.equals(this.fls, globalSanctionsGroupDto.fls);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so changing a list's contents changes the
    // hash.
    return Objects.hash(type, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalSanctionsGroupDto {\n");
    // The type prints through its own toString, indented by toIndentedString if that text spans
    // several lines.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
    sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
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
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b",
    // keeping multi-line list items beneath their label.
    return o.toString().replace("\n", "\n    ");
  }

}
