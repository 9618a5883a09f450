/*
 * Checks that a JSON array read as a list of DPBaseDoc yields, for each element, the subclass
 * named by its type field, with that subclass's own fields and enums filled. A second test checks
 * that errorUpdatedOn, sent as a JSON number of milliseconds, is kept as the same digits in a
 * String field on two unrelated document classes.
 */
package ru.welvatec.esia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class DPBaseDocTest {

    @Test
    void readsDocumentListByTypeDiscriminator() throws Exception {
        // The two elements share only part of their fields; the licence has no issueDate, issueId
        // or gender, and the passport has no categories.
        String json = "[{\"type\":\"RF_PASSPORT\",\"id\":\"101\",\"series\":\"4510\",\"number\":\"123456\","
                + "\"issueDate\":\"01.02.2015\",\"issueId\":\"770-001\",\"gender\":\"F\",\"status\":\"verified_by_validate\","
                + "\"relevance\":\"actual\",\"vrfStu\":\"VERIFIED\"},"
                + "{\"type\":\"RF_DRIVING_LICENSE\",\"id\":\"102\",\"series\":\"7701\",\"number\":\"654321\","
                + "\"categories\":[\"B\",\"C1E\"],\"status\":\"unverified\",\"relevance\":\"expired\"}]";
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // Jackson needs the element type at runtime, so a List of DPBaseDoc collection type is
        // built from the type factory; a plain List.class would not tell it which base type to
        // resolve against.
        List<DPBaseDoc> docs = mapper.readValue(json,
                mapper.getTypeFactory().constructCollectionType(List.class, DPBaseDoc.class));

        DPRfPassportDoc passport = assertInstanceOf(DPRfPassportDoc.class, docs.get(0));
        assertEquals("4510", passport.getSeries());
        assertEquals("770-001", passport.getIssueId());
        assertEquals(DPRfPassportDoc.GenderEnum.F, passport.getGender());
        assertEquals(DPRfPassportDoc.RelevanceEnum.ACTUAL, passport.getRelevance());
        DPRfDrivingLicenseDoc license = assertInstanceOf(DPRfDrivingLicenseDoc.class, docs.get(1));
        assertEquals(List.of(DPRfDrivingLicenseDoc.CategoriesEnum.B, DPRfDrivingLicenseDoc.CategoriesEnum.C1E),
                license.getCategories());
        // Status keeps its wire text, so getValue is expected to return exactly "unverified" in
        // lower case.
        assertEquals("unverified", license.getStatus().getValue());
    }

    @Test
    void readsErrorTimeInMilliseconds() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // The same number is read into both classes; DPILSPFRDocAllOf is read from JSON with no
        // type field at all.
        DPPreRetrmntAgeDoc doc = mapper.readValue("{\"type\":\"PRE_RETIREMENT_AGE\",\"errorUpdatedOn\":1611064950715}", DPPreRetrmntAgeDoc.class);
        DPILSPFRDocAllOf ils = mapper.readValue("{\"error\":\"KVS03203\",\"errorUpdatedOn\":1611064950715}", DPILSPFRDocAllOf.class);

        assertEquals("1611064950715", doc.getErrorUpdatedOn());
        // Both are expected to hold the digits unchanged as text, with no conversion to a date and
        // no loss of precision.
        assertEquals("1611064950715", ils.getErrorUpdatedOn());
    }
}
