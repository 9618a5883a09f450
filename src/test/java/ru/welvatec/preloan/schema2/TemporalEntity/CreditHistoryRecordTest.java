/*
 * Checks the equality and ordering of CreditHistoryRecord through the record helper, which fixes
 * the currency and start date and varies only the credit sum.
 */
package ru.welvatec.preloan.schema2.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CreditHistoryRecordTest {

    private static CreditHistoryRecord record(String sumCred) {
        CreditHistoryRecord record = new CreditHistoryRecord();
        record.setCurrencyCode("RUB");
        record.setSumCred(new BigDecimal(sumCred));
        record.setDatBeg(Date.valueOf("2024-03-01"));
        return record;
    }

    @Test
    void hashSetKeepsOneOfTwoEqualRecords() {
        Set<CreditHistoryRecord> records = new HashSet<>();
        records.add(record("100000"));
        records.add(record("100001"));

        // The two records differ only in sumCred, so equals and hashCode must leave the credit sum
        // out.
        assertEquals(1, records.size());
    }

    @Test
    void zeroOverdueReadWithTwoDecimalsSortsFirst() {
        CreditHistoryRecord noArrears = record("100000");
        noArrears.setSumProsr(new BigDecimal("0.00"));
        CreditHistoryRecord arrears = record("50000");
        arrears.setSumProsr(new BigDecimal("1500.00"));

        // The record with zero overdue, written as 0.00 with scale 2, must sort before the one
        // with 1500.00 overdue.
        assertTrue(noArrears.compareTo(arrears) < 0);
    }
}
