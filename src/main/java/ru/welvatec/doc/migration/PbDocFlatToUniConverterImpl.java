/*
 * Copies the documents of one type from the type's own table and history table into the shared
 * PbDocument and PbDocumentField storage, and can later delete the copied rows from the type's
 * tables. convert(type) collects the ids of per-type rows that have no PbDocument row yet and puts
 * them in a concurrent queue that QTY_THREADS asynchronous workers share. Each worker takes
 * batches of up to BATCH_SIZE ids and calls convertBatch through the bean's own proxy, so each
 * batch commits in its own transaction. After every worker finishes, the type loses its flat and
 * migration flags. Removal uses the same queue-and-workers pattern on ids found in both tables.
 */
package ru.welvatec.doc.migration;

import static java.lang.Boolean.TRUE;
import static java.lang.String.format;
import static java.util.logging.Level.SEVERE;
import static ru.welvatec.doc.util.PbDocHelper.convertToLong;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.persistence.config.QueryHints;
import org.eclipse.persistence.config.ResultType;
import org.eclipse.persistence.dynamic.DynamicEntity;

import ru.welvatec.PbDocCloneUtilsDAO;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.PbDocumentTypeDAO;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.PbDocument;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentHistoryRecordId;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.DAOException;

@SuppressWarnings("unchecked")
@Stateless(name = "PbDocFlatToUniConverter", mappedName = "Creds-DAO-PbDocFlatToUniConverter")
public class PbDocFlatToUniConverterImpl implements PbDocFlatToUniConverter {

    /**
     * The logger is named after the interface's package, so every message from this bean goes to
     * that one logger.
     */
    private final static Logger logger = Logger.getLogger(PbDocFlatToUniConverter.class.getPackage().getName());

    /**
     * This many workers are started for each type, and all of them poll the same queue, so it sets
     * parallelism, not how many ids get processed.
     */
    private final static int QTY_THREADS = 5;
    /**
     * This is the upper bound on ids per batch, and so on the documents handled in one
     * convertBatch transaction.
     */
    private final static int BATCH_SIZE = 100;

    /**
     * Workers use this to check wasCancelCalled, which tells whether the client cancelled the
     * Future of the current asynchronous invocation.
     */
    @Resource
    private SessionContext sessionContext;

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @EJB
    private PbDocFlatToUniConverter ejbThis;

    @EJB
    private PbDocumentTypeDAO ejbType;

