/*
 * Holds four optional values that Jackson writes in the order typeHoldPens, sumHoldPens,
 * volHoldPens, basisHoldPens: an Integer code, a BigDecimal amount, a nested
 * DPPensionReferenceDocVolHoldPens and a free-text String. Each field starts null and has a fluent
 * method that returns this, plus a getter and setter pair that Jackson reads and writes through.
 * equals, hashCode and toString each cover all four fields, so a new field must be added to all
 * three and to the property order list.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({
  DPHoldPension.JSON_PROPERTY_TYPE_HOLD_PENS,
  DPHoldPension.JSON_PROPERTY_SUM_HOLD_PENS,
  DPHoldPension.JSON_PROPERTY_VOL_HOLD_PENS,
  DPHoldPension.JSON_PROPERTY_BASIS_HOLD_PENS
})
@JsonTypeName("holdPension")
public class DPHoldPension {
  public static final String JSON_PROPERTY_TYPE_HOLD_PENS = "typeHoldPens";
  // Boxed Integer, so an absent key leaves the field null instead of turning it into 0.
  @Nullable
  private Integer typeHoldPens;

  public static final String JSON_PROPERTY_SUM_HOLD_PENS = "sumHoldPens";
  // BigDecimal keeps the amount exact. The equals below goes through BigDecimal.equals, which also
  // compares scale, so 10.0 and 10.00 give unequal objects.
  @Nullable
  private BigDecimal sumHoldPens;

  public static final String JSON_PROPERTY_VOL_HOLD_PENS = "volHoldPens";
  @Nullable
  private DPPensionReferenceDocVolHoldPens volHoldPens;

  public static final String JSON_PROPERTY_BASIS_HOLD_PENS = "basisHoldPens";
  @Nullable
  private String basisHoldPens;

  public DPHoldPension() {
  }

  // Fluent setter that chains, e.g. new DPHoldPension().typeHoldPens(1).sumHoldPens(new
  // BigDecimal("10.00")); null clears the value.
  public DPHoldPension typeHoldPens(@jakarta.annotation.Nullable Integer typeHoldPens) {
    this.typeHoldPens = typeHoldPens;
    return this;
  }

   /**
   * Get typeHoldPens
   * @return typeHoldPens
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TYPE_HOLD_PENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTypeHoldPens() {
    return typeHoldPens;
  }


  // Jackson calls this when the typeHoldPens key is read; a JSON null sets the field back to null.
  @JsonProperty(JSON_PROPERTY_TYPE_HOLD_PENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeHoldPens(@jakarta.annotation.Nullable Integer typeHoldPens) {
    this.typeHoldPens = typeHoldPens;
  }


  public DPHoldPension sumHoldPens(@jakarta.annotation.Nullable BigDecimal sumHoldPens) {
    this.sumHoldPens = sumHoldPens;
    return this;
  }

   /**
   * Get sumHoldPens
   * @return sumHoldPens
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SUM_HOLD_PENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSumHoldPens() {
    return sumHoldPens;
  }


  // The value is stored exactly as given, with its scale and without rounding, and that scale then
  // affects equals and hashCode.
  @JsonProperty(JSON_PROPERTY_SUM_HOLD_PENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumHoldPens(@jakarta.annotation.Nullable BigDecimal sumHoldPens) {
    this.sumHoldPens = sumHoldPens;
  }


  public DPHoldPension volHoldPens(@jakarta.annotation.Nullable DPPensionReferenceDocVolHoldPens volHoldPens) {
    this.volHoldPens = volHoldPens;
    return this;
  }

   /**
   * Get volHoldPens
   * @return volHoldPens
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VOL_HOLD_PENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocVolHoldPens getVolHoldPens() {
    return volHoldPens;
  }


  @JsonProperty(JSON_PROPERTY_VOL_HOLD_PENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolHoldPens(@jakarta.annotation.Nullable DPPensionReferenceDocVolHoldPens volHoldPens) {
    this.volHoldPens = volHoldPens;
  }


  // The text is stored unchanged. An empty string stays distinct from null: equals treats them as
  // different, and toString prints nothing for "" but the word null for null.
  public DPHoldPension basisHoldPens(@jakarta.annotation.Nullable String basisHoldPens) {
    this.basisHoldPens = basisHoldPens;
    return this;
  }

   /**
   * Get basisHoldPens
   * @return basisHoldPens
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BASIS_HOLD_PENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBasisHoldPens() {
    return basisHoldPens;
  }


  @JsonProperty(JSON_PROPERTY_BASIS_HOLD_PENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBasisHoldPens(@jakarta.annotation.Nullable String basisHoldPens) {
    this.basisHoldPens = basisHoldPens;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPHoldPension holdPension = (DPHoldPension) o;
    // Compares each field with Objects.equals, so two nulls match; the nested volHoldPens relies
    // on its own equals.
    return Objects.equals(this.typeHoldPens, holdPension.typeHoldPens) &&
        Objects.equals(this.sumHoldPens, holdPension.sumHoldPens) &&
        Objects.equals(this.volHoldPens, holdPension.volHoldPens) &&
        Objects.equals(this.basisHoldPens, holdPension.basisHoldPens);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares. Because BigDecimal hashes include scale,
    // 10.0 and 10.00 can also hash differently.
    return Objects.hash(typeHoldPens, sumHoldPens, volHoldPens, basisHoldPens);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPHoldPension {\n");
    // Each field gets its own line. The nested volHoldPens text passes through toIndentedString,
    // so its lines sit under this label.
    sb.append("    typeHoldPens: ").append(toIndentedString(typeHoldPens)).append("\n");
    sb.append("    sumHoldPens: ").append(toIndentedString(sumHoldPens)).append("\n");
    sb.append("    volHoldPens: ").append(toIndentedString(volHoldPens)).append("\n");
    sb.append("    basisHoldPens: ").append(toIndentedString(basisHoldPens)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null rather than failing on toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
