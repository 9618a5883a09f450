/*
 * Regenerates stop descriptors in bulk. Each entry point selects sanction-list record ids, either
 * every ACTIVE record or the parents of ACTIVE descriptors classified 'SwiftCode' after a SWIFT
 * dictionary update, and passes them to regenerateStopDescriptors. That method splits the ids into
 * batches. A multithreaded processor then loads each batch's records and hands them to
 * StopDescriptorService.createStopDescriptors. The bean is a container singleton with a class-wide
 * WRITE lock, so calls that go through the container run one at a time.
 */
package ru.welvatec.sanctions.sanctionList.stopdescriptors;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.swift.SwiftUpdateCompleteEvent;

@Lock(LockType.WRITE)
@Singleton(name = "StopDescriptorMassProcessingFacade", mappedName = "Creds-BusinessLogic-StopDescriptorMassProcessingFacade")

public class StopDescriptorMassProcessingFacadeBean implements StopDescriptorMassProcessingFacade {

    private final Logger logger = Logger.getLogger(getClass().getName());

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private StopDescriptorService ejbStopDescriptorService;

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void regenerateAllStopDescriptors() {
        // Only ACTIVE records are regenerated. They are processed with 5 threads in batches of
        // 1000 ids, and each batch is one unit of work for the processor.
        Set<Long> recordIds = ejbDoc.find("SanctionsListRecord").state().eq(new String[]{"ACTIVE"})
                .getAllIds();
        regenerateStopDescriptors(recordIds, 5, 1000);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void regenerateStopDescriptorsAfterSwiftDictionaryUpdate(@Observes SwiftUpdateCompleteEvent event) {
        logger.fine("Запущена перегенерация СД после обновления справочника SWIFT...");
        logger.fine("Поиск записей, для которых есть СД с типом 'SwiftCode'...");
        // Collects the parent record ids of ACTIVE descriptor documents whose Classifier is
        // 'SwiftCode'. Only records that had a SWIFT-based descriptor are recomputed.
        Set<Long> recordIds = ejbDoc.find("SanctionsListRecordStopDescriptor").state().eq(new String[]{"ACTIVE"})
                .field("Classifier").eq(new Object[]{"SwiftCode"})
                .getAllParentIds();
        logger.fine("Найдено записей - '" + recordIds.size() + "'");
        // An empty result skips building a processor and the start and finish log lines. These
        // batches are smaller, at 100 ids each.
        if (!recordIds.isEmpty()) {
            regenerateStopDescriptors(recordIds, 5, 100);
        }
    }

    @Override
    public void regenerateStopDescriptors(Set<Long> recordDocumentIds, int qtyThreads, int batchSize) {

        // The supplier is evaluated by the processor rather than here, so the split into sets of
        // batchSize ids happens only when processing starts.
        Supplier<Collection<Set<Long>>> supplier = () -> PbUtils.splitToListOfSet(recordDocumentIds, batchSize);

        // Runs on a processor thread for one batch. All fields of the batch's records are read in
        // one query, then every descriptor for that batch is created in a single service call.
        Consumer<Set<Long>> consumer = (ids) -> {
            List<PbDocument> recordDocuments = ejbDoc.find("SanctionsListRecord").id().eq(ids)
                    .readAllFields().getAll();

            ejbStopDescriptorService.createStopDescriptors(recordDocuments);
        };

        // processInNewTransaction makes each batch run in a transaction of its own. Progress is
        // logged every 30 seconds, counted in batches and not in records.
        PbMultiThreadedProcessor<Set<Long>> processor = new PbMultiThreadedProcessor.Builder<Set<Long>>()
                .supplier(supplier).consumer(consumer).qtyThreads(qtyThreads).processInNewTransaction()
                .progressLogger((processed, total) ->
                        logger.fine("Обработано пачек записей '" + processed + "' из '" + total + "'. "
                                + "Размер пачки - '" + batchSize + "'"), 30, TimeUnit.SECONDS)
                .build();

        logger.fine("Запущена многопоточная перегенерация СД. "
                + "Количество записей: " + recordDocumentIds.size()
                + ". Количество потоков: " + qtyThreads
                + ". Размер пачки: " + batchSize + ".");

        // The completion message is logged only after processItems returns normally. If it throws,
        // the message is not written.
        processor.processItems();
        logger.fine("Многопоточная перегенерация СД успешно завершена");
    }
}
