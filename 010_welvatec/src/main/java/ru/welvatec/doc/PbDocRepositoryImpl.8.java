package ru.welvatec.doc;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.eclipse.persistence.core.queries.CoreAttributeGroup;
import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.queries.FetchGroup;
import ru.welvatec.LogDAO;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.eclipselink.PbFetchGroup;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;

/**
 * Stores documents of types with their own tables. Every type for which isUniType holds is handed
 * to the PbDocumentDAO bean.
 */
@Stateless(name = "PbDocRepository", mappedName = "Creds-DAO-PbDocRepository")
public class PbDocRepositoryImpl implements PbDocRepository, PbDocumentDAO {

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;
    @EJB(beanName = "PbDocumentDAO")
    private PbDocumentDAO ejbDocUni;
    @EJB
    private PbDocMetadataService ejbMetadata;
    @EJB
    private LogDAO ejbLogDAO;

    /**
     * Возвращает количество документов, по которым на заданную дату указанное поле имело одно из
     * заданных значений
     */
    @Override
    public Long obtainHistoricalFieldValueAtDateCount(PbDocumentType docType,
                                                      String fieldCode,
                                                      Collection<?> values,
                                                      java.sql.Date date,
                                                      Integer periodInMonths) {
        if (isUniType(docType)) {
            return ejbDocUni.obtainHistoricalFieldValueAtDateCount(docType, fieldCode, values, date, periodInMonths);
        }
        final PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        final PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
        Timestamp timeDate = date != null ? new Timestamp(date.getTime()) : null;
        if (timeDate == null) {
            // A null date means no upper bound, so a far-future date is used.
            timeDate = new Timestamp(java.sql.Date.valueOf("3000-01-01").getTime());
        }
        // The bound goes through setMinTime before it is used. The lt below is strict, so a change
        // starting exactly at the bound is not counted.
        timeDate = new Timestamp(PbDateUtils.setMinTime(timeDate).getTime());
        final PbNativeQueryHelper queryHelper = new PbNativeQueryHelper(em);
        // The subquery finds the latest history row at which the field changed. PR is the row
        // directly before CR, meaning it ended when CR started and has the next lower ORD, or CR
        // has ORD 0. A row counts as a change when the value appears (PR is missing or PR's value
        // is null) or differs from PR's value. Row A is that row for each document.
        String sql = "SELECT COUNT(DISTINCT A.ID) FROM " + metadata.getHistoryTableName()
                + " A WHERE A.DATE_START = (SELECT MAX(CR.DATE_START) "
                + "FROM " + metadata.getHistoryTableName() + " CR "
                + "LEFT JOIN " + metadata.getHistoryTableName() + " PR ON CR.ID = PR.ID AND CR.DATE_START"
                + " = PR.DATE_END AND (CR.ORD = 0 OR CR.ORD = PR.ORD + 1) WHERE ";
        // A positive period narrows the search to changes between date minus that many months and
        // date. For example, period 3 with a date in May starts the window in February. Null, zero
        // or negative means any earlier change.
        if (periodInMonths != null && periodInMonths > 0) {
            final Timestamp timeDatePeriod = new Timestamp(PbDateUtils.addMonth(new java.sql.Date(timeDate.getTime()), -periodInMonths).getTime());
            sql += queryHelper.between("CR.DATE_START", timeDatePeriod, timeDate);
        } else {
            sql += queryHelper.lt("CR.DATE_START", timeDate);
        }
        sql += " AND (" + "(CR." + fieldMetadata.getColumnName() + " IS NOT NULL AND "
                + "PR." + fieldMetadata.getColumnName() + " IS NULL) "
                + "OR (CR." + fieldMetadata.getColumnName() + " != "
                + "PR." + fieldMetadata.getColumnName() + ")) AND CR.ID = A.ID)";
        // A null or empty values collection drops the value filter, so every document with a
        // change in range is counted.
        if (values != null && !values.isEmpty()) {
            sql += " AND " + queryHelper.in("A." + fieldMetadata.getColumnName(), values);
        }
        // The "Value" result type returns the single COUNT column, which convertToLong turns into
        // a Long.
        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Value");
        queryHelper.assignParameters(query);
        final long readStartTime = System.currentTimeMillis();
        final Long ret = PbDocHelper.convertToLong(query.getSingleResult());
        final long readEndTime = System.currentTimeMillis();
        PbQueryStats.register(sql, readEndTime - readStartTime, 1);
        return ret;
    }

