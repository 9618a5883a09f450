/*
 * Checks that PledgeDataComp.saveItem writes the item's name and INN into the document before the
 * work flow moves its state. The document keeps its fields in a map. The work flow's moveState
 * copies that map into saved, so saved holds the fields as they stood at the move.
 */
package ru.welvatec.composite.document.browse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.entity.State;

/**
 * Pledge data records of a document: a saved record keeps the name and INN entered in its form.
 */
class PledgeDataCompTest {

    @Test
    void savesTheNameAndInnEntered() throws Exception {
        Map<String, Object> fields = new HashMap<>(Map.of("Name", "ООО Ромашка", "INN", "7701234567"));
        State active = new State();
        active.setCode("ACTIVE");
        // get and put share the fields map, and getState reports ACTIVE.
        PbDocument doc = stub(PbDocument.class, (m, a) -> switch (m) {
            case "get" -> fields.get(a[0]);
            case "put" -> fields.put((String) a[0], a[1]);
            case "getState" -> active;
            default -> null;
        });
        Map<String, Object> saved = new HashMap<>();
        PledgeDataComp comp = bare(PledgeDataComp.class);
        set(comp, "ejbWorkFlow", stub(PbDocumentWorkFlowWeb.class, (m, a) -> {
            if ("moveState".equals(m)) {
                saved.putAll(fields);
            }
            return null;
        }));
        // The item wraps the document, whose map still holds the first name and INN; the setters
        // give the values that must reach the map.
        PledgeDataComp.PledgeDataItem item = new PledgeDataComp.PledgeDataItem(doc);
        item.setName("ООО Лютик");
        item.setInn("7707654321");

        comp.saveItem(item);

        // Only the setters' values, not the map's first ones, show that they were put before
        // moveState was called.
        assertEquals("ООО Лютик", saved.get("Name"));
        assertEquals("7707654321", saved.get("INN"));
    }
}
