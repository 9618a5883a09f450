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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.jpa.dynamic.JPADynamicHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocFieldType;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.relation.PbDocumentRelationService;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentHistoryRecordId;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentRelation;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.PbDocumentTypeInfo;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.InconsistentDataException;

/**
 * Document repository. Types handled by the PbDocumentDAO bean are delegated to it, and other
 * types are read through per-type metadata: entity names, history tables and a separate
 * persistence unit for deleted documents.
 */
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
    @EJB
    private PbDocumentRelationService ejbRelations;

    @Override
    public PbDocument obtainFieldsActual(PbDocument doc, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged, Boolean readLogSwitchedOff) {
        this.obtainFieldsActual(Collections.singletonList(doc), lstFields, reReadChanged, readLogSwitchedOff);
        return doc;
    }

    @Override
    public PbDocument obtainFieldsHistorical(PbDocument document, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
        this.obtainFieldsHistorical(document.getType(), Collections.singletonList(document), dat, lstFields, reReadChanged);
        return document;
    }

    @Override
    public void obtainFieldsHistorical(List<PbDocument> documents, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
        // A null or empty list does nothing. Grouping by type lets each group use a single
        // metadata object and history table.
        if (documents != null && !documents.isEmpty()) {
            documents.stream()
                    .collect(Collectors.groupingBy(PbDocument::getType))
                    .forEach((type, docs) -> this.obtainFieldsHistorical(type, docs, dat, lstFields, reReadChanged));
        }
    }

    private void obtainFieldsHistorical(PbDocumentType type, List<PbDocument> documents, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
        // Types handled by the PbDocumentDAO bean are delegated as a whole. Other types are split
        // because read-only documents are filled from raw Object[] rows, while the rest take a
        // dynamic JPA entity.
        if (isUniType(type)) {
            ejbDocUni.obtainFieldsHistorical(documents, dat, lstFields, reReadChanged);
            return;
        }
        List<PbDocument> flatDocuments = new ArrayList<>();
        List<PbDocument> readOnlyDocuments = new ArrayList<>();
        for (PbDocument document : documents) {
            if (document instanceof ReadOnlyDocument) {
                readOnlyDocuments.add(document);
            } else {
                flatDocuments.add(document);
            }
        }
        this.obtainFieldsHistoricalReadOnly(type, readOnlyDocuments, dat, lstFields);
        this.obtainFieldsHistoricalFlat(type, flatDocuments, dat, lstFields, reReadChanged);
    }

    private void obtainFieldsHistoricalFlat(PbDocumentType type, List<PbDocument> documents, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
        if (!documents.isEmpty()) {
            PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
            PbNativeQueryHelper queryHelper = new PbNativeQueryHelper(em);
            List<PbDocumentFieldDescription> fieldsToRead;
            // A null lstFields means all fields of the type. Otherwise only fields whose typD is
            // this type are kept, so one mixed list can serve every type group.
            if (lstFields == null) {
                fieldsToRead = PbDocumentDescrRepository.findAllFields(type.getId());
            } else {
                fieldsToRead = lstFields.stream()
                        .filter(fld -> type.getId().equals(fld.getTypD()))
                        .collect(Collectors.toList());
            }
            // The columns are kept in a set, so a field mapped to one of the fixed columns is
            // selected only once. Set order does not matter here because rows are mapped to the
            // history entity class, not read by position.
            Set<String> columns = new HashSet<>();
            columns.add("ID");
            columns.add("VERSION");
            columns.add("STATE_ID");
            columns.add("PARENT_ID");
            columns.add("DOC_DATE");
            columns.add("DATE_START");
            columns.add("ORD");
            fieldsToRead.stream()
                    .map(PbDocumentFieldDescription::getFieldCode)
                    .map(metadata::getField)
                    .map(PbDocFieldMetadata::getColumnName)
                    .forEach(columns::add);

            // Collectors.toMap throws IllegalStateException if two documents in the group share an
            // id, and ClassCastException if one is not a PbDoc. The map's key set is also the ID
            // list bound into the query.
            Map<Long, PbDoc> documentById = documents.stream().collect(Collectors.toMap(PbDocument::getId, PbDoc.class::cast));
            // history record valid at the given moment: DATE_START <= dat < DATE_END (or open-ended)
            String sql = "SELECT " + StringUtils.join(columns, ", ") + " " +
                    "FROM " + metadata.getHistoryTableName() + " " +
                    "WHERE " + queryHelper.in("ID", documentById.keySet()) +
                    " AND " + queryHelper.le("DATE_START", dat) +
                    " AND (" + queryHelper.isNull("DATE_END") + " OR " + queryHelper.gt("DATE_END", dat) + ")";
            Query query = em.createNativeQuery(sql, metadata.getHistoryEntityClass());
            queryHelper.assignParameters(query);
            @SuppressWarnings("unchecked")
            Stream<Object> resultStream = query.getResultStream();
            Map<Long, List<DynamicEntity>> historyRecordsById = resultStream
                    .map(DynamicEntity.class::cast)
                    .collect(Collectors.groupingBy(ent -> {
                        // History rows have a composite key; grouping uses only its document id so
                        // they can be matched to the requested documents.
                        PbDocumentHistoryRecordId historyRecordId = (PbDocumentHistoryRecordId) ent.get("historyRecordId");
                        return historyRecordId.getId();
                    }));
            // The loop runs over the requested ids, not over query results, so every document is
            // filled and logged even when no record was found.
            for (Long id : documentById.keySet()) {
                PbDoc doc = documentById.get(id);
                List<DynamicEntity> entities = historyRecordsById.getOrDefault(id, Collections.emptyList());
                DynamicEntity entity;
                // No history record is valid at dat. An entity is built from the document's
                // current id, date, parent and state, and every other field stays unset. Documents
                // whose original state is deleted get an entity of the deleted-documents unit, so
                // the entity name and persistence context match.
                if (entities.isEmpty()) {
                    if (this.isOriginalStateDeleted(doc)) {
                        JPADynamicHelper helper = new JPADynamicHelper(emForDeleted);
                        entity = helper.newDynamicEntity(metadata.getDeletedEntityName());
                        entity.set("id", doc.getId());
                        entity.set("docDate", doc.getDat());
                        entity.set("parentId", doc.getParentId());
                        entity.set("stateId", doc.getStateId());
                    } else {
                        JPADynamicHelper helper = new JPADynamicHelper(em);
                        entity = helper.newDynamicEntity(metadata.getEntityName());
                        entity.set("id", doc.getId());
                        entity.set("docDate", doc.getDat());
                        entity.set("parentId", doc.getParentId());
                        entity.set("stateId", doc.getStateId());
                    }
                } else if (entities.size() == 1) {
                    entity = entities.getFirst();
                } else {
                    String msg = String.format("Найдено более одной записи истории! ID документа - '%s'. Дата - '%s'.",
                            doc.getId(), dat);
                    throw new DAOException(msg);
                }
                doc.putJpaEntity(entity, reReadChanged);
                this.logRead(doc, null);
            }
        }
    }

    private void obtainFieldsHistoricalReadOnly(PbDocumentType type, List<PbDocument> documents, Timestamp dat, List<PbDocumentFieldDescription> lstFields) {
        if (!documents.isEmpty()) {
            PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
            PbNativeQueryHelper queryHelper = new PbNativeQueryHelper(em);
            List<PbDocumentFieldDescription> fieldsToRead;
            if (lstFields == null) {
                fieldsToRead = PbDocumentDescrRepository.findAllFields(type.getId());
            } else {
                fieldsToRead = lstFields.stream()
                        .filter(fld -> type.getId().equals(fld.getTypD()))
                        .collect(Collectors.toList());
            }
            // Column order is fixed and positional. The first four are ID, STATE_ID, PARENT_ID and
            // DOC_DATE, which the fallback row below fills by index. Field columns follow in
            // fieldsToRead order, matching the fieldCodes and fieldTypes arrays.
            List<String> columns = new ArrayList<>();
            columns.add("ID");
            columns.add("STATE_ID");
            columns.add("PARENT_ID");
            columns.add("DOC_DATE");
            String[] fieldCodes = new String[fieldsToRead.size()];
            PbDocFieldType[] fieldTypes = new PbDocFieldType[fieldsToRead.size()];
            Map<String, Integer> fieldPositionByCode = new HashMap<>();
            for (int fieldPosition = 0; fieldPosition < fieldsToRead.size(); fieldPosition++) {
                PbDocumentFieldDescription fieldDescription = fieldsToRead.get(fieldPosition);
                String fieldCode = fieldDescription.getFieldCode();
                PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
                columns.add(fieldMetadata.getColumnName());
                fieldCodes[fieldPosition] = fieldCode;
                fieldTypes[fieldPosition] = fieldMetadata.getType();
                fieldPositionByCode.put(fieldCode, fieldPosition);
            }

            Map<Long, ReadOnlyDocument> documentById = documents.stream().collect(Collectors.toMap(PbDocument::getId, ReadOnlyDocument.class::cast));
            String sql = "SELECT " + StringUtils.join(columns, ", ") + " " +
                    "FROM " + metadata.getHistoryTableName() + " " +
                    "WHERE " + queryHelper.in("ID", documentById.keySet()) +
                    " AND " + queryHelper.le("DATE_START", dat) +
                    " AND (" + queryHelper.isNull("DATE_END") + " OR " + queryHelper.gt("DATE_END", dat) + ")";
            Query query = em.createNativeQuery(sql);
            queryHelper.assignParameters(query);
            @SuppressWarnings("unchecked")
            Stream<Object> resultStream = query.getResultStream();
            Map<Long, List<Object[]>> historyRecordsById = resultStream
                    .map(rec -> (Object[]) rec)
                    .collect(Collectors.groupingBy(ReadOnlyDocument::extractId));
            for (Long id : documentById.keySet()) {
                ReadOnlyDocument doc = documentById.get(id);
                List<Object[]> records = historyRecordsById.getOrDefault(id, Collections.emptyList());
                Object[] data;
                if (records.isEmpty()) {
                    // The row is sized to the full column list, so every field column stays null.
                    // Only the four leading system columns are taken from the document itself.
                    data = new Object[columns.size()];
                    data[0] = doc.getId();
                    data[1] = doc.getStateId();
                    data[2] = doc.getParentId();
                    data[3] = doc.getDat();
                } else if (records.size() == 1) {
                    data = records.getFirst();
                } else {
                    // Same rule as the flat path: two or more records valid at dat are treated as
                    // inconsistent history.
                    String msg = String.format("Найдено более одной записи истории! ID документа - '%s'. Дата - '%s'.",
                            doc.getId(), dat);
                    throw new DAOException(msg);
                }
                doc.putFields(data, fieldCodes, fieldTypes, fieldPositionByCode);
                this.logRead(doc, null);
            }
        }
    }

    /**
     * Existence by id is checked only through PbDocumentTypeInfo, without loading the document.
     */
    @Override
    public Boolean exists(Long id) {
        return em.find(PbDocumentTypeInfo.class, id) != null;
    }

    /**
     * When a save stack is active, the document is recorded there before any check. For types not
     * handled by the PbDocumentDAO bean, a non-null id alone counts as existing, without a
     * database lookup.
     */
    @Override public boolean exists(PbDocument doc) {
        if (PbDocHelper.needSaveStackExists()) {
            PbDocHelper.saveStackExists(doc);
        }

        if (isUniDoc(doc)) {
            return ejbDocUni.exists(doc);
        }

        if (doc.getId() != null) {
            return true;
        }

        return false;
    }

    /**
     * All log operations go to the PbDocumentDAO bean regardless of document type.
     */
    @Override
    public List<PbDocumentLog> obtainLog(Long docId) {
        return ejbDocUni.obtainLog(docId);
    }

    @Override
    public List<PbDocumentLog> obtainLog(Long docId, Boolean changeStateOnly) {
        return ejbDocUni.obtainLog(docId, changeStateOnly);
    }

    @Override
    public List<PbDocumentLog> obtainLog(Long docId, Long stateFromId, Long stateToId, Boolean changeStateOnly) {
        return ejbDocUni.obtainLog(docId, stateFromId, stateToId, changeStateOnly);
    }

    @Override
    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds) {
        return ejbDocUni.obtainLogs(docIds);
    }

    @Override
    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds, Boolean changeStateOnly) {
        return ejbDocUni.obtainLogs(docIds, changeStateOnly);
    }

    @Override
    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds, Long stateFromId, Long stateToId, Boolean changeStateOnly) {
        return ejbDocUni.obtainLogs(docIds, stateFromId, stateToId, changeStateOnly);
    }

    @Override
    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds, Long stateFromId, Long stateToId, Boolean changeStateOnly, boolean docsInStateToOnly) {
        return ejbDocUni.obtainLogs(docIds, stateFromId, stateToId, changeStateOnly, docsInStateToOnly);
    }

    /**
     * Returns, per document id, the time of its latest log record that actually changed state, for
     * documents currently in any of the given states. The states are first grouped by document
     * type, because each type may live in its own table or in the shared one.
     */
    @Override public Map<Long, Date> obtainDatesForState(Collection<Long> stateIds) {
        Map<Long, Set<Long>> stateIdsByType = new HashMap<>();
        for (Long stateId : stateIds) {
            State state = PbDocumentDescrRepository.findState(stateId);
            Long type = state.getTypD();
            Set<Long> ids = stateIdsByType.computeIfAbsent(type, k -> new HashSet<>());
            ids.add(stateId);
        }
        Map<Long, Date> ret = new HashMap<>();
        for (Long typeId : stateIdsByType.keySet()) {
            PbDocumentType type = PbDocumentDescrRepository.find(typeId);
            List<Object[]> rows;
            if (isUniType(type)) {
                String jpql = "select l.docId, max(l.timeChange) from PbDocumentLog l " +
                        "where l.docId in (select d.id from PbDocument d where d.stateId in :stateToIds) " +
                        "and l.stateFromId <> l.stateToId " +
                        "group by l.docId";
                rows = em.createQuery(jpql, Object[].class)
                        .setParameter("stateToIds", stateIds)
                        .getResultList();
            } else {
                PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
                String jpqlActual = "select l.docId, max(l.timeChange) from PbDocumentLog l " +
                            "where l.docId in (select d.id from " + metadata.getEntityName() + " d where d.stateId in :stateToIds) " +
                                "and l.stateFromId <> l.stateToId " +
                            "group by l.docId";
                List<Object[]> actualRows = em.createQuery(jpqlActual, Object[].class)
                        .setParameter("stateToIds", stateIds)
                        .getResultList();
                // Deleted documents sit in a separate entity. Their rows are appended only when
                // needSearchDeleted says the given states can apply there. The deleted query
                // itself has no state condition.
                if (this.needSearchDeleted(typeId, stateIds)) {
                    rows = new ArrayList<>(actualRows);
                    String jpqlDeleted = "select l.docId, max(l.timeChange) from PbDocumentLog l " +
                            "where l.docId in (select d.id from " + metadata.getDeletedEntityName() + " d) " +
                                "and l.stateFromId <> l.stateToId " +
                            "group by l.docId";
                    List<Object[]> deletedRows = em.createQuery(jpqlDeleted, Object[].class).getResultList();
                    rows.addAll(deletedRows);
                } else {
                    rows = actualRows;
                }
            }
            for (Object[] arr : rows) {
                Long id = (Long) arr[0];
                Timestamp timeChange = (Timestamp) arr[1];
                // The log timestamp is converted to java.sql.Date by its millisecond value. If a
                // document id appears twice in rows, the later row wins.
                Date dateChange = new Date(timeChange.getTime());
                ret.put(id, dateChange);
            }
        }
        return ret;
    }

    @Override
    public void addLogRecord(Long docId, Long userId, Long stateFromId, Long stateToId, Timestamp timeChange) {
        ejbDocUni.addLogRecord(docId, userId, stateFromId, stateToId, timeChange);
    }

    @Override public void removeLogRecord(PbDocumentLog logRecord) {
        ejbDocUni.removeLogRecord(logRecord);
    }

    @Override
    public List<PbDocument> findChildren(Long docId, List<PbDocumentFieldDescription> lstFields, Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, Date datFrom, Date datTo, DocDateSearchType docDateSearchType, boolean readOnly) {

        // The effective state set is every state of typD, narrowed to stateIdSet when that is not
        // null and then reduced by stateExcludeIdSet. The exclusions are already applied, which is
        // why null is passed for them on delegation.
        if (typD != null) {
            Set<Long> stateIds = new HashSet<>();
            for (State state : PbDocumentDescrRepository.findAllStates(typD)) {
                long stateId = state.getId();
                if (stateIdSet == null || stateIdSet.contains(stateId)) {
                    stateIds.add(stateId);
                }
            }
            if (stateExcludeIdSet != null) {
                stateIds.removeAll(stateExcludeIdSet);
            }

            if (isUniType(typD)) {
                return ejbDocUni.findChildren(docId, lstFields, typD, stateIds, null, datFrom, datTo, docDateSearchType, readOnly);
            }

            Set<Long> parentIds = new HashSet<>();
            parentIds.add(docId);

            // No allowed state means no query is run and the result is empty.
            if (stateIds.isEmpty()) {
                return Collections.emptyList();
            } else if (docDateSearchType == null || docDateSearchType == DocDateSearchType.ALL) {
                return this.findChildrenAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
            } else if (docDateSearchType == DocDateSearchType.FIRST) {
                // FIRST and LAST require at most one child on the boundary date, and two or more
                // throw InconsistentDataException. FIRSTANY and LASTANY return all of them.
                List<PbDocument> ret = this.findChildrenFirstAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
                if (ret.size() > 1) {
                    throw new InconsistentDataException("Два документа в одной дате. Id родителя = " + docId + ". TypD = " + typD + ". Дата " + ret.getFirst().getDat().toString());
                } else {
                    return ret;
                }
            } else if (docDateSearchType == DocDateSearchType.FIRSTANY) {
                return this.findChildrenFirstAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
            } else if (docDateSearchType == DocDateSearchType.LAST) {
                List<PbDocument> ret = this.findChildrenLastAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
                if (ret.size() > 1) {
                    throw new InconsistentDataException("Два документа в одной дате. Id родителя = " + docId + ". TypD = " + typD + ". Дата " + ret.getFirst().getDat().toString());
                } else {
                    return ret;
                }
            } else if (docDateSearchType == DocDateSearchType.LASTANY) {
                return this.findChildrenLastAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
            } else {
                throw new InconsistentDataException("Поиск типа '" + docDateSearchType + "' не реализован");
            }
        } else {
            // Without typD, the search repeats for every type related to the parent's type whose
            // relation has no metadata id. Each repeat applies the same filters, and the results
            // are concatenated in relation order.
            List<PbDocument> ret = new ArrayList<>();
            PbDocumentType type = this.findType(docId);
            for (PbDocumentRelation relation : ejbRelations.findReferences(type.getId())) {
                if (relation.getMetadataId() == null) {
                    ret.addAll(this.findChildren(docId, lstFields, relation.getTypeId(), stateIdSet, stateExcludeIdSet, datFrom, datTo, docDateSearchType, readOnly));
                }
            }
            return ret;
        }

    }

    private List<PbDocument> findChildrenAny(Long typD, Date datFrom, Date datTo, Set<Long> parentIds, Set<Long> stateIdSet, List<PbDocumentFieldDescription> lstFields, boolean readOnly) {
        return this.findAll(typD, null, null, datFrom, datTo, stateIdSet, parentIds, lstFields, null, null, null, null, readOnly, false);
    }

}
