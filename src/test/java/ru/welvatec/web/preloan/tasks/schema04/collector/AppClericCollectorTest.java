/*
 * Collects the clerk's tasks with stubs. The current user is 5, and the glossary's only active
 * committee, ELCMOSCOWSMALL, has id 3 and CLERC 5. ejbDoc.find returns a query whose getAll gives
 * the canned documents for the code it was asked for.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.stub;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.tasks.schema04.Task;

/**
 * The committee clerk's tasks: one per finished mark of an application of the clerk's committee; a
 * mark whose application was deleted gives no task and leaves the others.
 */
class AppClericCollectorTest {

    /**
     * A document stub with an id, a parent id and an Elc field; any other call answers null.
     */
    private static PbDocument doc(Long id, Long parentId, Long elc) {
        return stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> id;
            case "getParentId" -> parentId;
            case "get" -> "Elc".equals(a[0]) ? elc : null;
            default -> null;
        });
    }

    @Test
    void aMarkOfADeletedApplicationGivesNoTask() {
        // The application 11 is deleted: the query for applications leaves it out.
        Map<String, List<PbDocument>> found = Map.of(
                "ApplicationUndocumentedMark", List.of(doc(1L, 11L, null), doc(2L, 10L, null)),
                PreloanConfig.DOC_CODE_APPLICATION, List.of(doc(10L, null, 3L)));
        PbDocumentController ejbDoc = stub(PbDocumentController.class, (m, a) -> "find".equals(m)
                ? new PbDocumentQuery((String) a[0], null, null) {
                    @Override
                    public List<PbDocument> getAll() {
                        // a[0] is the code passed to find, so each query returns the list for its
                        // own code, or null for a code not in the map.
                        return found.get(a[0]);
                    }
                } : null);
        AppClericCollector collector = new AppClericCollector();
        collector.init(stub(PbMainSingleton.class, (m, a) -> "obtainCurrentUserId".equals(m) ? 5L : null), ejbDoc,
                stub(PreloanGeneralLogic.class, (m, a) -> null),
                stub(GlossaryController.class, (m, a) -> "findAllActive".equals(m)
                        ? List.of(record("ELCMOSCOWSMALL", 1L, 3L, "ЭКК", field("CLERC", "OtherDict", 5L))) : null),
                null, null);

        // Mark 1's parent 11 is not among the applications and gives nothing; mark 2's parent 10
        // is, and its Elc 3 is the clerk's committee, so one task remains.
        List<Task> tasks = collector.collectTasks();
        assertEquals(List.of(10L), tasks.stream().map(Task::getApplicationId).toList());
    }
}
