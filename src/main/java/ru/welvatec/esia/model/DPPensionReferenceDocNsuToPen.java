/*
 * Carries five monetary amounts about funded-pension contributions as one JSON object: a total,
 * the amounts passed to other funds, and the amount that did not arrive, as the getter
 * descriptions say. Each amount is a nullable BigDecimal. Jackson fills it through the annotated
 * setters, or code fills it through the chaining methods, and Jackson reads it back through the
 * getters in the order listed below. No method checks signs or scale, or whether the parts add up
 * to the total; values are kept exactly as supplied.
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
 * Сведения о суммах взносов на накопительную пенсию, которые находятся в ПФР
 */
@JsonPropertyOrder({
  // Jackson writes the five amounts in this fixed order on serialization.
  DPPensionReferenceDocNsuToPen.JSON_PROPERTY_SUM_NSU_TO_PEN,
  DPPensionReferenceDocNsuToPen.JSON_PROPERTY_DRUG_NSU_TO_PEN,
  DPPensionReferenceDocNsuToPen.JSON_PROPERTY_SAN_NSU_TO_PEN,
  DPPensionReferenceDocNsuToPen.JSON_PROPERTY_JD_NSU_TO_PEN,
  DPPensionReferenceDocNsuToPen.JSON_PROPERTY_SUM_REJ_NSU_TO_PEN
})
@JsonTypeName("pensionReferenceDocNsuToPen")
public class DPPensionReferenceDocNsuToPen {
  // The amounts are BigDecimal, so a decimal such as 0.1 is held exactly rather than as a binary
  // double approximation.
  public static final String JSON_PROPERTY_SUM_NSU_TO_PEN = "sumNsuToPen";
  @Nullable
  private BigDecimal sumNsuToPen;

  public static final String JSON_PROPERTY_DRUG_NSU_TO_PEN = "drugNsuToPen";
  @Nullable
  private BigDecimal drugNsuToPen;

  public static final String JSON_PROPERTY_SAN_NSU_TO_PEN = "sanNsuToPen";
  @Nullable
  private BigDecimal sanNsuToPen;

  public static final String JSON_PROPERTY_JD_NSU_TO_PEN = "jdNsuToPen";
  @Nullable
  private BigDecimal jdNsuToPen;

  public static final String JSON_PROPERTY_SUM_REJ_NSU_TO_PEN = "sumRejNsuToPen";
  @Nullable
  private BigDecimal sumRejNsuToPen;

  public DPPensionReferenceDocNsuToPen() { 
  }

  // Stores the amount as given, with no rounding or scale change, and returns this for chaining.
  public DPPensionReferenceDocNsuToPen sumNsuToPen(@Nullable BigDecimal sumNsuToPen) {
    this.sumNsuToPen = sumNsuToPen;
    return this;
  }

