/*
 * Reads a site step-one JSON request with an ObjectMapper that has the Java time module
 * registered. The module turns the birth date string into a LocalDate. The gender and issue type
 * strings become enum constants, and the nested region object becomes a typed value whose code can
 * be read.
 */
package ru.welvatec.bbr.rest.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

class BbrRestCardStep01RequestTest {

    @Test
    void siteStep1RequestIsReadWithIssueTypeAndRegion() throws Exception {
        String json = "{\"state\":\"a1b2\",\"productId\":\"CARD01\",\"familyName\":\"Иванов\","
                + "\"gender\":\"FEMALE\",\"birthDate\":\"1990-05-17\",\"issueType\":\"DELIVERY\","
                + "\"deliveryRegion\":{\"code\":\"77\",\"value\":\"Москва\",\"descRequired\":false}}";
        // Without JavaTimeModule, Jackson cannot build a LocalDate from 1990-05-17.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

        BbrRestCardStep01Request request = mapper.readValue(json, BbrRestCardStep01Request.class);

        assertEquals("a1b2", request.getState());
        assertEquals(BbrRestGender.FEMALE, request.getGender());
        assertEquals(LocalDate.of(1990, 5, 17), request.getBirthDate());
        assertEquals(BbrRestIssueType.DELIVERY, request.getIssueType());
        assertEquals("77", request.getDeliveryRegion().getCode());
    }
}
