/*
 * A Jackson-mapped holder for a statement's four lists: assignments, obligations, assignees and
 * incomes. Each list has a chainable setter, an add-item method that creates the list if it is
 * null, and a getter/setter pair bound to the list's JSON key. The setters store whatever list
 * they are given, so adding an item appends to the caller's list. Equality, hashing and the text
 * form cover all four lists.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Информация об обязательствах, о поступлениях денежных средств, об имуществе
 */
@JsonPropertyOrder({
  // Fixes the key order in serialized JSON; deserialization accepts the keys in any order.
  DPEgissoDocStatementData.JSON_PROPERTY_ASSIGNMENTS,
  DPEgissoDocStatementData.JSON_PROPERTY_OBLIGATIONS,
  DPEgissoDocStatementData.JSON_PROPERTY_ASSIGNEES,
  DPEgissoDocStatementData.JSON_PROPERTY_INCOMES
})
@JsonTypeName("EgissoDoc_statementData")
public class DPEgissoDocStatementData {
  // The only lowercase key; the other three start with a capital, so renaming any constant changes
  // the JSON shape it maps to.
  public static final String JSON_PROPERTY_ASSIGNMENTS = "assignments";
  // Lists start empty, so a fresh instance serializes these keys as [] rather than null, unless a
  // setter has put null in.
  @Nullable
  private List<DPEgissoDocStatementDataAssignments> assignments = new ArrayList<>();

  public static final String JSON_PROPERTY_OBLIGATIONS = "Obligations";
  @Nullable
  private List<DPEgissoDocStatementDataObligations> obligations = new ArrayList<>();

  public static final String JSON_PROPERTY_ASSIGNEES = "Assignees";
  @Nullable
  private List<DPEgissoDocStatementDataAssignees> assignees = new ArrayList<>();

  public static final String JSON_PROPERTY_INCOMES = "Incomes";
  @Nullable
  private List<DPEgissoDocStatementDataIncomes> incomes = new ArrayList<>();

  public DPEgissoDocStatementData() {
  }

  // Stores the caller's list itself, or null, and returns this so calls can chain, e.g. new
  // DPEgissoDocStatementData().assignments(a).incomes(b).
  public DPEgissoDocStatementData assignments(@Nullable List<DPEgissoDocStatementDataAssignments> assignments) {
    this.assignments = assignments;
    return this;
  }

  public DPEgissoDocStatementData addAssignmentsItem(DPEgissoDocStatementDataAssignments assignmentsItem) {
    // Needed because the setters accept null: after setAssignments(null), adding an item starts a
    // new one-element list instead of throwing.
    if (this.assignments == null) {
      this.assignments = new ArrayList<>();
    }
    this.assignments.add(assignmentsItem);
    return this;
  }

  /**
   * Информация об этом имуществе
   * @return assignments
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSIGNMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPEgissoDocStatementDataAssignments> getAssignments() {
    return assignments;
  }

  // Jackson calls this when reading JSON; a missing key keeps the initial empty list, while an
  // explicit null stores null.
  @JsonProperty(JSON_PROPERTY_ASSIGNMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignments(@Nullable List<DPEgissoDocStatementDataAssignments> assignments) {
    this.assignments = assignments;
  }

  // Same pattern as assignments, bound to the "Obligations" key.
  public DPEgissoDocStatementData obligations(@Nullable List<DPEgissoDocStatementDataObligations> obligations) {
    this.obligations = obligations;
    return this;
  }

  // Lazily recreates the list when a setter has cleared it to null.
  public DPEgissoDocStatementData addObligationsItem(DPEgissoDocStatementDataObligations obligationsItem) {
    if (this.obligations == null) {
      this.obligations = new ArrayList<>();
    }
    this.obligations.add(obligationsItem);
    return this;
  }

  /**
   * Информация об обязательствах имущественного характера
   * @return obligations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBLIGATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPEgissoDocStatementDataObligations> getObligations() {
    return obligations;
  }

  @JsonProperty(JSON_PROPERTY_OBLIGATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObligations(@Nullable List<DPEgissoDocStatementDataObligations> obligations) {
    this.obligations = obligations;
  }

  // Same pattern, bound to the "Assignees" key.
  public DPEgissoDocStatementData assignees(@Nullable List<DPEgissoDocStatementDataAssignees> assignees) {
    this.assignees = assignees;
    return this;
  }

  // Lazily recreates the list when a setter has cleared it to null.
  public DPEgissoDocStatementData addAssigneesItem(DPEgissoDocStatementDataAssignees assigneesItem) {
    if (this.assignees == null) {
      this.assignees = new ArrayList<>();
    }
    this.assignees.add(assigneesItem);
    return this;
  }

  /**
   * Информация обладателях
   * @return assignees
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPEgissoDocStatementDataAssignees> getAssignees() {
    return assignees;
  }

  @JsonProperty(JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignees(@Nullable List<DPEgissoDocStatementDataAssignees> assignees) {
    this.assignees = assignees;
  }

  // Same pattern, bound to the "Incomes" key.
  public DPEgissoDocStatementData incomes(@Nullable List<DPEgissoDocStatementDataIncomes> incomes) {
    this.incomes = incomes;
    return this;
  }

  // Lazily recreates the list when a setter has cleared it to null.
  public DPEgissoDocStatementData addIncomesItem(DPEgissoDocStatementDataIncomes incomesItem) {
    if (this.incomes == null) {
      this.incomes = new ArrayList<>();
    }
    this.incomes.add(incomesItem);
    return this;
  }

  /**
   * Сведения о поступлении денежных средств
   * @return incomes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCOMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPEgissoDocStatementDataIncomes> getIncomes() {
    return incomes;
  }

  @JsonProperty(JSON_PROPERTY_INCOMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncomes(@Nullable List<DPEgissoDocStatementDataIncomes> incomes) {
    this.incomes = incomes;
  }

  /**
   * Return true if this EgissoDocStatementData object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class check, not instanceof, means a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPEgissoDocStatementData egissoDocStatementData = (DPEgissoDocStatementData) o;
    // Lists compare element by element in order, so an empty list and a null list are unequal, and
    // [x, y] differs from [y, x].
    return Objects.equals(this.assignments, egissoDocStatementData.assignments) &&
        Objects.equals(this.obligations, egissoDocStatementData.obligations) &&
        Objects.equals(this.assignees, egissoDocStatementData.assignees) &&
        Objects.equals(this.incomes, egissoDocStatementData.incomes);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects' hashes equal.
    return Objects.hash(assignments, obligations, assignees, incomes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPEgissoDocStatementData {\n");
    // Each list goes through toIndentedString so multi-line element text stays nested under its
    // label.
    sb.append("    assignments: ").append(toIndentedString(assignments)).append("\n");
    sb.append("    obligations: ").append(toIndentedString(obligations)).append("\n");
    sb.append("    assignees: ").append(toIndentedString(assignees)).append("\n");
    sb.append("    incomes: ").append(toIndentedString(incomes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list prints as the word null, not as an empty list.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
