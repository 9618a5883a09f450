/*
 * A Jackson-bound bean for an address block. It holds two parsed address variants, two LocalDate
 * values, a nullable inaccuracy flag, a list of inaccuracy details and an inaccuracy date kept as
 * raw text. It follows the same accessor pattern as the other response beans: fluent setters
 * returning this, getters and plain setters that all share one field. The detail list stays null
 * until it is set or addDetailsOfInaccuracyItem creates it on first use. equals, hashCode and
 * toString cover all seven fields in the same order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3ReqResponseLegalAddress {
  /**
   * Jackson deserializes this nested JSON object recursively into its declared class rather than
   * into a generic map.
   */
  @JsonProperty("parsedAddressRF")
  private Api3ReqResponseParsedAddressRF parsedAddressRF = null;

  @JsonProperty("parsedAddressRFFias")
  private Api3ReqResponseParsedAddressRFFias parsedAddressRFFias = null;

  /**
   * Reading a LocalDate requires the ObjectMapper to have Java time support registered; otherwise
   * deserializing a date here fails.
   */
  @JsonProperty("date")
  private LocalDate date = null;

  @JsonProperty("firstDate")
  private LocalDate firstDate = null;

  /**
   * The Boolean wrapper gives three states, so an absent key (null) is distinguishable from an
   * explicit false.
   */
  @JsonProperty("isInaccuracy")
  private Boolean isInaccuracy = null;

  /**
   * Null, not an empty list, until it is assigned or the first item is added.
   */
  @JsonProperty("detailsOfInaccuracy")
  private List<Api3detailOfInaccuracy> detailsOfInaccuracy = null;

  /**
   * Unlike date and firstDate, this date is kept as the raw string from the JSON and is not
   * parsed.
   */
  @JsonProperty("inaccuracyDate")
  private String inaccuracyDate = null;


  public Api3ReqResponseLegalAddress parsedAddressRF(Api3ReqResponseParsedAddressRF parsedAddressRF) {
    this.parsedAddressRF = parsedAddressRF;
    return this;
  }

   /**
   * Get parsedAddressRF
   * @return parsedAddressRF
  **/
  @Schema(description = "")
  public Api3ReqResponseParsedAddressRF getParsedAddressRF() {
    return parsedAddressRF;
  }

  public void setParsedAddressRF(Api3ReqResponseParsedAddressRF parsedAddressRF) {
    this.parsedAddressRF = parsedAddressRF;
  }

  public Api3ReqResponseLegalAddress parsedAddressRFFias(Api3ReqResponseParsedAddressRFFias parsedAddressRFFias) {
    this.parsedAddressRFFias = parsedAddressRFFias;
    return this;
  }

   /**
   * Get parsedAddressRFFias
   * @return parsedAddressRFFias
  **/
  @Schema(description = "")
  public Api3ReqResponseParsedAddressRFFias getParsedAddressRFFias() {
    return parsedAddressRFFias;
  }

  public void setParsedAddressRFFias(Api3ReqResponseParsedAddressRFFias parsedAddressRFFias) {
    this.parsedAddressRFFias = parsedAddressRFFias;
  }

  public Api3ReqResponseLegalAddress date(LocalDate date) {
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

  public Api3ReqResponseLegalAddress firstDate(LocalDate firstDate) {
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

  /**
   * Returns this for chaining, like the other fluent setters.
   */
  public Api3ReqResponseLegalAddress isInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
    return this;
  }

   /**
   * В ЕГРЮЛ указан признак недостоверности сведений
   * @return isInaccuracy
  **/
  @Schema(description = "В ЕГРЮЛ указан признак недостоверности сведений")
  public Boolean isIsInaccuracy() {
    // Returns the wrapper, so code that unboxes it in a condition must check for null first or get
    // a NullPointerException.
    return isInaccuracy;
  }

  public void setIsInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
  }

  public Api3ReqResponseLegalAddress detailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
    // Stores the caller's list reference as given, so later changes through either reference are
    // visible in both.
    this.detailsOfInaccuracy = detailsOfInaccuracy;
    return this;
  }

  public Api3ReqResponseLegalAddress addDetailsOfInaccuracyItem(Api3detailOfInaccuracy detailsOfInaccuracyItem) {
    // Creates the list lazily: on a fresh object, two calls leave an ArrayList of size two. If a
    // list was already assigned, items are appended to that list instead.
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
    // Returns the live list, or null if none has been created yet.
    return detailsOfInaccuracy;
  }

  public void setDetailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
    this.detailsOfInaccuracy = detailsOfInaccuracy;
  }

  public Api3ReqResponseLegalAddress inaccuracyDate(String inaccuracyDate) {
    // No format check is applied; any string, including an empty one, is stored.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match keeps equals symmetric when subclasses are involved.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3ReqResponseLegalAddress api3ReqResponseLegalAddress = (Api3ReqResponseLegalAddress) o;
    // Null-safe field-by-field comparison. The list compares element by element in order, so the
    // same details in a different order are not equal.
    return Objects.equals(this.parsedAddressRF, api3ReqResponseLegalAddress.parsedAddressRF) &&
        Objects.equals(this.parsedAddressRFFias, api3ReqResponseLegalAddress.parsedAddressRFFias) &&
        Objects.equals(this.date, api3ReqResponseLegalAddress.date) &&
        Objects.equals(this.firstDate, api3ReqResponseLegalAddress.firstDate) &&
        Objects.equals(this.isInaccuracy, api3ReqResponseLegalAddress.isInaccuracy) &&
        Objects.equals(this.detailsOfInaccuracy, api3ReqResponseLegalAddress.detailsOfInaccuracy) &&
        Objects.equals(this.inaccuracyDate, api3ReqResponseLegalAddress.inaccuracyDate);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping the equals/hashCode contract.
    return Objects.hash(parsedAddressRF, parsedAddressRFFias, date, firstDate, isInaccuracy, detailsOfInaccuracy, inaccuracyDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Nested beans print through their own toString, which the indentation helper then shifts
    // right.
    sb.append("class Api3ReqResponseLegalAddress {\n");
    
    sb.append("    parsedAddressRF: ").append(toIndentedString(parsedAddressRF)).append("\n");
    sb.append("    parsedAddressRFFias: ").append(toIndentedString(parsedAddressRFFias)).append("\n");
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
    // Turns a missing field into the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so multi-line nested output indents under its field
    // label, for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
