/*
 * Groups a timestamp for how current the list is with two optional lists of entries, uls and fls,
 * exchanged with JSON under "actualListDate", "uls" and "fls". Both lists start out null, not
 * empty. The add...Item methods create an ArrayList on first use, while uls(), fls() and the
 * setters store the caller's list reference as given. Getters hand back that same live list.
 * Equality, hashing and toString cover all three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  // Serialization order is actualListDate, uls, fls. Unknown input keys are skipped.
  ForeignAgentListDto.JSON_PROPERTY_ACTUAL_LIST_DATE,
  ForeignAgentListDto.JSON_PROPERTY_ULS,
  ForeignAgentListDto.JSON_PROPERTY_FLS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ForeignAgentListDto {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Starts as null, so getUls returns null until a list is set or an item is added; callers must
  // handle null as well as an empty list.
  private List<LegalEntityForeignAgentDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualForeignAgentDtoArrayListItemDto> fls = null;


  // Stores the timestamp, null allowed, and returns this for chaining.
  public ForeignAgentListDto actualListDate(LocalDateTime actualListDate) {
    
    this.actualListDate = actualListDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return actualListDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата актуальности списка")
  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getActualListDate() {
    return actualListDate;
  }


  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
  }


  // Keeps the reference that is passed in, not a copy, so later changes to that list show up here.
  // Passing null clears the field, and the next addUlsItem then starts a new list.
  public ForeignAgentListDto uls(List<LegalEntityForeignAgentDtoArrayListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  // Creates the list lazily: two calls on a fresh object produce an ArrayList of size 2. If a list
  // was supplied earlier through uls or setUls, the item is appended to that caller-owned list,
  // which must therefore allow adding. Null items are accepted.
  public ForeignAgentListDto addUlsItem(LegalEntityForeignAgentDtoArrayListItemDto ulsItem) {
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Вхождение ЮЛ в список
   * @return uls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Вхождение ЮЛ в список")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<LegalEntityForeignAgentDtoArrayListItemDto> getUls() {
    // Returns the stored list itself, so edits made through it change this object's equals and
    // hashCode results.
    return uls;
  }


  // Jackson sets the whole list here during deserialization; it does not go through addUlsItem.
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<LegalEntityForeignAgentDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  public ForeignAgentListDto fls(List<IndividualForeignAgentDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  // Same lazy creation as addUlsItem, applied to fls.
  public ForeignAgentListDto addFlsItem(IndividualForeignAgentDtoArrayListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

   /**
   * Вхождение ФЛ в список
   * @return fls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Вхождение ФЛ в список")
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualForeignAgentDtoArrayListItemDto> getFls() {
    return fls;
  }


  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<IndividualForeignAgentDtoArrayListItemDto> fls) {
    this.fls = fls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ForeignAgentListDto foreignAgentListDto = (ForeignAgentListDto) o;
    // List equality is element by element and depends on order, so the same entries in a different
    // order make the objects unequal. A null list is not equal to an empty one.
    return Objects.equals(this.actualListDate, foreignAgentListDto.actualListDate) &&
        Objects.equals(this.uls, foreignAgentListDto.uls) &&
        Objects.equals(this.fls, foreignAgentListDto.fls);
  }

  @Override
  public int hashCode() {
    // Combines the date and the full contents of both lists, so the hash changes whenever either
    // list is modified.
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ForeignAgentListDto {\n");
    sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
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
    // For a list whose items print across several lines, each newline gains four spaces, so every
    // item stays indented beneath the "uls:" or "fls:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
