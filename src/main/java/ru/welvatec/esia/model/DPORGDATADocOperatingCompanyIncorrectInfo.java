/*
 * Maps one JSON object of five nullable properties, two strings and three nested model objects, to
 * a mutable bean for Jackson. When reading, Jackson creates it with the no-argument constructor
 * and fills each field through the setter bound by @JsonProperty. When writing, it reads the
 * getters and emits keys in the order @JsonPropertyOrder sets. The fluent methods assign the same
 * fields as the setters but return this for chaining. equals, hashCode and toString all read the
 * same five fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialization emits the keys in this order, incorrectSign first and grnDateCorrection last,
 * whatever the order the fields are declared in. Each entry refers to a constant below, so a
 * renamed key stays in step.
 */
@JsonPropertyOrder({
  DPORGDATADocOperatingCompanyIncorrectInfo.JSON_PROPERTY_INCORRECT_SIGN,
  DPORGDATADocOperatingCompanyIncorrectInfo.JSON_PROPERTY_INCORRECT_TEXT,
  DPORGDATADocOperatingCompanyIncorrectInfo.JSON_PROPERTY_JUDGE_DECISION,
  DPORGDATADocOperatingCompanyIncorrectInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocOperatingCompanyIncorrectInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_operatingCompanyIncorrectInfo")

public class DPORGDATADocOperatingCompanyIncorrectInfo {
  // Each JSON_PROPERTY constant is the one place its JSON key is spelled. The order list above and
  // the @JsonProperty on both the getter and the setter read it, so editing the string renames the
  // key everywhere.
  public static final String JSON_PROPERTY_INCORRECT_SIGN = "incorrectSign";
  @Nullable
  private String incorrectSign;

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

  // Jackson creates the object through this public no-argument constructor before it calls any
  // setters; every field starts null.
  public DPORGDATADocOperatingCompanyIncorrectInfo() {
  }

  // Stores the value as given, null included, and returns this so calls chain, for example new
  // DPORGDATADocOperatingCompanyIncorrectInfo().incorrectSign(a).incorrectText(b). The result
  // matches calling the plain setters.
  public DPORGDATADocOperatingCompanyIncorrectInfo incorrectSign(@Nullable String incorrectSign) {
    this.incorrectSign = incorrectSign;
    return this;
  }

  /**
   * Признак недостоверности.
   * @return incorrectSign
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCORRECT_SIGN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getIncorrectSign() {
    return incorrectSign;
  }


  // Deserialization writes the incoming value through this setter. A JSON null for the key sets
  // the field to null, and an absent key leaves it unchanged.
  @JsonProperty(JSON_PROPERTY_INCORRECT_SIGN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setIncorrectSign(@Nullable String incorrectSign) {
    this.incorrectSign = incorrectSign;
  }

  public DPORGDATADocOperatingCompanyIncorrectInfo incorrectText(@Nullable String incorrectText) {
    this.incorrectText = incorrectText;
    return this;
  }

  /**
   * Текст недостоверности.
   * @return incorrectText
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCORRECT_TEXT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getIncorrectText() {
    return incorrectText;
  }


  @JsonProperty(JSON_PROPERTY_INCORRECT_TEXT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setIncorrectText(@Nullable String incorrectText) {
    this.incorrectText = incorrectText;
  }

  public DPORGDATADocOperatingCompanyIncorrectInfo judgeDecision(@Nullable DPJudgeDecision judgeDecision) {
    this.judgeDecision = judgeDecision;
    return this;
  }

  /**
   * Решение Суда.
   * @return judgeDecision
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPJudgeDecision getJudgeDecision() {
    return judgeDecision;
  }


  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setJudgeDecision(@Nullable DPJudgeDecision judgeDecision) {
    this.judgeDecision = judgeDecision;
  }

  public DPORGDATADocOperatingCompanyIncorrectInfo grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  /**
   * Дата внесения записи о недостоверности в ЕГРЮЛ.
   * @return grnDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

  public DPORGDATADocOperatingCompanyIncorrectInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

  /**
   * Дата внесения записи в ЕГРЮЛ о недостоверности на основании решения суда.
   * @return grnDateCorrection
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals an instance of
    // this class, which keeps equals symmetric. Fields are then compared with Objects.equals,
    // which counts two nulls as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocOperatingCompanyIncorrectInfo orGDATADocOperatingCompanyIncorrectInfo = (DPORGDATADocOperatingCompanyIncorrectInfo) o;
    return Objects.equals(this.incorrectSign, orGDATADocOperatingCompanyIncorrectInfo.incorrectSign) &&
        Objects.equals(this.incorrectText, orGDATADocOperatingCompanyIncorrectInfo.incorrectText) &&
        Objects.equals(this.judgeDecision, orGDATADocOperatingCompanyIncorrectInfo.judgeDecision) &&
        Objects.equals(this.grnDate, orGDATADocOperatingCompanyIncorrectInfo.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocOperatingCompanyIncorrectInfo.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always share a hash code.
    // Objects.hash accepts null fields, so an instance with nothing set still hashes without
    // error.
    return Objects.hash(incorrectSign, incorrectText, judgeDecision, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocOperatingCompanyIncorrectInfo {\n");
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
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces. A value printing as "class X {\n    a:
    // 1\n}" comes out as "class X {\n        a: 1\n    }", so its fields sit one level below this
    // object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
