/*
 * Tests how the search helper turns one day into period bounds. An inclusive lower bound starts at
 * that day's midnight and an exclusive one at the next midnight. An inclusive upper bound ends at
 * the day's last millisecond and an exclusive one at the previous day's. No upper bound gives a
 * fixed far-off limit.
 */
package ru.welvatec.doc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Date;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/**
 * Границы периода поиска документов по дате.
 */
class PbDocHelperTest {

    /**
     * A mid-afternoon time, so each bound must drop the time of day.
     */
    private static final Date DAY = new Date(Timestamp.valueOf("2024-03-10 15:30:00").getTime());

    @Test
    void dateBoundsIncludeOrExcludeWholeDays() {
        assertEquals(Timestamp.valueOf("2024-03-10 00:00:00").getTime(), PbDocHelper.prepareDateFrom(DAY, true).getTime());
        assertEquals(Timestamp.valueOf("2024-03-11 00:00:00").getTime(), PbDocHelper.prepareDateFrom(DAY, false).getTime());
        assertEquals(Timestamp.valueOf("2024-03-10 23:59:59.999").getTime(), PbDocHelper.prepareDateTo(DAY, true).getTime());
        assertEquals(Timestamp.valueOf("2024-03-09 23:59:59.999").getTime(), PbDocHelper.prepareDateTo(DAY, false).getTime());
        // без границы - открытый период
        assertEquals(Timestamp.valueOf("3000-01-01 23:59:59.999").getTime(), PbDocHelper.prepareDateTo(null, true).getTime());
    }
}
