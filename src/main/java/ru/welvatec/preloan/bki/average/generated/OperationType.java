/*
 * Maps the two reference-record operations, add and delete, between their Russian XML strings and
 * Java constants, so JAXB and callers can convert either way.
 */
package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Операция с записью справочника.
 */
@XmlType(name = "СправочникОперации")
@XmlEnum
public enum OperationType {

    @XmlEnumValue("Добавить")
    ДОБАВИТЬ("Добавить"),
    @XmlEnumValue("Удалить")
    УДАЛИТЬ("Удалить");
    private final String value;

    OperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored string exactly and case-sensitively; an unknown or null
     * argument matches nothing and ends in IllegalArgumentException.
     */
    public static OperationType fromValue(String v) {
        for (OperationType c: OperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
