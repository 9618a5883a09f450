/*
 * Describes one branch or representative office in a response: a name, a kpp, up to three address
 * forms and a date, each read from the JSON key named on its field. The address objects are nested
 * types that Jackson binds recursively, and the methods here rely on their own equals, hashCode
 * and toString. Chainable fluent methods and plain setters write the same fields. Nothing links
 * the three address fields, so any number of them, from none to all, may be set at once.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

public class Api3ReqResponseBranch {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("kpp")
  private String kpp = null;

  /**
   * Nested structured address, compared and printed through the nested type's own equals and
   * toString, so results here depend on that class.
   */
  @JsonProperty("parsedAddressRF")
  private Api3ReqResponseParsedAddressRF parsedAddressRF = null;

  @JsonProperty("parsedAddressRFFias")
  private Api3ReqResponseParsedAddressRFFias parsedAddressRFFias = null;

  @JsonProperty("foreignAddress")
  private Api3ReqResponseForeignAddress foreignAddress = null;

  /**
   * Binding a LocalDate with Jackson needs the Java time module registered on the mapper; without
   * it, deserializing this key fails.
   */
  @JsonProperty("date")
  private LocalDate date = null;

  public Api3ReqResponseBranch name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Наименование филиала или представительства
   * @return name
  **/
  @Schema(description = "Наименование филиала или представительства")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Api3ReqResponseBranch kpp(String kpp) {
    this.kpp = kpp;
    return this;
  }

   /**
   * КПП
   * @return kpp
  **/
  @Schema(description = "КПП")
  public String getKpp() {
    return kpp;
  }

  public void setKpp(String kpp) {
    this.kpp = kpp;
  }

  /**
   * Stores the reference as given rather than a copy, so later changes to the passed address
   * object show through this branch and alter its hashCode.
   */
  public Api3ReqResponseBranch parsedAddressRF(Api3ReqResponseParsedAddressRF parsedAddressRF) {
    this.parsedAddressRF = parsedAddressRF;
    return this;
  }

   /**
   * Get parsedAddressRF
   * @return parsedAddressRF
  **/
  @Schema(description = "")
  public Api3ReqResponseParsedAddressRF getParsedAddressRF() {
    return parsedAddressRF;
  }

  public void setParsedAddressRF(Api3ReqResponseParsedAddressRF parsedAddressRF) {
    this.parsedAddressRF = parsedAddressRF;
  }

  public Api3ReqResponseBranch parsedAddressRFFias(Api3ReqResponseParsedAddressRFFias parsedAddressRFFias) {
    this.parsedAddressRFFias = parsedAddressRFFias;
    return this;
  }

   /**
   * Get parsedAddressRFFias
   * @return parsedAddressRFFias
  **/
  @Schema(description = "")
  public Api3ReqResponseParsedAddressRFFias getParsedAddressRFFias() {
    return parsedAddressRFFias;
  }

  public void setParsedAddressRFFias(Api3ReqResponseParsedAddressRFFias parsedAddressRFFias) {
    this.parsedAddressRFFias = parsedAddressRFFias;
  }

  /**
   * Setting a foreign address leaves the two domestic address fields untouched; callers that want
   * only one address form must clear the others themselves.
   */
  public Api3ReqResponseBranch foreignAddress(Api3ReqResponseForeignAddress foreignAddress) {
    this.foreignAddress = foreignAddress;
    return this;
  }

   /**
   * Get foreignAddress
   * @return foreignAddress
  **/
  @Schema(description = "")
  public Api3ReqResponseForeignAddress getForeignAddress() {
    return foreignAddress;
  }

  public void setForeignAddress(Api3ReqResponseForeignAddress foreignAddress) {
    this.foreignAddress = foreignAddress;
  }

  public Api3ReqResponseBranch date(LocalDate date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Schema(description = "")
  public LocalDate getDate() {
    return date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3ReqResponseBranch api3ReqResponseBranch = (Api3ReqResponseBranch) o;
    // Compares fields in declaration order; nested addresses compare through their own equals, and
    // a null date equals only a null date.
    return Objects.equals(this.name, api3ReqResponseBranch.name) &&
        Objects.equals(this.kpp, api3ReqResponseBranch.kpp) &&
        Objects.equals(this.parsedAddressRF, api3ReqResponseBranch.parsedAddressRF) &&
        Objects.equals(this.parsedAddressRFFias, api3ReqResponseBranch.parsedAddressRFFias) &&
        Objects.equals(this.foreignAddress, api3ReqResponseBranch.foreignAddress) &&
        Objects.equals(this.date, api3ReqResponseBranch.date);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, kpp, parsedAddressRF, parsedAddressRFFias, foreignAddress, date);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3ReqResponseBranch {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
    sb.append("    parsedAddressRF: ").append(toIndentedString(parsedAddressRF)).append("\n");
    sb.append("    parsedAddressRFFias: ").append(toIndentedString(parsedAddressRFFias)).append("\n");
    sb.append("    foreignAddress: ").append(toIndentedString(foreignAddress)).append("\n");
    // LocalDate prints in its ISO year-month-day form.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
    // The continuation lines of a nested address's multi-line toString get four extra spaces so
    // the address nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
