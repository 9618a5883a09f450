/*
 * Glossary response whose record list starts as an empty ArrayList. A response with no records is
 * written as an empty array, not null. addRecordsItem appends one record and returns this for
 * chaining.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Записи справочника для сайта.
 */
public class BbrRestGlossaryResponse extends BbrRestResponseBase  {

  @JsonProperty("records")
  private List<BbrRestGlossaryRecord> records = new ArrayList<>();

  public BbrRestGlossaryResponse addRecordsItem(BbrRestGlossaryRecord recordsItem) {
    this.records.add(recordsItem);
    return this;
  }

}
