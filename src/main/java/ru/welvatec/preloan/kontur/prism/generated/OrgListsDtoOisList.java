/*
 * Represents one JSON block with a timestamp for the list and two optional lists, uls and fls,
 * mapped to and from JSON by Jackson through the annotated getters and setters. The fluent methods
 * return the same object so a value can be built in one expression, and the add methods start each
 * list on first use. Because lists default to null, callers must handle a null list as well as an
 * empty one, and equals, hashCode and toString treat both cases as different values.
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
 * Вхождение в реестр операторов информационных систем
 */
@ApiModel(description = "Вхождение в реестр операторов информационных систем")
@JsonPropertyOrder({
    // The keys are written in this order regardless of field layout; incoming keys not listed here
    // are ignored rather than rejected.
    OrgListsDtoOisList.JSON_PROPERTY_ACTUAL_LIST_DATE,
    OrgListsDtoOisList.JSON_PROPERTY_ULS,
    OrgListsDtoOisList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_oisList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoOisList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Null until supplied, which lets a reader tell an absent "uls" key from an empty array.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;


  public OrgListsDtoOisList actualListDate(LocalDateTime actualListDate) {
    
    // Chaining form of the setter; returning this allows several assignments in one statement.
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


  public OrgListsDtoOisList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    
    // Assigns the given reference directly; a null here discards any items added before.
    this.uls = uls;
    return this;
  }

  public OrgListsDtoOisList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    // Without this check the first add on a fresh object would throw NullPointerException because
    // uls starts as null.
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


  // Called by Jackson with whatever the JSON holds for "uls", including null.
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  public OrgListsDtoOisList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  public OrgListsDtoOisList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
    // Creates an ArrayList on demand, after which each call appends one item at the end.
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
    // getClass equality keeps the check symmetric: a subclass instance and this class never
    // compare equal either way.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoOisList orgListsDtoOisList = (OrgListsDtoOisList) o;
    // All three fields must match; a null date only equals another null date, and lists must hold
    // equal items in the same order.
    return Objects.equals(this.actualListDate, orgListsDtoOisList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoOisList.uls) &&
        Objects.equals(this.fls, orgListsDtoOisList.fls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a header line and then one indented line per field, each ending in a newline, before
    // the closing brace.
    sb.append("class OrgListsDtoOisList {\n");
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
    // Indents nested lines by four spaces, so a list whose items print across several lines stays
    // readable inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
