/*
 * Drives CalendarMB through choosing a type, reading and editing a month, saving, and filtering
 * year records, with CalendarLogic and GlossaryController stubbed. The type id leads through find
 * to the type record. The type's code plus the current year from obtainCurrentYear gives the code
 * that findOrNull resolves to the year record. saveYear hands its arguments to editCalendarYear,
 * whose stub collects them in order for the asserts.
 */
package ru.welvatec.backing.PbSystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The calendars page (pbSystem/calendar): choosing a calendar type opens its current year, coded
 * type + year, with the days off of each month; saving passes the months as edited, unverified,
 * and the list of years keeps those of the chosen type.
 */
class CalendarMBTest {

    @Test
    void choosingATypeOpensItsCurrentYearAndSavesTheEditedMonths() {
        Glossary type = new Glossary("PROD", 1L, 10L, "Производственный календарь");
        Glossary year = new Glossary("PROD2026", 2L, 20L, "2026");
        // All twelve month fields exist as empty strings; only January then gets a list of days
        // off.
        for (String month : List.of("Z01Jan", "Z02Feb", "Z03Mar", "Z04Apr", "Z05May", "Z06Jun", "Z07Jul", "Z08Aug", "Z09Sep",
                "Z10Oct", "Z11Nov", "Z12Dec")) {
            putField(year, month, "String", "");
        }
        putField(year, "Z01Jan", "String", "1,2,3,4,5,6,7,8,10,11");
        // The year starts unverified.
        putField(year, "Verified", "Boolean", false);
        List<Object> saved = new ArrayList<>();
        TestCdi.register(CalendarLogic.class, stub(CalendarLogic.class, (m, a) -> switch (m) {
            case "obtainCurrentYear" -> 2026;
            // editCalendarYear's arguments are stored in call order: the year record at index 0,
            // the months from January at 1 to 12, and the verified flag at 13 (1 + 12).
            case "editCalendarYear" -> saved.addAll(List.of(a)) ? null : null;
            default -> null;
        }));
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (m, a) -> switch (m) {
            // find returns the type for id 10 and the year record for any other id.
            case "find" -> a[0].equals(10L) ? type : year;
            // Only the code built from PROD and the stubbed current year finds the year; every
            // other code gives null.
            case "findOrNull" -> "PROD2026".equals(a[1]) ? year : null;
            case "exists" -> true;
            default -> null;
        }));
        registerEmpty(PbDocumentController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        new TestFacesContext();

        CalendarMB page = new CalendarMB();
        // Setting the type id selects year id 20; the label joins the type's name and the year's
        // name with a space.
        page.setCalendarTypeId(10L);
        assertEquals(20L, page.getCalendarYearId());
        assertEquals("Производственный календарь 2026", page.getCalendarLabel());
        assertEquals("1,2,3,4,5,6,7,8,10,11", page.getResJan());

        // Days 10 and 11 are dropped from January before saving.
        page.setResJan("1,2,3,4,5,6,7,8");
        page.saveYear(null);
        assertEquals(year, saved.get(0));
        assertEquals("1,2,3,4,5,6,7,8", saved.get(1));
        // Saving passes false as the flag, and afterwards the page offers verifying.
        assertEquals(false, saved.get(13));
        assertTrue(page.getCanVerify());

        // Both records sit in the same dictionary; filterCalendars changes the given list in
        // place, removing FIVE2026 and keeping the chosen type's year.
        List<Glossary> years = new ArrayList<>(List.of(year, new Glossary("FIVE2026", 2L, 21L, "2026")));
        page.filterCalendars(years, null);
        assertEquals(List.of(year), years);
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
