/*
 * Holds one block of list-membership data: a list date plus two nullable lists of entries, uls and
 * fls, which Jackson reads from JSON and writes back in the order actualListDate, uls, fls.
 * Callers fill it through the chainable methods, which return this so calls can be strung
 * together, or through the plain setters Jackson uses; both write the same fields. The lists start
 * as null, not empty, and the add methods create an ArrayList on first use. equals, hashCode and
 * toString all read the same three fields.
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

@Deprecated
@ApiModel(description = "Информация по вхождению в санкционный список РФ в отношении Украины (Постановление Правительства №1300)")
@JsonPropertyOrder({
  // Fixes the serialized key order through the shared constants, independent of the order the
  // getters are declared in.
  OrgListsDtoSanctionsToUkraineList.JSON_PROPERTY_ACTUAL_LIST_DATE,
  OrgListsDtoSanctionsToUkraineList.JSON_PROPERTY_ULS,
  OrgListsDtoSanctionsToUkraineList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_sanctionsToUkraineList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoSanctionsToUkraineList {
  // Each key constant feeds both this order list and the matching @JsonProperty annotations, so
  // renaming a key means changing only its constant.
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Stays null until a list is set or the first item is added, and equals treats null and an empty
  // list as different values.
  private List<SanctionsToUkraineCompanyDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<SanctionsToUkraineIndividualDtoArrayListItemDto> fls = null;


  public OrgListsDtoSanctionsToUkraineList actualListDate(LocalDateTime actualListDate) {
    
    // Keeps the caller's reference as given, with no copy and no null check.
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


  public OrgListsDtoSanctionsToUkraineList uls(List<SanctionsToUkraineCompanyDtoArrayListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  public OrgListsDtoSanctionsToUkraineList addUlsItem(SanctionsToUkraineCompanyDtoArrayListItemDto ulsItem) {
    // Creating the list here lets the first add succeed on a fresh object or after uls(null); two
    // calls on a new instance leave uls holding two entries.
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    // Adds into whatever list is stored, so a list the caller handed to uls or setUls grows as
    // well.
    this.uls.add(ulsItem);
    return this;
  }

  /**
   * Вхождение в санкционный список РФ в отношении Украины ЮЛ
   * @return uls
   */
  @Nullable
  @ApiModelProperty(value = "Вхождение в санкционный список РФ в отношении Украины ЮЛ")

  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SanctionsToUkraineCompanyDtoArrayListItemDto> getUls() {
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<SanctionsToUkraineCompanyDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  public OrgListsDtoSanctionsToUkraineList fls(List<SanctionsToUkraineIndividualDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  public OrgListsDtoSanctionsToUkraineList addFlsItem(SanctionsToUkraineIndividualDtoArrayListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

  /**
   * Вхождение в санкционный список РФ в отношении Украины ФЛ
   * @return fls
   */
  @Nullable
  @ApiModelProperty(value = "Вхождение в санкционный список РФ в отношении Украины ФЛ")

  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SanctionsToUkraineIndividualDtoArrayListItemDto> getFls() {
    return fls;
  }


  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<SanctionsToUkraineIndividualDtoArrayListItemDto> fls) {
    this.fls = fls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoSanctionsToUkraineList orgListsDtoSanctionsToUkraineList = (OrgListsDtoSanctionsToUkraineList) o;
    // Objects.equals counts two nulls as equal, but a null uls against an empty uls gives false;
    // lists match element by element, in order.
    return Objects.equals(this.actualListDate, orgListsDtoSanctionsToUkraineList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoSanctionsToUkraineList.uls) &&
        Objects.equals(this.fls, orgListsDtoSanctionsToUkraineList.fls);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(actualListDate, uls, fls);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoSanctionsToUkraineList {\n");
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
    // Shifts each line after the first right by four spaces so nested output lines up under its
    // label; for example "a\nb" becomes "a\n    b", and a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
