/*
 * Three detail levels, each paired with a lowercase string. getByValue matches that string exactly
 * and with case, and returns null for unknown or null input.
 */
package ru.welvatec.omega.webapi.xml.data;

public enum  DataDetails {
  NONE("none"),
  ID("id"),
  FULL("full");

  private final String value;

  DataDetails(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public static DataDetails getByValue(String value) {
    for (DataDetails v : DataDetails.values()) {
      if (v.getValue().equals(value)) {
        return v;
      }
    }
    return null;
  }

}
