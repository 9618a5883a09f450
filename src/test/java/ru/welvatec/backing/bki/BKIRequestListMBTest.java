/*
 * Sets up the four dictionaries the request page reads and stubs document creation: initiating a
 * FrontOfficeClient yields one document, and moving that document's state yields a second one
 * whose id is 7. The page's find-existing-client switch is then turned off through its value
 * change listener. The test checks that exactly one state move, to CREATED, took place and that
 * the page keeps the document the move returned rather than the initiated one.
 */
package ru.welvatec.backing.bki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIInput;
import jakarta.faces.event.ValueChangeEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.system01.PbMainSingleton;

/**
 * A credit bureau request for a new client (bki/bkiRequestList): the client typed on the page is
 * stored as CREATED when chosen, so that the address composite adds its addresses, which the
 * request reads, by its id.
 */
class BKIRequestListMBTest {

    @Test
    void aNewClientIsStoredSoThatItsAddressesCanBeAdded() {
        // Each dictionary maps to its records; the second argument of every record matches the id
        // of the dictionary it sits under.
        dictionaries(Map.of(
                dict(1L, "AIMREQUESTNBKIRUTDF"), List.of(new Glossary("27", 1L, 11L, "Потребительский кредит"), new Glossary("99", 1L, 12L, "Другое")),
                dict(2L, "Currencies"), List.of(new Glossary("RUR", 2L, 21L, "Рубль")),
                dict(3L, "DocType"), List.of(new Glossary("Passport", 3L, 31L, "Паспорт")),
                dict(4L, "CITIZEN"), List.of(new Glossary("643", 4L, 41L, "Россия"))));
        PbSystemData.turnProductionModeOn();
        PbDocument initiated = stub(PbDocument.class, (m, a) -> null);
        // The stored client answers only getId, with 7, the id the address composite is to work
        // with.
        PbDocument stored = stub(PbDocument.class, (m, a) -> "getId".equals(m) ? 7L : null);
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class,
                (m, a) -> "initiate".equals(m) && "FrontOfficeClient".equals(a[0]) ? initiated : null));
        List<String> moves = new ArrayList<>();
        // Only a move of the initiated document is recorded and answered with the stored one;
        // moves.add always returns true here, so it never changes the condition.
        TestCdi.register(PbDocumentWorkFlowWeb.class, stub(PbDocumentWorkFlowWeb.class, (m, a) -> "moveState".equals(m)
                && a[0] == initiated && moves.add((String) a[1]) ? stored : null));
        registerEmpty(GlossaryController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        new TestFacesContext();

        BKIRequestListMB page = new BKIRequestListMB();
        // The field is set to false first, and the event then carries the old value true and the
        // new value false, the same switch to a new client.
        page.setFindExistedClient(false);
        page.listenChangeFindExistedClient(new ValueChangeEvent(new UIInput(), true, false));

        assertEquals(List.of("CREATED"), moves);
        // assertSame, not assertEquals: the page must keep the very object that moveState
        // returned.
        assertSame(stored, page.getClientDoc());
    }

    /**
     * The code serves as both code and name, and the id is set so that the records built with that
     * id belong to this dictionary.
     */
    private static GlossaryList dict(Long id, String code) {
        GlossaryList dict = new GlossaryList(code, code, false);
        dict.setId(id);
        return dict;
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
