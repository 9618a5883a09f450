/*
 * Holds the parts of one address as plain strings that Jackson binds to JSON. Each field has a
 * public constant with its JSON key, and both its getter and its setter carry @JsonProperty with
 * that constant, so one constant fixes the key for reading and for writing. No value is checked,
 * trimmed or combined. A key missing from the input leaves its field null, and setters store null
 * or empty text as given.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Адрес из цифрового профиля.
 */
public class DPBaseTypeAddress {

  /**
   * The constants are public so other code can name a JSON key without repeating the literal.
   * Changing one renames the key in both directions, because the getter and the setter share it.
   */
  public static final String JSON_PROPERTY_ADDRESS_STR = "addressStr";
  /**
   * addressStr is stored on its own and is never built from the other fields, so it can disagree
   * with them when they are set separately.
   */
  private String addressStr;

  public static final String JSON_PROPERTY_COUNTRY_ID = "countryId";
  /**
   * Kept as text; the class does not check it against any list of countries.
   */
  private String countryId;

  public static final String JSON_PROPERTY_ZIP_CODE = "zipCode";
  private String zipCode;

  public static final String JSON_PROPERTY_REGION = "region";
  private String region;

  public static final String JSON_PROPERTY_DISTRICT = "district";
  private String district;

  public static final String JSON_PROPERTY_AREA = "area";
  private String area;

  public static final String JSON_PROPERTY_CITY = "city";
  private String city;

  public static final String JSON_PROPERTY_SETTLEMENT = "settlement";
  private String settlement;

  public static final String JSON_PROPERTY_STREET = "street";
  private String street;

  public static final String JSON_PROPERTY_HOUSE = "house";
  private String house;

  public static final String JSON_PROPERTY_FRAME = "frame";
  private String frame;

  public static final String JSON_PROPERTY_BUILDING = "building";
  private String building;

  public static final String JSON_PROPERTY_FLAT = "flat";
  private String flat;

  public static final String JSON_PROPERTY_FIAS_CODE = "fiasCode";
  private String fiasCode;

  /**
   * Returns the stored value unchanged. It is null when the key was absent from the parsed JSON or
   * the setter was never called.
   */
  @JsonProperty(JSON_PROPERTY_ADDRESS_STR)
  public String getAddressStr() {
    return addressStr;
  }

  /**
   * Jackson calls this for the addressStr key during deserialization; a JSON null sets the field
   * to null.
   */
  @JsonProperty(JSON_PROPERTY_ADDRESS_STR)
  public void setAddressStr(String addressStr) {
    this.addressStr = addressStr;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_ID)
  public String getCountryId() {
    return countryId;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_ID)
  public void setCountryId(String countryId) {
    this.countryId = countryId;
  }

  @JsonProperty(JSON_PROPERTY_ZIP_CODE)
  public String getZipCode() {
    return zipCode;
  }

  @JsonProperty(JSON_PROPERTY_ZIP_CODE)
  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  @JsonProperty(JSON_PROPERTY_REGION)
  public String getRegion() {
    return region;
  }

  @JsonProperty(JSON_PROPERTY_REGION)
  public void setRegion(String region) {
    this.region = region;
  }

  @JsonProperty(JSON_PROPERTY_DISTRICT)
  public String getDistrict() {
    return district;
  }

  @JsonProperty(JSON_PROPERTY_DISTRICT)
  public void setDistrict(String district) {
    this.district = district;
  }

  @JsonProperty(JSON_PROPERTY_AREA)
  public String getArea() {
    return area;
  }

  @JsonProperty(JSON_PROPERTY_AREA)
  public void setArea(String area) {
    this.area = area;
  }

  @JsonProperty(JSON_PROPERTY_CITY)
  public String getCity() {
    return city;
  }

  @JsonProperty(JSON_PROPERTY_CITY)
  public void setCity(String city) {
    this.city = city;
  }

  @JsonProperty(JSON_PROPERTY_SETTLEMENT)
  public String getSettlement() {
    return settlement;
  }

  @JsonProperty(JSON_PROPERTY_SETTLEMENT)
  public void setSettlement(String settlement) {
    this.settlement = settlement;
  }

  @JsonProperty(JSON_PROPERTY_STREET)
  public String getStreet() {
    return street;
  }

  @JsonProperty(JSON_PROPERTY_STREET)
  public void setStreet(String street) {
    this.street = street;
  }

  @JsonProperty(JSON_PROPERTY_HOUSE)
  public String getHouse() {
    return house;
  }

  @JsonProperty(JSON_PROPERTY_HOUSE)
  public void setHouse(String house) {
    this.house = house;
  }

  @JsonProperty(JSON_PROPERTY_FRAME)
  public String getFrame() {
    return frame;
  }

  @JsonProperty(JSON_PROPERTY_FRAME)
  public void setFrame(String frame) {
    this.frame = frame;
  }

  @JsonProperty(JSON_PROPERTY_BUILDING)
  public String getBuilding() {
    return building;
  }

  @JsonProperty(JSON_PROPERTY_BUILDING)
  public void setBuilding(String building) {
    this.building = building;
  }

  @JsonProperty(JSON_PROPERTY_FLAT)
  public String getFlat() {
    return flat;
  }

  @JsonProperty(JSON_PROPERTY_FLAT)
  public void setFlat(String flat) {
    this.flat = flat;
  }

  /**
   * Like every other accessor here, these touch only their own field, so setting fiasCode leaves
   * the rest of the address as it was.
   */
  @JsonProperty(JSON_PROPERTY_FIAS_CODE)
  public String getFiasCode() {
    return fiasCode;
  }

  @JsonProperty(JSON_PROPERTY_FIAS_CODE)
  public void setFiasCode(String fiasCode) {
    this.fiasCode = fiasCode;
  }
}
