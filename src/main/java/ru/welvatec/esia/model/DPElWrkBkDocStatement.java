/*
 * Carries the two dates of a work-record statement as raw strings bound to provisionDate and
 * continuationDate. Either one stays null when its key is missing, and no date format is checked.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Заявление о ведении трудовой книжки: даты подачи о предоставлении и о продолжении ведения.
 */
public class DPElWrkBkDocStatement {

  public static final String JSON_PROPERTY_PROVISION_DATE = "provisionDate";
  private String provisionDate;

  /**
   * Set independently of provisionDate; the class does not require one date whenever the other is
   * present.
   */
  public static final String JSON_PROPERTY_CONTINUATION_DATE = "continuationDate";
  private String continuationDate;

  @JsonProperty(JSON_PROPERTY_PROVISION_DATE)
  public String getProvisionDate() {
    return provisionDate;
  }

  @JsonProperty(JSON_PROPERTY_PROVISION_DATE)
  public void setProvisionDate(String provisionDate) {
    this.provisionDate = provisionDate;
  }

  @JsonProperty(JSON_PROPERTY_CONTINUATION_DATE)
  public String getContinuationDate() {
    return continuationDate;
  }

  @JsonProperty(JSON_PROPERTY_CONTINUATION_DATE)
  public void setContinuationDate(String continuationDate) {
    this.continuationDate = continuationDate;
  }
}
