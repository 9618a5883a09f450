/*
 * Adds one amount of 5000 in acquired-debt interest overdue by more than 90 days, and checks that
 * it reaches column 5 of field 6.10.2.2.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Поле 6.10.2.2 формы 3979-У: проценты по приобретенным долгам с просрочкой более 90 дней.
 */
class Form3979USection6Test {

    @Test
    void acquiredInterestOver90DaysInField_6_10_2_2() {
        Form3979UHelper helper = new Form3979UHelper();
        helper.getSection6().getAcquisitedMore90daysInerestOverdue()
                .addByParams(false, false, false, true, false, new BigDecimal("5000"));

        // The 5000 added appears as 5, so this column holds the amount divided by 1000.
        assertEquals(new BigDecimal("5"), helper.getField_6_10_2_2_Data().getColumn_5_Data());
    }
}