    /**
     * Возвращает информацию о значении поля на указанную дату по документам с указанными значениями
     * указанного поля
     */
    @Override
    public Map<Long, Map<Timestamp, Object>> obtainHistoricalFieldValueAtDate(PbDocumentType docType,
                                                                               String fieldCode,
                                                                               Collection<?> values,
                                                                               java.sql.Date date,
                                                                               Integer periodInMonths,
                                                                               Long docId,
                                                                               Boolean isDocIdMin,
                                                                               Integer maxResult) {
        if (isUniType(docType)) {
            return ejbDocUni.obtainHistoricalFieldValueAtDate(docType, fieldCode, values, date, periodInMonths, docId, isDocIdMin, maxResult);
        }
        final PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        final PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
        Timestamp timeDate = date != null ? new Timestamp(date.getTime()) : null;
        if (timeDate == null) {
            timeDate = new Timestamp(java.sql.Date.valueOf("3000-01-01").getTime());
        }
        timeDate = new Timestamp(PbDateUtils.setMinTime(timeDate).getTime());
        final PbNativeQueryHelper queryHelper = new PbNativeQueryHelper(em);
        String sql = "SELECT A.ID, A.DATE_START, A." + fieldMetadata.getColumnName()
                + " FROM " + metadata.getHistoryTableName()
                + " A WHERE A.DATE_START = (SELECT MAX(CR.DATE_START) "
                + "FROM " + metadata.getHistoryTableName() + " CR "
                + "LEFT JOIN " + metadata.getHistoryTableName() + " PR ON CR.ID = PR.ID AND CR.DATE_START"
                + " = PR.DATE_END AND (CR.ORD = 0 OR CR.ORD = PR.ORD + 1) WHERE ";
        if (periodInMonths != null && periodInMonths > 0) {
            final Timestamp timeDatePeriod = new Timestamp(PbDateUtils.addMonth(new java.sql.Date(timeDate.getTime()), -periodInMonths).getTime());
            sql += queryHelper.between("CR.DATE_START", timeDatePeriod, timeDate);
        } else {
            sql += queryHelper.lt("CR.DATE_START", timeDate);
        }
        sql += " AND (" + "(CR." + fieldMetadata.getColumnName() + " IS NOT NULL AND "
                + "PR." + fieldMetadata.getColumnName() + " IS NULL) "
                + "OR (CR." + fieldMetadata.getColumnName() + " != "
                + "PR." + fieldMetadata.getColumnName() + ")) AND CR.ID = A.ID)";
        if (values != null && !values.isEmpty()) {
            sql += " AND " + queryHelper.in("A." + fieldMetadata.getColumnName(), values);
        }
        // With isDocIdMin true this reads pages by key: only ids above docId, ordered by ID, so
        // the last id of one page starts the next. Otherwise only that one document is read. ORDER
        // BY is added only when docId is given.
        if (docId != null) {
            if (Boolean.TRUE.equals(isDocIdMin)) {
                sql += " AND " + queryHelper.gt("A.ID", docId);
            } else {
                sql += " AND " + queryHelper.eq("A.ID", docId);
            }
            sql += " ORDER BY A.ID";
        }
        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        queryHelper.assignParameters(query);
        // maxResult limits rows, not documents, so one document's rows can be split across a page
        // boundary.
        if (maxResult != null) {
            query.setMaxResults(maxResult);
        }
        final long readStartTime = System.currentTimeMillis();
        final List items = query.getResultList();
        final long readEndTime = System.currentTimeMillis();
        // The stats record the number of documents, not rows.
        final Map<Long, Map<Timestamp, Object>> ret = fillFieldHistoryFromRequestResult(items, fieldMetadata);
        PbQueryStats.register(sql, readEndTime - readStartTime, ret.size());
        return ret;
    }

    /**
     * Builds document id -> (DATE_START -> converted field value). Rows of one document with the
     * same DATE_START replace each other, and the last one read is kept.
     */
    private Map<Long, Map<Timestamp, Object>> fillFieldHistoryFromRequestResult(List items,
                                                                                PbDocFieldMetadata fieldMetadata) {
        final Map<Long, Map<Timestamp, Object>> ret = new HashMap<>();
        for (Object item : items) {
            final Object[] row = (Object[]) item;
            final Long docId = PbDocHelper.convertToLong(row[0]);
            // The cast assumes the driver returns DATE_START as a Timestamp.
            final Timestamp dateStart = (Timestamp) row[1];
            final Object fieldValue = PbDocHelper.convertToType(row[2], fieldMetadata.getType());
            final Map<Timestamp, Object> oneDocChanges = ret.computeIfAbsent(docId, k -> new HashMap<>());
            oneDocChanges.put(dateStart, fieldValue);
        }
        return ret;
    }

