/*
 * Pairs a BigDecimal result with the formula text that produced it, and the two-argument
 * constructor sets both fields at once.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;

/**
 * Рассчитанное значение вместе с текстом формулы, по которой оно получено.
 */
public class DetailedFormularRecord {

    private BigDecimal value;
    private String formula;

    /**
     * Both getters return null after this constructor.
     */
    public DetailedFormularRecord() {
    }

    public DetailedFormularRecord(BigDecimal value, String formula) {
        this.value = value;
        this.formula = formula;
    }

    public BigDecimal getValue() {
        return value;
    }

    public String getFormula() {
        return formula;
    }
}
