/*
 * Saves one dictionary record twice through its page. Both the edited record and any added four
 * eyes task go into one call list, so the test can see which path each save took. First, with four
 * eyes off, the record is edited with its required flag set to false and its password stored as a
 * hash, and the page goes back. Then, with four eyes on and a user who is not an administrator,
 * the save adds a task instead.
 */
package ru.welvatec.backing.glossary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.component.UIInput;
import jakarta.faces.event.ValueChangeEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbPage;
import ru.welvatec.PbUtils;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.foureyes.glossary.FourEyesEditGlossaryTask;
import ru.welvatec.general.Utility;
import ru.welvatec.system01.PbMainSingleton;

/**
 * A dictionary record saved on its page (glossary/recordEdit, Сохранить): an unset required flag is
 * saved as false, a changed password hash field as the hash of what was typed, and the page goes
 * back; while four eyes are on, a user who is not an administrator only leaves a task.
 */
class RecordEditMBTest {

    /**
     * The record passed to edit and the task passed to addTask land here in call order.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Read by the four eyes stub on each call, so changing it between saves switches the path.
     */
    private boolean fourEyes;

    @Test
    void savesTheRecordOrLeavesAFourEyesTask() {
        // edit records its argument and returns it.
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (m, a) -> "edit".equals(m) && calls.add(a[0]) ? a[0] : null));
        TestCdi.register(FourEyesTaskController.class, stub(FourEyesTaskController.class, (m, a) -> switch (m) {
            case "isFourEyesActive" -> fourEyes;
            case "addTask" -> calls.add(a[0]) ? null : null;
            default -> null;
        }));
        // The user is never an administrator in this test.
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class, (m, a) -> "isAdmin".equals(m) ? false : null));
        TestCdi.register(GlossaryListControllerInternal.class, stub(GlossaryListControllerInternal.class, (m, a) -> null));
        TestCdi.register(Utility.class, stub(Utility.class, (m, a) -> null));
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class, (m, a) -> null));
        TestCdi.register(PbDocumentTypeController.class, stub(PbDocumentTypeController.class, (m, a) -> null));
        // A real PbPage instance rather than a stub.
        TestCdi.register(PbPage.class, new PbPage());
        UIInput input = new UIInput();
        // The event's component names the field it changes, Password.
        input.getAttributes().put("fieldCode", "Password");
        TestFacesContext context = new TestFacesContext();
        // A required Boolean with no value; saving must set it to false.
        GlossAddFields active = field("Active", "Boolean", null);
        active.getMetaData().setRequired(true);
        GlossAddFields password = field("Password", "PassHash", null);
        Glossary record = record("OKB", 3L, 11L, "ОКБ", active, password);

        RecordEditMB page = new RecordEditMB();
        page.setEditItem(record);
        // The old value is the masked one, the new value is what was typed.
        page.onSecretChange(new ValueChangeEvent(input, "*****", "s3cret"));
        page.save(null);

        assertEquals(List.of(record), calls);
        assertEquals(false, active.getLogical());
        // The hash is computed the same way as the page does, so only equality is checked.
        assertEquals(PbUtils.calcPasswordHash("s3cret"), password.getString());
        assertEquals("Запись сохранена", context.messages.get(0).getSummary());
        // back is the navigation outcome that leaves the page.
        assertEquals(List.of("back"), context.outcomes);

        // With four eyes on and no admin rights, save adds a task instead of editing, so the task
        // is the second entry in calls.
        fourEyes = true;
        page.save(null);
        assertTrue(calls.get(1) instanceof FourEyesEditGlossaryTask);
        assertEquals("4-eyes задача добавлена", context.messages.get(1).getSummary());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
