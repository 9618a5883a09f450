/*
 * Groups founder entries into five separate lists, one for each founder element type, and maps
 * them to and from JSON arrays through Jackson. Every list starts empty rather than null. Callers
 * can replace a whole list with the fluent method or the setter, or append one entry at a time
 * with the matching add…Item method, which recreates the list if it was set to null. Jackson fills
 * the lists through the annotated setters and writes them through the getters in a fixed key
 * order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serialized keys appear in this order, whatever the field order.
 */
@JsonPropertyOrder({
  DPORGDATADocFounderInfo.JSON_PROPERTY_RUSSIAN_COMPANY_FOUNDER,
  DPORGDATADocFounderInfo.JSON_PROPERTY_FOREIGN_COMPANY_FOUNDER,
  DPORGDATADocFounderInfo.JSON_PROPERTY_PERSON_FOUNDER,
  DPORGDATADocFounderInfo.JSON_PROPERTY_STATE_FOUNDER,
  DPORGDATADocFounderInfo.JSON_PROPERTY_MUTUAL_FUND_FOUNDER
})
@JsonTypeName("ORGDATADoc_founderInfo")
public class DPORGDATADocFounderInfo {
  public static final String JSON_PROPERTY_RUSSIAN_COMPANY_FOUNDER = "russianCompanyFounder";
  // Starts as an empty ArrayList, so add calls and iteration over the getter's result work on a
  // fresh instance without a null check. The other four lists are set up the same way.
  @Nullable
  private List<DPORGDATADocFounderInfoRussianCompanyFounder> russianCompanyFounder = new ArrayList<>();

  public static final String JSON_PROPERTY_FOREIGN_COMPANY_FOUNDER = "foreignCompanyFounder";
  @Nullable
  private List<DPORGDATADocFounderInfoForeignCompanyFounder> foreignCompanyFounder = new ArrayList<>();

  public static final String JSON_PROPERTY_PERSON_FOUNDER = "personFounder";
  @Nullable
  private List<DPORGDATADocFounderInfoPersonFounder> personFounder = new ArrayList<>();

  public static final String JSON_PROPERTY_STATE_FOUNDER = "stateFounder";
  @Nullable
  private List<DPORGDATADocFounderInfoStateFounder> stateFounder = new ArrayList<>();

  public static final String JSON_PROPERTY_MUTUAL_FUND_FOUNDER = "mutualFundFounder";
  @Nullable
  private List<DPORGDATADocFounderInfoMutualFundFounder> mutualFundFounder = new ArrayList<>();

  public DPORGDATADocFounderInfo() {
  }

  // Stores the caller's list reference without copying it, so later changes made by the caller
  // show through here. Passing null clears the field until the next addRussianCompanyFounderItem
  // call.
  public DPORGDATADocFounderInfo russianCompanyFounder(@Nullable List<DPORGDATADocFounderInfoRussianCompanyFounder> russianCompanyFounder) {
    this.russianCompanyFounder = russianCompanyFounder;
    return this;
  }

  // Appends one entry, first creating a new ArrayList when the field is null; for example, after
  // russianCompanyFounder(null) the first add leaves a one-element list. The item is not checked,
  // so null is added as an element. A list passed in through the setter or fluent method is used
  // as is, so it must support add.
  public DPORGDATADocFounderInfo addRussianCompanyFounderItem(DPORGDATADocFounderInfoRussianCompanyFounder russianCompanyFounderItem) {
    if (this.russianCompanyFounder == null) {
      this.russianCompanyFounder = new ArrayList<>();
    }
    this.russianCompanyFounder.add(russianCompanyFounderItem);
    return this;
  }

