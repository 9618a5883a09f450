/*
 * Holds one passport record that Jackson reads from and writes to JSON. It has three fields: an
 * invalidity flag, a nested series-and-number object and a reporting item id. Each field can be
 * reached three ways, all sharing the same state: a chaining method that sets it and returns this,
 * a getter, and a setter. The getter and setter are bound to the JSON name through the class's
 * string constants. Unknown JSON fields are skipped on read, and equals, hashCode and toString all
 * cover the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PassportDto
 */
@JsonPropertyOrder({
  // The same constants name the properties in the accessor annotations, so changing a constant's
  // value renames the JSON field and moves its output position in one step.
  PassportDto.JSON_PROPERTY_IS_INVALID,
  PassportDto.JSON_PROPERTY_PASSPORT_NUMBER,
  PassportDto.JSON_PROPERTY_REPORTING_DATA_ITEM_ID
})

@JsonIgnoreProperties(ignoreUnknown = true)
public class PassportDto {
  public static final String JSON_PROPERTY_IS_INVALID = "isInvalid";
  // Boxed, so null (the flag was absent from the JSON) stays distinct from false; unboxing it into
  // a boolean without a null check throws NullPointerException.
  private Boolean isInvalid;

  public static final String JSON_PROPERTY_PASSPORT_NUMBER = "passportNumber";
  // Held by reference: the chaining method and the setter store the given object as is, so later
  // changes to it show through this record and through its equals and hashCode.
  private PassportDtoPassportNumber passportNumber;

  public static final String JSON_PROPERTY_REPORTING_DATA_ITEM_ID = "reportingDataItemId";
  private String reportingDataItemId;

  public PassportDto() { 
  }

  // Returns this so calls chain, e.g. new
  // PassportDto().isInvalid(false).reportingDataItemId("a1"); the other two chaining methods work
  // the same way.
  public PassportDto isInvalid(Boolean isInvalid) {
    this.isInvalid = isInvalid;
    return this;
  }

  /**
   * Является ли паспорт действующим
   * @return isInvalid
   */
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Является ли паспорт действующим")
  @JsonProperty(JSON_PROPERTY_IS_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsInvalid() {
    return isInvalid;
  }


  // Jackson calls this setter when reading JSON; USE_DEFAULTS leaves null inclusion to the
  // mapper's own setting instead of fixing it per property.
  @JsonProperty(JSON_PROPERTY_IS_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsInvalid(Boolean isInvalid) {
    this.isInvalid = isInvalid;
  }


  public PassportDto passportNumber(PassportDtoPassportNumber passportNumber) {
    this.passportNumber = passportNumber;
    return this;
  }

   /**
   * Get passportNumber
   * @return passportNumber
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PASSPORT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PassportDtoPassportNumber getPassportNumber() {
    return passportNumber;
  }


  @JsonProperty(JSON_PROPERTY_PASSPORT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassportNumber(PassportDtoPassportNumber passportNumber) {
    this.passportNumber = passportNumber;
  }


  public PassportDto reportingDataItemId(String reportingDataItemId) {
    this.reportingDataItemId = reportingDataItemId;
    return this;
  }

   /**
   * Get reportingDataItemId
   * @return reportingDataItemId
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReportingDataItemId() {
    return reportingDataItemId;
  }


  @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReportingDataItemId(String reportingDataItemId) {
    this.reportingDataItemId = reportingDataItemId;
  }


  // Requires an exact class match via getClass, so a subclass instance never equals a PassportDto
  // even with the same values; Objects.equals lets a null field match only another null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PassportDto passportDto = (PassportDto) o;
    return Objects.equals(this.isInvalid, passportDto.isInvalid) &&
        Objects.equals(this.passportNumber, passportDto.passportNumber) &&
        Objects.equals(this.reportingDataItemId, passportDto.reportingDataItemId);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal objects hash alike; changing a field
    // after the object is used as a hash key breaks later lookups.
    return Objects.hash(isInvalid, passportNumber, reportingDataItemId);
  }

  @Override
  public String toString() {
    // With a null passportNumber the output reads "class PassportDto {", then "    isInvalid:
    // false", "    passportNumber: null" and so on, closed by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class PassportDto {\n");
    sb.append("    isInvalid: ").append(toIndentedString(isInvalid)).append("\n");
    sb.append("    passportNumber: ").append(toIndentedString(passportNumber)).append("\n");
    sb.append("    reportingDataItemId: ").append(toIndentedString(reportingDataItemId)).append("\n");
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
    // Inserts four spaces after each newline so a nested object's multi-line text lines up under
    // its label, e.g. "a\nb" becomes "a\n    b"; the first line stays as is because it follows the
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
