/*
 * Checks the pledge state of a property card in an application's property part. After addGoods on
 * a part whose transport marks a pledge, the new card is no pledge, has no connector and has its
 * loan and bank flags off. setIsZalog(true) then makes it a pledge by creating a connector after
 * the goods document. Editing a selected existing property resets the pledge and the connector.
 * The controller stub records each initiated type and returns a fresh document.
 */
package ru.welvatec.composite.document.browse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.system01.PbMainSingleton;

/**
 * An application's property part (resources/pb/clientProperty.xhtml): a card added after a pledged one is no pledge
 * (no connector, "Залог по заявке" offered) until "Залог по заявке" makes it one with a new connector; a property
 * opened after it shows its own pledge, here none.
 */
class ClientProperty01CompNewCardTest {

    @Test
    void aNewCardAfterAPledgedOneIsNoPledgeUntilAsked() throws Exception {
        new TestFacesContext();
        dictionaries(Map.of());
        List<String> initiated = new ArrayList<>();
        List<PbDocument> made = new ArrayList<>();
        ClientProperty01Comp part = bare(ClientProperty01Comp.class);
        set(part, "ejbDoc", stub(PbDocumentController.class, (m, a) -> {
            initiated.add((String) a[0]);
            // Each made document answers isNew with true and returns null for every other call.
            made.add(stub(PbDocument.class, (dm, da) -> "isNew".equals(dm) ? true : null));
            return made.get(made.size() - 1);
        }));
        set(part, "ejbMainSingleton", stub(PbMainSingleton.class, (m, a) -> "isAdmin".equals(m) ? true : null));
        set(part, "ejbClientsBrowses", stub(ClientsBrowses.class, (m, a) -> null));
        set(part, "clientDoc", document(5L, Map.of()));
        set(part, "relatedDoc", document(9L, Map.of()));
        set(part, "onlyZalog", false);
        set(part, "isInApplication", true);
        // The flags start as those of a card pledged in the bank and bought on the loan, so the
        // asserts below show that addGoods clears them.
        ClientProperty01Comp.Transport transport = new ClientProperty01Comp.Transport();
        set(part, "transport", transport);
        set(transport, "isZalog", true);
        set(transport, "canByInLoan", true);
        set(transport, "isZalogInBank", true);

        // addGoods initiates the ClientGoods document, which becomes the first entry in initiated.
        part.addGoods(null);
        assertEquals(false, part.getIsZalog());
        assertNull(part.getConnectorDoc());
        assertEquals(false, part.getCanByInLoan());
        assertEquals(false, part.getIsZalogInBank());

        // This is the second initiation, so made.get(1) is the connector that becomes the part's
        // connector document.
        part.setIsZalog(true);
        assertEquals(true, part.getIsZalog());
        assertEquals(List.of("ClientGoods", "ApplicationPropertyConnector"), initiated);
        assertSame(made.get(1), part.getConnectorDoc());

        // The property with id 8 has no fields, so editing it loads its own empty pledge state.
        part.setSelectedItem(new ClientPropertyItem01(document(8L, Map.of())));
        part.edit(null);
        assertEquals(false, part.getIsZalog());
        assertNull(part.getConnectorDoc());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
