/*
 * Carries two flags about a member, one for building and one for engineering, as JSON fields read
 * and written by Jackson. Each flag is a Boolean object, so it has three states: true, false and
 * null. Null is what a fresh object keeps, and what a JSON key that is absent leaves in place.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Writes building before engineering, and skips unknown keys when reading.
 */
@JsonPropertyOrder({
    SroMemberDto.JSON_PROPERTY_BUILDING,
    SroMemberDto.JSON_PROPERTY_ENGINEERING
})
@JsonIgnoreProperties(ignoreUnknown=true)

public class SroMemberDto   {
  public static final String JSON_PROPERTY_BUILDING = "building";
  private Boolean building;

  public static final String JSON_PROPERTY_ENGINEERING = "engineering";
  private Boolean engineering;


  // Returns this object so both flags can be set in one chain, for example new
  // SroMemberDto().building(true).engineering(false).
  public SroMemberDto building(Boolean building) {
    this.building = building;
    return this;
  }

   /**
   * В области строительства
   * @return building
  **/
  @Nullable
  @ApiModelProperty(value = "В области строительства")
  @JsonProperty(JSON_PROPERTY_BUILDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBuilding() {
    return building;
  }


  @JsonProperty(JSON_PROPERTY_BUILDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuilding(Boolean building) {
    this.building = building;
  }


  public SroMemberDto engineering(Boolean engineering) {
    this.engineering = engineering;
    return this;
  }

   /**
   * В области изысканий и проектирования
   * @return engineering
  **/
  @Nullable
  @ApiModelProperty(value = "В области изысканий и проектирования")
  @JsonProperty(JSON_PROPERTY_ENGINEERING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEngineering() {
    return engineering;
  }


  @JsonProperty(JSON_PROPERTY_ENGINEERING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEngineering(Boolean engineering) {
    this.engineering = engineering;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SroMemberDto sroMemberDto = (SroMemberDto) o;
    // Objects.equals lets two null flags match, while null and false count as different values.
    return Objects.equals(this.building, sroMemberDto.building) &&
        Objects.equals(this.engineering, sroMemberDto.engineering);
  }

  @Override
  public int hashCode() {
    // Uses the same two flags as equals, so objects with equal flags hash alike, nulls included.
    return Objects.hash(building, engineering);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SroMemberDto {\n");
    // A null flag prints as the word null through toIndentedString, so an unset flag reads
    // differently from false.
    sb.append("    building: ").append(toIndentedString(building)).append("\n");
    sb.append("    engineering: ").append(toIndentedString(engineering)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