  /**
   * Общая сумма взносов на накопительную пенсию
   * @return sumNsuToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUM_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSumNsuToPen() {
    return sumNsuToPen;
  }


  // Jackson calls this when the key is present; an absent key leaves the field null, which is
  // distinct from a zero amount.
  @JsonProperty(JSON_PROPERTY_SUM_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumNsuToPen(@Nullable BigDecimal sumNsuToPen) {
    this.sumNsuToPen = sumNsuToPen;
  }


  // Chaining setter for the amount passed to a non-state fund; like the others it accepts null.
  public DPPensionReferenceDocNsuToPen drugNsuToPen(@Nullable BigDecimal drugNsuToPen) {
    this.drugNsuToPen = drugNsuToPen;
    return this;
  }

  /**
   * Сумма взносов на накопительную пенсию, переданных негосударственному пенсионному фонду
   * @return drugNsuToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DRUG_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getDrugNsuToPen() {
    return drugNsuToPen;
  }


  @JsonProperty(JSON_PROPERTY_DRUG_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDrugNsuToPen(@Nullable BigDecimal drugNsuToPen) {
    this.drugNsuToPen = drugNsuToPen;
  }


  // Chaining setter for the academy-of-sciences fund amount.
  public DPPensionReferenceDocNsuToPen sanNsuToPen(@Nullable BigDecimal sanNsuToPen) {
    this.sanNsuToPen = sanNsuToPen;
    return this;
  }

  /**
   * Сумма взносов, переданных в Пенсионный фонд Российской академии наук, и часть выплатного резерва, приходящаяся на сумму пенсионных накоплений, учтенных в специальной части индивидуального лицевого счета
   * @return sanNsuToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SAN_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSanNsuToPen() {
    return sanNsuToPen;
  }


  @JsonProperty(JSON_PROPERTY_SAN_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanNsuToPen(@Nullable BigDecimal sanNsuToPen) {
    this.sanNsuToPen = sanNsuToPen;
  }


  // Chaining setter for the judges' fund amount.
  public DPPensionReferenceDocNsuToPen jdNsuToPen(@Nullable BigDecimal jdNsuToPen) {
    this.jdNsuToPen = jdNsuToPen;
    return this;
  }

  /**
   * Сумма взносов, переданных в пентсионный фонд судей РФ, и часть выплатного резерва, приходящаяся на сумму пенсионных накоплений, учтенных в специальной части индивидульного лицевого счета
   * @return jdNsuToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JD_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getJdNsuToPen() {
    return jdNsuToPen;
  }


  @JsonProperty(JSON_PROPERTY_JD_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJdNsuToPen(@Nullable BigDecimal jdNsuToPen) {
    this.jdNsuToPen = jdNsuToPen;
  }


  // Chaining setter for the amount not received; no method compares it with the other fields.
  public DPPensionReferenceDocNsuToPen sumRejNsuToPen(@Nullable BigDecimal sumRejNsuToPen) {
    this.sumRejNsuToPen = sumRejNsuToPen;
    return this;
  }

  /**
   * Общая сумма взносов, которые не поступили в ПФР
   * @return sumRejNsuToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUM_REJ_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSumRejNsuToPen() {
    return sumRejNsuToPen;
  }


  @JsonProperty(JSON_PROPERTY_SUM_REJ_NSU_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumRejNsuToPen(@Nullable BigDecimal sumRejNsuToPen) {
    this.sumRejNsuToPen = sumRejNsuToPen;
  }


  // Field-by-field equality; BigDecimal.equals also compares scale, so one object holding 100.0
  // and another holding 100.00 in the same field are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocNsuToPen pensionReferenceDocNsuToPen = (DPPensionReferenceDocNsuToPen) o;
    // A null amount equals only a null amount here, so an unset field and a zero field make the
    // objects differ.
    return Objects.equals(this.sumNsuToPen, pensionReferenceDocNsuToPen.sumNsuToPen) &&
        Objects.equals(this.drugNsuToPen, pensionReferenceDocNsuToPen.drugNsuToPen) &&
        Objects.equals(this.sanNsuToPen, pensionReferenceDocNsuToPen.sanNsuToPen) &&
        Objects.equals(this.jdNsuToPen, pensionReferenceDocNsuToPen.jdNsuToPen) &&
        Objects.equals(this.sumRejNsuToPen, pensionReferenceDocNsuToPen.sumRejNsuToPen);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so this stays consistent with equals: 100.0 and
    // 100.00 usually hash differently as well.
    return Objects.hash(sumNsuToPen, drugNsuToPen, sanNsuToPen, jdNsuToPen, sumRejNsuToPen);
  }

  @Override
  public String toString() {
    // Amounts appear through BigDecimal.toString, which can use exponent form, e.g. a value parsed
    // from 1E+3 prints as 1E+3 and not as 1000.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocNsuToPen {\n");
    sb.append("    sumNsuToPen: ").append(toIndentedString(sumNsuToPen)).append("\n");
    sb.append("    drugNsuToPen: ").append(toIndentedString(drugNsuToPen)).append("\n");
    sb.append("    sanNsuToPen: ").append(toIndentedString(sanNsuToPen)).append("\n");
    sb.append("    jdNsuToPen: ").append(toIndentedString(jdNsuToPen)).append("\n");
    sb.append("    sumRejNsuToPen: ").append(toIndentedString(sumRejNsuToPen)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset amount prints as null, which tells it apart from a zero.
    if (o == null) {
      return "null";
    }
    // BigDecimal text has no line breaks, so for these fields the replace leaves the text
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
