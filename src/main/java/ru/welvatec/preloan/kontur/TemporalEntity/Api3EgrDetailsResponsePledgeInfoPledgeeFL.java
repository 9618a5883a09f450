/*
 * Describes a natural-person pledgee: name, innfl and an optional nested notarization record of
 * the notary type. Fields bind to JSON keys through @JsonProperty. They can be filled by chaining
 * the fluent methods or through the bean setters. equals, hashCode and toString descend into the
 * notarization object, so its fields take part in comparison and printing.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Залогодержатель — физлицо
 */

@Schema(description = "Залогодержатель — физлицо")
public class Api3EgrDetailsResponsePledgeInfoPledgeeFL   {
  @JsonProperty("fio")
  private String fio = null;

  @JsonProperty("innfl")
  private String innfl = null;

  /**
   * May stay null when there is no notarization; equals, hashCode and toString each handle null
   * here.
   */
  @JsonProperty("notarization")
  private Api3EgrDetailsResponseNotarization notarization = null;

  public Api3EgrDetailsResponsePledgeInfoPledgeeFL fio(String fio) {
    this.fio = fio;
    return this;
  }

  /**
   * ФИО физического лица
   * @return fio
  **/
  @Schema(description = "ФИО физического лица")
  public String getFio() {
    return fio;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public Api3EgrDetailsResponsePledgeInfoPledgeeFL innfl(String innfl) {
    this.innfl = innfl;
    return this;
  }

  /**
   * ИННФЛ
   * @return innfl
  **/
  @Schema(description = "ИННФЛ")
  public String getInnfl() {
    return innfl;
  }

  public void setInnfl(String innfl) {
    this.innfl = innfl;
  }

  /**
   * Stores the given reference itself, not a copy. Later changes made through that reference alter
   * this object's equals and hashCode, which matters if it already sits in a hash set or map key.
   */
  public Api3EgrDetailsResponsePledgeInfoPledgeeFL notarization(Api3EgrDetailsResponseNotarization notarization) {
    this.notarization = notarization;
    return this;
  }

  /**
   * Get notarization
   * @return notarization
  **/
  @Schema(description = "")
  public Api3EgrDetailsResponseNotarization getNotarization() {
    return notarization;
  }

  public void setNotarization(Api3EgrDetailsResponseNotarization notarization) {
    this.notarization = notarization;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponsePledgeInfoPledgeeFL api3EgrDetailsResponsePledgeInfoPledgeeFL = (Api3EgrDetailsResponsePledgeInfoPledgeeFL) o;
    return Objects.equals(this.fio, api3EgrDetailsResponsePledgeInfoPledgeeFL.fio) &&
        Objects.equals(this.innfl, api3EgrDetailsResponsePledgeInfoPledgeeFL.innfl) &&
        Objects.equals(this.notarization, api3EgrDetailsResponsePledgeInfoPledgeeFL.notarization);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fio, innfl, notarization);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponsePledgeInfoPledgeeFL {\n");
    
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    innfl: ").append(toIndentedString(innfl)).append("\n");
    // With a notarization present, this line opens that object's class header. Its fields are
    // indented eight spaces and its closing brace four, because toIndentedString adds four spaces
    // after each line break.
    sb.append("    notarization: ").append(toIndentedString(notarization)).append("\n");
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
    // Applies to every nested line, so deeper nesting keeps adding four spaces per level.
    return o.toString().replace("\n", "\n    ");
  }
}
