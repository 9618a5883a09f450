/*
 * Lists the value types allowed for additional fields of a dictionary. Each type pairs a stored
 * code with a display label, and fromCode maps a code back to its constant.
 */
package ru.welvatec;

import java.util.Objects;

public enum GlossaryAddFieldTypes {
    STRING("String", "Строка"),
    LONGSTRING("LongString", "Длинная строка (Кусок текста)"),
    BOOLEAN("Boolean", "Логическое значение"),
    MONEY("Money", "Денежная сумма"),
    INTEGER("Integer", "Целое число"),
    FLOAT("Float", "Число с плавающей точкой"),
    OTHERDICT("OtherDict", "Другой справочник"),
    DATE("Date", "Дата"),
    PATH("Path", "Путь до папки"),
    PASSWORD("Password", "Пароль"),
    /**
     * The code "PassHash" differs from the constant name, so lookups must use the code.
     */
    PASSWORD_HASH("PassHash", "Хеш-код пароля");

    private final String code;
    private final String visibleValue;

    GlossaryAddFieldTypes(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    /**
     * Objects.equals makes a null code safe. An unknown or null code returns null rather than
     * throwing, so callers must check the result.
     */
    public static GlossaryAddFieldTypes fromCode(String code) {
        for (GlossaryAddFieldTypes type : GlossaryAddFieldTypes.values()) {
            if (Objects.equals(type.code, code)) {
                return type;
            }
        }
        return null;
    }
}
