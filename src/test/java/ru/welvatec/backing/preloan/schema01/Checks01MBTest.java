/*
 * Opens a check's application from the pre-loan task list with the documents, the pre-loan logic
 * and the workflow stubbed. The workflow is reached through a stubbed BeanManager that answers
 * with the web workflow bean and a workflow stub. That stub grants only the step from the
 * application's state to itself, and only while a switch is on. The same selection is opened
 * twice: with the switch off, the outcome is viewApplication; with it on, it is editApplication.
 * In both cases the edit item is the application.
 */
package ru.welvatec.backing.preloan.schema01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import jakarta.enterprise.inject.spi.Bean;
import jakarta.enterprise.inject.spi.BeanManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWebBean;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.PlSchema01EJB;
import ru.welvatec.web.preloan.TemporalEntity.ChecksItem01;

/**
 * The pre-loan tasks (Checks01MB, Задачи к выполнению): a check's task opens its application, for
 * editing only to a user who may save the application in its state (the step from the state to
 * itself), else read-only (so that a check's worker does not save the application and become its
 * underwriter).
 */
class Checks01MBTest {

    @Test
    void opensTheChecksApplicationForEditingOnlyWithTheStatesOwnStep() {
        State submitted = new State();
        submitted.setCode("SUBMITTED2");
        // A check of type CheckSB, and an application of a known application type in the
        // SUBMITTED2 state.
        PbDocument check = document(5L, "CheckSB", null);
        PbDocument application = document(9L, "PrelApplication03", submitted);
        // find answers the check for id 5 and the application for any other id.
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class,
                (name, args) -> "find".equals(name) ? (Long.valueOf(5L).equals(args[0]) ? check : application) : null));
        TestCdi.register(PreloanGeneralLogic.class, stub(PreloanGeneralLogic.class, (name, args) -> switch (name) {
            // The application type codes the logic knows, in a mutable list.
            case "obtainAllApplicationTypeCodes" -> new ArrayList<>(List.of("PrelApplication03"));
            // Only the check leads to the application.
            case "obtainApplicationFromCheck" -> args[0] == check ? application : null;
            default -> null;
        }));
        // Whether the state's own step is granted; turned on between the two openings.
        AtomicBoolean ownStep = new AtomicBoolean();
        // Access is answered only for the step from SUBMITTED2 to itself; any other step answers
        // null.
        PbDocumentWorkFlow workFlow = stub(PbDocumentWorkFlow.class,
                (name, args) -> "hasStepAccess".equals(name) && args[0] == submitted && args[1] == submitted ? ownStep.get() : null);
        // The screens' PbDocumentWorkFlow is the web module's bean, looked up by its name.
        Bean<?> workFlowBean = stub(Bean.class, (name, args) -> "getBeanClass".equals(name) ? PbDocumentWorkFlowWebBean.class : null);
        // getBeans answers the one web bean for any lookup, and getReference answers the workflow
        // stub.
        TestCdi.register(BeanManager.class, stub(BeanManager.class, (name, args) -> switch (name) {
            case "getBeans" -> Set.of(workFlowBean);
            case "getReference" -> workFlow;
            default -> null;
        }));
        registerEmpty(GlossaryController.class, PbDocumentTypeController.class, PbMainSingleton.class, PlSchema01EJB.class);

        new TestFacesContext();
        Checks01MB mb = new Checks01MB();
        // The item's id 5 is the check's id.
        mb.setSelectedItem(new ChecksItem01(5L, null, "Проверка СБ", "Иванов Иван Иванович", null, "1", null, null, null, null));
        // Without the own step, the application opens read-only.
        assertEquals("viewApplication", mb.prepareViewOrEditOld());
        assertSame(application, mb.getEditItem());

        ownStep.set(true);
        // The same selection with the step granted opens for editing.
        assertEquals("editApplication", mb.prepareViewOrEditOld());
        assertSame(application, mb.getEditItem());
    }

    /**
     * A stub document that answers only its id, its type with the given code, and its state.
     */
    private static PbDocument document(Long id, String typeCode, State state) {
        PbDocumentType type = new PbDocumentType();
        type.setCode(typeCode);
        return stub(PbDocument.class, (name, args) -> switch (name) {
            case "getId" -> id;
            case "getType" -> type;
            case "getState" -> state;
            default -> null;
        });
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
