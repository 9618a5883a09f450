/*
 * Describes a head person in a response: the full name as text and in structured form, innfl,
 * position, two dates and a set of inaccuracy markers, each read from the JSON key named on its
 * field. The inaccuracy data spans three fields: a Boolean flag, a list of detail records and a
 * date kept as a plain String, and no code here keeps them in step with one another. Fields are
 * written through chainable fluent methods or plain setters, and the list can also be grown one
 * item at a time. equals, hashCode and toString cover all nine fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3ReqResponseHead {
  @JsonProperty("fio")
  private String fio = null;

  /**
   * Reuses the structured name type defined for founders, so changes to that class also change how
   * this head's name is bound and compared.
   */
  @JsonProperty("structuredFio")
  private Api3EgrDetailsResponseFounderFLStructuredFio structuredFio = null;

  @JsonProperty("innfl")
  private String innfl = null;

  @JsonProperty("position")
  private String position = null;

  @JsonProperty("date")
  private LocalDate date = null;

  /**
   * Kept separate from date; nothing here checks that firstDate comes before date or that either
   * one is set.
   */
  @JsonProperty("firstDate")
  private LocalDate firstDate = null;

  /**
   * A boxed Boolean has three states: true, false, and null when the key is absent. Callers that
   * unbox the getter's result must handle null.
   */
  @JsonProperty("isInaccuracy")
  private Boolean isInaccuracy = null;

  @JsonProperty("detailsOfInaccuracy")
  private List<Api3detailOfInaccuracy> detailsOfInaccuracy = null;

  /**
   * Unlike date and firstDate this is a String, so no date parsing happens during binding and any
   * comparison of its values is textual.
   */
  @JsonProperty("inaccuracyDate")
  private String inaccuracyDate = null;

  public Api3ReqResponseHead fio(String fio) {
    this.fio = fio;
    return this;
  }

   /**
   * ФИО
   * @return fio
  **/
  @Schema(description = "ФИО")
  public String getFio() {
    return fio;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public Api3ReqResponseHead structuredFio(Api3EgrDetailsResponseFounderFLStructuredFio structuredFio) {
    this.structuredFio = structuredFio;
    return this;
  }

   /**
   * Get structuredFio
   * @return structuredFio
  **/
  @Schema(description = "")
  public Api3EgrDetailsResponseFounderFLStructuredFio getStructuredFio() {
    return structuredFio;
  }

  public void setStructuredFio(Api3EgrDetailsResponseFounderFLStructuredFio structuredFio) {
    this.structuredFio = structuredFio;
  }

  public Api3ReqResponseHead innfl(String innfl) {
    this.innfl = innfl;
    return this;
  }

   /**
   * ИННФЛ
   * @return innfl
  **/
  @Schema(description = "ИННФЛ")
  public String getInnfl() {
    return innfl;
  }

  public void setInnfl(String innfl) {
    this.innfl = innfl;
  }

  public Api3ReqResponseHead position(String position) {
    this.position = position;
    return this;
  }

   /**
   * Должность
   * @return position
  **/
  @Schema(description = "Должность")
  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  public Api3ReqResponseHead date(LocalDate date) {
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

  public Api3ReqResponseHead firstDate(LocalDate firstDate) {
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

  public Api3ReqResponseHead isInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
    return this;
  }

   /**
   * В ЕГРЮЛ указан признак недостоверности сведений
   * @return isInaccuracy
  **/
  @Schema(description = "В ЕГРЮЛ указан признак недостоверности сведений")
  public Boolean isIsInaccuracy() {
    // The getter is named isIsInaccuracy, but the JSON key still comes from the annotation on the
    // field.
    return isInaccuracy;
  }

  public void setIsInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
  }

  public Api3ReqResponseHead detailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
    this.detailsOfInaccuracy = detailsOfInaccuracy;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the list is null, then appends. Duplicates and null
   * items are kept, and if the setter was given a list that does not support add, this call
   * throws.
   */
  public Api3ReqResponseHead addDetailsOfInaccuracyItem(Api3detailOfInaccuracy detailsOfInaccuracyItem) {
    if (this.detailsOfInaccuracy == null) {
      this.detailsOfInaccuracy = new ArrayList<Api3detailOfInaccuracy>();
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
    // Returns the stored list itself, so changes made through it alter this object's state, its
    // equals result and its hashCode.
    return detailsOfInaccuracy;
  }

  public void setDetailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
    this.detailsOfInaccuracy = detailsOfInaccuracy;
  }

  public Api3ReqResponseHead inaccuracyDate(String inaccuracyDate) {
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
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3ReqResponseHead api3ReqResponseHead = (Api3ReqResponseHead) o;
    // A null list and an empty list are not equal, and lists compare element by element in order,
    // so the same details in a different order make two heads unequal.
    return Objects.equals(this.fio, api3ReqResponseHead.fio) &&
        Objects.equals(this.structuredFio, api3ReqResponseHead.structuredFio) &&
        Objects.equals(this.innfl, api3ReqResponseHead.innfl) &&
        Objects.equals(this.position, api3ReqResponseHead.position) &&
        Objects.equals(this.date, api3ReqResponseHead.date) &&
        Objects.equals(this.firstDate, api3ReqResponseHead.firstDate) &&
        Objects.equals(this.isInaccuracy, api3ReqResponseHead.isInaccuracy) &&
        Objects.equals(this.detailsOfInaccuracy, api3ReqResponseHead.detailsOfInaccuracy) &&
        Objects.equals(this.inaccuracyDate, api3ReqResponseHead.inaccuracyDate);
  }

  @Override
  public int hashCode() {
    // The hash includes the list contents, so adding an item after a head is placed in a HashSet
    // or used as a HashMap key makes later lookups miss it.
    return Objects.hash(fio, structuredFio, innfl, position, date, firstDate, isInaccuracy, detailsOfInaccuracy, inaccuracyDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3ReqResponseHead {\n");
    
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    structuredFio: ").append(toIndentedString(structuredFio)).append("\n");
    sb.append("    innfl: ").append(toIndentedString(innfl)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    firstDate: ").append(toIndentedString(firstDate)).append("\n");
    sb.append("    isInaccuracy: ").append(toIndentedString(isInaccuracy)).append("\n");
    // The list prints through its own toString, for example [a, b], and any newlines inside its
    // items get four extra spaces.
    sb.append("    detailsOfInaccuracy: ").append(toIndentedString(detailsOfInaccuracy)).append("\n");
    sb.append("    inaccuracyDate: ").append(toIndentedString(inaccuracyDate)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
