/*
 * Holds three optional text fields, judgeName, judgeDecisionNumber and judgeDecisionDate, that
 * Jackson maps to and from one JSON object. Jackson creates the instance empty and fills it
 * through the annotated setters. Callers can chain the fluent methods instead. No field is parsed
 * or validated, so the date stays a string in whatever form it arrived. equals, hashCode and
 * toString are all built from the three strings in key order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * This fixes the serialized key order as name, number, date. The type name judgeDecision is the id
 * Jackson uses for this class where named type handling applies.
 */
@JsonPropertyOrder({
  DPJudgeDecision.JSON_PROPERTY_JUDGE_NAME,
  DPJudgeDecision.JSON_PROPERTY_JUDGE_DECISION_NUMBER,
  DPJudgeDecision.JSON_PROPERTY_JUDGE_DECISION_DATE
})
@JsonTypeName("judgeDecision")

public class DPJudgeDecision {
  public static final String JSON_PROPERTY_JUDGE_NAME = "judgeName";
  // Stored exactly as received, with no trimming, so surrounding spaces are kept and count toward
  // equality.
  @Nullable
  private String judgeName;

  public static final String JSON_PROPERTY_JUDGE_DECISION_NUMBER = "judgeDecisionNumber";
  @Nullable
  private String judgeDecisionNumber;

  public static final String JSON_PROPERTY_JUDGE_DECISION_DATE = "judgeDecisionDate";
  // The date is kept as a plain String with no parsing. Any text, including an empty string or an
  // unparseable one, is accepted and written back unchanged.
  @Nullable
  private String judgeDecisionDate;

  public DPJudgeDecision() {
  }

  // Assigns judgeName and returns this, so the three fields can be filled in one chained
  // expression; null clears the field.
  public DPJudgeDecision judgeName(@Nullable String judgeName) {
    this.judgeName = judgeName;
    return this;
  }

   /**
   * Get judgeName
   * @return judgeName
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_JUDGE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJudgeName() {
    return judgeName;
  }


  // Jackson binds the judgeName key here. A JSON null stores null, and an omitted key leaves the
  // field null from the constructor.
  @JsonProperty(JSON_PROPERTY_JUDGE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJudgeName(@Nullable String judgeName) {
    this.judgeName = judgeName;
  }

  public DPJudgeDecision judgeDecisionNumber(@Nullable String judgeDecisionNumber) {
    this.judgeDecisionNumber = judgeDecisionNumber;
    return this;
  }

   /**
   * Get judgeDecisionNumber
   * @return judgeDecisionNumber
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJudgeDecisionNumber() {
    return judgeDecisionNumber;
  }


  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJudgeDecisionNumber(@Nullable String judgeDecisionNumber) {
    this.judgeDecisionNumber = judgeDecisionNumber;
  }

  public DPJudgeDecision judgeDecisionDate(@Nullable String judgeDecisionDate) {
    this.judgeDecisionDate = judgeDecisionDate;
    return this;
  }

   /**
   * Get judgeDecisionDate
   * @return judgeDecisionDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJudgeDecisionDate() {
    return judgeDecisionDate;
  }


  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJudgeDecisionDate(@Nullable String judgeDecisionDate) {
    this.judgeDecisionDate = judgeDecisionDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPJudgeDecision judgeDecision = (DPJudgeDecision) o;
    // String equality is exact and case-sensitive, so the same decision number in different case,
    // or with a trailing space, makes two instances unequal.
    return Objects.equals(this.judgeName, judgeDecision.judgeName) &&
        Objects.equals(this.judgeDecisionNumber, judgeDecision.judgeDecisionNumber) &&
        Objects.equals(this.judgeDecisionDate, judgeDecision.judgeDecisionDate);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the three strings matches equals. Null fields are allowed and hash without
    // throwing.
    return Objects.hash(judgeName, judgeDecisionNumber, judgeDecisionDate);
  }

  @Override
  public String toString() {
    // Writes a header line, one indented labelled line per field, and a closing brace. Each string
    // goes through toIndentedString, so a multi-line judgeName keeps its later lines indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPJudgeDecision {\n");
    sb.append("    judgeName: ").append(toIndentedString(judgeName)).append("\n");
    sb.append("    judgeDecisionNumber: ").append(toIndentedString(judgeDecisionNumber)).append("\n");
    sb.append("    judgeDecisionDate: ").append(toIndentedString(judgeDecisionDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on the toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
