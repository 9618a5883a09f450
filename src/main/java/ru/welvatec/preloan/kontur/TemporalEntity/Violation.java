/*
 * Mutable data holder for one violation record, made of its kind plus three dates kept as text,
 * each bound to a JSON property by Jackson. Each field has a chainable method that returns this
 * and a plain setter that writes the same field. equals, hashCode and toString are all built from
 * these four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Violation {
  @JsonProperty("typeOfViolation")
  private String typeOfViolation = null;

  @JsonProperty("dateOfViolation")
  private String dateOfViolation = null;

  @JsonProperty("deadlineForElimination")
  private String deadlineForElimination = null;

  /**
   * Null when absent from the JSON; nothing relates it to deadlineForElimination, so an
   * elimination date after the deadline, or a deadline with no elimination date, is stored as
   * given.
   */
  @JsonProperty("dateOfElimination")
  private String dateOfElimination = null;

  public Violation typeOfViolation(String typeOfViolation) {
    this.typeOfViolation = typeOfViolation;
    return this;
  }

   /**
   * Вид нарушения
   * @return typeOfViolation
  **/
  @Schema(description = "Вид нарушения")
  public String getTypeOfViolation() {
    return typeOfViolation;
  }

  public void setTypeOfViolation(String typeOfViolation) {
    this.typeOfViolation = typeOfViolation;
  }

  public Violation dateOfViolation(String dateOfViolation) {
    this.dateOfViolation = dateOfViolation;
    return this;
  }

   /**
   * Дата нарушения
   * @return dateOfViolation
  **/
  @Schema(description = "Дата нарушения")
  public String getDateOfViolation() {
    return dateOfViolation;
  }

  public void setDateOfViolation(String dateOfViolation) {
    this.dateOfViolation = dateOfViolation;
  }

  /**
   * The date is a plain string, so no parsing happens and text in any format is accepted.
   */
  public Violation deadlineForElimination(String deadlineForElimination) {
    this.deadlineForElimination = deadlineForElimination;
    return this;
  }

   /**
   * Срок устранения нарушения
   * @return deadlineForElimination
  **/
  @Schema(description = "Срок устранения нарушения")
  public String getDeadlineForElimination() {
    return deadlineForElimination;
  }

  public void setDeadlineForElimination(String deadlineForElimination) {
    this.deadlineForElimination = deadlineForElimination;
  }

  public Violation dateOfElimination(String dateOfElimination) {
    this.dateOfElimination = dateOfElimination;
    return this;
  }

   /**
   * Дата устранения нарушения
   * @return dateOfElimination
  **/
  @Schema(description = "Дата устранения нарушения")
  public String getDateOfElimination() {
    return dateOfElimination;
  }

  public void setDateOfElimination(String dateOfElimination) {
    this.dateOfElimination = dateOfElimination;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the getClass() check above has already ruled out other types
    // and null.
    Violation violation = (Violation) o;
    // Dates compare as text, so the same day written in two formats makes two violations unequal.
    return Objects.equals(this.typeOfViolation, violation.typeOfViolation) &&
        Objects.equals(this.dateOfViolation, violation.dateOfViolation) &&
        Objects.equals(this.deadlineForElimination, violation.deadlineForElimination) &&
        Objects.equals(this.dateOfElimination, violation.dateOfElimination);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; changing one after the object is placed in a HashSet or
    // used as a map key changes its hash.
    return Objects.hash(typeOfViolation, dateOfViolation, deadlineForElimination, dateOfElimination);
  }

  @Override
  public String toString() {
    // Unset fields print as null, so a violation with only typeOfViolation set shows three null
    // date lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class Violation {\n");
    
    sb.append("    typeOfViolation: ").append(toIndentedString(typeOfViolation)).append("\n");
    sb.append("    dateOfViolation: ").append(toIndentedString(dateOfViolation)).append("\n");
    sb.append("    deadlineForElimination: ").append(toIndentedString(deadlineForElimination)).append("\n");
    sb.append("    dateOfElimination: ").append(toIndentedString(dateOfElimination)).append("\n");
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
    // Indents continuation lines by four spaces, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
