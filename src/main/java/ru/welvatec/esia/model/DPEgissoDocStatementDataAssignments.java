/*
 * Holds one assignment record as a mutable bean that Jackson binds to a JSON object with eighteen
 * keys. The record has sixteen scalar fields and two lists of nested beans. Values get in through
 * chained fluent calls, through the plain setters (which Jackson uses when reading), or, for the
 * lists, through the add methods one item at a time. The lists start out empty rather than null,
 * but a setter or fluent call can set them to null, so the add methods recreate them before
 * adding. equals, hashCode and toString all go over the same eighteen fields, and toString indents
 * nested list output under each label.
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
 * Назначение
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to this list, so the two lists always come last, after
  // all the scalar fields, whatever order the fields are declared or discovered in.
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_FAMILY_NAME,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_FIRST_NAME,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_BIRTH_DATE,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_KMSZ_CODE,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_ONMSZ_TITLE,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_ONMSZ_CODE,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_LMSZ_TITLE,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_CATEGORY_TITLE,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_DECISION_DATE,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_DATE_STARе,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_COMMENT,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_FORM,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_PERIODICITY,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_AMOUNT,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_MEASURE_UNIT,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_NEED_CRITERION,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_NPA_LIST,
  DPEgissoDocStatementDataAssignments.JSON_PROPERTY_RIGHTS_DOCUMENTS
})
@JsonTypeName("EgissoDoc_statementData_assignments")
public class DPEgissoDocStatementDataAssignments {
  // Each key constant is used by the order list and by both the getter and the setter annotations,
  // so changing its value renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  @Nullable
  private String familyName;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  @Nullable
  private String firstName;

  public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
  @Nullable
  private String birthDate;

  public static final String JSON_PROPERTY_KMSZ_CODE = "kmszCode";
  @Nullable
  private String kmszCode;

  public static final String JSON_PROPERTY_ONMSZ_TITLE = "onmszTitle";
  @Nullable
  private String onmszTitle;

  public static final String JSON_PROPERTY_ONMSZ_CODE = "onmszCode";
  @Nullable
  private String onmszCode;

  public static final String JSON_PROPERTY_LMSZ_TITLE = "lmszTitle";
  @Nullable
  private String lmszTitle;

  public static final String JSON_PROPERTY_CATEGORY_TITLE = "categoryTitle";
  @Nullable
  private String categoryTitle;

  public static final String JSON_PROPERTY_DECISION_DATE = "decisionDate";
  @Nullable
  private String decisionDate;

  public static final String JSON_PROPERTY_DATE_STARе = "dateStar\u0435";
  @Nullable
  private String dateStarе;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  @Nullable
  private String comment;

  public static final String JSON_PROPERTY_FORM = "form";
  @Nullable
  private String form;

  public static final String JSON_PROPERTY_PERIODICITY = "periodicity";
  @Nullable
  private String periodicity;

  // The payment amount is held as a whole-number Integer, unlike the BigDecimal amount in the
  // assignee bean, so it carries no fractional digits.
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  @Nullable
  private Integer amount;

  public static final String JSON_PROPERTY_MEASURE_UNIT = "measureUnit";
  @Nullable
  private String measureUnit;

  // A boxed Boolean has three states: null means the value was never given, which equals and
  // toString treat as different from false.
  public static final String JSON_PROPERTY_NEED_CRITERION = "needCriterion";
  @Nullable
  private Boolean needCriterion;

  public static final String JSON_PROPERTY_NPA_LIST = "npaList";
  // Starts as an empty list rather than null, so a freshly built instance can take items at once
  // and, if the mapper writes empty values, writes an empty JSON array.
  @Nullable
  private List<DPEgissoDocStatementDataNpaList> npaList = new ArrayList<>();

  public static final String JSON_PROPERTY_RIGHTS_DOCUMENTS = "rightsDocuments";
  // Also starts empty, for the same reason as npaList; both lists can still become null later
  // through their setters.
  @Nullable
  private List<DPEgissoDocStatementDataRightsDocuments> rightsDocuments = new ArrayList<>();

  // The no-argument constructor lets Jackson create the instance before it fills the fields
  // through the setters; the two lists are already empty at this point.
  public DPEgissoDocStatementDataAssignments() {
  }

  // Fluent setter: it stores the value and returns this, so a record can be built in one chained
  // expression such as new DPEgissoDocStatementDataAssignments().familyName(a).firstName(b).
  public DPEgissoDocStatementDataAssignments familyName(@Nullable String familyName) {
    this.familyName = familyName;
    return this;
  }

  /**
   * Фамилия
   * @return familyName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFamilyName() {
    // Returns the stored value as it is, which is null if it was never set or was explicitly
    // cleared.
    return familyName;
  }


  // The plain setter carries the same key as the getter, so Jackson reads and writes the field
  // under one name; USE_DEFAULTS leaves null handling to the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFamilyName(@Nullable String familyName) {
    this.familyName = familyName;
  }

  public DPEgissoDocStatementDataAssignments firstName(@Nullable String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Имя
   * @return firstName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFirstName() {
    return firstName;
  }


  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(@Nullable String firstName) {
    this.firstName = firstName;
  }

  public DPEgissoDocStatementDataAssignments birthDate(@Nullable String birthDate) {
    this.birthDate = birthDate;
    return this;
  }

  /**
   * Дата рождения
   * @return birthDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBirthDate() {
    return birthDate;
  }


  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBirthDate(@Nullable String birthDate) {
    this.birthDate = birthDate;
  }

  public DPEgissoDocStatementDataAssignments kmszCode(@Nullable String kmszCode) {
    this.kmszCode = kmszCode;
    return this;
  }

  /**
   * Код классификации мер социальной защиты
   * @return kmszCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KMSZ_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKmszCode() {
    return kmszCode;
  }


  @JsonProperty(JSON_PROPERTY_KMSZ_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKmszCode(@Nullable String kmszCode) {
    this.kmszCode = kmszCode;
  }

  public DPEgissoDocStatementDataAssignments onmszTitle(@Nullable String onmszTitle) {
    this.onmszTitle = onmszTitle;
    return this;
  }

  /**
   * Наименование ОНМСЗ
   * @return onmszTitle
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ONMSZ_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOnmszTitle() {
    return onmszTitle;
  }


  @JsonProperty(JSON_PROPERTY_ONMSZ_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOnmszTitle(@Nullable String onmszTitle) {
    this.onmszTitle = onmszTitle;
  }

  public DPEgissoDocStatementDataAssignments onmszCode(@Nullable String onmszCode) {
    this.onmszCode = onmszCode;
    return this;
  }

  /**
   * Код ОНМСЗ
   * @return onmszCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ONMSZ_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOnmszCode() {
    return onmszCode;
  }


  @JsonProperty(JSON_PROPERTY_ONMSZ_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOnmszCode(@Nullable String onmszCode) {
    this.onmszCode = onmszCode;
  }

  public DPEgissoDocStatementDataAssignments lmszTitle(@Nullable String lmszTitle) {
    this.lmszTitle = lmszTitle;
    return this;
  }

  /**
   * Наименование ЛМСЗ
   * @return lmszTitle
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LMSZ_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLmszTitle() {
    return lmszTitle;
  }


  @JsonProperty(JSON_PROPERTY_LMSZ_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLmszTitle(@Nullable String lmszTitle) {
    this.lmszTitle = lmszTitle;
  }

  public DPEgissoDocStatementDataAssignments categoryTitle(@Nullable String categoryTitle) {
    this.categoryTitle = categoryTitle;
    return this;
  }

  /**
   * Наименование категории
   * @return categoryTitle
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CATEGORY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCategoryTitle() {
    return categoryTitle;
  }


  @JsonProperty(JSON_PROPERTY_CATEGORY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategoryTitle(@Nullable String categoryTitle) {
    this.categoryTitle = categoryTitle;
  }

  public DPEgissoDocStatementDataAssignments decisionDate(@Nullable String decisionDate) {
    this.decisionDate = decisionDate;
    return this;
  }

  /**
   * Дата решения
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

  // The fluent setter for the start date; its name also ends in the Cyrillic е, so it must be
  // called with that character.
  public DPEgissoDocStatementDataAssignments dateStarе(@Nullable String dateStarе) {
    this.dateStarе = dateStarе;
    return this;
  }

  /**
   * Дата начала назначения
   * @return dateStarе
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATE_STARе)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDateStarе() {
    return dateStarе;
  }


  // This setter binds the key with the Cyrillic ending when Jackson reads JSON, so only input
  // carrying that exact key reaches the field.
  @JsonProperty(JSON_PROPERTY_DATE_STARе)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateStarе(@Nullable String dateStarе) {
    this.dateStarе = dateStarе;
  }

  public DPEgissoDocStatementDataAssignments comment(@Nullable String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Комментарий
   * @return comment
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getComment() {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(@Nullable String comment) {
    this.comment = comment;
  }

  public DPEgissoDocStatementDataAssignments form(@Nullable String form) {
    this.form = form;
    return this;
  }

  /**
   * Форма выплаты
   * @return form
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FORM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getForm() {
    return form;
  }


  @JsonProperty(JSON_PROPERTY_FORM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForm(@Nullable String form) {
    this.form = form;
  }

  public DPEgissoDocStatementDataAssignments periodicity(@Nullable String periodicity) {
    this.periodicity = periodicity;
    return this;
  }

  /**
   * Периодичность
   * @return periodicity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERIODICITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPeriodicity() {
    return periodicity;
  }


  @JsonProperty(JSON_PROPERTY_PERIODICITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeriodicity(@Nullable String periodicity) {
    this.periodicity = periodicity;
  }

  // This takes an Integer, so callers holding a long or a decimal amount must convert it before
  // calling.
  public DPEgissoDocStatementDataAssignments amount(@Nullable Integer amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Размер выплаты
   * @return amount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAmount() {
    return amount;
  }


  // Jackson calls this setter when it reads the amount key; the value can be null.
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(@Nullable Integer amount) {
    this.amount = amount;
  }

  public DPEgissoDocStatementDataAssignments measureUnit(@Nullable String measureUnit) {
    this.measureUnit = measureUnit;
    return this;
  }

  /**
   * Единица измерения размера выплаты
   * @return measureUnit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEASURE_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMeasureUnit() {
    return measureUnit;
  }


  @JsonProperty(JSON_PROPERTY_MEASURE_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMeasureUnit(@Nullable String measureUnit) {
    this.measureUnit = measureUnit;
  }

  // Passing null here clears the value, which then differs from false in both equals and toString.
  public DPEgissoDocStatementDataAssignments needCriterion(@Nullable Boolean needCriterion) {
    this.needCriterion = needCriterion;
    return this;
  }

  /**
   * Признак критерия нуждаемости
   * @return needCriterion
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEED_CRITERION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getNeedCriterion() {
    return needCriterion;
  }


  @JsonProperty(JSON_PROPERTY_NEED_CRITERION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNeedCriterion(@Nullable Boolean needCriterion) {
    this.needCriterion = needCriterion;
  }

  public DPEgissoDocStatementDataAssignments npaList(@Nullable List<DPEgissoDocStatementDataNpaList> npaList) {
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up in this object, and the reverse. If the list cannot be modified, a later
    // addNpaListItem call on it will throw.
    this.npaList = npaList;
    return this;
  }

  public DPEgissoDocStatementDataAssignments addNpaListItem(DPEgissoDocStatementDataNpaList npaListItem) {
    // The list can be null after npaList(null) or setNpaList(null), so a new empty list is created
    // first; without this the add would throw a NullPointerException.
    if (this.npaList == null) {
      this.npaList = new ArrayList<>();
    }
    // Appends at the end: after two calls, items a then b, the list reads [a, b], and that order
    // is kept in the JSON array and in equals.
    this.npaList.add(npaListItem);
    return this;
  }

  /**
   * Перечень нормативных актов
   * @return npaList
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NPA_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPEgissoDocStatementDataNpaList> getNpaList() {
    // Returns the live list, not a copy, so adding to or removing from the result changes this
    // object's state and its hash code.
    return npaList;
  }


  @JsonProperty(JSON_PROPERTY_NPA_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNpaList(@Nullable List<DPEgissoDocStatementDataNpaList> npaList) {
    // Jackson calls this with the list it built from JSON. A null value for the key leaves the
    // field null, and only the add method restores a list.
    this.npaList = npaList;
  }

  public DPEgissoDocStatementDataAssignments rightsDocuments(@Nullable List<DPEgissoDocStatementDataRightsDocuments> rightsDocuments) {
    // Stores the given reference, which is shared with the caller in the same way as for npaList.
    this.rightsDocuments = rightsDocuments;
    return this;
  }

  public DPEgissoDocStatementDataAssignments addRightsDocumentsItem(DPEgissoDocStatementDataRightsDocuments rightsDocumentsItem) {
    // The same null guard as for npaList, so adding an item works even after the list was cleared
    // to null.
    if (this.rightsDocuments == null) {
      this.rightsDocuments = new ArrayList<>();
    }
    this.rightsDocuments.add(rightsDocumentsItem);
    return this;
  }

  /**
   * Документы, подтверждающие право
   * @return rightsDocuments
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RIGHTS_DOCUMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPEgissoDocStatementDataRightsDocuments> getRightsDocuments() {
    // Returns the live list, so changes made through the result change this object, including its
    // equality with other instances.
    return rightsDocuments;
  }


  @JsonProperty(JSON_PROPERTY_RIGHTS_DOCUMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRightsDocuments(@Nullable List<DPEgissoDocStatementDataRightsDocuments> rightsDocuments) {
    // Replaces the whole list; the list held before is no longer referenced by this object.
    this.rightsDocuments = rightsDocuments;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPEgissoDocStatementDataAssignments egissoDocStatementDataAssignments = (DPEgissoDocStatementDataAssignments) o;
    // Lists compare element by element in order, so [a, b] is not equal to [b, a]. A null list is
    // also not equal to an empty one: a fresh instance, whose lists are empty, differs from one
    // where setNpaList(null) was called, even when every other field matches.
    return Objects.equals(this.familyName, egissoDocStatementDataAssignments.familyName) &&
        Objects.equals(this.firstName, egissoDocStatementDataAssignments.firstName) &&
        Objects.equals(this.birthDate, egissoDocStatementDataAssignments.birthDate) &&
        Objects.equals(this.kmszCode, egissoDocStatementDataAssignments.kmszCode) &&
        Objects.equals(this.onmszTitle, egissoDocStatementDataAssignments.onmszTitle) &&
        Objects.equals(this.onmszCode, egissoDocStatementDataAssignments.onmszCode) &&
        Objects.equals(this.lmszTitle, egissoDocStatementDataAssignments.lmszTitle) &&
        Objects.equals(this.categoryTitle, egissoDocStatementDataAssignments.categoryTitle) &&
        Objects.equals(this.decisionDate, egissoDocStatementDataAssignments.decisionDate) &&
        Objects.equals(this.dateStarе, egissoDocStatementDataAssignments.dateStarе) &&
        Objects.equals(this.comment, egissoDocStatementDataAssignments.comment) &&
        Objects.equals(this.form, egissoDocStatementDataAssignments.form) &&
        Objects.equals(this.periodicity, egissoDocStatementDataAssignments.periodicity) &&
        Objects.equals(this.amount, egissoDocStatementDataAssignments.amount) &&
        Objects.equals(this.measureUnit, egissoDocStatementDataAssignments.measureUnit) &&
        Objects.equals(this.needCriterion, egissoDocStatementDataAssignments.needCriterion) &&
        Objects.equals(this.npaList, egissoDocStatementDataAssignments.npaList) &&
        Objects.equals(this.rightsDocuments, egissoDocStatementDataAssignments.rightsDocuments);
  }

  @Override
  public int hashCode() {
    // Covers the same eighteen fields as equals, so equal objects hash the same. Because the lists
    // are hashed by content, changing a list after the object is stored in a HashSet or used as a
    // map key leaves it under a stale hash.
    return Objects.hash(familyName, firstName, birthDate, kmszCode, onmszTitle, onmszCode, lmszTitle, categoryTitle, decisionDate, dateStarе, comment, form, periodicity, amount, measureUnit, needCriterion, npaList, rightsDocuments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPEgissoDocStatementDataAssignments {\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    kmszCode: ").append(toIndentedString(kmszCode)).append("\n");
    sb.append("    onmszTitle: ").append(toIndentedString(onmszTitle)).append("\n");
    sb.append("    onmszCode: ").append(toIndentedString(onmszCode)).append("\n");
    sb.append("    lmszTitle: ").append(toIndentedString(lmszTitle)).append("\n");
    sb.append("    categoryTitle: ").append(toIndentedString(categoryTitle)).append("\n");
    sb.append("    decisionDate: ").append(toIndentedString(decisionDate)).append("\n");
    sb.append("    dateStar\u0435: ").append(toIndentedString(dateStarе)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    form: ").append(toIndentedString(form)).append("\n");
    sb.append("    periodicity: ").append(toIndentedString(periodicity)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    measureUnit: ").append(toIndentedString(measureUnit)).append("\n");
    sb.append("    needCriterion: ").append(toIndentedString(needCriterion)).append("\n");
    // A list's toString puts its elements' output inside brackets; any newlines in that output,
    // from nested beans, are indented here so the nested lines sit under this label.
    sb.append("    npaList: ").append(toIndentedString(npaList)).append("\n");
    sb.append("    rightsDocuments: ").append(toIndentedString(rightsDocuments)).append("\n");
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
    // Adds four spaces after every newline. For example, a nested value that prints "class X {\n
    // f: 1\n}" becomes "class X {\n        f: 1\n    }", one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
