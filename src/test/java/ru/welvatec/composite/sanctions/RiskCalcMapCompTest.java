/*
 * Saves three risk calculation maps through RiskCalcMapComp.saveItem, using one weights map that
 * grows between saves. Without SwiftWeight, the message names that field. With every weight at
 * zero, the save is refused. Once NameWeight is 5, the save goes through. The work flow records
 * the target state of each moveState, and only the last save must reach it, with ACTIVE.
 */
package ru.welvatec.composite.sanctions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.SanctionsListExportLogic;
import ru.welvatec.sanctions.riskcalcmap.RiskCalcMapService;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.sanctions.temporalEntity.RiskCalcMapDocItem;

/**
 * A risk calculation map saved on the checked document types' page (pb:riskCalcMap): an empty weight is
 * named, weights that sum to zero are refused, and a map with a weight above zero is made active.
 */
class RiskCalcMapCompTest {

    @Test
    void refusesAnEmptyOrZeroSumMapAndActivatesAGoodOne() {
        List<String> moves = new ArrayList<>();
        TestCdi.register(PbDocumentWorkFlowWeb.class, stub(PbDocumentWorkFlowWeb.class, (m, a) -> {
            if ("moveState".equals(m)) {
                // The second argument of moveState is recorded as the target state code.
                moves.add((String) a[1]);
            }
            return null;
        }));
        registerEmpty(PbDocumentController.class, PbDocumentTypeController.class, RiskCalcMapService.class,
                SanctionsListExportLogic.class, PbMainSingleton.class);
        new TestFacesContext();
        RiskCalcMapComp comp = new RiskCalcMapComp();
        // Six weights start at zero, and SwiftWeight is left out for the first save.
        Map<String, Object> weights = new HashMap<>(Map.of("DateBirthWeight", 0, "InnWeight", 0, "IsoWeight", 0,
                "NameWeight", 0, "OgrnWeight", 0, "PersDocWeight", 0));

        // The message quotes the empty field's label, here that of SwiftWeight.
        assertEquals("Не заполнено обязательное поле \"Вес Swift\"", assertThrows(BusinessLogicException.class,
                () -> comp.saveItem(new RiskCalcMapDocItem(document(1L, weights)))).getMessage());
        weights.put("SwiftWeight", 0);
        // All seven weights are present now, but they sum to 0, so the save is refused.
        assertThrows(BusinessLogicException.class, () -> comp.saveItem(new RiskCalcMapDocItem(document(1L, weights))));
        weights.put("NameWeight", 5);
        // The sum is now 5, above zero, so this save passes.
        comp.saveItem(new RiskCalcMapDocItem(document(1L, weights)));

        // Just one move, since both refused saves threw before reaching moveState.
        assertEquals(List.of("ACTIVE"), moves);
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
