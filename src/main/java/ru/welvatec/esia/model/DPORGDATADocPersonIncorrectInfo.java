/*
 * Holds a marker taken from a fixed set of three string codes, plus free text, a DPJudgeDecision
 * and the grnDate and grnDateCorrection records, and maps them to and from JSON through Jackson.
 * The nested IncorrectSignEnum controls how the marker is read and written: it is written as its
 * bare string and read back only through fromValue, which rejects anything outside the set.
 * Jackson fills the other four fields through the no-argument constructor and the annotated
 * setters. Callers can also chain the fluent methods. equals, hashCode and toString all cover all
 * five fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Признак недостоверности сведений
 */

@JsonPropertyOrder({
  // Fixes the output key order to incorrectSign, incorrectText, judgeDecision, grnDate,
  // grnDateCorrection.
  DPORGDATADocPersonIncorrectInfo.JSON_PROPERTY_INCORRECT_SIGN,
  DPORGDATADocPersonIncorrectInfo.JSON_PROPERTY_INCORRECT_TEXT,
  DPORGDATADocPersonIncorrectInfo.JSON_PROPERTY_JUDGE_DECISION,
  DPORGDATADocPersonIncorrectInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocPersonIncorrectInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_personIncorrectInfo")
public class DPORGDATADocPersonIncorrectInfo {
  /**
   * Признак недостоверности в текущих данных
   */
  public enum IncorrectSignEnum {
    /**
     * Each constant carries the exact JSON string it stands for, so only 1, 2 and 3 can appear in
     * incorrectSign.
     */
    _1(String.valueOf("1")),
    
    _2(String.valueOf("2")),
    
    _3(String.valueOf("3"));

    /**
     * The wire string for this constant. It is set once by the constructor and read by getValue,
     * toString and fromValue.
     */
    private String value;

    IncorrectSignEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same string that goes into JSON, so toString and serialization always agree.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static IncorrectSignEnum fromValue(String value) {
      for (IncorrectSignEnum b : IncorrectSignEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for every other input, such as "4" or null; calling equals(null) on a constant's
      // value is always false. During deserialization this makes reading incorrectSign fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_INCORRECT_SIGN = "incorrectSign";
  @Nullable
  private IncorrectSignEnum incorrectSign;

  // Stored as given. Nothing here checks its length or content, or whether it matches
  // incorrectSign.
  public static final String JSON_PROPERTY_INCORRECT_TEXT = "incorrectText";
  @Nullable
  private String incorrectText;

  public static final String JSON_PROPERTY_JUDGE_DECISION = "judgeDecision";
  @Nullable
  private DPJudgeDecision judgeDecision;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  // Leaves all five fields null; Jackson needs this constructor to create the object before it
  // calls the setters.
  public DPORGDATADocPersonIncorrectInfo() {
  }

  // Assigns the sign, null included, and returns this so that calls such as
  // incorrectSign(IncorrectSignEnum._1).incorrectText(t) can be chained.
  public DPORGDATADocPersonIncorrectInfo incorrectSign(@Nullable IncorrectSignEnum incorrectSign) {

    this.incorrectSign = incorrectSign;
    return this;
  }

  /**
   * Признак недостоверности в текущих данных
   * @return incorrectSign
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCORRECT_SIGN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public IncorrectSignEnum getIncorrectSign() {
    return incorrectSign;
  }


  // USE_DEFAULTS hands the decision on writing a null field to the class or mapper configuration.
  @JsonProperty(JSON_PROPERTY_INCORRECT_SIGN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncorrectSign(@Nullable IncorrectSignEnum incorrectSign) {
    this.incorrectSign = incorrectSign;
  }

  public DPORGDATADocPersonIncorrectInfo incorrectText(@Nullable String incorrectText) {

    this.incorrectText = incorrectText;
    return this;
  }

  /**
   * Текстовое описание признака недостоверности
   * @return incorrectText
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCORRECT_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIncorrectText() {
    return incorrectText;
  }


  @JsonProperty(JSON_PROPERTY_INCORRECT_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncorrectText(@Nullable String incorrectText) {
    this.incorrectText = incorrectText;
  }

  public DPORGDATADocPersonIncorrectInfo judgeDecision(@Nullable DPJudgeDecision judgeDecision) {

    this.judgeDecision = judgeDecision;
    return this;
  }

  /**
   * Get judgeDecision
   * @return judgeDecision
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPJudgeDecision getJudgeDecision() {
    return judgeDecision;
  }


  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJudgeDecision(@Nullable DPJudgeDecision judgeDecision) {
    this.judgeDecision = judgeDecision;
  }

  public DPORGDATADocPersonIncorrectInfo grnDate(@Nullable DPGrnDate grnDate) {

    this.grnDate = grnDate;
    return this;
  }

  /**
   * Get grnDate
   * @return grnDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

  public DPORGDATADocPersonIncorrectInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {

    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

  /**
   * Get grnDateCorrection
   * @return grnDateCorrection
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps subclass instances unequal even when their fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocPersonIncorrectInfo orGDATADocPersonIncorrectInfo = (DPORGDATADocPersonIncorrectInfo) o;
    // All five fields must match. Enum constants are singletons, so incorrectSign compares by
    // identity, and null equals only null.
    return Objects.equals(this.incorrectSign, orGDATADocPersonIncorrectInfo.incorrectSign) &&
        Objects.equals(this.incorrectText, orGDATADocPersonIncorrectInfo.incorrectText) &&
        Objects.equals(this.judgeDecision, orGDATADocPersonIncorrectInfo.judgeDecision) &&
        Objects.equals(this.grnDate, orGDATADocPersonIncorrectInfo.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocPersonIncorrectInfo.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. When all of them are null the hash is 31 to the fifth
    // power, 28629151.
    return Objects.hash(incorrectSign, incorrectText, judgeDecision, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocPersonIncorrectInfo {\n");
    // Prints the enum through its toString, so the output shows 1 rather than _1.
    sb.append("    incorrectSign: ").append(toIndentedString(incorrectSign)).append("\n");
    sb.append("    incorrectText: ").append(toIndentedString(incorrectText)).append("\n");
    sb.append("    judgeDecision: ").append(toIndentedString(judgeDecision)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested multi-line toString, such as
    // judgeDecision's, stays aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
