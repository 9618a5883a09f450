/*
 * Checks that TimersStatusMB keeps only the TimerStatus runs whose timer the user may reach. The
 * roles with access to each timer come from GlossaryController, and the user's membership in those
 * roles comes from PbMainSingleton. Timer 10 is reached through PbAdmin; timer 20 needs Credit,
 * which the user lacks.
 */
package ru.welvatec.backing.PbSystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.general.TemporalEntity.TimerStatusItem;
import ru.welvatec.web.timers.TimersSupport;

/**
 * The timers' results (pbSystem/timersStatus): the runs of TimerStatus are shown only for the
 * timers that the user's roles reach, each with its timer, result and information.
 */
class TimersStatusMBTest {

    @Test
    void showsTheRunsOfTheTimersTheUserMayReach() {
        PbDocumentQuery runs = new PbDocumentQuery("TimerStatus", null, null) {
            @Override
            public List<PbDocument> getAll() {
                // Runs 1 and 3 belong to timer 10 and run 2 to timer 20; Result holds a record id,
                // 100 or 101.
                return List.of(document(1L, Map.of("TimerRec", 10L, "Info", "Писем отправлено: 3", "Result", 100L)),
                        document(2L, Map.of("TimerRec", 20L, "Info", "Скрыто", "Result", 100L)),
                        document(3L, Map.of("TimerRec", 10L, "Info", "Ошибка отправки", "Result", 101L)));
            }
        };
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class, (m, a) -> "find".equals(m) ? runs : null));
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class,
                (m, a) -> "findAllRolesHavingAccess".equals(m) ? List.of(a[0].equals(10L) ? "PbAdmin" : "Credit") : null));
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class,
                (m, a) -> "isUserInRoles".equals(m) && a[0] instanceof List<?> roles ? roles.contains("PbAdmin") : null));
        registerEmpty(TimersSupport.class, GlossaryListController.class, PbDocumentTypeController.class);
        new TestFacesContext();

        TimersStatusMB page = new TimersStatusMB();
        List<TimerStatusItem> shown = page.getTimerStatusData();
        // Run 2 is dropped, and runs 1 and 3 keep their query order.
        assertEquals(List.of(1L, 3L), shown.stream().map(TimerStatusItem::getId).toList());
        // TimerRec and Result come out as the ids stored in the document, not resolved to names.
        assertEquals(10L, shown.get(1).getTimerRec());
        assertEquals(101L, shown.get(1).getResult());
        assertEquals("Ошибка отправки", shown.get(1).getInfo());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
