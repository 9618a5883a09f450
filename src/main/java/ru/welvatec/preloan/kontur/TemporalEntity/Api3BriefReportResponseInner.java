/*
 * Holds one element of a brief-report response as a mutable Jackson-bound bean with three string
 * identifiers and one untyped report payload, all null until set. Fields are filled through
 * setters or chainable fluent methods that return this. equals, hashCode and toString each cover
 * the same four fields, so any field added later must be added to all three.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3BriefReportResponseInner   {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Declared as Object, so under Jackson binding it holds whatever generic structure the JSON
   * carried, and equality depends on that structure's own equals.
   */
  @JsonProperty("briefReport")
  private Object briefReport = null;

  /**
   * Assigns the value and returns this, so calls chain, for example new
   * Api3BriefReportResponseInner().inn(a).briefReport(r).
   */
  public Api3BriefReportResponseInner inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН
   * @return inn
   **/
  @Schema(description = "ИНН")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3BriefReportResponseInner ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * ОГРН
   * @return ogrn
   **/
  @Schema(description = "ОГРН")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Api3BriefReportResponseInner focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

  /**
   * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   * @return focusHref
   **/
  @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  public Api3BriefReportResponseInner briefReport(Object briefReport) {
    this.briefReport = briefReport;
    return this;
  }

  /**
   * Экспресс-отчет по контрагенту
   * @return briefReport
   **/
  @Schema(description = "Экспресс-отчет по контрагенту")
  public Object getBriefReport() {
    return briefReport;
  }

  public void setBriefReport(Object briefReport) {
    this.briefReport = briefReport;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, subclasses included, is never equal
    // to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3BriefReportResponseInner api3BriefReportResponseInner = (Api3BriefReportResponseInner) o;
    // Compares the four fields in order with null-safe Objects.equals, and stops at the first
    // mismatch.
    return Objects.equals(this.inn, api3BriefReportResponseInner.inn) &&
        Objects.equals(this.ogrn, api3BriefReportResponseInner.ogrn) &&
        Objects.equals(this.focusHref, api3BriefReportResponseInner.focusHref) &&
        Objects.equals(this.briefReport, api3BriefReportResponseInner.briefReport);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects share a hash code;
    // mutating a field while the object is a map key breaks lookups.
    return Objects.hash(inn, ogrn, focusHref, briefReport);
  }

  @Override
  public String toString() {
    // Each field goes on its own line, and nested values are indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3BriefReportResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    briefReport: ").append(toIndentedString(briefReport)).append("\n");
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
    // Prefixes every line after the first with four spaces; for example, "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }
}
