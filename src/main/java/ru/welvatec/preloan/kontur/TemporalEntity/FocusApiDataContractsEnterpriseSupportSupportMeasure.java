/*
 * Represents one support measure. It holds text fields for form, kind, register number, two dates,
 * the deadline and the enterprise category, two lists (support sizes and violations), and one
 * nested organisation reference, all mapped to JSON keys by Jackson annotations. Dates are kept as
 * plain strings, so this class neither parses nor checks them, and equality compares their exact
 * text. Every field has a chaining method that returns this and a plain setter, and both list
 * fields also have an add method that creates an ArrayList on first use. equals, hashCode and
 * toString all cover the same ten fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class-level Schema annotation supplies only the API documentation description; JSON mapping
 * comes from the JsonProperty annotations on the fields.
 */
@Schema(description = "Меры поддержки")
public class FocusApiDataContractsEnterpriseSupportSupportMeasure {
  @JsonProperty("supportForm")
  private String supportForm = null;

  @JsonProperty("typeOfSupport")
  private String typeOfSupport = null;

  @JsonProperty("supportNumber")
  private String supportNumber = null;

  /**
   * Kept as raw text from the JSON, so any ordering or arithmetic on dates needs the value to be
   * parsed first; here, "2020-01-01" and "01.01.2020" count as different values.
   */
  @JsonProperty("dateOfTheDecision")
  private String dateOfTheDecision = null;

  @JsonProperty("deadlineForReceiving")
  private String deadlineForReceiving = null;

  /**
   * Null until set or until the first addSupportSizesItem call; equals treats null and an empty
   * list as different.
   */
  @JsonProperty("supportSizes")
  private List<FocusApiDataContractsEnterpriseSupportSupportMeasureSupportSizes> supportSizes = null;

  /**
   * A single nested value whose own equals, hashCode and toString decide how this field compares,
   * hashes and prints here.
   */
  @JsonProperty("providesSupport")
  private OmpanyShortInfo providesSupport = null;

  @JsonProperty("enterpriseCategory")
  private String enterpriseCategory = null;

  /**
   * Null until set or until the first addViolationsItem call; entries keep the order in which they
   * were added.
   */
  @JsonProperty("violations")
  private List<Violation> violations = null;

  @JsonProperty("dateOfDecisionToEnd")
  private String dateOfDecisionToEnd = null;

  public FocusApiDataContractsEnterpriseSupportSupportMeasure supportForm(String supportForm) {
    this.supportForm = supportForm;
    return this;
  }

  /**
   * Форма поддержки
   * @return supportForm
  **/
  @Schema(description = "Форма поддержки")
  public String getSupportForm() {
    return supportForm;
  }

  public void setSupportForm(String supportForm) {
    this.supportForm = supportForm;
  }

  public FocusApiDataContractsEnterpriseSupportSupportMeasure typeOfSupport(String typeOfSupport) {
    this.typeOfSupport = typeOfSupport;
    return this;
  }

  /**
   * Вид поддержки
   * @return typeOfSupport
  **/
  @Schema(description = "Вид поддержки")
  public String getTypeOfSupport() {
    return typeOfSupport;
  }

  public void setTypeOfSupport(String typeOfSupport) {
    this.typeOfSupport = typeOfSupport;
  }

  public FocusApiDataContractsEnterpriseSupportSupportMeasure supportNumber(String supportNumber) {
    this.supportNumber = supportNumber;
    return this;
  }

  /**
   * Номер записи в реестре
   * @return supportNumber
  **/
  @Schema(description = "Номер записи в реестре")
  public String getSupportNumber() {
    return supportNumber;
  }

  public void setSupportNumber(String supportNumber) {
    this.supportNumber = supportNumber;
  }

  public FocusApiDataContractsEnterpriseSupportSupportMeasure dateOfTheDecision(String dateOfTheDecision) {
    this.dateOfTheDecision = dateOfTheDecision;
    return this;
  }

  /**
   * Дата принятия решения о поддержке
   * @return dateOfTheDecision
  **/
  @Schema(description = "Дата принятия решения о поддержке")
  public String getDateOfTheDecision() {
    return dateOfTheDecision;
  }

  public void setDateOfTheDecision(String dateOfTheDecision) {
    this.dateOfTheDecision = dateOfTheDecision;
  }

