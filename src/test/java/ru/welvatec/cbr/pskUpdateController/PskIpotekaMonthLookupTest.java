/*
 * Checks that getAverageWeightedRateMortgage looks up the PSKIpoteka dictionary by the record for
 * the first day of the date's month. The test records the arguments of the three-argument
 * findOrNull call it makes.
 */
package ru.welvatec.cbr.pskUpdateController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossaryList;

/**
 * Значение ПСК по ипотеке на дату ищется в справочнике PSKIpoteka по записи первого дня её месяца.
 */
class PskIpotekaMonthLookupTest {

    @Test
    void anyDayOfMonthLooksUpTheMonthsFirstDayRecord() throws Exception {
        List<Object> lookups = new ArrayList<>();
        GlossaryList dict = new GlossaryList();
        dict.setId(7L);
        GlossaryListController glossList = stub(GlossaryListController.class,
                (method, args) -> "find".equals(method) && "PSKIpoteka".equals(args[0]) ? dict : null);
        GlossaryController gloss = stub(GlossaryController.class, (method, args) -> {
            // Only the three-argument findOrNull is recorded; it always answers null, so no record
            // is found.
            if ("findOrNull".equals(method) && args.length == 3) {
                lookups.add(args[0]);
                lookups.add(args[1]);
                lookups.add(args[2]);
            }
            return null;
        });

        PskIpotekaUpdaterControllerBean bean = new PskIpotekaUpdaterControllerBean();
        set(bean, "ejbGlossList", glossList);
        set(bean, "ejbGloss", gloss);

        // With no record found, the method returns null.
        assertNull(bean.getAverageWeightedRateMortgage(Date.valueOf("2024-03-17")));
        // For a date in the middle of the month, the lookup received dictionary id 7, the month's
        // first day as a yyyy-MM-dd string, and the same day as a Date.
        assertEquals(List.of(7L, "2024-03-01", Date.valueOf("2024-03-01")), lookups);
    }
}
