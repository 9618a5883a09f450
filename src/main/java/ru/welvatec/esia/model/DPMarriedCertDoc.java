/*
 * Holds one marriage certificate record that Jackson binds to JSON. Every field uses a public
 * JSON_PROPERTY_* constant on both its getter and setter, so a key is renamed in one place for
 * reading and writing alike. Text and date fields keep the strings as received and stay null when
 * their key is missing. Gender, status and relevance are converted by nested enums, which write
 * their code string and reject any string they do not list, so the whole document then fails to
 * deserialize.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Свидетельство о заключении брака.
 */
public class DPMarriedCertDoc extends DPBaseDoc {

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_ISSUED_BY = "issuedBy";
  private String issuedBy;

  public static final String JSON_PROPERTY_ACT_NO = "actNo";
  private String actNo;

  public static final String JSON_PROPERTY_ACT_DATE = "actDate";
  /**
   * A String, not a date type: whatever text arrives is kept and written back unchanged, and a
   * caller needing a date must parse it.
   */
  private String actDate;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  public static final String JSON_PROPERTY_MIDDLE_NAME = "middleName";
  private String middleName;

  public static final String JSON_PROPERTY_GENDER = "gender";
  /**
   * Null when absent. Only "M" or "F" are accepted when the key is present.
   */
  private GenderEnum gender;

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

  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
  public String getIssuedBy() {
    return issuedBy;
  }

  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
  public void setIssuedBy(String issuedBy) {
    this.issuedBy = issuedBy;
  }

  @JsonProperty(JSON_PROPERTY_ACT_NO)
  public String getActNo() {
    return actNo;
  }

  @JsonProperty(JSON_PROPERTY_ACT_NO)
  public void setActNo(String actNo) {
    this.actNo = actNo;
  }

  @JsonProperty(JSON_PROPERTY_ACT_DATE)
  public String getActDate() {
    return actDate;
  }

  @JsonProperty(JSON_PROPERTY_ACT_DATE)
  public void setActDate(String actDate) {
    this.actDate = actDate;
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

  @JsonProperty(JSON_PROPERTY_GENDER)
  public GenderEnum getGender() {
    return gender;
  }

  @JsonProperty(JSON_PROPERTY_GENDER)
  public void setGender(GenderEnum gender) {
    this.gender = gender;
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
   * Declared inside this class, so it is a separate type from DPDivorceCertDoc.StatusEnum and the
   * others, even with identical codes.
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

    /**
     * Drives serialization: UNVERIFIED is written as "unverified".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Mirrors getValue, so string concatenation and logs show the wire code rather than the
      // constant name.
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Checks each constant in turn with equals on its code. Because the match is case-sensitive,
      // "VERIFIED_BY_PUSH" is rejected while "verified_by_push" is accepted.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for any input that matched no constant, null included, which aborts the surrounding
      // Jackson read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Three relevance codes, read and written as lowercase strings in the same way as StatusEnum.
   */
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

    @JsonCreator
    public static RelevanceEnum fromValue(String value) {
      // "invalid" yields INVALID; a trailing space or different case matches nothing and throws.
      for (RelevanceEnum b : RelevanceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Codes are single uppercase letters, unlike the "1"/"2" codes that DPKidInfoGender uses for
   * children.
   */
  public enum GenderEnum {
    M("M"),
    F("F");

    private String value;

    GenderEnum(String value) {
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

    @JsonCreator
    public static GenderEnum fromValue(String value) {
      // Null never matches because equals(null) is false, so a null code throws like an unknown
      // one.
      for (GenderEnum b : GenderEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
