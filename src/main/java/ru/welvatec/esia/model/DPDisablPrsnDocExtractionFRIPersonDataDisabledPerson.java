/*
 * Holds one JSON object of type DisablPrsnDoc_extractionFRI_personData_disabledPerson as fifteen
 * nullable fields that Jackson reads and fills through the annotated getters and setters, each
 * tied to its key by a shared string constant. Values get in either by Jackson calling the
 * no-argument constructor and then the setters, or by code chaining the fluent methods, each of
 * which returns the same instance. No field is validated, converted or required, so every value,
 * null included, is kept exactly as given. equals, hashCode and toString all walk the same fifteen
 * fields, and toString uses a private helper to print nested values and nulls.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, overriding declaration order; a field added
  // later must also be listed here, or it is written after these fifteen.
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DATE_FROM,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DATE_TO,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_NUMBER_ACT_M_S_E,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DATE_ACT_M_S_E,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_SER_CERTIFICATE_M_S_E,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_NUM_CERTIFICATE_M_S_E,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DATE_CERTIFICATE_M_S_E,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_PRIMARY_DISABLEMENT,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DATE_OF_FIRST_CHECK,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DATE_OF_NEXT_CHECK,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DISABLED_GROUP,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_CHILD,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DISABLED_ON_VISION,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DISABILITY_REASON_CODE,
  DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson.JSON_PROPERTY_DISABILITY_REASON_NAME
})
@JsonTypeName("DisablPrsnDoc_extractionFRI_personData_disabledPerson")
public class DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson {
  // Each JSON_PROPERTY_ constant is used both in the order list above and in the getter and setter
  // annotations, so editing a constant renames the key for writing, reading and ordering at once;
  // the key comes from the constant, not from the Java field name.
  public static final String JSON_PROPERTY_DATE_FROM = "dateFrom";
  // Every field is a boxed type marked @Nullable and starts as null, so null covers both a key
  // that was absent and one that was explicitly null in the input.
  @Nullable
  private Integer dateFrom;

  public static final String JSON_PROPERTY_DATE_TO = "dateTo";
  @Nullable
  private Integer dateTo;

  public static final String JSON_PROPERTY_NUMBER_ACT_M_S_E = "numberActMSE";
  @Nullable
  private String numberActMSE;

  // dateActMSE, like every date-named field here, is a plain Integer with no conversion; it holds
  // whatever number the JSON carried.
  public static final String JSON_PROPERTY_DATE_ACT_M_S_E = "dateActMSE";
  @Nullable
  private Integer dateActMSE;

  public static final String JSON_PROPERTY_SER_CERTIFICATE_M_S_E = "serCertificateMSE";
  @Nullable
  private String serCertificateMSE;

  public static final String JSON_PROPERTY_NUM_CERTIFICATE_M_S_E = "numCertificateMSE";
  @Nullable
  private String numCertificateMSE;

  public static final String JSON_PROPERTY_DATE_CERTIFICATE_M_S_E = "dateCertificateMSE";
  @Nullable
  private Integer dateCertificateMSE;

  public static final String JSON_PROPERTY_PRIMARY_DISABLEMENT = "primaryDisablement";
  @Nullable
  private Boolean primaryDisablement;

  public static final String JSON_PROPERTY_DATE_OF_FIRST_CHECK = "dateOfFirstCheck";
  @Nullable
  private Integer dateOfFirstCheck;

  public static final String JSON_PROPERTY_DATE_OF_NEXT_CHECK = "dateOfNextCheck";
  @Nullable
  private Integer dateOfNextCheck;

  public static final String JSON_PROPERTY_DISABLED_GROUP = "disabledGroup";
  @Nullable
  private Integer disabledGroup;

  public static final String JSON_PROPERTY_CHILD = "child";
  @Nullable
  private Boolean child;

  public static final String JSON_PROPERTY_DISABLED_ON_VISION = "disabledOnVision";
  @Nullable
  private Boolean disabledOnVision;

  public static final String JSON_PROPERTY_DISABILITY_REASON_CODE = "disabilityReasonCode";
  @Nullable
  private Integer disabilityReasonCode;

  // Strings are stored by reference exactly as given, so an empty string stays empty and is not
  // turned into null; equals keeps the two apart.
  public static final String JSON_PROPERTY_DISABILITY_REASON_NAME = "disabilityReasonName";
  @Nullable
  private String disabilityReasonName;

  // Jackson needs this no-argument constructor to create the instance before it calls the
  // annotated setters; every field stays null until it is set.
  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson() { 
  }

  // Fluent form of setDateFrom: it assigns and returns this so calls can chain, e.g. new
  // DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson().dateFrom(1).dateTo(2) leaves dateFrom
  // at 1 and dateTo at 2 on one object. It has no Jackson annotation and does not follow the setX
  // naming pattern, so Jackson binds through setDateFrom instead.
  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson dateFrom(@Nullable Integer dateFrom) {
    this.dateFrom = dateFrom;
    return this;
  }

   /**
   * Get dateFrom
   * @return dateFrom
  **/
  @JsonProperty(value = JSON_PROPERTY_DATE_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Integer getDateFrom() {
    // Returns the stored value, possibly null; JsonInclude USE_DEFAULTS leaves it to the mapper's
    // or class's inclusion setting whether a null is written as an explicit null or left out.
    return dateFrom;
  }

  // The setter repeats the same key so that Jackson binds an incoming dateFrom here;
  // required=false means a missing key just skips this call and leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_DATE_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateFrom(@Nullable Integer dateFrom) {
    this.dateFrom = dateFrom;
  }

  // dateTo is stored independently of dateFrom; nothing orders the two, so a dateTo smaller than
  // dateFrom is kept as given.
  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson dateTo(@Nullable Integer dateTo) {
    this.dateTo = dateTo;
    return this;
  }

   /**
   * Get dateTo
   * @return dateTo
  **/
  @JsonProperty(value = JSON_PROPERTY_DATE_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Integer getDateTo() {
    return dateTo;
  }

  @JsonProperty(value = JSON_PROPERTY_DATE_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateTo(@Nullable Integer dateTo) {
    this.dateTo = dateTo;
  }

  // The act number is kept as text, so leading zeros or letters in the input survive unchanged.
  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson numberActMSE(@Nullable String numberActMSE) {
    this.numberActMSE = numberActMSE;
    return this;
  }

   /**
   * Get numberActMSE
   * @return numberActMSE
  **/
  @JsonProperty(value = JSON_PROPERTY_NUMBER_ACT_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getNumberActMSE() {
    return numberActMSE;
  }

  @JsonProperty(value = JSON_PROPERTY_NUMBER_ACT_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumberActMSE(@Nullable String numberActMSE) {
    this.numberActMSE = numberActMSE;
  }

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson dateActMSE(@Nullable Integer dateActMSE) {
    this.dateActMSE = dateActMSE;
    return this;
  }

   /**
   * Get dateActMSE
   * @return dateActMSE
  **/
  @JsonProperty(value = JSON_PROPERTY_DATE_ACT_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Integer getDateActMSE() {
    return dateActMSE;
  }

  @JsonProperty(value = JSON_PROPERTY_DATE_ACT_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateActMSE(@Nullable Integer dateActMSE) {
    this.dateActMSE = dateActMSE;
  }

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson serCertificateMSE(@Nullable String serCertificateMSE) {
    this.serCertificateMSE = serCertificateMSE;
    return this;
  }

   /**
   * Get serCertificateMSE
   * @return serCertificateMSE
  **/
  @JsonProperty(value = JSON_PROPERTY_SER_CERTIFICATE_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getSerCertificateMSE() {
    return serCertificateMSE;
  }

  @JsonProperty(value = JSON_PROPERTY_SER_CERTIFICATE_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSerCertificateMSE(@Nullable String serCertificateMSE) {
    this.serCertificateMSE = serCertificateMSE;
  }

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson numCertificateMSE(@Nullable String numCertificateMSE) {
    this.numCertificateMSE = numCertificateMSE;
    return this;
  }

   /**
   * Get numCertificateMSE
   * @return numCertificateMSE
  **/
  @JsonProperty(value = JSON_PROPERTY_NUM_CERTIFICATE_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getNumCertificateMSE() {
    return numCertificateMSE;
  }

  @JsonProperty(value = JSON_PROPERTY_NUM_CERTIFICATE_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumCertificateMSE(@Nullable String numCertificateMSE) {
    this.numCertificateMSE = numCertificateMSE;
  }

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson dateCertificateMSE(@Nullable Integer dateCertificateMSE) {
    this.dateCertificateMSE = dateCertificateMSE;
    return this;
  }

   /**
   * Get dateCertificateMSE
   * @return dateCertificateMSE
  **/
  @JsonProperty(value = JSON_PROPERTY_DATE_CERTIFICATE_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Integer getDateCertificateMSE() {
    return dateCertificateMSE;
  }

  @JsonProperty(value = JSON_PROPERTY_DATE_CERTIFICATE_M_S_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateCertificateMSE(@Nullable Integer dateCertificateMSE) {
    this.dateCertificateMSE = dateCertificateMSE;
  }

  // Boolean fields have three states: true, false, and null when the key is missing or null, so
  // callers must check for null before unboxing to boolean, or a NullPointerException results.
  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson primaryDisablement(@Nullable Boolean primaryDisablement) {
    this.primaryDisablement = primaryDisablement;
    return this;
  }

   /**
   * Get primaryDisablement
   * @return primaryDisablement
  **/
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DISABLEMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Boolean getPrimaryDisablement() {
    return primaryDisablement;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DISABLEMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryDisablement(@Nullable Boolean primaryDisablement) {
    this.primaryDisablement = primaryDisablement;
  }

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson dateOfFirstCheck(@Nullable Integer dateOfFirstCheck) {
    this.dateOfFirstCheck = dateOfFirstCheck;
    return this;
  }

   /**
   * Get dateOfFirstCheck
   * @return dateOfFirstCheck
  **/
  @JsonProperty(value = JSON_PROPERTY_DATE_OF_FIRST_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Integer getDateOfFirstCheck() {
    return dateOfFirstCheck;
  }

  @JsonProperty(value = JSON_PROPERTY_DATE_OF_FIRST_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateOfFirstCheck(@Nullable Integer dateOfFirstCheck) {
    this.dateOfFirstCheck = dateOfFirstCheck;
  }

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson dateOfNextCheck(@Nullable Integer dateOfNextCheck) {
    this.dateOfNextCheck = dateOfNextCheck;
    return this;
  }

   /**
   * Get dateOfNextCheck
   * @return dateOfNextCheck
  **/
  @JsonProperty(value = JSON_PROPERTY_DATE_OF_NEXT_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Integer getDateOfNextCheck() {
    return dateOfNextCheck;
  }

  @JsonProperty(value = JSON_PROPERTY_DATE_OF_NEXT_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateOfNextCheck(@Nullable Integer dateOfNextCheck) {
    this.dateOfNextCheck = dateOfNextCheck;
  }

  // Any Integer is accepted here, including zero and negatives; no range check is made.
  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson disabledGroup(@Nullable Integer disabledGroup) {
    this.disabledGroup = disabledGroup;
    return this;
  }

   /**
   * Get disabledGroup
   * @return disabledGroup
  **/
  @JsonProperty(value = JSON_PROPERTY_DISABLED_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Integer getDisabledGroup() {
    return disabledGroup;
  }

  @JsonProperty(value = JSON_PROPERTY_DISABLED_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisabledGroup(@Nullable Integer disabledGroup) {
    this.disabledGroup = disabledGroup;
  }

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson child(@Nullable Boolean child) {
    this.child = child;
    return this;
  }

   /**
   * Get child
   * @return child
  **/
  @JsonProperty(value = JSON_PROPERTY_CHILD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Boolean getChild() {
    return child;
  }

  @JsonProperty(value = JSON_PROPERTY_CHILD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChild(@Nullable Boolean child) {
    this.child = child;
  }

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson disabledOnVision(@Nullable Boolean disabledOnVision) {
    this.disabledOnVision = disabledOnVision;
    return this;
  }

   /**
   * Get disabledOnVision
   * @return disabledOnVision
  **/
  @JsonProperty(value = JSON_PROPERTY_DISABLED_ON_VISION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Boolean getDisabledOnVision() {
    return disabledOnVision;
  }

  @JsonProperty(value = JSON_PROPERTY_DISABLED_ON_VISION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisabledOnVision(@Nullable Boolean disabledOnVision) {
    this.disabledOnVision = disabledOnVision;
  }

  // disabilityReasonCode and disabilityReasonName are set separately, and nothing keeps the code
  // and the name consistent with each other.
  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson disabilityReasonCode(@Nullable Integer disabilityReasonCode) {
    this.disabilityReasonCode = disabilityReasonCode;
    return this;
  }

   /**
   * Get disabilityReasonCode
   * @return disabilityReasonCode
  **/
  @JsonProperty(value = JSON_PROPERTY_DISABILITY_REASON_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public Integer getDisabilityReasonCode() {
    return disabilityReasonCode;
  }

  @JsonProperty(value = JSON_PROPERTY_DISABILITY_REASON_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisabilityReasonCode(@Nullable Integer disabilityReasonCode) {
    this.disabilityReasonCode = disabilityReasonCode;
  }

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson disabilityReasonName(@Nullable String disabilityReasonName) {
    this.disabilityReasonName = disabilityReasonName;
    return this;
  }

   /**
   * Get disabilityReasonName
   * @return disabilityReasonName
  **/
  @JsonProperty(value = JSON_PROPERTY_DISABILITY_REASON_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getDisabilityReasonName() {
    return disabilityReasonName;
  }

  @JsonProperty(value = JSON_PROPERTY_DISABILITY_REASON_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisabilityReasonName(@Nullable String disabilityReasonName) {
    this.disabilityReasonName = disabilityReasonName;
  }

  /**
   * Return true if this DisablPrsnDoc_extractionFRI_personData_disabledPerson object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric; a null argument also returns false
    // here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson disablPrsnDocExtractionFRIPersonDataDisabledPerson = (DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson) o;
    // Compares all fifteen fields with Objects.equals, which treats two nulls as equal and null
    // against a value as unequal; e.g. with everything else matching, dateFrom null on both sides
    // gives true, while null against 0 gives false. Boxed numbers and booleans compare by value,
    // not by identity.
    return Objects.equals(this.dateFrom, disablPrsnDocExtractionFRIPersonDataDisabledPerson.dateFrom) &&
        Objects.equals(this.dateTo, disablPrsnDocExtractionFRIPersonDataDisabledPerson.dateTo) &&
        Objects.equals(this.numberActMSE, disablPrsnDocExtractionFRIPersonDataDisabledPerson.numberActMSE) &&
        Objects.equals(this.dateActMSE, disablPrsnDocExtractionFRIPersonDataDisabledPerson.dateActMSE) &&
        Objects.equals(this.serCertificateMSE, disablPrsnDocExtractionFRIPersonDataDisabledPerson.serCertificateMSE) &&
        Objects.equals(this.numCertificateMSE, disablPrsnDocExtractionFRIPersonDataDisabledPerson.numCertificateMSE) &&
        Objects.equals(this.dateCertificateMSE, disablPrsnDocExtractionFRIPersonDataDisabledPerson.dateCertificateMSE) &&
        Objects.equals(this.primaryDisablement, disablPrsnDocExtractionFRIPersonDataDisabledPerson.primaryDisablement) &&
        Objects.equals(this.dateOfFirstCheck, disablPrsnDocExtractionFRIPersonDataDisabledPerson.dateOfFirstCheck) &&
        Objects.equals(this.dateOfNextCheck, disablPrsnDocExtractionFRIPersonDataDisabledPerson.dateOfNextCheck) &&
        Objects.equals(this.disabledGroup, disablPrsnDocExtractionFRIPersonDataDisabledPerson.disabledGroup) &&
        Objects.equals(this.child, disablPrsnDocExtractionFRIPersonDataDisabledPerson.child) &&
        Objects.equals(this.disabledOnVision, disablPrsnDocExtractionFRIPersonDataDisabledPerson.disabledOnVision) &&
        Objects.equals(this.disabilityReasonCode, disablPrsnDocExtractionFRIPersonDataDisabledPerson.disabilityReasonCode) &&
        Objects.equals(this.disabilityReasonName, disablPrsnDocExtractionFRIPersonDataDisabledPerson.disabilityReasonName);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal objects always get equal
    // hashes, and Objects.hash accepts null fields. Because every field is mutable, changing one
    // after the object is used as a HashMap key or HashSet element changes its hash, and that
    // entry can no longer be found.
    return Objects.hash(dateFrom, dateTo, numberActMSE, dateActMSE, serCertificateMSE, numCertificateMSE, dateCertificateMSE, primaryDisablement, dateOfFirstCheck, dateOfNextCheck, disabledGroup, child, disabledOnVision, disabilityReasonCode, disabilityReasonName);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented line per field in the same order as
    // the JSON property list, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson {\n");
    sb.append("    dateFrom: ").append(toIndentedString(dateFrom)).append("\n");
    sb.append("    dateTo: ").append(toIndentedString(dateTo)).append("\n");
    sb.append("    numberActMSE: ").append(toIndentedString(numberActMSE)).append("\n");
    sb.append("    dateActMSE: ").append(toIndentedString(dateActMSE)).append("\n");
    sb.append("    serCertificateMSE: ").append(toIndentedString(serCertificateMSE)).append("\n");
    sb.append("    numCertificateMSE: ").append(toIndentedString(numCertificateMSE)).append("\n");
    sb.append("    dateCertificateMSE: ").append(toIndentedString(dateCertificateMSE)).append("\n");
    // Boolean fields print as true, false or null by way of toIndentedString.
    sb.append("    primaryDisablement: ").append(toIndentedString(primaryDisablement)).append("\n");
    sb.append("    dateOfFirstCheck: ").append(toIndentedString(dateOfFirstCheck)).append("\n");
    sb.append("    dateOfNextCheck: ").append(toIndentedString(dateOfNextCheck)).append("\n");
    sb.append("    disabledGroup: ").append(toIndentedString(disabledGroup)).append("\n");
    sb.append("    child: ").append(toIndentedString(child)).append("\n");
    sb.append("    disabledOnVision: ").append(toIndentedString(disabledOnVision)).append("\n");
    sb.append("    disabilityReasonCode: ").append(toIndentedString(disabilityReasonCode)).append("\n");
    sb.append("    disabilityReasonName: ").append(toIndentedString(disabilityReasonName)).append("\n");
    // The closing brace has no trailing newline, so when an enclosing object prints this one
    // through its own toIndentedString, the brace lines up under the enclosing field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested multi-line output sits one level deeper; e.g.
    // a value that prints as a line a then a line b comes back as a, a newline, four spaces, then
    // b. The first line gets no extra indent, because the caller has already placed it after the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
