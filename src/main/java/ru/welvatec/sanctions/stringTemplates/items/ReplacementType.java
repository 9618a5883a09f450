/*
 * Lists the four kinds of string rule, each with a lowercase code and a display name.
 * obtainReplacementType returns the constant whose code equals the given value, or null when none
 * does, including for a null value.
 */
package ru.welvatec.sanctions.stringTemplates.items;

/**
 * Тип обработки строки
 */
public enum ReplacementType {

    SYMBOL("symbol", "Замена по ASCII кодам"),
    INTERVAL("interval", "Замена интервала символов"),
    STRING("string", "Замена строки"),
    REGEXP("regexp", "Замена через регулярное выражение");

    private String code;
    private String name;

    ReplacementType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static ReplacementType obtainReplacementType(String value) {
        for (ReplacementType type: ReplacementType.values()) {
            if (type.getCode().equals(value)) {
                return type;
            }
        }
        return null;
    }
}
