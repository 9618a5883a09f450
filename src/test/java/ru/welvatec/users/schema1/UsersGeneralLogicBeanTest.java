/*
 * Saves a handed-over task through a bean whose collaborators are stubs. ejbDoc gives forEdit only
 * for findNoAccessCheck of 296. Both workflow stubs append their first two arguments to saved and
 * return the first, so saved shows what was saved, in what order and with what second argument.
 */
package ru.welvatec.users.schema1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;

/**
 * The save of a task handed over (Управление задачами сотрудников): the task, found by a read-only
 * query with its responsible changed, is saved as the same document read again for editing, holding
 * the new responsible, and its TaskTransfer is created.
 */
class UsersGeneralLogicBeanTest {

    @Test
    void taskIsSavedAsTheDocumentReadForEditingWithTheNewResponsible() {
        State inWork = new State();
        inWork.setCode("ELC");
        // The found task has id 296 and only Responsible changed, and every obtainFieldValue
        // answers 897.
        PbDocument found = stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> 296L;
            case "obtainChangedFieldCodes" -> Set.of("Responsible");
            case "obtainFieldValue" -> 897L;
            default -> null;
        });
        Map<String, Object> put = new HashMap<>();
        // Each put on forEdit is recorded in put, and its state code is ELC.
        PbDocument forEdit = stub(PbDocument.class, (m, a) -> switch (m) {
            case "put" -> put.put((String) a[0], a[1]);
            case "getState" -> inWork;
            default -> null;
        });
        // The two workflow stubs write into the same list, so the test does not tell which of them
        // took each save.
        List<Object> saved = new ArrayList<>();
        UsersGeneralLogicBean bean = new UsersGeneralLogicBean();
        set(bean, "ejbDoc", stub(PbDocumentController.class, (m, a) ->
                m.equals("findNoAccessCheck") && Long.valueOf(296L).equals(a[0]) ? forEdit : null));
        set(bean, "ejbWorkFlowRunAs", stub(PbDocumentWorkFlowRunAs.class, (m, a) -> saved.addAll(List.of(a[0], a[1])) ? a[0] : null));
        set(bean, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> saved.addAll(List.of(a[0], a[1])) ? a[0] : null));
        PbDocument transfer = stub(PbDocument.class, (m, a) -> null);

        bean.saveDocumentsNewTransaction(found, List.of(transfer));

        // forEdit is saved with its state code ELC, then the transfer with CREATED.
        assertEquals(List.of(forEdit, "ELC", transfer, "CREATED"), saved);
        assertEquals(Map.of("Responsible", 897L), put);
    }
}
