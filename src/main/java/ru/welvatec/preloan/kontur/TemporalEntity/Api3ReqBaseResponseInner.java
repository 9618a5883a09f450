/*
 * Holds one entry of a Jackson-decoded response: an inn, an ogrn, a focusHref link, and two
 * untyped UL and IP payloads, each read from the JSON key named in its field's @JsonProperty
 * annotation. Fields are written through plain setters or through same-named fluent methods that
 * return this, so calls can be chained. equals, hashCode and toString all read the same five
 * fields, so a new field must be added to all three to keep them consistent.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3ReqBaseResponseInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Typed as Object, so with Jackson's default settings a JSON object here binds to a Map, an
   * array to a List and a scalar to a String, Number or Boolean. Callers must cast, and equals
   * compares whatever was bound by that value's own equals.
   */
  @JsonProperty("UL")
  private Object UL = null;

  @JsonProperty("IP")
  private Object IP = null;

  /**
   * Stores the value and returns this, so new Api3ReqBaseResponseInner().inn(a).ogrn(b) builds an
   * entry in one expression; the other fluent methods work the same way.
   */
  public Api3ReqBaseResponseInner inn(String inn) {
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

  public Api3ReqBaseResponseInner ogrn(String ogrn) {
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

  public Api3ReqBaseResponseInner focusHref(String focusHref) {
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

  public Api3ReqBaseResponseInner UL(Object UL) {
    this.UL = UL;
    return this;
  }

   /**
   * Информация о юридическом лице
   * @return UL
  **/
  @Schema(description = "Информация о юридическом лице")
  public Object getUL() {
    return UL;
  }

  public void setUL(Object UL) {
    this.UL = UL;
  }

  public Api3ReqBaseResponseInner IP(Object IP) {
    this.IP = IP;
    return this;
  }

   /**
   * Информация об индивидуальном предпринимателе
   * @return IP
  **/
  @Schema(description = "Информация об индивидуальном предпринимателе")
  public Object getIP() {
    return IP;
  }

  public void setIP(Object IP) {
    this.IP = IP;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3ReqBaseResponseInner api3ReqBaseResponseInner = (Api3ReqBaseResponseInner) o;
    return Objects.equals(this.inn, api3ReqBaseResponseInner.inn) &&
        Objects.equals(this.ogrn, api3ReqBaseResponseInner.ogrn) &&
        Objects.equals(this.focusHref, api3ReqBaseResponseInner.focusHref) &&
        Objects.equals(this.UL, api3ReqBaseResponseInner.UL) &&
        Objects.equals(this.IP, api3ReqBaseResponseInner.IP);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; a null field
    // contributes 0.
    return Objects.hash(inn, ogrn, focusHref, UL, IP);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3ReqBaseResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    UL: ").append(toIndentedString(UL)).append("\n");
    sb.append("    IP: ").append(toIndentedString(IP)).append("\n");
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
    // Indents every line after the first by four spaces so nested multi-line output lines up under
    // its label: the text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
