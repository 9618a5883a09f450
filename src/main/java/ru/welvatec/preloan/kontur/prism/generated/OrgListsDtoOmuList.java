/*
 * Jackson-mapped value object with a list date (actualListDate) and two nullable lists of match
 * entries: uls of OmuCompanyDtoArrayListItemDto and fls of OmuIndividualDtoArrayListItemDto.
 * Callers can chain the fluent methods, or Jackson can fill the object through the annotated
 * getters and setters. Both routes write the same three fields. equals, hashCode and toString all
 * read exactly those three fields, so a new field must be added to each of them.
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
 * Unknown JSON properties are skipped on read instead of causing an error. Output order is fixed
 * as actualListDate, uls, fls.
 */
@ApiModel(description = "Информация по вхождению в списки распространителей оружия массового уничтожения")
@JsonPropertyOrder({
        OrgListsDtoOmuList.JSON_PROPERTY_ACTUAL_LIST_DATE,
        OrgListsDtoOmuList.JSON_PROPERTY_ULS,
        OrgListsDtoOmuList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_omuList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoOmuList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // Jackson can map this LocalDateTime only when a Java time module is registered on the mapper.
  // The field stays null until a setter assigns it.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Stays null, not empty, until uls(...), setUls or addUlsItem assigns it. null and an empty list
  // count as different states in equals.
  private List<OmuCompanyDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<OmuIndividualDtoArrayListItemDto> fls = null;

  public OrgListsDtoOmuList() { 
  }

  // Fluent setter that returns this so calls can be chained, e.g. new
  // OrgListsDtoOmuList().actualListDate(t).addUlsItem(a).
  public OrgListsDtoOmuList actualListDate(LocalDateTime actualListDate) {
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


  // Stores the given list reference without copying it. Later addUlsItem calls therefore append to
  // the caller's list, and an unmodifiable list passed here makes addUlsItem throw
  // UnsupportedOperationException.
  public OrgListsDtoOmuList uls(List<OmuCompanyDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  // Creates an ArrayList on first use so adding works on a fresh instance. For example, two calls
  // on a new object leave uls with size 2; a null item is simply stored.
  public OrgListsDtoOmuList addUlsItem(OmuCompanyDtoArrayListItemDto ulsItem) {
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Вхождение в список ОМУ юрлиц
   * @return uls
  **/
  @Nullable
  @ApiModelProperty(value = "Вхождение в список ОМУ юрлиц")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OmuCompanyDtoArrayListItemDto> getUls() {
    // Returns the internal list itself, so a caller's edits change this object and its hashCode.
    return uls;
  }


  // Jackson calls this on read. An explicit JSON null sets uls to null, while an absent key leaves
  // it as it was.
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<OmuCompanyDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  // Keeps the reference as given, just as uls(...) does.
  public OrgListsDtoOmuList fls(List<OmuIndividualDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  // Lazily creates fls the same way addUlsItem creates uls.
  public OrgListsDtoOmuList addFlsItem(OmuIndividualDtoArrayListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

   /**
   * Вхождение в список ОМУ физлиц
   * @return fls
  **/
  @Nullable
  @ApiModelProperty(value = "Вхождение в список ОМУ физлиц")
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OmuIndividualDtoArrayListItemDto> getFls() {
    return fls;
  }


  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<OmuIndividualDtoArrayListItemDto> fls) {
    this.fls = fls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance is never equal to an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoOmuList orgListsDtoOmuList = (OrgListsDtoOmuList) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a], and a null list
    // does not equal an empty one.
    return Objects.equals(this.actualListDate, orgListsDtoOmuList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoOmuList.uls) &&
        Objects.equals(this.fls, orgListsDtoOmuList.fls);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes.
    // Changing a list after the object is placed in a HashSet changes its hash.
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoOmuList {\n");
    sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
    sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
    sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Renders null as the text null. Every line after the first of a nested value is shifted right
  // by four spaces, so "a\nb" becomes "a\n    b" and lines up under its field name.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
