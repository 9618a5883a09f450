/*
 * Describes one passport in the history list. Series, number, issue data and issuing body are raw
 * strings, while type, status and invalidity reason are enums. Unlike its parent document it does
 * not extend DPBaseDoc. Each enum writes its wire string through @JsonValue and reads it back
 * through a @JsonCreator lookup that throws on unknown strings, so one unexpected code in any
 * entry stops the whole list from being read.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Запись истории паспортов: реквизиты, вид, статус и причина недействительности паспорта.
 */
public class DPPassportHistoryDocHistory {

  public static final String JSON_PROPERTY_SERIES = "series";
  /**
   * Series and number are strings, so leading zeros such as '0123' survive unchanged and nothing
   * checks their length.
   */
  private String series;

  public static final String JSON_PROPERTY_NUMBER = "number";
  private String number;

  public static final String JSON_PROPERTY_ISSUE_DATE = "issueDate";
  /**
   * issueDate is not parsed; it keeps whatever format the source sent.
   */
  private String issueDate;

  public static final String JSON_PROPERTY_ISSUE_ID = "issueId";
  private String issueId;

  public static final String JSON_PROPERTY_ISSUED_BY = "issuedBy";
  private String issuedBy;

  public static final String JSON_PROPERTY_PASSPORT_TYPE = "passportType";
  private PassportTypeEnum passportType;

  public static final String JSON_PROPERTY_PASSPORT_STATUS = "passportStatus";
  private PassportStatusEnum passportStatus;

  public static final String JSON_PROPERTY_INVALIDITY_REASON = "invalidityReason";
  /**
   * Nothing in this class ties invalidityReason to passportStatus. A 'valid' status with a reason
   * set, or 'invalid' with none, is stored exactly as given.
   */
  private InvalidityReasonEnum invalidityReason;

  @JsonProperty(JSON_PROPERTY_SERIES)
  public String getSeries() {
    return series;
  }

  @JsonProperty(JSON_PROPERTY_SERIES)
  public void setSeries(String series) {
    this.series = series;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER)
  public String getNumber() {
    return number;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER)
  public void setNumber(String number) {
    this.number = number;
  }

  @JsonProperty(JSON_PROPERTY_ISSUE_DATE)
  public String getIssueDate() {
    return issueDate;
  }

  @JsonProperty(JSON_PROPERTY_ISSUE_DATE)
  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  @JsonProperty(JSON_PROPERTY_ISSUE_ID)
  public String getIssueId() {
    return issueId;
  }

  @JsonProperty(JSON_PROPERTY_ISSUE_ID)
  public void setIssueId(String issueId) {
    this.issueId = issueId;
  }

  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
  public String getIssuedBy() {
    return issuedBy;
  }

  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
  public void setIssuedBy(String issuedBy) {
    this.issuedBy = issuedBy;
  }

  @JsonProperty(JSON_PROPERTY_PASSPORT_TYPE)
  public PassportTypeEnum getPassportType() {
    return passportType;
  }

  @JsonProperty(JSON_PROPERTY_PASSPORT_TYPE)
  public void setPassportType(PassportTypeEnum passportType) {
    this.passportType = passportType;
  }

  @JsonProperty(JSON_PROPERTY_PASSPORT_STATUS)
  public PassportStatusEnum getPassportStatus() {
    return passportStatus;
  }

  @JsonProperty(JSON_PROPERTY_PASSPORT_STATUS)
  public void setPassportStatus(PassportStatusEnum passportStatus) {
    this.passportStatus = passportStatus;
  }

  @JsonProperty(JSON_PROPERTY_INVALIDITY_REASON)
  public InvalidityReasonEnum getInvalidityReason() {
    return invalidityReason;
  }

  @JsonProperty(JSON_PROPERTY_INVALIDITY_REASON)
  public void setInvalidityReason(InvalidityReasonEnum invalidityReason) {
    this.invalidityReason = invalidityReason;
  }


  /**
   * Passport type wire values equal the constant names, e.g. 'FRGN_PASS' maps to FRGN_PASS.
   */
  public enum PassportTypeEnum {
    RF_PASSPORT("RF_PASSPORT"),
    FRGN_PASS("FRGN_PASS"),
    USSR_PASSPORT("USSR_PASSPORT");

    private String value;

    PassportTypeEnum(String value) {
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
    public static PassportTypeEnum fromValue(String value) {
      for (PassportTypeEnum b : PassportTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Status uses camelCase wire strings: NO_INFORMATION travels as 'noInformation', so
   * 'no_information' or 'NO_INFORMATION' would be rejected.
   */
  public enum PassportStatusEnum {
    VALID("valid"),
    INVALID("invalid"),
    NO_INFORMATION("noInformation");

    private String value;

    PassportStatusEnum(String value) {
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
    public static PassportStatusEnum fromValue(String value) {
      for (PassportStatusEnum b : PassportStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * All eight reasons are camelCase on the wire, e.g. OWNER_DEATH is 'ownerDeath' and
   * TECHNICAL_DEFECT is 'technicalDefect'.
   */
  public enum InvalidityReasonEnum {
    EXPIRED("expired"),
    REPLACED("replaced"),
    WITH_VIOLATION("withViolation"),
    IN_SEARCH("inSearch"),
    DESTROYED("destroyed"),
    OWNER_DEATH("ownerDeath"),
    TECHNICAL_DEFECT("technicalDefect"),
    LOST("lost");

    private String value;

    InvalidityReasonEnum(String value) {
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
    public static InvalidityReasonEnum fromValue(String value) {
      for (InvalidityReasonEnum b : InvalidityReasonEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unlisted reason code, which makes Jackson fail to read the enclosing
      // history entry.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
