/*
 * Checks the transitions that findAllPossibleSteps(5L) builds from a type's four states and its
 * one stored step, each written as from>to:roles. The bean's internal EJB is a proxy answering by
 * method name: the states and the single step come from it, and every other call gets two role
 * names. The expected list shows roles only on the stored transition, and no transition leaving
 * DELETED.
 */
package ru.welvatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDocument.TemporalEntity.PbDocumentStep;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.State;

/**
 * Возможные переходы типа документа с ролями (для генератора скриптов установки): из завершённого
 * только в удалённый, из удалённого никуда, роли есть только у сохранённых шагов.
 */
class PbDocumentTypeInternalBeanTest {

    @Test
    void possibleStepsCarryTheRolesOfStoredSteps() throws Exception {
        List<State> states = new ArrayList<>();
        String[] codes = {"CREATED", "SENT", "FINISHED", "DELETED"};
        for (int i = 0; i < codes.length; i++) {
            // The fourth argument is true only for FINISHED and DELETED (i >= 2), and ids run 1 to
            // 4 in the order of codes.
            State state = new State(codes[i], codes[i], 5L, i >= 2, false);
            state.setId(i + 1L);
            states.add(state);
        }
        // Goes from id 2 to id 3, SENT to FINISHED, the one entry expected with roles.
        Step stored = new Step(2L, 3L, null, null, null);
        stored.setId(20L);
        PbDocumentTypeInternalBean bean = new PbDocumentTypeInternalBean();
        set(bean, "ejbDocTypeInternal", stub(PbDocTypeInternal.class, (method, args) -> {
            switch (method) {
                case "findAllStates":
                    return states;
                case "findAllSteps":
                    return List.of(stored);
                default:
                    // Given out of order, yet expected sorted and joined by a comma and a space.
                    return List.of("PreLoanB", "PreLoanA");
            }
        }));

        List<String> steps = new ArrayList<>();
        for (PbDocumentStep step : bean.findAllPossibleSteps(5L)) {
            steps.add(step.getFromCode() + ">" + step.getToCode() + ":" + step.getRolesString());
        }

        assertEquals(List.of("CREATED>CREATED:", "CREATED>SENT:", "CREATED>FINISHED:", "CREATED>DELETED:",
                "SENT>CREATED:", "SENT>FINISHED:PreLoanA, PreLoanB", "SENT>DELETED:",
                "FINISHED>DELETED:"), steps);
    }
}
