/*
 * Wraps two optional lists of export entries, individuals and legalEntities, serialized under JSON
 * keys of the same names. Each list starts null. The add...Item methods create an ArrayList the
 * first time they are called, while the fluent list methods and setters store whatever list
 * reference they are given. The getters return that same live list. equals, hashCode and toString
 * are built from the two lists only.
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

@JsonPropertyOrder({
  // Output order is individuals, then legalEntities. Unrecognized input keys are dropped instead
  // of failing deserialization.
  ForeignAgentsExportDto.JSON_PROPERTY_INDIVIDUALS,
  ForeignAgentsExportDto.JSON_PROPERTY_LEGAL_ENTITIES
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ForeignAgentsExportDto {
  public static final String JSON_PROPERTY_INDIVIDUALS = "individuals";
  // Null until assigned, so code reading getIndividuals must handle null separately from an empty
  // list.
  private List<IndividualForeignAgentExportDto> individuals = null;

  public static final String JSON_PROPERTY_LEGAL_ENTITIES = "legalEntities";
  private List<LegalEntityForeignAgentExportDto> legalEntities = null;


  // Stores the given list reference without copying it, so the caller and this object share one
  // list. Passing null resets the field, and addIndividualsItem will start over with a new list.
  public ForeignAgentsExportDto individuals(List<IndividualForeignAgentExportDto> individuals) {
    
    this.individuals = individuals;
    return this;
  }

  // Creates the list on first use; for example, three calls on a new instance yield an ArrayList
  // of three items in call order. When a list was set earlier, the item goes into that shared
  // list, so that list must be modifiable.
  public ForeignAgentsExportDto addIndividualsItem(IndividualForeignAgentExportDto individualsItem) {
    if (this.individuals == null) {
      this.individuals = new ArrayList<>();
    }
    this.individuals.add(individualsItem);
    return this;
  }

   /**
   * Get individuals
   * @return individuals
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualForeignAgentExportDto> getIndividuals() {
    return individuals;
  }


  // Jackson assigns the deserialized list here in one step; addIndividualsItem is not involved.
  @JsonProperty(JSON_PROPERTY_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndividuals(List<IndividualForeignAgentExportDto> individuals) {
    this.individuals = individuals;
  }


  public ForeignAgentsExportDto legalEntities(List<LegalEntityForeignAgentExportDto> legalEntities) {
    
    this.legalEntities = legalEntities;
    return this;
  }

  // Lazy creation and append, the same as addIndividualsItem, applied to legalEntities.
  public ForeignAgentsExportDto addLegalEntitiesItem(LegalEntityForeignAgentExportDto legalEntitiesItem) {
    if (this.legalEntities == null) {
      this.legalEntities = new ArrayList<>();
    }
    this.legalEntities.add(legalEntitiesItem);
    return this;
  }

   /**
   * Get legalEntities
   * @return legalEntities
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LEGAL_ENTITIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<LegalEntityForeignAgentExportDto> getLegalEntities() {
    // Returns the stored list itself rather than a copy.
    return legalEntities;
  }


  @JsonProperty(JSON_PROPERTY_LEGAL_ENTITIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLegalEntities(List<LegalEntityForeignAgentExportDto> legalEntities) {
    this.legalEntities = legalEntities;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ForeignAgentsExportDto foreignAgentsExportDto = (ForeignAgentsExportDto) o;
    // Each list is compared element by element in order; a null list equals only another null
    // list, not an empty one.
    return Objects.equals(this.individuals, foreignAgentsExportDto.individuals) &&
        Objects.equals(this.legalEntities, foreignAgentsExportDto.legalEntities);
  }

  @Override
  public int hashCode() {
    // Built from the list contents, so adding an item after the object has been placed in a
    // hash-based collection changes its hash and makes lookups miss it.
    return Objects.hash(individuals, legalEntities);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ForeignAgentsExportDto {\n");
    sb.append("    individuals: ").append(toIndentedString(individuals)).append("\n");
    sb.append("    legalEntities: ").append(toIndentedString(legalEntities)).append("\n");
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
    // Indents continuation lines by four spaces, so nested items print beneath their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
