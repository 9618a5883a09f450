/*
 * Carries seven details of one predecessor record as a mutable JSON-bound bean: three text
 * identifiers, two nullable Boolean flags and two nested objects. Jackson reads each key through
 * the annotated setters and writes it through the annotated getters, with the key names taken from
 * the JSON_PROPERTY_* constants, and unknown incoming keys are skipped. Each member also has a
 * chainable method that assigns the value and returns this, so an instance can be built in one
 * expression. equals, hashCode and toString all cover the same seven fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output keys appear in exactly this listed order.
 */
@JsonPropertyOrder({
  UlPredecessorDto.JSON_PROPERTY_NAME,
  UlPredecessorDto.JSON_PROPERTY_INN,
  UlPredecessorDto.JSON_PROPERTY_OGRN,
  UlPredecessorDto.JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION,
  UlPredecessorDto.JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE,
  UlPredecessorDto.JSON_PROPERTY_MVK_COMPANY,
  UlPredecessorDto.JSON_PROPERTY_TERRORIST_ORG
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class UlPredecessorDto {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_INN = "inn";
  // Kept as plain text, and no format, length or checksum check is made anywhere in this class, so
  // whatever string arrives is stored unchanged.
  private String inn;

  public static final String JSON_PROPERTY_OGRN = "ogrn";
  private String ogrn;

  public static final String JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION = "isStrategicOrganization";
  // A boxed Boolean has three states: true, false and null. Null means the key was absent or
  // explicitly null. Unboxing it into a boolean without a null check throws NullPointerException.
  private Boolean isStrategicOrganization;

  public static final String JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE = "isGoldenShareOfState";
  private Boolean isGoldenShareOfState;

  public static final String JSON_PROPERTY_MVK_COMPANY = "mvkCompany";
  // Held as its own nested type, so its inner fields are compared, hashed and printed through that
  // type's own equals, hashCode and toString.
  private UlPredecessorDtoMvkCompany mvkCompany;

  public static final String JSON_PROPERTY_TERRORIST_ORG = "terroristOrg";
  private UlPredecessorDtoTerroristOrg terroristOrg;

  // Assigns the value and returns this. For example, new UlPredecessorDto().name(n).inn(i) fills
  // two fields in a single expression.
  public UlPredecessorDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Название ЮЛ
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Название ЮЛ")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public UlPredecessorDto inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  **/
  @Nullable
  @ApiModelProperty(value = "ИНН")
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInn() {
    return inn;
  }

  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(String inn) {
    this.inn = inn;
  }

  public UlPredecessorDto ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

   /**
   * ОГРН
   * @return ogrn
  **/
  @Nullable
  @ApiModelProperty(value = "ОГРН")
  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOgrn() {
    return ogrn;
  }

  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public UlPredecessorDto isStrategicOrganization(Boolean isStrategicOrganization) {
    this.isStrategicOrganization = isStrategicOrganization;
    return this;
  }

   /**
   * Информация по вхождению в перечень стратегических организаций
   * @return isStrategicOrganization
  **/
  @Nullable
  @ApiModelProperty(value = "Информация по вхождению в перечень стратегических организаций")
  @JsonProperty(JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsStrategicOrganization() {
    // Returns the boxed value as stored. The JSON key comes from the annotation, so it stays
    // isStrategicOrganization whatever the accessor prefix.
    return isStrategicOrganization;
  }

  // Shares the getter's key, so a read-then-write round trip keeps the same name. An explicit JSON
  // null and a missing key both leave this field null, and the two cases cannot be told apart
  // afterwards.
  @JsonProperty(JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsStrategicOrganization(Boolean isStrategicOrganization) {
    this.isStrategicOrganization = isStrategicOrganization;
  }

  public UlPredecessorDto isGoldenShareOfState(Boolean isGoldenShareOfState) {
    this.isGoldenShareOfState = isGoldenShareOfState;
    return this;
  }

   /**
   * Информация по вхождению в перечень ОАО по Распоряжению Правительства № 91-Р
   * @return isGoldenShareOfState
  **/
  @Nullable
  @ApiModelProperty(value = "Информация по вхождению в перечень ОАО по Распоряжению Правительства № 91-Р")
  @JsonProperty(JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsGoldenShareOfState() {
    return isGoldenShareOfState;
  }

  @JsonProperty(JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsGoldenShareOfState(Boolean isGoldenShareOfState) {
    // Stores null as given, so a false value and an unknown value stay distinct.
    this.isGoldenShareOfState = isGoldenShareOfState;
  }

  public UlPredecessorDto mvkCompany(UlPredecessorDtoMvkCompany mvkCompany) {
    this.mvkCompany = mvkCompany;
    return this;
  }

   /**
   * Get mvkCompany
   * @return mvkCompany
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MVK_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UlPredecessorDtoMvkCompany getMvkCompany() {
    return mvkCompany;
  }

  @JsonProperty(JSON_PROPERTY_MVK_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMvkCompany(UlPredecessorDtoMvkCompany mvkCompany) {
    this.mvkCompany = mvkCompany;
  }

  public UlPredecessorDto terroristOrg(UlPredecessorDtoTerroristOrg terroristOrg) {
    this.terroristOrg = terroristOrg;
    return this;
  }

   /**
   * Get terroristOrg
   * @return terroristOrg
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TERRORIST_ORG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UlPredecessorDtoTerroristOrg getTerroristOrg() {
    return terroristOrg;
  }

  @JsonProperty(JSON_PROPERTY_TERRORIST_ORG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerroristOrg(UlPredecessorDtoTerroristOrg terroristOrg) {
    this.terroristOrg = terroristOrg;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly this class, so a subclass instance is never equal. All seven fields must
    // then match, with null equal only to null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlPredecessorDto ulPredecessorDto = (UlPredecessorDto) o;
    return Objects.equals(this.name, ulPredecessorDto.name) &&
        Objects.equals(this.inn, ulPredecessorDto.inn) &&
        Objects.equals(this.ogrn, ulPredecessorDto.ogrn) &&
        Objects.equals(this.isStrategicOrganization, ulPredecessorDto.isStrategicOrganization) &&
        Objects.equals(this.isGoldenShareOfState, ulPredecessorDto.isGoldenShareOfState) &&
        Objects.equals(this.mvkCompany, ulPredecessorDto.mvkCompany) &&
        Objects.equals(this.terroristOrg, ulPredecessorDto.terroristOrg);
  }

  @Override
  public int hashCode() {
    // Combines the same seven fields as equals, so equal instances hash alike. Mutating any field
    // later changes the hash, which breaks lookups if the instance is a set element or map key.
    return Objects.hash(name, inn, ogrn, isStrategicOrganization, isGoldenShareOfState, mvkCompany, terroristOrg);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UlPredecessorDto {\n");
    // Every field gets a line, even when null, and the string identifiers print exactly as stored.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    isStrategicOrganization: ").append(toIndentedString(isStrategicOrganization)).append("\n");
    sb.append("    isGoldenShareOfState: ").append(toIndentedString(isGoldenShareOfState)).append("\n");
    sb.append("    mvkCompany: ").append(toIndentedString(mvkCompany)).append("\n");
    sb.append("    terroristOrg: ").append(toIndentedString(terroristOrg)).append("\n");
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
    // Only line breaks are rewritten. A single-line value such as an inn string comes back
    // unchanged, while each later line of a nested object's multi-line text moves four spaces
    // further in.
    return o.toString().replace("\n", "\n    ");
  }

}
