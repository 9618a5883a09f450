/*
 * Holds one record of why and when data in the ЕГРЮЛ register was marked inaccurate, in a shape
 * Jackson reads from and writes to JSON. Four Boolean markers give the basis of the mark. A nested
 * court-decision object adds details for the court-ruling basis, and two strings carry the
 * register entry date and its record number. Each property has a chaining method that returns
 * this, plus a getter and a setter. The equals, hashCode and toString methods all cover the same
 * seven fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3detailOfInaccuracy {

  @JsonProperty("isPersonalStatement")
  private Boolean isPersonalStatement = null;

  @JsonProperty("isResultOfInspection")
  private Boolean isResultOfInspection = null;

  @JsonProperty("isCourtDecision")
  private Boolean isCourtDecision = null;

  @JsonProperty("isUnknown")
  private Boolean isUnknown = null;

  /**
   * The schema text ties this object to the isCourtDecision marker, but this class stores the two
   * independently, so either can be set without the other.
   */
  @JsonProperty("courtDecisionDetails")
  private Api3detailOfInaccuracyCourtDecisionDetails courtDecisionDetails = null;

  /**
   * Kept as raw text: no date parsing or format check happens here, so whatever string the JSON
   * holds passes through unchanged.
   */
  @JsonProperty("dateOfDetails")
  private String dateOfDetails = null;

  @JsonProperty("grn")
  private String grn = null;

  /**
   * Assigns the value and returns this so calls can chain, e.g. new
   * Api3detailOfInaccuracy().isCourtDecision(true).courtDecisionDetails(d). The four markers are
   * described as mutually exclusive, yet this setter and the others store any value without
   * looking at the rest.
   */
  public Api3detailOfInaccuracy isPersonalStatement(Boolean isPersonalStatement) {
    this.isPersonalStatement = isPersonalStatement;
    return this;
  }

   /**
   * Признак недостоверности внесен на основании заявления самого лица. Маркер может относиться только к физлицу, например - руководителю или участнику/учредителю. Маркер несовместим с isResultOfInspection, isCourtDecision и isUnknown
   * @return isPersonalStatement
  **/
  @Schema(description = "Признак недостоверности внесен на основании заявления самого лица. Маркер может относиться только к физлицу, например - руководителю или участнику/учредителю. Маркер несовместим с isResultOfInspection, isCourtDecision и isUnknown")
  public Boolean isIsPersonalStatement() {
    // Returns the wrapper Boolean, so a caller that unboxes it into a boolean gets a
    // NullPointerException when the marker was never set.
    return isPersonalStatement;
  }

  public void setIsPersonalStatement(Boolean isPersonalStatement) {
    this.isPersonalStatement = isPersonalStatement;
  }

  public Api3detailOfInaccuracy isResultOfInspection(Boolean isResultOfInspection) {
    this.isResultOfInspection = isResultOfInspection;
    return this;
  }

   /**
   * Признак недостоверности внесен по результатам проверки сведений в ЕГРЮЛ. Маркер несовместим с isPersonalStatement, isCourtDecision и isUnknown
   * @return isResultOfInspection
  **/
  @Schema(description = "Признак недостоверности внесен по результатам проверки сведений в ЕГРЮЛ. Маркер несовместим с isPersonalStatement, isCourtDecision и isUnknown")
  public Boolean isIsResultOfInspection() {
    return isResultOfInspection;
  }

  public void setIsResultOfInspection(Boolean isResultOfInspection) {
    this.isResultOfInspection = isResultOfInspection;
  }

  public Api3detailOfInaccuracy isCourtDecision(Boolean isCourtDecision) {
    this.isCourtDecision = isCourtDecision;
    return this;
  }

   /**
   * Признак недостоверности внесен на основании решения суда. Детали в объекте courtDecisionDetails. Маркер несовместим с isPersonalStatement, isResultOfInspection и isUnknown
   * @return isCourtDecision
  **/
  @Schema(description = "Признак недостоверности внесен на основании решения суда. Детали в объекте courtDecisionDetails. Маркер несовместим с isPersonalStatement, isResultOfInspection и isUnknown")
  public Boolean isIsCourtDecision() {
    return isCourtDecision;
  }

  public void setIsCourtDecision(Boolean isCourtDecision) {
    this.isCourtDecision = isCourtDecision;
  }

  public Api3detailOfInaccuracy isUnknown(Boolean isUnknown) {
    this.isUnknown = isUnknown;
    return this;
  }

   /**
   * Неизвестно о причинах внесения недостоверности сведений из выписки ЕГРЮЛ. Маркер несовместим с isPersonalStatement, isResultOfInspection и isCourtDecision
   * @return isUnknown
  **/
  @Schema(description = "Неизвестно о причинах внесения недостоверности сведений из выписки ЕГРЮЛ. Маркер несовместим с isPersonalStatement, isResultOfInspection и isCourtDecision")
  public Boolean isIsUnknown() {
    return isUnknown;
  }

  public void setIsUnknown(Boolean isUnknown) {
    this.isUnknown = isUnknown;
  }

  public Api3detailOfInaccuracy courtDecisionDetails(Api3detailOfInaccuracyCourtDecisionDetails courtDecisionDetails) {
    this.courtDecisionDetails = courtDecisionDetails;
    return this;
  }

   /**
   * Get courtDecisionDetails
   * @return courtDecisionDetails
  **/
  @Schema(description = "")
  public Api3detailOfInaccuracyCourtDecisionDetails getCourtDecisionDetails() {
    return courtDecisionDetails;
  }

  public void setCourtDecisionDetails(Api3detailOfInaccuracyCourtDecisionDetails courtDecisionDetails) {
    this.courtDecisionDetails = courtDecisionDetails;
  }

  public Api3detailOfInaccuracy dateOfDetails(String dateOfDetails) {
    this.dateOfDetails = dateOfDetails;
    return this;
  }

   /**
   * Дата записи в ЕГРЮЛ
   * @return dateOfDetails
  **/
  @Schema(description = "Дата записи в ЕГРЮЛ")
  public String getDateOfDetails() {
    return dateOfDetails;
  }

  public void setDateOfDetails(String dateOfDetails) {
    this.dateOfDetails = dateOfDetails;
  }

  public Api3detailOfInaccuracy grn(String grn) {
    this.grn = grn;
    return this;
  }

   /**
   * ГРН записи о недостоверности сведений в ЕГРЮЛ
   * @return grn
  **/
  @Schema(description = "ГРН записи о недостоверности сведений в ЕГРЮЛ")
  public String getGrn() {
    return grn;
  }

  public void setGrn(String grn) {
    this.grn = grn;
  }


  /**
   * Two instances are equal only when they share the same runtime class and every field matches
   * under Objects.equals, which counts two nulls as equal. So two freshly built objects compare
   * equal, and the nested details object is compared through its own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3detailOfInaccuracy api3detailOfInaccuracy = (Api3detailOfInaccuracy) o;
    return Objects.equals(this.isPersonalStatement, api3detailOfInaccuracy.isPersonalStatement) &&
        Objects.equals(this.isResultOfInspection, api3detailOfInaccuracy.isResultOfInspection) &&
        Objects.equals(this.isCourtDecision, api3detailOfInaccuracy.isCourtDecision) &&
        Objects.equals(this.isUnknown, api3detailOfInaccuracy.isUnknown) &&
        Objects.equals(this.courtDecisionDetails, api3detailOfInaccuracy.courtDecisionDetails) &&
        Objects.equals(this.dateOfDetails, api3detailOfInaccuracy.dateOfDetails) &&
        Objects.equals(this.grn, api3detailOfInaccuracy.grn);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
   * Changing a field after the object is used as a HashSet element or HashMap key changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(isPersonalStatement, isResultOfInspection, isCourtDecision, isUnknown, courtDecisionDetails, dateOfDetails, grn);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field. The nested
   * courtDecisionDetails goes through toIndentedString, so its own lines sit one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3detailOfInaccuracy {\n");
    
    sb.append("    isPersonalStatement: ").append(toIndentedString(isPersonalStatement)).append("\n");
    sb.append("    isResultOfInspection: ").append(toIndentedString(isResultOfInspection)).append("\n");
    sb.append("    isCourtDecision: ").append(toIndentedString(isCourtDecision)).append("\n");
    sb.append("    isUnknown: ").append(toIndentedString(isUnknown)).append("\n");
    sb.append("    courtDecisionDetails: ").append(toIndentedString(courtDecisionDetails)).append("\n");
    sb.append("    dateOfDetails: ").append(toIndentedString(dateOfDetails)).append("\n");
    sb.append("    grn: ").append(toIndentedString(grn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it. A nested dump "class X {\n    a: 1\n}" turns into
    // "class X {\n        a: 1\n    }", which lines its fields up under the parent's field.
    return o.toString().replace("\n", "\n    ");
  }
}
