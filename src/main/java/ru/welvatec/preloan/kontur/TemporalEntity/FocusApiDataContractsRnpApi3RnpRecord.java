/*
 * Mutable data holder that Jackson fills from, and writes to, a JSON object with seven text
 * properties, each bound to a field by its @JsonProperty name. A field can be set through its
 * fluent method, which returns the same instance so calls can be chained, or through its plain
 * setter; both write the same field. No value is parsed or checked, so the inclusion date stays as
 * the raw text received. Equality, hashing and the printed form are all built from the same seven
 * fields, so they agree with one another.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class FocusApiDataContractsRnpApi3RnpRecord {
  /**
   * Every field starts as null, so a property absent from the JSON leaves its field null rather
   * than an empty string.
   */
  @JsonProperty("registryNumber")
  private String registryNumber = null;

  @JsonProperty("legislation")
  private String legislation = null;

  @JsonProperty("whoIncluded")
  private String whoIncluded = null;

  @JsonProperty("reasonToInclude")
  private String reasonToInclude = null;

  @JsonProperty("basis")
  private String basis = null;

  @JsonProperty("contractNumber")
  private String contractNumber = null;

  @JsonProperty("dateIncluded")
  private String dateIncluded = null;

  /**
   * Stores the argument, null included, and returns this, so a record can be built in one chain
   * such as new FocusApiDataContractsRnpApi3RnpRecord().registryNumber(a).legislation(b).
   */
  public FocusApiDataContractsRnpApi3RnpRecord registryNumber(String registryNumber) {
    this.registryNumber = registryNumber;
    return this;
  }

   /**
   * Реестровый номер
   * @return registryNumber
  **/
  @Schema(description = "Реестровый номер")
  public String getRegistryNumber() {
    return registryNumber;
  }

  /**
   * Same effect as the fluent method but returns nothing, which is the JavaBean setter form that
   * bean tools expect.
   */
  public void setRegistryNumber(String registryNumber) {
    this.registryNumber = registryNumber;
  }

  public FocusApiDataContractsRnpApi3RnpRecord legislation(String legislation) {
    this.legislation = legislation;
    return this;
  }

   /**
   * Нормативный правовой акт
   * @return legislation
  **/
  @Schema(description = "Нормативный правовой акт")
  public String getLegislation() {
    return legislation;
  }

  public void setLegislation(String legislation) {
    this.legislation = legislation;
  }

  public FocusApiDataContractsRnpApi3RnpRecord whoIncluded(String whoIncluded) {
    this.whoIncluded = whoIncluded;
    return this;
  }

   /**
   * Уполномоченный орган, осуществивший включение сведений в реестр
   * @return whoIncluded
  **/
  @Schema(description = "Уполномоченный орган, осуществивший включение сведений в реестр")
  public String getWhoIncluded() {
    return whoIncluded;
  }

  public void setWhoIncluded(String whoIncluded) {
    this.whoIncluded = whoIncluded;
  }

  public FocusApiDataContractsRnpApi3RnpRecord reasonToInclude(String reasonToInclude) {
    this.reasonToInclude = reasonToInclude;
    return this;
  }

   /**
   * Причина для внесения в реестр
   * @return reasonToInclude
  **/
  @Schema(description = "Причина для внесения в реестр")
  public String getReasonToInclude() {
    return reasonToInclude;
  }

  public void setReasonToInclude(String reasonToInclude) {
    this.reasonToInclude = reasonToInclude;
  }

  public FocusApiDataContractsRnpApi3RnpRecord basis(String basis) {
    this.basis = basis;
    return this;
  }

   /**
   * Основание для внесения в реестр
   * @return basis
  **/
  @Schema(description = "Основание для внесения в реестр")
  public String getBasis() {
    return basis;
  }

  public void setBasis(String basis) {
    this.basis = basis;
  }

  public FocusApiDataContractsRnpApi3RnpRecord contractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
    return this;
  }

   /**
   * Номер контракта
   * @return contractNumber
  **/
  @Schema(description = "Номер контракта")
  public String getContractNumber() {
    return contractNumber;
  }

  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }

  /**
   * The date is kept exactly as given with no format enforced, so equals compares it as text and
   * the same day written in two formats counts as different.
   */
  public FocusApiDataContractsRnpApi3RnpRecord dateIncluded(String dateIncluded) {
    this.dateIncluded = dateIncluded;
    return this;
  }

   /**
   * Дата включения сведений в реестр
   * @return dateIncluded
  **/
  @Schema(description = "Дата включения сведений в реестр")
  public String getDateIncluded() {
    return dateIncluded;
  }

  public void setDateIncluded(String dateIncluded) {
    this.dateIncluded = dateIncluded;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals a plain
    // record, even when all seven fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FocusApiDataContractsRnpApi3RnpRecord focusApiDataContractsRnpApi3RnpRecord = (FocusApiDataContractsRnpApi3RnpRecord) o;
    // Objects.equals treats two nulls as equal, so two freshly created records with no fields set
    // compare equal.
    return Objects.equals(this.registryNumber, focusApiDataContractsRnpApi3RnpRecord.registryNumber) &&
        Objects.equals(this.legislation, focusApiDataContractsRnpApi3RnpRecord.legislation) &&
        Objects.equals(this.whoIncluded, focusApiDataContractsRnpApi3RnpRecord.whoIncluded) &&
        Objects.equals(this.reasonToInclude, focusApiDataContractsRnpApi3RnpRecord.reasonToInclude) &&
        Objects.equals(this.basis, focusApiDataContractsRnpApi3RnpRecord.basis) &&
        Objects.equals(this.contractNumber, focusApiDataContractsRnpApi3RnpRecord.contractNumber) &&
        Objects.equals(this.dateIncluded, focusApiDataContractsRnpApi3RnpRecord.dateIncluded);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal records always share a hash
    // code; changing a field after the record is used as a HashMap key or HashSet element changes
    // its hash and the collection can no longer find it.
    return Objects.hash(registryNumber, legislation, whoIncluded, reasonToInclude, basis, contractNumber, dateIncluded);
  }

  @Override
  public String toString() {
    // Builds one line per field between the class header and the closing brace; with only
    // registryNumber set to "7", that line reads "    registryNumber: 7" and the other six read
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class FocusApiDataContractsRnpApi3RnpRecord {\n");
    
    sb.append("    registryNumber: ").append(toIndentedString(registryNumber)).append("\n");
    sb.append("    legislation: ").append(toIndentedString(legislation)).append("\n");
    sb.append("    whoIncluded: ").append(toIndentedString(whoIncluded)).append("\n");
    sb.append("    reasonToInclude: ").append(toIndentedString(reasonToInclude)).append("\n");
    sb.append("    basis: ").append(toIndentedString(basis)).append("\n");
    sb.append("    contractNumber: ").append(toIndentedString(contractNumber)).append("\n");
    sb.append("    dateIncluded: ").append(toIndentedString(dateIncluded)).append("\n");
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
    // Adding four spaces after each newline keeps a multi-line value aligned under its field name,
    // so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
