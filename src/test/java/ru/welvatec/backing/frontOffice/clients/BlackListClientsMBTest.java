/*
 * Stubs BlackListClients so that every read of the list is counted and returns one item, and
 * canRemove answers true. The test reads the data, checks that removal depends on a selection,
 * selects the item, then refreshes. After the refresh the selection is gone, and the next getData
 * must read the list again, two reads in all.
 */
package ru.welvatec.backing.frontOffice.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.TemporalEntity.BlackListClientsBrowseItem;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The clients' black list (BlackListClientsMB): the listed clients come from BlackListClients, and
 * a client is removed from the list only when one is selected and the user may remove.
 */
class BlackListClientsMBTest {

    @Test
    void listsTheClientsAndRemovesOnlyTheSelectedOne() {
        // The client document answers getId with 7, which the selected item reports as its id.
        PbDocument client = stub(PbDocument.class, (name, args) -> "getId".equals(name) ? 7L : null);
        // The last argument is the name the list shows as the client's FIO.
        BlackListClientsBrowseItem item = new BlackListClientsBrowseItem(client, new Timestamp(0L), null, "долг", null, "Иванов И. И.");
        AtomicInteger reads = new AtomicInteger();
        // Every read gets a fresh mutable list with the same single item.
        TestCdi.register(BlackListClients.class, stub(BlackListClients.class, (name, args) -> {
            if ("findClientsInBlackList".equals(name)) {
                reads.incrementAndGet();
                return new ArrayList<>(Collections.singletonList(item));
            }
            // The user is allowed to remove, so whether removal is offered depends only on the
            // selection.
            return "canRemove".equals(name) ? Boolean.TRUE : null;
        }));
        registerEmpty(GlossaryController.class, PbDocumentController.class, PbDocumentTypeController.class, PbMainSingleton.class);

        new TestFacesContext();
        BlackListClientsMB mb = new BlackListClientsMB();
        List<BlackListClientsBrowseItem> data = mb.getData();
        assertEquals(1, data.size());
        assertEquals("Иванов И. И.", data.get(0).getClientFio());
        // The user may remove, but nothing is selected, so removal is not offered.
        assertFalse(mb.getCanRemove());

        mb.setSelectedItem(data.get(0));
        assertTrue(mb.getCanRemove());
        assertEquals(7L, mb.getSelectedItem().getId());

        // refresh clears the selection and does not read by itself; the following getData is the
        // second read.
        mb.refresh();
        assertNull(mb.getSelectedItem());
        assertFalse(mb.getCanRemove());
        mb.getData();
        assertEquals(2, reads.get());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
