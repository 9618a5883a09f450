/*
 * Holds the outcome of internalCalcKPI: the KPI value with its plan and fact parts, all set once
 * in the constructor and read through getters; any of them may be null.
 */
package ru.welvatec.collection.schema5.temporalEntity;

import java.math.BigDecimal;

public class KpiCalcResult {
    private BigDecimal value;
    private BigDecimal planValue;
    private BigDecimal factValue;

    public KpiCalcResult(BigDecimal value, BigDecimal planValue, BigDecimal factValue) {
        this.value = value;
        this.planValue = planValue;
        this.factValue = factValue;
    }

    public BigDecimal getValue() {
        return value;
    }

    public BigDecimal getPlanValue() {
        return planValue;
    }

    public BigDecimal getFactValue() {
        return factValue;
    }
}
