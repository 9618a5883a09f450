/*
 * Fills the empty Type field of active extra birth-date documents under sanctions-list records,
 * using BirthDate for Person records and RegDate for LegalEntity records. run makes one pass per
 * record type. Each pass collects the IDs of non-deleted records of that type, splits them into
 * batches of 100 and has five threads handle the batches in new transactions. Each document is
 * saved by a move to its current state with access checks and scenarios skipped.
 */
package ru.welvatec.install.scripts.sanctions;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentMoveStateHint;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.process.PbMultiThreadedProcessor;

/**
 * Заполняет поле Type в СанкционнаяЗаписьДополнительнаяДатаРождения
 * <p>
 * Если Тип записи ФизическоеЛицо, тогда ДатаРождения, ЕслиЮрлицо, тогда ДатаРегистрации.
 */
public class ScriptFillExtraDateType extends AbstractScript {

    private final Logger logger = Logger.getLogger(ScriptFillExtraDateType.class.getName());

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public void run() {
        processRecords("Person", "BirthDate");
        processRecords("LegalEntity", "RegDate");
    }

    private void processRecords(String recordType, String dateType) {
        logger.info("Поиск ID записей для обработки...");
        // Records are matched on their exact Type value, so records of any other type get no date
        // type filled.
        Set<Long> ids = ejbDoc.find("SanctionsListRecord").state().ne("DELETED")
                .field("Type").eq(recordType)
                .getAllIds();
        logger.info("Записей будет обработано - '" + ids.size() + "'");
        int batchSize = 100;
        // With 250 records of a type, this gives three batches of 100, 100 and 50.
        List<Set<Long>> batches = PbUtils.splitToListOfSet(ids, batchSize);
        List<PbDocumentMoveStateHint> hints = Arrays.asList(PbDocumentMoveStateHint.DONT_CHECK_ACCESS,
                PbDocumentMoveStateHint.DONT_RUN_SCENARIO);
        PbMultiThreadedProcessor<Set<Long>> processor = new PbMultiThreadedProcessor.Builder<Set<Long>>()
                .supplier(() -> batches)
                .consumer(recordIds -> {
                    // Only ACTIVE children whose Type is still null are picked, so a rerun leaves
                    // filled documents alone.
                    List<PbDocument> docs = ejbDoc.find("SanctionsRecordExtraBirthDate").state().eq("ACTIVE")
                            .parent().eq(recordIds).field("Type").isNull()
                            .dontCheckAccess()
                            .getAll();
                    for (PbDocument doc : docs) {
                        doc.put("Type", dateType);
                        // Moving to the same state carries the changed Type through the workflow
                        // without changing the state.
                        ejbWorkFlow.moveStateWithHints(doc, doc.getState().getCode(), hints);
                    }
                })
                .processInNewTransaction()
                .qtyThreads(5)
                .progressLogger((processed, total) -> logger.info(
                        "Обработано пачек записей '" + processed + "' из '" + total + "'. Тип записи - '" + recordType + "'. Размер пачки - '" + batchSize + "'"),
                        30, TimeUnit.SECONDS)
                .build();

        logger.info("Обработка записей ...");
        processor.processItems();
        logger.info("Обработка записей успешна завершена");
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле Type в документах SanctionsRecordExtraBirthDate";
    }
}
