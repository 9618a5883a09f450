/*
 * Removes duplicate child documents of sanctions list records. It runs two passes over different
 * child types, and each pass uses its own set of key fields. A pass loads every active document of
 * its type, groups the documents by parent id, and keeps the first document seen for each key. It
 * collects the others and moves them to DELETED state in parallel.
 */
package ru.welvatec.install.scripts.sanctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentMoveStateHint;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptSanctionsDeleteRecordChildDuplicates extends AbstractScript {

    private final Logger logger = Logger.getLogger(ScriptSanctionsDeleteRecordChildDuplicates.class.getName());

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbEjbHelper ejbHelper;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @Override
    public void run() {
        // The identifier pass runs before the country pass, and the two share no state, so each
        // pass reads and deletes on its own.
        processIdentifiers();
        processCountries();
    }

    private void processCountries() {
        // Two country children of the same record count as duplicates when their CodeISO values
        // are equal.
        processChildDocuments("SanctionsRecordCountries", Collections.singleton("CodeISO"));
    }

    private void processIdentifiers() {
        // Identifier children count as duplicates only when both Type and Value match, so a shared
        // Value with a different Type is kept.
        Set<String> keyFieldCodes = new HashSet<>();
        keyFieldCodes.add("Type");
        keyFieldCodes.add("Value");
        processChildDocuments("SanctionsListRecordIdentifier", keyFieldCodes);
    }

    private void processChildDocuments(String childDocumentType, Set<String> keyFieldCodes) {
        logger.info("Зачитывание всех документов типа '" + childDocumentType + "' ...");
        // All fields are read because the key fields are fetched with document.get below; the
        // whole result set is held in memory.
        List<PbDocument> documents = ejbDoc.find(childDocumentType).state().eq("ACTIVE").readAllFields().searchInNewTransaction().getAll();
        logger.info("Зачитано документов - " + documents.size());

        // Sorting by id makes the lowest id the survivor: for ids 5 and 9 with the same parent and
        // key, 5 is kept and 9 is deleted.
        documents.sort(Comparator.comparing(PbDocument::getId));
        List<PbDocument> documentsToDelete = new ArrayList<>();
        Map<Long, Set<Map<String, Object>>> keysByRecordId = new HashMap<>();
        for (PbDocument document : documents) {
            // The key is a map from field code to value, and HashMap equality compares its
            // entries, so two documents whose key fields are both null also match.
            Map<String, Object> documentKey = new HashMap<>();
            for (String fieldCode : keyFieldCodes) {
                documentKey.put(fieldCode, document.get(fieldCode));
            }
            // Keys are scoped per parent, so the same key under two different records is not a
            // duplicate; documents with a null parent id share one HashMap bucket.
            Set<Map<String, Object>> existingDocumentKeys = keysByRecordId.computeIfAbsent(document.getParentId(), id -> new HashSet<>());
            // Set.add returns false when an equal key is already present, which marks the document
            // as a later duplicate.
            if (!existingDocumentKeys.add(documentKey)) {
                documentsToDelete.add(document);
            }
        }
        logger.info("Документов будет удалено - " + documentsToDelete.size());

        // The hints skip the access check and the scenario on each state move.
        List<PbDocumentMoveStateHint> hints = Arrays.asList(PbDocumentMoveStateHint.DONT_CHECK_ACCESS, PbDocumentMoveStateHint.DONT_RUN_SCENARIO);
        // Five threads consume the list, each deletion runs in a new transaction, and progress is
        // logged every 30 seconds with processed and total counts.
        PbMultiThreadedProcessor<PbDocument> processor = new PbMultiThreadedProcessor.Builder<PbDocument>()
            .supplier(() -> documentsToDelete)
            .consumer(document -> ejbWorkFlow.moveStateWithHints(document, "DELETED", hints))
            .processInNewTransaction()
            .qtyThreads(5)
            .progressLogger(
                (processed, total) ->
                    logger.info("Удалено документов типа '" + childDocumentType +" '" + processed + "' из '" + total + "'."),
                30, TimeUnit.SECONDS)
            .build();

        logger.info("Удаление документов типа '" + childDocumentType + "' ...");
        processor.processItems();
        logger.info("Удаление документов успешно завершено");
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет дубли среди документов дочерних к документу записи списка";
    }

    @Override
    public Boolean obtainRequired() {
        // The script is marked required according to checkModules for the SANCTIONS module.
        return ejbMainSingleton.checkModules(Collections.singletonList(PbModule.SANCTIONS));
    }
}
