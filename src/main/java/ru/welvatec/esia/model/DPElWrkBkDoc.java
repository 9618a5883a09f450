/*
 * Models an electronic work-record document for Jackson. The id, status and relevance sit at the
 * top level, while the statement dates and the event list are nested objects bound under their own
 * keys. Every key comes from a public JSON_PROPERTY_* constant shared by getter and setter. Status
 * and relevance are read only through the nested enums' fromValue, so an unknown code makes the
 * whole document fail to deserialize.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import java.util.List;

/**
 * Сведения о трудовой деятельности (электронная трудовая книжка).
 */
public class DPElWrkBkDoc extends DPBaseDoc {

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_STATEMENT = "statement";
  /**
   * A nested object that is null when the key is absent, so callers must check it before reading
   * its dates.
   */
  private DPElWrkBkDocStatement statement;

  public static final String JSON_PROPERTY_EVENTS = "events";
  /**
   * The getter hands back this same list reference, so a caller that adds or removes events
   * changes this document. A missing key leaves the field null rather than an empty list.
   */
  private List<DPElWrkBkDocEvents> events;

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

  @JsonProperty(JSON_PROPERTY_STATEMENT)
  public DPElWrkBkDocStatement getStatement() {
    return statement;
  }

  @JsonProperty(JSON_PROPERTY_STATEMENT)
  public void setStatement(DPElWrkBkDocStatement statement) {
    this.statement = statement;
  }

  @JsonProperty(JSON_PROPERTY_EVENTS)
  public List<DPElWrkBkDocEvents> getEvents() {
    return events;
  }

  @JsonProperty(JSON_PROPERTY_EVENTS)
  public void setEvents(List<DPElWrkBkDocEvents> events) {
    this.events = events;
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
   * Separate from the other document classes' StatusEnum despite having the same four codes;
   * converting between them goes through the strings.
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
     * Needs an exact, case-sensitive match with one of the four codes. Anything else, null
     * included, ends in IllegalArgumentException.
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
     * "actual", "expired" and "invalid" map to their constants. Any other input throws, which
     * fails the enclosing read.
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
