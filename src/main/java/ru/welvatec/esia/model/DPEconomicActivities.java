package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * DPEconomicActivities
 */
@JsonPropertyOrder({
  DPEconomicActivities.JSON_PROPERTY_ECONOMIC_ACTIVITY_CODE,
  DPEconomicActivities.JSON_PROPERTY_ECONOMIC_ACTIVITY_NAME,
  DPEconomicActivities.JSON_PROPERTY_CATALOG_VERSION
})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
@JsonTypeName("economicActivities")
public class DPEconomicActivities {
  public static final String JSON_PROPERTY_ECONOMIC_ACTIVITY_CODE = "economicActivityCode";
  @Nullable
  private String economicActivityCode;

  public static final String JSON_PROPERTY_ECONOMIC_ACTIVITY_NAME = "economicActivityName";
  @Nullable
  private String economicActivityName;

  public static final String JSON_PROPERTY_CATALOG_VERSION = "catalogVersion";
  @Nullable
  private String catalogVersion;

  public DPEconomicActivities() {
  }

  public DPEconomicActivities economicActivityCode(@Nullable String economicActivityCode) {
     this.economicActivityCode = economicActivityCode;
     return this;
  }

  /**
   * Код кода ОКВЭД
   * @return economicActivityCode
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ECONOMIC_ACTIVITY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEconomicActivityCode() {
    return economicActivityCode;
  }


  @JsonProperty(JSON_PROPERTY_ECONOMIC_ACTIVITY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEconomicActivityCode(@Nullable String economicActivityCode) {
    this.economicActivityCode = economicActivityCode;
  }


  public DPEconomicActivities economicActivityName(@Nullable String economicActivityName) {
    this.economicActivityName = economicActivityName;
    return this;
  }

  /**
   * Наименование кода ОКВЭД
   * @return economicActivityName
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ECONOMIC_ACTIVITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEconomicActivityName() {
    return economicActivityName;
  }


  @JsonProperty(JSON_PROPERTY_ECONOMIC_ACTIVITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEconomicActivityName(@Nullable String economicActivityName) {
    this.economicActivityName = economicActivityName;
  }


  public DPEconomicActivities catalogVersion(@Nullable String catalogVersion) {
    this.catalogVersion = catalogVersion;
    return this;
  }

  /**
   * Версия каталога в формате YYYY.Q, где
YYYY - год каталога, Q - порядковый номер актуальной редакции в рамках года. Например, 2017.1, 2017.2 и т.д.
   * @return catalogVersion
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CATALOG_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCatalogVersion() {
    return catalogVersion;
  }


  @JsonProperty(JSON_PROPERTY_CATALOG_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCatalogVersion(@Nullable String catalogVersion) {
    this.catalogVersion = catalogVersion;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPEconomicActivities economicActivities = (DPEconomicActivities) o;
    return Objects.equals(this.economicActivityCode, economicActivities.economicActivityCode) &&
    Objects.equals(this.economicActivityName, economicActivities.economicActivityName) &&
    Objects.equals(this.catalogVersion, economicActivities.catalogVersion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(economicActivityCode, economicActivityName, catalogVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPEconomicActivities {\n");
    sb.append("    economicActivityCode: ").append(toIndentedString(economicActivityCode)).append("\n");
    sb.append("    economicActivityName: ").append(toIndentedString(economicActivityName)).append("\n");
    sb.append("    catalogVersion: ").append(toIndentedString(catalogVersion)).append("\n");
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
