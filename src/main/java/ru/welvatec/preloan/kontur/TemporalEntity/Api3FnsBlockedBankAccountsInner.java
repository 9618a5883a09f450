/*
 * Holds one JSON response entry as a Jackson-bound bean with three identifier strings and one
 * untyped blockedAccountsInfo value. Each property can be written through its chained method, its
 * setter or Jackson deserialization, and all three store the value directly. Equality, hashing and
 * the printed form all cover the same four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3FnsBlockedBankAccountsInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Declared as Object, so Jackson keeps whatever JSON arrives here: an object becomes a
   * LinkedHashMap, an array an ArrayList, and a scalar a String, Number or Boolean. Callers must
   * check the runtime type before casting.
   */
  @JsonProperty("blockedAccountsInfo")
  private Object blockedAccountsInfo = null;

  /**
   * ИНН(ИП)
   **/
  public Api3FnsBlockedBankAccountsInner inn(String inn) {
    this.inn = inn;
    return this;
  }

  
  @Schema(example = "366512608416", description = "ИНН(ИП)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  /**
   * ОГРН(ИП)
   **/
  public Api3FnsBlockedBankAccountsInner ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  
  @Schema(example = "305366536400023", description = "ОГРН(ИП)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  /**
   * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   **/
  public Api3FnsBlockedBankAccountsInner focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

  
  @Schema(example = "https://focus.kontur.ru/entity?query=305366536400023", description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  public Api3FnsBlockedBankAccountsInner blockedAccountsInfo(Object blockedAccountsInfo) {
    this.blockedAccountsInfo = blockedAccountsInfo;
    return this;
  }

  
  /**
   * The empty description adds no field text to the generated API schema. It has no effect on
   * serialization.
   */
  @Schema(description = "")
  public Object getBlockedAccountsInfo() {
    return blockedAccountsInfo;
  }

  public void setBlockedAccountsInfo(Object blockedAccountsInfo) {
    this.blockedAccountsInfo = blockedAccountsInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This check rejects null and any other class, including subclasses. After it, the cast below
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3FnsBlockedBankAccountsInner api3FnsBlockedBankAccountsInner = (Api3FnsBlockedBankAccountsInner) o;
    return Objects.equals(this.inn, api3FnsBlockedBankAccountsInner.inn) &&
        Objects.equals(this.ogrn, api3FnsBlockedBankAccountsInner.ogrn) &&
        Objects.equals(this.focusHref, api3FnsBlockedBankAccountsInner.focusHref) &&
        Objects.equals(this.blockedAccountsInfo, api3FnsBlockedBankAccountsInner.blockedAccountsInfo);
  }

  @Override
  public int hashCode() {
    // This uses exactly the fields equals compares, so two equal instances always hash alike. If
    // blockedAccountsInfo is a map that is changed later, the hash changes too.
    return Objects.hash(inn, ogrn, focusHref, blockedAccountsInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3FnsBlockedBankAccountsInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    blockedAccountsInfo: ").append(toIndentedString(blockedAccountsInfo)).append("\n");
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
    // Multi-line nested text is indented under its label. For example, a map printing as
    // "{\na=1\n}" is appended as "{\n    a=1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
