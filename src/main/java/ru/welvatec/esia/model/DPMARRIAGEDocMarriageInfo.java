/*
 * Holds the marriage details of a record as a Jackson-mapped bean: an incomplete-date object and a
 * plain string date side by side, plus two partner objects of the same type. Fields are set
 * through chaining methods or annotated setters and read through getters, with no checks linking
 * them, so both date forms, either one, or neither may be set. equals, hashCode and toString cover
 * all four fields in the same order as the JSON property list.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * DPMARRIAGEDocMarriageInfo
 */
@JsonPropertyOrder({
  // Output order is the incomplete date, then the plain date, then husband, then wife.
  DPMARRIAGEDocMarriageInfo.JSON_PROPERTY_MARRIAGE_INCOMPLETE_DATE,
  DPMARRIAGEDocMarriageInfo.JSON_PROPERTY_MARRIAGE_DATE,
  DPMARRIAGEDocMarriageInfo.JSON_PROPERTY_HUSBAND,
  DPMARRIAGEDocMarriageInfo.JSON_PROPERTY_WIFE
})
@JsonTypeName("MARRIAGEDoc_marriageInfo")
public class DPMARRIAGEDocMarriageInfo {
  public static final String JSON_PROPERTY_MARRIAGE_INCOMPLETE_DATE = "marriageIncompleteDate";
  @Nullable
  private DPZagsIncompleteDate marriageIncompleteDate;

  public static final String JSON_PROPERTY_MARRIAGE_DATE = "marriageDate";
  // Kept apart from marriageIncompleteDate as an unparsed String; setting one never clears or
  // fills the other.
  @Nullable
  private String marriageDate;

  public static final String JSON_PROPERTY_HUSBAND = "husband";
  // husband and wife share one type, so swapping the two values still compiles; only the JSON key
  // decides which role a value takes.
  @Nullable
  private DPZagsPartnerType husband;

  public static final String JSON_PROPERTY_WIFE = "wife";
  @Nullable
  private DPZagsPartnerType wife;

  // Leaves all four fields null; Jackson can create the object through it and then apply the
  // setters.
  public DPMARRIAGEDocMarriageInfo() {
  }

  public DPMARRIAGEDocMarriageInfo marriageIncompleteDate(@Nullable DPZagsIncompleteDate marriageIncompleteDate) {
    this.marriageIncompleteDate = marriageIncompleteDate;
    return this;
  }

  /**
   * Get marriageIncompleteDate
   * @return marriageIncompleteDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MARRIAGE_INCOMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsIncompleteDate getMarriageIncompleteDate() {
    return marriageIncompleteDate;
  }


  @JsonProperty(JSON_PROPERTY_MARRIAGE_INCOMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarriageIncompleteDate(@Nullable DPZagsIncompleteDate marriageIncompleteDate) {
    this.marriageIncompleteDate = marriageIncompleteDate;
  }

  public DPMARRIAGEDocMarriageInfo marriageDate(@Nullable String marriageDate) {
    this.marriageDate = marriageDate;
    return this;
  }

  /**
   * Get marriageDate
   * @return marriageDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MARRIAGE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMarriageDate() {
    return marriageDate;
  }


  @JsonProperty(JSON_PROPERTY_MARRIAGE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarriageDate(@Nullable String marriageDate) {
    this.marriageDate = marriageDate;
  }

  // Keeps the partner object by reference instead of copying it, and returns this for chaining.
  public DPMARRIAGEDocMarriageInfo husband(@Nullable DPZagsPartnerType husband) {
    this.husband = husband;
    return this;
  }

  /**
   * Get husband
   * @return husband
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HUSBAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsPartnerType getHusband() {
    return husband;
  }


  @JsonProperty(JSON_PROPERTY_HUSBAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHusband(@Nullable DPZagsPartnerType husband) {
    this.husband = husband;
  }

  public DPMARRIAGEDocMarriageInfo wife(@Nullable DPZagsPartnerType wife) {
    this.wife = wife;
    return this;
  }

  /**
   * Get wife
   * @return wife
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_WIFE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsPartnerType getWife() {
    return wife;
  }


  @JsonProperty(JSON_PROPERTY_WIFE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWife(@Nullable DPZagsPartnerType wife) {
    this.wife = wife;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes a subclass instance unequal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPMARRIAGEDocMarriageInfo maRRIAGEDocMarriageInfo = (DPMARRIAGEDocMarriageInfo) o;
    // Nested partner and date objects are compared through their own equals; two objects that
    // differ only by having husband and wife swapped are unequal.
    return Objects.equals(this.marriageIncompleteDate, maRRIAGEDocMarriageInfo.marriageIncompleteDate) &&
        Objects.equals(this.marriageDate, maRRIAGEDocMarriageInfo.marriageDate) &&
        Objects.equals(this.husband, maRRIAGEDocMarriageInfo.husband) &&
        Objects.equals(this.wife, maRRIAGEDocMarriageInfo.wife);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike.
    return Objects.hash(marriageIncompleteDate, marriageDate, husband, wife);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPMARRIAGEDocMarriageInfo {\n");
    sb.append("    marriageIncompleteDate: ").append(toIndentedString(marriageIncompleteDate)).append("\n");
    sb.append("    marriageDate: ").append(toIndentedString(marriageDate)).append("\n");
    sb.append("    husband: ").append(toIndentedString(husband)).append("\n");
    sb.append("    wife: ").append(toIndentedString(wife)).append("\n");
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
    // A nested partner whose text spans several lines gets each following line indented four more
    // spaces, so its fields print nested under husband: or wife:.
    return o.toString().replace("\n", "\n    ");
  }

}
