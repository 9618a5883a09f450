/*
 * Checks that a workflow move which fails after it has already put the document into ACTIVE is
 * undone. The interceptor passes the LogicException on, and the document is back in PLAN with
 * state id 51. The invocation context is a proxy that answers by method name. Its parameters are
 * the document, the target code and null, and its proceed() changes the state before it throws. So
 * only a restore made around proceed() lets the last two assertions pass.
 */
package ru.welvatec.PbDocument.cloneDoc.interceptors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.stub;

import jakarta.annotation.Priority;
import jakarta.interceptor.InvocationContext;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.entity.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;

/**
 * A move of the web's workflow (@PbDocClone) that is refused leaves the edited document in the state it had.
 */
class PbDocCloneInterceptorTest {

    @Test
    void refusedMoveLeavesTheDocumentInItsState() throws Exception {
        // no beans.xml lists the interceptor: CDI enables it by its priority
        assertNotNull(PbDocCloneInterceptor.class.getAnnotation(Priority.class));
        State plan = new State("PLAN", "Планируется", 5L, false, false);
        plan.setId(51L);
        State active = new State("ACTIVE", "Рассматривается", 5L, false, true);
        active.setId(52L);
        PbDocument entity = new PbDocument();
        entity.setState(plan);
        entity.setStateId(plan.getId());
        PbDocumentUni instance = new PbDocumentUni(entity);
        InvocationContext move = stub(InvocationContext.class, (m, a) -> switch (m) {
            case "getParameters" -> new Object[] {instance, "ACTIVE", null};
            case "proceed" -> {
                // Switching first matters: without it the document would still be in PLAN, and the
                // checks would pass whether or not anything is restored.
                instance.setState(active);
                throw new LogicException("Не заполнены поля: Дата подачи иска");
            }
            default -> null;
        });

        assertThrows(LogicException.class, () -> new PbDocCloneInterceptor().onMethodCall(move));
        assertEquals("PLAN", instance.getState().getCode());
        assertEquals(51L, instance.getStateId());
    }
}
