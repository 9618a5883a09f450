package ru.welvatec.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * Правило рабочих дней: выходные пропускаются при сдвиге на рабочие дни.
 */
class CalendarLogicBeanTest {

    @Test
    void workDaysSkipTheWeekend() throws Exception {
        CalendarLogicBean calendar = new CalendarLogicBean();
        // Производственный календарь: неделя 13-17 мая 2024 и понедельник 20 мая, 18-19 мая выходные.
        SortedSet<Date> prodCal = new TreeSet<>();
        for (String d : new String[] {"2024-05-13", "2024-05-14", "2024-05-15", "2024-05-16", "2024-05-17", "2024-05-20"}) {
            prodCal.add(Date.valueOf(d));
        }
        Map<String, SortedSet<Date>> dates = new HashMap<>();
        dates.put("ProdCal", prodCal);
        set(calendar, "workingWeekDates", dates);
        set(calendar, "inited", true);

        assertTrue(calendar.isWorkDay(Date.valueOf("2024-05-17")));
        assertFalse(calendar.isWorkDay(Date.valueOf("2024-05-18")));
        assertEquals(Date.valueOf("2024-05-20"), calendar.addWorkDays(Date.valueOf("2024-05-17"), null, 1));
        assertEquals(Date.valueOf("2024-05-17"), calendar.addWorkDays(Date.valueOf("2024-05-19"), "ProdCal", -1));
    }
}
