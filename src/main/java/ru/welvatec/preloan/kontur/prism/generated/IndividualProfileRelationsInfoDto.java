/*
 * Wraps one nullable list of IndividualProfileRelationIndividualInfoDto items under the JSON key
 * individuals. Jackson builds it through the no-argument constructor and the annotated setter and
 * ignores unknown properties, while callers can chain individuals(...) or addIndividualsItem(...).
 * Equality, hashing and printing all rest on that single list.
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

@JsonPropertyOrder({
  IndividualProfileRelationsInfoDto.JSON_PROPERTY_INDIVIDUALS
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class IndividualProfileRelationsInfoDto {
  public static final String JSON_PROPERTY_INDIVIDUALS = "individuals";
  // Null until set or first added to; a null list and an empty list are not equal.
  private List<IndividualProfileRelationIndividualInfoDto> individuals = null;

  public IndividualProfileRelationsInfoDto() { }


  public IndividualProfileRelationsInfoDto individuals(List<IndividualProfileRelationIndividualInfoDto> individuals) {
        this.individuals = individuals;
        return this;
    }


  // Creates an ArrayList when the field is null and appends to it; on a list supplied earlier
  // through the setter the item lands in the caller's own list, which must accept add.
  public IndividualProfileRelationsInfoDto addIndividualsItem(IndividualProfileRelationIndividualInfoDto individualsItem) {
    if (this.individuals == null) {
      this.individuals = new ArrayList<IndividualProfileRelationIndividualInfoDto>();
    }
    this.individuals.add(individualsItem);
    return this;
  }

   /**
   * Связи с физическими лицами
   * @return individuals
  **/
  @Nullable
  @ApiModelProperty("Связи с физическими лицами")
        @JsonProperty(JSON_PROPERTY_INDIVIDUALS)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualProfileRelationIndividualInfoDto> getIndividuals() {
        // Returns the live list, not a copy; USE_DEFAULTS leaves the inclusion rule to the mapper
        // because the class sets none.
        return individuals;
    }


  @JsonProperty(JSON_PROPERTY_INDIVIDUALS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIndividuals(List<IndividualProfileRelationIndividualInfoDto> individuals) {
        this.individuals = individuals;
    }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
            IndividualProfileRelationsInfoDto individualProfileRelationsInfoDto = (IndividualProfileRelationsInfoDto) o;
        // Compares the lists element by element in order, and treats two null lists as equal.
        return Objects.equals(this.individuals, individualProfileRelationsInfoDto.individuals);
    }

  @Override
  public int hashCode() {
    return Objects.hash(individuals);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualProfileRelationsInfoDto {\n");
    sb.append("    individuals: ").append(toIndentedString(individuals)).append("\n");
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
