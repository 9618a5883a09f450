/*
 * Groups an optional unpaid-contribution period and an optional 0/1 flag into one JSON object. The
 * period is a nested DPPensionReferenceDocPeriodOtherToPe. The flag is OnceOtherToPenEnum, which
 * Jackson writes and reads as the bare integer through its JsonValue getter and JsonCreator
 * factory. Both fields start null, and reading a number other than 0 or 1 for the flag fails
 * deserialization.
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
 * Соведения о нерегулярном поступление взносов
 */
@JsonPropertyOrder({
  // Jackson writes the period before the flag.
  DPPensionReferenceDocRegOtherToPen.JSON_PROPERTY_PERIOD_OTHER_TO_PEN,
  DPPensionReferenceDocRegOtherToPen.JSON_PROPERTY_ONCE_OTHER_TO_PEN
})
@JsonTypeName("pensionReferenceDocRegOtherToPen")
public class DPPensionReferenceDocRegOtherToPen {
  public static final String JSON_PROPERTY_PERIOD_OTHER_TO_PEN = "periodOtherToPen";
  @Nullable
  private DPPensionReferenceDocPeriodOtherToPe periodOtherToPen;

  /**
   * Имеются ли учтенные суммы полученных материнского капитала и/или единовременной выплаты
   */
  public enum OnceOtherToPenEnum {
    /**
     * Each constant carries its JSON integer: NUMBER_0 maps to 0 and NUMBER_1 maps to 1.
     */
    NUMBER_0(0),
    
    NUMBER_1(1);

    /**
     * Always set by the constructor to a non-null number, so the equals call in fromValue cannot
     * throw even when its argument is null.
     */
    private Integer value;

    OnceOtherToPenEnum(Integer value) {
      this.value = value;
    }

    /**
     * Makes the integer the enum's JSON form, so NUMBER_1 is written as 1 rather than as its
     * constant name.
     */
    @JsonValue
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the bare number, e.g. 1, which is what the enclosing toString shows for the flag.
      return String.valueOf(value);
    }

    @JsonCreator
    public static OnceOtherToPenEnum fromValue(Integer value) {
      // Linear search over both constants: fromValue(1) returns NUMBER_1.
      for (OnceOtherToPenEnum b : OnceOtherToPenEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any other input, e.g. 2 or null, matches no constant and ends here, so reading such JSON
      // fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ONCE_OTHER_TO_PEN = "onceOtherToPen";
  @Nullable
  private OnceOtherToPenEnum onceOtherToPen;

  public DPPensionReferenceDocRegOtherToPen() { 
  }

  // Stores the period reference as given and returns this for chaining.
  public DPPensionReferenceDocRegOtherToPen periodOtherToPen(@Nullable DPPensionReferenceDocPeriodOtherToPe periodOtherToPen) {
    this.periodOtherToPen = periodOtherToPen;
    return this;
  }

  /**
   * Сведения о периоде учета без уплаты страховых взносов
   * @return periodOtherToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERIOD_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocPeriodOtherToPe getPeriodOtherToPen() {
    return periodOtherToPen;
  }


  // Jackson builds the nested period object from the JSON and passes it here.
  @JsonProperty(JSON_PROPERTY_PERIOD_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeriodOtherToPen(@Nullable DPPensionReferenceDocPeriodOtherToPe periodOtherToPen) {
    this.periodOtherToPen = periodOtherToPen;
  }


  // Takes the enum constant, not the integer; to convert a raw number, call fromValue first.
  public DPPensionReferenceDocRegOtherToPen onceOtherToPen(@Nullable OnceOtherToPenEnum onceOtherToPen) {
    this.onceOtherToPen = onceOtherToPen;
    return this;
  }

  /**
   * Имеются ли учтенные суммы полученных материнского капитала и/или единовременной выплаты
   * @return onceOtherToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ONCE_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OnceOtherToPenEnum getOnceOtherToPen() {
    return onceOtherToPen;
  }


  @JsonProperty(JSON_PROPERTY_ONCE_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOnceOtherToPen(@Nullable OnceOtherToPenEnum onceOtherToPen) {
    this.onceOtherToPen = onceOtherToPen;
  }


  // The enum is compared through Objects.equals, which for enum constants means identity, and the
  // period through its own field-wise equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocRegOtherToPen pensionReferenceDocRegOtherToPen = (DPPensionReferenceDocRegOtherToPen) o;
    return Objects.equals(this.periodOtherToPen, pensionReferenceDocRegOtherToPen.periodOtherToPen) &&
        Objects.equals(this.onceOtherToPen, pensionReferenceDocRegOtherToPen.onceOtherToPen);
  }

  @Override
  public int hashCode() {
    // Combines the nested period's hash with the enum constant's hash.
    return Objects.hash(periodOtherToPen, onceOtherToPen);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocRegOtherToPen {\n");
    // The period's multi-line output is indented one level under its label, and the flag prints as
    // 0, 1 or null.
    sb.append("    periodOtherToPen: ").append(toIndentedString(periodOtherToPen)).append("\n");
    sb.append("    onceOtherToPen: ").append(toIndentedString(onceOtherToPen)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset period or flag prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
