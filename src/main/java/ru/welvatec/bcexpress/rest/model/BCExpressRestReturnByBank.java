/*
 * Bank return of an order: a comment and the ids of documents to redo. documentIds starts as an
 * empty ArrayList, and its getter hands out that same list, so callers add ids by mutating it.
 * Without ids it serializes as an empty array.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Возврат заявки банком: комментарий и документы, которые надо переделать.
 */
public class BCExpressRestReturnByBank {
  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("documentIds")
  private List<BigDecimal> documentIds = new ArrayList<>();

  public void setComment(String comment) {
    this.comment = comment;
  }

  public List<BigDecimal> getDocumentIds() {
    return documentIds;
  }
}
