/*
 * Drives PbWebApplicationsLogicBean.fillDraftClientStep1 with a card step-one request parsed from
 * JSON and checks which values land in the draft client's fields. Each collaborator is a stub set
 * into a private field. The glossary stub gives the DC01 product from findAll, and its find
 * returns the Resident entry for Residence and another entry otherwise. The document controller
 * gives an empty Phone query or the draft client, and the bean's own ejbThis returns an
 * application in DRAFT state. The draft client's put calls are caught in a map, which the
 * assertions read.
 */
package ru.welvatec.preloan.applications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.bbr.rest.model.BbrRestCardStep01Request;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.webServices.applications.PbiJsonbContextResolver;

/**
 * The internet card application's first step (/rest/pbi card/step01) keeps the applicant's
 * residence as the client of the running scheme (03) keeps it, the Residence record: the client
 * made from the draft at the submission takes the draft's fields over.
 */
class PbWebApplicationsLogicBeanTest {

    @Test
    void firstStepKeepsTheResidenceAsTheClientDoes() throws Exception {
        dictionaries(Map.of());
        Glossary product = new Glossary("DC01", 1L, 10L, "Дебетовая карта");
        // ABSCODE is given the same value as the productId sent in the request.
        putField(product, "ABSCODE", "String", "DC01");
        // The third value, 715, is what the Resident field is expected to get; the other glossary
        // entry carries 20, so the assertion tells the two apart.
        Glossary resident = new Glossary("Resident", 2L, 715L, "Резидент");
        Glossary other = new Glossary("643", 3L, 20L, "Россия");
        Map<String, Object> draftFields = new HashMap<>();
        // Each put on the draft client is stored in draftFields, and every other call returns
        // null.
        PbDocument draftClient = stub(PbDocument.class, (m, a) -> "put".equals(m) ? draftFields.put((String) a[0], a[1]) : null);
        PbDocument application = stub(PbDocument.class, (m, a) -> "getState".equals(m) ? new State("DRAFT", "Черновик", null, false, false) : null);
        // getAll is overridden to return no documents, so the phone lookup finds none without a
        // database.
        PbDocumentQuery noPhones = new PbDocumentQuery("Phone", null, null) {
            @Override
            public List<PbDocument> getAll() {
                return List.of();
            }
        };
        // The query is given Long metadata for the IdClient and PhoneNumberType fields through its
        // private map.
        Map<String, PbDocumentFieldDescription> phoneFields = new HashMap<>();
        for (String code : new String[] {"IdClient", "PhoneNumberType"}) {
            PbDocumentFieldDescription field = new PbDocumentFieldDescription();
            field.setFieldCode(code);
            field.setType("Long");
            phoneFields.put(code, field);
        }
        set(noPhones, "documentFieldMetadataByFieldCode", phoneFields);

        PbWebApplicationsLogicBean bean = new PbWebApplicationsLogicBean();
        set(bean, "ejbGloss", stub(GlossaryController.class, (m, a) -> switch (m) {
            case "findAll" -> List.of(product);
            // Only the Residence code gets the Resident entry; every other code gets the same
            // other entry.
            case "find" -> "Residence".equals(a[0]) ? resident : other;
            default -> null;
        }));
        set(bean, "ejbThis", stub(PbWebApplicationsLogic.class, (m, a) -> application));
        set(bean, "ejbEsia", stub(EsiaLogic.class, (m, a) -> null));
        set(bean, "ejbDoc", stub(PbDocumentController.class, (m, a) -> switch (m) {
            // A String argument gets the Phone query, and any other argument gets the draft
            // client.
            case "find" -> a[0] instanceof String ? noPhones : draftClient;
            // initiate returns a fresh stub whose calls all give null.
            case "initiate" -> stub(PbDocument.class, (m2, a2) -> null);
            default -> null;
        }));
        set(bean, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> null));

        // The request is parsed with PbiJsonbContextResolver's context, so field names and the
        // date format follow its configuration.
        bean.fillDraftClientStep1(new PbiJsonbContextResolver().getContext(BbrRestCardStep01Request.class).fromJson(
                "{\"state\": \"g1\", \"productId\": \"DC01\", \"familyName\": \"Сидорова\", \"gender\": \"FEMALE\", \"birthDate\": \"1990-11-03\","
                + " \"phoneMobile\": \"9137654321\", \"issueType\": \"OFFICE\", \"officeDelivery\": \"NSK1\"}", BbrRestCardStep01Request.class));

        // Resident holds 715, the value of the entry found for Residence, and not that of the
        // entry returned for other codes.
        assertEquals(715L, draftFields.get("Resident"));
        // The request's familyName reaches the FamilyName field unchanged.
        assertEquals("Сидорова", draftFields.get("FamilyName"));
    }
}
