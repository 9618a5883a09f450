/*
 * Holds one vehicle record bound to JSON by Jackson through annotated getter/setter pairs, each
 * naming its key with a JSON_PROPERTY_ constant. Identification numbers, plate and category are
 * kept as unparsed strings and the production year as a boxed Integer. The registration
 * certificate is a nested DPVehicleDocRegCertificate object that Jackson fills from the
 * regCertificate key. Status and relevance go through nested enums whose fromValue accepts only
 * their listed strings, so unknown text fails the read instead of being stored. Nothing in the
 * class validates or links fields, and every field is null until set.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Транспортное средство.
 */
public class DPVehicleDoc extends DPBaseDoc {

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BRAND = "brand";
  private String brand;

  public static final String JSON_PROPERTY_MODEL = "model";
  private String model;

  public static final String JSON_PROPERTY_VEHICLE_CATEGORY = "vehicleCategory";
  private String vehicleCategory;

  /**
   * productionYear is an Integer, so a missing year is null. In that case, unboxing it into an
   * int, e.g. int y = doc.getProductionYear(), throws NullPointerException.
   */
  public static final String JSON_PROPERTY_PRODUCTION_YEAR = "productionYear";
  private Integer productionYear;

  /**
   * VIN, body, chassis and engine numbers are stored exactly as received, with no length or
   * character checks.
   */
  public static final String JSON_PROPERTY_VIN = "vin";
  private String vin;

  public static final String JSON_PROPERTY_BODY_NUMBER = "bodyNumber";
  private String bodyNumber;

  public static final String JSON_PROPERTY_CHASSIS_NUMBER = "chassisNumber";
  private String chassisNumber;

  public static final String JSON_PROPERTY_ENGINE_NUMBER = "engineNumber";
  private String engineNumber;

  public static final String JSON_PROPERTY_NUMBER_PLATE = "numberPlate";
  private String numberPlate;

  /**
   * regCertificate holds a nested object rather than a string. It is null when the key is absent,
   * so callers must check it before reading its contents.
   */
  public static final String JSON_PROPERTY_REG_CERTIFICATE = "regCertificate";
  private DPVehicleDocRegCertificate regCertificate;

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_RELEVANCE = "relevance";
  private RelevanceEnum relevance;

  @JsonProperty(JSON_PROPERTY_ID)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty(JSON_PROPERTY_BRAND)
  public String getBrand() {
    return brand;
  }

  @JsonProperty(JSON_PROPERTY_BRAND)
  public void setBrand(String brand) {
    this.brand = brand;
  }

  @JsonProperty(JSON_PROPERTY_MODEL)
  public String getModel() {
    return model;
  }

  @JsonProperty(JSON_PROPERTY_MODEL)
  public void setModel(String model) {
    this.model = model;
  }

  @JsonProperty(JSON_PROPERTY_VEHICLE_CATEGORY)
  public String getVehicleCategory() {
    return vehicleCategory;
  }

  @JsonProperty(JSON_PROPERTY_VEHICLE_CATEGORY)
  public void setVehicleCategory(String vehicleCategory) {
    this.vehicleCategory = vehicleCategory;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCTION_YEAR)
  public Integer getProductionYear() {
    return productionYear;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCTION_YEAR)
  public void setProductionYear(Integer productionYear) {
    this.productionYear = productionYear;
  }

  @JsonProperty(JSON_PROPERTY_VIN)
  public String getVin() {
    return vin;
  }

  @JsonProperty(JSON_PROPERTY_VIN)
  public void setVin(String vin) {
    this.vin = vin;
  }

  @JsonProperty(JSON_PROPERTY_BODY_NUMBER)
  public String getBodyNumber() {
    return bodyNumber;
  }

  @JsonProperty(JSON_PROPERTY_BODY_NUMBER)
  public void setBodyNumber(String bodyNumber) {
    this.bodyNumber = bodyNumber;
  }

  @JsonProperty(JSON_PROPERTY_CHASSIS_NUMBER)
  public String getChassisNumber() {
    return chassisNumber;
  }

  @JsonProperty(JSON_PROPERTY_CHASSIS_NUMBER)
  public void setChassisNumber(String chassisNumber) {
    this.chassisNumber = chassisNumber;
  }

  @JsonProperty(JSON_PROPERTY_ENGINE_NUMBER)
  public String getEngineNumber() {
    return engineNumber;
  }

  @JsonProperty(JSON_PROPERTY_ENGINE_NUMBER)
  public void setEngineNumber(String engineNumber) {
    this.engineNumber = engineNumber;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER_PLATE)
  public String getNumberPlate() {
    return numberPlate;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER_PLATE)
  public void setNumberPlate(String numberPlate) {
    this.numberPlate = numberPlate;
  }

  @JsonProperty(JSON_PROPERTY_REG_CERTIFICATE)
  public DPVehicleDocRegCertificate getRegCertificate() {
    return regCertificate;
  }

  @JsonProperty(JSON_PROPERTY_REG_CERTIFICATE)
  public void setRegCertificate(DPVehicleDocRegCertificate regCertificate) {
    this.regCertificate = regCertificate;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  public StatusEnum getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  @JsonProperty(JSON_PROPERTY_RELEVANCE)
  public RelevanceEnum getRelevance() {
    return relevance;
  }

  @JsonProperty(JSON_PROPERTY_RELEVANCE)
  public void setRelevance(RelevanceEnum relevance) {
    this.relevance = relevance;
  }


  /**
   * These are the same wire strings as DPRfPassportDoc.StatusEnum, but in a separate type. A
   * passport status cannot be assigned here without converting through getValue and fromValue.
   */
  public enum StatusEnum {
    VERIFIED_BY_VALIDATE("verified_by_validate"),
    VERIFIED_BY_REQUEST("verified_by_request"),
    VERIFIED_BY_PUSH("verified_by_push"),
    UNVERIFIED("unverified");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the lowercase string, e.g. VERIFIED_BY_VALIDATE becomes
     * "verified_by_validate".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returning the wire string keeps logs and string concatenation consistent with the JSON form.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive search over values(): "unverified" returns UNVERIFIED, while
     * "UNVERIFIED", a trailing space or null matches nothing and throws IllegalArgumentException.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Relevance is one of these three strings; any other value is rejected on read.
   */
  public enum RelevanceEnum {
    ACTUAL("actual"),
    EXPIRED("expired"),
    INVALID("invalid");

    private String value;

    RelevanceEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Each call scans the three constants. "expired" yields EXPIRED, but "Expired" throws, so the
     * input must match the lowercase wire form exactly.
     */
    @JsonCreator
    public static RelevanceEnum fromValue(String value) {
      for (RelevanceEnum b : RelevanceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
