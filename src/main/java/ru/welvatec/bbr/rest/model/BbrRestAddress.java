/*
 * A plain address record with twelve optional text parts. Each part is bound by Jackson to the
 * JSON property named in its annotation. Each part has two writers: a fluent one that returns the
 * same instance so calls can be chained, and a bean-style setter. Both write the same field, and
 * the getters read it back unchanged. equals and hashCode compare all twelve parts by value.
 * toString renders a multi-line block whose nested values are indented so they sit inside it.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class BbrRestAddress   {
  /**
   * Every field starts as null, which stands for a part that was not supplied. Nothing here
   * validates, trims or normalises a value, so an empty string and null stay distinct.
   */
  @JsonProperty("region")
  private String region = null;

  @JsonProperty("district")
  private String district = null;

  @JsonProperty("city")
  private String city = null;

  /**
   * The identifier is held as a String, not a UUID. Any text is accepted, and equals compares it
   * character by character, so the same identifier in different letter case counts as a different
   * address.
   */
  @JsonProperty("cityGuid")
  private String cityGuid = null;

  @JsonProperty("cityFullName")
  private String cityFullName = null;

  @JsonProperty("village")
  private String village = null;

  @JsonProperty("street")
  private String street = null;

  /**
   * Like cityGuid, this identifier is plain text with no format check and is compared exactly.
   */
  @JsonProperty("streetGuid")
  private String streetGuid = null;

  /**
   * House, building, structure and flat are strings, not numbers. Values with letters or
   * separators fit, and any leading zeros are kept as given.
   */
  @JsonProperty("house")
  private String house = null;

  @JsonProperty("building")
  private String building = null;

  @JsonProperty("structure")
  private String structure = null;

  @JsonProperty("flat")
  private String flat = null;

  /**
   * The fluent writer returns this so an address can be built in one expression, for example new
   * BbrRestAddress().region(r).city(c).house("1"). Each call changes this instance; it does not
   * produce a copy.
   */
  public BbrRestAddress region(String region) {
    this.region = region;
    return this;
  }

   /**
   * Регион
   * @return region
  **/
  @Schema(example = "г. Москва", description = "Регион")
  public String getRegion() {
    return region;
  }

  /**
   * The void setter is the bean-style form. It writes the same field as region(String), so mixing
   * the two styles on one instance is harmless.
   */
  public void setRegion(String region) {
    this.region = region;
  }

  public BbrRestAddress district(String district) {
    this.district = district;
    return this;
  }

   /**
   * Район
   * @return district
  **/
  @Schema(example = "г. Москва", description = "Район")
  public String getDistrict() {
    return district;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  public BbrRestAddress city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Город
   * @return city
  **/
  @Schema(example = "г. Москва", description = "Город")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public BbrRestAddress cityGuid(String cityGuid) {
    this.cityGuid = cityGuid;
    return this;
  }

   /**
   * GUID населенного пункта
   * @return cityGuid
  **/
  @Schema(example = "9f60cb53-bcd9-420e-95a0-4acae26c5b87", description = "GUID населенного пункта")
  public String getCityGuid() {
    return cityGuid;
  }

  public void setCityGuid(String cityGuid) {
    this.cityGuid = cityGuid;
  }

  public BbrRestAddress cityFullName(String cityFullName) {
    this.cityFullName = cityFullName;
    return this;
  }

   /**
   * Полное наименование населенного пункта
   * @return cityFullName
  **/
  @Schema(example = "г. Москва", description = "Полное наименование населенного пункта")
  public String getCityFullName() {
    return cityFullName;
  }

  public void setCityFullName(String cityFullName) {
    this.cityFullName = cityFullName;
  }

  public BbrRestAddress village(String village) {
    this.village = village;
    return this;
  }

   /**
   * Населенный пункт
   * @return village
  **/
  @Schema(example = "г. Москва", description = "Населенный пункт")
  public String getVillage() {
    return village;
  }

  public void setVillage(String village) {
    this.village = village;
  }

  public BbrRestAddress street(String street) {
    this.street = street;
    return this;
  }

   /**
   * Улица
   * @return street
  **/
  @Schema(example = "ул. Иванова", description = "Улица")
  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public BbrRestAddress streetGuid(String streetGuid) {
    this.streetGuid = streetGuid;
    return this;
  }

   /**
   * GUID улицы
   * @return streetGuid
  **/
  @Schema(example = "9f60cb53-bcd9-420e-95a0-4acae26c5b87", description = "GUID улицы")
  public String getStreetGuid() {
    return streetGuid;
  }

  public void setStreetGuid(String streetGuid) {
    this.streetGuid = streetGuid;
  }

  public BbrRestAddress house(String house) {
    this.house = house;
    return this;
  }

   /**
   * Дом
   * @return house
  **/
  @Schema(example = "1", description = "Дом")
  public String getHouse() {
    return house;
  }

  public void setHouse(String house) {
    this.house = house;
  }

  public BbrRestAddress building(String building) {
    this.building = building;
    return this;
  }

   /**
   * Корпус
   * @return building
  **/
  @Schema(example = "1", description = "Корпус")
  public String getBuilding() {
    return building;
  }

  public void setBuilding(String building) {
    this.building = building;
  }

  public BbrRestAddress structure(String structure) {
    this.structure = structure;
    return this;
  }

   /**
   * Строение
   * @return structure
  **/
  @Schema(example = "1", description = "Строение")
  public String getStructure() {
    return structure;
  }

  public void setStructure(String structure) {
    this.structure = structure;
  }

  public BbrRestAddress flat(String flat) {
    this.flat = flat;
    return this;
  }

   /**
   * Квартира
   * @return flat
  **/
  @Schema(example = "1", description = "Квартира")
  public String getFlat() {
    return flat;
  }

  public void setFlat(String flat) {
    this.flat = flat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object is always equal to itself, which skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain BbrRestAddress. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BbrRestAddress address = (BbrRestAddress) o;
    // Objects.equals treats two nulls as equal, so two freshly created addresses with no parts set
    // are equal. The && chain stops at the first part that differs.
    return Objects.equals(this.region, address.region) &&
        Objects.equals(this.district, address.district) &&
        Objects.equals(this.city, address.city) &&
        Objects.equals(this.cityGuid, address.cityGuid) &&
        Objects.equals(this.cityFullName, address.cityFullName) &&
        Objects.equals(this.village, address.village) &&
        Objects.equals(this.street, address.street) &&
        Objects.equals(this.streetGuid, address.streetGuid) &&
        Objects.equals(this.house, address.house) &&
        Objects.equals(this.building, address.building) &&
        Objects.equals(this.structure, address.structure) &&
        Objects.equals(this.flat, address.flat);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the twelve fields that equals compares, so equal addresses get equal hash
    // codes. Because the fields are mutable, changing a part after the object is placed in a
    // HashSet or used as a HashMap key changes its hash and the entry can no longer be found.
    return Objects.hash(region, district, city, cityGuid, cityFullName, village, street, streetGuid, house, building, structure, flat);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented by four spaces, between a
    // header line and a closing brace. For example, with only city set to X, the city line reads "
    // city: X" and the other eleven lines show null.
    StringBuilder sb = new StringBuilder();
    sb.append("class BbrRestAddress {\n");
    
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    district: ").append(toIndentedString(district)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    cityGuid: ").append(toIndentedString(cityGuid)).append("\n");
    sb.append("    cityFullName: ").append(toIndentedString(cityFullName)).append("\n");
    sb.append("    village: ").append(toIndentedString(village)).append("\n");
    sb.append("    street: ").append(toIndentedString(street)).append("\n");
    sb.append("    streetGuid: ").append(toIndentedString(streetGuid)).append("\n");
    sb.append("    house: ").append(toIndentedString(house)).append("\n");
    sb.append("    building: ").append(toIndentedString(building)).append("\n");
    sb.append("    structure: ").append(toIndentedString(structure)).append("\n");
    sb.append("    flat: ").append(toIndentedString(flat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adding four spaces after every newline keeps multi-line values aligned under their label.
    // For example, "a\nb" becomes "a\n    b". The first line gets no extra indent because the
    // caller has already written the label and its indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
