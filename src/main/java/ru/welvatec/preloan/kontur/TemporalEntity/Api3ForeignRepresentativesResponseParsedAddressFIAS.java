/*
 * Holds one address split into parts: a postcode string, a region code string, a one-line text
 * form, and toponym objects declared from region down to room. Buildings is the only part that
 * holds a list. Jackson binds each field to the JSON key in its @JsonProperty, and every field
 * starts as null. Each part has a getter, a setter and a chaining method that returns this, and
 * addBuildingsItem appends to the list. equals, hashCode and toString all walk the same twelve
 * fields in declaration order. toString nests each toponym's own multi-line text through
 * toIndentedString.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3ForeignRepresentativesResponseParsedAddressFIAS {

  @JsonProperty("zipCode")
  private String zipCode = null;

  @JsonProperty("regionCode")
  private String regionCode = null;

  /**
   * Each toponym field holds a short name and a full name for the kind of place, plus the place's
   * value. Any of these fields may stay null when the JSON does not supply it.
   */
  @JsonProperty("regionName")
  private Api3ForeignRepresentativesResponseToponym regionName = null;

  @JsonProperty("municipalDistrict")
  private Api3ForeignRepresentativesResponseToponym municipalDistrict = null;

  @JsonProperty("urbanSettlement")
  private Api3ForeignRepresentativesResponseToponym urbanSettlement = null;

  @JsonProperty("city")
  private Api3ForeignRepresentativesResponseToponym city = null;

  @JsonProperty("settlement")
  private Api3ForeignRepresentativesResponseToponym settlement = null;

  @JsonProperty("planningStructure")
  private Api3ForeignRepresentativesResponseToponym planningStructure = null;

  /**
   * May be null, meaning never set, or an empty list. equals treats those two states as different,
   * so a null list never equals an empty one.
   */
  @JsonProperty("buildings")
  private List<Api3ForeignRepresentativesResponseToponym> buildings = null;

  @JsonProperty("flat")
  private Api3ForeignRepresentativesResponseToponym flat = null;

  @JsonProperty("room")
  private Api3ForeignRepresentativesResponseToponym room = null;

  @JsonProperty("oneLineFormatOfAddressFias")
  private String oneLineFormatOfAddressFias = null;

  /**
   * Индекс
   * @return zipCode
  **/
  @Schema(description = "Индекс")
  public String getZipCode() {
    return zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS zipCode(String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

  /**
   * Код региона
   * @return regionCode
  **/
  @Schema(description = "Код региона")
  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS regionCode(String regionCode) {
    this.regionCode = regionCode;
    return this;
  }

  /**
   * Get regionName
   * @return regionName
  **/
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseToponym getRegionName() {
    return regionName;
  }

  public void setRegionName(Api3ForeignRepresentativesResponseToponym regionName) {
    this.regionName = regionName;
  }

  /**
   * Returns this so parts can be chained, for example new
   * Api3ForeignRepresentativesResponseParsedAddressFIAS().zipCode(z).regionName(r).city(c).
   */
  public Api3ForeignRepresentativesResponseParsedAddressFIAS regionName(Api3ForeignRepresentativesResponseToponym regionName) {
    this.regionName = regionName;
    return this;
  }

  /**
   * Get municipalDistrict
   * @return municipalDistrict
  **/
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseToponym getMunicipalDistrict() {
    return municipalDistrict;
  }

  public void setMunicipalDistrict(Api3ForeignRepresentativesResponseToponym municipalDistrict) {
    this.municipalDistrict = municipalDistrict;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS municipalDistrict(Api3ForeignRepresentativesResponseToponym municipalDistrict) {
    this.municipalDistrict = municipalDistrict;
    return this;
  }

  /**
   * Get urbanSettlement
   * @return urbanSettlement
  **/
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseToponym getUrbanSettlement() {
    return urbanSettlement;
  }

  public void setUrbanSettlement(Api3ForeignRepresentativesResponseToponym urbanSettlement) {
    this.urbanSettlement = urbanSettlement;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS urbanSettlement(Api3ForeignRepresentativesResponseToponym urbanSettlement) {
    this.urbanSettlement = urbanSettlement;
    return this;
  }

  /**
   * Get city
   * @return city
  **/
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseToponym getCity() {
    return city;
  }

  public void setCity(Api3ForeignRepresentativesResponseToponym city) {
    this.city = city;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS city(Api3ForeignRepresentativesResponseToponym city) {
    this.city = city;
    return this;
  }

  /**
   * Get settlement
   * @return settlement
  **/
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseToponym getSettlement() {
    return settlement;
  }

  public void setSettlement(Api3ForeignRepresentativesResponseToponym settlement) {
    this.settlement = settlement;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS settlement(Api3ForeignRepresentativesResponseToponym settlement) {
    this.settlement = settlement;
    return this;
  }

  /**
   * Get planningStructure
   * @return planningStructure
  **/
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseToponym getPlanningStructure() {
    return planningStructure;
  }

  public void setPlanningStructure(Api3ForeignRepresentativesResponseToponym planningStructure) {
    this.planningStructure = planningStructure;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS planningStructure(Api3ForeignRepresentativesResponseToponym planningStructure) {
    this.planningStructure = planningStructure;
    return this;
  }

  /**
   * Get buildings
   * @return buildings
  **/
  @Schema(description = "")
  public List<Api3ForeignRepresentativesResponseToponym> getBuildings() {
    return buildings;
  }

  /**
   * Stores the caller's list reference as it is. Later changes the caller makes to that list show
   * up here, and addBuildingsItem adds into that same list.
   */
  public void setBuildings(List<Api3ForeignRepresentativesResponseToponym> buildings) {
    this.buildings = buildings;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS buildings(List<Api3ForeignRepresentativesResponseToponym> buildings) {
    this.buildings = buildings;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet. For example, two calls on a fresh object
   * leave a list of size 2, in call order. If a list was set earlier, the item is appended to that
   * list instead.
   */
  public Api3ForeignRepresentativesResponseParsedAddressFIAS addBuildingsItem(Api3ForeignRepresentativesResponseToponym buildingsItem) {
    if (this.buildings == null) {
      this.buildings = new ArrayList<Api3ForeignRepresentativesResponseToponym>();
    }
    this.buildings.add(buildingsItem);
    return this;
  }

  /**
   * Get flat
   * @return flat
  **/
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseToponym getFlat() {
    return flat;
  }

  public void setFlat(Api3ForeignRepresentativesResponseToponym flat) {
    this.flat = flat;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS flat(Api3ForeignRepresentativesResponseToponym flat) {
    this.flat = flat;
    return this;
  }

  /**
   * Get room
   * @return room
  **/
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseToponym getRoom() {
    return room;
  }

  public void setRoom(Api3ForeignRepresentativesResponseToponym room) {
    this.room = room;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS room(Api3ForeignRepresentativesResponseToponym room) {
    this.room = room;
    return this;
  }

  /**
   * Адрес одной строкой в формате муниципального деления
   * @return oneLineFormatOfAddressFias
  **/
  @Schema(description = "Адрес одной строкой в формате муниципального деления")
  public String getOneLineFormatOfAddressFias() {
    return oneLineFormatOfAddressFias;
  }

  public void setOneLineFormatOfAddressFias(String oneLineFormatOfAddressFias) {
    this.oneLineFormatOfAddressFias = oneLineFormatOfAddressFias;
  }

  public Api3ForeignRepresentativesResponseParsedAddressFIAS oneLineFormatOfAddressFias(String oneLineFormatOfAddressFias) {
    this.oneLineFormatOfAddressFias = oneLineFormatOfAddressFias;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the getClass check above has already ensured that o is exactly
    // this class.
    Api3ForeignRepresentativesResponseParsedAddressFIAS api3ForeignRepresentativesResponseParsedAddressFIAS = (Api3ForeignRepresentativesResponseParsedAddressFIAS) o;
    // Nested toponyms compare field by field through their own equals. buildings compares element
    // by element in order, so the same buildings in a different order make the addresses unequal.
    return Objects.equals(this.zipCode, api3ForeignRepresentativesResponseParsedAddressFIAS.zipCode) &&
        Objects.equals(this.regionCode, api3ForeignRepresentativesResponseParsedAddressFIAS.regionCode) &&
        Objects.equals(this.regionName, api3ForeignRepresentativesResponseParsedAddressFIAS.regionName) &&
        Objects.equals(this.municipalDistrict, api3ForeignRepresentativesResponseParsedAddressFIAS.municipalDistrict) &&
        Objects.equals(this.urbanSettlement, api3ForeignRepresentativesResponseParsedAddressFIAS.urbanSettlement) &&
        Objects.equals(this.city, api3ForeignRepresentativesResponseParsedAddressFIAS.city) &&
        Objects.equals(this.settlement, api3ForeignRepresentativesResponseParsedAddressFIAS.settlement) &&
        Objects.equals(this.planningStructure, api3ForeignRepresentativesResponseParsedAddressFIAS.planningStructure) &&
        Objects.equals(this.buildings, api3ForeignRepresentativesResponseParsedAddressFIAS.buildings) &&
        Objects.equals(this.flat, api3ForeignRepresentativesResponseParsedAddressFIAS.flat) &&
        Objects.equals(this.room, api3ForeignRepresentativesResponseParsedAddressFIAS.room) &&
        Objects.equals(this.oneLineFormatOfAddressFias, api3ForeignRepresentativesResponseParsedAddressFIAS.oneLineFormatOfAddressFias);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, so two equal addresses give equal hashes. Nested
    // toponyms contribute through their own hashCode.
    return Objects.hash(zipCode, regionCode, regionName, municipalDistrict, urbanSettlement, city, settlement, planningStructure, buildings, flat, room, oneLineFormatOfAddressFias);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Each nested toponym's text is passed through toIndentedString, so its inner lines gain four
    // more spaces, eight in all. Its closing brace then lines up under the field label it follows.
    sb.append("class Api3ForeignRepresentativesResponseParsedAddressFIAS {\n");

    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
    sb.append("    regionCode: ").append(toIndentedString(regionCode)).append("\n");
    sb.append("    regionName: ").append(toIndentedString(regionName)).append("\n");
    sb.append("    municipalDistrict: ").append(toIndentedString(municipalDistrict)).append("\n");
    sb.append("    urbanSettlement: ").append(toIndentedString(urbanSettlement)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    settlement: ").append(toIndentedString(settlement)).append("\n");
    sb.append("    planningStructure: ").append(toIndentedString(planningStructure)).append("\n");
    // A list prints through List.toString as [a, b]. The newline replacement then runs over the
    // whole list text, so every element's inner lines are reindented as well.
    sb.append("    buildings: ").append(toIndentedString(buildings)).append("\n");
    sb.append("    flat: ").append(toIndentedString(flat)).append("\n");
    sb.append("    room: ").append(toIndentedString(room)).append("\n");
    sb.append("    oneLineFormatOfAddressFias: ").append(toIndentedString(oneLineFormatOfAddressFias)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for any unset part, which keeps toString from throwing.
    if (o == null) {
      return "null";
    }
    // A string without newlines, such as the postcode, passes through unchanged. Only multi-line
    // nested text is shifted.
    return o.toString().replace("\n", "\n    ");
  }

}
