/*
 * Holds one match record with a nested FoundByDto and two text fields, fullName and data, for JSON
 * exchange through Jackson. Jackson creates it with the no-arg constructor and fills it through
 * the annotated setters; on write it emits foundBy, fullName, data in that order. Code can also
 * build it with the fluent methods, which return this for chaining. Unknown JSON keys are ignored,
 * and equals, hashCode and toString use all three fields.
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
 * Gives the order of keys on write. A property missing from this list is written after the listed
 * ones.
 */
@JsonPropertyOrder({
  CompanyCheckListMatchDto.JSON_PROPERTY_FOUND_BY,
  CompanyCheckListMatchDto.JSON_PROPERTY_FULL_NAME,
  CompanyCheckListMatchDto.JSON_PROPERTY_DATA
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCheckListMatchDto {
  public static final String JSON_PROPERTY_FOUND_BY = "foundBy";
  // Nested object, read from a JSON object under the key foundBy. It stays null when the key is
  // missing.
  private FoundByDto foundBy;

  public static final String JSON_PROPERTY_FULL_NAME = "fullName";
  private String fullName;

  public static final String JSON_PROPERTY_DATA = "data";
  // Kept as a plain String. Whatever text arrives under the data key is stored with no parsing
  // here.
  private String data;

  public CompanyCheckListMatchDto() { 
  }

  // Stores the reference and returns this, e.g. new
  // CompanyCheckListMatchDto().foundBy(f).fullName(n).data(d).
  public CompanyCheckListMatchDto foundBy(FoundByDto foundBy) {
    this.foundBy = foundBy;
    return this;
  }

   /**
   * Get foundBy
   * @return foundBy
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FOUND_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FoundByDto getFoundBy() {
    return foundBy;
  }


  // Used by Jackson on read. A JSON null sets foundBy to null, while an absent key leaves it as it
  // was.
  @JsonProperty(JSON_PROPERTY_FOUND_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFoundBy(FoundByDto foundBy) {
    this.foundBy = foundBy;
  }

  public CompanyCheckListMatchDto fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

   /**
   * Get fullName
   * @return fullName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFullName() {
    return fullName;
  }


  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public CompanyCheckListMatchDto data(String data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getData() {
    return data;
  }


  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(String data) {
    this.data = data;
  }


  // foundBy is compared through FoundByDto's own equals, and the two strings compare by content.
  // Because getClass must match, a subclass instance is never equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyCheckListMatchDto companyCheckListMatchDto = (CompanyCheckListMatchDto) o;
    return Objects.equals(this.foundBy, companyCheckListMatchDto.foundBy) &&
        Objects.equals(this.fullName, companyCheckListMatchDto.fullName) &&
        Objects.equals(this.data, companyCheckListMatchDto.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal records share a hash. The hash
    // of foundBy comes from FoundByDto.hashCode.
    return Objects.hash(foundBy, fullName, data);
  }


  @Override
  public String toString() {
    // The toString of foundBy may span several lines. toIndentedString shifts its inner lines four
    // spaces so they read as part of the foundBy entry.
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyCheckListMatchDto {\n");
    
    sb.append("    foundBy: ").append(toIndentedString(foundBy)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" rather than throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, e.g. "x\ny" becomes "x\n    y". The first line follows
    // the label and is not indented.
    return o.toString().replace("\n", "\n    ");
  }

}
