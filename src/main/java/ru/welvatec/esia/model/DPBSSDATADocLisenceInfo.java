/*
 * Holds a document's license details as a mutable bean that Jackson reads from and writes to JSON.
 * Values come in through the no-argument constructor plus the annotated setters, or through
 * chainable methods that assign one field and return the same instance. Getters hand back the
 * stored values and references directly. Two string lists start empty and can grow one item at a
 * time; the other fields are strings or nested model objects. equals, hashCode and toString all
 * cover the same ten fields, so they stay consistent with each other.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Сведения о лицензии
 */
@JsonPropertyOrder({
  // Serialized JSON lists the keys in this order whatever order the fields or getters are declared
  // in. Each entry reuses a key constant, so renaming a constant updates the order as well.
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_SERIES_AND_NUMBER,
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_DATE,
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_DATE_BEG,
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_DATE_END,
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_LISENSE_ACTIVITIES_NAMES,
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_LISENSE_ACTIVITIES_PLACES,
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_ISSUING_ORGANISATION,
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_LICENSE_TERMINATION,
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_GRNIP_DATE,
  DPBSSDATADocLisenceInfo.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_lisenceInfo")
public class DPBSSDATADocLisenceInfo {
  // Each JSON_PROPERTY_ constant is the exact key used by the property order and by the
  // @JsonProperty annotation on both the getter and the setter. Changing a value therefore renames
  // the key for both reading and writing.
  public static final String JSON_PROPERTY_SERIES_AND_NUMBER = "seriesAndNumber";
  @jakarta.annotation.Nullable
  private String seriesAndNumber;

  // Dates are kept as raw strings: nothing here parses them or checks their format, so whatever
  // text the JSON carries comes back unchanged.
  public static final String JSON_PROPERTY_DATE = "date";
  @jakarta.annotation.Nullable
  private String date;

  public static final String JSON_PROPERTY_DATE_BEG = "dateBeg";
  @jakarta.annotation.Nullable
  private String dateBeg;

  public static final String JSON_PROPERTY_DATE_END = "dateEnd";
  @jakarta.annotation.Nullable
  private String dateEnd;

  // Starts as an empty list rather than null, so an instance built without this key holds an empty
  // list. The field becomes null only when null is passed to the setter or to the chainable
  // method.
  public static final String JSON_PROPERTY_LISENSE_ACTIVITIES_NAMES = "lisenseActivitiesNames";
  @jakarta.annotation.Nullable
  private List<String> lisenseActivitiesNames = new ArrayList<String>();

  // Starts as an empty list, like the activity names; the two lists are independent, and nothing
  // ties their sizes or positions together.
  public static final String JSON_PROPERTY_LISENSE_ACTIVITIES_PLACES = "lisenseActivitiesPlaces";
  @jakarta.annotation.Nullable
  private List<String> lisenseActivitiesPlaces = new ArrayList<String>();

  public static final String JSON_PROPERTY_ISSUING_ORGANISATION = "issuingOrganisation";
  @jakarta.annotation.Nullable
  private String issuingOrganisation;

  // Nested model objects are held by reference. The same instance passes in through the setters
  // and out through the getters, so changes made to it from either side show up here and affect
  // equals and hashCode.
  public static final String JSON_PROPERTY_LICENSE_TERMINATION = "licenseTermination";
  @jakarta.annotation.Nullable
  private DPBSSDATADocLicenseTermination licenseTermination;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  @jakarta.annotation.Nullable
  private DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  @jakarta.annotation.Nullable
  private DPGrnipDateCorrection grnipDateCorrection;

  // Jackson needs this no-argument constructor to create the instance before filling it through
  // the annotated setters. Every field starts null except the two lists.
  public DPBSSDATADocLisenceInfo() {
  }

  // Chainable form of the setter: it assigns the value, null included, and returns this, so
  // several fields can be set in one expression, such as new
  // DPBSSDATADocLisenceInfo().seriesAndNumber(a).date(b).
  public DPBSSDATADocLisenceInfo seriesAndNumber(@jakarta.annotation.Nullable String seriesAndNumber) {
    
    this.seriesAndNumber = seriesAndNumber;
    return this;
  }

   /**
   * Серия и номер лицензии
   * @return seriesAndNumber
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SERIES_AND_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSeriesAndNumber() {
    return seriesAndNumber;
  }

  // The setter carries the same @JsonProperty key as the getter, so reading and writing use one
  // JSON name. USE_DEFAULTS leaves null and empty handling to the class or mapper settings.
  @JsonProperty(JSON_PROPERTY_SERIES_AND_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeriesAndNumber(@jakarta.annotation.Nullable String seriesAndNumber) {
    this.seriesAndNumber = seriesAndNumber;
  }

  public DPBSSDATADocLisenceInfo date(@jakarta.annotation.Nullable String date) {
    
    this.date = date;
    return this;
  }

   /**
   * Дата выдачи
   * @return date
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDate() {
    return date;
  }

  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(@jakarta.annotation.Nullable String date) {
    this.date = date;
  }

  public DPBSSDATADocLisenceInfo dateBeg(@jakarta.annotation.Nullable String dateBeg) {
    
    this.dateBeg = dateBeg;
    return this;
  }

   /**
   * Дата начала срока действия
   * @return dateBeg
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATE_BEG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDateBeg() {
    return dateBeg;
  }

  @JsonProperty(JSON_PROPERTY_DATE_BEG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateBeg(@jakarta.annotation.Nullable String dateBeg) {
    this.dateBeg = dateBeg;
  }

  public DPBSSDATADocLisenceInfo dateEnd(@jakarta.annotation.Nullable String dateEnd) {
    
    this.dateEnd = dateEnd;
    return this;
  }

   /**
   * Дата окончания срока действия
   * @return dateEnd
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATE_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDateEnd() {
    return dateEnd;
  }

  @JsonProperty(JSON_PROPERTY_DATE_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateEnd(@jakarta.annotation.Nullable String dateEnd) {
    this.dateEnd = dateEnd;
  }

  // Replaces the whole list with the given reference instead of copying it, so later changes to
  // the caller's list appear here. Passing null makes the field null.
  public DPBSSDATADocLisenceInfo lisenseActivitiesNames(@jakarta.annotation.Nullable List<String> lisenseActivitiesNames) {
    
    this.lisenseActivitiesNames = lisenseActivitiesNames;
    return this;
  }

  // Appends one item to the current list object, whether that is the default empty list or a list
  // passed in by the caller, so that list must accept additions. Duplicates and null items are not
  // filtered out.
  public DPBSSDATADocLisenceInfo addLisenseActivitiesNamesItem(String lisenseActivitiesNamesItem) {
    // This check lets items be added after a setter has set the list to null; without it, add
    // would throw NullPointerException. A fresh ArrayList then holds only the new item.
    if (this.lisenseActivitiesNames == null) {
      this.lisenseActivitiesNames = new ArrayList<String>();
    }
    this.lisenseActivitiesNames.add(lisenseActivitiesNamesItem);
    return this;
  }

   /**
   * Лицензируемый вид деятельности
   * @return lisenseActivitiesNames
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LISENSE_ACTIVITIES_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getLisenseActivitiesNames() {
    // Returns the stored list itself, not a copy, so a caller that modifies it changes this
    // object's state and its hash code.
    return lisenseActivitiesNames;
  }

  @JsonProperty(JSON_PROPERTY_LISENSE_ACTIVITIES_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLisenseActivitiesNames(@jakarta.annotation.Nullable List<String> lisenseActivitiesNames) {
    this.lisenseActivitiesNames = lisenseActivitiesNames;
  }

  public DPBSSDATADocLisenceInfo lisenseActivitiesPlaces(@jakarta.annotation.Nullable List<String> lisenseActivitiesPlaces) {
    
    this.lisenseActivitiesPlaces = lisenseActivitiesPlaces;
    return this;
  }

  // Works like addLisenseActivitiesNamesItem but on the places list, including the lazy
  // re-creation when the field is null.
  public DPBSSDATADocLisenceInfo addLisenseActivitiesPlacesItem(String lisenseActivitiesPlacesItem) {
    if (this.lisenseActivitiesPlaces == null) {
      this.lisenseActivitiesPlaces = new ArrayList<String>();
    }
    this.lisenseActivitiesPlaces.add(lisenseActivitiesPlacesItem);
    return this;
  }

   /**
   * Места, на которые распространяется действие лицензии
   * @return lisenseActivitiesPlaces
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LISENSE_ACTIVITIES_PLACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getLisenseActivitiesPlaces() {
    return lisenseActivitiesPlaces;
  }

  @JsonProperty(JSON_PROPERTY_LISENSE_ACTIVITIES_PLACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLisenseActivitiesPlaces(@jakarta.annotation.Nullable List<String> lisenseActivitiesPlaces) {
    this.lisenseActivitiesPlaces = lisenseActivitiesPlaces;
  }

  public DPBSSDATADocLisenceInfo issuingOrganisation(@jakarta.annotation.Nullable String issuingOrganisation) {
    
    this.issuingOrganisation = issuingOrganisation;
    return this;
  }

   /**
   * Лицензирующий орган
   * @return issuingOrganisation
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ISSUING_ORGANISATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIssuingOrganisation() {
    return issuingOrganisation;
  }

  @JsonProperty(JSON_PROPERTY_ISSUING_ORGANISATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssuingOrganisation(@jakarta.annotation.Nullable String issuingOrganisation) {
    this.issuingOrganisation = issuingOrganisation;
  }

  public DPBSSDATADocLisenceInfo licenseTermination(@jakarta.annotation.Nullable DPBSSDATADocLicenseTermination licenseTermination) {
    
    this.licenseTermination = licenseTermination;
    return this;
  }

   /**
   * Сведения о прекращении действия лицензии
   * @return licenseTermination
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LICENSE_TERMINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocLicenseTermination getLicenseTermination() {
    return licenseTermination;
  }

  @JsonProperty(JSON_PROPERTY_LICENSE_TERMINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLicenseTermination(@jakarta.annotation.Nullable DPBSSDATADocLicenseTermination licenseTermination) {
    this.licenseTermination = licenseTermination;
  }

  // Unlike the string dates above, the grnip date and its correction are typed by their own model
  // classes and are compared through those classes' equals.
  public DPBSSDATADocLisenceInfo grnipDate(@jakarta.annotation.Nullable DPGrnipDate grnipDate) {
    
    this.grnipDate = grnipDate;
    return this;
  }

   /**
   * Дата записи ГРНИП
   * @return grnipDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnipDate getGrnipDate() {
    return grnipDate;
  }

  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDate(@jakarta.annotation.Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
  }

  public DPBSSDATADocLisenceInfo grnipDateCorrection(@jakarta.annotation.Nullable DPGrnipDateCorrection grnipDateCorrection) {
    
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

   /**
   * Дата внесения корректировки
   * @return grnipDateCorrection
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnipDateCorrection getGrnipDateCorrection() {
    return grnipDateCorrection;
  }

  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDateCorrection(@jakarta.annotation.Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
  }

  // Compares all ten fields with Objects.equals, so two nulls match. Lists compare element by
  // element in order, so an empty list and a null list differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same runtime class means a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocLisenceInfo bsSDATADocLisenceInfo = (DPBSSDATADocLisenceInfo) o;
    return Objects.equals(this.seriesAndNumber, bsSDATADocLisenceInfo.seriesAndNumber) &&
        Objects.equals(this.date, bsSDATADocLisenceInfo.date) &&
        Objects.equals(this.dateBeg, bsSDATADocLisenceInfo.dateBeg) &&
        Objects.equals(this.dateEnd, bsSDATADocLisenceInfo.dateEnd) &&
        Objects.equals(this.lisenseActivitiesNames, bsSDATADocLisenceInfo.lisenseActivitiesNames) &&
        Objects.equals(this.lisenseActivitiesPlaces, bsSDATADocLisenceInfo.lisenseActivitiesPlaces) &&
        Objects.equals(this.issuingOrganisation, bsSDATADocLisenceInfo.issuingOrganisation) &&
        Objects.equals(this.licenseTermination, bsSDATADocLisenceInfo.licenseTermination) &&
        Objects.equals(this.grnipDate, bsSDATADocLisenceInfo.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocLisenceInfo.grnipDateCorrection);
  }

  // Hashes the same ten fields that equals compares, so equal objects get equal hashes. The fields
  // are mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
  // leaves it under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(seriesAndNumber, date, dateBeg, dateEnd, lisenseActivitiesNames, lisenseActivitiesPlaces, issuingOrganisation, licenseTermination, grnipDate, grnipDateCorrection);
  }

  // Builds a multi-line dump with one labelled field per line, indented four spaces, and the text
  // null for each missing value.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocLisenceInfo {\n");
    sb.append("    seriesAndNumber: ").append(toIndentedString(seriesAndNumber)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    dateBeg: ").append(toIndentedString(dateBeg)).append("\n");
    sb.append("    dateEnd: ").append(toIndentedString(dateEnd)).append("\n");
    sb.append("    lisenseActivitiesNames: ").append(toIndentedString(lisenseActivitiesNames)).append("\n");
    sb.append("    lisenseActivitiesPlaces: ").append(toIndentedString(lisenseActivitiesPlaces)).append("\n");
    sb.append("    issuingOrganisation: ").append(toIndentedString(issuingOrganisation)).append("\n");
    sb.append("    licenseTermination: ").append(toIndentedString(licenseTermination)).append("\n");
    sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
    sb.append("    grnipDateCorrection: ").append(toIndentedString(grnipDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first of a nested value's text by four more spaces, so nested
  // objects line up under their label. A nested value printed as "class X {", "    a: 1", "}"
  // comes back with the second line indented by eight spaces and the closing brace by four.
  private String toIndentedString(Object o) {
    // A null becomes the literal text null here, since calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