   /**
   * Get russianCompanyFounder
   * @return russianCompanyFounder
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUSSIAN_COMPANY_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public List<DPORGDATADocFounderInfoRussianCompanyFounder> getRussianCompanyFounder() {
    // Returns the live list, not a copy, so edits made through the result change this object and
    // its equals and hashCode.
    return russianCompanyFounder;
  }


  // Jackson's entry point for the russianCompanyFounder array. The deserialized list replaces the
  // initial empty one, and a JSON null sets the field to null.
  @JsonProperty(JSON_PROPERTY_RUSSIAN_COMPANY_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setRussianCompanyFounder(@Nullable List<DPORGDATADocFounderInfoRussianCompanyFounder> russianCompanyFounder) {
    this.russianCompanyFounder = russianCompanyFounder;
  }


  public DPORGDATADocFounderInfo foreignCompanyFounder(@Nullable List<DPORGDATADocFounderInfoForeignCompanyFounder> foreignCompanyFounder) {
    this.foreignCompanyFounder = foreignCompanyFounder;
    return this;
  }

  // Creates the list lazily, as addRussianCompanyFounderItem does, here for foreign company
  // founders.
  public DPORGDATADocFounderInfo addForeignCompanyFounderItem(DPORGDATADocFounderInfoForeignCompanyFounder foreignCompanyFounderItem) {
    if (this.foreignCompanyFounder == null) {
      this.foreignCompanyFounder = new ArrayList<>();
    }
    this.foreignCompanyFounder.add(foreignCompanyFounderItem);
    return this;
  }

   /**
   * Get foreignCompanyFounder
   * @return foreignCompanyFounder
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FOREIGN_COMPANY_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public List<DPORGDATADocFounderInfoForeignCompanyFounder> getForeignCompanyFounder() {
    return foreignCompanyFounder;
  }


  @JsonProperty(JSON_PROPERTY_FOREIGN_COMPANY_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setForeignCompanyFounder(@Nullable List<DPORGDATADocFounderInfoForeignCompanyFounder> foreignCompanyFounder) {
    this.foreignCompanyFounder = foreignCompanyFounder;
  }


  public DPORGDATADocFounderInfo personFounder(@Nullable List<DPORGDATADocFounderInfoPersonFounder> personFounder) {
    this.personFounder = personFounder;
    return this;
  }

  // Creates the list on demand when personFounder was set to null, then appends.
  public DPORGDATADocFounderInfo addPersonFounderItem(DPORGDATADocFounderInfoPersonFounder personFounderItem) {
    if (this.personFounder == null) {
      this.personFounder = new ArrayList<>();
    }
    this.personFounder.add(personFounderItem);
    return this;
  }

   /**
   * Get personFounder
   * @return personFounder
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public List<DPORGDATADocFounderInfoPersonFounder> getPersonFounder() {
    return personFounder;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setPersonFounder(@Nullable List<DPORGDATADocFounderInfoPersonFounder> personFounder) {
    this.personFounder = personFounder;
  }


  public DPORGDATADocFounderInfo stateFounder(@Nullable List<DPORGDATADocFounderInfoStateFounder> stateFounder) {
    this.stateFounder = stateFounder;
    return this;
  }

  // Creates the list on demand when stateFounder was set to null, then appends.
  public DPORGDATADocFounderInfo addStateFounderItem(DPORGDATADocFounderInfoStateFounder stateFounderItem) {
    if (this.stateFounder == null) {
      this.stateFounder = new ArrayList<>();
    }
    this.stateFounder.add(stateFounderItem);
    return this;
  }

   /**
   * Get stateFounder
   * @return stateFounder
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATE_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public List<DPORGDATADocFounderInfoStateFounder> getStateFounder() {
    return stateFounder;
  }


  @JsonProperty(JSON_PROPERTY_STATE_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setStateFounder(@Nullable List<DPORGDATADocFounderInfoStateFounder> stateFounder) {
    this.stateFounder = stateFounder;
  }


  public DPORGDATADocFounderInfo mutualFundFounder(@Nullable List<DPORGDATADocFounderInfoMutualFundFounder> mutualFundFounder) {
    this.mutualFundFounder = mutualFundFounder;
    return this;
  }

  // Creates the list on demand when mutualFundFounder was set to null, then appends.
  public DPORGDATADocFounderInfo addMutualFundFounderItem(DPORGDATADocFounderInfoMutualFundFounder mutualFundFounderItem) {
    if (this.mutualFundFounder == null) {
      this.mutualFundFounder = new ArrayList<>();
    }
    this.mutualFundFounder.add(mutualFundFounderItem);
    return this;
  }

   /**
   * Get mutualFundFounder
   * @return mutualFundFounder
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MUTUAL_FUND_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public List<DPORGDATADocFounderInfoMutualFundFounder> getMutualFundFounder() {
    return mutualFundFounder;
  }


  @JsonProperty(JSON_PROPERTY_MUTUAL_FUND_FOUNDER)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setMutualFundFounder(@Nullable List<DPORGDATADocFounderInfoMutualFundFounder> mutualFundFounder) {
    // Keeps the given reference, null included. A later addMutualFundFounderItem writes into this
    // same list.
    this.mutualFundFounder = mutualFundFounder;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfo orGDATADocFounderInfo = (DPORGDATADocFounderInfo) o;
    // Compares the lists with List.equals, so element order matters: [a, b] differs from [b, a].
    // An empty list and null are not equal, so a fresh instance differs from one whose list was
    // set to null.
    return Objects.equals(this.russianCompanyFounder, orGDATADocFounderInfo.russianCompanyFounder) &&
        Objects.equals(this.foreignCompanyFounder, orGDATADocFounderInfo.foreignCompanyFounder) &&
        Objects.equals(this.personFounder, orGDATADocFounderInfo.personFounder) &&
        Objects.equals(this.stateFounder, orGDATADocFounderInfo.stateFounder) &&
        Objects.equals(this.mutualFundFounder, orGDATADocFounderInfo.mutualFundFounder);
  }

  @Override
  public int hashCode() {
    // Combines the five lists' hash codes. An empty list hashes to 1 while null contributes 0,
    // matching the empty-versus-null distinction in equals.
    return Objects.hash(russianCompanyFounder, foreignCompanyFounder, personFounder, stateFounder, mutualFundFounder);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfo {\n");
    // Each list prints through its own toString, so an empty list appears as [], and
    // toIndentedString indents any multi-line element output.
    sb.append("    russianCompanyFounder: ").append(toIndentedString(russianCompanyFounder)).append("\n");
    sb.append("    foreignCompanyFounder: ").append(toIndentedString(foreignCompanyFounder)).append("\n");
    sb.append("    personFounder: ").append(toIndentedString(personFounder)).append("\n");
    sb.append("    stateFounder: ").append(toIndentedString(stateFounder)).append("\n");
    sb.append("    mutualFundFounder: ").append(toIndentedString(mutualFundFounder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A list set to null prints as null, which keeps it distinguishable from an empty list printed
    // as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
