/*
 * Carries one JSON block made of a list-date timestamp plus two optional lists, uls of
 * MvkCompanyDtoListItemDto and fls of MvkIndividualDtoListItemDto. Jackson fills it through the
 * annotated setters and writes it through the getters, while code building it by hand can chain
 * the fluent methods and add items one at a time. The lists are created lazily on the first add,
 * so null means the list was never supplied, and equality, hashing and the text form all cover the
 * same three fields.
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
 * Информация по вхождению в списки Межведомственной комиссии
 */
@ApiModel(description = "Информация по вхождению в списки Межведомственной комиссии")
@JsonPropertyOrder({
    // Sets the key order used when writing; unknown keys met while reading are dropped because of
    // ignoreUnknown.
    OrgListsDtoMvkList.JSON_PROPERTY_ACTUAL_LIST_DATE,
    OrgListsDtoMvkList.JSON_PROPERTY_ULS,
    OrgListsDtoMvkList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_mvkList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoMvkList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // A LocalDateTime has no zone or offset; reading and writing it needs java.time support
  // registered on the mapper.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  private List<MvkCompanyDtoListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<MvkIndividualDtoListItemDto> fls = null;


  public OrgListsDtoMvkList actualListDate(LocalDateTime actualListDate) {
    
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


  // The list passed in is stored as is, so the caller and this object share it from then on.
  public OrgListsDtoMvkList uls(List<MvkCompanyDtoListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  public OrgListsDtoMvkList addUlsItem(MvkCompanyDtoListItemDto ulsItem) {
    // Lazy creation lets the first addUlsItem work on an object whose uls was never set.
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
  @Nullable
  @ApiModelProperty(value = "Вхождения в список межведомственной комиссии юрлиц")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MvkCompanyDtoListItemDto> getUls() {
    // Returns the live list, so changes made through it change this object and therefore its
    // equals and hashCode results.
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<MvkCompanyDtoListItemDto> uls) {
    this.uls = uls;
  }


  public OrgListsDtoMvkList fls(List<MvkIndividualDtoListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  public OrgListsDtoMvkList addFlsItem(MvkIndividualDtoListItemDto flsItem) {
    // Same lazy rule as for uls: three adds on a fresh object give a list of three items in the
    // order added.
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
  @Nullable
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
    // A null argument or any other class, including a subclass, compares unequal before any field
    // is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoMvkList orgListsDtoMvkList = (OrgListsDtoMvkList) o;
    return Objects.equals(this.actualListDate, orgListsDtoMvkList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoMvkList.uls) &&
        Objects.equals(this.fls, orgListsDtoMvkList.fls);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; adding items after placing the
    // object in a HashSet changes its hash and it can no longer be found there.
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoMvkList {\n");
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
    // A null field prints as the word null instead of raising NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
