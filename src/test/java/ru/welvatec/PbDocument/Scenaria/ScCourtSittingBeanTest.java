package ru.welvatec.PbDocument.Scenaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestStubs;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;

class ScCourtSittingBeanTest {

    /**
     * A court sitting held (PLAN to FINISHED) with its court and comment but no outcome: of the shipped type's fields only the
     * outcome is asked for (the judge, the composition, the comment and, in scheme 01, the representative may stay empty).
     */
    @Test
    void sittingIsHeldOnlyWithItsOutcome() throws Exception {
        List<PbDocumentFieldDescription> fields = TestStubs.fields("CourtSitting");
        PbDocument sitting = TestStubs.document(402L, Map.of("IdCourt", 7L, "Comment", "Предварительное заседание"));
        ScCourtSittingBean scenario = new ScCourtSittingBean();
        TestStubs.set(scenario, "ejbDoc", TestStubs.stub(PbDocumentController.class, (m, a) -> null));
        TestStubs.set(scenario, "ejbDocType", TestStubs.stub(PbDocumentTypeController.class, (m, a) -> "findAllFields".equals(m) ? fields : null));

        LogicException ex = assertThrows(LogicException.class, () -> scenario.moveState(sitting,
                new State("PLAN", "Запланировано", 1L, false, false), new State("FINISHED", "Состоялось", 1L, false, false), null));

        assertEquals("В документе 'Судебное заседание' id = 402 не заполнены необходимые поля: Результат.", ex.getMessage());
    }
}
