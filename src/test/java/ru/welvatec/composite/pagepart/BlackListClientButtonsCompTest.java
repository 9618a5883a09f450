/*
 * Builds BlackListClientButtonsComp for a client with id 5 and checks which button it offers.
 * BlackListClients is answered by a lambda whose isIn reads the listed set. Each permission asked
 * of it is true, and the page attributes allow both adding and removing, so only membership tells
 * the two cases apart. A fresh component is built once the client is listed. The reason other has
 * id 11 for adding and 12 otherwise, and the comment check compares the selected reason against
 * it.
 */
package ru.welvatec.composite.pagepart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;

/**
 * The black list buttons of a client's page (resources/pb/blackListClientButtons.xhtml): "В черный
 * список" for a client out of the list, "Из черного списка" for one in it, and a comment asked for
 * the reason "other" of either.
 */
class BlackListClientButtonsCompTest {

    /**
     * Ids of clients in the black list; empty at the start, so the client begins out of it.
     */
    private final Set<Long> listed = new HashSet<>();

    @Test
    void offersTheButtonThatTheClientsStateCallsFor() {
        new TestFacesContext();
        registerEmpty(Utility.class);
        TestCdi.register(BlackListClients.class, stub(BlackListClients.class, (m, a) -> switch (m) {
            // The client is looked up by id, so adding 5 to listed turns this answer to true.
            case "isIn" -> listed.contains(((PbDocument) a[0]).getId());
            case "canAdd", "canRemove", "canSeeStatus" -> true;
            // Only the ADD event type gets 11; any other type gets 12.
            case "getReasonOther" -> new Glossary("ZOther", 1L, a[0] == BlackListClients.BlackListClientsEventType.ADD ? 11L : 12L, "Иное");
            default -> null;
        }));
        PbDocument client = stub(PbDocument.class, (m, a) -> "getId".equals(m) ? 5L : null);

        // The client is out of the list: only the adding button is offered.
        BlackListClientButtonsComp out = buttons(client);
        assertEquals(true, out.getComponentCanAdd());
        assertEquals(false, out.getComponentCanRemove());

        listed.add(5L);
        // Listed now, the same client gets only the removing button.
        BlackListClientButtonsComp in = buttons(client);
        assertEquals(false, in.getComponentCanAdd());
        assertEquals(true, in.getComponentCanRemove());

        // The client is in the list, so reason 12, the one for removing, requires a comment, and
        // any other id, such as 13, does not.
        in.setSelectedReasonId(12L);
        assertEquals(true, in.getCommentRequired());
        in.setSelectedReasonId(13L);
        assertEquals(false, in.getCommentRequired());
    }

    /**
     * Gives each component its own transport and the same attributes, so the client's state is
     * what differs.
     */
    private static BlackListClientButtonsComp buttons(PbDocument client) {
        BlackListClientButtonsComp ret = new BlackListClientButtonsComp();
        ret.setTransport(new BlackListClientButtonsComp.Transport());
        ret.getAttributes().put("client", client);
        ret.getAttributes().put("canAdd", true);
        ret.getAttributes().put("canRemove", true);
        return ret;
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
