package ru.welvatec;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldPbDocId;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.nativeSql.PbQueryExecuter;
import ru.welvatec.selectDoc.FindDocQueryBuilder;
import ru.welvatec.selectDoc.SelectType;

@Stateless(name = "PbDocumentDAO", mappedName = "Creds-DAO-PbDocumentDAO")
public class PbDocumentDAOBean implements PbDocumentDAO {
    private static final Logger logger = Logger.getLogger(PbDocumentDAOBean.class.getName());
    @EJB(beanName = "PbDocumentDAO") //для вызова методов через proxy, чтобы действовали атрибуты транзакций
    private PbDocumentDAO ejbThis;
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    /**
     * Removes processing and read history whose document no longer exists. It must run after the
     * documents themselves are deleted.
     */
    private void deleteLogsFromDatabase() {
        logger.info("Удаление истории обработки документов, удаленных из базы");
        String jpqlRemoveLogRecords = "delete from PbDocumentLog l where not exists (select d from PbDocument d where d.id = l.docId)";
        em.createQuery(jpqlRemoveLogRecords).executeUpdate();
        logger.info("История обработки удалена");
        logger.info("Удаление истории чтения документов, удаленных из базы");
        String jpqlRemoveReadLogRecords = "delete from PbDocReadLog l where not exists (select d from PbDocument d where d.id = l.id.docId)";
        em.createQuery(jpqlRemoveReadLogRecords).executeUpdate();
        logger.info("История чтения удалена");
    }

    @Override
    public void removeDeletedDocsFromDatabase() {
        logger.info("Удаление всех документов в состоянии 'DELETED'");
        // A bulk JPQL delete skips the persistence context and entity cascades. Dependent rows are
        // removed by the explicit sweeps that follow.
        String jpqlRemoveAllDeletedDocs = "delete from PbDocument d where d.stateId in (select s.id from State s where s.code = 'DELETED')";
        em.createQuery(jpqlRemoveAllDeletedDocs).executeUpdate();
        logger.info("Все документы в состоянии 'DELETED' удалены");
        // The sweeps run after the document delete so they see the removed documents as missing.
        deleteOrphansFromDatabase();
        deleteFieldsFromDatabase();
        deleteLogsFromDatabase();
    }

