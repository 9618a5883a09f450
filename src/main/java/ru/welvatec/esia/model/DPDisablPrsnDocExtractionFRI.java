/*
 * Holds one extract record from the disabled persons register: an ID, a type, a creation value, a
 * consumer and nested person data. Jackson reads and writes it as JSON, using the property names
 * in the JSON_PROPERTY constants and the order set by @JsonPropertyOrder. Fields can be filled in
 * two ways, and both write the same fields without checking or copying the input. The fluent
 * methods return this so calls can be chained. The plain setters are the ones Jackson calls while
 * reading JSON. equals, hashCode and toString all cover the same five fields, including the nested
 * personData.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Выписка о признании лица инвалидом из Федерального реестра инвалидов
 */
@JsonPropertyOrder({
    // This list fixes the order in which properties are written. A new field must also be added to
    // equals, hashCode and toString by hand, or those methods will ignore it.
    DPDisablPrsnDocExtractionFRI.JSON_PROPERTY_EXTRACTION_I_D,
    DPDisablPrsnDocExtractionFRI.JSON_PROPERTY_TYPE_EXTRACTION,
    DPDisablPrsnDocExtractionFRI.JSON_PROPERTY_CREATED_AT,
    DPDisablPrsnDocExtractionFRI.JSON_PROPERTY_CONSUMER,
    DPDisablPrsnDocExtractionFRI.JSON_PROPERTY_PERSON_DATA
})
@JsonTypeName("DisablPrsnDoc_extractionFRI")

public class DPDisablPrsnDocExtractionFRI {
  // This constant is shared by @JsonPropertyOrder and by the getter and setter annotations.
  // Changing the JSON key therefore only means changing this one value.
  public static final String JSON_PROPERTY_EXTRACTION_I_D = "extractionID";
  @Nullable
  private String extractionID;

  public static final String JSON_PROPERTY_TYPE_EXTRACTION = "typeExtraction";
  @Nullable
  private String typeExtraction;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // A boxed Integer lets a missing JSON value stay null instead of becoming 0. No range or format
  // is checked anywhere in this class.
  @Nullable
  private Integer createdAt;

  public static final String JSON_PROPERTY_CONSUMER = "consumer";
  @Nullable
  private String consumer;

  public static final String JSON_PROPERTY_PERSON_DATA = "personData";
  @Nullable
  private DPDisablPrsnDocExtractionFRIPersonData personData;

  public DPDisablPrsnDocExtractionFRI() {
  }

  // This fluent setter accepts null and returns this, so calls chain, for example new
  // DPDisablPrsnDocExtractionFRI().extractionID("a").createdAt(1).
  public DPDisablPrsnDocExtractionFRI extractionID(@Nullable String extractionID) {
    
    this.extractionID = extractionID;
    return this;
  }

   /**
   * Идентификатор выписки
   * @return extractionID
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_EXTRACTION_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExtractionID() {
    return extractionID;
  }


  // Jackson binds the JSON key through this setter when reading. USE_DEFAULTS leaves the choice to
  // write or skip a null value to the class-level or mapper-wide inclusion settings.
  @JsonProperty(JSON_PROPERTY_EXTRACTION_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtractionID(@Nullable String extractionID) {
    this.extractionID = extractionID;
  }


  public DPDisablPrsnDocExtractionFRI typeExtraction(@Nullable String typeExtraction) {
    
    this.typeExtraction = typeExtraction;
    return this;
  }

   /**
   * Вид выписки
   * @return typeExtraction
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_TYPE_EXTRACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTypeExtraction() {
    return typeExtraction;
  }


  @JsonProperty(JSON_PROPERTY_TYPE_EXTRACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeExtraction(@Nullable String typeExtraction) {
    this.typeExtraction = typeExtraction;
  }


  public DPDisablPrsnDocExtractionFRI createdAt(@Nullable Integer createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Дата создания выписки
   * @return createdAt
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable Integer createdAt) {
    this.createdAt = createdAt;
  }


  public DPDisablPrsnDocExtractionFRI consumer(@Nullable String consumer) {
    
    this.consumer = consumer;
    return this;
  }

   /**
   * Получатель выписки
   * @return consumer
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_CONSUMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getConsumer() {
    return consumer;
  }


  @JsonProperty(JSON_PROPERTY_CONSUMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsumer(@Nullable String consumer) {
    this.consumer = consumer;
  }


  // Only the reference is stored. Later changes to the passed object show through this instance
  // and change its equals and hashCode results.
  public DPDisablPrsnDocExtractionFRI personData(@Nullable DPDisablPrsnDocExtractionFRIPersonData personData) {
    
    this.personData = personData;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_PERSON_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPDisablPrsnDocExtractionFRIPersonData getPersonData() {
    return personData;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonData(@Nullable DPDisablPrsnDocExtractionFRIPersonData personData) {
    this.personData = personData;
  }



  // The getClass comparison means a subclass instance never equals a base-class instance, which
  // keeps equals symmetric. Objects.equals treats two null fields as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPDisablPrsnDocExtractionFRI disablPrsnDocExtractionFRI = (DPDisablPrsnDocExtractionFRI) o;
    return Objects.equals(this.extractionID, disablPrsnDocExtractionFRI.extractionID) &&
        Objects.equals(this.typeExtraction, disablPrsnDocExtractionFRI.typeExtraction) &&
        Objects.equals(this.createdAt, disablPrsnDocExtractionFRI.createdAt) &&
        Objects.equals(this.consumer, disablPrsnDocExtractionFRI.consumer) &&
        Objects.equals(this.personData, disablPrsnDocExtractionFRI.personData);
  }

  // This hashes the same five fields that equals compares, so equal objects get equal hashes.
  // Changing a field after the object is used as a HashMap key or HashSet element makes it
  // unreachable there.
  @Override
  public int hashCode() {
    return Objects.hash(extractionID, typeExtraction, createdAt, consumer, personData);
  }

  @Override
  public String toString() {
    // The fields are printed in declaration order, one per line, and nested objects go through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPDisablPrsnDocExtractionFRI {\n");
    sb.append("    extractionID: ").append(toIndentedString(extractionID)).append("\n");
    sb.append("    typeExtraction: ").append(toIndentedString(typeExtraction)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    consumer: ").append(toIndentedString(consumer)).append("\n");
    sb.append("    personData: ").append(toIndentedString(personData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text "null". Otherwise every newline gets four spaces after it,
    // so a nested "a\nb" becomes "a\n    b" and sits one level deeper than the parent's field
    // line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
