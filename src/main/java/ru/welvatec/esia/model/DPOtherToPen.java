/*
 * Groups four optional values, an Integer type, a BigDecimal sum and two nested objects, into a
 * Jackson bean serialized under the type name otherToPen. Jackson fills the fields through the
 * annotated setters and writes them through the getters, and fluent methods return this for
 * chaining. equals, hashCode and toString all traverse the same four fields, so a new field must
 * be added to each of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the serialized key order to typeOtherToPen, regOtherToPen, sumOtherToPen, nsuToPen.
 */
@JsonPropertyOrder({
  DPOtherToPen.JSON_PROPERTY_TYPE_OTHER_TO_PEN,
  DPOtherToPen.JSON_PROPERTY_REG_OTHER_TO_PEN,
  DPOtherToPen.JSON_PROPERTY_SUM_OTHER_TO_PEN,
  DPOtherToPen.JSON_PROPERTY_NSU_TO_PEN
})
@JsonTypeName("otherToPen")

public class DPOtherToPen {
  public static final String JSON_PROPERTY_TYPE_OTHER_TO_PEN = "typeOtherToPen";
  // Uses a boxed Integer rather than an int, so an absent or JSON null value stays null instead of
  // turning into 0.
  @Nullable
  private Integer typeOtherToPen;

  public static final String JSON_PROPERTY_REG_OTHER_TO_PEN = "regOtherToPen";
  @Nullable
  private DPPensionReferenceDocRegOtherToPen regOtherToPen;

  public static final String JSON_PROPERTY_SUM_OTHER_TO_PEN = "sumOtherToPen";
  // BigDecimal keeps the sum's decimal digits exactly as parsed, without the rounding a double
  // would introduce; it also keeps the scale, which matters for equals.
  @Nullable
  private BigDecimal sumOtherToPen;

  public static final String JSON_PROPERTY_NSU_TO_PEN = "nsuToPen";
  @Nullable
  private DPPensionReferenceDocNsuToPen nsuToPen;

  public DPOtherToPen typeOtherToPen(@Nullable Integer typeOtherToPen) {
    this.typeOtherToPen = typeOtherToPen;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTypeOtherToPen() {
    return typeOtherToPen;
  }


  // Jackson binds typeOtherToPen here; a JSON null stores null, and a missing key leaves the field
  // as it was.
  @JsonProperty(JSON_PROPERTY_TYPE_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeOtherToPen(@Nullable Integer typeOtherToPen) {
    this.typeOtherToPen = typeOtherToPen;
  }

  public DPOtherToPen regOtherToPen(@Nullable DPPensionReferenceDocRegOtherToPen regOtherToPen) {
    this.regOtherToPen = regOtherToPen;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_REG_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocRegOtherToPen getRegOtherToPen() {
    return regOtherToPen;
  }


  @JsonProperty(JSON_PROPERTY_REG_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegOtherToPen(@Nullable DPPensionReferenceDocRegOtherToPen regOtherToPen) {
    this.regOtherToPen = regOtherToPen;
  }

  // Fluent setter that returns this, e.g. new DPOtherToPen().typeOtherToPen(1).sumOtherToPen(new
  // BigDecimal("10.50")).
  public DPOtherToPen sumOtherToPen(@Nullable BigDecimal sumOtherToPen) {
    this.sumOtherToPen = sumOtherToPen;
    return this;
  }

  /**
   * Сумма
   * @return sumOtherToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUM_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSumOtherToPen() {
    return sumOtherToPen;
  }


  @JsonProperty(JSON_PROPERTY_SUM_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumOtherToPen(@Nullable BigDecimal sumOtherToPen) {
    this.sumOtherToPen = sumOtherToPen;
  }

  public DPOtherToPen nsuToPen(@Nullable DPPensionReferenceDocNsuToPen nsuToPen) {
    this.nsuToPen = nsuToPen;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocNsuToPen getNsuToPen() {
    return nsuToPen;
  }


  @JsonProperty(JSON_PROPERTY_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNsuToPen(@Nullable DPPensionReferenceDocNsuToPen nsuToPen) {
    this.nsuToPen = nsuToPen;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPOtherToPen otherToPen = (DPOtherToPen) o;
    // sumOtherToPen compares with BigDecimal.equals, which also checks scale, so sums of 10.5 and
    // 10.50 make two instances unequal although the amounts are the same.
    return Objects.equals(this.typeOtherToPen, otherToPen.typeOtherToPen) &&
        Objects.equals(this.regOtherToPen, otherToPen.regOtherToPen) &&
        Objects.equals(this.sumOtherToPen, otherToPen.sumOtherToPen) &&
        Objects.equals(this.nsuToPen, otherToPen.nsuToPen);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; BigDecimal's hash code also depends on scale, so it
    // stays consistent with that comparison.
    return Objects.hash(typeOtherToPen, regOtherToPen, sumOtherToPen, nsuToPen);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPOtherToPen {\n");
    sb.append("    typeOtherToPen: ").append(toIndentedString(typeOtherToPen)).append("\n");
    sb.append("    regOtherToPen: ").append(toIndentedString(regOtherToPen)).append("\n");
    sb.append("    sumOtherToPen: ").append(toIndentedString(sumOtherToPen)).append("\n");
    sb.append("    nsuToPen: ").append(toIndentedString(nsuToPen)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    // Pushes the continuation lines of a nested value's toString four spaces right so they nest
    // under that value's label.
    return o.toString().replace("\n", "\n    ");
  }

}
