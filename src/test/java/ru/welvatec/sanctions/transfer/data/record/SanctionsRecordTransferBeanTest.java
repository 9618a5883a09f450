/*
 * Checks that closing a batch of deleted record codes for one import source closes only documents
 * of that source. Two documents share code R1 but refer to different entries of the source
 * dictionary. The document controller's find returns a query with preset field metadata, and
 * findAll filters the two documents by the search's equality conditions. The workflow records
 * every document passed to it.
 */
package ru.welvatec.sanctions.transfer.data.record;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.pbdoc.DocumentSearchConditions;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;

class SanctionsRecordTransferBeanTest {

    /**
     * An update of one source lists its record R1 as deleted; another source's record R1 stays open.
     */
    @Test
    void closesDeletedRecordsOfTheImportedSourceOnly() throws Exception {
        GlossaryList sources = new GlossaryList("Источник", "SanctionListRecordImportSource", false);
        sources.setId(5L);
        // The source dictionary maps TERRORISTS to entry 51 and UN to 52, which lets the source
        // code given to the import context be matched against the ids stored in the documents.
        dictionaries(Map.of(sources, List.of(new Glossary("TERRORISTS", 5L, 51L, "Террористы"), new Glossary("UN", 5L, 52L, "ООН"))));
        Map<String, PbDocumentFieldDescription> fields = new HashMap<>();
        for (String code : List.of("Code", "SanctionListRecordImportSource")) {
            PbDocumentFieldDescription field = new PbDocumentFieldDescription();
            field.setFieldCode(code);
            field.setType(code.equals("Code") ? "String" : "Dict");
            // Only the source field is typed Dict, and its dictionary id 5 is the list registered
            // above.
            field.setDictId(5L);
            fields.put(code, field);
        }
        PbDocument terrorists = document(1L, Map.of("Code", "R1", "SanctionListRecordImportSource", 51L));
        PbDocument un = document(2L, Map.of("Code", "R1", "SanctionListRecordImportSource", 52L));
        // A one-element array lets the lambda refer to the controller being assigned, since find
        // builds each query around that same controller.
        PbDocumentController[] ejbDoc = new PbDocumentController[1];
        ejbDoc[0] = stub(PbDocumentController.class, (m, a) -> switch (m) {
            case "find" -> {
                PbDocumentQuery query = new PbDocumentQuery((String) a[0], ejbDoc[0], null);
                set(query, "documentFieldMetadataByFieldCode", fields);
                yield query;
            }
            // A document is kept only if, for every condition, the condition's value collection
            // contains the document's field value, so the source condition alone excludes the
            // second R1.
            case "findAll" -> List.of(terrorists, un).stream().filter(doc -> ((DocumentSearchConditions) a[0]).getFldEquals()
                    .entrySet().stream().allMatch(field -> field.getValue().contains(doc.get(field.getKey())))).toList();
            default -> null;
        });
        List<PbDocument> closed = new ArrayList<>();
        SanctionsRecordTransferBean bean = new SanctionsRecordTransferBean();
        set(bean, "ejbDoc", ejbDoc[0]);
        set(bean, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> {
            // Every workflow call, whatever the method, adds its first argument to the closed
            // list.
            closed.add((PbDocument) a[0]);
            return null;
        }));

        bean.closeDocumentsBatch(new SanctionsDataImportContext("TERRORISTS", false, null), Set.of("R1"));

        assertEquals(List.of(terrorists), closed);
    }
}
