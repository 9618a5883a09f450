/*
 * Moves every non-deleted sanctions-list record from one chosen import source, together with its
 * non-deleted child documents, to the DELETED state. Child document types come from the relations
 * that reference the record type. Record IDs are found first and split into batches of the chosen
 * size. A multi-threaded processor then runs the consumer on each batch in a new transaction, and
 * the consumer deletes children before their parent records.
 */
package ru.welvatec.install.scripts.sanctions;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.doc.relation.PbDocumentRelationService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentRelation;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.InputIntegerParameter;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectOneGlossary;
import ru.welvatec.pbdoc.PbDocumentMoveStateHint;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.process.PbMultiThreadedProcessor;

public class ScriptDeleteSanctionsListRecords extends AbstractScript {

    private final Logger logger = Logger.getLogger(ScriptDeleteSanctionsListRecords.class.getName());

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentRelationService ejbRelations;

    private final ScriptParameters parameters = new ScriptParameters();

    @Override
    protected void prepareParameters() {
        // The source choices are the active entries of the SanctionListRecordImportSource
        // glossary; batch size defaults to 1000 and thread count to 5.
        List<Glossary> records = ejbGloss.findAllActive("SanctionListRecordImportSource", null);
        parameters.add(new SelectOneGlossary("source", "Источник", records));
        parameters.add(new InputIntegerParameter("batchSize", "Размер пачки", 1000));
        parameters.add(new InputIntegerParameter("qtyThreads", "Количество потоков", 5));
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        Glossary source = (Glossary) parameters.getValue("source");
        // Unboxing needs both integer parameters to hold a value; a null here throws a
        // NullPointerException.
        int batchSize = (Integer) parameters.getValue("batchSize");
        int qtyThreads = (Integer) parameters.getValue("qtyThreads");

        PbDocumentType recordDocType = ejbDocType.find("SanctionsListRecord");

        Set<String> childDocumentTypeCodes = new HashSet<>();
        for (PbDocumentRelation relation : ejbRelations.findReferences(recordDocType.getId())) {
            // Relations carrying a metadata ID are left out, and the set drops duplicate type
            // codes.
            if (relation.getMetadataId() == null) {//ignore meta info related
                childDocumentTypeCodes.add(ejbDocType.find(relation.getTypeId()).getCode());
            }
        }

        logger.info("Поиск ID записей для удаления...");
        // Only IDs are loaded here, with access checks off, so the full documents are read later
        // one batch at a time.
        Set<Long> recordIds = ejbDoc.find(recordDocType.getCode()).state().ne("DELETED")
                .field("SanctionListRecordImportSource").eq(source.getId())
                .dontCheckAccess()
                .getAllIds();
        logger.info("Записей будет удалено - '" + recordIds.size() + "'");

        // DONT_DELETE_CHILDREN is passed because the consumer deletes the children itself, type by
        // type, before the records.
        List<PbDocumentMoveStateHint> hints = Arrays.asList(PbDocumentMoveStateHint.DONT_CHECK_ACCESS,
                PbDocumentMoveStateHint.DONT_RUN_SCENARIO, PbDocumentMoveStateHint.DONT_DELETE_CHILDREN);
        // For example, 2500 IDs with batch size 1000 give three batches of 1000, 1000 and 500.
        Supplier<Collection<Set<Long>>> supplier = () -> PbUtils.splitToListOfSet(recordIds, batchSize);
        Consumer<Set<Long>> consumer = ids -> {

            // Children are matched by parent ID against the whole batch, one query per collected
            // child type.
            for (String childDocumentTypeCode : childDocumentTypeCodes) {
                List<PbDocument> children = ejbDoc.find(childDocumentTypeCode).state().ne("DELETED")
                        .parent().eq(ids).dontCheckAccess()
                        .readAllFields()
                        .getAll();
                for (PbDocument child : children) {
                    ejbWorkFlow.moveStateWithHints(child, "DELETED", hints);
                }
            }

            // Records are reloaded with the non-DELETED filter, so one already deleted since the
            // ID search is skipped.
            List<PbDocument> records = ejbDoc.find(recordDocType.getCode()).state().ne("DELETED")
                    .id().eq(ids)
                    .dontCheckAccess()
                    .readAllFields()
                    .getAll();
            for (PbDocument record : records) {
                ejbWorkFlow.moveStateWithHints(record, "DELETED", hints);
            }
        };
        // Progress is logged every 30 seconds as batches done out of the total.
        PbMultiThreadedProcessor<Set<Long>> processor = new PbMultiThreadedProcessor.Builder<Set<Long>>()
                .supplier(supplier)
                .consumer(consumer)
                .processInNewTransaction()
                .qtyThreads(qtyThreads)
                .progressLogger((processed, total) -> logger.info(
                        "Удалено пачек записей '" + processed + "' из '" + total + "'. Размер пачки - '" + batchSize + "'"),
                        30, TimeUnit.SECONDS)
                .build();

        logger.info("Удаление записей ...");
        processor.processItems();
        logger.info("Удаление записей успешно завершено");
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет записи санкционных списков полученные из внешнего источника";
    }
}