  public FocusApiDataContractsEnterpriseSupportSupportMeasure deadlineForReceiving(String deadlineForReceiving) {
    this.deadlineForReceiving = deadlineForReceiving;
    return this;
  }

  /**
   * Срок оказания поддержки
   * @return deadlineForReceiving
  **/
  @Schema(description = "Срок оказания поддержки")
  public String getDeadlineForReceiving() {
    return deadlineForReceiving;
  }

  public void setDeadlineForReceiving(String deadlineForReceiving) {
    this.deadlineForReceiving = deadlineForReceiving;
  }

  /**
   * Replaces the list reference as a whole, so items added earlier through addSupportSizesItem are
   * dropped, and the caller's list is shared rather than copied.
   */
  public FocusApiDataContractsEnterpriseSupportSupportMeasure supportSizes(List<FocusApiDataContractsEnterpriseSupportSupportMeasureSupportSizes> supportSizes) {
    this.supportSizes = supportSizes;
    return this;
  }

  /**
   * On a fresh object, two calls with a and b leave a two-element ArrayList [a, b]. A null item is
   * accepted because ArrayList allows null, and it later prints as "null".
   */
  public FocusApiDataContractsEnterpriseSupportSupportMeasure addSupportSizesItem(FocusApiDataContractsEnterpriseSupportSupportMeasureSupportSizes supportSizesItem) {
    if (this.supportSizes == null) {
      this.supportSizes = new ArrayList<>();
    }
    this.supportSizes.add(supportSizesItem);
    return this;
  }

  /**
   * Объем выданной поддержки
   * @return supportSizes
  **/
  @Schema(description = "Объем выданной поддержки")
  public List<FocusApiDataContractsEnterpriseSupportSupportMeasureSupportSizes> getSupportSizes() {
    // Returns the live list, or null if nothing was ever set or added; callers must handle the
    // null case.
    return supportSizes;
  }

  public void setSupportSizes(List<FocusApiDataContractsEnterpriseSupportSupportMeasureSupportSizes> supportSizes) {
    this.supportSizes = supportSizes;
  }

  public FocusApiDataContractsEnterpriseSupportSupportMeasure providesSupport(OmpanyShortInfo providesSupport) {
    this.providesSupport = providesSupport;
    return this;
  }

  /**
   * Информация о организации, оказавшей поддержку
   * @return providesSupport
  **/
  @Schema(description = "")
  public OmpanyShortInfo getProvidesSupport() {
    return providesSupport;
  }

  public void setProvidesSupport(OmpanyShortInfo providesSupport) {
    this.providesSupport = providesSupport;
  }

  public FocusApiDataContractsEnterpriseSupportSupportMeasure enterpriseCategory(String enterpriseCategory) {
    this.enterpriseCategory = enterpriseCategory;
    return this;
  }

  /**
   * Категория субъекта малого и среднего предпринимательства на дату решения предоставления поддержки
   * @return enterpriseCategory
  **/
  @Schema(description = "Категория субъекта малого и среднего предпринимательства на дату решения предоставления поддержки")
  public String getEnterpriseCategory() {
    return enterpriseCategory;
  }

  public void setEnterpriseCategory(String enterpriseCategory) {
    this.enterpriseCategory = enterpriseCategory;
  }

  /**
   * Like the other list setters, this stores the given reference and discards any list built
   * earlier through addViolationsItem.
   */
  public FocusApiDataContractsEnterpriseSupportSupportMeasure violations(List<Violation> violations) {
    this.violations = violations;
    return this;
  }

  /**
   * Lazily creates the list on the first call; if an unmodifiable list was set before, add throws
   * UnsupportedOperationException instead.
   */
  public FocusApiDataContractsEnterpriseSupportSupportMeasure addViolationsItem(Violation violationsItem) {
    if (this.violations == null) {
      this.violations = new ArrayList<>();
    }
    this.violations.add(violationsItem);
    return this;
  }

  /**
   * Информация о наличии нарушений
   * @return violations
  **/
  @Schema(description = "Информация о наличии нарушений")
  public List<Violation> getViolations() {
    // Returns the stored list itself, so changes made through it alter this object's equality and
    // hash.
    return violations;
  }

