/*
 * Lists the identity document types used by the REST model, each tied to a string code that
 * Jackson writes through getValue and reads back through fromValue.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Тип документа, удостоверяющего личность
 */
public enum PbiRestIdentityDocumentType {
  ID21("ID21"),
  ID22("ID22"),
  ID23("ID23"),
  ID24("ID24"),
  ID25("ID25"),
  ID26("ID26");

  private String value;

  PbiRestIdentityDocumentType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static PbiRestIdentityDocumentType fromValue(String text) {
    // Scans values() in declaration order for an exact, case-sensitive match; unknown text, or
    // null, yields null instead of an exception.
    for (PbiRestIdentityDocumentType b : PbiRestIdentityDocumentType.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    return null;
  }
}
