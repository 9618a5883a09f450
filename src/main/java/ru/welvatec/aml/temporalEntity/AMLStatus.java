/*
 * Lists the AML assessment statuses, each pairing a code string with a Russian label for display,
 * read through getCode and getVisibleValue.
 */
package ru.welvatec.aml.temporalEntity;

public enum AMLStatus {
    RESPECTABLE("Respectable",        "Белый список"), //белый список
    SUSPICIOUS("Suspicious",         "Признан сомнительным"), // признан сомнительным
    CONTROL("Control",               "Требует контроля"), // требует контроля
    NOCONTROL("NoControl",            "Не требует контроля"), // не требует контроля
    NODATA("NoData",                 "Оценка не проведена"), // оценка не проведена
    OTHER("Other", "Прочие");         // прочие

    /**
     * Identifier distinct from the label shown to users, e.g. Control for CONTROL.
     */
    private final String code;
    private final String visibleValue;

    AMLStatus(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode(){
        return this.code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }
}
