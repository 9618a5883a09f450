/*
 * Filters four active clients through the timer's extra filter while a stubbed collection logic
 * supplies one debt, one borrower and one client for "5Zalog". The test checks which clients stay
 * in the list after the in-place filtering.
 */
package ru.welvatec.preloan.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;

/**
 * Таймер 05 (ЮЛ) обновляет только клиентов, связанных с долгом в работе: заемщиков, созаемщиков,
 * поручителей и залогодателей.
 */
class ExternalServiceUpdateClientTimer05JudBeanTest {

    @Test
    void keepsOnlyClientsOfActiveDebts() throws Exception {
        List<PbDocument> clients = new ArrayList<>();
        // Ids 1 to 4, all in the ACTIVE state, so only the debt links decide which ones are kept.
        for (long id = 1; id <= 4; id++) {
            ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument();
            entity.setId(id);
            entity.setState(new State("ACTIVE", "Активен", null, false, false));
            clients.add(new PbDocumentUni(entity));
        }
        ExternalServiceUpdateClientTimer05JudBean timer = new ExternalServiceUpdateClientTimer05JudBean();
        set(timer, "ejbColLogic", stub(CollectionGeneralLogic.class, (m, a) -> switch (m) {
            case "findIdDebts" -> Set.of(10L);
            case "findZaemschikIds" -> new HashSet<>(Set.of(1L));
            default -> "5Zalog".equals(a[0]) ? Set.of(4L) : new HashSet<Long>();
        }));

        // The list passed in is changed in place; no new list is returned.
        timer.filterClientsAdditionally(clients);

        List<Long> ids = new ArrayList<>();
        clients.forEach(client -> ids.add(client.getId()));
        // Client 1 stays as a borrower and client 4 as a pledger. Clients 2 and 3 match no role
        // and are dropped, and the original order is kept.
        assertEquals(List.of(1L, 4L), ids);
    }
}
