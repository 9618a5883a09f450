/*
 * Base of every request, holding only the draft state that Jackson reads from JSON. equals and
 * hashCode compare only state, so two instances of the same subclass with equal state are equal
 * even when their own fields differ.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Общая часть запросов: state - идентификатор черновика заявки.
 */
public class BbrRestRequestBase  {

  @JsonProperty("state")
  private String state = null;

  public String getState() {
    return state;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means two objects of different subclasses are never equal, even with
    // the same state.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BbrRestRequestBase requestBase = (BbrRestRequestBase) o;
    return Objects.equals(this.state, requestBase.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(state);
  }

  @Override
  public String toString() {
    // Only state is printed, so subclass fields never appear in this text.
    return "class BbrRestRequestBase {\n    state: " + state + "\n}";
  }

}
