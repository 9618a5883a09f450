/*
 * Wires FourEyesTaskControllerHelperBean to proxies: the document controller always returns one
 * task document whose fields live in a map, the workflow records each target state, and the main
 * singleton runs each submitted Runnable on the calling thread. One task is added and then
 * approved twice, and the recorded states, runs and document fields are compared after each
 * approval.
 */
package ru.welvatec.foureyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

/**
 * A task that waits for a second user (foureyes/fourEyesTaskEdit, Утвердить): its FourEyesTask
 * document is approved, the task runs and the document is finished; a task no longer in memory
 * ends in ERROR with the reason.
 */
class FourEyesTaskApprovalTest {

    @Test
    void approvedTaskRunsOnceAndFinishesItsDocument() throws Exception {
        Map<String, Object> fields = new HashMap<>();
        List<String> states = new ArrayList<>();
        PbDocument taskDoc = stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> 7L;
            case "get" -> fields.get(a[0]);
            case "put" -> fields.put((String) a[0], a[1]);
            default -> null;
        });
        FourEyesTaskControllerHelperBean helper = new FourEyesTaskControllerHelperBean();
        set(helper, "ejbThis", helper);
        set(helper, "ejbDoc", stub(PbDocumentController.class, (m, a) -> taskDoc));
        set(helper, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> states.add((String) a[1]) ? taskDoc : null));
        set(helper, "ejbMainSingleton", stub(PbMainSingleton.class, (m, a) -> {
            ((Runnable) a[0]).run();
            return null;
        }));
        List<String> runs = new ArrayList<>();
        // The task's description is expected to be copied into the document's Description field;
        // conflictsWith returns false, so nothing blocks adding it.
        helper.addTask(new FourEyesTask() {
            @Override
            public void execute() {
                runs.add("run");
            }

            @Override
            public String obtainDescription() {
                return "Изменение записи справочника";
            }

            @Override
            public boolean conflictsWith(FourEyesTask task) {
                return false;
            }
        }, "прошу утвердить");

        // After CREATED from addTask, the first approval moves the document to APPROVED, runs the
        // task once and moves it to FINISHED.
        helper.approveTask(taskDoc, "согласовано");
        assertEquals(List.of("CREATED", "APPROVED", "FINISHED"), states);
        assertEquals(List.of("run"), runs);
        assertEquals("Изменение записи справочника", fields.get("Description"));
        assertEquals("согласовано", fields.get("DecisionComment"));

        // The task is no longer in memory after running, so a second approval of the same document
        // ends in ERROR, does not run the task again and stores the reason in ErrorMessage.
        helper.approveTask(taskDoc, "еще раз");
        assertEquals(List.of("CREATED", "APPROVED", "FINISHED", "APPROVED", "ERROR"), states);
        assertEquals(List.of("run"), runs);
        assertTrue(((String) fields.get("ErrorMessage")).contains("Задача в памяти не обнаружена"));
    }
}
