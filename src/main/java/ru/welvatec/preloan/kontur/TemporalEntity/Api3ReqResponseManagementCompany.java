/*
 * Holds the management-company block of a response as a mutable bean, mapped to JSON by Jackson
 * through the field-level @JsonProperty keys and documented for OpenAPI through @Schema. Every
 * field starts null, so a key absent from the input stays null rather than taking a default. Each
 * field has a chaining setter that returns this, a plain setter and a getter. equals and hashCode
 * both use all eight fields, and toString prints them in a nested, indented layout through
 * toIndentedString.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Данные об управляющей организации
 */
public class Api3ReqResponseManagementCompany {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("date")
  private LocalDate date = null;

  @JsonProperty("firstDate")
  private LocalDate firstDate = null;

  @JsonProperty("isInaccuracy")
  private Boolean isInaccuracy = null;

  /**
   * Stays null until it is set or addDetailsOfInaccuracyItem runs. The getter returns this same
   * list reference, so changes made by callers show up in the object.
   */
  @JsonProperty("detailsOfInaccuracy")
  private List<Api3detailOfInaccuracy> detailsOfInaccuracy = null;

  /**
   * Unlike date and firstDate this is a String rather than a LocalDate, so it is held as received
   * text and is never parsed or range-checked here.
   */
  @JsonProperty("inaccuracyDate")
  private String inaccuracyDate = null;

  public Api3ReqResponseManagementCompany name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Наименование управляющей организации
   * @return name
  **/
  @Schema(description = "Наименование управляющей организации")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Api3ReqResponseManagementCompany inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН управляющей организации (если указан)
   * @return inn
  **/
  @Schema(description = "ИНН управляющей организации (если указан)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3ReqResponseManagementCompany ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * ОГРН управляющей организации (если указан)
   * @return ogrn
  **/
  @Schema(description = "ОГРН управляющей организации (если указан)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Api3ReqResponseManagementCompany date(LocalDate date) {
    this.date = date;
    return this;
  }

  /**
   * Get date
   * @return date
  **/
  @Schema(description = "")
  public LocalDate getDate() {
    return date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }

  public Api3ReqResponseManagementCompany firstDate(LocalDate firstDate) {
    this.firstDate = firstDate;
    return this;
  }

  /**
   * Get firstDate
   * @return firstDate
  **/
  @Schema(description = "")
  public LocalDate getFirstDate() {
    return firstDate;
  }

  public void setFirstDate(LocalDate firstDate) {
    this.firstDate = firstDate;
  }

  public Api3ReqResponseManagementCompany isInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
    return this;
  }

  /**
   * Get isInaccuracy
   * @return isInaccuracy
  **/
  @Schema(description = "В ЕГРЮЛ указан признак недостоверности сведений")
  public Boolean isIsInaccuracy() {
    return isInaccuracy;
  }

  public void setIsInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
  }

  /**
   * Stores the caller's list reference as is. A later addDetailsOfInaccuracyItem call then appends
   * into that same list.
   */
  public Api3ReqResponseManagementCompany detailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
    this.detailsOfInaccuracy = detailsOfInaccuracy;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so callers need not set up the list. On a fresh object,
   * two calls produce a list of size 2 in call order. A null item is appended like any other item.
   */
  public Api3ReqResponseManagementCompany addDetailsOfInaccuracyItem(Api3detailOfInaccuracy detailsOfInaccuracyItem) {
    if (this.detailsOfInaccuracy == null) {
      this.detailsOfInaccuracy = new ArrayList<>();
    }
    this.detailsOfInaccuracy.add(detailsOfInaccuracyItem);
    return this;
  }

  /**
   * Дополнительная информация о признаке недостоверности сведений в ЕГРЮЛ
   * @return detailsOfInaccuracy
  **/
  @Schema(description = "Дополнительная информация о признаке недостоверности сведений в ЕГРЮЛ")
  public List<Api3detailOfInaccuracy> getDetailsOfInaccuracy() {
    return detailsOfInaccuracy;
  }

  public void setDetailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
    this.detailsOfInaccuracy = detailsOfInaccuracy;
  }

  public Api3ReqResponseManagementCompany inaccuracyDate(String inaccuracyDate) {
    this.inaccuracyDate = inaccuracyDate;
    return this;
  }

  /**
   * Дата указания признака недостоверности сведений. Если у соответствующего объекта в выписке одновременно несколько записей о недостоверности, то указывается меньшая актуальная дата из всех. Все даты записей можно узнать в detailsOfInaccuracy
   * @return inaccuracyDate
  **/
  @Schema(description = "Дата указания признака недостоверности сведений. Если у соответствующего объекта в выписке одновременно несколько записей о недостоверности, то указывается меньшая актуальная дата из всех. Все даты записей можно узнать в detailsOfInaccuracy")
  public String getInaccuracyDate() {
    return inaccuracyDate;
  }

  public void setInaccuracyDate(String inaccuracyDate) {
    this.inaccuracyDate = inaccuracyDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A shortcut for the same instance that skips the per-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3ReqResponseManagementCompany api3ReqResponseManagementCompany = (Api3ReqResponseManagementCompany) o;
    // Objects.equals treats two nulls as equal. The list is compared element by element through
    // List.equals, so a null list and an empty list are not equal.
    return Objects.equals(this.name, api3ReqResponseManagementCompany.name) &&
        Objects.equals(this.inn, api3ReqResponseManagementCompany.inn) &&
        Objects.equals(this.ogrn, api3ReqResponseManagementCompany.ogrn) &&
        Objects.equals(this.date, api3ReqResponseManagementCompany.date) &&
        Objects.equals(this.firstDate, api3ReqResponseManagementCompany.firstDate) &&
        Objects.equals(this.isInaccuracy, api3ReqResponseManagementCompany.isInaccuracy) &&
        Objects.equals(this.detailsOfInaccuracy, api3ReqResponseManagementCompany.detailsOfInaccuracy) &&
        Objects.equals(this.inaccuracyDate, api3ReqResponseManagementCompany.inaccuracyDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(name, inn, ogrn, date, firstDate, isInaccuracy, detailsOfInaccuracy, inaccuracyDate);
  }


  @Override
  public String toString() {
    
    // With only name set to "A", the result is the header line, then "    name: A", then "    inn:
    // null" and the remaining fields as null, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3ReqResponseManagementCompany {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    firstDate: ").append(toIndentedString(firstDate)).append("\n");
    sb.append("    isInaccuracy: ").append(toIndentedString(isInaccuracy)).append("\n");
    sb.append("    detailsOfInaccuracy: ").append(toIndentedString(detailsOfInaccuracy)).append("\n");
    sb.append("    inaccuracyDate: ").append(toIndentedString(inaccuracyDate)).append("\n");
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
    // Shifts every continuation line of a nested value four spaces right. This lets a multi-line
    // toString, such as one from a list of detail items, line up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
