/*
 * Describes one entry of a debtors list: a company or sole trader identified by INN and OGRN, a
 * link to its card, and a Boolean telling whether it is on the ФТС debtors list. Jackson maps each
 * field to the JSON key named in its @JsonProperty. Each property has a chaining method that
 * returns this, a getter and a setter. The equals, hashCode and toString methods cover all four
 * fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3ftsDebtorsInner {

  /**
   * Identifiers are held as strings, so leading zeros survive and no length or checksum validation
   * happens here.
   */
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  /**
   * Stored as the raw link text; this class neither builds nor opens it.
   */
  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Null stays distinct from false here. isInList returns the wrapper Boolean, so unboxing it into
   * a boolean when the key was absent throws a NullPointerException.
   */
  @JsonProperty("inList")
  private Boolean inList = null;

  /**
   * Returns this so that, for example, new Api3ftsDebtorsInner().inn(a).ogrn(b).inList(true)
   * builds an entry in one expression.
   */
  public Api3ftsDebtorsInner inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН(ИП)
   * @return inn
  **/
  @Schema(example = "6663003127", description = "ИНН(ИП)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3ftsDebtorsInner ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

   /**
   * ОГРН(ИП)
   * @return ogrn
  **/
  @Schema(example = "1026605606620", description = "ОГРН(ИП)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Api3ftsDebtorsInner focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

   /**
   * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   * @return focusHref
  **/
  @Schema(example = "https://focus.kontur.ru/entity?query=1026605606620", description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  public Api3ftsDebtorsInner inList(Boolean inList) {
    this.inList = inList;
    return this;
  }

   /**
   * Признак вхождения компании в список должников ФТС
   * @return inList
  **/
  @Schema(example = "false", description = "Признак вхождения компании в список должников ФТС")
  public Boolean isInList() {
    return inList;
  }

  public void setInList(Boolean inList) {
    this.inList = inList;
  }


  /**
   * Two entries are equal only for the same runtime class with inn, ogrn, focusHref and inList all
   * matching under Objects.equals. Two entries for the same INN but different links therefore
   * differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3ftsDebtorsInner api3ftsDebtorsInner = (Api3ftsDebtorsInner) o;
    return Objects.equals(this.inn, api3ftsDebtorsInner.inn) &&
        Objects.equals(this.ogrn, api3ftsDebtorsInner.ogrn) &&
        Objects.equals(this.focusHref, api3ftsDebtorsInner.focusHref) &&
        Objects.equals(this.inList, api3ftsDebtorsInner.inList);
  }

  /**
   * Hashes exactly the fields equals compares, so equal entries collide as HashSet or HashMap
   * keys.
   */
  @Override
  public int hashCode() {
    return Objects.hash(inn, ogrn, focusHref, inList);
  }

  /**
   * Produces one "name: value" line per field between a class header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3ftsDebtorsInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    inList: ").append(toIndentedString(inList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as "null". Other values get four spaces after each newline, which changes
    // nothing for these single-line strings and Booleans.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
