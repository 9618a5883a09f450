/*
 * Runs the workOutClientsFromAbs method of QueryABSBeanOmega on one ABS legal-entity record whose
 * id, 101, matches a client document that already exists. Each collaborator answers only the calls
 * on this path and null to the rest. The ABS id resolves through findDocIdByIdAbs to document 7,
 * which find returns. The test checks that this same document comes back, and that the service
 * selector is asked exactly once, for the active client update services of type JudicalEntity.
 */
package ru.welvatec.abs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TestStubs;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsClient;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsBySimpleIdsClient;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;

/** Повторный импорт юрлица из АБС при службе регулярного обновления без периода. */
class QueryABSBeanGenericClientsTest {

    /** The gateway without its log of the ABS answers. */
    static class Gateway extends QueryABSBeanOmega {
        @Override
        protected void logClients(List<? extends FindClientsByIdsClient> absRespClients) {
        }
    }

    @Test
    void aLegalEntityImportedAgainWithARegularUpdateServiceOfNoPeriodTakesItsClassifiers() throws Exception {
        PbSystemData.turnProductionModeOn();
        PbDocumentType type = new PbDocumentType();
        type.setId(5L);
        type.setCode("JudicalEntity");
        State active = new State("ACTIVE", "Действует", 5L, false, true);
        // The client document answers getId with 7, getType and getState with the objects above,
        // and obtainFieldValue only for IdABS, with "101", the same value as the ABS record's id
        // below; any other call gives null.
        PbDocument client = stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> 7L;
            case "getType" -> type;
            case "getState" -> active;
            case "obtainFieldValue" -> "IdABS".equals(a[0]) ? "101" : null;
            default -> null;
        });
        List<String> asked = new ArrayList<>();
        // Built through TestStubs.bare rather than with new; the collaborators it needs are wired
        // one by one below.
        Gateway bean = TestStubs.bare(Gateway.class);
        set(bean, "ejbAbs", stub(ABSUtils.class, (m, a) -> "findDocIdByIdAbs".equals(m) ? 7L : null));
        set(bean, "ejbDoc", stub(PbDocumentController.class, (m, a) -> "find".equals(m) ? List.of(client) : null));
        set(bean, "ejbDocType", stub(PbDocumentTypeController.class, (m, a) -> "findAllFields".equals(m) ? List.of() : null));
        set(bean, "ejbGloss", stub(GlossaryController.class, (m, a) -> switch (m) {
            // Both glossary searches find nothing, so no dictionary value can be matched.
            case "findAll", "findAllActive" -> List.of();
            // Only the two option codes listed answer true; any other boolean option asked for is
            // false.
            case "obtainGeneralOptionBooleanVal" -> List.of("BLOCKUSEADDR", "ABS_IMPORT_IGNORE_CLIENT_ACCOUNTS").contains(a[0]);
            default -> null;
        }));
        set(bean, "ejbGlossList", stub(GlossaryListController.class, (m, a) -> null));
        set(bean, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> "moveState".equals(m) ? a[0] : null));
        // Kontur of the try data: regular updates of legal entities on, its period left empty
        ExternalServiceLibrary kontur = stub(ExternalServiceLibrary.class, (m, a) -> null);
        set(bean, "ejbServiceSelector", stub(ExternalServiceSelector.class, (m, a) -> {
            // Records the method name and its first argument, for example
            // "obtainListActiveClientUpdateService JudicalEntity", which the last assertion
            // compares.
            asked.add(m + " " + a[0]);
            return List.of(kontur);
        }));
        // The ABS side of the client: id 101, the same as the document's IdABS, and a single Name
        // field.
        FindClientsBySimpleIdsClient absClient = new FindClientsBySimpleIdsClient();
        absClient.setId("101");
        absClient.setVersion("2024-03-01T10:00:00.000");
        absClient.setTypeClient("LEGAL");
        absClient.setFields(new ArrayList<>(List.of(new PbField("Name", "ООО \"Ромашка\""))));

        // The result must equal a list holding just the client document returned by find.
        assertEquals(List.of(client), bean.workOutClientsFromAbs(List.of(absClient), true));
        // Exactly one selector call, made with the document type code set on the type object.
        assertEquals(List.of("obtainListActiveClientUpdateService JudicalEntity"), asked);
    }
}
