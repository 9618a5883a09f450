/*
 * Two tests of ScriptStatusMB over a stubbed ScriptStatus query. One checks the order of the runs,
 * the fields taken from each document and the script codes the filter offers. The other checks
 * that empty selections add no condition. open registers the shared stubs and a faces context,
 * then builds the page; run wraps a field map as a PbDocument stub in state FINISHED.
 */
package ru.welvatec.backing.PbSystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import jakarta.faces.model.SelectItem;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.ScriptAssistant;
import ru.welvatec.TemporalEntity.ScriptStatusDocRecItem;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.install.Script;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The scripts' runs (pbSystem/scriptStatus): the ScriptStatus documents, the latest start first,
 * each with its script, responsible and result; the filter offers the codes of the program's
 * scripts.
 */
class ScriptStatusMBTest {

    /**
     * One state is shared by every run document; the first test sets its id to 5, and each run's
     * stateDocId is read from it.
     */
    private static final State FINISHED = new State("FINISHED", "Завершен", 2L, true, false);

    @Test
    void listsTheRunsLatestFirst() {
        FINISHED.setId(5L);
        PbDocumentQuery runs = new PbDocumentQuery("ScriptStatus", null, null) {
            @Override
            public List<PbDocument> getAll() {
                // The runs are given oldest first, so the latest-first order of the page has to
                // come from DateStart.
                return List.of(run(Map.of("Name", "Script000", "DateStart", Timestamp.valueOf("2026-12-01 10:00:00"), "Result", "Выполнен")),
                        run(Map.of("Name", "ScriptFixOkved", "DateStart", Timestamp.valueOf("2026-12-15 09:30:00"), "Result", "Ошибка")));
            }
        };
        ScriptStatusMB page = open(runs);
        List<ScriptStatusDocRecItem> shown = page.getScriptStatusDocRecList();
        assertEquals(List.of("ScriptFixOkved", "Script000"), shown.stream().map(ScriptStatusDocRecItem::getName).toList());
        assertEquals("Ошибка", shown.get(0).getResult());
        assertEquals(5L, shown.get(0).getStateDocId());
        // The filter's items keep the order in which obtainAllScripts returns the scripts.
        assertEquals(List.of("Script000", "ScriptFixOkved"), page.getScriptItemList().stream().map(SelectItem::getValue).toList());
    }

    /**
     * The form's menus with nothing ticked (a script ticked, then unticked) hand empty lists: no
     * condition on the script or the responsible user, all the runs.
     */
    @Test
    void nothingTickedRestrictsNothing() {
        // field throws on any call, so any condition the page tried to add would fail the test.
        PbDocumentQuery runs = new PbDocumentQuery("ScriptStatus", null, null) {
            @Override
            public ConditionBuilderField field(String code) {
                throw new AssertionError("condition on " + code);
            }

            @Override
            public List<PbDocument> getAll() {
                return List.of(run(Map.of("Name", "Script000", "DateStart", Timestamp.valueOf("2026-12-01 10:00:00"))));
            }
        };
        ScriptStatusFilterParameters filter = new ScriptStatusFilterParameters();
        filter.setScriptCodeList(List.of());
        filter.setResponsibleUserIdList(List.of());
        // A count of one means findByFilter returned getAll's result unfiltered.
        assertEquals(1, open(runs).findByFilter(filter).size());
    }

    /**
     * Each call registers fresh stubs in TestCdi and then builds the page, so the page works on
     * the query passed in.
     */
    private static ScriptStatusMB open(PbDocumentQuery runs) {
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class, (m, a) -> "find".equals(m) ? runs : null));
        // Each Script stub answers only getCode and returns null for anything else.
        TestCdi.register(ScriptAssistant.class, stub(ScriptAssistant.class, (m, a) -> "obtainAllScripts".equals(m)
                ? List.of(stub(Script.class, (n, b) -> "getCode".equals(n) ? "Script000" : null),
                        stub(Script.class, (n, b) -> "getCode".equals(n) ? "ScriptFixOkved" : null)) : null));
        registerEmpty(GlossaryListController.class, GlossaryController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        new TestFacesContext();
        return new ScriptStatusMB();
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }

    /**
     * get answers from the map, so a field that is absent, such as the second test's Result, gives
     * null; getState always gives FINISHED, and every other method gives null.
     */
    private static PbDocument run(Map<String, Object> fields) {
        return stub(PbDocument.class, (m, a) -> switch (m) {
            case "get" -> fields.get(a[0]);
            case "getState" -> FINISHED;
            default -> null;
        });
    }
}
