/*
 * Base of every response: a status and a detail text, set by server code and written by Jackson.
 * equals, hashCode and toString use only these two fields, so subclass fields never affect them.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Общая часть ответов: status - итог обработки запроса, detail - пояснение к нему.
 */
public class BbrRestResponseBase  {

  /**
   * Written through BbrRestStatus.getValue as SUCCESS or FAILURE. It stays null when setStatus is
   * never called.
   */
  @JsonProperty("status")
  private BbrRestStatus status = null;

  @JsonProperty("detail")
  private String detail = null;

  public BbrRestStatus getStatus() {
    return status;
  }

  public void setStatus(BbrRestStatus status) {
    this.status = status;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BbrRestResponseBase responseBase = (BbrRestResponseBase) o;
    // Both fields must match under Objects.equals, so two responses with a null detail and the
    // same status are equal.
    return Objects.equals(this.status, responseBase.status) &&
        Objects.equals(this.detail, responseBase.detail);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, detail);
  }

  @Override
  public String toString() {
    return "class BbrRestResponseBase {\n    status: " + status + "\n    detail: " + detail + "\n}";
  }

}
