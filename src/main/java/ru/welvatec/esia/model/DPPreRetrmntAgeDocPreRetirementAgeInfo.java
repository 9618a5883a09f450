/*
 * Groups seven optional values into one JSON object: a typeOrg string, a Boolean preRetirementAge,
 * two date strings and three nested objects (normDoc, xmlFile and pdfFile). Jackson reads and
 * writes it through the annotated getters and setters under the JSON_PROPERTY_ keys, and chaining
 * methods set the same fields in code. The nested objects are held by reference and take part in
 * equals, hashCode and toString through their own methods, so a comparison or dump walks the whole
 * tree.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * preRetirementAgeInfo
 */
@JsonPropertyOrder({
  // Sets the JSON output order of all seven keys. Any key left out of this list is written after
  // the listed ones.
  DPPreRetrmntAgeDocPreRetirementAgeInfo.JSON_PROPERTY_TYPE_ORG,
  DPPreRetrmntAgeDocPreRetirementAgeInfo.JSON_PROPERTY_PRE_RETIREMENT_AGE,
  DPPreRetrmntAgeDocPreRetirementAgeInfo.JSON_PROPERTY_DATE,
  DPPreRetrmntAgeDocPreRetirementAgeInfo.JSON_PROPERTY_DATE_FROM,
  DPPreRetrmntAgeDocPreRetirementAgeInfo.JSON_PROPERTY_NORM_DOC,
  DPPreRetrmntAgeDocPreRetirementAgeInfo.JSON_PROPERTY_XML_FILE,
  DPPreRetrmntAgeDocPreRetirementAgeInfo.JSON_PROPERTY_PDF_FILE
})
@JsonTypeName("PreRetrmntAgeDoc_preRetirementAgeInfo")
public class DPPreRetrmntAgeDocPreRetirementAgeInfo {
  public static final String JSON_PROPERTY_TYPE_ORG = "typeOrg";
  @Nullable
  private String typeOrg;

  public static final String JSON_PROPERTY_PRE_RETIREMENT_AGE = "preRetirementAge";
  // The wrapper type gives three states: null, true and false. A key missing from the JSON leaves
  // the field null, and equals treats null and false as different.
  @Nullable
  private Boolean preRetirementAge;

  public static final String JSON_PROPERTY_DATE = "date";
  // Kept as plain text with no parsing or format check, and dateFrom is handled the same way. Any
  // JSON string passes through unchanged, and two dates match only when their text is identical.
  @Nullable
  private String date;

  public static final String JSON_PROPERTY_DATE_FROM = "dateFrom";
  @Nullable
  private String dateFrom;

  public static final String JSON_PROPERTY_NORM_DOC = "normDoc";
  // Held by reference, because both the chaining method and the setter keep the caller's object.
  // Later changes to that DPPreRetrmntAgeDocNormDoc therefore show up in this object's equals,
  // hashCode and toString.
  @Nullable
  private DPPreRetrmntAgeDocNormDoc normDoc;

  public static final String JSON_PROPERTY_XML_FILE = "xmlFile";
  @Nullable
  private DPPreRetrmntAgeDocXmlFile xmlFile;

  public static final String JSON_PROPERTY_PDF_FILE = "pdfFile";
  @Nullable
  private DPPreRetrmntAgeDocPdfFile pdfFile;

  // Jackson needs this no-argument constructor to build the object before calling the setters, so
  // all seven fields start as null.
  public DPPreRetrmntAgeDocPreRetirementAgeInfo() {
  }

  public DPPreRetrmntAgeDocPreRetirementAgeInfo typeOrg(@Nullable String typeOrg) {
    
    this.typeOrg = typeOrg;
    return this;
  }