    @Override
    public void removeDeletedDocsFromDatabaseSplitTransactions() {
        List<Long> deletedIds = new ArrayList<>();
        String jpqlDeletedStateIds = "select s.id from State s where s.code = 'DELETED'";
        // Looked up once and passed down every recursive call, so each level does not query State
        // again.
        List<Long> deletedStateIds = getResultList(jpqlDeletedStateIds, State.class, Long.class, null, true);
        logger.info("Удаление всех возможных документов в состоянии 'DELETED'");
        List<Long> deletedDocIds = ejbThis.obtainDeletedDocIds();
        Set<Long> idsToDeleteBlock = new HashSet<>();
        for (Long docId : deletedDocIds) {
            // deletedIds grows only after a block is written. A document already in the pending
            // block is therefore traversed again, but the set keeps each id once.
            if (!deletedIds.contains(docId)) {
                Set<Long> idsToDelete = ejbThis.formDocBlockToDelete(docId, deletedStateIds);
                // null means some document in this block is referenced by, or is the parent of, a
                // non-annulled document. The whole block is then skipped and nothing in it is
                // deleted.
                if (idsToDelete != null) {
                    idsToDeleteBlock.addAll(idsToDelete);
                }
                // A block is written only once it exceeds 1000 ids, so it holds at least 1001, and
                // one document's block can push it well past that. For example, with 990 pending
                // ids and a next document that adds 20, all 1010 are deleted together.
                if (idsToDeleteBlock.size() > 1000) {
                    ejbThis.deleteOneDocsBlock(idsToDeleteBlock);
                    deletedIds.addAll(idsToDeleteBlock);
                    idsToDeleteBlock.clear();
                }
            }
        }
        // Writes the last block, which never reached the 1000 threshold.
        if (!idsToDeleteBlock.isEmpty()) {
            ejbThis.deleteOneDocsBlock(idsToDeleteBlock);
            deletedIds.addAll(idsToDeleteBlock);
            idsToDeleteBlock.clear();
        }
        logger.info("Все возможные документы в состоянии 'DELETED' удалены");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<Long> obtainDeletedDocIds() {
        String jpqlDeletedDocs = "select d.id from PbDocument d where d.stateId in (select s.id from State s where s.code = 'DELETED')";
        return getResultList(jpqlDeletedDocs, ru.welvatec.entity.PbDocument.class, Long.class, null, true);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void deleteOneDocsBlock(Set<Long> idsToDelete) {
        // Documents go first, then their rows in every field-type table, then their processing
        // log, all with the same id set.
        String jpqlRemoveAllDeletedDocs = "delete from PbDocument d where d.id in :docIds";
        Map<String, Object> params = new HashMap<>();
        params.put("docIds", idsToDelete);
        executeUpdate(jpqlRemoveAllDeletedDocs, params);
        // %1$s is replaced by each field type's table name. The same parameter map serves every
        // statement.
        String jpqlRemoveFields = "delete from %1$s f where f.recordId in :docIds";
        for (DocumentFieldTypes fieldType : DocumentFieldTypes.values()) {
            executeUpdate(String.format(jpqlRemoveFields, fieldType.getTableName()), params);
        }
        String jpqlRemoveLogRecords = "delete from PbDocumentLog l where l.docId in :docIds";
        executeUpdate(jpqlRemoveLogRecords, params);
        if (idsToDelete.size() > 1) {
            logger.fine("Блок документов (с полями и историей изменений) удален, размер блока - " + idsToDelete.size());
        }
        // These sweeps scan whole tables, not just this block, so they also remove rows left
        // behind by earlier deletions.
        deleteFieldsFromDatabase();
        deleteLogsFromDatabase();
    }

    /**
     * Собирает документ вместе со ссылающимися и дочерними документами;
     * возвращает null, если среди них есть неаннулированный документ.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Set<Long> formDocBlockToDelete(Long docId, List<Long> deletedStateIds) {
        Set<Long> idsToDelete = new HashSet<>();
        // Returns the records whose PbDocId field points at docId, whether or not that field is
        // actual.
        List<Long> linkedDocIds = obtainLinkedDocIds(docId, deletedStateIds);
        if (linkedDocIds == null) {
            return null;
        }
        for (Long linkedDoc : linkedDocIds) {
            // Goes through ejbThis, so every recursive level runs in its own new transaction. A
            // single null anywhere below discards the whole block.
            Set<Long> blockAddition = ejbThis.formDocBlockToDelete(linkedDoc, deletedStateIds);
            if (blockAddition == null) {
                return null;
            }
            idsToDelete.addAll(blockAddition);
        }
        idsToDelete.addAll(linkedDocIds);
        List<Long> childrenDocIds = obtainChildrenDocIds(docId, deletedStateIds);
        for (Long childDoc : childrenDocIds) {
            Set<Long> blockAddition = ejbThis.formDocBlockToDelete(childDoc, deletedStateIds);
            if (blockAddition == null) {
                return null;
            }
            idsToDelete.addAll(blockAddition);
        }
        idsToDelete.addAll(childrenDocIds);
        idsToDelete.add(docId);
        return idsToDelete;
    }

    private List<Long> obtainLinkedDocIds(Long docId, List<Long> deletedStateIds) {
        boolean wasErrors = false;
        String jpqlLinkFields = "select f from PbDocumentFieldPbDocId f where f.pbDocId = :pbDocId";
        Map<String, Object> params = new HashMap<>();
        params.put("pbDocId", docId);
        List<PbDocumentFieldPbDocId> lstFields = getResultList(jpqlLinkFields,
                PbDocumentFieldPbDocId.class, params, true);
        List<Long> linkedDocIds = new ArrayList<>();
        for (PbDocumentFieldPbDocId field : lstFields) {
            linkedDocIds.add(field.getRecordId());
        }
        // An empty id list is never sent as an IN parameter; it is returned as is.
        if (!(linkedDocIds.isEmpty())) {
            String jpqlLinkedDocs = "select d from PbDocument d where d.id in :ids";
            Map<String, Object> linkedParams = new HashMap<>();
            linkedParams.put("ids", linkedDocIds);
            for (ru.welvatec.entity.PbDocument doc : getResultList(jpqlLinkedDocs, ru.welvatec.entity.PbDocument.class,
                    linkedParams, true)) {
                // Logs every non-annulled referencing document before giving up, instead of
                // stopping at the first one.
                if (!deletedStateIds.contains(doc.getStateId())) {
                    logger.warning("Нельзя удалить документ с id = " + docId
                            + ", Так как на него ссылается неаннулированный документ c id = " + doc.getId());
                    wasErrors = true;
                }
            }
            if (wasErrors) {
                return null;
            }
        }
        return linkedDocIds;
    }

    private List<Long> obtainChildrenDocIds(Long docId, List<Long> deletedStateIds) {
        boolean wasErrors = false;
        String jpqlChildrenDocs = "select d from PbDocument d where d.parentId = :parentId";
        Map<String, Object> params = new HashMap<>();
        params.put("parentId", docId);
        List<ru.welvatec.entity.PbDocument> childrenDocs = getResultList(jpqlChildrenDocs,
                ru.welvatec.entity.PbDocument.class, params, true);
        List<Long> childrenDocIds = new ArrayList<>();
        for (ru.welvatec.entity.PbDocument child : childrenDocs) {
            if (!deletedStateIds.contains(child.getStateId())) {
                logger.warning("Нельзя удалить документ с id = " + docId
                        + ", Так как у него есть дочерний неаннулированный документ c id = " + child.getId());
                wasErrors = true;
            }
            // The child id is collected even when it is not annulled. The null returned below
            // still makes the caller drop it.
            childrenDocIds.add(child.getId());
        }
        if (wasErrors) {
            return null;
        }
        return childrenDocIds;
    }

    @Override
    public Collection<Long> filterBadIds(Collection<Long> ids) {
        if (ids != null && !ids.isEmpty()) {
            String jpql = "select d.id from PbDocument d where d.id in :ids";
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("ids", ids);
            List<Long> lst = getResultList(jpql, ru.welvatec.entity.PbDocument.class, Long.class, parameters, true);
            // Returns the ids that have no document, keeping duplicates as many times as they
            // occur. Null or empty input is returned unchanged.
            return CollectionUtils.subtract(ids, lst);
        }
        return ids;
    }

    /**
     * The executor is chosen from the database type on every call.
     */
    private <T> List<T> getResultList(String jpql, Class<T> cls, Map<String, Object> parameters, boolean readOnly) {
        DBType dbType = GeneralDbLogic.obtainDBType(em);
        PbQueryExecuter queryExecuter = PbQueryExecuter.obtainQueryExecuter(dbType);
        return queryExecuter.getResultList(jpql, cls, parameters, readOnly, em);
    }

    private <E, T> List<T> getResultList(String jpql, Class<E> entityCls, Class<T> returnCls, Map<String, Object> parameters, boolean readOnly) {
        DBType dbType = GeneralDbLogic.obtainDBType(em);
        PbQueryExecuter queryExecuter = PbQueryExecuter.obtainQueryExecuter(dbType);
        return queryExecuter.getResultList(jpql, entityCls, returnCls, parameters, readOnly, em);
    }

    private void executeUpdate(String jpql, Map<String, Object> parameters) {
        DBType dbType = GeneralDbLogic.obtainDBType(em);
        PbQueryExecuter queryExecuter = PbQueryExecuter.obtainQueryExecuter(dbType);
        queryExecuter.executeUpdate(jpql, parameters, em);
    }

    @Override
    public Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Integer batchSize, Boolean newerFirst, Long limitId) {
        Map<Long, Collection<PbDocument>> ret = new HashMap<>();
        // statesForRead must contain typD. An empty state set yields an empty map without running
        // any query.
        if (statesForRead.get(typD).isEmpty()) {
            return ret;
        }
        String jpql = "select new ru.welvatec.PbDoc.PbDocumentUni(p)"
                + " from PbDocument p"
                + " where p.parentId = :id"
                + " and p.typD = :typD";
        jpql += " and p.stateId in :stateIds";
        // limitId is an exclusive bound on id: below it when newerFirst is set, above it
        // otherwise. batchSize caps how many rows come back.
        if (newerFirst) {
            jpql += " and p.id < :limitId";
        } else {
            jpql += " and p.id > :limitId";
        }
        TypedQuery<PbDocument> tq = em.createQuery(jpql, PbDocument.class);
        tq.setParameter("id", doc.getId());
        tq.setParameter("stateIds", statesForRead.get(typD).stream().map(State::getId).collect(Collectors.toList()));
        tq.setParameter("typD", typD);
        tq.setParameter("limitId", limitId);
        tq.setMaxResults(batchSize);
        ret.put(typD, tq.getResultList());
        return ret;
    }

    @Override
    public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Integer batchSize, Boolean newerFirst, Long limitId) {
        // A null metaDataId matches a reference through any field.
        return findReferencingForDocumentTree(doc, statesForRead, typD, null, batchSize, newerFirst, limitId);
    }

