package ru.welvatec.doc;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.doc.search.PbDocQuery;
import ru.welvatec.doc.search.PbDocQueryBuilder;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.PbDocumentTypeInfo;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;

@Stateless(name = "PbDocRepository", mappedName = "Creds-DAO-PbDocRepository")
public class PbDocRepositoryImpl implements PbDocRepository, PbDocumentDAO {

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @PersistenceContext(unitName = "DeletedDocuments")
    private EntityManager emForDeleted;

    @EJB(beanName = "PbDocumentDAO")
    private PbDocumentDAO ejbDocUni;

    @EJB
    private PbDocMetadataService ejbMetadata;

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void refreshTypeinfo() {
        // The table is emptied and rebuilt in its own transaction (REQUIRES_NEW). Rows from
        // PBDOCUMENT go in first.
        em.createNativeQuery("TRUNCATE TABLE PBDOCUMENTTYPEINFO").executeUpdate();
        em.createNativeQuery("INSERT INTO PBDOCUMENTTYPEINFO(DOCID, TYPEID) SELECT ID, TYPD FROM PBDOCUMENT").executeUpdate();
        for (PbDocumentType type : PbDocumentDescrRepository.findAll()) {
            if (ejbMetadata.isFlatType(type)) {
                PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
                String[] tableNames = new String[]{metadata.getTableName(), metadata.getDeletedTableName()};
                for (String tableName : tableNames) {
                    // The LEFT JOIN ... IS NULL skips IDs already present. An ID found in
                    // PBDOCUMENT keeps its TYPD, and an ID in both the actual and the deleted
                    // table keeps the row from the actual table, which is inserted first.
                    StringBuilder sql = new StringBuilder("INSERT INTO PBDOCUMENTTYPEINFO(DOCID, TYPEID) ")
                            .append("SELECT D.ID, ").append(type.getId()).append(" FROM ").append(tableName)
                            .append(" D LEFT JOIN PBDOCUMENTTYPEINFO I ON D.ID = I.DOCID WHERE I.DOCID IS NULL");
                    em.createNativeQuery(sql.toString()).executeUpdate();
                }
            }
        }
        // The native inserts bypass the JPA shared cache, so cached PbDocumentTypeInfo entities
        // are evicted and will be read again from the table.
        em.getEntityManagerFactory().getCache().evict(PbDocumentTypeInfo.class);
    }

    @Override
    public Map<Long, Date> findRelatedDocsMaxDate(Long typD, Set<Long> stateIDs, Long fieldDescriptionId, Collection<Long> ids) {
        if (isUniType(typD)) {
            return ejbDocUni.findRelatedDocsMaxDate(typD, stateIDs, fieldDescriptionId, ids);
        }

        PbDocumentType type = PbDocumentDescrRepository.find(typD);
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
        Map<Long, Date> maxDatesForActual = findRelatedDocsMaxDate(metadata, stateIDs, fieldDescriptionId, ids, metadata.getTableName(), em);
        // Deleted documents live in a separate table reached through the DeletedDocuments
        // persistence unit. IDs found only in the actual table keep their date from the copy. IDs
        // found in the deleted table get maxDate of both results.
        if (needSearchDeleted(typD, stateIDs)) {
            Map<Long, Date> ret = new HashMap<>(maxDatesForActual);
            Map<Long, Date> maxDatesForDeleted = findRelatedDocsMaxDate(metadata, stateIDs, fieldDescriptionId, ids, metadata.getDeletedTableName(), emForDeleted);
            for (Long docId : maxDatesForDeleted.keySet()) {
                ret.put(docId, maxDate(maxDatesForActual.get(docId), maxDatesForDeleted.get(docId)));
            }
            return ret;
        } else {
            return maxDatesForActual;
        }
    }

