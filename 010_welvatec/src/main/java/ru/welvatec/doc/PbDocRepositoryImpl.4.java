package ru.welvatec.doc;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.queries.FetchGroup;
import ru.welvatec.LogDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.eclipselink.PbFetchGroup;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentHistoryRecordId;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.log.auxil.PbLogFuncs;
import ru.welvatec.options.OptionsSingleton;
import ru.welvatec.security.PbUserControllerDAO;
import ru.welvatec.system.PbApplicationContext;

/**
 * Documents for which isUniDoc is true are passed to the ejbDocUni bean. The others are read here
 * from per-type history tables.
 */
@Stateless(name = "PbDocRepository", mappedName = "Creds-DAO-PbDocRepository")
public class PbDocRepositoryImpl implements PbDocRepository, PbDocumentDAO {

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @Inject
    private PbApplicationContext appContext;

    @EJB(beanName = "PbDocumentDAO")
    private PbDocumentDAO ejbDocUni;

    @EJB
    private PbDocMetadataService ejbMetadata;

    @EJB
    private LogDAO ejbLogDAO;

    @EJB
    private PbUserControllerDAO ejbUsers;

    /**
     * Narrows the range to the earliest date that minDate finds, then reads the children on
     * exactly that date. Returns an empty list when no document matches.
     */
    private List<PbDocument> findChildrenFirstAny(Long typD, Date datFrom, Date datTo, Set<Long> parentIds, Set<Long> stateIdSet, List<PbDocumentFieldDescription> lstFields, boolean readOnly) {
        Date minDate = minDate(new DocumentSearchConditionsDAO(typD, parentIds, datFrom, datTo, stateIdSet));
        if (minDate == null) {
            return Collections.emptyList();
        } else {
            return findChildrenAny(typD, minDate, minDate, parentIds, stateIdSet, lstFields, readOnly);
        }
    }

    /**
     * Same as findChildrenFirstAny, but uses the latest date found.
     */
    private List<PbDocument> findChildrenLastAny(Long typD, Date datFrom, Date datTo, Set<Long> parentIds, Set<Long> stateIdSet, List<PbDocumentFieldDescription> lstFields, boolean readOnly) {
        Date maxDate = maxDate(new DocumentSearchConditionsDAO(typD, parentIds, datFrom, datTo, stateIdSet));
        if (maxDate == null) {
            return Collections.emptyList();
        } else {
            return findChildrenAny(typD, maxDate, maxDate, parentIds, stateIdSet, lstFields, readOnly);
        }
    }

    @Override
    public PbDocument findParent(PbDocument doc) {
        Long parentId = doc.getParentId();
        // Returns null for a document without a parent.
        if (parentId != null) {
            return find(parentId);
        } else {
            return null;
        }
    }

    /**
     * Logging is skipped when the read-log option is off, when the type has sensitivity NONE, or
     * when the current user is the real system user.
     */
    private boolean skipLog(PbDocumentType docType) {
        if (!OptionsSingleton.getInstance().getReadLogOn()) {
            return true;
        }
        if (docType.getSensitivity().equals(DocSensitivity.NONE)) {
            return true;
        }
        return appContext.isRealUserSystem();
    }

    /**
     * Logs one record if any of flds is sensitive for the document's type.
     */
    private void logRead(Set<String> flds, PbDocument doc) {
        if (!skipLog(doc.getType())) {
            boolean needToLog = flds.stream()
                    .map(fldCode -> PbDocumentDescrRepository.findField(fldCode, doc.getTypD()))
                    .anyMatch(PbDocumentFieldDescription::getSensitive);

            if (needToLog) {
                ejbLogDAO.create(ejbUsers.obtainUserId(), doc.getId(),
                        PbLogFuncs.getPbLogFuncs().needLogStackTrace(), doc.getTypD());
            }
        }
    }

