/*
 * Holds one record of twelve nullable values, one UUID, three LocalDateTime and eight String,
 * which Jackson reads and writes under the JSON keys named in each @JsonProperty. Each value can
 * be set by a fluent method that returns this, so calls chain, or by a void setter; each getter
 * returns the stored reference as is. equals and hashCode cover all twelve fields in the same
 * order, so the two always agree. toString prints one field per line and passes each value through
 * toIndentedString so multi-line values stay indented. Only guid carries @NotNull, and that is
 * checked only when a Bean Validation run is made; the class itself never rejects null.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

public class FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto {

  @JsonProperty("guid")
  private UUID guid = null;

  /**
   * LocalDateTime holds no zone or offset, so two values count as equal in equals only when their
   * local date and time match exactly.
   */
  @JsonProperty("dateLastModif")
  private LocalDateTime dateLastModif = null;

  @JsonProperty("shortName")
  private String shortName = null;

  @JsonProperty("fullName")
  private String fullName = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("kpp")
  private String kpp = null;

  @JsonProperty("regnum")
  private String regnum = null;

  @JsonProperty("dateRegister")
  private LocalDateTime dateRegister = null;

  @JsonProperty("dateExclude")
  private LocalDateTime dateExclude = null;

  @JsonProperty("causeExclude")
  private String causeExclude = null;

  @JsonProperty("address")
  private String address = null;

  /**
   * Stores the argument with no check, null included, and returns the same instance, so new
   * FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto().guid(id).shortName("A")
   * sets two fields in one expression.
   */
  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto guid(UUID guid) {
    this.guid = guid;
    return this;
  }

  /**
   * Get guid
   * @return guid
  **/
  @NotNull
  @Valid
  @Schema(description = "")
  public UUID getGuid() {
    // Returns null if guid was never set; the @NotNull above only reports that during validation
    // and does not stop this call.
    return guid;
  }

  /**
   * Void form of guid(UUID) for callers that use JavaBean-style setters; it stores the value the
   * same way but cannot be chained.
   */
  public void setGuid(UUID guid) {
    this.guid = guid;
  }

  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto dateLastModif(LocalDateTime dateLastModif) {
    this.dateLastModif = dateLastModif;
    return this;
  }

  /**
   * Get dateLastModif
   * @return dateLastModif
  **/
  @Valid
  @Schema(description = "")
  public LocalDateTime getDateLastModif() {
    return dateLastModif;
  }

  public void setDateLastModif(LocalDateTime dateLastModif) {
    this.dateLastModif = dateLastModif;
  }

  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto shortName(String shortName) {
    this.shortName = shortName;
    return this;
  }

  /**
   * Get shortName
   * @return shortName
  **/
  @Schema(description = "")
  public String getShortName() {
    return shortName;
  }

  public void setShortName(String shortName) {
    this.shortName = shortName;
  }

  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  /**
   * Get fullName
   * @return fullName
  **/
  @Schema(description = "")
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  /**
   * Kept as a plain String, so no format, length or digit check is applied on the way in.
   */
  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * Get ogrn
   * @return ogrn
  **/
  @Schema(description = "")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * Get inn
   * @return inn
  **/
  @Schema(description = "")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto kpp(String kpp) {
    this.kpp = kpp;
    return this;
  }

  /**
   * Get kpp
   * @return kpp
  **/
  @Schema(description = "")
  public String getKpp() {
    return kpp;
  }

  public void setKpp(String kpp) {
    this.kpp = kpp;
  }

  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto regnum(String regnum) {
    this.regnum = regnum;
    return this;
  }

  /**
   * Get regnum
   * @return regnum
  **/
  @Schema(description = "")
  public String getRegnum() {
    return regnum;
  }

  public void setRegnum(String regnum) {
    this.regnum = regnum;
  }

  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto dateRegister(LocalDateTime dateRegister) {
    this.dateRegister = dateRegister;
    return this;
  }

  /**
   * Get dateRegister
   * @return dateRegister
  **/
  @Valid
  @Schema(description = "")
  public LocalDateTime getDateRegister() {
    return dateRegister;
  }

  public void setDateRegister(LocalDateTime dateRegister) {
    this.dateRegister = dateRegister;
  }

  /**
   * Nothing here checks dateExclude against dateRegister, so any pair of dates, or null for
   * either, is accepted.
   */
  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto dateExclude(LocalDateTime dateExclude) {
    this.dateExclude = dateExclude;
    return this;
  }

  /**
   * Get dateExclude
   * @return dateExclude
  **/
  @Valid
  @Schema(description = "")
  public LocalDateTime getDateExclude() {
    return dateExclude;
  }

  public void setDateExclude(LocalDateTime dateExclude) {
    this.dateExclude = dateExclude;
  }

  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto causeExclude(String causeExclude) {
    this.causeExclude = causeExclude;
    return this;
  }

  /**
   * Get causeExclude
   * @return causeExclude
  **/
  @Schema(description = "")
  public String getCauseExclude() {
    return causeExclude;
  }

  public void setCauseExclude(String causeExclude) {
    this.causeExclude = causeExclude;
  }

  public FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto address(String address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
  **/
  @Schema(description = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }


  /**
   * Returns true at once for the same reference, which skips the twelve field comparisons.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to one of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto interfaxBankruptcyPublicationsAppllicationSrosSroDto = (FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto) o;
    // Objects.equals treats two nulls as equal, so two instances with every field unset are equal
    // to each other.
    return Objects.equals(this.guid, interfaxBankruptcyPublicationsAppllicationSrosSroDto.guid) &&
        Objects.equals(this.dateLastModif, interfaxBankruptcyPublicationsAppllicationSrosSroDto.dateLastModif) &&
        Objects.equals(this.shortName, interfaxBankruptcyPublicationsAppllicationSrosSroDto.shortName) &&
        Objects.equals(this.fullName, interfaxBankruptcyPublicationsAppllicationSrosSroDto.fullName) &&
        Objects.equals(this.ogrn, interfaxBankruptcyPublicationsAppllicationSrosSroDto.ogrn) &&
        Objects.equals(this.inn, interfaxBankruptcyPublicationsAppllicationSrosSroDto.inn) &&
        Objects.equals(this.kpp, interfaxBankruptcyPublicationsAppllicationSrosSroDto.kpp) &&
        Objects.equals(this.regnum, interfaxBankruptcyPublicationsAppllicationSrosSroDto.regnum) &&
        Objects.equals(this.dateRegister, interfaxBankruptcyPublicationsAppllicationSrosSroDto.dateRegister) &&
        Objects.equals(this.dateExclude, interfaxBankruptcyPublicationsAppllicationSrosSroDto.dateExclude) &&
        Objects.equals(this.causeExclude, interfaxBankruptcyPublicationsAppllicationSrosSroDto.causeExclude) &&
        Objects.equals(this.address, interfaxBankruptcyPublicationsAppllicationSrosSroDto.address);
  }

  /**
   * Objects.hash takes the same twelve fields that equals compares, so equal objects get equal
   * hashes; changing a field while the object sits in a HashSet or HashMap key leaves it filed
   * under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(guid, dateLastModif, shortName, fullName, ogrn, inn, kpp, regnum, dateRegister, dateExclude, causeExclude, address);
  }

  @Override
  public String toString() {
    
    // Builds a block such as "class
    // FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto {", then one line per
    // field like "    shortName: A", then a closing brace; unset fields print as "    inn: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto {\n");
    
    sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
    sb.append("    dateLastModif: ").append(toIndentedString(dateLastModif)).append("\n");
    sb.append("    shortName: ").append(toIndentedString(shortName)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
    sb.append("    regnum: ").append(toIndentedString(regnum)).append("\n");
    sb.append("    dateRegister: ").append(toIndentedString(dateRegister)).append("\n");
    sb.append("    dateExclude: ").append(toIndentedString(dateExclude)).append("\n");
    sb.append("    causeExclude: ").append(toIndentedString(causeExclude)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Gives the text "null" so an unset field still appears in the output instead of being
    // skipped.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b" and continuation lines
    // line up under the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
