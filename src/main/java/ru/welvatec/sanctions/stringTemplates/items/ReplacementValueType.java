/*
 * Three choices for what replaces matched text: EMPTY and SPACE carry fixed strings, while OTHER
 * has a null value and stands for free text, which ReplaceableItem then reads from the Replacement
 * field.
 */
package ru.welvatec.sanctions.stringTemplates.items;

import org.apache.commons.lang3.StringUtils;

/**
 * Тип замены по шаблону
 */
public enum ReplacementValueType {

    EMPTY("EMPTY", "Пустая строка", ""),
    SPACE("SPACE", "Пробел", " "),
    OTHER("OTHER", "Иное", null);

    private String code;
    private String name;
    private String value;

    ReplacementValueType(String code, String name, String value) {
        this.code = code;
        this.name = name;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public static ReplacementValueType obtainReplacementValueTypeByValue(String value) {
        // Non-blank text gives OTHER and null gives EMPTY; blank strings reach the loop, where an
        // empty string gives EMPTY, a single space gives SPACE and other blanks, such as two
        // spaces, give null.
        if (value != null && !StringUtils.isBlank(value)) {
            return OTHER;
        }
        if (value == null) {
            return EMPTY;
        }

        for (ReplacementValueType valueType: ReplacementValueType.values()) {
            if (value.equals(valueType.getValue())) {
                return valueType;
            }
        }
        return null;
    }
}
