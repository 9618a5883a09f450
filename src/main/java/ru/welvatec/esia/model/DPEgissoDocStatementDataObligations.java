/*
 * Carries the details of one public obligation, some codes and titles, a periodicity, a BigDecimal
 * amount, three text dates and a list of payment entries, as a Jackson-mapped value object. Fields
 * are filled through chaining methods that return this, or through bean setters when Jackson reads
 * JSON; getters supply the values Jackson writes, in the order given by @JsonPropertyOrder. The
 * payments list starts empty and can be grown one entry at a time with addPaymentsItem. equals,
 * hashCode and toString cover all ten fields, and toString nests the list's text with extra
 * indentation.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Реквизиты публичных обязательств
 */

@JsonPropertyOrder({
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_KMSZ_CODE,
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_ONMSZ_TITLE,
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_LMSZ_TITLE,
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_CATEGORY_TITLE,
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_PERIODICITY,
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_AMOUNT,
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_DECISION_DATE,
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_DATE_START,
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_DATE_FINISH,
    DPEgissoDocStatementDataObligations.JSON_PROPERTY_PAYMENTS
})
@JsonTypeName("EgissoDoc_statementData_Obligations")
public class DPEgissoDocStatementDataObligations {

  // Each constant is used both for the property order and for the @JsonProperty on the matching
  // getter and setter, so a key is renamed in one place.
  public static final String JSON_PROPERTY_KMSZ_CODE = "kmszCode";
  private @Nullable String kmszCode;

  public static final String JSON_PROPERTY_ONMSZ_TITLE = "onmszTitle";
  private @Nullable String onmszTitle;

  public static final String JSON_PROPERTY_LMSZ_TITLE = "lmszTitle";
  private @Nullable String lmszTitle;

  public static final String JSON_PROPERTY_CATEGORY_TITLE = "categoryTitle";
  private @Nullable String categoryTitle;

  public static final String JSON_PROPERTY_PERIODICITY = "periodicity";
  private @Nullable String periodicity;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // BigDecimal keeps the exact decimal value and its scale, and that scale affects equality as
  // described at equals.
  private @Nullable BigDecimal amount;

  public static final String JSON_PROPERTY_DECISION_DATE = "decisionDate";
  // All three dates are plain strings, so no parsing, range check or ordering between
  // decisionDate, dateStart and dateFinish is enforced here.
  private @Nullable String decisionDate;

  public static final String JSON_PROPERTY_DATE_START = "dateStart";
  private @Nullable String dateStart;

  public static final String JSON_PROPERTY_DATE_FINISH = "dateFinish";
  private @Nullable String dateFinish;

  public static final String JSON_PROPERTY_PAYMENTS = "payments";
  // Starts as an empty ArrayList rather than null, so a new instance reports an empty list from
  // getPayments, and addPaymentsItem can append right away.
  private @Nullable List<DPEgissoDocStatementDataPayments> payments = new ArrayList<>();

  public DPEgissoDocStatementDataObligations() {
  }

