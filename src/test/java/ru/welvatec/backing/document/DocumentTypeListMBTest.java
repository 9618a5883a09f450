/*
 * Stubs the document type store with a mutable list that findAll copies and remove shrinks, so a
 * deletion through the page shows up when the page reads again. The test checks the order by code
 * and which migration actions are offered, deletes the selected type, and then checks the message,
 * the cleared selection, the shorter list and the changed offers. The faces context is cleared
 * after each test.
 */
package ru.welvatec.backing.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The document types (document/documentTypeList): listed by code; moving to the flat tables is
 * offered while a type of the common table is marked for it, moving back while a flat one is; the
 * selected type is deleted with a message and the list is read again.
 */
class DocumentTypeListMBTest {

    @Test
    void listsTheTypesByCodeAndDeletesTheSelectedOne() {
        // Two common-table types stored out of code order; only Client is marked for migration.
        List<PbDocumentType> stored = new ArrayList<>(List.of(type("Phone", "Телефон", false), type("Client", "Клиент", true)));
        List<PbDocumentType> removed = new ArrayList<>();
        // findAll answers a copy, so the page's list changes only when it reads again.
        TestCdi.register(PbDocumentTypeInternal.class, stub(PbDocumentTypeInternal.class, (m, a) -> "findAll".equals(m) ? List.copyOf(stored) : null));
        TestCdi.register(PbDocumentTypeController.class, stub(PbDocumentTypeController.class,
                (m, a) -> "remove".equals(m) && removed.add((PbDocumentType) a[0]) && stored.remove(a[0]) ? null : null));
        registerEmpty(GlossaryController.class, PbDocumentController.class, PbMainSingleton.class);
        TestFacesContext context = new TestFacesContext();

        DocumentTypeListMB page = new DocumentTypeListMB();
        // Phone was stored first, so the order Client then Phone must come from the page sorting
        // by code.
        assertEquals(List.of("Client", "Phone"), page.getTypes().stream().map(PbDocumentType::getCode).toList());
        // Client is marked and not flat, so moving to flat is offered; no type is flat, so moving
        // back is not.
        assertTrue(page.getCanMoveToFlat());
        assertFalse(page.getCanMoveToUni());

        // After sorting, index 0 is Client.
        page.setSelectedType(page.getTypes().get(0));
        page.delete(null);
        assertEquals("Client", removed.get(0).getCode());
        assertEquals("Удален тип документов Клиент", context.messages.get(0).getSummary());
        // Deleting clears the selection, and the re-read holds only Phone.
        assertNull(page.getSelectedType());
        assertEquals(1, page.getTypes().size());
        // Phone is not marked, so moving to flat is no longer offered.
        assertFalse(page.getCanMoveToFlat());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }

    /**
     * Every type here is on the common table (flat false), so the types differ only in the
     * migration mark.
     */
    private static PbDocumentType type(String code, String name, boolean markedForMigration) {
        PbDocumentType type = new PbDocumentType();
        type.setCode(code);
        type.setVisibleValue(name);
        type.setFlat(false);
        type.setMarkedForMigration(markedForMigration);
        return type;
    }
}
