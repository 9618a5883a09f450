/*
 * A mutable bean that Jackson binds by JSON key. It holds one result entry: three string
 * identifiers and five loosely typed Object fields. Each property has three accessors that all
 * write the same field: a fluent setter that returns this for chaining, a getter, and a plain
 * setter, so the styles can be mixed freely. Every field starts null and is never validated.
 * equals and hashCode cover all eight fields, and toString prints them one per line with nested
 * values indented.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3ReqResponseInner {
  /**
   * The explicit null initializer matches the default, so a key missing from the JSON leaves the
   * field null.
   */
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Declared as Object, so Jackson fills it with whatever generic Map, List or scalar the JSON
   * holds, and callers must cast it; the annotation keeps the exact uppercase key.
   */
  @JsonProperty("UL")
  private Object UL = null;

  @JsonProperty("IP")
  private Object IP = null;

  @JsonProperty("briefReport")
  private Object briefReport = null;

  @JsonProperty("contactPhones")
  private Object contactPhones = null;

  @JsonProperty("contactEmails")
  private Object contactEmails = null;


  /**
   * Writes the same field as setInn and returns this, so calls chain, for example new
   * Api3ReqResponseInner().inn(a).ogrn(b).
   */
  public Api3ReqResponseInner inn(String inn) {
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

  public Api3ReqResponseInner ogrn(String ogrn) {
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

  public Api3ReqResponseInner focusHref(String focusHref) {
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
   * Accepts any object without checking its type, because the field is untyped.
   */
  public Api3ReqResponseInner UL(Object UL) {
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

  public Api3ReqResponseInner IP(Object IP) {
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

  public Api3ReqResponseInner briefReport(Object briefReport) {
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

  public Api3ReqResponseInner contactPhones(Object contactPhones) {
    this.contactPhones = contactPhones;
    return this;
  }

   /**
   * Контактные телефоны из Контур.Справочника (для получения контактов требуется отдельная подписка и вызов отдельного метода)
   * @return contactPhones
  **/
  @Schema(description = "Контактные телефоны из Контур.Справочника (для получения контактов требуется отдельная подписка и вызов отдельного метода)")
  public Object getContactPhones() {
    return contactPhones;
  }

  public void setContactPhones(Object contactPhones) {
    this.contactPhones = contactPhones;
  }

  public Api3ReqResponseInner contactEmails(Object contactEmails) {
    this.contactEmails = contactEmails;
    return this;
  }

   /**
   * Контактные адреса электронной почты (для получения контактов требуется отдельная подписка и вызов отдельного метода)
   * @return contactEmails
  **/
  @Schema(description = "Контактные адреса электронной почты (для получения контактов требуется отдельная подписка и вызов отдельного метода)")
  public Object getContactEmails() {
    return contactEmails;
  }

  public void setContactEmails(Object contactEmails) {
    this.contactEmails = contactEmails;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3ReqResponseInner api3ReqResponseInner = (Api3ReqResponseInner) o;
    // Objects.equals is null-safe, so two null fields count as equal. For the Object fields, the
    // result depends on the runtime type's own equals, for example two Maps read from identical
    // JSON compare equal.
    return Objects.equals(this.inn, api3ReqResponseInner.inn) &&
        Objects.equals(this.ogrn, api3ReqResponseInner.ogrn) &&
        Objects.equals(this.focusHref, api3ReqResponseInner.focusHref) &&
        Objects.equals(this.UL, api3ReqResponseInner.UL) &&
        Objects.equals(this.IP, api3ReqResponseInner.IP) &&
        Objects.equals(this.briefReport, api3ReqResponseInner.briefReport) &&
        Objects.equals(this.contactPhones, api3ReqResponseInner.contactPhones) &&
        Objects.equals(this.contactEmails, api3ReqResponseInner.contactEmails);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal instances get equal hashes;
    // changing a field after the object is put in a hash set changes its bucket.
    return Objects.hash(inn, ogrn, focusHref, UL, IP, briefReport, contactPhones, contactEmails);
  }

  @Override
  public String toString() {
    // Builds text such as "class Api3ReqResponseInner {" followed by one "    name: value" line
    // per field and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3ReqResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    UL: ").append(toIndentedString(UL)).append("\n");
    sb.append("    IP: ").append(toIndentedString(IP)).append("\n");
    sb.append("    briefReport: ").append(toIndentedString(briefReport)).append("\n");
    sb.append("    contactPhones: ").append(toIndentedString(contactPhones)).append("\n");
    sb.append("    contactEmails: ").append(toIndentedString(contactEmails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Prints the literal text null instead of throwing on a missing field.
      return "null";
    }
    // Every newline inside a nested value's text gains four spaces after it, so "a\nb" becomes
    // "a\n    b" and nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