    /**
     * Maps each grouping value (the field column, or PARENT_ID) to the greatest DOC_DATE of its
     * rows in tableName. Values from ids with no matching row are absent from the map.
     */
    private Map<Long, Date> findRelatedDocsMaxDate(PbDocMetadata metadata, Set<Long> stateIDs, Long fieldDescriptionId, Collection<Long> ids, String tableName, EntityManager em) {
        // Without a field description the documents are grouped by PARENT_ID
        PbDocumentFieldDescription fieldDescription = fieldDescriptionId != null
                ? PbDocumentDescrRepository.findField(fieldDescriptionId) : null;
        PbDocFieldMetadata fieldMetadata = fieldDescription != null
                ? metadata.getField(fieldDescription.getFieldCode()) : null;

        // Every OperatorIn adds to this one list, so the conditions must be built in the same
        // order as their SQL text.
        List<Object> nativeParameters = new ArrayList<>();
        String sql;
        if (fieldDescriptionId != null) {
            sql = "SELECT " + fieldMetadata.getColumnName() + ", MAX(DOC_DATE) FROM " + tableName + " WHERE ";
            OperatorIn operatorFieldIn = new OperatorIn(fieldMetadata.getColumnName(), fieldMetadata.getPropertyName(), new HashSet<>(ids));
            sql += operatorFieldIn.buildSql(em, nativeParameters);
        } else {
            sql = "SELECT PARENT_ID, MAX(DOC_DATE) FROM " + tableName + " WHERE ";
            OperatorIn operatorParentIn = new OperatorIn("PARENT_ID", "parentId", new HashSet<>(ids));
            sql += operatorParentIn.buildSql(em, nativeParameters);
        }
        // A null or empty stateIDs applies no state filter.
        if (stateIDs != null && !stateIDs.isEmpty()) {
            OperatorIn operatorStateIn = new OperatorIn("STATE_ID", "stateId", stateIDs);
            sql += " AND " + operatorStateIn.buildSql(em, nativeParameters);
        }
        if (fieldDescriptionId != null) {
            sql += " GROUP BY " + fieldMetadata.getColumnName();
        } else {
            sql += " GROUP BY PARENT_ID";
        }

        // The EclipseLink hint makes each result row an Object[], with row[0] the group value and
        // row[1] the date.
        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        PbDocHelper.assignParameters(query, nativeParameters);

        Map<Long, Date> ret = new HashMap<>();

        for (Object item : query.getResultList()) {
            Object[] row = (Object[]) item;
            Long fieldValue = PbDocHelper.convertToLong(row[0]);
            Date maxDocDate = PbDocHelper.convertToDate(row[1]);
            ret.put(fieldValue, maxDocDate);
        }

        return ret;
    }

    @Override
    public <T> Set<T> findDistinctFieldsValues(Class<T> cls, String fieldName, DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
            return ejbDocUni.findDistinctFieldsValues(cls, fieldName, searchConditions, searchSettings);
        }

