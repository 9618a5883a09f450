package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Запрос данных карточного продукта по его коду в АБС.
 */
public class BbrRestProductRequest extends BbrRestRequestBase  {

  @JsonProperty("productId")
  private String productId = null;

  public String getProductId() {
    return productId;
  }

}
