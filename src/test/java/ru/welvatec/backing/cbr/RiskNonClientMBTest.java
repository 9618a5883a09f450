/*
 * Stubs the KYC logic so that each risk-record request is recorded with its INN and answered with
 * one fixed record. The page gets an INN and its list is read twice. The test expects the found
 * records back, a single request for the INN entered, and exactly one faces message, the
 * missing-module warning.
 */
package ru.welvatec.backing.cbr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.items.CbrRiskRecordItem;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The Bank of Russia's risk by INN (cbr/riskNonClient): the risk records are asked for the INN
 * entered, once for the page shown; without the module KYC_NON_CLIENT a warning comes with them.
 */
class RiskNonClientMBTest {

    @Test
    void searchAsksForTheInnEnteredAndWarnsWithoutTheModule() {
        List<String> asked = new ArrayList<>();
        // A single record whose document holds the same INN that is searched for.
        List<CbrRiskRecordItem> found = List.of(new CbrRiskRecordItem(document(1L, Map.of("INN", "7707083893")), "Основной"));
        TestCdi.register(CbrKycLogic.class, stub(CbrKycLogic.class, (m, a) -> {
            if (m.equals("obtainRiskChangeDocuments")) {
                asked.add((String) a[0]);
                return found;
            }
            return null;
        }));
        registerEmpty(GlossaryController.class, PbMainSingleton.class, PbDocumentController.class, PbDocumentTypeController.class);
        TestFacesContext faces = new TestFacesContext();

        RiskNonClientMB page = new RiskNonClientMB();
        page.setInn("7707083893");
        // The page must hand back exactly the records the logic found.
        assertEquals(found, page.getListData());
        // A second read on the same page; asked still holds a single INN afterwards, so the first
        // result is kept instead of being fetched again.
        page.getListData();
        assertEquals(List.of("7707083893"), asked);
        // One warning in all, not one per read.
        assertEquals(1, faces.messages.size());
        assertEquals("Не установлен модуль Возможность проверки группы риска Банка России у не клиентов банка", faces.messages.get(0).getSummary());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
