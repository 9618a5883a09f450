/*
 * Tests CalendarLogicBean in two ways. Some tests write its private working-date map and inited
 * flag directly; others call prepareCalendar and importCalendarCSV with stubs written into its
 * private controller fields. mayCalendar gives one calendar, ProdCal, whose sorted set holds six
 * dates. Both the bean and PbUtils.shiftdate, which reaches the bean registered in TestCdi, step
 * over the weekend in it. The preparing and import tests read the records the stubs captured to
 * see what the bean would save.
 */
package ru.welvatec.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.TestCdi;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.query.PbDocumentQuery;

/**
 * Правило рабочих дней: выходные пропускаются при сдвиге на рабочие дни.
 */
class CalendarLogicBeanTest {

    @Test
    void workDaysSkipTheWeekend() throws Exception {
        CalendarLogicBean calendar = mayCalendar();

        // Friday the 17th is in the set, while Saturday the 18th is not.
        assertTrue(calendar.isWorkDay(Date.valueOf("2024-05-17")));
        assertFalse(calendar.isWorkDay(Date.valueOf("2024-05-18")));
        // With null as the calendar code, the result is the same as ProdCal's, the only calendar
        // loaded: one work day after Friday the 17th is Monday the 20th.
        assertEquals(Date.valueOf("2024-05-20"), calendar.addWorkDays(Date.valueOf("2024-05-17"), null, 1));
        // A negative count steps back: one work day back from Sunday the 19th is Friday the 17th.
        assertEquals(Date.valueOf("2024-05-17"), calendar.addWorkDays(Date.valueOf("2024-05-19"), "ProdCal", -1));
    }

