/*
 * Install script that merges sanction list records sharing an f_code: a FINISHED record whose code
 * also has an ACTIVE record counts as a duplicate. It first repoints every non-FINISHED
 * SanctionsRecordOwnership document from the duplicate to its ACTIVE twin. It then moves the
 * duplicates to DELETED. Both steps run in batches of 100 on 5 threads, each batch in its own
 * transaction. The script is required only when the module check for SANCTIONS passes.
 */
package ru.welvatec.install.scripts.sanctions;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.UtilityDAO;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptSanctionsDeleteFinishedRecordDuplicates extends AbstractScript {

    private final Logger logger = Logger.getLogger(ScriptSanctionsDeleteFinishedRecordDuplicates.class.getName());

    @EJB private PbDocumentController ejbDoc;

    @EJB private PbDocumentWorkFlow ejbWorkFlow;

    @EJB private PbEjbHelper ejbHelper;

    @EJB private PbMainSingleton ejbMainSingleton;

    @EJB private UtilityDAO ejbUtilityDAO;

    @Override
    public void run() {
        logger.info("Поиск дубликатов...");
        // Keys are FINISHED record ids and values are ACTIVE record ids. If one FINISHED record
        // matches several ACTIVE rows, the last row read wins.
        Map<Long, Long> duplicates = obtainDuplicates();// finished - active
        logger.info("Найдено дубликатов: " + duplicates.size());
        // With no duplicates, no search or workflow call is made.
        if (duplicates.isEmpty()) return;
        logger.info("Обработка записей, где дубликат является владельцем...");
        // Ownerships are moved before the records are deleted, so no open ownership is left
        // pointing at a record about to be deleted.
        fixOwnerships(duplicates);
        logger.info("Удаление дубликатов...");
        fixRecords(duplicates);
    }

    private Map<Long,Long> obtainDuplicates() {
        Map<Long,Long> ret = new HashMap<>();
        // The WHERE filters on sf.code and sa.code drop every row whose joined record is missing,
        // so the left joins behave as inner joins. Example: record 10 FINISHED with code X and
        // record 20 ACTIVE with code X yield the row (10, 20). A FINISHED record with no ACTIVE
        // twin yields no row.
        String sql = "select rf.id, ra.id" +
            " from d_sanctions_list_record rf" +
            " left join state sf on rf.state_id = sf.id" +
            " left join d_sanctions_list_record ra on ra.f_code = rf.f_code" +
            " left join state sa on ra.state_id = sa.id" +
            " where sf.code = 'FINISHED' and sa.code = 'ACTIVE'";
        Connection connection = ejbUtilityDAO.obtainConnection();
        try (
            Statement statement = connection.createStatement();
            ResultSet resultSet = statement.executeQuery(sql)
        ) {
            while (resultSet.next()) {
                long finishedId = resultSet.getLong(1);
                long activeId = resultSet.getLong(2);
                ret.put(finishedId, activeId);
            }
        } catch (SQLException ex) {
            // The SQL failure is rethrown as BusinessLogicException with the cause attached.
            throw new BusinessLogicException("Ошибка при поиске дублей", ex);
        }
        return ret;
    }

    private void fixOwnerships(Map<Long,Long> duplicates) {
        logger.info("Поиск документов 'SanctionsRecordOwnership', где дубликат является владельцем...");
        // Matches only owners among the duplicate ids, so each found document's OwnerId is a key
        // in duplicates.
        List<PbDocument> ownerships = ejbDoc.find("SanctionsRecordOwnership").state().ne("FINISHED")
            .field("OwnerId").eq(duplicates.keySet()).searchInNewTransaction().readAllFields().getAll();
        logger.info("Найдено документов 'SanctionsRecordOwnership', где дубликат является владельцем:" + ownerships.size());
        // The list is handed to PbUtils.splitToListOfList with this size. Progress is logged every
        // 30 seconds.
        int batchSize = 100;
        PbMultiThreadedProcessor<List<PbDocument>> processor = new PbMultiThreadedProcessor.Builder<List<PbDocument>>()
            .supplier(() -> PbUtils.splitToListOfList(ownerships, batchSize))
            .consumer(batch -> {
                for (PbDocument doc : batch) {
                    long finishedRecordId = doc.<Long>get("OwnerId");
                    // Unboxing is safe here because the search was limited to ids in
                    // duplicates.keySet().
                    long activeRecordId = duplicates.get(finishedRecordId);
                    doc.put("OwnerId", activeRecordId);
                    // Passes the document's own current state code, so the document goes through
                    // the workflow with its new OwnerId but keeps its state.
                    ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                }
            })
            .processInNewTransaction()
            .qtyThreads(5)
            .progressLogger((processed, total) ->
                logger.info("Обработано пачек '" + processed + "' из '" + total + "'. Размер пачки - '" + batchSize + "'"),
                30,
                TimeUnit.SECONDS)
            .build();
        logger.info("Обработка документов 'SanctionsRecordOwnership', где дубликат является владельцем...");
        processor.processItems();
        logger.info("Обработка документов 'SanctionsRecordOwnership', где дубликат является владельцем успешно завершена");
    }

    private void fixRecords(Map<Long,Long> duplicates) {
        logger.info("Поиск документов-дубликатов...");
        // Reads the records whose ids are keys in duplicates.
        List<PbDocument> records = ejbDoc.find("SanctionsListRecord").id().eq(duplicates.keySet())
            .searchInNewTransaction().readAllFields().getAll();
        logger.info("Найдено документов-дубликатов: " + records.size());
        int batchSize = 100;
        PbMultiThreadedProcessor<List<PbDocument>> processor = new PbMultiThreadedProcessor.Builder<List<PbDocument>>()
            .supplier(() -> PbUtils.splitToListOfList(records, batchSize))
            .consumer(batch -> {
                for (PbDocument doc : batch) {
                    // Deletion goes through the workflow, one document at a time within each
                    // batch's transaction.
                    ejbWorkFlow.moveState(doc, "DELETED", null);
                }
            })
            .processInNewTransaction()
            .qtyThreads(5)
            .progressLogger((processed, total) ->
                logger.info("Обработано пачек '" + processed + "' из '" + total + "'. Размер пачки - '" + batchSize + "'"),
                30,
                TimeUnit.SECONDS)
            .build();
        logger.info("Обработка документов-дубликатов...");
        processor.processItems();
        logger.info("Обработка документов-дубликатов успешно завершена");
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет записи задублированные в состоянии FINISHED";
    }

    @Override
    public Boolean obtainRequired() {
        // The result of the module check for SANCTIONS is returned as the required flag.
        return ejbMainSingleton.checkModules(Collections.singletonList(PbModule.SANCTIONS));
    }
}
