package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Ответ со списком записей (программы, города, типы документов, заявки); каждая запись приходит
 * как JSON-объект без отдельной модели.
 */
public class BCExpressRestInlineResponse200 {
  @JsonProperty("data")
  private List<Object> data = null;

  public List<Object> getData() {
    return data;
  }

  public void setData(List<Object> data) {
    this.data = data;
  }
}
