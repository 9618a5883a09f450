/*
 * Single-order response. Jackson fills data from JSON, and code reads it through the getter.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Ответ с данными одной заявки.
 */
public class BCExpressRestInlineResponse2001 {
  @JsonProperty("data")
  private BCExpressRestInlineResponse2001Data data = null;

  public BCExpressRestInlineResponse2001Data getData() {
    return data;
  }
}
