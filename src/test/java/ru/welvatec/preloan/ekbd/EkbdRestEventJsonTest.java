/*
 * Serializes a filled suspension-result event with a default Jackson mapper, reads the JSON back
 * as a tree, and checks the property names and values that go out, including the decision list.
 */
package ru.welvatec.preloan.ekbd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestEvent;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestSvDeystResh;

class EkbdRestEventJsonTest {

    @Test
    void suspensionResultGoesOutWithDecisions() throws Exception {
        // Заполнение как в EKBDLogicBean.sendResultByClientEKBD
        EkbdRestEvent event = new EkbdRestEvent();
        event.setEcbdId("1234");
        event.setInn("582362271296");
        event.setResultRequest("1");
        // Dates are held as strings, so they go out unchanged, offset included.
        event.setDateTimeFNS("2024-05-20T10:15:30.000+0300");
        EkbdRestSvDeystResh decision = new EkbdRestSvDeystResh();
        decision.setNomResh("17");
        decision.setDate("2024-05-19");
        decision.setDateTime("2024-05-19T09:00:00.000+0300");
        event.getSvDeystResh().add(decision);

        // The mapper has no modules or settings, so the field names come only from the generated
        // class.
        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(event));

        assertEquals("1234", json.get("ecbdId").asText());
        assertEquals("1", json.get("resultRequest").asText());
        assertEquals("2024-05-20T10:15:30.000+0300", json.get("dateTimeFNS").asText());
        // svDeystResh is written as an array, and its first element carries nomResh "17".
        assertEquals("17", json.get("svDeystResh").get(0).get("nomResh").asText());
        assertEquals("2024-05-19", json.get("svDeystResh").get(0).get("date").asText());
    }
}
