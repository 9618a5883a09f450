/*
 * Carries six nullable registration values, five plain strings and one nested
 * DPBSSDATADocRegistrationInfoOldFarmInfo, as a JSON object mapped by Jackson. Deserialization
 * goes through the annotated setters and serialization through the annotated getters, writing the
 * properties in the order fixed by JsonPropertyOrder. Code can also build an instance with the
 * chained fluent methods, which assign the same fields. equals, hashCode and toString all use the
 * same six fields, so a field added later has to be added to all three and to the property order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация об ИП ОГРНИП/Дата внесения записи об ОГРНИП в Реестр (выход)(ИП)/Рег.номер/Дата регистрации/Наименование регистрирующего органа (выход)(ИП)/Информация о регистрации КФХ
 */
@JsonPropertyOrder({
    // Serialized output lists the properties in this order whatever the field declaration order,
    // and each entry must be one of the JSON_PROPERTY constants below.
    DPBSSDATADocRegistrationInfo.JSON_PROPERTY_OGRNIP,
    DPBSSDATADocRegistrationInfo.JSON_PROPERTY_OGRNIP_DATE,
    DPBSSDATADocRegistrationInfo.JSON_PROPERTY_REGISTRATION_NUMBER,
    DPBSSDATADocRegistrationInfo.JSON_PROPERTY_REGISTRATION_DATE,
    DPBSSDATADocRegistrationInfo.JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME,
    DPBSSDATADocRegistrationInfo.JSON_PROPERTY_OLD_FARM_INFO
})
@JsonTypeName("BSSDATADoc_registrationInfo")

public class DPBSSDATADocRegistrationInfo {
  public static final String JSON_PROPERTY_OGRNIP = "ogrnip";
  @Nullable
  private String ogrnip;

  public static final String JSON_PROPERTY_OGRNIP_DATE = "ogrnipDate";
  @Nullable
  private String ogrnipDate;

  public static final String JSON_PROPERTY_REGISTRATION_NUMBER = "registrationNumber";
  @Nullable
  private String registrationNumber;

  public static final String JSON_PROPERTY_REGISTRATION_DATE = "registrationDate";
  @Nullable
  private String registrationDate;

  public static final String JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME = "registrationOrganisationName";
  @Nullable
  private String registrationOrganisationName;

  public static final String JSON_PROPERTY_OLD_FARM_INFO = "oldFarmInfo";
  // The only nested model here; the other five properties are strings.
  @Nullable
  private DPBSSDATADocRegistrationInfoOldFarmInfo oldFarmInfo;

  public DPBSSDATADocRegistrationInfo() {
  }

  // Assigns and returns this so calls can chain, e.g. new
  // DPBSSDATADocRegistrationInfo().ogrnip(a).registrationNumber(b); the name has no "set" prefix
  // and no JsonProperty, so Jackson does not use it.
  public DPBSSDATADocRegistrationInfo ogrnip(@Nullable String ogrnip) {
    this.ogrnip = ogrnip;
    return this;
  }

  /**
   * ИП ОГРНИП
   * @return ogrnip
  */
  