    /**
     * Поиск документа указанного типа и состояния, являющегося дочерним для документов docs
     * на указанную дату
     */
    @Override
    public Map<PbDocument, PbDocument> findChildOnDate(Collection<PbDocument> docs,
                                                        java.sql.Date date,
                                                        String childTypeCode,
                                                        String stateCode) {
        // docs must not be null. An empty collection returns before any type lookup.
        if (docs.isEmpty()) {
            return Collections.emptyMap();
        }
        final PbDocumentType childType = PbDocumentDescrRepository.find(childTypeCode);
        if (isUniType(childType)) {
            return ejbDocUni.findChildOnDate(docs, date, childTypeCode, stateCode);
        }
        // This check comes after the uni delegation, so only non-uni types reject the DELETED
        // state.
        if ("DELETED".equals(stateCode)) {
            throw new DAOException("Не реализовано!");
        }
        final PbDocMetadata metadata = ejbMetadata.obtainMetadata(childType);
        final List<Object> nativeParameters = new ArrayList<>();
        String sql = "SELECT * FROM " + metadata.getTableName() + " C1";
        final Set<Long> parentIds = docs.stream().map(PbDocument::getId).collect(Collectors.toSet());
        final OperatorIn parentCondition = new OperatorIn("C1.PARENT_ID", null, parentIds);
        sql += " WHERE " + parentCondition.buildSql(em, nativeParameters);
        // The date bound is inclusive, and the same date is bound again in the NOT EXISTS
        // subquery.
        sql += " AND C1.DOC_DATE<= ?";
        nativeParameters.add(date);
        sql += " AND C1.STATE_ID = ?";
        nativeParameters.add(PbDocumentDescrRepository.findState(childType.getId(), stateCode).getId());
        // NOT EXISTS keeps, for each parent, only the child with the latest DOC_DATE on or before
        // the date in the same state. Children that share that DOC_DATE all come back, and the
        // last one read replaces the others in the map.
        sql += " AND NOT EXISTS (SELECT 1 FROM " + metadata.getTableName() + " C2"
                + " WHERE C2.PARENT_ID = C1.PARENT_ID AND C2.STATE_ID = C1.STATE_ID AND C2.DOC_DATE > C1.DOC_DATE AND C2.DOC_DATE <= ?";
        nativeParameters.add(date);
        sql += ")";
        final Query query = em.createNativeQuery(sql, metadata.getEntityClass());
        PbDocHelper.assignParameters(query, nativeParameters);
        // The fetch group lists every described field of the child type and is set to load, so all
        // of them are read with the query.
        final FetchGroup fetchGroup = new PbFetchGroup();
        PbDocumentDescrRepository.findAllFields(childType.getId()).stream()
                .map(PbDocumentFieldDescription::getFieldCode)
                .map(metadata::getPropertyName)
                .forEach(((CoreAttributeGroup) fetchGroup)::addAttribute);
        fetchGroup.setShouldLoad(true);
        query.setHint("eclipselink.fetch-group", fetchGroup);
        // toMap throws IllegalStateException if two documents in docs share an id.
        final Map<Long, PbDocument> parentById = docs.stream()
                .collect(Collectors.toMap(PbDocument::getId, Function.identity()));
        final Set<String> readFieldCodes = PbDocumentDescrRepository.findAllFields(childType.getId()).stream()
                .map(PbDocumentFieldDescription::getFieldCode).collect(Collectors.toSet());
        final Map<PbDocument, PbDocument> ret = new HashMap<>();
        for (Object entity : query.getResultList()) {
            final PbDocument child = new PbDoc((DynamicEntity) entity);
            logRead(readFieldCodes, child);
            // The map is keyed by the parent objects passed in. A parent with no matching child is
            // absent from the result.
            final PbDocument parent = parentById.get(child.getParentId());
            ret.put(parent, child);
        }
        return ret;
    }

    @Override
    public Object test(Object[] args) {
        return null;
    }

