/*
 * Lists gender values, each with a short code and a Russian display label. toString returns the
 * label, so printing a value in a report shows the label rather than the constant name.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

public enum PbAppGenderData {
    M("M", "Мужской"),
    F("F", "Женский"),
    NONE("NONE", "Не заполнено");

    private String code;
    private String visibleValue;

    PbAppGenderData(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    @Override
    public String toString() {
        return String.valueOf(this.visibleValue);
    }

}
