/*
 * Records inclusion in the register of auditor organizations, as the class's own doc says: the
 * date the register was current, and two lists of matches, uls and fls, with different item types.
 * Both lists start null and are filled either whole, through the fluent methods or setters, or one
 * element at a time through the add methods, which create an ArrayList on first use. Jackson maps
 * the fields by the JSON_PROPERTY keys, and equals, hashCode and toString read all three fields.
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
 * Вхождение в реестр аудиторских организаций
 */
@ApiModel(description = "Вхождение в реестр аудиторских организаций")
@JsonPropertyOrder({
  // Sets the key order on output; JsonTypeName gives the logical name OrgListsDto_auditorList,
  // which Jackson only uses where polymorphic type handling is enabled, and ignoreUnknown skips
  // unmatched keys on input.
  OrgListsDtoAuditorList.JSON_PROPERTY_ACTUAL_LIST_DATE,
  OrgListsDtoAuditorList.JSON_PROPERTY_ULS,
  OrgListsDtoAuditorList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_auditorList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoAuditorList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // A LocalDateTime holds no zone or offset, so the value is kept exactly as the JSON gives it;
  // reading it relies on the mapper handling java.time types.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Null until a list is set or addUlsItem runs, so a payload without "uls" reads back as null,
  // not as an empty list.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

  public OrgListsDtoAuditorList() {}

  public OrgListsDtoAuditorList actualListDate(LocalDateTime actualListDate) {
    
    this.actualListDate = actualListDate;
    return this;
  }

  /**
   * Дата актуальности списка
   * @return actualListDate
   */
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


  // Keeps the caller's list reference, so later changes to that list show up here; null clears the
  // field.
  public OrgListsDtoAuditorList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  // Creates an ArrayList only when no list is held, then appends; a list set earlier through uls
  // or setUls receives the new element.
  public OrgListsDtoAuditorList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    this.uls.add(ulsItem);
    return this;
  }

  /**
   * Вхождение ЮЛ в список
   * @return uls
   */
  @Nullable
  @ApiModelProperty(value = "Вхождение ЮЛ в список")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CompanyCheckListMatchDtoArrayListItemDto> getUls() {
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  public OrgListsDtoAuditorList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  // Works like addUlsItem but on fls alone; the two lists are independent, so adding to one never
  // creates the other.
  public OrgListsDtoAuditorList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

  /**
   * Вхождение ФЛ в список
   * @return fls
   */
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
    // getClass() equality keeps subclass instances unequal and rejects null before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoAuditorList orgListsDtoAuditorList = (OrgListsDtoAuditorList) o;
    // A null list and an empty list compare unequal; lists compare element by element in order,
    // and dates compare by value.
    return Objects.equals(this.actualListDate, orgListsDtoAuditorList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoAuditorList.uls) &&
        Objects.equals(this.fls, orgListsDtoAuditorList.fls);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping the equals and hashCode contract.
    return Objects.hash(actualListDate, uls, fls);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoAuditorList {\n");
    // Nested lists and the date go through toIndentedString so multi-line output stays aligned.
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
    // Null fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value gets four extra spaces, pushing inner lines one level
    // deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