  @JsonProperty(JSON_PROPERTY_OGRNIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getOgrnip() {
    return ogrnip;
  }

  // The same JsonProperty name on getter and setter keeps the read and write names of the property
  // identical.
  @JsonProperty(JSON_PROPERTY_OGRNIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOgrnip(@Nullable String ogrnip) {
    this.ogrnip = ogrnip;
  }

  public DPBSSDATADocRegistrationInfo ogrnipDate(@Nullable String ogrnipDate) {
    this.ogrnipDate = ogrnipDate;
    return this;
  }

  /**
   * ИП Дата внесения записи об ОГРНИП в Реестр
   * @return ogrnipDate
  */
  
  @JsonProperty(JSON_PROPERTY_OGRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getOgrnipDate() {
    return ogrnipDate;
  }

  @JsonProperty(JSON_PROPERTY_OGRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOgrnipDate(@Nullable String ogrnipDate) {
    this.ogrnipDate = ogrnipDate;
  }

  public DPBSSDATADocRegistrationInfo registrationNumber(@Nullable String registrationNumber) {
    this.registrationNumber = registrationNumber;
    return this;
  }

  /**
   * Регистрационный номер
   * @return registrationNumber
  */
  
  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getRegistrationNumber() {
    return registrationNumber;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationNumber(@Nullable String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }

  // The date is kept as a String, so this class neither parses it nor checks its format; any text,
  // including an empty string, is stored as given.
  public DPBSSDATADocRegistrationInfo registrationDate(@Nullable String registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

  /**
   * Дата регистрации  of type String
   * @return registrationDate
  */
  
  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getRegistrationDate() {
    return registrationDate;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationDate(@Nullable String registrationDate) {
    this.registrationDate = registrationDate;
  }

  public DPBSSDATADocRegistrationInfo registrationOrganisationName(@Nullable String registrationOrganisationName) {
    this.registrationOrganisationName = registrationOrganisationName;
    return this;
  }

  /**
   * Наименование регистрирующего органа
   * @return registrationOrganisationName
  */
  
  @JsonProperty(JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getRegistrationOrganisationName() {
    return registrationOrganisationName;
  }

  // USE_DEFAULTS defers inclusion to the class or ObjectMapper setting, so whether a null value is
  // written out depends on the mapper in use.
  @JsonProperty(JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationOrganisationName(@Nullable String registrationOrganisationName) {
    this.registrationOrganisationName = registrationOrganisationName;
  }

  public DPBSSDATADocRegistrationInfo oldFarmInfo(@Nullable DPBSSDATADocRegistrationInfoOldFarmInfo oldFarmInfo) {
    this.oldFarmInfo = oldFarmInfo;
    return this;
  }

  /**
   * Get oldFarmInfo
   * @return oldFarmInfo
  */
  
  @JsonProperty(JSON_PROPERTY_OLD_FARM_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable DPBSSDATADocRegistrationInfoOldFarmInfo getOldFarmInfo() {
    return oldFarmInfo;
  }

  @JsonProperty(JSON_PROPERTY_OLD_FARM_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOldFarmInfo(@Nullable DPBSSDATADocRegistrationInfoOldFarmInfo oldFarmInfo) {
    this.oldFarmInfo = oldFarmInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric, because an instance
    // of a subclass is never equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    @SuppressWarnings("null")
    DPBSSDATADocRegistrationInfo bsSDATADocRegistrationInfo = (DPBSSDATADocRegistrationInfo)o;
    // The chained && returns false at the first field that differs; Objects.equals counts two
    // nulls as equal, so two freshly constructed instances are equal.
    return Objects.equals(this.ogrnip, bsSDATADocRegistrationInfo.ogrnip) &&
        Objects.equals(this.ogrnipDate, bsSDATADocRegistrationInfo.ogrnipDate) &&
        Objects.equals(this.registrationNumber, bsSDATADocRegistrationInfo.registrationNumber) &&
        Objects.equals(this.registrationDate, bsSDATADocRegistrationInfo.registrationDate) &&
        Objects.equals(this.registrationOrganisationName, bsSDATADocRegistrationInfo.registrationOrganisationName) &&
        Objects.equals(this.oldFarmInfo, bsSDATADocRegistrationInfo.oldFarmInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances give equal hash codes,
    // and a field changed after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(ogrnip, ogrnipDate, registrationNumber, registrationDate, registrationOrganisationName, oldFarmInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocRegistrationInfo {\n");
    // String fields also go through toIndentedString, so a value containing a newline is indented
    // like a nested object.
    sb.append("    ogrnip: ").append(toIndentedString(ogrnip)).append("\n");
    sb.append("    ogrnipDate: ").append(toIndentedString(ogrnipDate)).append("\n");
    sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    sb.append("    registrationOrganisationName: ").append(toIndentedString(registrationOrganisationName)).append("\n");
    sb.append("    oldFarmInfo: ").append(toIndentedString(oldFarmInfo)).append("\n");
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
    // Turns each newline into a newline plus four spaces, so nested text lines up under its field
    // label; e.g. "class Y {\n    a: 1\n}" becomes "class Y {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
