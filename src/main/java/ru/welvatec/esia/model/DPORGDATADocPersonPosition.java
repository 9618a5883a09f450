/*
 * Holds six optional fields, four plain strings (ogrnip, positionType, positionTypeName,
 * positionName) and two nested records (grnDate and grnDateCorrection), and maps them to and from
 * JSON through Jackson. Jackson creates the object with the no-argument constructor and fills it
 * through the annotated setters. Code can also build it by chaining the fluent methods, which
 * mutate and return the same instance. The strings pass through without any check, and nothing
 * keeps the fields consistent with one another. equals, hashCode and toString each cover all six
 * fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Данные о должности физлица
 */

@JsonPropertyOrder({
  // Fixes the output key order, starting with ogrnip and ending with grnDateCorrection. Reading
  // accepts the keys in any order.
  DPORGDATADocPersonPosition.JSON_PROPERTY_OGRNIP,
  DPORGDATADocPersonPosition.JSON_PROPERTY_POSITION_TYPE,
  DPORGDATADocPersonPosition.JSON_PROPERTY_POSITION_TYPE_NAME,
  DPORGDATADocPersonPosition.JSON_PROPERTY_POSITION_NAME,
  DPORGDATADocPersonPosition.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocPersonPosition.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_personPosition")
public class DPORGDATADocPersonPosition {
  // Each JSON_PROPERTY constant is read by both @JsonPropertyOrder and the matching @JsonProperty,
  // so changing its text renames the JSON key consistently.
  public static final String JSON_PROPERTY_OGRNIP = "ogrnip";
  // Kept as a plain String with no length, digit or format check, so any text read from JSON is
  // stored and written back unchanged.
  @Nullable
  private String ogrnip;

  // positionType and positionTypeName are independent fields; setting one never updates or
  // validates the other.
  public static final String JSON_PROPERTY_POSITION_TYPE = "positionType";
  @Nullable
  private String positionType;

  public static final String JSON_PROPERTY_POSITION_TYPE_NAME = "positionTypeName";
  @Nullable
  private String positionTypeName;

  public static final String JSON_PROPERTY_POSITION_NAME = "positionName";
  @Nullable
  private String positionName;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  // Leaves all six fields null; Jackson needs it to create the object before it calls the setters.
  public DPORGDATADocPersonPosition() {
  }

  // Assigns the value, null included, and returns this so a chain such as
  // ogrnip(a).positionName(b) fills several fields on one instance.
  public DPORGDATADocPersonPosition ogrnip(@Nullable String ogrnip) {

    this.ogrnip = ogrnip;
    return this;
  }

  /**
   * Получить ogrnip
   * @return ogrnip
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OGRNIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOgrnip() {
    return ogrnip;
  }


  // The @JsonProperty on this setter is what binds the ogrnip key when reading. USE_DEFAULTS
  // leaves null handling on write to the mapper configuration.
  @JsonProperty(JSON_PROPERTY_OGRNIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOgrnip(@Nullable String ogrnip) {
    this.ogrnip = ogrnip;
  }

  public DPORGDATADocPersonPosition positionType(@Nullable String positionType) {

    this.positionType = positionType;
    return this;
  }

  /**
   * Код должности
   * @return positionType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_POSITION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPositionType() {
    return positionType;
  }


  // Stores the string without checking it against positionTypeName or any list of codes.
  @JsonProperty(JSON_PROPERTY_POSITION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositionType(@Nullable String positionType) {
    this.positionType = positionType;
  }

  public DPORGDATADocPersonPosition positionTypeName(@Nullable String positionTypeName) {

    this.positionTypeName = positionTypeName;
    return this;
  }

  /**
   * Тип должности
   * @return positionTypeName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_POSITION_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPositionTypeName() {
    return positionTypeName;
  }


  @JsonProperty(JSON_PROPERTY_POSITION_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositionTypeName(@Nullable String positionTypeName) {
    this.positionTypeName = positionTypeName;
  }

  public DPORGDATADocPersonPosition positionName(@Nullable String positionName) {

    this.positionName = positionName;
    return this;
  }

  /**
   * Наименование должности
   * @return positionName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_POSITION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPositionName() {
    return positionName;
  }


  @JsonProperty(JSON_PROPERTY_POSITION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositionName(@Nullable String positionName) {
    this.positionName = positionName;
  }

  public DPORGDATADocPersonPosition grnDate(@Nullable DPGrnDate grnDate) {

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

  public DPORGDATADocPersonPosition grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {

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

  // Matches only instances of exactly this class, and only when all six fields are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps subclass instances from ever being
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocPersonPosition orGDATADocPersonPosition = (DPORGDATADocPersonPosition) o;
    // The String fields are compared by content and case-sensitively, so "Director" and "director"
    // differ; two nulls count as equal.
    return Objects.equals(this.ogrnip, orGDATADocPersonPosition.ogrnip) &&
        Objects.equals(this.positionType, orGDATADocPersonPosition.positionType) &&
        Objects.equals(this.positionTypeName, orGDATADocPersonPosition.positionTypeName) &&
        Objects.equals(this.positionName, orGDATADocPersonPosition.positionName) &&
        Objects.equals(this.grnDate, orGDATADocPersonPosition.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocPersonPosition.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. With all of them null the hash is 31 to the sixth power,
    // 887503681.
    return Objects.hash(ogrnip, positionType, positionTypeName, positionName, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocPersonPosition {\n");
    // Strings print without quotes, so a null field and the literal text null produce the same
    // line.
    sb.append("    ogrnip: ").append(toIndentedString(ogrnip)).append("\n");
    sb.append("    positionType: ").append(toIndentedString(positionType)).append("\n");
    sb.append("    positionTypeName: ").append(toIndentedString(positionTypeName)).append("\n");
    sb.append("    positionName: ").append(toIndentedString(positionName)).append("\n");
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
    // Null becomes the text null, so toString never throws on an empty field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested object's multi-line output, such as
    // grnDate's, lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
