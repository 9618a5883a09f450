/*
 * Holds one dated result with two nullable lists, uls and fls, for JSON exchange through Jackson.
 * Jackson reads it through the no-arg constructor and the annotated setters, and writes it through
 * the annotated getters, using the keys kept in the JSON_PROPERTY constants. Code can instead
 * build it with the fluent methods, which return this. The add*Item methods create their list on
 * first use. Unknown JSON keys are ignored on read, and equals, hashCode and toString all cover
 * the same three fields.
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

import javax.annotation.Nullable;

/**
 * Fixes the order of keys on write. A new property needs its constant listed here too, or Jackson
 * writes it after these three.
 */
@JsonPropertyOrder({
  CheckListDto.JSON_PROPERTY_ACTUAL_LIST_DATE,
  CheckListDto.JSON_PROPERTY_ULS,
  CheckListDto.JSON_PROPERTY_FLS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckListDto {
  // The constant is shared by @JsonProperty on the getter and setter and by @JsonPropertyOrder, so
  // the JSON key changes in one place.
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Starts as null, not empty. An object that never got items keeps uls null, prints "null", and
  // is not equal to one holding an empty list, because Objects.equals(null, emptyList) is false.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

  public CheckListDto() { 
  }

  // Stores the value and returns this so calls can chain, e.g. new
  // CheckListDto().actualListDate(d).addUlsItem(a).addFlsItem(b).
  public CheckListDto actualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return actualListDate
  **/
  @Nullable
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

  // Keeps the caller's list itself, not a copy. Later addUlsItem calls append to that same list,
  // so passing an unmodifiable list such as List.of() makes addUlsItem throw
  // UnsupportedOperationException.
  public CheckListDto uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  // Creates an ArrayList only when uls is still null. Two calls on a fresh object give a list of
  // size 2, and a null item is stored like any other.
  public CheckListDto addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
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
  @Nullable
  @ApiModelProperty(value = "Вхождение ЮЛ в список")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CompanyCheckListMatchDtoArrayListItemDto> getUls() {
    return uls;
  }


  // Used by Jackson on read. A JSON null sets uls to null, while an absent key leaves the field as
  // it was.
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }

  public CheckListDto fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  public CheckListDto addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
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
  @Nullable
  @ApiModelProperty(value = "Вхождение ФЛ в список")
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualCheckListMatchDtoArrayListItemDto> getFls() {
    return fls;
  }


  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    this.fls = fls;
  }


  // Uses getClass rather than instanceof, so an instance of a subclass never equals a
  // CheckListDto. The lists compare element by element, in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckListDto checkListDto = (CheckListDto) o;
    return Objects.equals(this.actualListDate, checkListDto.actualListDate) &&
        Objects.equals(this.uls, checkListDto.uls) &&
        Objects.equals(this.fls, checkListDto.fls);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes. Null fields
    // are allowed.
    return Objects.hash(actualListDate, uls, fls);
  }


  @Override
  public String toString() {
    // Builds one line per field. Nested values pass through toIndentedString, so their inner lines
    // stay under the field they belong to.
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckListDto {\n");
    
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
    // Adds four spaces after each newline, e.g. "a\nb" becomes "a\n    b". The first line stays as
    // it is because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
