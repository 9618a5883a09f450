/*
 * A plain Jackson data holder for one entity's court-case result: INN, OGRN, a link string and a
 * list of court case items, all nullable and all null until set. Each field has a fluent setter
 * that returns this for chaining and a void setter, and `addCourtCasesItem` can build the list one
 * item at a time. `equals` and `hashCode` compare by all four field values. `toString` renders a
 * multi-line block and nests each item's own text through `toIndentedString`.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FocusApiDataContractsGeneralCourtCasesGeneralCourtCases {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Stays null until a list is set or the first item is added, so a holder with no cases and one
   * with an empty list are different values.
   */
  @JsonProperty("courtCases")
  private List<FocusApiDataContractsGeneralCourtCasesCourtCase> courtCases = null;

  public FocusApiDataContractsGeneralCourtCasesGeneralCourtCases inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН(ИП)
   * @return inn
  **/
  @Schema(description = "ИНН(ИП)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public FocusApiDataContractsGeneralCourtCasesGeneralCourtCases ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

   /**
   * ОГРН(ИП)
   * @return ogrn
  **/
  @Schema(description = "ОГРН(ИП)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public FocusApiDataContractsGeneralCourtCasesGeneralCourtCases focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

   /**
   * Cссылка на карточку ЮЛ или ИП в сервисе Контур.Фокус. Для работы с ней требуется подписка на сервис и дополнительная авторизация в нём
   * @return focusHref
  **/
  @Schema(description = "Cссылка на карточку ЮЛ или ИП в сервисе Контур.Фокус. Для работы с ней требуется подписка на сервис и дополнительная авторизация в нём")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  public FocusApiDataContractsGeneralCourtCasesGeneralCourtCases courtCases(List<FocusApiDataContractsGeneralCourtCasesCourtCase> courtCases) {
    this.courtCases = courtCases;
    return this;
  }

  /**
   * Creates an `ArrayList` only on the first call. After that it appends to whatever list is held,
   * including one passed in through `courtCases` or `setCourtCases`, so the caller's list is
   * changed too.
   */
  public FocusApiDataContractsGeneralCourtCasesGeneralCourtCases addCourtCasesItem(FocusApiDataContractsGeneralCourtCasesCourtCase courtCasesItem) {
    if (this.courtCases == null) {
      this.courtCases = new ArrayList<FocusApiDataContractsGeneralCourtCasesCourtCase>();
    }
    this.courtCases.add(courtCasesItem);
    return this;
  }

   /**
   * Список судопроизводств
   * @return courtCases
  **/
  @Schema(description = "Список судопроизводств")
  public List<FocusApiDataContractsGeneralCourtCasesCourtCase> getCourtCases() {
    return courtCases;
  }

  public void setCourtCases(List<FocusApiDataContractsGeneralCourtCasesCourtCase> courtCases) {
    this.courtCases = courtCases;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses `getClass` rather than `instanceof`, an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FocusApiDataContractsGeneralCourtCasesGeneralCourtCases focusApiDataContractsGeneralCourtCasesGeneralCourtCases = (FocusApiDataContractsGeneralCourtCasesGeneralCourtCases) o;
    // `Objects.equals` counts two nulls as equal. A null list and an empty list are not equal, and
    // lists are compared element by element in order.
    return Objects.equals(this.inn, focusApiDataContractsGeneralCourtCasesGeneralCourtCases.inn) &&
        Objects.equals(this.ogrn, focusApiDataContractsGeneralCourtCasesGeneralCourtCases.ogrn) &&
        Objects.equals(this.focusHref, focusApiDataContractsGeneralCourtCasesGeneralCourtCases.focusHref) &&
        Objects.equals(this.courtCases, focusApiDataContractsGeneralCourtCasesGeneralCourtCases.courtCases);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that `equals` compares, so equal objects give equal hash codes.
    return Objects.hash(inn, ogrn, focusHref, courtCases);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FocusApiDataContractsGeneralCourtCasesGeneralCourtCases {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    // The list's `toString` calls each item's `toString`, so the multi-line item text gets its
    // inner lines re-indented here.
    sb.append("    courtCases: ").append(toIndentedString(courtCases)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a {\n    x: 1\n}" becomes "a {\n        x: 1\n    }". Each nesting level adds
    // four more spaces, and the first line is left unchanged for the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
