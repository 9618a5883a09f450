/*
 * Runs ScApplicationPropertyConnectorBean.moveState for a pledge connector document from SUBMITTED
 * to ESTIMATED, using the field descriptions of the shipped type. Documents are stubs backed by
 * maps, so any field the scenario writes lands in those maps. ejbDoc.find answers the property
 * document whatever id is asked for, and the workflow stub does nothing.
 */
package ru.welvatec.PbDocument.Scenaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestStubs;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

class ScApplicationPropertyConnectorBeanTest {

    /** A fetched document: the fields of the map, each read and written there. */
    private static PbDocument document(Long id, Map<String, Object> fields) {
        return TestStubs.stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> id;
            case "getTypD" -> 5L;
            // A key that is present with a null value counts as fetched, which is how the
            // liquidity appears fetched but unfilled.
            case "isFieldFetched" -> fields.containsKey(a[0]);
            case "get", "obtainFieldValue" -> fields.get(a[0]);
            // Every stub document reports the ACTIVE state.
            case "getState" -> new State("ACTIVE", "Действует", 1L, false, false);
            case "put" -> {
                fields.put((String) a[0], a[1]);
                yield null;
            }
            default -> null;
        });
    }

    /**
     * A pledge of an application estimated (SUBMITTED to ESTIMATED): refused while its liquidity, a field of the shipped
     * type, is empty; with the liquidity given, its value is copied to the pledged property.
     */
    @Test
    void estimationAsksForLiquidity() throws Exception {
        Map<String, PbDocumentFieldDescription> fields = new HashMap<>();
        // The descriptions are keyed by field code so that findField can answer by code; an
        // unknown code answers null.
        for (PbDocumentFieldDescription field : TestStubs.fields("ApplicationPropertyConnector")) {
            fields.put(field.getFieldCode(), field);
        }
        Map<String, Object> car = new HashMap<>();
        PbDocument property = document(293L, car);
        ScApplicationPropertyConnectorBean scenario = new ScApplicationPropertyConnectorBean();
        TestStubs.set(scenario, "ejbDocType", TestStubs.stub(PbDocumentTypeController.class,
                (m, a) -> "findField".equals(m) ? fields.get(a[0]) : null));
        TestStubs.set(scenario, "ejbDoc", TestStubs.stub(PbDocumentController.class, (m, a) -> "find".equals(m) ? property : null));
        TestStubs.set(scenario, "ejbWorkFlow", TestStubs.stub(PbDocumentWorkFlow.class, (m, a) -> null));
        State submitted = new State("SUBMITTED", "Передан на оценку", 1L, false, false);
        State estimated = new State("ESTIMATED", "Оценен", 1L, false, false);
        // Map.of rejects null values, so the null liquidity is added to the HashMap copy
        // afterwards.
        Map<String, Object> pledge = new HashMap<>(Map.of("IdProperty", 292L, "Cost", new BigDecimal("900000")));
        pledge.put("Liquidity", null);

        InconsistentDataException ex = assertThrows(InconsistentDataException.class,
                () -> scenario.moveState(document(294L, pledge), submitted, estimated, null));
        // Only the start of the message is compared; it carries the document id 294 from getId.
        assertTrue(ex.getMessage().startsWith("Поле 'Ликвидность' не заполнено в коннекторе имущества к заявке, id = 294"));

        // The same pledge map is reused, now with the liquidity set, and a fresh stub document
        // over it is moved again.
        pledge.put("Liquidity", Boolean.TRUE);
        scenario.moveState(document(294L, pledge), submitted, estimated, null);
        // The pledge's Cost of 900000 arrives in the property's field map through the property's
        // put.
        assertEquals(new BigDecimal("900000"), car.get("Cost"));
    }
}
