/*
 * Models one entry of an analytics response: ИНН and ОГРН (of a company or sole proprietor), a
 * Контур.Фокус card link, and a single untyped analytics value holding check markers and numeric
 * indicators. Jackson binds each field by its @JsonProperty key. Code can also fill an entry
 * through setters or through chaining methods that return the same instance. equals, hashCode and
 * toString all cover the same four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3AnalyticsResponseInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Typed Object rather than a model class, so the markers and indicators come through as whatever
   * structure Jackson produced. Callers must inspect or convert it themselves before reading
   * specific indicators.
   */
  @JsonProperty("analytics")
  private Object analytics = null;

  public Api3AnalyticsResponseInner inn(String inn) {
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

  public Api3AnalyticsResponseInner ogrn(String ogrn) {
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

  public Api3AnalyticsResponseInner focusHref(String focusHref) {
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

  /**
   * Returns this, so calls can be chained, e.g. new
   * Api3AnalyticsResponseInner().inn(x).analytics(y). The value is stored as given, with no
   * copying or checks.
   */
  public Api3AnalyticsResponseInner analytics(Object analytics) {
    this.analytics = analytics;
    return this;
  }

   /**
   * Маркеры автоматической проверки и числовые индикаторы
   * @return analytics
  **/
  @Schema(description = "Маркеры автоматической проверки и числовые индикаторы")
  public Object getAnalytics() {
    return analytics;
  }

  public void setAnalytics(Object analytics) {
    this.analytics = analytics;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, subclasses included, gives false before any
    // field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3AnalyticsResponseInner api3AnalyticsResponseInner = (Api3AnalyticsResponseInner) o;
    // Each field is compared with Objects.equals, so two nulls count as equal. The analytics
    // comparison relies on the equals of whatever object Jackson put there.
    return Objects.equals(this.inn, api3AnalyticsResponseInner.inn) &&
        Objects.equals(this.ogrn, api3AnalyticsResponseInner.ogrn) &&
        Objects.equals(this.focusHref, api3AnalyticsResponseInner.focusHref) &&
        Objects.equals(this.analytics, api3AnalyticsResponseInner.analytics);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal entries always produce the same hash code.
    return Objects.hash(inn, ogrn, focusHref, analytics);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3AnalyticsResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    analytics: ").append(toIndentedString(analytics)).append("\n");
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
    // A nested value that prints on several lines gets four extra spaces after each newline.
    // "x\ny" becomes "x\n    y", keeping it indented under the analytics key.
    return o.toString().replace("\n", "\n    ");
  }

}