  // Returns this so an obligation can be built in one chained expression; passing null clears the
  // field.
  public DPEgissoDocStatementDataObligations kmszCode(@Nullable String kmszCode) {
    this.kmszCode = kmszCode;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the mapper's inclusion setting, so a missing code may
  // appear as null or be omitted depending on configuration.
  @JsonProperty(JSON_PROPERTY_KMSZ_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getKmszCode() {
    return kmszCode;
  }


  @JsonProperty(JSON_PROPERTY_KMSZ_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKmszCode(@Nullable String kmszCode) {
    this.kmszCode = kmszCode;
  }

  public DPEgissoDocStatementDataObligations onmszTitle(@Nullable String onmszTitle) {
    this.onmszTitle = onmszTitle;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ONMSZ_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getOnmszTitle() {
    return onmszTitle;
  }


  @JsonProperty(JSON_PROPERTY_ONMSZ_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOnmszTitle(@Nullable String onmszTitle) {
    this.onmszTitle = onmszTitle;
  }

  public DPEgissoDocStatementDataObligations lmszTitle(@Nullable String lmszTitle) {
    this.lmszTitle = lmszTitle;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LMSZ_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getLmszTitle() {
    return lmszTitle;
  }


  @JsonProperty(JSON_PROPERTY_LMSZ_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLmszTitle(@Nullable String lmszTitle) {
    this.lmszTitle = lmszTitle;
  }

  public DPEgissoDocStatementDataObligations categoryTitle(@Nullable String categoryTitle) {
    this.categoryTitle = categoryTitle;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getCategoryTitle() {
    return categoryTitle;
  }


  @JsonProperty(JSON_PROPERTY_CATEGORY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategoryTitle(@Nullable String categoryTitle) {
    this.categoryTitle = categoryTitle;
  }

  public DPEgissoDocStatementDataObligations periodicity(@Nullable String periodicity) {
    this.periodicity = periodicity;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PERIODICITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getPeriodicity() {
    return periodicity;
  }


  @JsonProperty(JSON_PROPERTY_PERIODICITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeriodicity(@Nullable String periodicity) {
    this.periodicity = periodicity;
  }

  public DPEgissoDocStatementDataObligations amount(@Nullable BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable BigDecimal getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(@Nullable BigDecimal amount) {
    this.amount = amount;
  }

  public DPEgissoDocStatementDataObligations decisionDate(@Nullable String decisionDate) {
    this.decisionDate = decisionDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DECISION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDecisionDate() {
    return decisionDate;
  }


  @JsonProperty(JSON_PROPERTY_DECISION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDate(@Nullable String decisionDate) {
    this.decisionDate = decisionDate;
  }

  public DPEgissoDocStatementDataObligations dateStart(@Nullable String dateStart) {
    this.dateStart = dateStart;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DATE_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDateStart() {
    return dateStart;
  }


  @JsonProperty(JSON_PROPERTY_DATE_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateStart(@Nullable String dateStart) {
    this.dateStart = dateStart;
  }

  public DPEgissoDocStatementDataObligations dateFinish(@Nullable String dateFinish) {
    this.dateFinish = dateFinish;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DATE_FINISH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDateFinish() {
    return dateFinish;
  }


  @JsonProperty(JSON_PROPERTY_DATE_FINISH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateFinish(@Nullable String dateFinish) {
    this.dateFinish = dateFinish;
  }

  // Stores the given list reference itself, so later changes made by the caller show up here. If
  // an unmodifiable list such as List.of(...) is passed, a later addPaymentsItem will throw
  // UnsupportedOperationException. Passing null drops the default empty list.
  public DPEgissoDocStatementDataObligations payments(@Nullable List<DPEgissoDocStatementDataPayments> payments) {
    this.payments = payments;
    return this;
  }

  // Appends one entry and returns this for chaining; entries keep insertion order, and the same
  // object can be added twice.
  public DPEgissoDocStatementDataObligations addPaymentsItem(DPEgissoDocStatementDataPayments paymentsItem) {
    // Recreates the list when it was set to null through payments(null) or setPayments(null), so
    // appending never hits a null list.
    if (this.payments == null) {
      this.payments = new ArrayList<>();
    }
    // ArrayList accepts a null item, so a null entry is stored and later printed as null by
    // toString.
    this.payments.add(paymentsItem);
    return this;
  }

  /**
   * Сведения о публичных обязательствах
   * @return payments
   **/
  @JsonProperty(JSON_PROPERTY_PAYMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<DPEgissoDocStatementDataPayments> getPayments() {
    // Returns the live list, not a copy, so adding to the result changes this object, its equals
    // result and its hash.
    return payments;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayments(@Nullable List<DPEgissoDocStatementDataPayments> payments) {
    // Jackson calls this with the list built from the JSON array, which replaces the default empty
    // list; a JSON null leaves payments null.
    this.payments = payments;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps subclasses unequal to this class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPEgissoDocStatementDataObligations egissoDocStatementDataObligations = (DPEgissoDocStatementDataObligations) o;
    // BigDecimal.equals compares scale, so amounts 1.0 and 1.00 make two objects unequal. The
    // payments lists are compared element by element in order, so the same entries in a different
    // order are also unequal.
    return Objects.equals(this.kmszCode, egissoDocStatementDataObligations.kmszCode) &&
        Objects.equals(this.onmszTitle, egissoDocStatementDataObligations.onmszTitle) &&
        Objects.equals(this.lmszTitle, egissoDocStatementDataObligations.lmszTitle) &&
        Objects.equals(this.categoryTitle, egissoDocStatementDataObligations.categoryTitle) &&
        Objects.equals(this.periodicity, egissoDocStatementDataObligations.periodicity) &&
        Objects.equals(this.amount, egissoDocStatementDataObligations.amount) &&
        Objects.equals(this.decisionDate, egissoDocStatementDataObligations.decisionDate) &&
        Objects.equals(this.dateStart, egissoDocStatementDataObligations.dateStart) &&
        Objects.equals(this.dateFinish, egissoDocStatementDataObligations.dateFinish) &&
        Objects.equals(this.payments, egissoDocStatementDataObligations.payments);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so objects that are equal hash alike. An amount of 1.0
    // and one of 1.00 will usually hash differently, which matches equals treating them as
    // different.
    return Objects.hash(kmszCode, onmszTitle, lmszTitle, categoryTitle, periodicity, amount, decisionDate, dateStart, dateFinish, payments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPEgissoDocStatementDataObligations {\n");
    sb.append("    kmszCode: ").append(toIndentedString(kmszCode)).append("\n");
    sb.append("    onmszTitle: ").append(toIndentedString(onmszTitle)).append("\n");
    sb.append("    lmszTitle: ").append(toIndentedString(lmszTitle)).append("\n");
    sb.append("    categoryTitle: ").append(toIndentedString(categoryTitle)).append("\n");
    sb.append("    periodicity: ").append(toIndentedString(periodicity)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    decisionDate: ").append(toIndentedString(decisionDate)).append("\n");
    sb.append("    dateStart: ").append(toIndentedString(dateStart)).append("\n");
    sb.append("    dateFinish: ").append(toIndentedString(dateFinish)).append("\n");
    // The list's own toString prints its items inside brackets, and toIndentedString then pushes
    // every item line after the first four spaces deeper.
    sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, including a payments list set to null, prints as the word null instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after each line break keeps multi-line nested output lined up under its
    // label in the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
