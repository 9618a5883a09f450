/*
 * Holds the secondary-sanctions part of a sanction list record as a mutable bean that Jackson
 * binds to JSON, with three fields: a relation type, a total share and a list of related sources.
 * Jackson reads it through the annotated setters and ignores unknown incoming keys. It writes it
 * from the getters in the order type, totalShare, sources. Callers can also build it with the
 * chainable methods, each of which assigns one field and returns the same instance. equals,
 * hashCode and toString all work over the same three fields, so two instances are equal exactly
 * when all three match.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order of serialized output to the order of the constants listed here, independent
 * of field declaration order or mapper defaults.
 */
@JsonPropertyOrder({
    SanctionListDataDtoSecondarySanctionsData.JSON_PROPERTY_TYPE,
    SanctionListDataDtoSecondarySanctionsData.JSON_PROPERTY_TOTAL_SHARE,
    SanctionListDataDtoSecondarySanctionsData.JSON_PROPERTY_SOURCES
})
@JsonTypeName("SanctionListDataDto_secondarySanctionsData")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionListDataDtoSecondarySanctionsData {
  public static final String JSON_PROPERTY_TYPE = "type";
  private SanctionsRelationTypeDto type;

  public static final String JSON_PROPERTY_TOTAL_SHARE = "totalShare";
  private Double totalShare;

  public static final String JSON_PROPERTY_SOURCES = "sources";
  // Starts as null rather than an empty list, so after reading JSON an absent sources key and an
  // empty array stay distinguishable; addSourcesItem creates the list on first use.
  private List<SanctionsRelatedSourceDto> sources = null;

  public SanctionListDataDtoSecondarySanctionsData() {
  }

  public SanctionListDataDtoSecondarySanctionsData type(SanctionsRelationTypeDto type) {
    
    this.type = type;
    return this;
  }

  /**
   * Primary - организация попала под прямые санкции  FiftyPercent - организацией владеют санкционные лица с долей от 50% и выше  TwentyFivePercent - организацией владеют санкционные лица с долей от 25% и до 50%  Related - организацией владеют санкционные лица с долей до 25%
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Primary - организация попала под прямые санкции  FiftyPercent - организацией владеют санкционные лица с долей от 50% и выше  TwentyFivePercent - организацией владеют санкционные лица с долей от 25% и до 50%  Related - организацией владеют санкционные лица с долей до 25%")

  public SanctionsRelationTypeDto getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setType(SanctionsRelationTypeDto type) {
    this.type = type;
  }


  public SanctionListDataDtoSecondarySanctionsData totalShare(Double totalShare) {
    
    this.totalShare = totalShare;
    return this;
  }

  /**
   * Get totalShare
   * @return totalShare
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_SHARE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public Double getTotalShare() {
    return totalShare;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_SHARE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotalShare(Double totalShare) {
    this.totalShare = totalShare;
  }


  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up here, and passing null clears the field.
  public SanctionListDataDtoSecondarySanctionsData sources(List<SanctionsRelatedSourceDto> sources) {
    
    this.sources = sources;
    return this;
  }

  // Creates the backing ArrayList only when the field is null; if sources was set to a list that
  // does not support add, such as one from List.of, the add call throws.
  public SanctionListDataDtoSecondarySanctionsData addSourcesItem(SanctionsRelatedSourceDto sourcesItem) {
    if (this.sources == null) {
      this.sources = new ArrayList<>();
    }
    this.sources.add(sourcesItem);
    return this;
  }

  /**
   * Get sources
   * @return sources
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionListDataDtoSecondarySanctionsData other = (SanctionListDataDtoSecondarySanctionsData) o;
    return Objects.equals(this.type, other.type) &&
        Objects.equals(this.totalShare, other.totalShare) &&
        Objects.equals(this.sources, other.sources);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes;
    // because sources is hashed by content, changing that list after putting this object in a hash
    // set changes its hash.
    return Objects.hash(type, totalShare, sources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionListDataDtoSecondarySanctionsData {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    totalShare: ").append(toIndentedString(totalShare)).append("\n");
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to string, indenting every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of raising a NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, a value that prints as "A\nB" becomes "A\n    B", so a nested object's lines
    // sit under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
