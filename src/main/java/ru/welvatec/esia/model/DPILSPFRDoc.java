/*
 * Holds a personal account statement as Jackson reads and writes it. It has scalar fields for
 * identity and formation date, three boxed integers for total service length, and nested objects
 * under the ipkBefore2015, ipkSince2015 and ipkCurrentYear keys. Every key comes from a public
 * JSON_PROPERTY_* constant shared by getter and setter. No field is computed from another. Status
 * and relevance are read through nested enums that throw on unknown codes, which fails the whole
 * read.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import java.util.List;

/**
 * Сведения о состоянии индивидуального лицевого счёта (ИЛС) в СФР.
 */
public class DPILSPFRDoc extends DPBaseDoc {

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_SPU_NUMBER = "spuNumber";
  /**
   * Stored as the raw string; nothing here validates or reformats it.
   */
  private String spuNumber;

  public static final String JSON_PROPERTY_FORMATION_DATE = "formationDate";
  private String formationDate;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  public static final String JSON_PROPERTY_MIDDLE_NAME = "middleName";
  private String middleName;

  public static final String JSON_PROPERTY_SERV_LEN_YEARS_ALL = "servLenYearsAll";
  /**
   * Integer rather than int, so a missing key stays null and can be told apart from a real zero.
   * Callers that unbox it must check for null first.
   */
  private Integer servLenYearsAll;

  public static final String JSON_PROPERTY_SERV_LEN_MONTHS_ALL = "servLenMonthsAll";
  /**
   * The years, months and days are kept as separate parts exactly as received. The class does not
   * normalise them, so 1 year and 14 months stays that way rather than becoming 2 years and 2
   * months.
   */
  private Integer servLenMonthsAll;

  public static final String JSON_PROPERTY_SERV_LEN_DAYS_ALL = "servLenDaysAll";
  /**
   * Combining the three parts into one duration is left to callers, which must handle a null part
   * explicitly.
   */
  private Integer servLenDaysAll;

  public static final String JSON_PROPERTY_IPK_BEFORE2015 = "ipkBefore2015";
  /**
   * A single nested object, null when the key is absent.
   */
  private DPILSPFRDocIpkBefore2015 ipkBefore2015;

  public static final String JSON_PROPERTY_IPK_SINCE2015 = "ipkSince2015";
  /**
   * The getter returns the stored list reference itself, so outside changes show up in this
   * document. A missing key gives null, not an empty list.
   */
  private List<DPILSPFRDocIpkSince2015> ipkSince2015;

  public static final String JSON_PROPERTY_IPK_CURRENT_YEAR = "ipkCurrentYear";
  /**
   * A single nested object like ipkBefore2015; nothing links it to the list entries.
   */
  private DPILSPFRDocIpkCurrentYear ipkCurrentYear;

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_RELEVANCE = "relevance";
  private RelevanceEnum relevance;

  @JsonProperty(JSON_PROPERTY_ID)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty(JSON_PROPERTY_SPU_NUMBER)
  public String getSpuNumber() {
    return spuNumber;
  }

  @JsonProperty(JSON_PROPERTY_SPU_NUMBER)
  public void setSpuNumber(String spuNumber) {
    this.spuNumber = spuNumber;
  }

  @JsonProperty(JSON_PROPERTY_FORMATION_DATE)
  public String getFormationDate() {
    return formationDate;
  }

  @JsonProperty(JSON_PROPERTY_FORMATION_DATE)
  public void setFormationDate(String formationDate) {
    this.formationDate = formationDate;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  public String getFirstName() {
    return firstName;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  @JsonProperty(JSON_PROPERTY_MIDDLE_NAME)
  public String getMiddleName() {
    return middleName;
  }

  @JsonProperty(JSON_PROPERTY_MIDDLE_NAME)
  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_ALL)
  public Integer getServLenYearsAll() {
    return servLenYearsAll;
  }

  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_ALL)
  public void setServLenYearsAll(Integer servLenYearsAll) {
    this.servLenYearsAll = servLenYearsAll;
  }

  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS_ALL)
  public Integer getServLenMonthsAll() {
    return servLenMonthsAll;
  }

  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS_ALL)
  public void setServLenMonthsAll(Integer servLenMonthsAll) {
    this.servLenMonthsAll = servLenMonthsAll;
  }

  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_ALL)
  public Integer getServLenDaysAll() {
    return servLenDaysAll;
  }

  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_ALL)
  public void setServLenDaysAll(Integer servLenDaysAll) {
    this.servLenDaysAll = servLenDaysAll;
  }

  @JsonProperty(JSON_PROPERTY_IPK_BEFORE2015)
  public DPILSPFRDocIpkBefore2015 getIpkBefore2015() {
    return ipkBefore2015;
  }

  @JsonProperty(JSON_PROPERTY_IPK_BEFORE2015)
  public void setIpkBefore2015(DPILSPFRDocIpkBefore2015 ipkBefore2015) {
    this.ipkBefore2015 = ipkBefore2015;
  }

  @JsonProperty(JSON_PROPERTY_IPK_SINCE2015)
  public List<DPILSPFRDocIpkSince2015> getIpkSince2015() {
    return ipkSince2015;
  }

  @JsonProperty(JSON_PROPERTY_IPK_SINCE2015)
  public void setIpkSince2015(List<DPILSPFRDocIpkSince2015> ipkSince2015) {
    this.ipkSince2015 = ipkSince2015;
  }

  @JsonProperty(JSON_PROPERTY_IPK_CURRENT_YEAR)
  public DPILSPFRDocIpkCurrentYear getIpkCurrentYear() {
    return ipkCurrentYear;
  }

  @JsonProperty(JSON_PROPERTY_IPK_CURRENT_YEAR)
  public void setIpkCurrentYear(DPILSPFRDocIpkCurrentYear ipkCurrentYear) {
    this.ipkCurrentYear = ipkCurrentYear;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  public StatusEnum getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  @JsonProperty(JSON_PROPERTY_RELEVANCE)
  public RelevanceEnum getRelevance() {
    return relevance;
  }

  @JsonProperty(JSON_PROPERTY_RELEVANCE)
  public void setRelevance(RelevanceEnum relevance) {
    this.relevance = relevance;
  }


  /**
   * Distinct from the same-named enums in the other document classes; values move between them
   * only through their strings.
   */
  public enum StatusEnum {
    VERIFIED_BY_VALIDATE("verified_by_validate"),
    VERIFIED_BY_REQUEST("verified_by_request"),
    VERIFIED_BY_PUSH("verified_by_push"),
    UNVERIFIED("unverified");

    private String value;

    StatusEnum(String value) {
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
     * Case-sensitive scan over the four codes. Null or an unknown string reaches the throw below.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public enum RelevanceEnum {
    ACTUAL("actual"),
    EXPIRED("expired"),
    INVALID("invalid");

    private String value;

    RelevanceEnum(String value) {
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
     * Accepts only "actual", "expired" or "invalid", and throws otherwise.
     */
    @JsonCreator
    public static RelevanceEnum fromValue(String value) {
      for (RelevanceEnum b : RelevanceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
