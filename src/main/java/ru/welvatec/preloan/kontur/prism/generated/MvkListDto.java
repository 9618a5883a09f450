/*
 * Groups a date and two nullable lists of entries for Jackson to map to and from JSON, using the
 * same constant, getter and setter pattern. Both lists start as null, not empty, so null means the
 * key was never set. The add methods create an ArrayList on first use, and the list setters keep
 * the caller's own list reference. equals, hashCode and toString all cover the three fields.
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
  // The listed keys are written in this order: the date first, then uls, then fls.
  MvkListDto.JSON_PROPERTY_ACTUAL_LIST_DATE,
  MvkListDto.JSON_PROPERTY_ULS,
  MvkListDto.JSON_PROPERTY_FLS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class MvkListDto {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Stays null until a list is set or an item is added, so getUls can return null, and a caller
  // must check for null before iterating.
  private List<MvkCompanyDtoListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<MvkIndividualDtoListItemDto> fls = null;

  public MvkListDto() { 
  }

  public MvkListDto actualListDate(LocalDateTime actualListDate) {
    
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


  // Stores the caller's list itself, not a copy, so later changes to that list show up here and
  // the other way round.
  public MvkListDto uls(List<MvkCompanyDtoListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  // Creates an ArrayList on the first call; after uls(list) the item is added to the caller's
  // list, and if that list does not allow additions, add throws UnsupportedOperationException.
  public MvkListDto addUlsItem(MvkCompanyDtoListItemDto ulsItem) {
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Вхождения в список межведомственной комиссии юрлиц
   * @return uls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Вхождения в список межведомственной комиссии юрлиц")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MvkCompanyDtoListItemDto> getUls() {
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<MvkCompanyDtoListItemDto> uls) {
    this.uls = uls;
  }


  public MvkListDto fls(List<MvkIndividualDtoListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  // Works the same way as addUlsItem: the fls list is created on first use, and items are appended
  // to whatever list was last set.
  public MvkListDto addFlsItem(MvkIndividualDtoListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

   /**
   * Вхождение в список межведомственной комиссии физлиц
   * @return fls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Вхождение в список межведомственной комиссии физлиц")
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MvkIndividualDtoListItemDto> getFls() {
    return fls;
  }


  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<MvkIndividualDtoListItemDto> fls) {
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
    MvkListDto mvkListDto = (MvkListDto) o;
    // List equality compares elements in order, so the same items in a different order are
    // unequal, and a null list never equals an empty one.
    return Objects.equals(this.actualListDate, mvkListDto.actualListDate) &&
        Objects.equals(this.uls, mvkListDto.uls) &&
        Objects.equals(this.fls, mvkListDto.fls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MvkListDto {\n");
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
    // For a list, toString gives the elements in brackets separated by commas, and any element
    // that spans several lines is indented by the replace.
    return o.toString().replace("\n", "\n    ");
  }

}
