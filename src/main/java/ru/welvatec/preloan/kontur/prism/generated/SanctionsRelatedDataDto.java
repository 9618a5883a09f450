/*
 * Describes one sanctions relation as a mutable Jackson bean with three nullable properties: a
 * SanctionsRelationTypeDto type, a Double totalShare and a list of SanctionsRelatedSourceDto
 * sources. Each has a fluent method returning this, a setter that Jackson uses on input and a
 * getter that it uses on output; sources also has an add method that creates the list lazily.
 * equals, hashCode and toString cover all three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order on output; input keys that are not mapped here are skipped instead of
 * failing the read.
 */
@JsonPropertyOrder({
  SanctionsRelatedDataDto.JSON_PROPERTY_TYPE,
  SanctionsRelatedDataDto.JSON_PROPERTY_TOTAL_SHARE,
  SanctionsRelatedDataDto.JSON_PROPERTY_SOURCES,
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class SanctionsRelatedDataDto {
  public static final String JSON_PROPERTY_TYPE = "type";
  private SanctionsRelationTypeDto type;

  public static final String JSON_PROPERTY_TOTAL_SHARE = "totalShare";
  // Boxed Double, so an absent or null totalShare stays null instead of becoming 0.0; unboxing it
  // into a double while it is null throws NullPointerException.
  private Double totalShare;

  public static final String JSON_PROPERTY_SOURCES = "sources";
  // Null until it is set or until the first addSourcesItem call, so getSources can return null.
  private List<SanctionsRelatedSourceDto> sources = null;


  public SanctionsRelatedDataDto type(SanctionsRelationTypeDto type) {
    this.type = type;
    return this;
  }

   /**
   * Primary - организация попала под прямые санкции  FiftyPercent - организацией владеют санкционные лица с долей от 50% и выше  TwentyFivePercent - организацией владеют санкционные лица с долей от 25% и до 50%  Related - организацией владеют санкционные лица с долей до 25%
   * @return type
  **/
  @Nullable
  @ApiModelProperty("Primary - организация попала под прямые санкции  FiftyPercent - организацией владеют санкционные лица с долей от 50% и выше  TwentyFivePercent - организацией владеют санкционные лица с долей от 25% и до 50%  Related - организацией владеют санкционные лица с долей до 25%")
  @JsonProperty(JSON_PROPERTY_TYPE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public SanctionsRelationTypeDto getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setType(SanctionsRelationTypeDto type) {
    this.type = type;
  }


  public SanctionsRelatedDataDto totalShare(Double totalShare) {
    this.totalShare = totalShare;
    return this;
  }

   /**
   * Get totalShare
   * @return totalShare
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TOTAL_SHARE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Double getTotalShare() {
    return totalShare;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_SHARE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotalShare(Double totalShare) {
    this.totalShare = totalShare;
  }


  // Keeps the caller's list reference; addSourcesItem then appends into that same list, which
  // throws if the list is unmodifiable.
  public SanctionsRelatedDataDto sources(List<SanctionsRelatedSourceDto> sources) {
    this.sources = sources;
    return this;
  }

  // Creates an ArrayList on the first call while sources is null, so a fresh object has a
  // one-element list after one call.
  public SanctionsRelatedDataDto addSourcesItem(SanctionsRelatedSourceDto sourcesItem) {
    if (this.sources == null) {
      this.sources = new ArrayList<>();
    }
    this.sources.add(sourcesItem);
    return this;
  }

   /**
   * Get sources
   * @return sources
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SOURCES)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionsRelatedSourceDto> getSources() {
    return sources;
  }


  @JsonProperty(JSON_PROPERTY_SOURCES)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSources(List<SanctionsRelatedSourceDto> sources) {
    this.sources = sources;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsRelatedDataDto sanctionsRelatedDataDto = (SanctionsRelatedDataDto) o;
    // totalShare compares through Double.equals, so two NaN values count as equal while 0.0 and
    // -0.0 do not; sources null and sources empty also differ.
    return Objects.equals(this.type, sanctionsRelatedDataDto.type) &&
        Objects.equals(this.totalShare, sanctionsRelatedDataDto.totalShare) &&
        Objects.equals(this.sources, sanctionsRelatedDataDto.sources);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so mutating any of them changes the hash.
    return Objects.hash(type, totalShare, sources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsRelatedDataDto {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    totalShare: ").append(toIndentedString(totalShare)).append("\n");
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns "null" for a missing field and shifts each following line of a nested value four
    // spaces right, matching the indentation of the field lines in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
