/*
 * Holds two optional lists of court decision entries, read from and written to JSON by Jackson
 * under the keys "uls" and "fls". A list can be replaced whole through the fluent method or the
 * bean setter. It can also be grown one entry at a time through the add methods, which create the
 * list on first use. Equality, hashing and the text form all depend on both lists.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Output always writes uls before fls, and unknown keys in incoming JSON are skipped rather than
 * failing the read.
 */
@JsonPropertyOrder({CourtDecisionsDto.JSON_PROPERTY_ULS, CourtDecisionsDto.JSON_PROPERTY_FLS})
@JsonIgnoreProperties(ignoreUnknown = true)

public class CourtDecisionsDto {
  public static final String JSON_PROPERTY_ULS = "uls";
  // Stays null when the key is absent, and null and an empty list count as different values in
  // equals.
  private @Nullable List<LegalEntityCourtDecisionDtoArrayListItemDto> uls;

  public static final String JSON_PROPERTY_FLS = "fls";
  private @Nullable List<IndividualCourtDecisionDtoArrayListItemDto> fls;

  public CourtDecisionsDto() {
  }

  // Stores the given list by reference, so later addUlsItem calls append to the caller's own list;
  // an unmodifiable list makes those calls throw.
  public CourtDecisionsDto uls(@Nullable List<LegalEntityCourtDecisionDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  // Creates an ArrayList only when uls is still null, so a fresh object can be filled without
  // setting a list first.
  public CourtDecisionsDto addUlsItem(LegalEntityCourtDecisionDtoArrayListItemDto ulsItem) {
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    this.uls.add(ulsItem);
    return this;
  }

  /**
   * Get uls
   * @return uls
   */
  
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<LegalEntityCourtDecisionDtoArrayListItemDto> getUls() {
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(@Nullable List<LegalEntityCourtDecisionDtoArrayListItemDto> uls) {
    this.uls = uls;
  }

  public CourtDecisionsDto fls(@Nullable List<IndividualCourtDecisionDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  public CourtDecisionsDto addFlsItem(IndividualCourtDecisionDtoArrayListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

  /**
   * Get fls
   * @return fls
   */
  
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<IndividualCourtDecisionDtoArrayListItemDto> getFls() {
    return fls;
  }


  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(@Nullable List<IndividualCourtDecisionDtoArrayListItemDto> fls) {
    this.fls = fls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance never equals a subclass instance, even when both lists
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CourtDecisionsDto courtDecisionsDto = (CourtDecisionsDto) o;
    return Objects.equals(this.uls, courtDecisionsDto.uls) &&
        Objects.equals(this.fls, courtDecisionsDto.fls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CourtDecisionsDto {\n");
    sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
    sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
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
    // Every line after the first gets four leading spaces, so a multi-line nested value stays
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
