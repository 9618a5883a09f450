/*
 * Order data as Jackson reads it from JSON, exposed only through getters. id is a BigDecimal, so a
 * JSON number of any size or scale is kept exactly. state, cancelKind and cancelReason are plain
 * strings, not enums, so any value sent passes through unchecked.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Данные заявки: состояние, последняя встреча, загруженные документы и причина отмены.
 */
public class BCExpressRestInlineResponse2001Data {
  @JsonProperty("id")
  private BigDecimal id = null;

  @JsonProperty("state")
  private String state = null;

  @JsonProperty("meeting")
  private BCExpressRestInlineResponse2001DataMeeting meeting = null;

  /**
   * Stays null when the JSON has no documents property, so callers must check for null before
   * iterating.
   */
  @JsonProperty("documents")
  private List<BCExpressRestInlineResponse2001DataDocuments> documents = null;

  @JsonProperty("cancelKind")
  private String cancelKind = null;

  @JsonProperty("cancelReason")
  private String cancelReason = null;

  public BigDecimal getId() {
    return id;
  }

  public String getState() {
    return state;
  }

  public BCExpressRestInlineResponse2001DataMeeting getMeeting() {
    return meeting;
  }

  public List<BCExpressRestInlineResponse2001DataDocuments> getDocuments() {
    return documents;
  }

  public String getCancelKind() {
    return cancelKind;
  }

  public String getCancelReason() {
    return cancelReason;
  }
}
