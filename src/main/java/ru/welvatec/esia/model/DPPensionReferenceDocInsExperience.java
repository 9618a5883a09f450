/*
 * Holds the three work-experience blocks of a pension reference as one JSON object: the overall
 * insurance experience, the far-north figure and the equal-far-north figure, each an object of its
 * own class. Jackson fills it through the annotated setters and reads it back through the
 * annotated getters. Code that builds it by hand can chain the fluent methods instead. Every field
 * starts null and may stay null, since nothing here requires any of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Трудовой (страховой, трудовой и страховой) стаж
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, whatever order the getters are declared
  // in.
  DPPensionReferenceDocInsExperience.JSON_PROPERTY_TOTAL_INS_EXP,
  DPPensionReferenceDocInsExperience.JSON_PROPERTY_FAR_NORTH,
  DPPensionReferenceDocInsExperience.JSON_PROPERTY_EQUAL_FAR_NORTH
})
@JsonTypeName("pensionReferenceDocInsExperience")
public class DPPensionReferenceDocInsExperience {
  // The JSON keys live in these constants, and the property order and every getter and setter
  // annotation refer to them, so renaming a key only means changing its constant.
  public static final String JSON_PROPERTY_TOTAL_INS_EXP = "totalInsExp";
  @Nullable
  private DPPensionReferenceDocTotalInsExp totalInsExp;

  public static final String JSON_PROPERTY_FAR_NORTH = "farNorth";
  @Nullable
  private DPPensionReferenceDocFarNorth farNorth;

  public static final String JSON_PROPERTY_EQUAL_FAR_NORTH = "equalFarNorth";
  @Nullable
  private DPPensionReferenceDocEqualFarNorth equalFarNorth;

  public DPPensionReferenceDocInsExperience() { 
  }

  // Fluent form of the setter: it stores the reference as given and returns this, so calls can
  // chain, e.g. new DPPensionReferenceDocInsExperience().totalInsExp(a).farNorth(b).
  public DPPensionReferenceDocInsExperience totalInsExp(@Nullable DPPensionReferenceDocTotalInsExp totalInsExp) {
    this.totalInsExp = totalInsExp;
    return this;
  }

  /**
   * Страховой стаж в вечном календаре
   * @return totalInsExp
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_INS_EXP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocTotalInsExp getTotalInsExp() {
    return totalInsExp;
  }


  // Jackson calls this on reading; a key that is missing leaves the field null, and a key holding
  // JSON null sets it to null.
  @JsonProperty(JSON_PROPERTY_TOTAL_INS_EXP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalInsExp(@Nullable DPPensionReferenceDocTotalInsExp totalInsExp) {
    this.totalInsExp = totalInsExp;
  }


  // Same chaining pattern as totalInsExp, for the far-north block.
  public DPPensionReferenceDocInsExperience farNorth(@Nullable DPPensionReferenceDocFarNorth farNorth) {
    this.farNorth = farNorth;
    return this;
  }

  /**
   * Страховой стаж для учета работыр со льготной и повышенной льготной пенсией в календарном исчислении
   * @return farNorth
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocFarNorth getFarNorth() {
    return farNorth;
  }


  @JsonProperty(JSON_PROPERTY_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFarNorth(@Nullable DPPensionReferenceDocFarNorth farNorth) {
    this.farNorth = farNorth;
  }


  // Same chaining pattern, for the equal-far-north block.
  public DPPensionReferenceDocInsExperience equalFarNorth(@Nullable DPPensionReferenceDocEqualFarNorth equalFarNorth) {
    this.equalFarNorth = equalFarNorth;
    return this;
  }

  /**
   * Страховой стаж для учета работыр со льготной и повышенной льготной пенсией в 1.5 кратном календарном исчислении
   * @return equalFarNorth
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EQUAL_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocEqualFarNorth getEqualFarNorth() {
    return equalFarNorth;
  }


  @JsonProperty(JSON_PROPERTY_EQUAL_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEqualFarNorth(@Nullable DPPensionReferenceDocEqualFarNorth equalFarNorth) {
    this.equalFarNorth = equalFarNorth;
  }


  // Equal only to an object of exactly this class, never a subclass, whose three nested values
  // match through Objects.equals; a null field matches only null, and non-null fields rely on the
  // nested classes' own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocInsExperience pensionReferenceDocInsExperience = (DPPensionReferenceDocInsExperience) o;
    return Objects.equals(this.totalInsExp, pensionReferenceDocInsExperience.totalInsExp) &&
        Objects.equals(this.farNorth, pensionReferenceDocInsExperience.farNorth) &&
        Objects.equals(this.equalFarNorth, pensionReferenceDocInsExperience.equalFarNorth);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(totalInsExp, farNorth, equalFarNorth);
  }

  @Override
  public String toString() {
    // Builds one line per field; each nested value goes through toIndentedString so its own lines
    // sit one level deeper under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocInsExperience {\n");
    sb.append("    totalInsExp: ").append(toIndentedString(totalInsExp)).append("\n");
    sb.append("    farNorth: ").append(toIndentedString(farNorth)).append("\n");
    sb.append("    equalFarNorth: ").append(toIndentedString(equalFarNorth)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces, so a nested value printed as the lines "class A {", "
    // x: 1", "}" keeps its first line and shifts the other two right by four.
    return o.toString().replace("\n", "\n    ");
  }

}
