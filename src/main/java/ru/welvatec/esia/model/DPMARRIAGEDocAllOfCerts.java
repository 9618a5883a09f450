/*
 * Holds the details of one certificate: its type, series, number, a full issue date, an issue date
 * known only in part, and the issuing registry office. All six properties are nullable. Each has a
 * fluent method that returns this, plus a getter and setter annotated with the public name
 * constant that Jackson uses for the JSON key. equals and hashCode compare all six fields, and
 * toString prints them as an indented block. The nested CertTypeEnum maps the wire strings "1" and
 * "2" to constants and back.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Реквизиты свидетельства
 */
@JsonPropertyOrder({
    // Jackson writes the six properties in exactly this order. Any property missing from the list
    // would come after these.
    DPMARRIAGEDocAllOfCerts.JSON_PROPERTY_CERT_TYPE,
    DPMARRIAGEDocAllOfCerts.JSON_PROPERTY_SERIES,
    DPMARRIAGEDocAllOfCerts.JSON_PROPERTY_NUMBER,
    DPMARRIAGEDocAllOfCerts.JSON_PROPERTY_ISSUE_DATE,
    DPMARRIAGEDocAllOfCerts.JSON_PROPERTY_ISSUE_INCOMPLETE_DATE,
    DPMARRIAGEDocAllOfCerts.JSON_PROPERTY_CIVIL_REGISTRY_OFFICE
})
@JsonTypeName("MARRIAGEDoc_allOf_certs")
public class DPMARRIAGEDocAllOfCerts {
  // Each constant is shared by @JsonPropertyOrder and the matching getter and setter, so the JSON
  // key is defined in one place.
  public static final String JSON_PROPERTY_CERT_TYPE = "certType";
  @Nullable
  private CertTypeEnum certType;

  public static final String JSON_PROPERTY_SERIES = "series";
  @Nullable
  private String series;

  public static final String JSON_PROPERTY_NUMBER = "number";
  @Nullable
  private String number;

  public static final String JSON_PROPERTY_ISSUE_DATE = "issueDate";
  @Nullable
  private String issueDate;

  // This field is set independently of issueDate. Nothing in this class requires one of them,
  // forbids both, or checks that they agree.
  public static final String JSON_PROPERTY_ISSUE_INCOMPLETE_DATE = "issueIncompleteDate";
  @Nullable
  private DPZagsIncompleteDate issueIncompleteDate;

  public static final String JSON_PROPERTY_CIVIL_REGISTRY_OFFICE = "civilRegistryOffice";
  @Nullable
  private DPZagsOrganization civilRegistryOffice;

  // Jackson needs this no-argument constructor to create an instance before it fills the fields
  // through the annotated setters.
  public DPMARRIAGEDocAllOfCerts() {
  }

  // Assigns the field and returns this, so calls chain, for example new
  // DPMARRIAGEDocAllOfCerts().certType(CertTypeEnum._1).series(s).number(n).
  public DPMARRIAGEDocAllOfCerts certType(@Nullable CertTypeEnum certType) {
    
    this.certType = certType;
    return this;
  }

