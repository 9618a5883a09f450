/*
 * Groups the results of a sanctions list check: the date the list is current as of, plus separate
 * entry lists for companies (uls) and for individuals (fls), each entry being its own item object.
 * Jackson populates it through the annotated setters and serializes it through the getters in the
 * declared property order, skipping unknown input properties. Both lists start null and are
 * created on the first matching add call. equals, hashCode and toString each cover all three
 * fields.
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

/**
 * Fixes the output order as date, then company entries, then individual entries; ignoreUnknown
 * lets input carry extra properties without failing.
 */
@JsonPropertyOrder({
  SanctionsToUkraineListDto.JSON_PROPERTY_ACTUAL_LIST_DATE,
  SanctionsToUkraineListDto.JSON_PROPERTY_ULS,
  SanctionsToUkraineListDto.JSON_PROPERTY_FLS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsToUkraineListDto {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // Jackson reads and writes this LocalDateTime only if the mapper has java.time support
  // registered. The value carries no zone or offset.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Null until set or until addUlsItem first runs, so readers must handle a null list as well as
  // an empty one.
  private List<SanctionsToUkraineCompanyDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<SanctionsToUkraineIndividualDtoArrayListItemDto> fls = null;

  public SanctionsToUkraineListDto actualListDate(LocalDateTime actualListDate) {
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

  // Stores the given list itself, dropping any entries added earlier with addUlsItem.
  public SanctionsToUkraineListDto uls(List<SanctionsToUkraineCompanyDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  // Creates the list lazily, so two calls on a fresh object leave a two-entry list in call order.
  public SanctionsToUkraineListDto addUlsItem(SanctionsToUkraineCompanyDtoArrayListItemDto ulsItem) {
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Вхождение в санкционный список РФ в отношении Украины ЮЛ
   * @return uls
  **/
  @javax.annotation.Nullable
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

  public SanctionsToUkraineListDto fls(List<SanctionsToUkraineIndividualDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  // Same lazy creation as addUlsItem, but for the individual entries held in fls.
  public SanctionsToUkraineListDto addFlsItem(SanctionsToUkraineIndividualDtoArrayListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

   /**
   * Вхождение в санкционный список РФ в отношении Украины ФЛ
   * @return fls
  **/
  @javax.annotation.Nullable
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsToUkraineListDto sanctionsToUkraineListDto = (SanctionsToUkraineListDto) o;
    // The lists compare element by element with each element's own equals, so equality here
    // depends on the nested entries' field comparison and on their order.
    return Objects.equals(this.actualListDate, sanctionsToUkraineListDto.actualListDate) &&
        Objects.equals(this.uls, sanctionsToUkraineListDto.uls) &&
        Objects.equals(this.fls, sanctionsToUkraineListDto.fls);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal objects' hash codes equal.
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsToUkraineListDto {\n");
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
    // A list prints as "[class ... {" followed by the entries' inner lines, which this shifts four
    // spaces deeper so they nest under the uls or fls label.
    return o.toString().replace("\n", "\n    ");
  }

}