    @Override
    public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Long metaDataId, Integer batchSize, Boolean newerFirst, Long limitId) {
        Map<Long, Collection<PbDocument>> ret = new HashMap<>();
        if (statesForRead.get(typD).isEmpty()) {
            return ret;
        }
        String jpql = "select new ru.welvatec.PbDoc.PbDocumentUni(p)"
                + " from PbDocument p"
                + " where p.id in (select f.recordId from PbDocumentFieldPbDocId f where f.pbDocId = :id"
                + (metaDataId != null ? " and f.metaDataId = :metadataId" : "")
                + " and f.actual = true)";
        jpql += " and p.stateId in :stateIds";
        if (newerFirst) {
            jpql += " and p.id < :limitId";
        } else {
            jpql += " and p.id > :limitId";
        }
        TypedQuery<PbDocument> tq = em.createQuery(jpql, PbDocument.class);
        tq.setParameter("id", doc.getId());
        if (metaDataId != null) {
            tq.setParameter("metadataId", metaDataId);
        }
        tq.setParameter("stateIds", statesForRead.get(typD).stream().map(State::getId).collect(Collectors.toList()));
        tq.setParameter("limitId", limitId);
        tq.setMaxResults(batchSize);
        ret.put(typD, tq.getResultList());
        return ret;
    }

    @Override
    public List<PbDocument> findReferencing(PbDocument doc) {
        String jpql = "select new ru.welvatec.PbDoc.PbDocumentUni(p)"
                + " from PbDocument p"
                + " where p.id in (select f.recordId from PbDocumentFieldPbDocId f where f.pbDocId = :id and f.actual = true)";
        TypedQuery<PbDocument> tq = em.createQuery(jpql, PbDocument.class);
        tq.setParameter("id", doc.getId());
        return tq.getResultList();
    }

    @Override
    public Collection<PbDocument> findConnectedForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead) {
        //Получили все поля со связью
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
        // Only fields of the PBDOCID type can hold a link to another document.
        for (PbDocumentFieldDescription fieldDescr : PbDocumentDescrRepository.findAllFields(doc.getTypD())) {
            if (DocumentFieldTypes.PBDOCID.getCode().equals(fieldDescr.getType())) {
                fieldsToRead.add(fieldDescr);
            }
        }
        //Получили связанные документы
        Set<Long> ids = new HashSet<>();
        for (PbDocumentFieldDescription fieldDescr : fieldsToRead) {
            Long connectedDocId = doc.obtainPbDocIdField(fieldDescr.getFieldCode());
            if (connectedDocId != null) {
                ids.add(connectedDocId);
            }
        }
        // The set drops any duplicates returned by find.
        return new HashSet<>(find(ids, Collections.emptyList()));
    }

    @Override
    public PbDocumentType findTypeOfDocument(Long documentId) {
        List<Long> lstTypeIds = em.createQuery("select d.typD from PbDocument d where d.id = :id", Long.class)
                .setParameter("id", documentId).getResultList();
        // null when no document has this id.
        return lstTypeIds.isEmpty() ? null : PbDocumentDescrRepository.find(lstTypeIds.getFirst());
    }

    @Override
    public Map<Long, PbDocumentType> findTypes(Collection<Long> docIds) {
        // Ids with no matching document are left out of the map.
        Map<Long, PbDocumentType> ret = new HashMap<>();
        List<Object[]> result = em.createQuery("select d.id, d.typD from PbDocument d where d.id in :ids", Object[].class)
                .setParameter("ids", docIds).getResultList();
        for (Object[] row : result) {
            Long docId = (Long) row[0];
            Long typeId = (Long) row[1];
            ret.put(docId, PbDocumentDescrRepository.find(typeId));
        }
        return ret;
    }

    @Override
    public long count(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        FindDocQueryBuilder queryBuilder = new FindDocQueryBuilder(searchConditions, searchSettings, SelectType.COUNT, null);
        Map<String, Object> parameters = new HashMap<>();
        String query = queryBuilder.obtainJpqlString(parameters);
        List<Long> result = getResultList(query, Long.class, Long.class, parameters, false);
        // 0 when the count query returns no row.
        return result.isEmpty() ? 0 : result.getFirst();
    }

    @Override
    public boolean exists(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        // Reads every matching document, not just the first one.
        return !findIds(searchConditions, searchSettings).isEmpty();
    }

    @Override
    public Set<Long> findIds(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO(Collections.emptyList(),
                true, true);
        List<PbDocument> documents = findAll(searchConditions, searchSettings, readSettings);
        return documents.stream().map(PbDocument::getId).collect(Collectors.toSet());
    }

}
