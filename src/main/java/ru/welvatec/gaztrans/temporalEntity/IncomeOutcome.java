/*
 * Holds one named amount with a frequency string, set only through the constructor because there
 * are no setters; GaztransQuestionnaireData keeps these in its income and expense lists.
 */
package ru.welvatec.gaztrans.temporalEntity;

import java.math.BigDecimal;

public class IncomeOutcome {
    private String name;
    private BigDecimal sum;
    private String frequency;

    public IncomeOutcome(String name, BigDecimal sum, String frequency) {
        this.name = name;
        this.sum = sum;
        this.frequency = frequency;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public String getFrequency() {
        return frequency;
    }
}
