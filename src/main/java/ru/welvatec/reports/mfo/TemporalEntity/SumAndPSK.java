package ru.welvatec.reports.mfo.TemporalEntity;

import java.math.BigDecimal;

/**
 * Сумма договора и его ПСК, для средневзвешенной ПСК в {@link Form3979UOnePSKHolder}
 */
public class SumAndPSK {

    private final BigDecimal sum;
    private final BigDecimal psk;

    public SumAndPSK(BigDecimal sum, BigDecimal psk) {
        this.sum = sum;
        this.psk = psk;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public BigDecimal getPsk() {
        return psk;
    }
}
