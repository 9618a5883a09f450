/*
 * Carries one event from a sanctions entry's history: its date, its type and its legal basis,
 * bound to JSON by Jackson under the three constant property names. Each field has a chaining
 * method, a getter and a setter over the same private field. equals, hashCode and toString all
 * cover the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  SanctionsEntryEventDto.JSON_PROPERTY_DATE,
  SanctionsEntryEventDto.JSON_PROPERTY_EVENT_TYPE,
  SanctionsEntryEventDto.JSON_PROPERTY_LEGAL_BASIS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsEntryEventDto {
  public static final String JSON_PROPERTY_DATE = "date";
  // The date is kept as the raw JSON string and is never parsed here. Whatever format arrives
  // passes through unchanged, and equals compares two dates as text.
  private String date;

  public static final String JSON_PROPERTY_EVENT_TYPE = "eventType";
  private SanctionsEntryEventTypeDto eventType;

  public static final String JSON_PROPERTY_LEGAL_BASIS = "legalBasis";
  private String legalBasis;

  // Returns this so the three fields can be set in one chain, for example new
  // SanctionsEntryEventDto().date(d).eventType(t).legalBasis(b).
  public SanctionsEntryEventDto date(String date) {
    this.date = date;
    return this;
  }

   /**
   * Дата события
   * @return date
  **/
  @Nullable
  @ApiModelProperty(value = "Дата события")
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDate() {
    return date;
  }


  // Carries the same property name as getDate so Jackson maps one JSON key in both directions.
  // USE_DEFAULTS leaves null inclusion to the mapper's settings.
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(String date) {
    this.date = date;
  }


  public SanctionsEntryEventDto eventType(SanctionsEntryEventTypeDto eventType) {
    this.eventType = eventType;
    return this;
  }

   /**
   * Тип события
   * @return eventType
  **/
  @Nullable
  @ApiModelProperty(value = "Тип события")
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SanctionsEntryEventTypeDto getEventType() {
    return eventType;
  }


  @JsonProperty(JSON_PROPERTY_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventType(SanctionsEntryEventTypeDto eventType) {
    this.eventType = eventType;
  }


  public SanctionsEntryEventDto legalBasis(String legalBasis) {
    this.legalBasis = legalBasis;
    return this;
  }

   /**
   * Основание события
   * @return legalBasis
  **/
  @Nullable
  @ApiModelProperty(value = "Основание события")
  @JsonProperty(JSON_PROPERTY_LEGAL_BASIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLegalBasis() {
    return legalBasis;
  }


  @JsonProperty(JSON_PROPERTY_LEGAL_BASIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLegalBasis(String legalBasis) {
    this.legalBasis = legalBasis;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsEntryEventDto sanctionsEntryEventDto = (SanctionsEntryEventDto) o;
    return Objects.equals(this.date, sanctionsEntryEventDto.date) &&
        Objects.equals(this.eventType, sanctionsEntryEventDto.eventType) &&
        Objects.equals(this.legalBasis, sanctionsEntryEventDto.legalBasis);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals checks, keeping hash codes consistent with equality.
    // Mutating a field after the object is stored in a hashed collection changes its hash.
    return Objects.hash(date, eventType, legalBasis);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsEntryEventDto {\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    legalBasis: ").append(toIndentedString(legalBasis)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so any multi-line nested value stays
    // aligned inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
