/*
 * Enumerates three levels of sensitive data in a document (none, some fields, all fields); each
 * constant carries a full display label and a short one.
 */
package ru.welvatec.enums;

public enum DocSensitivity {
    NONE("Нет 'чувствительных данных'", "Нет"), 
    SOME("'Чувствительные' данные в отдельных полях", "Отдельные поля"), 
    ALL("'Чувствительные' данные во всех полях", "Да");;

    private final String visibleValue;
    private final String shortVisibleValue;

    private DocSensitivity(String visibleValue, String shortVisibleValue) {
        this.visibleValue = visibleValue;
        this.shortVisibleValue = shortVisibleValue;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    /**
     * Returns the constant's own name (NONE, SOME or ALL), because toString is not overridden
     * here.
     */
    public String getCode() {
        return this.toString();
    }

    public String getShortVisibleValue() {
        return shortVisibleValue;
    }
}
