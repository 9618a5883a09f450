/*
 * Tests DayFinishResultMB in two cases. In the first, DayFinishResult documents are listed from a
 * stubbed query, and the page is asked for the log of a run that has no log file. In the second, a
 * log file is written under a temporary root named by the system property com.sun.aas.instanceRoot
 * and read back. The file sits in logs/pb/dayfinish, in a folder named by a start time and the
 * run's GUID, and the file is named by the action glossary's code. Each test registers its stubs
 * and a faces context before building the page, and the property is cleared afterwards.
 */
package ru.welvatec.backing.PbSystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.backing.PbSystem.temporalEntity.DayFinishLogRec;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.general.TemporalEntity.DayFinishResultItem;

/**
 * The day finish results (pbSystem/dayFinishResult): a run's GUID is its field or, when empty, the
 * one its comment names; its log opens only for a run with a GUID, and a run whose log file is not
 * found says so; a found log shows its procedure, error summary and errors as the runner wrote them.
 */
class DayFinishResultMBTest {

    /**
     * The run GUID used in both tests; in the first one it appears only inside the run's comment
     * text, in quotes.
     */
    private static final String GUID = "{B51C0FE4-AABC-EF64-C3C8-BDC3C1D48EEF}";

    @Test
    void findsTheRunsGuidAndSaysWhenItsLogIsMissing() {
        // An anonymous PbDocumentQuery whose getAll returns two fixed documents, so the page works
        // without a database.
        PbDocumentQuery results = new PbDocumentQuery("DayFinishResult", null, null) {
            @Override
            public List<PbDocument> getAll() {
                // The first run has an empty GUID field, so its GUID comes from the quoted value
                // in its Comment; the second has neither, so its GUID is the empty string.
                return List.of(document(1L, Map.of("GUID", "", "Comment", "Закрытие дня. GUID запуска - '" + GUID + "' завершено", "Action", 7L)),
                        document(2L, Map.of("Comment", "Без журнала", "Action", 7L)));
            }
        };
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class, (m, a) -> "find".equals(m) ? results : null));
        // find returns action 7's record, CloseDay; its name appears in the missing-log message
        // and its code names the log file.
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class,
                (m, a) -> "find".equals(m) ? new Glossary("CloseDay", 3L, 7L, "Закрытие операционного дня") : null));
        registerEmpty(GlossaryListController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        TestFacesContext context = new TestFacesContext();

        DayFinishResultMB page = new DayFinishResultMB();
        List<DayFinishResultItem> runs = page.getDayFinishResultData();
        assertEquals(GUID, runs.get(0).getGuid());
        assertEquals("", runs.get(1).getGuid());
        // A run without a GUID has no log to view.
        page.setSelectedItem(runs.get(1));
        assertFalse(page.getCanViewLog());
        page.setSelectedItem(runs.get(0));
        assertTrue(page.getCanViewLog());

        // No log file exists for this run, so the page adds the not-found message and returns no
        // navigation outcome.
        page.viewLog(null);
        assertEquals("Не найден лог-файл для процедуры 'Закрытие операционного дня' с GUID запуска '" + GUID + "'",
                context.messages.get(0).getSummary());
        assertEquals(List.of(), context.outcomes);
    }

    @Test
    void readsTheRunsLogAsItsRunnerWroteIt(@TempDir Path root) throws Exception {
        // The folder name is a start time followed by the GUID; the page is expected to locate it
        // from the run's GUID.
        Path folder = Files.createDirectories(root.resolve("logs/pb/dayfinish/2026-12-21 10-00-00 " + GUID));
        // Written in UTF-8, because the lines are Cyrillic and the expected text only comes back
        // if the page reads the file in the same charset.
        try (PrintWriter writer = new PrintWriter(folder.resolve("CloseDay.log").toFile(), "UTF-8")) {
            // The lines follow the runner's layout: a header with the procedure, times and status;
            // a blank line; the error summary; then "Ошибки" and numbered entries, each with its
            // time and message.
            for (String line : List.of("Процедура: CloseDay", "Время запуска: 21.12.2026 10:00:00",
                    "Время завершения: 21.12.2026 10:05:00", "Статус: Неудача", "", "Всего ошибок - 12",
                    "Не найден счет - 12", "", "Ошибки", "", "1", "Время возникновения: 21.12.2026 10:01:00",
                    "Сообщение: Счет 40702810000000000001 не найден", "")) {
                writer.println(line);
            }
        }
        // The page builds the log path from this property; releaseFacesContext clears it so that
        // it does not reach other tests.
        System.setProperty("com.sun.aas.instanceRoot", root.toString());
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class,
                (m, a) -> "find".equals(m) ? new Glossary("CloseDay", 3L, 7L, "Закрытие операционного дня") : null));
        registerEmpty(PbDocumentController.class, GlossaryListController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        TestFacesContext context = new TestFacesContext();

        DayFinishResultMB page = new DayFinishResultMB();
        // The item carries id 1, the GUID and action id 7; the remaining constructor arguments are
        // null or false.
        page.setSelectedItem(new DayFinishResultItem(1L, GUID, 7L, null, null, null, false, false, null, null, null));
        page.viewLog(null);
        // A found log navigates with the outcome viewLog.
        assertEquals(List.of("viewLog"), context.outcomes);
        DayFinishLogRec log = page.getLogRecord();
        assertEquals("CloseDay", log.getActionCode());
        // Each summary line comes back followed by CRLF, the last one included: two lines give two
        // \r\n.
        assertEquals("Всего ошибок - 12\r\nНе найден счет - 12\r\n", log.getErrorSummary());
        // The first error's message is the text after "Сообщение: " on its line.
        assertEquals("Счет 40702810000000000001 не найден", log.getErrorLogs().get(0).getMessage());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
        System.clearProperty("com.sun.aas.instanceRoot");
    }
}
