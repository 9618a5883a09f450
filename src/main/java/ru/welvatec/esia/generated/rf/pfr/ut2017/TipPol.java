/*
 * Binds the two-value XML enumeration ТипПол to Java constants, keeping each schema literal next
 * to its constant for lookup both ways.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипПол", namespace = "http://пф.рф/УТ/2017-08-21")
@XmlEnum
public enum TipPol {
  @XmlEnumValue("М")
  MALE("М"),

  @XmlEnumValue("Ж")
  FEMALE("Ж");

  private final String value;

  TipPol(String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Linear, exact, case-sensitive match on the stored literal; any other string, including null,
   * throws IllegalArgumentException carrying the input.
   */
  public static TipPol fromValue(String v) {
    for (TipPol c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
