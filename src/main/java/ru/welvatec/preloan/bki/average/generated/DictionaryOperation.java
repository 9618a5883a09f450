/*
 * Binds the two schema literals of the dictionary-operation type to Java constants. JAXB matches
 * XML text through XmlEnumValue, and fromValue repeats that lookup for callers.
 */
package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Операция со словарем
 *
 */
@XmlType(name = "СправочникОперации")
@XmlEnum
public enum DictionaryOperation {

    /**
     * Добавление записи в словарь
     *
     */
    @XmlEnumValue("Добавить")
    DOBAVIT("Добавить"),

    /**
     * Удаление записи из словаря
     *
     */
    @XmlEnumValue("Удалить")
    UDALIT("Удалить");

    private final String value;

    DictionaryOperation(final String text) {
        this.value = text;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants with an exact, case-sensitive equals. A null or unknown string matches
     * nothing and throws IllegalArgumentException carrying that string.
     */
    public static DictionaryOperation fromValue(final String value) {
        for (DictionaryOperation c: DictionaryOperation.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