    /**
     * This and the other one-line methods below delegate to ejbDocUni for every document type,
     * with no isUniType check.
     */
    @Override
    public Map<Long, Long> obtainDocCreatedUserIdsMap(List<Long> docIds) {
        return ejbDocUni.obtainDocCreatedUserIdsMap(docIds);
    }

    @Override
    public Map<Long, java.sql.Date> obtainDatesForStateByDocIds(Collection<Long> docIds) {
        return ejbDocUni.obtainDatesForStateByDocIds(docIds);
    }

    @Override
    public List<PbDocumentField> findFieldsWODescription(Integer maxResults) {
        return ejbDocUni.findFieldsWODescription(maxResults);
    }

    @Override
    public void removeFields(List<PbDocumentField> flds) {
        ejbDocUni.removeFields(flds);
    }

    @Override
    public DBType obtainMainDBType() {
        return ejbDocUni.obtainMainDBType();
    }

    @Override
    public Set<Long> obtainIdsOfDocumentsChangedAfter(String documentTypeCode, Timestamp dateFrom) {
        return ejbDocUni.obtainIdsOfDocumentsChangedAfter(documentTypeCode, dateFrom);
    }

    @Override
    public Set<Long> obtainParentIdsOfDocumentsChangedAfter(String documentTypeCode, Timestamp dateFrom) {
        final PbDocumentType documentType = PbDocumentDescrRepository.find(documentTypeCode);
        if (isUniType(documentType)) {
            return ejbDocUni.obtainParentIdsOfDocumentsChangedAfter(documentTypeCode, dateFrom);
        }
        final PbDocMetadata metadata = ejbMetadata.obtainMetadata(documentType);
        // The log table name is fixed. Filtering on this type's state ids is what limits rows to
        // transitions of this document type.
        final Set<Long> stateIds = PbDocumentDescrRepository.findAllStates(documentType.getId()).stream()
                .map(State::getId)
                .collect(Collectors.toSet());
        final var helper = new PbNativeQueryHelper(em);
        // LEFT JOINs keep log rows whether the document is in the live table or the deleted one.
        // The Set removes repeated parents.
        final String sql = "SELECT D.PARENT_ID, DD.PARENT_ID "
                + "FROM PBDOCUMENTLOG L "
                + "LEFT JOIN " + metadata.getTableName() + " D ON L.DOCID = D.ID "
                + "LEFT JOIN " + metadata.getDeletedTableName() + " DD ON L.DOCID = DD.ID "
                + "WHERE " + helper.in("L.STATETOID", stateIds) + " AND " + helper.gt("L.TIMECHANGE", dateFrom);
        final Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        helper.assignParameters(query);
        final Set<Long> result = new HashSet<>();
        for (Object item : query.getResultList()) {
            final Object[] arr = (Object[]) item;
            // the parent is taken from the live table, or from the deleted table if the document was removed
            final long id = arr[0] != null
                    ? PbDocHelper.convertToLong(arr[0])
                    : PbDocHelper.convertToLong(arr[1]);
            result.add(id);
        }
        return result;
    }

    @Override
    public Timestamp obtainLastModifyTimestamp(Set<Long> documentTypeIds) {
        return ejbDocUni.obtainLastModifyTimestamp(documentTypeIds);
    }

    /**
     * Возвращает даты изменений документа и его дочерних документов, находящихся в том же состоянии
     */
    @Override
    public Map<Long, Collection<Timestamp>> obtainDocAndChildrenModifyDates(Long docId) {
        final PbDocument doc = find(docId);
        final PbDocumentType documentType = PbDocumentDescrRepository.find(doc.getType().getCode());
        if (isUniType(documentType)) {
            return ejbDocUni.obtainDocAndChildrenModifyDates(docId);
        }
        final Set<PbDocument> docs = new HashSet<>();
        docs.add(doc);
        // Children of any date are included, but only those whose state code matches the parent's.
        // The parent itself is always in the id set.
        docs.addAll(findChildren(docId, Collections.emptyList(), null, null, Collections.emptySet(), null, null, DocDateSearchType.ALL, true).stream()
                .filter(child -> child.getState().getCode().equals(doc.getState().getCode()))
                .toList());
        final Set<Long> ids = docs.stream().map(PbDocument::getId).collect(Collectors.toSet());
        return ejbLogDAO.obtainDocsModifyDates(ids);
    }

    private record SearchResult(List<PbDocument> docs, long startTimeMills, long endTimeMills) {}

}