        Set<T> fieldValuesActual = findDistinctFieldsValues(cls, fieldName, searchConditions, em);
        if (needSearchDeleted(searchConditions)) {
            Set<T> ret = new HashSet<>(fieldValuesActual);
            // The deleted table is searched with copyIgnoreStateCondition(). The results are
            // merged as a set, so values found in both tables appear once.
            Set<T> fieldValuesDeleted = findDistinctFieldsValues(cls, fieldName, searchConditions.copyIgnoreStateCondition(), emForDeleted);
            ret.addAll(fieldValuesDeleted);
            return ret;
        } else {
            return fieldValuesActual;
        }
    }

    private <T> Set<T> findDistinctFieldsValues(Class<T> cls, String fieldName, DocumentSearchConditionsDAO searchConditions, EntityManager em) {
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);
        PbDocQuery container = queryBuilder.build();
        Query query = container.buildDistinct(em, fieldName);
        long startTime = System.currentTimeMillis();
        List<?> lst = query.getResultList();
        long endTime = System.currentTimeMillis();

        // The timing is registered with a row count of 1, whatever the size of the result.
        PbQueryStats.register(container.getQueryString(), (endTime - startTime), 1);

        return PbDocHelper.convertResultToSet(lst, cls);
    }

    private boolean needSearchDeleted(DocumentSearchConditionsDAO searchConditions) {
        return needSearchDeleted(Long.valueOf(searchConditions.getDocTypeId()), searchConditions.getStateIDs());
    }

    /**
     * A null stateIds means every state is wanted, so the deleted table is searched. Otherwise it
     * is searched only when the type's DELETED state is in the list.
     */
    private boolean needSearchDeleted(Long typeId, Collection<Long> stateIds) {
        if (stateIds == null) {
            return true;
        }
        Long deletedStateId = PbDocumentDescrRepository.findState(typeId, "DELETED").getId();
        return stateIds.contains(deletedStateId);
    }

    private boolean needSearchDeletedState(Long typeId, Collection<ru.welvatec.entity.State> states) {
        if (states == null) {
            return true;
        } else {
            return states.stream().map(ru.welvatec.entity.State::getCode).collect(Collectors.toSet())
                    .contains("DELETED");
        }
    }

    /**
     * All stateIds must belong to one document type, otherwise InconsistentDataException is
     * thrown. An empty stateIds leaves docTypeIds empty, and next() then throws
     * NoSuchElementException. Only the actual table is searched, not the deleted one.
     */
    @Override
    public Set<Long> retainIdsOfDocs(Collection<Long> docIds, Collection<Long> stateIds) {
        Set<Long> docTypeIds = new HashSet<>();
        for (Long id : stateIds) {
            docTypeIds.add(PbDocumentDescrRepository.findState(id).getTypD());
        }
        if (docTypeIds.size() > 1) {
            throw new InconsistentDataException("Все состояние должны принадлежать одному типу");
        }
        PbDocumentType docType = PbDocumentDescrRepository.find(docTypeIds.iterator().next());
        if (isUniType(docType)) {
            return ejbDocUni.retainIdsOfDocs(docIds, stateIds);
        }
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        String sql = "SELECT ID FROM " + metadata.getTableName()
                + " WHERE " + helper.in("ID", docIds)
                + " AND " + helper.in("STATE_ID", stateIds);
        Query query = em.createNativeQuery(sql)
                .setHint("eclipselink.result-type", "Array");
        PbDocHelper.assignParameters(query, helper.getQueryParameters());

        return PbDocHelper.convertObjectArrayResultToSet(query.getResultList(), Long.class);
    }

    @Override
    public Long obtainFieldChangesCount(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo) {
        return obtainFieldChangesCount(docType, fieldCode, dateFrom, dateTo, true, true);
    }

    @Override
    public Long obtainFieldChangesCount(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, boolean includeDateFrom, boolean includeDateTo) {
        if (isUniType(docType)) {
            return ejbDocUni.obtainFieldChangesCount(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo);
        }

        PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
        // Each history row CR is joined to its predecessor PR, the row of the same document whose
        // DATE_END equals CR's DATE_START and whose ORD is one lower (CR.ORD = 0 drops the ORD
        // check). The three OR branches catch a value appearing, disappearing or differing,
        // because != alone is never true when either side is NULL. A first version with no
        // predecessor gets all-NULL PR columns, so it counts as a change whenever its value is not
        // NULL. COUNT(DISTINCT CR.ID) counts documents, not changes.
        String sql =
                "SELECT COUNT(DISTINCT CR.ID) FROM " + metadata.getHistoryTableName() + " CR " +
                        "LEFT JOIN " + metadata.getHistoryTableName() + " PR " +
                        "ON CR.ID = PR.ID AND CR.DATE_START = PR.DATE_END " +
                        "AND (CR.ORD = 0 OR CR.ORD = PR.ORD + 1) " +
                        "WHERE CR.DATE_START BETWEEN ? AND ? " +
                        "AND (" +
                        "(CR." + fieldMetadata.getColumnName() + " IS NULL AND PR." + fieldMetadata.getColumnName() + " IS NOT NULL) OR " +
                        "(CR." + fieldMetadata.getColumnName() + " IS NOT NULL AND PR." + fieldMetadata.getColumnName() + " IS NULL) OR " +
                        "(CR." + fieldMetadata.getColumnName() + " != PR." + fieldMetadata.getColumnName() + ")" +
                        ")";

        // BETWEEN includes both ends, so includeDateFrom and includeDateTo take effect only
        // through the bounds that prepareDateFrom and prepareDateTo return.
        Timestamp timeDateFrom = new Timestamp(PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom).getTime());
        Timestamp timeDateTo = new Timestamp(PbDocHelper.prepareDateTo(dateTo, includeDateTo).getTime());
        // The "Value" hint returns the single COUNT column directly as the result.
        Query query = em.createNativeQuery(sql)
                .setHint("eclipselink.result-type", "Value")
                .setParameter(1, timeDateFrom)
                .setParameter(2, timeDateTo);

        long readStartTime = System.currentTimeMillis();
        Long ret = PbDocHelper.convertToLong(query.getSingleResult());
        long readEndTime = System.currentTimeMillis();

        PbQueryStats.register(sql, (readEndTime - readStartTime), 1);

        return ret;
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo) {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, null, null, null);
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, Long docId, Integer maxResult) {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, docId, false, maxResult);
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, boolean includeDateFrom, boolean includeDateTo) {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, null, null, null);
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, boolean includeDateFrom, boolean includeDateTo, Long docId, Boolean isDocIdMin, Integer maxResult) {
        if (isUniType(docType)) {
            return ejbDocUni.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, docId, isDocIdMin, maxResult);
        }

        PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
        // Uses the same predecessor join and change test as obtainFieldChangesCount, but returns
        // the document ID, change time and new value of every change row.
        String sql =
                "SELECT CR.ID, CR.DATE_START, CR." + fieldMetadata.getColumnName() + " FROM " + metadata.getHistoryTableName() + " CR " +
                        "LEFT JOIN " + metadata.getHistoryTableName() + " PR " +
                        "ON CR.ID = PR.ID AND CR.DATE_START = PR.DATE_END " +
                        "AND (CR.ORD = 0 OR CR.ORD = PR.ORD + 1) " +
                        "WHERE CR.DATE_START BETWEEN ? AND ? " +
                        "AND (" +
                        "(CR." + fieldMetadata.getColumnName() + " IS NULL AND PR." + fieldMetadata.getColumnName() + " IS NOT NULL) OR " +
                        "(CR." + fieldMetadata.getColumnName() + " IS NOT NULL AND PR." + fieldMetadata.getColumnName() + " IS NULL) OR " +
                        "(CR." + fieldMetadata.getColumnName() + " != PR." + fieldMetadata.getColumnName() + ")" +
                        ")";
        // When isDocIdMin is TRUE, only IDs strictly above docId are read, in ID order, so a
        // caller can page by passing the last ID it received. Otherwise only the one document
        // docId is read. ORDER BY is added only when docId is given.
        if (docId != null) {
            if (Boolean.TRUE.equals(isDocIdMin)) {
                sql += " AND CR.ID > ? " +
                        " ORDER BY CR.ID";
            } else {
                sql += " AND CR.ID = ? " +
                        " ORDER BY CR.ID";
            }
        }

        Timestamp timeDateFrom = new Timestamp(PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom).getTime());
        Timestamp timeDateTo = new Timestamp(PbDocHelper.prepareDateTo(dateTo, includeDateTo).getTime());

        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array")
                .setParameter(1, timeDateFrom).setParameter(2, timeDateTo);
        // docId is placeholder 3 only because it is appended after the two BETWEEN placeholders.
        if (docId != null) {
            query.setParameter(3, docId);
        }
        // maxResult limits result rows, not documents.
        if (maxResult != null) {
            query.setMaxResults(maxResult);
        }

        long readStartTime = System.currentTimeMillis();
        List items = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        Map<Long, Map<Timestamp, Object>> ret = fillFieldHistoryFromRequestResult(items, fieldMetadata);

        // ret.size() is the number of documents in the result, not the number of rows read.
        PbQueryStats.register(sql, (readEndTime - readStartTime), ret.size());

        return ret;
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, boolean includeDateFrom, boolean includeDateTo, Set<Long> docIdList) {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, false, docIdList);
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChangesExceptDateInterval(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, Set<Long> docIdList) {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, true, docIdList);
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, boolean includeDateFrom, boolean includeDateTo, boolean allExceptDateInterval, Set<Long> docIdList) {
        if (isUniType(docType)) {
            return ejbDocUni.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, allExceptDateInterval, docIdList);
        }

        PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);

        Timestamp timeDateFrom = new Timestamp(PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom).getTime());
        Timestamp timeDateTo = new Timestamp(PbDocHelper.prepareDateTo(dateTo, includeDateTo).getTime());

        PbNativeQueryHelper queryHelper = new PbNativeQueryHelper(em);

        String sql =
                "SELECT CR.ID, CR.DATE_START, CR." + fieldMetadata.getColumnName() + " FROM " + metadata.getHistoryTableName() + " CR " +
                        "LEFT JOIN " + metadata.getHistoryTableName() + " PR " +
                        "ON CR.ID = PR.ID AND CR.DATE_START = PR.DATE_END " +
                        "AND (CR.ORD = 0 OR CR.ORD = PR.ORD + 1) " +
                        "WHERE (" +
                        "(CR." + fieldMetadata.getColumnName() + " IS NULL AND PR." + fieldMetadata.getColumnName() + " IS NOT NULL) OR " +
                        "(CR." + fieldMetadata.getColumnName() + " IS NOT NULL AND PR." + fieldMetadata.getColumnName() + " IS NULL) OR " +
                        "(CR." + fieldMetadata.getColumnName() + " != PR." + fieldMetadata.getColumnName() + ")" +
                        ")";

        // При поиске полной истории нужно добавить данные за период не входящий с выбранный временной интервал
        if (allExceptDateInterval) {
            // For the full history, the outer limits come from prepareDateFrom and prepareDateTo
            // called with null. DATE_START must fall in one of the two ranges on either side of
            // [timeDateFrom, timeDateTo], never inside it.
            Date dateStart = PbDocHelper.prepareDateFrom(null, true);
            Date dateEnd = PbDocHelper.prepareDateTo(null, true);
            sql += " AND (" +
                    "(" + queryHelper.gt("CR.DATE_START", dateStart) + " AND " + queryHelper.lt("CR.DATE_START", timeDateFrom) + ")";
            sql += " OR (" + queryHelper.gt("CR.DATE_START", timeDateTo) + " AND " + queryHelper.lt("CR.DATE_START", dateEnd) + ")" + ")";
        } else {
            sql += " AND " + queryHelper.between("CR.DATE_START", timeDateFrom, timeDateTo);
        }

        // A null docIdList means no ID filter.
        if (docIdList != null) {
            sql += " AND " + queryHelper.in("CR.ID", docIdList);
        }

        sql += " ORDER BY CR.ID";

        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        queryHelper.assignParameters(query);

        long readStartTime = System.currentTimeMillis();
        List items = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        Map<Long, Map<Timestamp, Object>> ret = fillFieldHistoryFromRequestResult(items, fieldMetadata);

        PbQueryStats.register(sql, (readEndTime - readStartTime), ret.size());

        return ret;
    }

}
