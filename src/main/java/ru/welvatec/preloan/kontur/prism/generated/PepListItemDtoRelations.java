/*
 * Wraps the list of related individuals that a PepListItemDto carries under its relations key,
 * bound by Jackson to the JSON key individuals. The list starts null and is created lazily by
 * addIndividualsItem, while individuals and setIndividuals store the caller's list itself.
 * Equality, hashing and printing all go through that one list.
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

@JsonPropertyOrder({
  PepListItemDtoRelations.JSON_PROPERTY_INDIVIDUALS
})
@JsonTypeName("PepListItemDto_relations")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PepListItemDtoRelations {
  public static final String JSON_PROPERTY_INDIVIDUALS = "individuals";
  // Null means the key was absent or never set; an empty JSON array gives an empty list instead,
  // so the two cases stay distinguishable.
  private List<IndividualProfileRelationIndividualInfoDto> individuals = null;


  public PepListItemDtoRelations individuals(List<IndividualProfileRelationIndividualInfoDto> individuals) {
    
    this.individuals = individuals;
    return this;
  }

  // The first call creates an ArrayList and later calls append in call order; if a list passed in
  // earlier cannot be modified, add throws UnsupportedOperationException.
  public PepListItemDtoRelations addIndividualsItem(IndividualProfileRelationIndividualInfoDto individualsItem) {
    if (this.individuals == null) {
      this.individuals = new ArrayList<>();
    }
    this.individuals.add(individualsItem);
    return this;
  }

   /**
   * Связи с физическими лицами
   * @return individuals
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Связи с физическими лицами")
  @JsonProperty(JSON_PROPERTY_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IndividualProfileRelationIndividualInfoDto> getIndividuals() {
    return individuals;
  }

  @JsonProperty(JSON_PROPERTY_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
    PepListItemDtoRelations pepListItemDtoRelations = (PepListItemDtoRelations) o;
    // Two instances are equal only when both lists are null or hold equal elements in the same
    // order.
    return Objects.equals(this.individuals, pepListItemDtoRelations.individuals);
  }

  @Override
  public int hashCode() {
    return Objects.hash(individuals);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PepListItemDtoRelations {\n");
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
    // Indents every line after the first by four spaces so the printed list nests under the
    // individuals label.
    return o.toString().replace("\n", "\n    ");
  }
}
