/*
 * Name and points are fixed at construction while the value can be replaced; they are read back as
 * field name, field value and scoring.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

/**
 * Строка скоринга: показатель, его значение у клиента и начисленные за него баллы.
 */
public class ScoringMap {

    private final String name;
    private String value;
    /**
     * Boxed Integer, so the points may be null.
     */
    private final Integer valueScoring;

    public ScoringMap(String name, String value, Integer valueScoring) {
        this.name = name;
        this.value = value;
        this.valueScoring = valueScoring;
    }

    public String getFieldName() {
        return name;
    }

    public String getFieldValue() {
        return value;
    }

    /**
     * Replaces only the value; the name and the points stay as constructed.
     */
    public void setFieldValue(String value) {
        this.value = value;
    }

    public Integer getValueScoring() {
        return valueScoring;
    }
}
