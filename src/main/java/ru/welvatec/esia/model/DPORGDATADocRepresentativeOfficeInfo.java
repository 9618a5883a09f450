/*
 * Holds the name of a representative office or branch together with two nested date objects, and
 * is read from and written to JSON by Jackson with keys in the order name, grnDate,
 * grnDateCorrection. Values are set either through chained methods that return the same instance
 * or through plain setters. Fields start as null and every getter is marked nullable. Equality,
 * hashing and the text form all use the same three fields, so equal instances also hash alike.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Сведения о наименовании представительства или филиала в Российской Федерации, через которое иностранное ЮЛ осуществляет полномочия управляющей организации
 */
@ApiModel(description = "Сведения о наименовании представительства или филиала в Российской Федерации, через которое иностранное ЮЛ осуществляет полномочия управляющей организации")

@JsonPropertyOrder({
  // The order list uses the key constants, so changing a constant's value renames the JSON key and
  // keeps its position.
  DPORGDATADocRepresentativeOfficeInfo.JSON_PROPERTY_NAME,
  DPORGDATADocRepresentativeOfficeInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocRepresentativeOfficeInfo.JSON_PROPERTY_GRN_DATE_CORRECTION,
})
public class DPORGDATADocRepresentativeOfficeInfo {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  private DPGrnDateCorrection grnDateCorrection;


  // Returns this so calls can be chained, as in new
  // DPORGDATADocRepresentativeOfficeInfo().name("A").grnDate(d); null is stored as given.
  public DPORGDATADocRepresentativeOfficeInfo name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * наименование представительства
   * @return name
  **/
  @Nullable
  @ApiModelProperty(example = " ", value = "наименование представительства")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public DPORGDATADocRepresentativeOfficeInfo grnDate(DPGrnDate grnDate) {
    
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Get grnDate
   * @return grnDate
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  public void setGrnDate(DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocRepresentativeOfficeInfo grnDateCorrection(DPGrnDateCorrection grnDateCorrection) {
    
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

   /**
   * Get grnDateCorrection
   * @return grnDateCorrection
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  public void setGrnDateCorrection(DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass never equals an instance of this class,
    // even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocRepresentativeOfficeInfo orGDATADocRepresentativeOfficeInfo = (DPORGDATADocRepresentativeOfficeInfo) o;
    // Objects.equals treats two null fields as equal, and nested objects are compared with their
    // own equals.
    return Objects.equals(this.name, orGDATADocRepresentativeOfficeInfo.name) &&
        Objects.equals(this.grnDate, orGDATADocRepresentativeOfficeInfo.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocRepresentativeOfficeInfo.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal instances in the same hash
    // bucket; a null field contributes zero.
    return Objects.hash(name, grnDate, grnDateCorrection);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocRepresentativeOfficeInfo {\n");
    
    // Nested objects print through toIndentedString so their inner lines stay aligned under the
    // field label.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first; for example "a\nb" becomes "a\n    b", because the first
    // line follows the label the caller has already written.
    return o.toString().replace("\n", "\n    ");
  }

}
