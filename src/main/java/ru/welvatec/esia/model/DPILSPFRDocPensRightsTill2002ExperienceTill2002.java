/*
 * Holds one pre-2002 work-period record of a pension-rights document as a mutable Jackson bean:
 * five text fields, three separate integer parts of a service length, and a list of nested
 * early-pension entries. Values come in through two routes: the chaining methods, which return the
 * same instance, or the annotated setters that Jackson calls when reading JSON. The annotated
 * getters feed serialization in the order given by the class-level property order. No field is
 * parsed, range-checked or normalized. equals, hashCode and toString all read the same nine
 * fields, so a new field must be added to all three and to the property order.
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

/** Данные о стаже до 01.01.2002 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order rather than in declaration or alphabetical
  // order. The entries reuse the name constants, so the order stays tied to the keys used on the
  // accessors.
  DPILSPFRDocPensRightsTill2002ExperienceTill2002.JSON_PROPERTY_ENT_NUMBER,
  DPILSPFRDocPensRightsTill2002ExperienceTill2002.JSON_PROPERTY_ENT_NAM,
  DPILSPFRDocPensRightsTill2002ExperienceTill2002.JSON_PROPERTY_PERIOD_NAME,
  DPILSPFRDocPensRightsTill2002ExperienceTill2002.JSON_PROPERTY_BEG,
  DPILSPFRDocPensRightsTill2002ExperienceTill2002.JSON_PROPERTY_END,
  DPILSPFRDocPensRightsTill2002ExperienceTill2002.JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2002,
  DPILSPFRDocPensRightsTill2002ExperienceTill2002.JSON_PROPERTY_SERV_LEN_MONTH_BEFORE2002,
  DPILSPFRDocPensRightsTill2002ExperienceTill2002.JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2002,
  DPILSPFRDocPensRightsTill2002ExperienceTill2002.JSON_PROPERTY_EARLY_PENSION_INFOS
})
@JsonTypeName("ILSPFRDoc_pensRightsTill2002_experienceTill2002")
public class DPILSPFRDocPensRightsTill2002ExperienceTill2002 {
  // Each JSON_PROPERTY_* constant is the exact JSON key and is referenced by the property order
  // and by both getter and setter annotations, so changing the text here changes the wire name
  // everywhere at once.
  public static final String JSON_PROPERTY_ENT_NUMBER = "entNumber";
  // The Nullable marks only document that null is allowed; nothing in this class rejects or
  // replaces a null value.
  @Nullable private String entNumber;

  public static final String JSON_PROPERTY_ENT_NAM = "entNam";
  @Nullable private String entNam;

  public static final String JSON_PROPERTY_PERIOD_NAME = "periodName";
  @Nullable private String periodName;

  public static final String JSON_PROPERTY_BEG = "beg";
  // Period start and end are kept as raw strings, so their date format is whatever the JSON
  // carried and no ordering between them is checked.
  @Nullable private String beg;

  public static final String JSON_PROPERTY_END = "end";
  @Nullable private String end;

  public static final String JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2002 = "servLenYearsBefore2002";
  // Years, months and days are stored independently and never carried over, so a value of 14
  // months stays 14 rather than becoming 1 year 2 months.
  @Nullable private Integer servLenYearsBefore2002;

  public static final String JSON_PROPERTY_SERV_LEN_MONTH_BEFORE2002 = "servLenMonthBefore2002";
  @Nullable private Integer servLenMonthBefore2002;

  public static final String JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2002 = "servLenDaysBefore2002";
  @Nullable private Integer servLenDaysBefore2002;

  public static final String JSON_PROPERTY_EARLY_PENSION_INFOS = "earlyPensionInfos";
  // Starts as an empty list, not null, so addEarlyPensionInfosItem can append to a fresh instance
  // at once, and the key is written as an empty array unless the mapper's defaults exclude empty
  // values. The setters can still replace it with null.
  @Nullable private List<DPILSPFRDocEarlyPensionInfo1> earlyPensionInfos = new ArrayList<>();

  // Chaining form of the setter: it assigns the field and returns this same object, not a copy, so
  // a call chain builds up one instance.
  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 entNumber(@Nullable String entNumber) {

    this.entNumber = entNumber;
    return this;
  }

  /**
   * Рег. номер работодателя
   *
   * @return entNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntNumber() {
    return entNumber;
  }

  // Jackson calls this annotated setter when the key is present in the input; a key absent from
  // the JSON leaves the field at its current value instead of clearing it.
  @JsonProperty(JSON_PROPERTY_ENT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntNumber(@Nullable String entNumber) {
    this.entNumber = entNumber;
  }

  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 entNam(@Nullable String entNam) {

    this.entNam = entNam;
    return this;
  }

  /**
   * Наименование работодателя
   *
   * @return entNam
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENT_NAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntNam() {
    return entNam;
  }

  @JsonProperty(JSON_PROPERTY_ENT_NAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntNam(@Nullable String entNam) {
    this.entNam = entNam;
  }

  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 periodName(@Nullable String periodName) {

    this.periodName = periodName;
    return this;
  }

  /**
   * Наименование периода
   *
   * @return periodName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERIOD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPeriodName() {
    return periodName;
  }

  @JsonProperty(JSON_PROPERTY_PERIOD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeriodName(@Nullable String periodName) {
    this.periodName = periodName;
  }

  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 beg(@Nullable String beg) {

    this.beg = beg;
    return this;
  }

  /**
   * Дата начала периода
   *
   * @return beg
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BEG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBeg() {
    return beg;
  }

  @JsonProperty(JSON_PROPERTY_BEG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBeg(@Nullable String beg) {
    this.beg = beg;
  }

  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 end(@Nullable String end) {

    this.end = end;
    return this;
  }

  /**
   * Дата окончания периода
   *
   * @return end
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEnd() {
    return end;
  }

  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnd(@Nullable String end) {
    this.end = end;
  }

  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 servLenYearsBefore2002(
      @Nullable Integer servLenYearsBefore2002) {

    this.servLenYearsBefore2002 = servLenYearsBefore2002;
    return this;
  }

  /**
   * Стаж (лет) на 01.01.2002
   *
   * @return servLenYearsBefore2002
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenYearsBefore2002() {
    return servLenYearsBefore2002;
  }

  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenYearsBefore2002(@Nullable Integer servLenYearsBefore2002) {
    this.servLenYearsBefore2002 = servLenYearsBefore2002;
  }

  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 servLenMonthBefore2002(
      @Nullable Integer servLenMonthBefore2002) {

    this.servLenMonthBefore2002 = servLenMonthBefore2002;
    return this;
  }

  /**
   * Стаж (месяцев) на 01.01.2002
   *
   * @return servLenMonthBefore2002
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTH_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenMonthBefore2002() {
    return servLenMonthBefore2002;
  }

  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTH_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenMonthBefore2002(@Nullable Integer servLenMonthBefore2002) {
    this.servLenMonthBefore2002 = servLenMonthBefore2002;
  }

  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 servLenDaysBefore2002(
      @Nullable Integer servLenDaysBefore2002) {

    this.servLenDaysBefore2002 = servLenDaysBefore2002;
    return this;
  }

  /**
   * Стаж (дней) на 01.01.2002
   *
   * @return servLenDaysBefore2002
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenDaysBefore2002() {
    return servLenDaysBefore2002;
  }

  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenDaysBefore2002(@Nullable Integer servLenDaysBefore2002) {
    this.servLenDaysBefore2002 = servLenDaysBefore2002;
  }

  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up in this object. Passing null drops the default empty list.
  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 earlyPensionInfos(
      @Nullable List<DPILSPFRDocEarlyPensionInfo1> earlyPensionInfos) {

    this.earlyPensionInfos = earlyPensionInfos;
    return this;
  }

  // Appends one entry, creating a new ArrayList first if the list is null. If the list came from
  // the caller through earlyPensionInfos or the setter, the item goes into that caller's list, and
  // an unmodifiable list such as one from List.of throws UnsupportedOperationException here.
  public DPILSPFRDocPensRightsTill2002ExperienceTill2002 addEarlyPensionInfosItem(
      DPILSPFRDocEarlyPensionInfo1 earlyPensionInfosItem) {
    // Only the null case is handled; it arises after earlyPensionInfos(null),
    // setEarlyPensionInfos(null) or a JSON null for this key. For example, after such a call two
    // adds leave a new list with two entries.
    if (this.earlyPensionInfos == null) {
      this.earlyPensionInfos = new ArrayList<>();
    }

    this.earlyPensionInfos.add(earlyPensionInfosItem);
    return this;
  }

  /**
   * Сведения о досрочной пенсии
   *
   * @return earlyPensionInfos
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EARLY_PENSION_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPILSPFRDocEarlyPensionInfo1> getEarlyPensionInfos() {
    // Returns the internal list itself, so adding to or removing from the returned list changes
    // this object, its equality and its hash code.
    return earlyPensionInfos;
  }

  @JsonProperty(JSON_PROPERTY_EARLY_PENSION_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEarlyPensionInfos(@Nullable List<DPILSPFRDocEarlyPensionInfo1> earlyPensionInfos) {
    this.earlyPensionInfos = earlyPensionInfos;
  }

  // Two instances are equal only when they share the exact runtime class, so a subclass instance
  // never equals a base instance even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPensRightsTill2002ExperienceTill2002 dpilspfrDocPensRightsTill2002ExperienceTill2002 =
        (DPILSPFRDocPensRightsTill2002ExperienceTill2002) o;
    // Compares all nine fields with the null-safe Objects.equals. The lists are compared element
    // by element in order, and an empty list is not equal to null, so a fresh instance differs
    // from one whose list was set to null.
    return Objects.equals(this.entNumber, dpilspfrDocPensRightsTill2002ExperienceTill2002.entNumber)
        && Objects.equals(this.entNam, dpilspfrDocPensRightsTill2002ExperienceTill2002.entNam)
        && Objects.equals(
            this.periodName, dpilspfrDocPensRightsTill2002ExperienceTill2002.periodName)
        && Objects.equals(this.beg, dpilspfrDocPensRightsTill2002ExperienceTill2002.beg)
        && Objects.equals(this.end, dpilspfrDocPensRightsTill2002ExperienceTill2002.end)
        && Objects.equals(
            this.servLenYearsBefore2002,
            dpilspfrDocPensRightsTill2002ExperienceTill2002.servLenYearsBefore2002)
        && Objects.equals(
            this.servLenMonthBefore2002,
            dpilspfrDocPensRightsTill2002ExperienceTill2002.servLenMonthBefore2002)
        && Objects.equals(
            this.servLenDaysBefore2002,
            dpilspfrDocPensRightsTill2002ExperienceTill2002.servLenDaysBefore2002)
        && Objects.equals(
            this.earlyPensionInfos, dpilspfrDocPensRightsTill2002ExperienceTill2002.earlyPensionInfos);
  }

  // Hashes the same nine fields as equals, keeping the hashes of equal objects equal. Every field
  // is mutable, so changing one while the object sits in a HashSet or serves as a HashMap key
  // makes the entry unfindable.
  @Override
  public int hashCode() {
    return Objects.hash(
        entNumber,
        entNam,
        periodName,
        beg,
        end,
        servLenYearsBefore2002,
        servLenMonthBefore2002,
        servLenDaysBefore2002,
        earlyPensionInfos);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug dump with one "name: value" line per field; nested values are
    // shifted right through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPensRightsTill2002ExperienceTill2002 {\n");
    sb.append("    entNumber: ").append(toIndentedString(entNumber)).append("\n");
    sb.append("    entNam: ").append(toIndentedString(entNam)).append("\n");
    sb.append("    periodName: ").append(toIndentedString(periodName)).append("\n");
    sb.append("    beg: ").append(toIndentedString(beg)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    servLenYearsBefore2002: ")
        .append(toIndentedString(servLenYearsBefore2002))
        .append("\n");
    sb.append("    servLenMonthBefore2002: ")
        .append(toIndentedString(servLenMonthBefore2002))
        .append("\n");
    sb.append("    servLenDaysBefore2002: ")
        .append(toIndentedString(servLenDaysBefore2002))
        .append("\n");
    // The list prints through its own toString as bracketed entries, and each entry's line breaks
    // are shifted by the same four spaces.
    sb.append("    earlyPensionInfos: ").append(toIndentedString(earlyPensionInfos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break. For example, nested output "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