    /**
     * Logs at most one record per document, and only if a field fetched now but not in
     * fldsReadBefore is sensitive. A null fldsReadBefore means that nothing was read before.
     */
    private void logRead(PbDocument doc, Set<String> fldsReadBefore) {
        if (skipLog(doc.getType())) {
            return;
        }

        boolean needToLog = false;
        if (fldsReadBefore == null) {
            fldsReadBefore = Collections.emptySet();
        }
        for (String fldCode : doc.getFetchedFields()) {
            if (!fldsReadBefore.contains(fldCode)) {
                if (PbDocumentDescrRepository.findField(fldCode, doc.getTypD()).getSensitive()) {
                    needToLog = true;
                    break;
                }
            }
        }
        if (needToLog) {
            ejbLogDAO.create(ejbUsers.obtainUserId(), doc.getId(),
                    PbLogFuncs.getPbLogFuncs().needLogStackTrace(), doc.getTypD());
        }
    }

    @Override
    public NavigableMap<Timestamp, PbDocumentField> obtainFieldChangeHistory(PbDocument doc, String fieldCode) {
        if (isUniDoc(doc)) {
            return ejbDocUni.obtainFieldChangeHistory(doc, fieldCode);
        }

        // Returns null when the field code is not among the type's field descriptions.
        return obtainFieldsChangeHistory(doc, Collections.singleton(fieldCode)).get(fieldCode);
    }

    @Override
    public Map<Long, NavigableMap<Timestamp, PbDocumentField>> obtainFieldChangeHistory(List<PbDocument> documents, String fieldCode) {
        Map<Long, NavigableMap<Timestamp, PbDocumentField>> ret = new HashMap<>();

        List<PbDocument> uniDocs = new ArrayList<>();
        Map<Long, List<PbDocument>> flatDocs = new HashMap<>();
        for (PbDocument doc : documents) {
            if (isUniDoc(doc)) {
                uniDocs.add(doc);
            } else {
                // Flat documents are grouped by type id so that each group needs one query against
                // its own history table. Documents with no matching rows are absent from the
                // result.
                flatDocs.computeIfAbsent(doc.getTypD(), (typeId) -> new ArrayList<>()).add(doc);
            }
        }

        if (!uniDocs.isEmpty()) {
            ret.putAll(ejbDocUni.obtainFieldChangeHistory(uniDocs, fieldCode));
        }

        for (Map.Entry<Long, List<PbDocument>> entry : flatDocs.entrySet()) {
            ret.putAll(obtainFieldChangeHistory(entry.getKey(), entry.getValue(), fieldCode));
        }
        return ret;
    }

    private Map<Long, NavigableMap<Timestamp, PbDocumentField>> obtainFieldChangeHistory(Long typeId,
                                                                                        Collection<PbDocument> docs,
                                                                                        String fieldCode) {
        PbDocumentType type = PbDocumentDescrRepository.find(typeId);
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);

        PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldCode, typeId);
        PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);

        Set<Long> docIds = docs.stream().map(PbDocument::getId).collect(Collectors.toSet());

        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);

        // Column classes in SELECT order. convertResultList maps row[i] by mapping[i], so any
        // change to the SELECT list must be mirrored here.
        Class<?>[] mapping = {
                Long.class,
                Timestamp.class,
                fieldMetadata.getType().getValueClass()
        };
        // Находит все пары (Номер документа; Дата строки истории) которые соответствуют строкам, когда значение поля изменилось
        String sql = "" +
                "SELECT CR.ID, CR.DATE_START, CR." + fieldMetadata.getColumnName() + " " +
                "FROM" + " " + metadata.getHistoryTableName() + " CR " +
                "LEFT JOIN " + metadata.getHistoryTableName() + " PR " +
                "ON CR.ID = PR.ID " +
                "AND CR.DATE_START = PR.DATE_END " +
                "AND (CR.ORD = 0 OR CR.ORD = PR.ORD + 1) " +
                "WHERE " + helper.in("CR.ID", docIds) + " " +
                "AND " + helper.nec("CR." + fieldMetadata.getColumnName(), "PR." +
                fieldMetadata.getColumnName());

        // The Array result type makes each row an Object[], which convertResultList and the row[i]
        // casts below rely on.
        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        PbDocHelper.assignParameters(query, helper.getQueryParameters());

        long readStartTime = System.currentTimeMillis();
        List<?> items = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        Map<Long, NavigableMap<Timestamp, PbDocumentField>> ret = new HashMap<>();
        for (Object[] row : PbDocHelper.convertResultList(items, mapping)) {
            Long docId = (Long) row[0];
            Timestamp dateStart = (Timestamp) row[1];
            Object fieldValue = row[2];
            PbDocumentField field = PbDocHelper.buildField(docId, fieldDescription, fieldValue);
            ret.computeIfAbsent(docId, dId -> new TreeMap<>()).put(dateStart, field);
        }

        // Records elapsed time and the number of documents in ret, which is not the number of rows
        // returned.
        PbQueryStats.register(sql, readEndTime - readStartTime, ret.size());
        return ret;
    }

    @Override
    public Map<Long, Object> readFieldValueFromHistory(Collection<PbDocument> documents, String fieldCode,
                                                       Timestamp date, Boolean takeNextValueIfValueOnDateIsNull) {
        if (documents == null || documents.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<Long, Object> ret = new HashMap<>();
        // Grouped by type because each type has its own metadata and history table.
        documents.stream()
                .collect(Collectors.groupingBy(PbDocument::getType))
                .forEach((type, docs) -> ret.putAll(
                        readFieldValueFromHistory(type, docs, fieldCode, date, takeNextValueIfValueOnDateIsNull))
                );
        return ret;
    }

    private Map<Long, Object> readFieldValueFromHistory(PbDocumentType type,
                                                        Collection<PbDocument> docs,
                                                        String fieldCode,
                                                        Timestamp date,
                                                        Boolean takeNextValueIfValueOnDateIsNull) {
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
        PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
        Set<Long> docIds = docs.stream().map(PbDocument::getId).collect(Collectors.toSet());
        if (docIds.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<Long, Object> ret = new HashMap<>();
        readFieldValueOnDate(ret, metadata, fieldMetadata, docIds, date);
        if (takeNextValueIfValueOnDateIsNull) {
            // ret.get(id) is null both when no row was in force on date and when the stored value
            // was null, so both cases go to the follow-up query.
            Set<Long> idsWithoutValueOnDate = docIds.stream().filter(id -> ret.get(id) == null).collect(Collectors.toSet());
            if (!idsWithoutValueOnDate.isEmpty()) {
                readNotEmptyFieldValueAfterDate(ret, metadata, fieldMetadata, idsWithoutValueOnDate, date);
            }

        }
        return ret;
    }

    private void readFieldValueOnDate(Map<Long, Object> ret, PbDocMetadata metadata, PbDocFieldMetadata fieldMetadata, Set<Long> docIds, Timestamp date) {
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        Class<?>[] mapping = {
                Long.class,
                fieldMetadata.getType().getValueClass()
        };
        // A row is in force at date when DATE_START <= date < DATE_END, with a null DATE_END
        // meaning still open. The interval is half-open, so a row ending exactly at date does not
        // match.
        String sql = "" +
                "SELECT ID, " + fieldMetadata.getColumnName() + " " +
                "FROM " + metadata.getHistoryTableName() + " WHERE " + helper.in("ID", docIds) + " AND " +
                helper.le("DATE_START", date) + " " +
                "AND (" + helper.isNull("DATE_END") + " OR " + helper.gt("DATE_END", date) + ")";
        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        PbDocHelper.assignParameters(query, helper.getQueryParameters());

        long readStartTime = System.currentTimeMillis();
        List<?> items = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        for (Object[] row : PbDocHelper.convertResultList(items, mapping)) {
            Long docId = (Long) row[0];
            Object fieldValue = row[1];
            ret.put(docId, fieldValue);
        }
        // ret.size() also counts entries placed in ret before this call.
        PbQueryStats.register(sql, readEndTime - readStartTime, ret.size());
    }

    private void readNotEmptyFieldValueAfterDate(Map<Long, Object> ret, PbDocMetadata metadata, PbDocFieldMetadata fieldMetadata, Set<Long> docIds, Timestamp date) {
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        Class<?>[] mapping = {
                Long.class,
                fieldMetadata.getType().getValueClass()
        };
        // Находит значения для каждого документа у которого значение появилось позже заданной даты.
        String sql = "" +
                "SELECT TTR.ID, TTR." + fieldMetadata.getColumnName() + " " +
                // Находит первую не пустую запись каждого документа (DATE_START и минимальный ORD)
                "FROM (" +
                "SELECT TR.ID, TR.DATE_START, MIN(TR.ORD) AS ORD " +
                // Находит минимальную DATE_START среди не пустых записей, у которых DATE_END пуст или больше date
                "FROM (" +
                "SELECT ID, MIN(DATE_START) AS DATE_START " +
                "FROM " + metadata.getHistoryTableName() + " " +
                "WHERE " + helper.in("ID", docIds) + " " +
                "AND (" + helper.isNull("DATE_END") + " OR " + helper.gt("DATE_END", date) + ") " +
                "AND " + helper.isNotNull(fieldMetadata.getColumnName()) + " " +
                "GROUP BY ID" +
                ") T " +
                // Находит не пустые записи с найденной DATE_START
                "INNER JOIN " + metadata.getHistoryTableName() + " TR " +
                "ON T.ID = TR.ID AND T.DATE_START = TR.DATE_START " +
                "AND " + helper.isNotNull("TR." + fieldMetadata.getColumnName()) + " " +
                "GROUP BY TR.ID, TR.DATE_START" +
                ") TT " +
                // Находит ближайшую не пустую запись после даты
                "LEFT JOIN " + metadata.getHistoryTableName() + " TTR " +
                "ON TTR.ID = TT.ID AND TTR.DATE_START = TT.DATE_START AND TTR.ORD = TT.ORD";

        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        PbDocHelper.assignParameters(query, helper.getQueryParameters());

        long readStartTime = System.currentTimeMillis();
        List<?> items = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        for (Object[] row : PbDocHelper.convertResultList(items, mapping)) {
            Long docId = (Long) row[0];
            Object fieldValue = row[1];
            ret.put(docId, fieldValue);
        }
        PbQueryStats.register(sql, readEndTime - readStartTime, ret.size());
    }

    @Override
    public Map<String, NavigableMap<Timestamp, PbDocumentField>> obtainFieldsChangeHistory(PbDocument doc) {
        return obtainFieldsChangeHistory(doc, null);
    }

    private Map<String, NavigableMap<Timestamp, PbDocumentField>> obtainFieldsChangeHistory(PbDocument doc,
                                                                                            Set<String> fieldCodes) {
        if (isUniDoc(doc)) {
            return ejbDocUni.obtainFieldsChangeHistory(doc);
        }

        List<PbDocumentFieldDescription> fieldDescriptions = PbDocumentDescrRepository.findAllFields(doc.getTypD());
        if (fieldCodes != null) {
            fieldDescriptions =
                    fieldDescriptions.stream().filter(fieldDescription -> fieldCodes.contains(fieldDescription.getFieldCode()))
                            .toList();
        }

        Map<String, NavigableMap<Timestamp, PbDocumentField>> ret = new HashMap<>();
        // Every requested field gets an empty map, even a non-chronical one. A field code absent
        // from the type's descriptions has no key at all.
        fieldDescriptions.forEach(fieldDescription -> ret.put(fieldDescription.getFieldCode(), new TreeMap<>()));

        // Only chronical fields are read from the history table and passed to logRead. The others
        // keep their empty maps.
        Set<String> fieldCodesToProcess =
                fieldDescriptions.stream()
                        .filter(PbDocumentFieldDescription::getChronical)
                        .map(PbDocumentFieldDescription::getFieldCode)
                        .collect(Collectors.toSet());

        if (fieldCodesToProcess.isEmpty()) {
            return ret;
        }

        PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);

        String jpql = (
                "select h from %1$s h where h.%2$s.id = :docId order by h.%2$s.dateStart"
        ).formatted(metadata.getHistoryEntityName(), "historyRecordId");

        TypedQuery<? extends DynamicEntity> query = em.createQuery(jpql, metadata.getEntityClass());
        query.setParameter("docId", doc.getId());

        // Restricts loading to the id, the changer and the requested properties instead of the
        // whole history row. setShouldLoad(true) makes these attributes load with the query.
        FetchGroup fetchGroup = new PbFetchGroup();

        fetchGroup.addAttribute("historyRecordId");
        fetchGroup.addAttribute("changerId");

        for (String fieldCode : fieldCodesToProcess) {
            String propertyName = metadata.getPropertyName(fieldCode);
            fetchGroup.addAttribute(propertyName);
        }
        fetchGroup.setShouldLoad(true);
        query.setHint("eclipselink.fetch-group", fetchGroup);

        for (DynamicEntity historyRecord : query.getResultList()) {
            PbDocumentHistoryRecordId id =
                    (PbDocumentHistoryRecordId) historyRecord.get("historyRecordId");
            Long changerId = (Long) historyRecord.get("changerId");
            Timestamp timeStart = id.getDateStart();
            for (String fieldCode : fieldCodesToProcess) {
                NavigableMap<Timestamp, PbDocumentField> oneFieldHistory = ret.get(fieldCode);
                String propertyName = metadata.getPropertyName(fieldCode);
                Object fieldValue = historyRecord.get(propertyName);
                // An entry is added only when the value differs from the entry before it, and
                // leading nulls are dropped. Example: values null, A, A, B at t1..t4 give {t2=A,
                // t4=B}. lowerKey is strict, so rows sharing a dateStart overwrite each other and
                // the last one in query order stays.
                boolean add = true;
                Timestamp prevTime = oneFieldHistory.lowerKey(timeStart);
                if (prevTime != null) {
                    PbDocumentField prevField = oneFieldHistory.get(prevTime);
                    if (Objects.equals(prevField.obtainValue(), fieldValue)) {
                        add = false;
                    }
                } else if (fieldValue == null) {
                    add = false;
                }
                if (add) {
                    PbDocumentField field = PbDocHelper.buildField(doc.getId(), doc.getType(), fieldCode, fieldValue);
                    field.setChangerId(changerId);
                    oneFieldHistory.put(timeStart, field);
                }
            }
        }

        logRead(fieldCodesToProcess, doc);
        return ret;
    }

    @Override
    public void putFieldValue(PbDocument doc, String fieldCode, Object value) {
        doc.put(fieldCode, value);
    }

    @Override
    public List<Long> getAllDocByUser(Long stateId, Long userId, Date date) {
        return ejbDocUni.getAllDocByUser(stateId, userId, date);
    }

    @Override
    public List<PbDocumentLog> findAllLogChanged(Set<Long> stateFromIdSet, Set<Long> stateToIdSet, Date datFrom, Date datTo) {
        return ejbDocUni.findAllLogChanged(stateFromIdSet, stateToIdSet, datFrom, datTo);
    }

    @Override
    public List<PbDocumentLog> findAllLogChanged(Set<Long> stateFromIdSet, Set<Long> stateToIdSet, Date datFrom, Date datTo, Set<Long> docIdSet) {
        return ejbDocUni.findAllLogChanged(stateFromIdSet, stateToIdSet, datFrom, datTo, docIdSet);
    }

    @Override
    public List<Long> findIdsOfDocsThatHaveChangedState(Long parentId, Long stateFromId, Long stateToId, Date dateFrom, Date dateTo, Collection<Long> targetStateIds) {
        return ejbDocUni.findIdsOfDocsThatHaveChangedState(parentId, stateFromId, stateToId, dateFrom, dateTo, targetStateIds);
    }

    @Override
    public List<Long> findIdsOfDocsThatWereActiveOnDate(Collection<Long> activeStateIds, Collection<Long> inactiveStateIds, Date dateTo) {
        return ejbDocUni.findIdsOfDocsThatWereActiveOnDate(activeStateIds, inactiveStateIds, dateTo);
    }

    @Override
    public List<Long> findIdsOfDocsThatWereActiveOnDateByDocId(Collection<Long> docIds, Collection<Long>  activeStateIds, Date dateTo) {
        return ejbDocUni.findIdsOfDocsThatWereActiveOnDateByDocId(docIds, activeStateIds, dateTo);
    }

    @Override
    public Set<Long> findAllIdsOfDocsChanged(Set<Long> stateToIdSet, Timestamp dateTimeFrom, Timestamp dateTimeTo) {
        return ejbDocUni.findAllIdsOfDocsChanged(stateToIdSet, dateTimeFrom, dateTimeTo);
    }
}
