/*
 * Holds seven nullable values that Jackson reads and writes as one JSON object: encumbranceType
 * and encumbranceDate as text, judgeDecision, grnDate and grnDateCorrection as nested objects, and
 * two pledgee slots typed DPORGDATADocFounderInfoPersonPledgee and
 * DPORGDATADocFounderInfoCompanyPledgee. Values come in through chaining methods or setters, which
 * Jackson calls on input, and go out through the annotated getters. The class does no validation
 * and links no fields, so any mix may be set or left null. equals, hashCode and toString use the
 * same seven fields and must change together.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация об обременении
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this listed order, with the two pledgee objects last; reordering
  // changes the output order but not what can be read.
  DPORGDATADocFounderInfoEncumbranceInfo.JSON_PROPERTY_ENCUMBRANCE_TYPE,
  DPORGDATADocFounderInfoEncumbranceInfo.JSON_PROPERTY_ENCUMBRANCE_DATE,
  DPORGDATADocFounderInfoEncumbranceInfo.JSON_PROPERTY_JUDGE_DECISION,
  DPORGDATADocFounderInfoEncumbranceInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoEncumbranceInfo.JSON_PROPERTY_GRN_DATE_CORRECTION,
  DPORGDATADocFounderInfoEncumbranceInfo.JSON_PROPERTY_PERSON_PLEDGEE,
  DPORGDATADocFounderInfoEncumbranceInfo.JSON_PROPERTY_COMPANY_PLEDGEE
})
@JsonTypeName("ORGDATADoc_founderInfo_encumbranceInfo")

public class DPORGDATADocFounderInfoEncumbranceInfo {
  // Key for encumbranceType; the getter, the setter and the order list share it, so editing the
  // text renames the key everywhere.
  public static final String JSON_PROPERTY_ENCUMBRANCE_TYPE = "encumbranceType";
  // Stored as plain text; no set of allowed values is enforced here.
  @Nullable
 private String encumbranceType;

  public static final String JSON_PROPERTY_ENCUMBRANCE_DATE = "encumbranceDate";
  // The date is a String, so its format is whatever the JSON carries; nothing here parses or
  // checks it.
  @Nullable
 private String encumbranceDate;

  public static final String JSON_PROPERTY_JUDGE_DECISION = "judgeDecision";
  @Nullable
 private DPJudgeDecision judgeDecision;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
 private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
 private DPGrnDateCorrection grnDateCorrection;

  public static final String JSON_PROPERTY_PERSON_PLEDGEE = "personPledgee";
  // personPledgee and companyPledgee are independent fields; the class does not require exactly
  // one, so both may be present or both null.
  @Nullable
 private DPORGDATADocFounderInfoPersonPledgee personPledgee;

  public static final String JSON_PROPERTY_COMPANY_PLEDGEE = "companyPledgee";
  @Nullable
 private DPORGDATADocFounderInfoCompanyPledgee companyPledgee;

 // Sets the field and returns this, e.g. new
 // DPORGDATADocFounderInfoEncumbranceInfo().encumbranceType(t).encumbranceDate(d) leaves the other
 // five fields null.
 public DPORGDATADocFounderInfoEncumbranceInfo encumbranceType(@Nullable String encumbranceType) {
    this.encumbranceType = encumbranceType;

    return this;
  }

   /**
   * Вид обременения
    *
    * @return encumbranceType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENCUMBRANCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEncumbranceType() {
    return encumbranceType;
  }

  // Jackson deserialization writes through this setter; a key absent from the input leaves the
  // field as it was.
  @JsonProperty(value = JSON_PROPERTY_ENCUMBRANCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncumbranceType(@Nullable String encumbranceType) {
    this.encumbranceType = encumbranceType;
  }

 public DPORGDATADocFounderInfoEncumbranceInfo encumbranceDate(@Nullable String encumbranceDate) {
    this.encumbranceDate = encumbranceDate;

    return this;
  }

   /**
   * Дата обременения
    *
    * @return encumbranceDate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENCUMBRANCE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEncumbranceDate() {
    return encumbranceDate;
  }

  @JsonProperty(value = JSON_PROPERTY_ENCUMBRANCE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncumbranceDate(@Nullable String encumbranceDate) {
    this.encumbranceDate = encumbranceDate;
  }

 public DPORGDATADocFounderInfoEncumbranceInfo judgeDecision(@Nullable DPJudgeDecision judgeDecision) {
    this.judgeDecision = judgeDecision;

    return this;
  }

   /**
   * Get judgeDecision
    *
    * @return judgeDecision
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_JUDGE_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPJudgeDecision getJudgeDecision() {
    return judgeDecision;
  }

  @JsonProperty(value = JSON_PROPERTY_JUDGE_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJudgeDecision(@Nullable DPJudgeDecision judgeDecision) {
    this.judgeDecision = judgeDecision;
  }

 public DPORGDATADocFounderInfoEncumbranceInfo grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;

    return this;
  }

   /**
   * Get grnDate
    *
    * @return grnDate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }

  @JsonProperty(value = JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

 public DPORGDATADocFounderInfoEncumbranceInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;

    return this;
  }

   /**
   * Get grnDateCorrection
    *
    * @return grnDateCorrection
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }

  @JsonProperty(value = JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }

 // Stores the reference as given, so later changes made to that nested object show through this
 // one.
 public DPORGDATADocFounderInfoEncumbranceInfo personPledgee(@Nullable DPORGDATADocFounderInfoPersonPledgee personPledgee) {
    this.personPledgee = personPledgee;

    return this;
  }

   /**
   * Get personPledgee
    *
    * @return personPledgee
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PERSON_PLEDGEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocFounderInfoPersonPledgee getPersonPledgee() {
    return personPledgee;
  }

  @JsonProperty(value = JSON_PROPERTY_PERSON_PLEDGEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonPledgee(@Nullable DPORGDATADocFounderInfoPersonPledgee personPledgee) {
    this.personPledgee = personPledgee;
  }

 // Overwrites any previous company pledgee without touching personPledgee, so both can end up set.
 public DPORGDATADocFounderInfoEncumbranceInfo companyPledgee(@Nullable DPORGDATADocFounderInfoCompanyPledgee companyPledgee) {
    this.companyPledgee = companyPledgee;

    return this;
  }

   /**
   * Get companyPledgee
    *
    * @return companyPledgee
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMPANY_PLEDGEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocFounderInfoCompanyPledgee getCompanyPledgee() {
    return companyPledgee;
  }

  @JsonProperty(value = JSON_PROPERTY_COMPANY_PLEDGEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyPledgee(@Nullable DPORGDATADocFounderInfoCompanyPledgee companyPledgee) {
    this.companyPledgee = companyPledgee;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null or a different runtime class returns false; using getClass() means subclasses never
    // compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoEncumbranceInfo orGDATADocFounderInfoEncumbranceInfo = (DPORGDATADocFounderInfoEncumbranceInfo) o;
    // All seven fields must match through Objects.equals, which treats two nulls as equal; nested
    // objects compare by their own equals.
    return Objects.equals(this.encumbranceType, orGDATADocFounderInfoEncumbranceInfo.encumbranceType) &&
        Objects.equals(this.encumbranceDate, orGDATADocFounderInfoEncumbranceInfo.encumbranceDate) &&
        Objects.equals(this.judgeDecision, orGDATADocFounderInfoEncumbranceInfo.judgeDecision) &&
        Objects.equals(this.grnDate, orGDATADocFounderInfoEncumbranceInfo.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocFounderInfoEncumbranceInfo.grnDateCorrection) &&
        Objects.equals(this.personPledgee, orGDATADocFounderInfoEncumbranceInfo.personPledgee) &&
        Objects.equals(this.companyPledgee, orGDATADocFounderInfoEncumbranceInfo.companyPledgee);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals uses; with every field null, Arrays.hashCode folds seven
    // zeros from a start of 1, giving 31^7 = 27512614111, which wraps in int arithmetic to
    // 1742810335.
    return Objects.hash(encumbranceType, encumbranceDate, judgeDecision, grnDate, grnDateCorrection, personPledgee, companyPledgee);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoEncumbranceInfo {\n");
    sb.append("    encumbranceType: ").append(toIndentedString(encumbranceType)).append("\n");
    sb.append("    encumbranceDate: ").append(toIndentedString(encumbranceDate)).append("\n");
    sb.append("    judgeDecision: ").append(toIndentedString(judgeDecision)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
    // Pledgee objects print their own multi-line blocks, which toIndentedString shifts right by
    // four spaces to sit under this key.
    sb.append("    personPledgee: ").append(toIndentedString(personPledgee)).append("\n");
    sb.append("    companyPledgee: ").append(toIndentedString(companyPledgee)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null, so toString works on a partly filled instance.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces; two levels of nesting add eight
    // spaces to the innermost lines, because the parent's call re-indents text the child has
    // already indented.
    return o.toString().replace("\n", "\n    ");
  }

}
