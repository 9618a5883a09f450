/*
 * Records entries in a bank's list of rejected parties under 764-П, as the class's own doc says:
 * the date that list was current and a uls list of check results. The list starts null and is
 * either set whole through uls or setUls, or grown one item at a time through addUlsItem, which
 * creates an ArrayList on first use. Jackson maps both fields by their JSON_PROPERTY keys, and
 * equals, hashCode and toString read the same two fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Вхождения в списков отказников по 764-П по спискам банка
 */
@ApiModel(description = "Вхождения в списков отказников по 764-П по спискам банка")
@JsonPropertyOrder({
  // Fixes output key order; JsonTypeName gives the logical name OrgListsDto_bankRejectedList, used
  // only where Jackson's polymorphic typing is enabled, and ignoreUnknown skips unmatched input
  // keys.
  OrgListsDtoBankRejectedList.JSON_PROPERTY_ACTUAL_LIST_DATE,
  OrgListsDtoBankRejectedList.JSON_PROPERTY_ULS
})
@JsonTypeName("OrgListsDto_bankRejectedList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoBankRejectedList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Null until set or added to, so a payload without "uls" leaves it null and readers must check
  // for null.
  private List<RejectedCheckResultDtoListItemDto> uls = null;

  public OrgListsDtoBankRejectedList() {}

  public OrgListsDtoBankRejectedList actualListDate(LocalDateTime actualListDate) {
    
    this.actualListDate = actualListDate;
    return this;
  }

  /**
   * Дата актуальности перечня центрального банка на основании 764-П
   * @return actualListDate
   */
  @Nullable
  @ApiModelProperty(value = "Дата актуальности перечня центрального банка на основании 764-П")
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


  // Stores the caller's list reference, not a copy; null clears the field.
  public OrgListsDtoBankRejectedList uls(List<RejectedCheckResultDtoListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  // Creates the list only when none is held, then appends; an earlier list from uls or setUls
  // receives the element instead. Example: three calls on a fresh object give a three-element
  // ArrayList in call order.
  public OrgListsDtoBankRejectedList addUlsItem(RejectedCheckResultDtoListItemDto ulsItem) {
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    this.uls.add(ulsItem);
    return this;
  }

  /**
   * Вхождения юрлиц в список отказников во 764-П
   * @return uls
   */
  @Nullable
  @ApiModelProperty(value = "Вхождения юрлиц в список отказников во 764-П")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RejectedCheckResultDtoListItemDto> getUls() {
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<RejectedCheckResultDtoListItemDto> uls) {
    this.uls = uls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality makes subclass instances unequal and rejects null before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoBankRejectedList orgListsDtoBankRejectedList = (OrgListsDtoBankRejectedList) o;
    // Two null fields are equal, but a null list differs from an empty one.
    return Objects.equals(this.actualListDate, orgListsDtoBankRejectedList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoBankRejectedList.uls);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares.
    return Objects.hash(actualListDate, uls);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoBankRejectedList {\n");
    sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
    sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the word null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
