/*
 * Carries the court ruling behind an inaccuracy mark: the decision number, the court name and the
 * decision date, all as plain strings mapped to JSON by Jackson. Instances sit in the
 * courtDecisionDetails property of Api3detailOfInaccuracy. The parent's equals, hashCode and
 * toString reach this class's versions through Objects.equals, Objects.hash and toIndentedString.
 * Each property has a chaining method, a getter and a setter.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

   /**
   * Подробности о решении суда
   */
  @Schema(description = "Подробности о решении суда")

public class Api3detailOfInaccuracyCourtDecisionDetails {

  /**
   * Fields start as null, so keys absent from the JSON leave them null.
   */
  @JsonProperty("decisionNumber")
  private String decisionNumber = null;

  @JsonProperty("courtName")
  private String courtName = null;

  /**
   * Stored as text with no parsing, so any format the JSON supplies is kept as is.
   */
  @JsonProperty("date")
  private String date = null;

  /**
   * Returns this so the three properties can be set in one chained expression.
   */
  public Api3detailOfInaccuracyCourtDecisionDetails decisionNumber(String decisionNumber) {
    this.decisionNumber = decisionNumber;
    return this;
  }

   /**
   * Номер решения суда, на основании которого сведения признаны недостоверными
   * @return decisionNumber
  **/
  @Schema(description = "Номер решения суда, на основании которого сведения признаны недостоверными")
  public String getDecisionNumber() {
    return decisionNumber;
  }

  public void setDecisionNumber(String decisionNumber) {
    this.decisionNumber = decisionNumber;
  }

  public Api3detailOfInaccuracyCourtDecisionDetails courtName(String courtName) {
    this.courtName = courtName;
    return this;
  }

   /**
   * Наименование суда, которым принято решение
   * @return courtName
  **/
  @Schema(description = "Наименование суда, которым принято решение")
  public String getCourtName() {
    return courtName;
  }

  public void setCourtName(String courtName) {
    this.courtName = courtName;
  }

  public Api3detailOfInaccuracyCourtDecisionDetails date(String date) {
    this.date = date;
    return this;
  }

   /**
   * Дата решения суда
   * @return date
  **/
  @Schema(description = "Дата решения суда")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }


  /**
   * Equal only for the same runtime class with all three strings matching under Objects.equals,
   * where null equals null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3detailOfInaccuracyCourtDecisionDetails api3detailOfInaccuracyCourtDecisionDetails = (Api3detailOfInaccuracyCourtDecisionDetails) o;
    return Objects.equals(this.decisionNumber, api3detailOfInaccuracyCourtDecisionDetails.decisionNumber) &&
        Objects.equals(this.courtName, api3detailOfInaccuracyCourtDecisionDetails.courtName) &&
        Objects.equals(this.date, api3detailOfInaccuracyCourtDecisionDetails.date);
  }

  /**
   * Uses the same three fields as equals, which keeps the parent's hash consistent when it
   * includes this object.
   */
  @Override
  public int hashCode() {
    return Objects.hash(decisionNumber, courtName, date);
  }

  /**
   * When printed inside the parent, the parent re-indents these lines by four spaces, so the
   * nested block reads as one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3detailOfInaccuracyCourtDecisionDetails {\n");
    
    sb.append("    decisionNumber: ").append(toIndentedString(decisionNumber)).append("\n");
    sb.append("    courtName: ").append(toIndentedString(courtName)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
    // Adds four spaces after each newline. A single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
