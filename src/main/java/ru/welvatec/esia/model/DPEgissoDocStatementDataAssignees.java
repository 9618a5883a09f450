/*
 * Holds one assignee entry as a mutable bean that Jackson maps to and from a JSON object with four
 * fixed keys. Each field can be filled in two ways: by chained fluent calls in code, or through
 * the annotated setters when Jackson reads JSON. Jackson reads the fields back through the getters
 * to write JSON. equals, hashCode and toString all cover the same four fields, so two instances
 * built either way compare by value. Every field may be null, and no method checks or normalises
 * what it is given.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Правопреемник
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to the order listed here rather than leaving it to
  // reflection, so output for equal objects is always laid out the same way.
  DPEgissoDocStatementDataAssignees.JSON_PROPERTY_SNILS,
  DPEgissoDocStatementDataAssignees.JSON_PROPERTY_DECISION_NUMBER,
  DPEgissoDocStatementDataAssignees.JSON_PROPERTY_DECISION_DATE,
  DPEgissoDocStatementDataAssignees.JSON_PROPERTY_ASSIGN_AMOUNT
})
@JsonTypeName("EgissoDoc_statementData_Assignees")
public class DPEgissoDocStatementDataAssignees {
  // The constant is shared by the class-level order list and by the getter and setter annotations,
  // so renaming the JSON key here changes all three places at once.
  public static final String JSON_PROPERTY_SNILS = "snils";
  @Nullable
  private String snils;

  public static final String JSON_PROPERTY_DECISION_NUMBER = "decisionNumber";
  @Nullable
  private String decisionNumber;

  public static final String JSON_PROPERTY_DECISION_DATE = "decisionDate";
  @Nullable
  private String decisionDate;

  // BigDecimal keeps the amount's decimal digits exactly as given, with no binary rounding, and
  // also keeps the scale, which affects equals below.
  public static final String JSON_PROPERTY_ASSIGN_AMOUNT = "assignAmount";
  @Nullable
  private BigDecimal assignAmount;

  public DPEgissoDocStatementDataAssignees() {
  }

  // Fluent setter: it stores the value and returns this so calls can be chained, for example new
  // DPEgissoDocStatementDataAssignees().snils(a).assignAmount(b).
  public DPEgissoDocStatementDataAssignees snils(@Nullable String snils) {
    this.snils = snils;
    return this;
  }

  /**
   * Снилс правопреемника
   * @return snils
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSnils() {
    return snils;
  }


  // The setter carries the same JsonProperty key as the getter, so the key binds in both
  // directions; USE_DEFAULTS leaves null handling to the mapper's own inclusion setting.
  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnils(@Nullable String snils) {
    this.snils = snils;
  }

  public DPEgissoDocStatementDataAssignees decisionNumber(@Nullable String decisionNumber) {
    this.decisionNumber = decisionNumber;
    return this;
  }

  /**
   * Номер решения о правопреемстве
   * @return decisionNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDecisionNumber() {
    return decisionNumber;
  }


  @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionNumber(@Nullable String decisionNumber) {
    this.decisionNumber = decisionNumber;
  }

  public DPEgissoDocStatementDataAssignees decisionDate(@Nullable String decisionDate) {
    this.decisionDate = decisionDate;
    return this;
  }

  /**
   * Дата решения о правопреемстве
   * @return decisionDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECISION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDecisionDate() {
    return decisionDate;
  }


  @JsonProperty(JSON_PROPERTY_DECISION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDate(@Nullable String decisionDate) {
    this.decisionDate = decisionDate;
  }

  public DPEgissoDocStatementDataAssignees assignAmount(@Nullable BigDecimal assignAmount) {
    this.assignAmount = assignAmount;
    return this;
  }

  /**
   * Сумма по правопреемству
   * @return assignAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSIGN_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getAssignAmount() {
    return assignAmount;
  }


  @JsonProperty(JSON_PROPERTY_ASSIGN_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignAmount(@Nullable BigDecimal assignAmount) {
    this.assignAmount = assignAmount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPEgissoDocStatementDataAssignees egissoDocStatementDataAssignees = (DPEgissoDocStatementDataAssignees) o;
    // Objects.equals treats two nulls as equal, and for assignAmount it calls BigDecimal.equals,
    // which compares scale too: an amount of 10.0 and one of 10.00 make otherwise identical
    // objects unequal.
    return Objects.equals(this.snils, egissoDocStatementDataAssignees.snils) &&
        Objects.equals(this.decisionNumber, egissoDocStatementDataAssignees.decisionNumber) &&
        Objects.equals(this.decisionDate, egissoDocStatementDataAssignees.decisionDate) &&
        Objects.equals(this.assignAmount, egissoDocStatementDataAssignees.assignAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes;
    // null fields are allowed here.
    return Objects.hash(snils, decisionNumber, decisionDate, assignAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPEgissoDocStatementDataAssignees {\n");
    sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
    sb.append("    decisionNumber: ").append(toIndentedString(decisionNumber)).append("\n");
    sb.append("    decisionDate: ").append(toIndentedString(decisionDate)).append("\n");
    sb.append("    assignAmount: ").append(toIndentedString(assignAmount)).append("\n");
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
    // Indents every line after the first, so a value "a\nb" prints as "a" then "    b" and stays
    // nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
