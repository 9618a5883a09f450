/*
 * Holds a document's person details as a mutable bean mapped by Jackson: gender, a Russian-script
 * name, a Latin-script name, and the grnip date with its correction. Each field is a nested model
 * object that starts null and is set through an annotated setter or a chainable method returning
 * this. Getters return the stored instances themselves. equals, hashCode and toString all cover
 * the same five fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Сведения о физическом лице.
 */
@JsonPropertyOrder({
  // Serialized JSON emits the keys in this order, taken from the key constants, whatever order the
  // fields are declared in.
  DPBSSDATADocPersonInfo.JSON_PROPERTY_GENDER,
  DPBSSDATADocPersonInfo.JSON_PROPERTY_RUSSIAN_NAME,
  DPBSSDATADocPersonInfo.JSON_PROPERTY_LATIN_NAME,
  DPBSSDATADocPersonInfo.JSON_PROPERTY_GRNIP_DATE,
  DPBSSDATADocPersonInfo.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_personInfo")
public class DPBSSDATADocPersonInfo {
  // Gender is kept as its own model type rather than a string, so its JSON form and equality
  // follow that type.
  public static final String JSON_PROPERTY_GENDER = "gender";
  @jakarta.annotation.Nullable
  private DPBaseTypeGender gender;

  // The two name fields are separate objects; nothing here requires either one or checks that they
  // agree. Both, one or neither may be set.
  public static final String JSON_PROPERTY_RUSSIAN_NAME = "russianName";
  @jakarta.annotation.Nullable
  private DPBSSDATADocPersonInfoRussianName russianName;

  public static final String JSON_PROPERTY_LATIN_NAME = "latinName";
  @jakarta.annotation.Nullable
  private DPBSSDATADocPersonInfoLatinName latinName;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  @jakarta.annotation.Nullable
  private DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  @jakarta.annotation.Nullable
  private DPGrnipDateCorrection grnipDateCorrection;

  // Jackson creates the instance through this constructor and then fills it through the
  // @JsonProperty setters. Fields the JSON omits stay null.
  public DPBSSDATADocPersonInfo() {
  }

  // Assigns the value, null included, and returns this so calls chain, such as new
  // DPBSSDATADocPersonInfo().gender(g).russianName(n).
  public DPBSSDATADocPersonInfo gender(@jakarta.annotation.Nullable DPBaseTypeGender gender) {
    
    this.gender = gender;
    return this;
  }

   /**
   * Пол
   * @return gender
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GENDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBaseTypeGender getGender() {
    return gender;
  }

  @JsonProperty(JSON_PROPERTY_GENDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGender(@jakarta.annotation.Nullable DPBaseTypeGender gender) {
    this.gender = gender;
  }

  public DPBSSDATADocPersonInfo russianName(@jakarta.annotation.Nullable DPBSSDATADocPersonInfoRussianName russianName) {
    
    this.russianName = russianName;
    return this;
  }

   /**
   * Сведения о фамилии, имени и отчестве, указанных на русском языке
   * @return russianName
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RUSSIAN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocPersonInfoRussianName getRussianName() {
    return russianName;
  }

  @JsonProperty(JSON_PROPERTY_RUSSIAN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRussianName(@jakarta.annotation.Nullable DPBSSDATADocPersonInfoRussianName russianName) {
    this.russianName = russianName;
  }

  public DPBSSDATADocPersonInfo latinName(@jakarta.annotation.Nullable DPBSSDATADocPersonInfoLatinName latinName) {
    
    this.latinName = latinName;
    return this;
  }

   /**
   * Сведения о фамилии, имени и отчестве, указанных на латинице
   * @return latinName
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LATIN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocPersonInfoLatinName getLatinName() {
    return latinName;
  }

  @JsonProperty(JSON_PROPERTY_LATIN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLatinName(@jakarta.annotation.Nullable DPBSSDATADocPersonInfoLatinName latinName) {
    this.latinName = latinName;
  }

  public DPBSSDATADocPersonInfo grnipDate(@jakarta.annotation.Nullable DPGrnipDate grnipDate) {
    
    this.grnipDate = grnipDate;
    return this;
  }

   /**
   * Дата записи ГРНИП
   * @return grnipDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnipDate getGrnipDate() {
    return grnipDate;
  }

  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDate(@jakarta.annotation.Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
  }

  public DPBSSDATADocPersonInfo grnipDateCorrection(@jakarta.annotation.Nullable DPGrnipDateCorrection grnipDateCorrection) {
    
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

   /**
   * Дата внесения корректировки
   * @return grnipDateCorrection
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnipDateCorrection getGrnipDateCorrection() {
    return grnipDateCorrection;
  }

  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDateCorrection(@jakarta.annotation.Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
  }

  // Matches only an object of exactly this class, never a subclass, whose five fields are pairwise
  // equal under Objects.equals. Two null fields count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocPersonInfo bsSDATADocPersonInfo = (DPBSSDATADocPersonInfo) o;
    return Objects.equals(this.gender, bsSDATADocPersonInfo.gender) &&
        Objects.equals(this.russianName, bsSDATADocPersonInfo.russianName) &&
        Objects.equals(this.latinName, bsSDATADocPersonInfo.latinName) &&
        Objects.equals(this.grnipDate, bsSDATADocPersonInfo.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocPersonInfo.grnipDateCorrection);
  }

  // Hashes the same five fields that equals compares, so equal instances get equal hashes. A
  // change to any field, including one made inside a nested object, alters the hash.
  @Override
  public int hashCode() {
    return Objects.hash(gender, russianName, latinName, grnipDate, grnipDateCorrection);
  }

  // Produces one labelled line per field, with nested objects indented and missing values printed
  // as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocPersonInfo {\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    russianName: ").append(toIndentedString(russianName)).append("\n");
    sb.append("    latinName: ").append(toIndentedString(latinName)).append("\n");
    sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
    sb.append("    grnipDateCorrection: ").append(toIndentedString(grnipDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Replaces each newline in a nested value's text with a newline plus four spaces, so a nested
  // object's inner lines sit one level deeper than its label. A null prints as null instead of
  // throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
