/*
 * Holds one JSON block with a list-date timestamp and two optional lists, uls and fls, which
 * Jackson reads and writes under the keys kept in the JSON_PROPERTY_* constants. Callers fill it
 * through the chained methods, which return the same instance, while Jackson uses the annotated
 * setters when reading and the getters when writing. Both lists stay null until set or until their
 * first item is added, so a missing list and an empty one remain distinct, and equals, hashCode
 * and toString all work over the same three fields.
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
 * Вхождение в государственный реестр микрофинансовых организаций
 */
@ApiModel(description = "Вхождение в государственный реестр микрофинансовых организаций")
@JsonPropertyOrder({
    // Fixes the order of the three keys on output; with ignoreUnknown below, extra keys in
    // incoming JSON are skipped instead of failing the read.
    OrgListsDtoMfoList.JSON_PROPERTY_ACTUAL_LIST_DATE,
    OrgListsDtoMfoList.JSON_PROPERTY_ULS,
    OrgListsDtoMfoList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_mfoList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoMfoList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Starts as null rather than empty, so a document without "uls" reads back as null and callers
  // must check before iterating.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;


  // Returns this so calls chain, e.g. new OrgListsDtoMfoList().actualListDate(d).addUlsItem(x);
  // passing null clears the date.
  public OrgListsDtoMfoList actualListDate(LocalDateTime actualListDate) {
    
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


  // Keeps the reference it is given, not a copy, so a later addUlsItem appends to the caller's own
  // list.
  public OrgListsDtoMfoList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  public OrgListsDtoMfoList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    // Creates the list on first use; two calls on a fresh object leave uls as [a, b], in call
    // order.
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


  // An explicit JSON null leaves the field null, while a JSON [] yields an empty list.
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  public OrgListsDtoMfoList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  public OrgListsDtoMfoList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoMfoList orgListsDtoMfoList = (OrgListsDtoMfoList) o;
    // Objects.equals treats two nulls as equal, and list equality is element by element in order,
    // so a null uls differs from an empty one and [a, b] differs from [b, a].
    return Objects.equals(this.actualListDate, orgListsDtoMfoList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoMfoList.uls) &&
        Objects.equals(this.fls, orgListsDtoMfoList.fls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoMfoList {\n");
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
    // Shifts every line after the first of a nested value right by four spaces, so "a\nb" becomes
    // "a\n    b" and nested output stays under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
