/*
 * Holds the optional values for one license entry for JSON mapping with Jackson. These are text
 * fields for series and number, three dates and the issuing organisation, two lists of strings for
 * activity names and places, a nested DPORGDATADocLicenseTermination, and nested grnDate and
 * grnDateCorrection objects. Scalar and nested fields are assigned through chained methods or
 * setters. The two lists also take single items through add methods, which create the list again
 * if it was set to null. Getters supply values for writing in the annotated key order. equals,
 * hashCode and toString cover all ten fields, and toString nests the termination object's own
 * text, indented one level deeper.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The order list fixes the sequence of keys when Jackson writes the object, so the keys always
 * appear in the listed order whatever order the fields were set in.
 */
@JsonPropertyOrder({ DPORGDATADocLisenceInfo.JSON_PROPERTY_SERIES_AND_NUMBER, DPORGDATADocLisenceInfo.JSON_PROPERTY_DATE, DPORGDATADocLisenceInfo.JSON_PROPERTY_DATE_BEG, DPORGDATADocLisenceInfo.JSON_PROPERTY_DATE_END, DPORGDATADocLisenceInfo.JSON_PROPERTY_LISENSE_ACTIVITIES_NAMES, DPORGDATADocLisenceInfo.JSON_PROPERTY_LISENSE_ACTIVITIES_PLACES, DPORGDATADocLisenceInfo.JSON_PROPERTY_ISSUING_ORGANISATION, DPORGDATADocLisenceInfo.JSON_PROPERTY_LICENSE_TERMINATION, DPORGDATADocLisenceInfo.JSON_PROPERTY_GRN_DATE, DPORGDATADocLisenceInfo.JSON_PROPERTY_GRN_DATE_CORRECTION }) @JsonTypeName("ORGDATADoc_lisenceInfo")
public class DPORGDATADocLisenceInfo {
  public static final String JSON_PROPERTY_SERIES_AND_NUMBER = "seriesAndNumber";
  @Nullable private String seriesAndNumber;

  public static final String JSON_PROPERTY_DATE = "date";
  // Dates are kept as raw strings; nothing here parses them or checks that dateBeg comes before
  // dateEnd.
  @Nullable private String date;

  public static final String JSON_PROPERTY_DATE_BEG = "dateBeg";
  @Nullable private String dateBeg;

  public static final String JSON_PROPERTY_DATE_END = "dateEnd";
  @Nullable private String dateEnd;

  public static final String JSON_PROPERTY_LISENSE_ACTIVITIES_NAMES = "lisenseActivitiesNames";
  // Starts as an empty list instead of null, so add calls work at once and, under default mapper
  // settings, a fresh object writes this key as an empty array. Passing null to the setter or
  // fluent method replaces the list with null.
  @Nullable private List<String> lisenseActivitiesNames = new ArrayList<>();

  public static final String JSON_PROPERTY_LISENSE_ACTIVITIES_PLACES = "lisenseActivitiesPlaces";
  @Nullable private List<String> lisenseActivitiesPlaces = new ArrayList<>();

  public static final String JSON_PROPERTY_ISSUING_ORGANISATION = "issuingOrganisation";
  @Nullable private String issuingOrganisation;

  public static final String JSON_PROPERTY_LICENSE_TERMINATION = "licenseTermination";
  @Nullable private DPORGDATADocLicenseTermination licenseTermination;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable private DPGrnDateCorrection grnDateCorrection;


  public DPORGDATADocLisenceInfo seriesAndNumber(@Nullable String seriesAndNumber) {
    this.seriesAndNumber = seriesAndNumber;
    return this;
  }