   /**
   * Get typeOrg
   * @return typeOrg
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE_ORG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTypeOrg() {
    return typeOrg;
  }


  @JsonProperty(JSON_PROPERTY_TYPE_ORG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeOrg(@Nullable String typeOrg) {
    this.typeOrg = typeOrg;
  }


  // Accepts null as well as true or false and returns this for chaining. Passing null resets the
  // flag to its unset state.
  public DPPreRetrmntAgeDocPreRetirementAgeInfo preRetirementAge(@Nullable Boolean preRetirementAge) {
    
    this.preRetirementAge = preRetirementAge;
    return this;
  }

   /**
   * Get preRetirementAge
   * @return preRetirementAge
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRE_RETIREMENT_AGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPreRetirementAge() {
    return preRetirementAge;
  }


  @JsonProperty(JSON_PROPERTY_PRE_RETIREMENT_AGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreRetirementAge(@Nullable Boolean preRetirementAge) {
    this.preRetirementAge = preRetirementAge;
  }


  public DPPreRetrmntAgeDocPreRetirementAgeInfo date(@Nullable String date) {
    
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


  public DPPreRetrmntAgeDocPreRetirementAgeInfo dateFrom(@Nullable String dateFrom) {
    
    this.dateFrom = dateFrom;
    return this;
  }

   /**
   * Get dateFrom
   * @return dateFrom
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDateFrom() {
    return dateFrom;
  }


  @JsonProperty(JSON_PROPERTY_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateFrom(@Nullable String dateFrom) {
    this.dateFrom = dateFrom;
  }


  // Lets a nested tree be built in one expression, for example new
  // DPPreRetrmntAgeDocPreRetirementAgeInfo().typeOrg("X").normDoc(new
  // DPPreRetrmntAgeDocNormDoc().nameDoc("N")).
  public DPPreRetrmntAgeDocPreRetirementAgeInfo normDoc(@Nullable DPPreRetrmntAgeDocNormDoc normDoc) {
    
    this.normDoc = normDoc;
    return this;
  }

   /**
   * Get normDoc
   * @return normDoc
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NORM_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPreRetrmntAgeDocNormDoc getNormDoc() {
    return normDoc;
  }


  // Because the parameter type is DPPreRetrmntAgeDocNormDoc, Jackson turns a nested normDoc JSON
  // object into that class through its constructor and setters. A JSON null sets the field to
  // null.
  @JsonProperty(JSON_PROPERTY_NORM_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNormDoc(@Nullable DPPreRetrmntAgeDocNormDoc normDoc) {
    this.normDoc = normDoc;
  }


  public DPPreRetrmntAgeDocPreRetirementAgeInfo xmlFile(@Nullable DPPreRetrmntAgeDocXmlFile xmlFile) {
    
    this.xmlFile = xmlFile;
    return this;
  }

   /**
   * Get xmlFile
   * @return xmlFile
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_XML_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPreRetrmntAgeDocXmlFile getXmlFile() {
    return xmlFile;
  }


  // The parameter type tells Jackson to read a nested xmlFile JSON object as a
  // DPPreRetrmntAgeDocXmlFile. pdfFile below works the same way with its own type.
  @JsonProperty(JSON_PROPERTY_XML_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setXmlFile(@Nullable DPPreRetrmntAgeDocXmlFile xmlFile) {
    this.xmlFile = xmlFile;
  }


  public DPPreRetrmntAgeDocPreRetirementAgeInfo pdfFile(@Nullable DPPreRetrmntAgeDocPdfFile pdfFile) {
    
    this.pdfFile = pdfFile;
    return this;
  }

   /**
   * Get pdfFile
   * @return pdfFile
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PDF_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPreRetrmntAgeDocPdfFile getPdfFile() {
    return pdfFile;
  }


  @JsonProperty(JSON_PROPERTY_PDF_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPdfFile(@Nullable DPPreRetrmntAgeDocPdfFile pdfFile) {
    this.pdfFile = pdfFile;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPreRetrmntAgeDocPreRetirementAgeInfo preRetrmntAgeDocPreRetirementAgeInfo = (DPPreRetrmntAgeDocPreRetirementAgeInfo) o;
    // The three nested objects are compared with their own equals methods. For normDoc this is the
    // five-field comparison in DPPreRetrmntAgeDocNormDoc, so two separately built trees with equal
    // text compare equal.
    return Objects.equals(this.typeOrg, preRetrmntAgeDocPreRetirementAgeInfo.typeOrg) &&
        Objects.equals(this.preRetirementAge, preRetrmntAgeDocPreRetirementAgeInfo.preRetirementAge) &&
        Objects.equals(this.date, preRetrmntAgeDocPreRetirementAgeInfo.date) &&
        Objects.equals(this.dateFrom, preRetrmntAgeDocPreRetirementAgeInfo.dateFrom) &&
        Objects.equals(this.normDoc, preRetrmntAgeDocPreRetirementAgeInfo.normDoc) &&
        Objects.equals(this.xmlFile, preRetrmntAgeDocPreRetirementAgeInfo.xmlFile) &&
        Objects.equals(this.pdfFile, preRetrmntAgeDocPreRetirementAgeInfo.pdfFile);
  }

  @Override
  public int hashCode() {
    // Includes the nested objects' own hashes, so changing a nested object's field after this
    // object is placed in a hash set changes its hash.
    return Objects.hash(typeOrg, preRetirementAge, date, dateFrom, normDoc, xmlFile, pdfFile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPreRetrmntAgeDocPreRetirementAgeInfo {\n");
    sb.append("    typeOrg: ").append(toIndentedString(typeOrg)).append("\n");
    sb.append("    preRetirementAge: ").append(toIndentedString(preRetirementAge)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    dateFrom: ").append(toIndentedString(dateFrom)).append("\n");
    // A nested object's multi-line text gets four more spaces on each following line. normDoc's
    // own field lines therefore appear at eight spaces, under this object's four.
    sb.append("    normDoc: ").append(toIndentedString(normDoc)).append("\n");
    sb.append("    xmlFile: ").append(toIndentedString(xmlFile)).append("\n");
    sb.append("    pdfFile: ").append(toIndentedString(pdfFile)).append("\n");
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
    // A null nested object prints as null rather than throwing. Every line break of a non-null
    // value gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
