/*
 * Holds the address-error part of an organisation document as five nullable fields, which Jackson
 * reads and writes by key through the annotated getters and setters. The sign field only takes
 * values of the nested enum, and its string codes are what appear in JSON. Each field can also be
 * set in a chain through the same-named methods that return this. equals, hashCode and toString
 * all walk the same five fields, so a new field has to be added to all three to keep them
 * consistent.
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
 * Fixes the order in which Jackson writes the properties. A new property has to be listed here
 * through its constant, or it is written after the listed ones.
 */
@JsonPropertyOrder({
  DPORGDATADocAddressInfoAddressIncorrectInfo.JSON_PROPERTY_ADDRESS_INCORRECT_SIGN,
  DPORGDATADocAddressInfoAddressIncorrectInfo.JSON_PROPERTY_ADDRESS_INCORRECT_TEXT,
  DPORGDATADocAddressInfoAddressIncorrectInfo.JSON_PROPERTY_JUDGE_DECISION,
  DPORGDATADocAddressInfoAddressIncorrectInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocAddressInfoAddressIncorrectInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_addressInfo_addressIncorrectInfo")
public class DPORGDATADocAddressInfoAddressIncorrectInfo {
  // The key constants are shared by the order list and by the getter and setter annotations, so
  // editing one string renames the key for both reading and writing.
  public static final String JSON_PROPERTY_ADDRESS_INCORRECT_SIGN = "addressIncorrectSign";

  /** Признак технической ошибки в адресе */
  public enum AddressIncorrectSignEnum {
    /**
     * Each constant carries its JSON code as a string, and String.valueOf on a literal just yields
     * that same string.
     */
    _2(String.valueOf("2")),
    _3(String.valueOf("3"));

    private String value;

    AddressIncorrectSignEnum(String value) {
      this.value = value;
    }

    /**
     * Marked as the JSON value, so Jackson writes the sign as its code: _2 is written as "2", not
     * as the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant, by a linear search over values().
     * The match is exact, so "2" yields _2, while " 2" or any other text does not.
     */
    @JsonCreator
    public static AddressIncorrectSignEnum fromValue(String value) {
      for (AddressIncorrectSignEnum b : AddressIncorrectSignEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when nothing matched, including a direct call with null, since equals(null) is
      // false. Deserialization of the enclosing object then fails instead of leaving the field
      // null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Null means no sign is present. The accessors use USE_DEFAULTS, so the mapper's or class's
  // inclusion setting decides whether a null is written out.
  @Nullable
  private AddressIncorrectSignEnum addressIncorrectSign;

  public static final String JSON_PROPERTY_ADDRESS_INCORRECT_TEXT = "addressIncorrectText";
  @Nullable
  private String addressIncorrectText;

  public static final String JSON_PROPERTY_JUDGE_DECISION = "judgeDecision";
  @Nullable
  private DPJudgeDecision judgeDecision;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  public DPORGDATADocAddressInfoAddressIncorrectInfo() {}

  // Fluent form: assigns the value without checking it and returns this, so calls can be chained.
  // Passing null clears the field.
  public DPORGDATADocAddressInfoAddressIncorrectInfo addressIncorrectSign(
      @jakarta.annotation.Nullable AddressIncorrectSignEnum addressIncorrectSign) {

    this.addressIncorrectSign = addressIncorrectSign;
    return this;
  }

  /**
   * Признак технической ошибки в адресе
   *
   * @return addressIncorrectSign
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADDRESS_INCORRECT_SIGN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AddressIncorrectSignEnum getAddressIncorrectSign() {
    return addressIncorrectSign;
  }

  // Jackson uses this when reading the key. An unknown code never reaches it, because the enum
  // conversion fails first.
  @JsonProperty(JSON_PROPERTY_ADDRESS_INCORRECT_SIGN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddressIncorrectSign(
      @jakarta.annotation.Nullable AddressIncorrectSignEnum addressIncorrectSign) {
    this.addressIncorrectSign = addressIncorrectSign;
  }

  public DPORGDATADocAddressInfoAddressIncorrectInfo addressIncorrectText(
      @jakarta.annotation.Nullable String addressIncorrectText) {

    this.addressIncorrectText = addressIncorrectText;
    return this;
  }

  /**
   * Описание ошибки в адресе.
   *
   * @return addressIncorrectText
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADDRESS_INCORRECT_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAddressIncorrectText() {
    return addressIncorrectText;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS_INCORRECT_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddressIncorrectText(@jakarta.annotation.Nullable String addressIncorrectText) {
    this.addressIncorrectText = addressIncorrectText;
  }

  public DPORGDATADocAddressInfoAddressIncorrectInfo judgeDecision(
      @jakarta.annotation.Nullable DPJudgeDecision judgeDecision) {

    this.judgeDecision = judgeDecision;
    return this;
  }

  /**
   * Get judgeDecision
   *
   * @return judgeDecision
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPJudgeDecision getJudgeDecision() {
    return judgeDecision;
  }

  @JsonProperty(JSON_PROPERTY_JUDGE_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJudgeDecision(@jakarta.annotation.Nullable DPJudgeDecision judgeDecision) {
    this.judgeDecision = judgeDecision;
  }

  public DPORGDATADocAddressInfoAddressIncorrectInfo grnDate(
      @jakarta.annotation.Nullable DPGrnDate grnDate) {

    this.grnDate = grnDate;
    return this;
  }

  /**
   * Get grnDate
   *
   * @return grnDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }

  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

  public DPORGDATADocAddressInfoAddressIncorrectInfo grnDateCorrection(
      @jakarta.annotation.Nullable DPGrnDateCorrection grnDateCorrection) {

    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

  /**
   * Get grnDateCorrection
   *
   * @return grnDateCorrection
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }

  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(
      @jakarta.annotation.Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is compared, not instanceof, so a subclass instance is never equal to one of
    // this class, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocAddressInfoAddressIncorrectInfo orGDATADocAddressInfoAddressIncorrectInfo =
        (DPORGDATADocAddressInfoAddressIncorrectInfo) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
    // equal. Nested objects are compared with their own equals.
    return Objects.equals(this.addressIncorrectSign, orGDATADocAddressInfoAddressIncorrectInfo.addressIncorrectSign)
        && Objects.equals(this.addressIncorrectText, orGDATADocAddressInfoAddressIncorrectInfo.addressIncorrectText)
        && Objects.equals(this.judgeDecision, orGDATADocAddressInfoAddressIncorrectInfo.judgeDecision)
        && Objects.equals(this.grnDate, orGDATADocAddressInfoAddressIncorrectInfo.grnDate)
        && Objects.equals(this.grnDateCorrection, orGDATADocAddressInfoAddressIncorrectInfo.grnDateCorrection);
  }

  // Hashes the same five fields that equals compares, so equal instances give equal hash codes. A
  // null field adds 0 to the combined hash.
  @Override
  public int hashCode() {
    return Objects.hash(addressIncorrectSign, addressIncorrectText, judgeDecision, grnDate, grnDateCorrection);
  }

  // Builds a multi-line debug form with one field per line. Nested values go through
  // toIndentedString, so their lines stay indented beneath this object.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocAddressInfoAddressIncorrectInfo {\n");
    sb.append("    addressIncorrectSign: ").append(toIndentedString(addressIncorrectSign)).append("\n");
    sb.append("    addressIncorrectText: ").append(toIndentedString(addressIncorrectText)).append("\n");
    sb.append("    judgeDecision: ").append(toIndentedString(judgeDecision)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are shifted, because the first one follows the field label.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
