/*
 * Holds one foreign founder entry from a company register details response as a mutable object
 * whose ten fields map to JSON keys through Jackson annotations. Every field starts as null and is
 * filled by a fluent method that returns the same object, by a plain setter, or, for the two
 * lists, by an add method that creates the list on first use. equals and hashCode compare all ten
 * fields. toString prints them one per line and indents nested multi-line values.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3EgrDetailsResponseFounderForeign {
  /**
   * Each annotation binds the field to the JSON key of the same name. Because every field starts
   * as null, a key missing from the input stays null and can be told apart from false or an empty
   * list.
   */
  @JsonProperty("fullName")
  private String fullName = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("share")
  private Api3EgrDetailsResponseShare share = null;

  /**
   * Stays null until a list is passed in or the first pledge is added. A list given to pledges or
   * setPledges is stored as that same object, so later addPledgesItem calls append to the caller's
   * list.
   */
  @JsonProperty("pledges")
  private List<Api3EgrDetailsResponsePledgeInfo> pledges = null;

  @JsonProperty("date")
  private LocalDate date = null;

  @JsonProperty("firstDate")
  private LocalDate firstDate = null;

  /**
   * A Boolean wrapper has three states: null when unknown, true, or false. Code that unboxes it in
   * a condition throws NullPointerException while it is still null.
   */
  @JsonProperty("isInaccuracy")
  private Boolean isInaccuracy = null;

  @JsonProperty("detailsOfInaccuracy")
  private List<Api3detailOfInaccuracy> detailsOfInaccuracy = null;

  /**
   * Kept as raw text rather than a LocalDate, so the value is never parsed here and any format
   * passes through unchanged.
   */
  @JsonProperty("inaccuracyDate")
  private String inaccuracyDate = null;

  @JsonProperty("isSoleShareholder")
  private Boolean isSoleShareholder = null;

  /**
   * Returns this so calls can be chained, for example new
   * Api3EgrDetailsResponseFounderForeign().fullName("A").country("B"), which sets both fields on
   * one object.
   */
  public Api3EgrDetailsResponseFounderForeign fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  /**
   * Полное наименование юридического лица
   * @return fullName
   **/
  @Schema(description = "Полное наименование юридического лица")
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public Api3EgrDetailsResponseFounderForeign country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Страна
   * @return country
   **/
  @Schema(description = "Страна")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public Api3EgrDetailsResponseFounderForeign share(Api3EgrDetailsResponseShare share) {
    this.share = share;
    return this;
  }

  /**
   * Get share
   * @return share
   **/
  @Schema(description = "")
  public Api3EgrDetailsResponseShare getShare() {
    return share;
  }

  public void setShare(Api3EgrDetailsResponseShare share) {
    this.share = share;
  }

  public Api3EgrDetailsResponseFounderForeign pledges(List<Api3EgrDetailsResponsePledgeInfo> pledges) {
    this.pledges = pledges;
    return this;
  }

  /**
   * Creates the list on the first call only. Adding one item to a null list leaves a list of size
   * one, and each later call appends after it. A null item is stored like any other item.
   */
  public Api3EgrDetailsResponseFounderForeign addPledgesItem(Api3EgrDetailsResponsePledgeInfo pledgesItem) {
    if (this.pledges == null) {
      this.pledges = new ArrayList<>();
    }

    this.pledges.add(pledgesItem);
    return this;
  }

  /**
   * Сведения об обременении доли участника
   * @return pledges
   **/
  @Schema(description = "Сведения об обременении доли участника")
  public List<Api3EgrDetailsResponsePledgeInfo> getPledges() {
    return pledges;
  }

  public void setPledges(List<Api3EgrDetailsResponsePledgeInfo> pledges) {
    this.pledges = pledges;
  }

  public Api3EgrDetailsResponseFounderForeign date(LocalDate date) {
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

  public Api3EgrDetailsResponseFounderForeign firstDate(LocalDate firstDate) {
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

  public Api3EgrDetailsResponseFounderForeign isInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
    return this;
  }

  /**
   * В ЕГРЮЛ указан признак недостоверности сведений
   * @return isInaccuracy
   **/
  @Schema(description = "В ЕГРЮЛ указан признак недостоверности сведений")
  public Boolean isIsInaccuracy() {
    // May return null as well as true or false. Callers must check for null before unboxing.
    return isInaccuracy;
  }

  public void setIsInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
  }

  public Api3EgrDetailsResponseFounderForeign detailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
    this.detailsOfInaccuracy = detailsOfInaccuracy;
    return this;
  }

  /**
   * Follows the same lazy pattern as addPledgesItem: an ArrayList is created when the field is
   * null, otherwise the item is appended to whatever list is already held.
   */
  public Api3EgrDetailsResponseFounderForeign addDetailsOfInaccuracyItem(Api3detailOfInaccuracy detailsOfInaccuracyItem) {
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

  public Api3EgrDetailsResponseFounderForeign inaccuracyDate(String inaccuracyDate) {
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

  public Api3EgrDetailsResponseFounderForeign isSoleShareholder(Boolean isSoleShareholder) {
    this.isSoleShareholder = isSoleShareholder;
    return this;
  }

  /**
   * Сведения об участниках акционерного общества относятся к сведениям о единственном акционере или лицах, выступающих от его имени. Маркер указывается только для актуальных учредителей
   * @return isSoleShareholder
   **/
  @Schema(description = "Сведения об участниках акционерного общества относятся к сведениям о единственном акционере или лицах, выступающих от его имени. Маркер указывается только для актуальных учредителей")
  public Boolean isIsSoleShareholder() {
    return isSoleShareholder;
  }

  public void setIsSoleShareholder(Boolean isSoleShareholder) {
    this.isSoleShareholder = isSoleShareholder;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponseFounderForeign api3EgrDetailsResponseFounderForeign = (Api3EgrDetailsResponseFounderForeign) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal. The list fields
    // compare element by element, in order, through List.equals.
    return Objects.equals(this.fullName, api3EgrDetailsResponseFounderForeign.fullName) &&
        Objects.equals(this.country, api3EgrDetailsResponseFounderForeign.country) &&
        Objects.equals(this.share, api3EgrDetailsResponseFounderForeign.share) &&
        Objects.equals(this.pledges, api3EgrDetailsResponseFounderForeign.pledges) &&
        Objects.equals(this.date, api3EgrDetailsResponseFounderForeign.date) &&
        Objects.equals(this.firstDate, api3EgrDetailsResponseFounderForeign.firstDate) &&
        Objects.equals(this.isInaccuracy, api3EgrDetailsResponseFounderForeign.isInaccuracy) &&
        Objects.equals(this.detailsOfInaccuracy, api3EgrDetailsResponseFounderForeign.detailsOfInaccuracy) &&
        Objects.equals(this.inaccuracyDate, api3EgrDetailsResponseFounderForeign.inaccuracyDate) &&
        Objects.equals(this.isSoleShareholder, api3EgrDetailsResponseFounderForeign.isSoleShareholder);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hashes.
    // Changing a field after the object is placed in a hash-based collection changes its hash, and
    // the collection can then no longer find it.
    return Objects.hash(fullName, country, share, pledges, date, firstDate, isInaccuracy, detailsOfInaccuracy, inaccuracyDate, isSoleShareholder);
  }


  @Override
  public String toString() {
    // Builds a block with the class name on the first line, one "    name: value" line per field,
    // and a closing brace. A null field prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponseFounderForeign {\n");
    
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    share: ").append(toIndentedString(share)).append("\n");
    sb.append("    pledges: ").append(toIndentedString(pledges)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    firstDate: ").append(toIndentedString(firstDate)).append("\n");
    sb.append("    isInaccuracy: ").append(toIndentedString(isInaccuracy)).append("\n");
    sb.append("    detailsOfInaccuracy: ").append(toIndentedString(detailsOfInaccuracy)).append("\n");
    sb.append("    inaccuracyDate: ").append(toIndentedString(inaccuracyDate)).append("\n");
    sb.append("    isSoleShareholder: ").append(toIndentedString(isSoleShareholder)).append("\n");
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
    // Inserts four spaces after every newline so a nested object's multi-line text lines up under
    // its field name. For example, "class S {\n    a: 1\n}" becomes "class S {\n        a: 1\n
    // }". The first line is left unindented because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
