package ru.welvatec.composite.document.browse;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.sql.Timestamp;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.system01.PbMainSingleton;

/**
 * "Рассчитать скоринг" of a contragent under the Deutsche scheme: when the calculation has updated the
 * contragent's data, the bean asks for the request to be reread.
 */
class AMLScoringMBTest {

    /** The scoring block of a contragent's card (checkGroupCode CalcContragentScoring), its table left out. */
    static class Bean extends AMLScoringMB {
        @Override
        protected String obtainCheckGroupCode() {
            return "CalcContragentScoring";
        }

        @Override
        protected void refreshDocsList() {
        }
    }

    @AfterEach
    void clear() {
        TestFacesContext.clear();
    }

    @Test
    void requestIsRereadWhenTheCalculationUpdatedTheData() throws Exception {
        new TestFacesContext();
        Timestamp before = Timestamp.valueOf("2026-01-10 09:00:00");
        Timestamp after = Timestamp.valueOf("2026-03-02 12:30:00");
        boolean[] merged = {false};
        PbDocument contragent = stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> 7L;
            case "merge" -> merged[0] = true;
            // the data came from an update service; the SMEV FNS date stays unset
            case "obtainDateTimeField" -> "UpdateInfoDate".equals(a[0]) ? (merged[0] ? after : before) : null;
            default -> null;
        });
        Bean bean = bare(Bean.class);
        set(bean, "clientDoc", contragent);
        set(bean, "isDeutscheScheme", true);
        set(bean, "ejbMainSingleton", stub(PbMainSingleton.class, (m, a) -> null));
        set(bean, "ejbDoc", stub(PbDocumentController.class, (m, a) -> null));
        set(bean, "ejbAmlLogic", stub(AntiMoneyLaunderingLogic.class, (m, a) ->
                "initCalcContragentScoring".equals(m) ? new AMLScoringResult() : null));

        assertTrue(bean.doCalcScoringListChecks(Set.of("ContragentCheck")));
    }
}
