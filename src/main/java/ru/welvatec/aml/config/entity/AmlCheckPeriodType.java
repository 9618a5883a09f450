/*
 * Units for a check period, each with a Russian display name and a description.
 */
package ru.welvatec.aml.config.entity;

public enum AmlCheckPeriodType {

    /**
     * This is the only constant with a null description, so a caller that shows the description
     * must handle null.
     */
    DAYS("Дни", null),

    MONTHS("Месяцы", "Количество завершенных месяцев"),

    QUARTERS("Кварталы", "Количество завершенных кварталов"),

    YEARS("Годы", "Количество завершенных лет");

    private final String visibleValue;

    private final String despription;

    AmlCheckPeriodType(String visibleValue, String despription) {
        this.visibleValue = visibleValue;
        this.despription = despription;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public String getDespription() {
        return despription;
    }

}
