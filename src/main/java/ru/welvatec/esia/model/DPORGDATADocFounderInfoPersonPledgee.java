/*
 * Holds the data of a pledgee who is a natural person: a date-stamped record, the person's details
 * and a nested notary certificate. It is a mutable bean that Jackson binds by the JSON_PROPERTY_*
 * keys and writes in @JsonPropertyOrder order. Fluent methods and setters write the same fields,
 * and equals, hashCode and toString all cover the three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Данные физического лица-залогодержателя
 */

@JsonPropertyOrder({
  // Fixes the JSON key order as grnDate, personInfo, then notaryCertificate, independent of member
  // declaration order.
  DPORGDATADocFounderInfoPersonPledgee.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoPersonPledgee.JSON_PROPERTY_PERSON_INFO,
  DPORGDATADocFounderInfoPersonPledgee.JSON_PROPERTY_NOTARY_CERTIFICATE
})
@JsonTypeName("ORGDATADoc_founderInfo_personPledgee")
public class DPORGDATADocFounderInfoPersonPledgee {
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  private @Nullable DPGrnDate grnDate;

  public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
  private @Nullable DPPersonInfo personInfo;

  public static final String JSON_PROPERTY_NOTARY_CERTIFICATE = "notaryCertificate";
  // A nested bean, so it appears in JSON as an object under the key notaryCertificate; it stays
  // null until set.
  private @Nullable DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate notaryCertificate;

  public DPORGDATADocFounderInfoPersonPledgee() { 
  }

  // Returns this so a pledgee can be built in one chained expression, for example new
  // DPORGDATADocFounderInfoPersonPledgee().grnDate(d).notaryCertificate(c).
  public DPORGDATADocFounderInfoPersonPledgee grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  @jakarta.annotation.Nullable 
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


  public DPORGDATADocFounderInfoPersonPledgee personInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPersonInfo getPersonInfo() {
    return personInfo;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
  }


  public DPORGDATADocFounderInfoPersonPledgee notaryCertificate(@Nullable DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate notaryCertificate) {
    this.notaryCertificate = notaryCertificate;
    return this;
  }

   /**
   * Данные о сведениях о нотариале
   * @return notaryCertificate
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_NOTARY_CERTIFICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate getNotaryCertificate() {
    return notaryCertificate;
  }


  @JsonProperty(JSON_PROPERTY_NOTARY_CERTIFICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotaryCertificate(@Nullable DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate notaryCertificate) {
    this.notaryCertificate = notaryCertificate;
  }


  // Equal when grnDate, personInfo and notaryCertificate all match by Objects.equals. Two
  // instances with every field null are equal to each other.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other class, including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoPersonPledgee orGDATADocFounderInfoPersonPledgee = (DPORGDATADocFounderInfoPersonPledgee) o;
    return Objects.equals(this.grnDate, orGDATADocFounderInfoPersonPledgee.grnDate) &&
        Objects.equals(this.personInfo, orGDATADocFounderInfoPersonPledgee.personInfo) &&
        Objects.equals(this.notaryCertificate, orGDATADocFounderInfoPersonPledgee.notaryCertificate);
  }

  // Hashes the same three fields as equals, so equal pledgees hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(grnDate, personInfo, notaryCertificate);
  }

  // The nested certificate's own multi-line text is indented under its field name through
  // toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoPersonPledgee {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    personInfo: ").append(toIndentedString(personInfo)).append("\n");
    sb.append("    notaryCertificate: ").append(toIndentedString(notaryCertificate)).append("\n");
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
    // Puts four spaces after each line break, turning "a\nb" into "a\n    b" so nested lines shift
    // one level right.
    return o.toString().replace("\n", "\n    ");
  }

}