   /**
   * Тип свидетельства
   * @return certType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CERT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CertTypeEnum getCertType() {
    return certType;
  }


  @JsonProperty(JSON_PROPERTY_CERT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertType(@Nullable CertTypeEnum certType) {
    this.certType = certType;
  }


  public DPMARRIAGEDocAllOfCerts series(@Nullable String series) {
    
    this.series = series;
    return this;
  }

   /**
   * Серия свидетельства
   * @return series
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSeries() {
    return series;
  }


  @JsonProperty(JSON_PROPERTY_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeries(@Nullable String series) {
    this.series = series;
  }


  public DPMARRIAGEDocAllOfCerts number(@Nullable String number) {
    
    this.number = number;
    return this;
  }

   /**
   * Номер свидетельства
   * @return number
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNumber() {
    return number;
  }


  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumber(@Nullable String number) {
    this.number = number;
  }


  public DPMARRIAGEDocAllOfCerts issueDate(@Nullable String issueDate) {
    
    this.issueDate = issueDate;
    return this;
  }

   /**
   * Дата выдачи свидетельства
   * @return issueDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ISSUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIssueDate() {
    return issueDate;
  }


  @JsonProperty(JSON_PROPERTY_ISSUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssueDate(@Nullable String issueDate) {
    this.issueDate = issueDate;
  }


  public DPMARRIAGEDocAllOfCerts issueIncompleteDate(@Nullable DPZagsIncompleteDate issueIncompleteDate) {
    
    this.issueIncompleteDate = issueIncompleteDate;
    return this;
  }

   /**
   * Дата выдачи свидетельства, в случае когда известна лишь часть даты
   * @return issueIncompleteDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ISSUE_INCOMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsIncompleteDate getIssueIncompleteDate() {
    return issueIncompleteDate;
  }


  @JsonProperty(JSON_PROPERTY_ISSUE_INCOMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssueIncompleteDate(@Nullable DPZagsIncompleteDate issueIncompleteDate) {
    this.issueIncompleteDate = issueIncompleteDate;
  }


  public DPMARRIAGEDocAllOfCerts civilRegistryOffice(@Nullable DPZagsOrganization civilRegistryOffice) {
    
    // The organisation object is stored by reference, so later changes to it show up here and also
    // in equals and hashCode.
    this.civilRegistryOffice = civilRegistryOffice;
    return this;
  }

   /**
   * Орган ЗАГС, выдавший свидетельство
   * @return civilRegistryOffice
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CIVIL_REGISTRY_OFFICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsOrganization getCivilRegistryOffice() {
    return civilRegistryOffice;
  }


  @JsonProperty(JSON_PROPERTY_CIVIL_REGISTRY_OFFICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCivilRegistryOffice(@Nullable DPZagsOrganization civilRegistryOffice) {
    this.civilRegistryOffice = civilRegistryOffice;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a plain
    // DPMARRIAGEDocAllOfCerts, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPMARRIAGEDocAllOfCerts marriageDocAllOfCerts = (DPMARRIAGEDocAllOfCerts) o;
    // All six fields must match. Nested objects are compared by their own equals, and null equals
    // only null.
    return Objects.equals(this.certType, marriageDocAllOfCerts.certType) &&
        Objects.equals(this.series, marriageDocAllOfCerts.series) &&
        Objects.equals(this.number, marriageDocAllOfCerts.number) &&
        Objects.equals(this.issueDate, marriageDocAllOfCerts.issueDate) &&
        Objects.equals(this.issueIncompleteDate, marriageDocAllOfCerts.issueIncompleteDate) &&
        Objects.equals(this.civilRegistryOffice, marriageDocAllOfCerts.civilRegistryOffice);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping hash codes consistent with
    // equality.
    return Objects.hash(certType, series, number, issueDate, issueIncompleteDate, civilRegistryOffice);
  }


  @Override
  public String toString() {
    // Emits one line per field inside a "class DPMARRIAGEDocAllOfCerts {" block. Nested
    // organisation and date objects are indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPMARRIAGEDocAllOfCerts {\n");
    sb.append("    certType: ").append(toIndentedString(certType)).append("\n");
    sb.append("    series: ").append(toIndentedString(series)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    issueIncompleteDate: ").append(toIndentedString(issueIncompleteDate)).append("\n");
    sb.append("    civilRegistryOffice: ").append(toIndentedString(civilRegistryOffice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so that a nested block's lines sit under the field
    // label. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Тип свидетельства
   */
  public enum CertTypeEnum {
    
    /**
     * A Java name cannot start with a digit, so the underscore makes a valid constant. The JSON
     * value is just the digit string.
     */
    _1(String.valueOf("1")),
    
    _2(String.valueOf("2"));

    private String value;

    CertTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read a JSON string by scanning values() for an exact, case-sensitive
     * match on the wire string. A number such as 1 in the JSON is not the string "1" at this
     * point, and whether Jackson converts it depends on the mapper.
     */
    @JsonCreator
    public static CertTypeEnum fromValue(String value) {
      for (CertTypeEnum b : CertTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for any other string and for null, because value.equals(null) never succeeds. The
      // bad input is included in the message.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


}