    @EJB
    private PbDocMetadataService ejbMetadata;

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void convert(PbDocumentType type) {
        // A type without the migration mark is left untouched, so calling this on it is harmless.
        if (!TRUE.equals(type.getMarkedForMigration())) {
            logger.info(format("Тип '%s' не помечен для переноса из отдельной таблицы в общую", type));
            return;
        }

        long startTime = System.currentTimeMillis();
        logger.info(format("Запущен перенос документов типа '%s' из отдельной таблицы в общую", type));

        try {
            PbDocMetadata metadata = ejbMetadata.obtainMetadata(type, true);

            //Находим идентификаторы всех документов, которых нет в общей таблице
            String jpqlFlatDocIds = "select f.id from " + metadata.getEntityName() + " f" +
                    " where not exists (select u.id from PbDocument u where u.id = f.id)";
            // The not-exists filter skips ids already present in PbDocument, so a rerun after a
            // failure resumes with only the rows still left.
            List<Long> flatEntityIds = em.createQuery(jpqlFlatDocIds, Long.class).getResultList();

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(format("Документов будет обработано - %,d", flatEntityIds.size()));
            }

            // poll on a ConcurrentLinkedQueue removes an element atomically, so each id reaches
            // exactly one worker even with five polling at once.
            Queue<Long> docIdsQueue = new ConcurrentLinkedQueue<>(flatEntityIds);
            List<Future<Void>> futures = new ArrayList<>();
            for (int ord = 0; ord < QTY_THREADS; ord++) {
                // Each call returns a Future at once while the worker runs on a container thread.
                futures.add(ejbThis.startConvertThread(type, metadata, docIdsQueue));
            }

            //Дожидаемся окончания выполнения всех запущенных асинхронных методов
            for (Future<Void> future : futures) {
                // get blocks until the worker ends. If a worker threw, get throws
                // ExecutionException, the catch below wraps it, and the flags are never cleared.
                // Batches that already committed stay committed.
                future.get();
            }

            // These flags are changed only after every worker has drained the queue, so the type
            // keeps being read from its own table until the copy is complete.
            type.setFlat(false);
            type.setMarkedForMigration(false);
            ejbType.edit(type);

            long endTime = System.currentTimeMillis();
            logger.info(format("Перенос документов типа '%s' из отдельной таблицы в общую успешно завершен. " +
                            "Документов обработано - %,d. Процесс длился - %,d мс.",
                    type, flatEntityIds.size(), endTime - startTime));

        } catch (Exception e) {
            String message = format("Ошибка в процессе переноса документов типа '%s' из отдельной таблицы в общую",
                    type);
            logger.log(SEVERE, message, e);
            throw new DAOException(message, e);
        }
    }

    @Asynchronous
    @Override
    public Future<Void> startConvertThread(PbDocumentType type, PbDocMetadata metadata, Queue<Long> docIdsQueue) {
        while (true) {
            // Cancellation is checked once per batch, so a batch already started always runs to
            // its end.
            if (sessionContext.wasCancelCalled()) {
                logger.info(format("Процесс переноса документов типа '%s' из отдельной таблицы в общую " +
                        "прерван пользователем", type));
                break;
            }

            Set<Long> batch = pollBatch(docIdsQueue);
            // An empty batch means the queue was drained, possibly by other workers, and ends this
            // worker.
            if (batch.isEmpty()) {
                break;
            }

            long startTime = System.currentTimeMillis();
            // Going through the proxy makes convertBatch run in a REQUIRES_NEW transaction. A
            // failing batch rolls back alone, but its exception ends this worker and fails its
            // Future.
            ejbThis.convertBatch(type, metadata, batch);
            if (logger.isLoggable(Level.FINE)) {
                long time = System.currentTimeMillis() - startTime;
                logger.fine(format("Обработана пачка документов типа '%s'. " +
                                "Размер пачки - %,d. Время обработки - %,d мс. " +
                                "Документов в очереди на обработку - %,d.",
                        type.getCode(), batch.size(), time, docIdsQueue.size()));
            }
        }
        return new AsyncResult(null);
    }

    //По набору идентификаторов возвращает идентификаторы
    // документов, которых нет в общей таблице
    private Set<Long> obtainIdsOfUnconvertedDocs(Set<Long> docIds) {
        List<Object> nativeParameters = new ArrayList<>();
        OperatorIn operatorIn = new OperatorIn("ID", "id", docIds);
        String sql = "SELECT ID FROM PBDOCUMENT WHERE " + operatorIn.buildSql(em, nativeParameters);
        Query query = em.createNativeQuery(sql);
        PbDocHelper.assignParameters(query, nativeParameters);
        // The result is a copy, so the caller's batch set is not changed. For example, a batch
        // {1,2,3} where PBDOCUMENT already holds 2 returns {1,3}.
        Set<Long> ret = new HashSet<>(docIds);
        for (Object obj : query.getResultList()) {
            // convertToLong makes the ids from the native result comparable with the Long elements
            // of the set, whatever numeric type the driver returns.
            ret.remove(convertToLong(obj));
        }
        return ret;
    }

    private Set<Long> pollBatch(Queue<Long> docIdsQueue) {
        Set<Long> batch = new HashSet<>();
        Long docId;
        // For example, with 230 ids and one worker the loop yields batches of 100, 100 and 30,
        // then an empty set. When workers compete, a batch can be smaller than BATCH_SIZE before
        // the queue is empty.
        do {
            docId = docIdsQueue.poll();
            if (docId != null) {
                batch.add(docId);
            }
        } while (docId != null && batch.size() != BATCH_SIZE);
        return batch;
    }

    //Преобразует пачку документов и их историю в универсальные документы и поля
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void convertBatch(PbDocumentType type, PbDocMetadata metadata, Set<Long> batch) {
        //Находим только те документы, которые еще не успели перенести
        Set<Long> docIds = obtainIdsOfUnconvertedDocs(batch);
        // This happens when every id in the batch was copied in the meantime, for example by an
        // earlier or parallel run.
        if (docIds.isEmpty()) {
            return;
        }

        List<PbDocumentFieldDescription> fieldDescriptions = PbDocumentDescrRepository
                .findAllFields(type.getId());

        //Мигрируем историю в универсальные документы
        List<? extends DynamicEntity> history = readHistory(metadata, docIds);
        for (DynamicEntity historyRecord : history) {
            PbDocumentHistoryRecordId historyRecordId =
                    (PbDocumentHistoryRecordId) historyRecord.get("historyRecordId");
            Long docId = historyRecordId.getId();
            Timestamp modificationDate = historyRecordId.getDateStart();
            Long changerId = (Long) historyRecord.get("changerId");

            for (PbDocumentFieldDescription fieldDescription : fieldDescriptions) {
                // Only chronical fields get one value row per history record; other fields keep
                // just their current value, written further down.
                if (TRUE.equals(fieldDescription.getChronical())) {
                    String fieldPropertyName = metadata.getPropertyName(fieldDescription.getFieldCode());
                    Object fieldValue = historyRecord.get(fieldPropertyName);

                    PbDocumentField uniField = PbDocCloneUtilsDAO.generateEmptyField(fieldDescription, docId);
                    uniField.putVal(fieldValue);
                    // The history record's start date becomes the value date, and its ord becomes
                    // nanos, which stays null when ord is null.
                    uniField.setDat(modificationDate);
                    uniField.setNanos(historyRecordId.getOrd() == null ? null : (long) historyRecordId.getOrd());
                    uniField.setChangerId(changerId);
                    uniField.setActual(false);

                    em.persist(uniField);
                }
            }
        }

        //Мигрируем документы и их поля в универсальные документы
        List<? extends DynamicEntity> documents = readDocuments(metadata, docIds);
        // Every current value gets the same fixed date from PbDocumentDAO.DATE_IN_PAST, not a real
        // modification time.
        Timestamp timeInPast = new Timestamp(PbDocumentDAO.DATE_IN_PAST.getTime());
        // The creator is read from log rows with a null STATEFROMID. A document without such a row
        // gets a null changer on its fields.
        Map<Long, Long> creatorIdByDocId = obtainCreatorIds(docIds);
        for (DynamicEntity document : documents) {
            Long docId = document.get("id");
            Long creatorId = creatorIdByDocId.get(docId);

            //Создаем универсальный документ
            PbDocument uniDocument = new PbDocument();
            uniDocument.setTypD(type.getId());
            // The shared document keeps the per-type row's id. That is how
            // obtainIdsOfUnconvertedDocs and removeConvertedDocs match rows across the two tables.
            uniDocument.setId(docId);
            uniDocument.setDat((java.sql.Date) document.get("docDate"));
            uniDocument.setParentId((Long) document.get("parentId"));
            uniDocument.setStateId((Long) document.get("stateId"));
            // The new shared document starts with save number 0 and version 0.
            uniDocument.setSaveNumber(0L);
            uniDocument.setVersion(0);
            em.persist(uniDocument);

            //Переносим поля документа в универсальные документы
            for (PbDocumentFieldDescription fieldDescription : fieldDescriptions) {
                String fieldPropertyName = metadata.getPropertyName(fieldDescription.getFieldCode());
                Object fieldValue = document.get(fieldPropertyName);
                PbDocumentField uniField = PbDocCloneUtilsDAO.generateEmptyField(fieldDescription, docId);
                uniField.putVal(fieldValue);
                uniField.setDat(timeInPast);
                uniField.setNanos(null);
                uniField.setChangerId(creatorId);
                uniField.setActual(true);
                em.persist(uniField);
            }
        }
    }

    //Возвращает набор идентификаторов документов и идентификаторов
    // пользователей, создавших эти документы
    private Map<Long, Long> obtainCreatorIds(Set<Long> docIds) {
        List<Object> nativeParameters = new ArrayList<>();
        OperatorIn operatorIn = new OperatorIn("DOCID", "docId", docIds);
        String sql = "SELECT DOCID, USERID " +
                "FROM PBDOCUMENTLOG L " +
                "WHERE STATEFROMID IS NULL " +
                "AND " + operatorIn.buildSql(em, nativeParameters);
        // The ResultType.Array hint makes each result row an Object[], which the cast below
        // depends on.
        Query query = em.createNativeQuery(sql).setHint(
                QueryHints.RESULT_TYPE, ResultType.Array);
        PbDocHelper.assignParameters(query, nativeParameters);
        Map<Long, Long> ret = new HashMap<>();
        for (Object item : query.getResultList()) {
            Object[] row = (Object[]) item;
            Long docId = convertToLong(row[0]);
            Long userId = convertToLong(row[1]);
            // If a document has several matching log rows, the last one read overwrites the
            // others, so the winner depends on row order.
            ret.put(docId, userId);
        }
        return ret;
    }

    //Читаем из бд все документы по списку идентификаторов
    private List<? extends DynamicEntity> readDocuments(PbDocMetadata metadata, Set<Long> docIds) {
        return readDynamicEntities(metadata.getEntityClass(), metadata.getTableName(), docIds);
    }

    //Читаем из бд историю по списку идентификаторов документов
    private List<? extends DynamicEntity> readHistory(PbDocMetadata metadata, Set<Long> docIds) {
        return readDynamicEntities(metadata.getHistoryEntityClass(), metadata.getHistoryTableName(), docIds);
    }

    //Читаем из бд объекты по списку идентификаторов документов с помощью нативного запроса
    private List<? extends DynamicEntity> readDynamicEntities(Class<? extends DynamicEntity> entityClass,
                                                              String tableName, Set<Long> docIds) {
        List<Object> nativeParameters = new ArrayList<>();
        OperatorIn operatorIn = new OperatorIn("ID", "id", docIds);
        // Every column is selected so the result can be mapped onto the dynamic entity class. The
        // same ID column filter is applied to the main table and to the history table.
        String sql = "SELECT * FROM " + tableName + " WHERE " + operatorIn.buildSql(em, nativeParameters);
        Query query = em.createNativeQuery(sql, entityClass);
        PbDocHelper.assignParameters(query, nativeParameters);
        return query.getResultList();
    }

    /**
     * No transaction attribute is declared, so the default REQUIRED applies.
     */
    @Override
    public void removeConvertedDocs(PbDocumentType type) {
        try {
            PbDocMetadata metadata = ejbMetadata.obtainMetadata(type, true);

            // The inner join keeps only per-type rows that already have a PbDocument row with the
            // same id, that is, copied documents.
            String sql = "SELECT F.ID from " + metadata.getTableName() + " F" +
                    " INNER JOIN PBDOCUMENT U ON U.ID = F.ID";
            Query query = em.createNativeQuery(sql);
            Set<Long> ids = new HashSet<>();
            for (Object obj : query.getResultList()) {
                ids.add(convertToLong(obj));
            }

            Queue<Long> docIdsQueue = new ConcurrentLinkedQueue<>(ids);
            List<Future<Void>> futures = new ArrayList<>();
            for (int ord = 0; ord < QTY_THREADS; ord++) {
                // The workers share one queue here too; this is the same pattern as in
                // convert(type).
                futures.add(ejbThis.startRemoveThread(metadata, docIdsQueue));
            }

            //Дожидаемся окончания выполнения всех запущенных асинхронных методов
            for (Future<Void> future : futures) {
                future.get();
            }

        } catch (Exception e) {
            // Unlike convert(type), the failure is wrapped without being logged here first.
            String message = format("Ошибка в процессе удаления документов типа '%s' из отдельной таблицы",
                    type);
            throw new DAOException(message, e);
        }
    }

    @Asynchronous
    @Override
    public Future<Void> startRemoveThread(PbDocMetadata metadata, Queue<Long> docIdsQueue) {
        while (true) {
            if (sessionContext.wasCancelCalled()) {
                logger.info(format("Процесс удаления документов типа '%s' из отдельной таблицы прерван пользователем",
                        metadata.getTypeCode()));
                break;
            }

            // Batches come from the same pollBatch as during conversion, so each holds at most
            // BATCH_SIZE ids.
            Set<Long> batch = pollBatch(docIdsQueue);
            if (batch.isEmpty()) {
                break;
            }

            long startTime = System.currentTimeMillis();
            // removeBatch has the default REQUIRED attribute, so it joins the transaction the
            // container starts for this asynchronous worker. All of a worker's deletions therefore
            // commit together when it returns.
            ejbThis.removeBatch(metadata, batch);
            if (logger.isLoggable(Level.FINE)) {
                long time = System.currentTimeMillis() - startTime;
                logger.fine(format("Удалена пачка документов типа '%s'. " +
                                "Размер пачки - %,d. Время обработки - %,d мс. " +
                                "Документов в очереди на удаление - %,d.",
                        metadata.getTypeCode(), batch.size(), time, docIdsQueue.size()));
            }
        }
        return new AsyncResult(null);
    }

    //Удаляет документы и их историю из бд
    @Override
    public void removeBatch(PbDocMetadata metadata, Set<Long> batch) {
        // Bulk JPQL deletes go straight to the database and skip the persistence context.
        // Main-table rows and history rows are deleted by the same id set.
        em.createQuery("delete from " + metadata.getEntityName() + " d where d.id in :ids")
                .setParameter("ids", batch).executeUpdate();
        // History rows match on the document id inside the composite key, h.historyRecordId.id.
        em.createQuery("delete from " + metadata.getHistoryEntityName() + " h where h.historyRecordId.id in :ids")
                .setParameter("ids", batch).executeUpdate();
    }

    @Asynchronous
    @Override
    public Future<Void> convert() {
        logger.info("Запущен процесс переноса всех помеченных документов из отдельных таблиц в общую");

        List<PbDocumentType> types = PbDocumentDescrRepository.findAll();
        for (PbDocumentType documentType : types) {
            //Если документ из отдельной таблицы и помечен для переноса в общую таблицу
            if (TRUE.equals(documentType.getFlat()) && TRUE.equals(documentType.getMarkedForMigration())) {
                // Each type runs through the proxy in its own REQUIRES_NEW transaction. A
                // DAOException from one type leaves this loop, fails the returned Future and skips
                // the remaining types.
                ejbThis.convert(documentType);
            }
        }

        logger.info("Процесс переноса всех помеченных документов из отдельных таблиц в общую завершен");
        return new AsyncResult(null);
    }

    @Override
    @Asynchronous
    public Future<Void> removeConvertedDocs() {
        logger.info("Запущен процесс удаления всех документов, что были перенесены из отдельных таблиц в общую");

        for (PbDocumentType documentType : PbDocumentDescrRepository.findAll()) {
            //Если документ из отдельной таблицы
            if (TRUE.equals(documentType.getFlat())) {
                // This is a direct call, not through ejbThis, so it runs inside this asynchronous
                // invocation. An exception stops the loop for the remaining types.
                removeConvertedDocs(documentType);
            }
        }

        logger.info("Процесс удаления всех документов, что были перенесены из отдельных таблиц в общую, завершен");
        return new AsyncResult(null);
    }
}
