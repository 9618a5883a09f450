/*
 * Feeds ProceduresWebService.statusCheck two stubbed maps, timer documents and day-finish
 * documents, and checks the StatusResult built from them. A timer document carries a Result id and
 * may carry Info; a null document stands for a timer that never ran. Fails are collected in map
 * order, timers first, which is why both maps are LinkedHashMaps.
 */
package ru.welvatec.webServices.frontMon.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.stub;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TestCdi;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.ReglamentProcedureSupport;
import ru.welvatec.webServices.frontMon.procedures.ProceduresWebService.Procedure;
import ru.welvatec.webServices.frontMon.procedures.ProceduresWebService.StatusResult;

/**
 * /rest/frontmon/procedures/status-check: the status of each timer from its last TimerStatus run and
 * of each day-finish action; a failed, interrupted or never run one makes the status Error.
 */
class ProceduresWebServiceTest {

    @Test
    void failedUnknownAndUnsuccessfulProceduresMakeTheStatusError() {
        Map<String, PbDocument> timers = new LinkedHashMap<>();
        timers.put("Running", doc(Map.of()));
        timers.put("Broken", doc(Map.of("Result", 2L, "Info", "нет связи")));
        timers.put("Done", doc(Map.of("Result", 3L)));
        timers.put("Never", null);
        Map<String, PbDocument> dayFinish = new LinkedHashMap<>();
        dayFinish.put("Close", doc(Map.of("Successfull", true)));
        dayFinish.put("Report", doc(Map.of("Successfull", false)));
        // One stub serves both maps: obtainTimersStatusDocMap gets the timers, and every other
        // method gets the day-finish map.
        TestCdi.register(ReglamentProcedureSupport.class, stub(ReglamentProcedureSupport.class,
                (m, a) -> m.equals("obtainTimersStatusDocMap") ? timers : dayFinish));
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class,
                (m, a) -> new Glossary((String) a[1], 9L, "interrupted".equals(a[1]) ? 1L : 2L, (String) a[1])));

        StatusResult result = (StatusResult) new ProceduresWebService().statusCheck().getEntity();

        assertEquals("Error", result.getStatus());
        assertEquals(List.of("Broken", "Never", "Report"), result.getFails());
        // Traced in insertion order: no Result gives Executing..., Result 2 gives Failed, Result 3
        // gives Success, and the null document gives Unknown; only Failed and Unknown land in
        // fails.
        assertEquals(List.of("Executing...", "Failed", "Success", "Unknown"),
                result.getTimers().stream().map(Procedure::getStatus).toList());
        assertEquals("нет связи", result.getTimers().get(1).getErrorMessage());
        assertEquals(List.of("Success", "Failed"), result.getProcedures().stream().map(Procedure::getStatus).toList());
    }

    /**
     * The stub's get(name) reads the given map, so a missing field comes back null; every other
     * method answers null.
     */
    private static PbDocument doc(Map<String, Object> fields) {
        return stub(PbDocument.class, (m, a) -> m.equals("get") ? fields.get(a[0]) : null);
    }
}
