/*
 * Defines three debt write-off statuses, each pairing a fixed code string with a Russian display
 * label, both read through getters.
 */
package ru.welvatec.general;

/**
 * Справочник статусов списания долга.
 */
public enum DiscardStatus {

    /**
     * Долг списан.
     */
    DISCARDED("Discarded", "Списан"),
    /**
     * Долг не списан.
     */
    NONDISCARDED("NonDiscarded", "Не списан"),
    /**
     * Все.
     */
    ALL("All", "Все");

    /**
     * The code differs from name(), e.g. NONDISCARDED has the code NonDiscarded.
     */
    private final String code;
    private final String visibleValue;

    DiscardStatus(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }


}
