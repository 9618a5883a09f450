package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Общая часть ответов: status - итог обработки запроса.
 */
public class BbrRestResponseBase  {

  @JsonProperty("status")
  private BbrRestStatus status = null;

  public BbrRestStatus getStatus() {
    return status;
  }

  public void setStatus(BbrRestStatus status) {
    this.status = status;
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
    return Objects.equals(this.status, responseBase.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status);
  }

  @Override
  public String toString() {
    return "class BbrRestResponseBase {\n    status: " + status + "\n}";
  }

}