   /**
   * Get seriesAndNumber
   * @return seriesAndNumber
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERIES_AND_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSeriesAndNumber() {
    return seriesAndNumber;
  }


  @JsonProperty(JSON_PROPERTY_SERIES_AND_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeriesAndNumber(@Nullable String seriesAndNumber) {
    this.seriesAndNumber = seriesAndNumber;
  }


  public DPORGDATADocLisenceInfo date(@Nullable String date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDate() {
    return date;
  }


  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(@Nullable String date) {
    this.date = date;
  }


  public DPORGDATADocLisenceInfo dateBeg(@Nullable String dateBeg) {
    this.dateBeg = dateBeg;
    return this;
  }

   /**
   * Get dateBeg
   * @return dateBeg
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATE_BEG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDateBeg() {
    return dateBeg;
  }


  @JsonProperty(JSON_PROPERTY_DATE_BEG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateBeg(@Nullable String dateBeg) {
    this.dateBeg = dateBeg;
  }


  public DPORGDATADocLisenceInfo dateEnd(@Nullable String dateEnd) {
    this.dateEnd = dateEnd;
    return this;
  }

   /**
   * Get dateEnd
   * @return dateEnd
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATE_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDateEnd() {
    return dateEnd;
  }


  @JsonProperty(JSON_PROPERTY_DATE_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateEnd(@Nullable String dateEnd) {
    this.dateEnd = dateEnd;
  }


  // Stores the caller's list reference without copying, so later changes the caller makes show up
  // here. If an immutable list such as List.of(...) is passed, a later
  // addLisenseActivitiesNamesItem call throws UnsupportedOperationException.
  public DPORGDATADocLisenceInfo lisenseActivitiesNames(@Nullable List<String> lisenseActivitiesNames) {
    this.lisenseActivitiesNames = lisenseActivitiesNames;
    return this;
  }

  // The null check lets items be added after the list was cleared to null:
  // lisenseActivitiesNames(null).addLisenseActivitiesNamesItem("a") leaves ["a"]. The item itself
  // is not checked, so a null item is appended as is.
  public DPORGDATADocLisenceInfo addLisenseActivitiesNamesItem(String lisenseActivitiesNamesItem) {
    if (this.lisenseActivitiesNames == null) {
      this.lisenseActivitiesNames = new ArrayList<>();
    }
    this.lisenseActivitiesNames.add(lisenseActivitiesNamesItem);
    return this;
  }

   /**
   * Get lisenseActivitiesNames
   * @return lisenseActivitiesNames
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LISENSE_ACTIVITIES_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getLisenseActivitiesNames() {
    // Returns the live list, not a copy, so adding to the returned list changes this object,
    // including its equals and hashCode results.
    return lisenseActivitiesNames;
  }


  @JsonProperty(JSON_PROPERTY_LISENSE_ACTIVITIES_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLisenseActivitiesNames(@Nullable List<String> lisenseActivitiesNames) {
    this.lisenseActivitiesNames = lisenseActivitiesNames;
  }


  public DPORGDATADocLisenceInfo lisenseActivitiesPlaces(@Nullable List<String> lisenseActivitiesPlaces) {
    this.lisenseActivitiesPlaces = lisenseActivitiesPlaces;
    return this;
  }

  // Works the same way as the names list but on its own list, so items added here never appear in
  // lisenseActivitiesNames.
  public DPORGDATADocLisenceInfo addLisenseActivitiesPlacesItem(String lisenseActivitiesPlacesItem) {
    if (this.lisenseActivitiesPlaces == null) {
      this.lisenseActivitiesPlaces = new ArrayList<>();
    }
    this.lisenseActivitiesPlaces.add(lisenseActivitiesPlacesItem);
    return this;
  }

   /**
   * Get lisenseActivitiesPlaces
   * @return lisenseActivitiesPlaces
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LISENSE_ACTIVITIES_PLACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getLisenseActivitiesPlaces() {
    return lisenseActivitiesPlaces;
  }


  @JsonProperty(JSON_PROPERTY_LISENSE_ACTIVITIES_PLACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLisenseActivitiesPlaces(@Nullable List<String> lisenseActivitiesPlaces) {
    this.lisenseActivitiesPlaces = lisenseActivitiesPlaces;
  }


  public DPORGDATADocLisenceInfo issuingOrganisation(@Nullable String issuingOrganisation) {
    this.issuingOrganisation = issuingOrganisation;
    return this;
  }

   /**
   * Get issuingOrganisation
   * @return issuingOrganisation
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ISSUING_ORGANISATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIssuingOrganisation() {
    return issuingOrganisation;
  }


  @JsonProperty(JSON_PROPERTY_ISSUING_ORGANISATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssuingOrganisation(@Nullable String issuingOrganisation) {
    this.issuingOrganisation = issuingOrganisation;
  }


  // Takes the nested termination object by reference; changes made to it afterwards through its
  // own setters are visible through this object.
  public DPORGDATADocLisenceInfo licenseTermination(@Nullable DPORGDATADocLicenseTermination licenseTermination) {
    this.licenseTermination = licenseTermination;
    return this;
  }

   /**
   * Get licenseTermination
   * @return licenseTermination
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LICENSE_TERMINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocLicenseTermination getLicenseTermination() {
    return licenseTermination;
  }


  @JsonProperty(JSON_PROPERTY_LICENSE_TERMINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLicenseTermination(@Nullable DPORGDATADocLicenseTermination licenseTermination) {
    this.licenseTermination = licenseTermination;
  }


  public DPORGDATADocLisenceInfo grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Get grnDate
   * @return grnDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  // USE_DEFAULTS leaves null inclusion to class or mapper defaults, so a null grnDate is either
  // written as null or omitted, depending on ObjectMapper configuration.
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocLisenceInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

   /**
   * Get grnDateCorrection
   * @return grnDateCorrection
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals an instance of this class, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocLisenceInfo orGDATADocLisenceInfo = (DPORGDATADocLisenceInfo) o;
    // Lists are compared by their elements in order, and an empty list never equals null. A
    // freshly built object, whose lists are empty, therefore differs from one whose lists were set
    // to null, even though neither holds any items.
    return Objects.equals(this.seriesAndNumber, orGDATADocLisenceInfo.seriesAndNumber) &&
        Objects.equals(this.date, orGDATADocLisenceInfo.date) &&
        Objects.equals(this.dateBeg, orGDATADocLisenceInfo.dateBeg) &&
        Objects.equals(this.dateEnd, orGDATADocLisenceInfo.dateEnd) &&
        Objects.equals(this.lisenseActivitiesNames, orGDATADocLisenceInfo.lisenseActivitiesNames) &&
        Objects.equals(this.lisenseActivitiesPlaces, orGDATADocLisenceInfo.lisenseActivitiesPlaces) &&
        Objects.equals(this.issuingOrganisation, orGDATADocLisenceInfo.issuingOrganisation) &&
        Objects.equals(this.licenseTermination, orGDATADocLisenceInfo.licenseTermination) &&
        Objects.equals(this.grnDate, orGDATADocLisenceInfo.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocLisenceInfo.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // The hash includes the two mutable lists. Adding an item after the object has been placed in
    // a HashSet, or used as a HashMap key, changes its hash, and lookups for it can then fail.
    return Objects.hash(seriesAndNumber, date, dateBeg, dateEnd, lisenseActivitiesNames, lisenseActivitiesPlaces, issuingOrganisation, licenseTermination, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {

    StringBuilder sb= new StringBuilder();
    sb.append("class DPORGDATADocLisenceInfo {\n");
    sb.append("    seriesAndNumber: ").append(toIndentedString(seriesAndNumber)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    dateBeg: ").append(toIndentedString(dateBeg)).append("\n");
    sb.append("    dateEnd: ").append(toIndentedString(dateEnd)).append("\n");
    // A list prints through its own toString, e.g. ["a", "b"] appears as "lisenseActivitiesNames:
    // [a, b]", and a null list prints as "null".
    sb.append("    lisenseActivitiesNames: ").append(toIndentedString(lisenseActivitiesNames)).append("\n");
    sb.append("    lisenseActivitiesPlaces: ").append(toIndentedString(lisenseActivitiesPlaces)).append("\n");
    sb.append("    issuingOrganisation: ").append(toIndentedString(issuingOrganisation)).append("\n");
    // The nested termination object's text spans several lines; after indentation its fields
    // appear eight spaces in and its closing brace four spaces in.
    sb.append("    licenseTermination: ").append(toIndentedString(licenseTermination)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so the inner lines of multi-line nested values stay
    // aligned under their field label.
    return o.toString().replace("\n", "\n    ");
  }
}
