/*
 * Checks that Form3979UOnePSKHolder weights each contract's PSK by the contract's sum, and that it
 * fills the total and count columns.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Средневзвешенная ПСК строки раздела 5 формы 3979-У: договоры, добавленные как в
 * Form3979UBean (сумма договора и его ПСК).
 */
class Form3979UOnePSKHolderTest {

    @Test
    void weightsPskBySum() {
        List<SumAndPSK> contracts = new ArrayList<>();
        Form3979UOnePSKHolder holder = new Form3979UOnePSKHolder(contracts);
        holder.getListPSK().add(new SumAndPSK(new BigDecimal("100000.00"), new BigDecimal("20.000")));
        holder.getListPSK().add(new SumAndPSK(new BigDecimal("300000.00"), new BigDecimal("40.000")));

        holder.calculateWeighted();

        // (100000 × 20 + 300000 × 40) / 400000 = 14000000 / 400000 = 35, kept at three decimals.
        // Column 4 shows the total of 400000 as 400, that is, divided by 1000. Column 5 counts the
        // two contracts.
        assertEquals(new BigDecimal("35.000"), holder.getColumn_3_Data());
        assertEquals(new BigDecimal("400"), holder.getColumn_4_Data());
        assertEquals(2, holder.getColumn_5_Data());
    }
}