    /**
     * Дата, переносимая на рабочий день (PbUtils.shiftdate, как в годовых взносах страховки калькулятора),
     * переносится шагом календаря, а за последним загруженным днем отклоняется, как addWorkDays, а не
     * ищется день за днем без конца.
     */
    @Test
    void aDayOffMovesToAWorkingDayAndPastTheCalendarIsRefused() throws Exception {
        // shiftdate finds CalendarLogic through TestCdi, so the May calendar is registered first.
        TestCdi.register(CalendarLogic.class, mayCalendar());

        assertEquals(Date.valueOf("2024-05-20"), PbUtils.shiftdate(Date.valueOf("2024-05-18"), 1));
        assertEquals(Date.valueOf("2024-05-17"), PbUtils.shiftdate(Date.valueOf("2024-05-19"), -1));
        // The 25th lies past the last loaded date, the 20th; the timeout makes an endless
        // day-by-day search fail the test instead of hanging it.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () ->
                assertThrows(InconsistentDataException.class, () -> PbUtils.shiftdate(Date.valueOf("2024-05-25"), 1)));
    }

    private static CalendarLogicBean mayCalendar() throws Exception {
        CalendarLogicBean calendar = new CalendarLogicBean();
        // Производственный календарь: неделя 13-17 мая 2024 и понедельник 20 мая, 18-19 мая выходные.
        SortedSet<Date> prodCal = new TreeSet<>();
        // The 18th and 19th are left out, and that is what makes them days off.
        for (String d : new String[] {"2024-05-13", "2024-05-14", "2024-05-15", "2024-05-16", "2024-05-17", "2024-05-20"}) {
            prodCal.add(Date.valueOf(d));
        }
        Map<String, SortedSet<Date>> dates = new HashMap<>();
        dates.put("ProdCal", prodCal);
        set(calendar, "workingWeekDates", dates);
        set(calendar, "inited", true);
        return calendar;
    }

    /**
     * Сервис, "Создать календари": по общим настройкам установки (EstablishYear, CalendarPlanningPeriod)
     * календари готовятся с первого года до года, в котором кончается кредит наибольшего срока
     * продуктов (60 месяцев), выданный сегодня.
     */
    @Test
    void calendarsArePreparedFromTheShippedOptions() throws Exception {
        Map<String, String> options = new HashMap<>();
        // Reads the shipped general options file; each record's code maps to the text of its first
        // field, or to null when it has no field.
        NodeList records = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/docdef/META-INF/resources/docdef/Dictionaries/g_GENERALOPTIONS_content.xml"))
                .getElementsByTagName("record");
        for (int i = 0; i < records.getLength(); i++) {
            Element record = (Element) records.item(i);
            NodeList value = record.getElementsByTagName("field");
            options.put(record.getAttribute("code"), value.getLength() == 0 ? null : value.item(0).getTextContent());
        }
        List<Integer> years = new ArrayList<>();
        CalendarLogicBean calendar = new CalendarLogicBean();
        set(calendar, "ejbGloss", stub(GlossaryController.class, (m, a) -> switch (m) {
            // General options come from the file just read.
            case "obtainGeneralOptionVal" -> options.get(a[0]);
            // Only the CalendarTypes lookup finds a record; every other findOrNull returns null,
            // so no year record exists yet.
            case "findOrNull" -> "CalendarTypes".equals(a[0]) ? new Glossary("ProdCal", 1L, 1L, "Производственный календарь") : null;
            case "findAllActive" -> List.of();
            case "create" -> {
                // A created record's code is ProdCal followed by the year, so the year is parsed
                // from what follows the prefix and logged.
                years.add(Integer.valueOf(((Glossary) a[0]).getCode().substring("ProdCal".length())));
                yield a[0];
            }
            default -> null;
        }));
        set(calendar, "ejbGlossInternal", stub(GlossaryControllerInternal.class, (m, a) -> null));
        set(calendar, "ejbGlossList", stub(GlossaryListController.class, (m, a) -> new GlossaryList()));

        // No dictionaries are registered with TestStubs.
        dictionaries(Map.of());

        calendar.prepareCalendar("ProdCal");

        // The first year created is EstablishYear from the file.
        assertEquals(Integer.valueOf(options.get("EstablishYear")), years.get(0));
        // The last year must be later than the year sixty months from today; years.toString() is
        // the failure message.
        assertTrue(years.get(years.size() - 1) > LocalDate.now().plusMonths(60).getYear(), years.toString());
    }

    /**
     * Сервис, "Загрузить" календаря: год, записи которого ещё нет, создаётся с выходными из файла.
     */
    @Test
    void importOfANewYearCreatesItsRecord(@TempDir Path dir) throws Exception {
        // The file has one data row, for 2033, under a header of the year, twelve month names and
        // a total; each quoted month cell lists that month's days off.
        Path csv = dir.resolve("cal.csv");
        Files.writeString(csv, "Год,Январь,Февраль,Март,Апрель,Май,Июнь,Июль,Август,Сентябрь,Октябрь,Ноябрь,Декабрь,Всего\r\n"
                + "2033,\"1,2,8,9\",\"5,6\",\"5,6\",\"2,3\",\"1,7\",\"4,5\",\"2,3\",\"6,7\",\"3,4\",\"1,2\",\"5,6\",\"3,4,31\",247\r\n");
        List<Glossary> created = new ArrayList<>();
        // Maps each value class to the field type name the record stores, so a Long is stored as
        // OtherDict.
        Map<Class<?>, String> types = Map.of(String.class, "String", Integer.class, "Integer", Long.class, "OtherDict", Boolean.class, "Boolean");
        CalendarLogicBean calendar = new CalendarLogicBean();
        set(calendar, "ejbGloss", stub(GlossaryController.class, (m, a) -> switch (m) {
            case "findOrNull" -> "CalendarTypes".equals(a[0]) ? new Glossary("ProdCal", 1L, 1L, "Производственный календарь") : null;
            // add returns true, so create returns the record it was given.
            case "create" -> created.add((Glossary) a[0]) ? a[0] : null;
            default -> null;
        }));
        set(calendar, "ejbGlossInternal", stub(GlossaryControllerInternal.class, (m, a) -> {
            // Each extra field set through the internal controller is put on the record, with its
            // type named by the class of its value.
            putField((Glossary) a[0], (String) a[1], types.get(a[2].getClass()), a[2]);
            return null;
        }));
        set(calendar, "ejbGlossList", stub(GlossaryListController.class, (m, a) -> new GlossaryList()));
        // Every field description the bean asks for is this Date one.
        PbDocumentFieldDescription date = new PbDocumentFieldDescription();
        date.setType("Date");
        set(calendar, "ejbDocType", stub(PbDocumentTypeController.class, (m, a) -> date));
        set(calendar, "ejbDoc", stub(PbDocumentController.class, (m, a) -> {
            // A query over the calendar's documents whose getAll returns an empty list.
            PbDocumentQuery planned = new PbDocumentQuery((String) a[0], null, null) {
                @Override
                public List<PbDocument> getAll() {
                    return List.of();
                }
            };
            set(planned, "documentFieldMetadataByFieldCode", Map.of("DatePlan", date, "Time", date, "DateLetter", date));
            return planned;
        }));

        // The third argument is true, and the created record is expected to have Verified set to
        // true.
        calendar.importCalendarCSV("ProdCal", csv.toFile(), true);

        assertEquals("ProdCal2033", created.get(0).getCode());
        // The quoted January cell 1,2,8,9 is stored with a space after each comma.
        assertEquals("1, 2, 8, 9", created.get(0).obtainAddFieldValue("Z01Jan"));
        assertEquals(true, created.get(0).obtainAddFieldValue("Verified"));
    }
}
