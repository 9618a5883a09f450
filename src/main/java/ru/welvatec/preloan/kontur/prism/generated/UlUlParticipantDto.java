/*
 * Carries one participant record of twelve nullable fields, which Jackson maps to and from JSON
 * under the keys in the JSON_PROPERTY constants. The fields are four strings, two Float amounts,
 * two LocalDateTime values, two Boolean flags and two nested objects. Each field has a fluent
 * method that assigns the value and returns this for chaining, plus a getter and setter annotated
 * for Jackson. None of these methods validates, converts or copies the value. Unknown JSON keys
 * are ignored on input, and equals, hashCode and toString each cover all twelve fields, handing
 * the nested objects to their own methods.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which the twelve keys are written when serializing, independently of the
 * order of fields and methods below.
 */
@JsonPropertyOrder({
  UlUlParticipantDto.JSON_PROPERTY_FULL_NAME,
  UlUlParticipantDto.JSON_PROPERTY_SHARE,
  UlUlParticipantDto.JSON_PROPERTY_SHARE_SUM,
  UlUlParticipantDto.JSON_PROPERTY_ADDRESS,
  UlUlParticipantDto.JSON_PROPERTY_CHANGE_DATE,
  UlUlParticipantDto.JSON_PROPERTY_FIRST_DATE,
  UlUlParticipantDto.JSON_PROPERTY_INN,
  UlUlParticipantDto.JSON_PROPERTY_OGRN,
  UlUlParticipantDto.JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION,
  UlUlParticipantDto.JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE,
  UlUlParticipantDto.JSON_PROPERTY_MVK_COMPANY,
  UlUlParticipantDto.JSON_PROPERTY_TERRORIST_ORG
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class UlUlParticipantDto   {
  // Each constant is used both as the JSON key on the getter and setter and as an entry in the
  // property order, so a key is renamed in one place.
  public static final String JSON_PROPERTY_FULL_NAME = "fullName";
  private String fullName;

  public static final String JSON_PROPERTY_SHARE = "share";
  // A boxed Float, so an absent key stays null and is distinct from 0.0; unboxing a null result of
  // getShare into a float throws NullPointerException.
  private Float share;

  public static final String JSON_PROPERTY_SHARE_SUM = "shareSum";
  // A float keeps only about seven significant digits, so a JSON value of 1234567.89 is read back
  // and printed as 1234567.9.
  private Float shareSum;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  private String address;

  public static final String JSON_PROPERTY_CHANGE_DATE = "changeDate";
  // Holds a date and time with no zone or offset; reading it from JSON needs the mapper to support
  // Java time types, which core Jackson does not do alone.
  private LocalDateTime changeDate;

  public static final String JSON_PROPERTY_FIRST_DATE = "firstDate";
  private LocalDateTime firstDate;

  public static final String JSON_PROPERTY_INN = "inn";
  // Kept as a String, so leading zeros in the identifier survive; no length or digit check is
  // made.
  private String inn;

  public static final String JSON_PROPERTY_OGRN = "ogrn";
  private String ogrn;

  public static final String JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION = "isStrategicOrganization";
  // Boxed, so there are three states: true, false, and null for a missing key; the explicit
  // @JsonProperty keeps the JSON key as isStrategicOrganization despite the
  // getIsStrategicOrganization getter name.
  private Boolean isStrategicOrganization;

  public static final String JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE = "isGoldenShareOfState";
  private Boolean isGoldenShareOfState;

  public static final String JSON_PROPERTY_MVK_COMPANY = "mvkCompany";
  // A nested object whose own equals, hashCode and toString are used by this class's methods of
  // the same name.
  private UlUlParticipantDtoMvkCompany mvkCompany;

  public static final String JSON_PROPERTY_TERRORIST_ORG = "terroristOrg";
  private UlPredecessorDtoTerroristOrg terroristOrg;

  public UlUlParticipantDto fullName(String fullName) {
    // Every fluent method in this class stores its argument unchanged and returns this, so calls
    // can be chained.
    this.fullName = fullName;
    return this;
  }

  /**
   * Полное название организации
   * @return fullName
   */
  @Nullable
  @ApiModelProperty(value = "Полное название организации")
  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFullName() {
    return fullName;
  }

  // Jackson uses this setter when reading the key; USE_DEFAULTS leaves the choice of writing or
  // omitting a null value to the mapper's or class's inclusion setting.
  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  // Any value is accepted, including negatives, values above 100 and NaN; no range check is made.
  public UlUlParticipantDto share(Float share) {
    this.share = share;
    return this;
  }

  /**
   * Доля в %
   * @return share
   */
  @Nullable
  @ApiModelProperty(value = "Доля в %")
  @JsonProperty(JSON_PROPERTY_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Float getShare() {
    return share;
  }

  @JsonProperty(JSON_PROPERTY_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShare(Float share) {
    this.share = share;
  }

  public UlUlParticipantDto shareSum(Float shareSum) {
    this.shareSum = shareSum;
    return this;
  }

  /**
   * Сумма в рублях
   * @return shareSum
   */
  @Nullable
  @ApiModelProperty(value = "Сумма в рублях")
  @JsonProperty(JSON_PROPERTY_SHARE_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Float getShareSum() {
    return shareSum;
  }

  @JsonProperty(JSON_PROPERTY_SHARE_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShareSum(Float shareSum) {
    this.shareSum = shareSum;
  }

  public UlUlParticipantDto address(String address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAddress() {
    return address;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(String address) {
    this.address = address;
  }

  public UlUlParticipantDto changeDate(LocalDateTime changeDate) {
    this.changeDate = changeDate;
    return this;
  }

  /**
   * Get changeDate
   * @return changeDate
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getChangeDate() {
    return changeDate;
  }

  @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChangeDate(LocalDateTime changeDate) {
    this.changeDate = changeDate;
  }

  public UlUlParticipantDto firstDate(LocalDateTime firstDate) {
    this.firstDate = firstDate;
    return this;
  }

  /**
   * Get firstDate
   * @return firstDate
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FIRST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getFirstDate() {
    return firstDate;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstDate(LocalDateTime firstDate) {
    this.firstDate = firstDate;
  }

  // Stores the string as given, with no trimming or format check.
  public UlUlParticipantDto inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН
   * @return inn
   */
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

  public UlUlParticipantDto ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * ОГРН
   * @return ogrn
   */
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

  // Passing null clears the flag to the unknown state rather than to false.
  public UlUlParticipantDto isStrategicOrganization(Boolean isStrategicOrganization) {
    this.isStrategicOrganization = isStrategicOrganization;
    return this;
  }

  /**
   * Информация по вхождению в список стратегических организаций
   * @return isStrategicOrganization
   */
  @Nullable
  @ApiModelProperty(value = "Информация по вхождению в список стратегических организаций")
  @JsonProperty(JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsStrategicOrganization() {
    return isStrategicOrganization;
  }

  @JsonProperty(JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsStrategicOrganization(Boolean isStrategicOrganization) {
    this.isStrategicOrganization = isStrategicOrganization;
  }

  public UlUlParticipantDto isGoldenShareOfState(Boolean isGoldenShareOfState) {
    this.isGoldenShareOfState = isGoldenShareOfState;
    return this;
  }

  /**
   * Информация по хождению в перечень ОАО по Распоряжению Правительства № 91-Р
   * @return isGoldenShareOfState
   */
  @Nullable
  @ApiModelProperty(value = "Информация по хождению в перечень ОАО по Распоряжению Правительства № 91-Р")
  @JsonProperty(JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsGoldenShareOfState() {
    return isGoldenShareOfState;
  }

  @JsonProperty(JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsGoldenShareOfState(Boolean isGoldenShareOfState) {
    this.isGoldenShareOfState = isGoldenShareOfState;
  }

  // Only the reference is stored, so later changes to the nested object are visible through this
  // instance.
  public UlUlParticipantDto mvkCompany(UlUlParticipantDtoMvkCompany mvkCompany) {
    this.mvkCompany = mvkCompany;
    return this;
  }

  /**
   * Get mvkCompany
   * @return mvkCompany
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MVK_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UlUlParticipantDtoMvkCompany getMvkCompany() {
    return mvkCompany;
  }

  @JsonProperty(JSON_PROPERTY_MVK_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMvkCompany(UlUlParticipantDtoMvkCompany mvkCompany) {
    this.mvkCompany = mvkCompany;
  }

  public UlUlParticipantDto terroristOrg(UlPredecessorDtoTerroristOrg terroristOrg) {
    this.terroristOrg = terroristOrg;
    return this;
  }

  /**
   * Get terroristOrg
   * @return terroristOrg
   */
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlUlParticipantDto ulUlParticipantDto = (UlUlParticipantDto) o;
    // Float.equals compares bit patterns, so NaN equals NaN but 0.0f does not equal -0.0f; all
    // twelve fields must match, with two nulls counting as a match.
    return Objects.equals(this.fullName, ulUlParticipantDto.fullName) &&
        Objects.equals(this.share, ulUlParticipantDto.share) &&
        Objects.equals(this.shareSum, ulUlParticipantDto.shareSum) &&
        Objects.equals(this.address, ulUlParticipantDto.address) &&
        Objects.equals(this.changeDate, ulUlParticipantDto.changeDate) &&
        Objects.equals(this.firstDate, ulUlParticipantDto.firstDate) &&
        Objects.equals(this.inn, ulUlParticipantDto.inn) &&
        Objects.equals(this.ogrn, ulUlParticipantDto.ogrn) &&
        Objects.equals(this.isStrategicOrganization, ulUlParticipantDto.isStrategicOrganization) &&
        Objects.equals(this.isGoldenShareOfState, ulUlParticipantDto.isGoldenShareOfState) &&
        Objects.equals(this.mvkCompany, ulUlParticipantDto.mvkCompany) &&
        Objects.equals(this.terroristOrg, ulUlParticipantDto.terroristOrg);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal instances get equal hashes;
    // since every field is mutable, changing one after storing the instance in a hash-based set or
    // map makes it unfindable there.
    return Objects.hash(fullName, share, shareSum, address, changeDate, firstDate, inn, ogrn, isStrategicOrganization, isGoldenShareOfState, mvkCompany, terroristOrg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UlUlParticipantDto {\n");

    // Each value goes through toIndentedString, so a null shows as null and a multi-line value
    // stays indented under its label.
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    share: ").append(toIndentedString(share)).append("\n");
    sb.append("    shareSum: ").append(toIndentedString(shareSum)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    changeDate: ").append(toIndentedString(changeDate)).append("\n");
    sb.append("    firstDate: ").append(toIndentedString(firstDate)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    isStrategicOrganization: ").append(toIndentedString(isStrategicOrganization)).append("\n");
    sb.append("    isGoldenShareOfState: ").append(toIndentedString(isGoldenShareOfState)).append("\n");
    // The nested objects may print several lines; toIndentedString shifts their later lines right
    // by four spaces to nest them under this label.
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
    // A null field prints as the literal null instead of failing on a null toString call.
    if (o == null) {
      return "null";
    }
    // A nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so every line
    // after the first moves four spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
