/*
 * Office list response. The list stays null until setOffices is called and is stored as given.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Список отделений выдачи карты.
 */
public class BbrRestOfficesResponse extends BbrRestResponseBase  {

  @JsonProperty("offices")
  private List<BbrRestOffice> offices = null;

  public void setOffices(List<BbrRestOffice> offices) {
    this.offices = offices;
  }

}
