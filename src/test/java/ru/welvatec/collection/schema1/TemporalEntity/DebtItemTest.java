/*
 * Checks that a debt's overdue days count back from the server date to its overdue date, and that
 * a debt with no overdue date has no count at all.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.State;

/**
 * Дни просрочки долга считаются от даты сервера до даты выхода на просрочку
 */
class DebtItemTest {

    /**
     * Builds each debt on a document that has a fresh State, with every field empty except the
     * debtor, number, sum and the overdue date under test.
     */
    private static DebtItem debt(java.sql.Date dateOverdue) {
        ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument(null, null, null, null);
        entity.setState(new State());
        return new DebtItem(new PbDocumentUni(entity), "Иванов И.И.", "12/34", new BigDecimal("1500.00"), null, dateOverdue,
                null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    void overdueDaysCountFromServerDate() {
        PbSystemData.turnProductionModeOn();
        java.sql.Date serverDate = PbSystemData.getServerDate();
        // An overdue date 12 days before the server date must give exactly 12, because the test
        // and the debt count from the same server date.
        assertEquals(12, debt(PbDateUtils.addDay(serverDate, -12)).getOverdueDays());
        assertNull(debt(null).getOverdueDays());
    }
}
