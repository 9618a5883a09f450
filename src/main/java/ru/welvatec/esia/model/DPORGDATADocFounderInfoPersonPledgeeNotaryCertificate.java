/*
 * Holds the notary's certificate details for a pledgee: a number, an issue date and the notary's
 * person data. It is a mutable bean that Jackson maps by the JSON_PROPERTY_* keys in the order set
 * by @JsonPropertyOrder, with fluent methods, setters and getters over the same three fields.
 * equals, hashCode and toString all use exactly those fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Данные о сведениях о нотариале
 */

@JsonPropertyOrder({
  DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate.JSON_PROPERTY_NUMBER,
  DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate.JSON_PROPERTY_DATE,
  DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate.JSON_PROPERTY_NOTARY_INFO
})
@JsonTypeName("ORGDATADoc_founderInfo_personPledgee_notaryCertificate")
public class DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate {
  public static final String JSON_PROPERTY_NUMBER = "number";
  // Kept as text exactly as received, with no numeric parsing or format check.
  private @Nullable String number;

  public static final String JSON_PROPERTY_DATE = "date";
  // A plain string, so Jackson neither parses nor validates the date; whatever text the JSON
  // carries is stored and written back unchanged.
  private @Nullable String date;

  public static final String JSON_PROPERTY_NOTARY_INFO = "notaryInfo";
  // Reuses the shared person-data type, so the notary is described by the same structure as the
  // pledgee's personInfo.
  private @Nullable DPPersonInfo notaryInfo;

  public DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate() { 
  }

  // Returns this so number, date and notaryInfo can be set in one chain.
  public DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate number(@Nullable String number) {
    this.number = number;
    return this;
  }

   /**
   * Номер
   * @return number
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNumber() {
    return number;
  }


  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumber(@Nullable String number) {
    this.number = number;
  }


  public DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate date(@Nullable String date) {
    this.date = date;
    return this;
  }

   /**
   * Дата выдачи сведений
   * @return date
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDate() {
    return date;
  }


  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(@Nullable String date) {
    this.date = date;
  }


  public DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate notaryInfo(@Nullable DPPersonInfo notaryInfo) {
    this.notaryInfo = notaryInfo;
    return this;
  }

   /**
   * Нотариус
   * @return notaryInfo
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_NOTARY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPersonInfo getNotaryInfo() {
    return notaryInfo;
  }


  @JsonProperty(JSON_PROPERTY_NOTARY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotaryInfo(@Nullable DPPersonInfo notaryInfo) {
    this.notaryInfo = notaryInfo;
  }


  // Equal when number, date and notaryInfo all match. Dates are compared as strings, so two
  // spellings of the same day count as different.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate orGDATADocFounderInfoPersonPledgeeNotaryCertificate = (DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate) o;
    return Objects.equals(this.number, orGDATADocFounderInfoPersonPledgeeNotaryCertificate.number) &&
        Objects.equals(this.date, orGDATADocFounderInfoPersonPledgeeNotaryCertificate.date) &&
        Objects.equals(this.notaryInfo, orGDATADocFounderInfoPersonPledgeeNotaryCertificate.notaryInfo);
  }

  // Uses the same three fields as equals, keeping hash codes consistent with equality.
  @Override
  public int hashCode() {
    return Objects.hash(number, date, notaryInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate {\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    notaryInfo: ").append(toIndentedString(notaryInfo)).append("\n");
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
    // Shifts each following line of a nested value four spaces right, so notaryInfo's fields print
    // one level deeper than number and date.
    return o.toString().replace("\n", "\n    ");
  }

}