  public void setViolations(List<Violation> violations) {
    this.violations = violations;
  }

  public FocusApiDataContractsEnterpriseSupportSupportMeasure dateOfDecisionToEnd(String dateOfDecisionToEnd) {
    this.dateOfDecisionToEnd = dateOfDecisionToEnd;
    return this;
  }

  /**
   * Дата решения о прекращении поддержки
   * @return dateOfDecisionToEnd
  **/
  @Schema(description = "Дата решения о прекращении поддержки")
  public String getDateOfDecisionToEnd() {
    return dateOfDecisionToEnd;
  }

  public void setDateOfDecisionToEnd(String dateOfDecisionToEnd) {
    this.dateOfDecisionToEnd = dateOfDecisionToEnd;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class match keeps equals symmetric, so a subclass instance never compares equal to
    // this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FocusApiDataContractsEnterpriseSupportSupportMeasure focusApiDataContractsEnterpriseSupportSupportMeasure = (FocusApiDataContractsEnterpriseSupportSupportMeasure) o;
    // The && chain stops at the first differing field; field order affects only how much work is
    // done, not the result. The two lists compare element by element, in order.
    return Objects.equals(this.supportForm, focusApiDataContractsEnterpriseSupportSupportMeasure.supportForm) &&
        Objects.equals(this.typeOfSupport, focusApiDataContractsEnterpriseSupportSupportMeasure.typeOfSupport) &&
        Objects.equals(this.supportNumber, focusApiDataContractsEnterpriseSupportSupportMeasure.supportNumber) &&
        Objects.equals(this.dateOfTheDecision, focusApiDataContractsEnterpriseSupportSupportMeasure.dateOfTheDecision) &&
        Objects.equals(this.deadlineForReceiving, focusApiDataContractsEnterpriseSupportSupportMeasure.deadlineForReceiving) &&
        Objects.equals(this.supportSizes, focusApiDataContractsEnterpriseSupportSupportMeasure.supportSizes) &&
        Objects.equals(this.providesSupport, focusApiDataContractsEnterpriseSupportSupportMeasure.providesSupport) &&
        Objects.equals(this.enterpriseCategory, focusApiDataContractsEnterpriseSupportSupportMeasure.enterpriseCategory) &&
        Objects.equals(this.violations, focusApiDataContractsEnterpriseSupportSupportMeasure.violations) &&
        Objects.equals(this.dateOfDecisionToEnd, focusApiDataContractsEnterpriseSupportSupportMeasure.dateOfDecisionToEnd);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, walking both lists on every call. A change
    // to any field, or to any list element, changes the hash.
    return Objects.hash(supportForm, typeOfSupport, supportNumber, dateOfTheDecision, deadlineForReceiving, supportSizes, providesSupport, enterpriseCategory, violations, dateOfDecisionToEnd);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is a fixed literal here, so renaming the class does not change this header.
    sb.append("class FocusApiDataContractsEnterpriseSupportSupportMeasure {\n");
    
    sb.append("    supportForm: ").append(toIndentedString(supportForm)).append("\n");
    sb.append("    typeOfSupport: ").append(toIndentedString(typeOfSupport)).append("\n");
    sb.append("    supportNumber: ").append(toIndentedString(supportNumber)).append("\n");
    sb.append("    dateOfTheDecision: ").append(toIndentedString(dateOfTheDecision)).append("\n");
    sb.append("    deadlineForReceiving: ").append(toIndentedString(deadlineForReceiving)).append("\n");
    // Lists print in brackets with their elements' own toString output, and line breaks inside
    // those elements are indented four more spaces.
    sb.append("    supportSizes: ").append(toIndentedString(supportSizes)).append("\n");
    sb.append("    providesSupport: ").append(toIndentedString(providesSupport)).append("\n");
    sb.append("    enterpriseCategory: ").append(toIndentedString(enterpriseCategory)).append("\n");
    sb.append("    violations: ").append(toIndentedString(violations)).append("\n");
    sb.append("    dateOfDecisionToEnd: ").append(toIndentedString(dateOfDecisionToEnd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints unset fields as "null", so toString works on a freshly created instance without
    // throwing.
    if (o == null) {
      return "null";
    }
    // String values that contain line breaks are indented too, for example "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
