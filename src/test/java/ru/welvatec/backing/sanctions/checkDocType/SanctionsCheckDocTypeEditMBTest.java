/*
 * Creates a new checked document type through the sanctions page, backed by a stub document whose
 * fields live in a plain map. Two active lists come from SanctionsSupport. The test checks the
 * defaults after postInit and marks every list with the select-all listener. On save,
 * SanctionsSupport's argument array is kept, so the test can check the type, the marked lists and
 * the confirmation message.
 */
package ru.welvatec.backing.sanctions.checkDocType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIInput;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionsListConnectItem;

/**
 * A new checked document type (sanctions/checkDocType/sanctionsCheckDocTypeEdit): it registers all
 * documents, the active lists are offered unmarked, "all" marks each, and saving hands the type with
 * the marked lists to SanctionsSupport and says so.
 */
class SanctionsCheckDocTypeEditMBTest {

    @Test
    void savesANewTypeWithTheListsMarked() {
        // put writes to this map, and both get and obtainFieldValue read from it.
        Map<String, Object> fields = new HashMap<>();
        // isNew answers true, so the document counts as a new one.
        PbDocument newType = stub(PbDocument.class, (m, a) -> switch (m) {
            case "isNew" -> true;
            case "put" -> fields.put((String) a[0], a[1]);
            case "get", "obtainFieldValue" -> fields.get(a[0]);
            default -> null;
        });
        // Two lists, of kinds FM and OWN, both unchecked at the start.
        List<SanctionsListConnectItem> lists = List.of(
                new SanctionsListConnectItem(document(1L, Map.of("Name", "Перечень")), "FM", false, null),
                new SanctionsListConnectItem(document(2L, Map.of("Name", "Свой список")), "OWN", false, null));
        List<Object[]> saved = new ArrayList<>();
        // initiate answers the new document only for SanctionsCheckDocType.
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class,
                (m, a) -> "initiate".equals(m) && "SanctionsCheckDocType".equals(a[0]) ? newType : null));
        TestCdi.register(SanctionsSupport.class, stub(SanctionsSupport.class, (m, a) -> switch (m) {
            case "findSanctionsListConnectorItems" -> lists;
            // The whole argument array is kept: the type first, the lists second.
            case "saveCheckDocType" -> saved.add(a);
            default -> null;
        }));
        registerEmpty(SanctionsLogic.class, PbDocumentWorkFlowWeb.class, GlossaryController.class,
                PbDocumentTypeController.class, PbMainSingleton.class);
        TestFacesContext context = new TestFacesContext();

        SanctionsCheckDocTypeEditMB page = new SanctionsCheckDocTypeEditMB();
        // createNew is set before postInit, and postInit is the call that initiates the document.
        page.setCreateNew(true);
        page.postInit();
        assertSame(newType, page.getEditItem());
        // A new type registers all documents by default.
        assertEquals("RegisterAll", fields.get("DocumentRegistrationType"));
        assertEquals(List.of(false, false), page.getSanctionList().stream().map(SanctionsListConnectItem::getChecked).toList());

        // Old value false, new value true: select all.
        page.onSelectAllLists(new ValueChangeEvent(new UIInput(), false, true));
        // The cast fixes which doSave the null argument goes to.
        page.doSave((ActionEvent) null);
        assertEquals(1, saved.size());
        assertSame(newType, saved.get(0)[0]);
        // Both lists reach the save marked.
        assertEquals(List.of(true, true), ((List<?>) saved.get(0)[1]).stream().map(i -> ((SanctionsListConnectItem) i).getChecked()).toList());
        assertEquals("Документ сохранен", context.messages.get(0).getSummary());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
