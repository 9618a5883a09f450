package ru.welvatec.doc;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.persistence.dynamic.DynamicEntity;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchDiapason;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.PbDocumentServiceDAO;
import ru.welvatec.doc.metadata.PbDocFieldType;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.search.PbDocQuery;
import ru.welvatec.doc.search.PbDocQueryBuilder;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.PbDocumentTypeInfo;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.selectDoc.PbDocumentSearchType;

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

    /**
     * The start and end times bracket only the query execution.
     */
    private record SearchResult(List<PbDocument> docs, long startTimeMills, long endTimeMills) {}

    private String checkOneRequiredField(PbDocumentFieldDescription fieldDescription, PbDocument doc) {

        // Only required fields are checked. An empty string means the field passes.
        if (fieldDescription.getRequired()) {
            String fieldCode = fieldDescription.getFieldCode();
            Object fieldValue = doc.get(fieldCode);
            // A string made only of whitespace counts as unfilled.
            if (fieldValue == null || (fieldValue instanceof String fieldValueString && StringUtils.isBlank(fieldValueString))) {
                return  " Не заполнено обязательное поле '" + fieldDescription.getFieldName() + "' в документе '" + doc.getType().getVisibleValue() + "'";
            }
            // A filled KLADR address also needs a country code.
            if (DocumentFieldTypes.KLADR.getCode().equals(fieldDescription.getType())) {
                PbAddress address = (PbAddress) doc.obtainFieldValue(fieldCode);
                if (address != null && StringUtils.isBlank(address.getCountryCode())) {
                    return " Не указана страна в поле '" + fieldDescription.getFieldName() + "' документа '" + doc.getType().getVisibleValue() + "'";
                }
            }
        }
        return "";
    }

    @Override
    public void remove(PbDocument document) {
        // For documents of a unified type, removal is delegated; only the type info row is removed
        // here.
        if (isUniDoc(document)) {
            ejbDocUni.remove(document);
            em.remove(em.find(PbDocumentTypeInfo.class, document.getId()));
            return;
        }
        PbDoc doc = (PbDoc) document;
        DynamicEntity entity = doc.getJpaEntity();
        // Log records and history rows are removed before the document row itself.
        TypedQuery<PbDocumentLog> logsQuery = em.createQuery("select l from PbDocumentLog l where l.docId = :docId", PbDocumentLog.class);
        logsQuery.setParameter("docId", doc.getId());
        for (PbDocumentLog rec : logsQuery.getResultList()) {
            em.remove(rec);
        }
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(document);
        String jpql = String.format("select h from %1$s h where h.%2$s.id = :docId order by h.%2$s.dateStart",
                metadata.getHistoryEntityName(),
                "historyRecordId");
        List<? extends DynamicEntity> historyRecords = em.createQuery(jpql, metadata.getHistoryEntityClass())
                .setParameter("docId", document.getId())
                .getResultList();
        for (DynamicEntity historyRecord : historyRecords) {
            em.remove(historyRecord);
        }
        // A document in state DELETED lives in the DeletedDocuments unit, so its main row is
        // removed there. Its logs, history and type info are still removed through em.
        if (doc.stateEquals("DELETED")) {
            emForDeleted.remove(emForDeleted.find(entity.getClass(), entity.get("id")));
        } else {
            em.remove(em.find(entity.getClass(), entity.get("id")));
        }
        em.remove(em.find(PbDocumentTypeInfo.class, entity.get("id")));
    }

    @Override
    public List<PbDocument> findAll(Long typD) {

        // Reads all documents of the type with all fields, logging reads. The search is not
        // read-only.
        return findAll(
                typD, null, null, null, null,
                null, null, null, null, null, null,
                null, false, false);
    }


    @Override
    public List<PbDocument> findAll(State state) {

        return findAll(state, null, null);
    }

    @Override
    public List<PbDocument> findAll(State state, Date dat) {

        return findAll(state, dat, null);
    }

    @Override
    public List<PbDocument> findAll(State state, List<PbDocumentFieldDescription> lstFields) {

        return findAll(state, null, lstFields);
    }


    @Override
    public List<PbDocument> findAll(State state, Date dat, List<PbDocumentFieldDescription> lstFields) {

        Long typD = state.getTypD();
        Set<Long> stateIds = new HashSet<>();
        stateIds.add(state.getId());

        // The same date is passed as both bounds, so the search is limited to that single date. A
        // null date means no date limit.
        return findAll(typD, null, null, dat, dat, stateIds, null, lstFields,
                null, null, null, null, false, false);
    }


    @Override
    public List<PbDocument> findAll(List<PbDocumentFieldDescription> lstFields, Set<Long> stateIdSet, Date datFrom, Date datTo) {

        // State ids are grouped by their document type, and one search runs per type. The order of
        // the results across types is not defined.
        Map<Long, Set<Long>> statesByType = new HashMap<>();
        for (Long stateId : stateIdSet) {
            State state = PbDocumentDescrRepository.findState(stateId);
            Set<Long> states = statesByType.computeIfAbsent(state.getTypD(), k -> new HashSet<>());
            states.add(stateId);
        }

        List<PbDocument> ret = new ArrayList<>();
        for (Long type : statesByType.keySet()) {
            ret.addAll(findAll(type, null, null, datFrom, datTo, statesByType.get(type), null, lstFields,
                    null, null, null, null, false, false));
        }

        return ret;
    }

    @Override
    public List<PbDocument> findAllChangedBetweenDats(List<PbDocumentFieldDescription> lstFields, Set<Long> stateIdSet, Date datFrom, Date datTo) {
        return findAllChangedBetweenDats(lstFields, stateIdSet, datFrom, datTo, false);
    }

    /**
     * Ищет документы, у которых в журнале есть переходы состояний в указанный период,
     * и отбирает из них те, что находятся в нужных состояниях.
     */
    @Override
    public List<PbDocument> findAllChangedBetweenDats(List<PbDocumentFieldDescription> lstFields,
                                                      Set<Long> stateIdSet, Date datFrom, Date datTo,
                                                      Boolean equalsStateIsNotChange) {

        // With no states to match, nothing can qualify, so the log is not queried.
        if (stateIdSet.isEmpty()) {
            return Collections.emptyList();
        }

        List<String> conditions = new ArrayList<>();
        Map<String, Object> parameters = new HashMap<>();

        if (datFrom != null) {
            conditions.add("l.timeChange >= :dateFrom");
            parameters.put("dateFrom", datFrom);
        }
        if (datTo != null) {
            conditions.add("l.timeChange <= :dateTo");
            parameters.put("dateTo", datTo);
        }
        // equalsStateIsNotChange must not be null, because it is unboxed here. When true, log
        // entries whose state did not change are ignored.
        if (equalsStateIsNotChange) {
            conditions.add("l.stateFromId <> l.stateToId");
        }

        // With no dates and no flag, every document id present in the log is selected.
        String sql = "select distinct l.docId from PbDocumentLog l";
        if (!conditions.isEmpty()) {
            sql += " where " + StringUtils.join(conditions, " and ");
        }
        TypedQuery<Long> query = em.createQuery(sql, Long.class);
        // Parameter names match the placeholders added with each condition above.
        for (String code : parameters.keySet()) {
            query.setParameter(code, parameters.get(code));
        }

        // Candidate ids are grouped by type, and each type is searched with the state filter.
        // Documents whose current state is not in stateIdSet are dropped even if they changed in
        // the period.
        Map<Long, Set<Long>> docIds = splitByType(query.getResultList());

        List<PbDocument> ret = new ArrayList<>();
        for (Long type : docIds.keySet()) {
            ret.addAll(find(type, docIds.get(type), stateIdSet, lstFields, false));
        }

        return ret;
    }

    @Override
    public PbDocument find(Long id) {

        return find(id, null);
    }


    @Override
    public PbDocument find(Long id, List<PbDocumentFieldDescription> lstFields) {

        List<PbDocument> docs = find(Collections.singletonList(id), lstFields);

        // Returns null when no document has this id.
        return docs.isEmpty() ? null : docs.getFirst();
    }


    @Override
    public PbDocument find(String[] fieldsToRead, Long id, Boolean ignoreFieldNotFound) {

        // A null id is rejected before the type lookup.
        if (id == null) {
            throw new DAOException("Поиск документа с ID = null");
        }

        PbDocumentType type = findType(id);

        // A null fieldsToRead means all fields. Duplicate codes are merged by the set.
        List<PbDocumentFieldDescription> lstFields = fieldsToRead == null
                ? null
                : PbDocumentServiceDAO.formListFields(type.getId(), new HashSet<>(Arrays.asList(fieldsToRead)), ignoreFieldNotFound);

        return find(id, lstFields);
    }

    /**
     * Создает условия поиска, настройки поиска и настройки чтения и выполняет поиск.
     *
     * @param typD             - тип документа
     * @param docIds           - null или список id документов
     * @param stateIDs         - список состояний для выбора
     * @param parentIdSet      - список ParentId. Ищем только те документы, где есть такое значение в поле ParentId
     * @param fieldsToRead     - поля, которые будут считаны. Если null, то все поля
     * @param fldEquals        - поиск по равенству указанным значениям: код поля и множество допустимых значений
     * @param fldDontEqual     - поиск по неравенству указанным значениям
     * @param diapasons        - условия на диапазон значений указанного поля
     */
    private List<PbDocument> findAll(Long typD, String firstSearchField, Set<Long> docIds, Date datFrom, Date datTo,
            Set<Long> stateIDs, Set<Long> parentIdSet, List<PbDocumentFieldDescription> fieldsToRead,
            Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Map<String, DocumentSearchDiapason> diapasons,
            PbDocumentSearchType searchType, Boolean readOnlyQuery, Boolean readLogSwitchedOff) {

        DocumentSearchConditionsDAO searchConditions = new DocumentSearchConditionsDAO(typD, docIds, parentIdSet, null, datFrom, datTo,
                stateIDs, fldEquals, fldDontEqual, null, diapasons);
        DocumentSearchSettingsDAO searchSettings = new DocumentSearchSettingsDAO(searchType, firstSearchField);
        DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO(fieldsToRead, readOnlyQuery, readLogSwitchedOff);

        return findAll(searchConditions, searchSettings, readSettings);
    }

    /**
     * Ищет документы по условиям. Для документов не унифицированного типа при необходимости
     * дополнительно ищет среди удаленных документов.
     */
    @Override
    public List<PbDocument> findAll(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings, DocumentReadSettingsDAO readSettings) {

        PbDocumentType type = PbDocumentDescrRepository.find(searchConditions.getDocTypeId());

        List<PbDocument> ret;
        if (isUniType(type)) {
            ret = ejbDocUni.findAll(searchConditions, searchSettings, readSettings);
        } else {
            List<PbDocument> actualDocuments = findAll(searchConditions, readSettings, em);
            boolean searchDeleted = needSearchDeleted(searchConditions);
            // allFound can be true only when explicit ids were given and every one was found among
            // the current documents. Without ids, the deleted store is always searched when
            // needSearchDeleted allows it.
            boolean allFound =
                    searchConditions.getDocIds() != null && searchConditions.getDocIds().size() == actualDocuments.size();
            if (searchDeleted && !allFound) {
                ret = new ArrayList<>(actualDocuments);
                // Deleted documents are searched without the state condition, so they are returned
                // whatever state was asked for.
                List<PbDocument> deletedDocuments = findAll(searchConditions.copyIgnoreStateCondition(), readSettings, emForDeleted);
                ret.addAll(deletedDocuments);
            } else {
                ret = actualDocuments;
            }
        }

        if (PbDocHelper.needSaveStackFind()) {
            ret.forEach(PbDocHelper::saveStackFind);
        }

        return ret;
    }

    @SuppressWarnings("unchecked")
    private List<PbDocument> findAll(DocumentSearchConditionsDAO searchConditions, DocumentReadSettingsDAO readSettings, EntityManager em) {
        // An empty include list of parent ids can match no document, so the query is skipped. A
        // null list means there is no parent filter.
        if (searchConditions.getParentIdsInclude() != null && searchConditions.getParentIdsInclude().isEmpty()) {
            return Collections.emptyList();
        }

        long typD = searchConditions.getDocTypeId();
        PbDocHelper.logFindDocsStart(typD, searchConditions);
        long timeStart = System.currentTimeMillis();
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);

        // The TreeSet keeps field codes sorted and free of duplicates, which gives
        // readDocsReadOnly a fixed column position for each code.
        SortedSet<String> fieldCodesToRead = new TreeSet<>();
        List<PbDocumentFieldDescription> fieldsToRead = readSettings.getFieldsToRead();
        if (fieldsToRead == null) {
            fieldsToRead = PbDocumentDescrRepository.findAllFields(typD);
        }
        // Only fields of the searched type are read. Descriptions that belong to other types are
        // dropped silently.
        for (PbDocumentFieldDescription fieldDescription : fieldsToRead) {
            if (fieldDescription.getTypD().equals(typD)) {
                fieldCodesToRead.add(fieldDescription.getFieldCode());
            }
        }
        // Every field used in an equals, not-equals, like or range condition is added to the read
        // list, even if the caller did not ask for it.
        Stream.of(
                searchConditions.getFldEquals(),
                searchConditions.getFldNotEquals(),
                searchConditions.getFldLike(),
                searchConditions.getDiapasons()
        )
                .filter(Objects::nonNull)
                .map(Map::keySet)
                .forEach(fieldCodesToRead::addAll);

        PbDocQuery container = queryBuilder.build();
        SearchResult result;
        if (readSettings.isReadOnlyQuery()) {
            if (useJpaReadOnly()) {
                result = readDocsReadOnlyJPA(container, fieldCodesToRead, em);
            } else {
                result = readDocsReadOnly(container, fieldCodesToRead, em);
            }
        } else {
            result = readDocs(container, fieldCodesToRead, em);
        }

        PbDocumentType type = PbDocumentDescrRepository.find(typD);
        // Read logging runs for every returned document unless the caller turned it off or skipLog
        // excludes the type.
        if (!readSettings.isReadLogSwitchedOff() && !skipLog(type)) {
            result.docs.forEach(doc -> logRead(doc, null));
        }

        // The registered time covers only getResultList, not the mapping into documents.
        PbQueryStats.register(container.getQueryString(), result.endTimeMills - result.startTimeMills, result.docs.size());

        long timeEnd = System.currentTimeMillis();
        PbDocHelper.logFindDocsEnd(typD, result.docs, timeStart, timeEnd);

        return result.docs;
    }

    private PbDocQueryBuilder newQueryBuilder(DocumentSearchConditionsDAO searchConditions) {
        PbDocumentType type = PbDocumentDescrRepository.find(searchConditions.getDocTypeId());
        checkLongStringSearch(searchConditions);
        PbDocQueryBuilder queryBuilder = PbDocQueryBuilder.newBuilder(type)
                .id(searchConditions.getDocIds())
                .date(searchConditions.getDatFrom(), searchConditions.getDatTo())
                .state(searchConditions.getStateIDs())
                .parentIn(searchConditions.getParentIdsInclude())
                .parentNotIn(searchConditions.getParentIdsExclude());

        if (searchConditions.getFldEquals() != null) {
            for (Map.Entry<String, Set> entry : searchConditions.getFldEquals().entrySet()) {
                queryBuilder.field(entry.getKey(), entry.getValue());
            }
        }
        if (searchConditions.getFldNotEquals() != null) {
            for (Map.Entry<String, Set> entry : searchConditions.getFldNotEquals().entrySet()) {
                queryBuilder.fieldNot(entry.getKey(), entry.getValue());
            }
        }
        if (searchConditions.getDiapasons() != null) {
            for (Map.Entry<String, DocumentSearchDiapason> entry : searchConditions.getDiapasons().entrySet()) {
                String fieldCode = entry.getKey();
                DocumentSearchDiapason diapason = entry.getValue();
                // INSIDE keeps values within floor..ceiling. Any other search type excludes that
                // range.
                if (diapason.getSearchType() == DocumentSearchDiapason.SearchType.INSIDE) {
                    queryBuilder.field(fieldCode, diapason.getFloor(), diapason.getCeiling());
                } else {
                    queryBuilder.fieldNot(fieldCode, diapason.getFloor(), diapason.getCeiling());
                }
            }
        }
        if (searchConditions.getFldLike() != null) {
            for (Map.Entry<String, Set<String>> entry : searchConditions.getFldLike().entrySet()) {
                queryBuilder.fieldLike(entry.getKey(), entry.getValue());
            }
        }

        return queryBuilder;
    }

    /**
     * LONGSTRING fields cannot be used in equals or not-equals conditions; any such field makes
     * the whole search throw. Like and range conditions are not checked here.
     */
    private void checkLongStringSearch(DocumentSearchConditionsDAO searchConditions) {
        Set<String> longStringFieldCodes = Stream.of(
                searchConditions.getFldEquals(),
                searchConditions.getFldNotEquals()
        )
                .filter(Objects::nonNull)
                .map(Map::keySet)
                .flatMap(Collection::stream)
                .map(fieldCode -> PbDocumentDescrRepository.findField(fieldCode, searchConditions.getDocTypeId()))
                .filter(fieldDescription -> fieldDescription.getFieldType() == DocumentFieldTypes.LONGSTRING)
                .map(PbDocumentFieldDescription::getFieldCode)
                .collect(Collectors.toSet());

        if (!longStringFieldCodes.isEmpty()) {
            PbDocumentType type = PbDocumentDescrRepository.find(searchConditions.getDocTypeId());
            throw new DAOException("Поля '" + longStringFieldCodes + "' в документе типа '" + type.getCode() +
                    "' заданы типом LONGSTRING и не поддерживает поиск.");
        }
    }

    private boolean useJpaReadOnly() {
        GlossaryList generalOptionsDict = GlossaryRepositoryData.findType("GENERALOPTIONS");
        if (generalOptionsDict != null) {
            Glossary useReadOnlyRec = GlossaryRepositoryData.find(generalOptionsDict.getId(), "USE_PB_READ_ONLY", null);
            if (useReadOnlyRec != null) {
                String optionValue = (String) useReadOnlyRec.obtainAddFieldValue("OPTIONVALUE");
                if (optionValue != null) {
                    String clearOptionValue = optionValue.trim();
                    // USE_PB_READ_ONLY set to "1" or "true" (after trimming) selects the
                    // ReadOnlyDocument path. Any other value, or a missing dictionary, record or
                    // value, selects the JPA read-only hint.
                    return !"1".equals(clearOptionValue) && !"true".equals(clearOptionValue);
                }
            }
        }

        return true;
    }

    /**
     * Выбор документов PbDoc на основе DynamicEntity
     */
    @SuppressWarnings("unchecked")
    private SearchResult readDocs(PbDocQuery container, SortedSet<String> fieldCodesToRead, EntityManager em) {
        Query query = container.buildSelect(em, fieldCodesToRead);

        long readStartTime = System.currentTimeMillis();
        List<?> entities = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        List<PbDocument> docs = entities.stream()
                .map(DynamicEntity.class::cast)
                .map(PbDoc::new)
                .peek(doc -> doc.setReadOnly(false))
                .collect(Collectors.toList());

        return new SearchResult(docs, readStartTime, readEndTime);
    }

    /**
     * Выбор документов PbDoc только для чтения средствами JPA
     */
    @SuppressWarnings("unchecked")
    private SearchResult readDocsReadOnlyJPA(PbDocQuery container, SortedSet<String> fieldCodesToRead, EntityManager em) {
        Query query = container.buildSelect(em, fieldCodesToRead);
        // With this EclipseLink hint, results are not registered for change tracking, so each
        // document is flagged read-only.
        query.setHint("eclipselink.read-only", true);

        long readStartTime = System.currentTimeMillis();
        List<?> entities = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        List<PbDocument> docs = entities.stream()
                .map(DynamicEntity.class::cast)
                .map(PbDoc::new)
                .peek(doc -> doc.setReadOnly(true))
                .collect(Collectors.toList());

        return new SearchResult(docs, readStartTime, readEndTime);
    }

    /**
     * Выбор документов с возвратом класса ReadOnlyDocument
     */
    @SuppressWarnings("unchecked")
    private SearchResult readDocsReadOnly(PbDocQuery container, SortedSet<String> fieldCodesToRead, EntityManager em) {
        PbDocMetadata metadata = container.getMetadata();

        // The three arrays share one index per field code, taken from the sorted order of
        // fieldCodesToRead, the same set passed to buildReadOnlySelect. With codes {AMOUNT, NAME},
        // AMOUNT gets 0 and NAME gets 1.
        String[] fieldCodes = new String[fieldCodesToRead.size()];
        PbDocFieldType[] fieldTypes = new PbDocFieldType[fieldCodesToRead.size()];
        Map<String, Integer> fieldPositionByCode = new HashMap<>();
        int fieldPosition = 0;
        for (String fieldCode : fieldCodesToRead) {
            fieldCodes[fieldPosition] = fieldCode;
            fieldTypes[fieldPosition] = metadata.getField(fieldCode).getType();
            fieldPositionByCode.put(fieldCode, fieldPosition);
            fieldPosition++;
        }

        Query query = container.buildReadOnlySelect(em, fieldCodesToRead);
        long readStartTime = System.currentTimeMillis();
        List<?> entities = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        // Each row becomes its own ReadOnlyDocument, so rows can be mapped in parallel.
        // Collectors.toList keeps the rows in query order.
        List<PbDocument> docs = entities.parallelStream()
                .map(Object[].class::cast)
                .map(data -> {
                    ReadOnlyDocument doc = new ReadOnlyDocument();
                    doc.putData(data, fieldCodes, fieldTypes, fieldPositionByCode);
                    return doc;
                })
                .collect(Collectors.toList());

        return new SearchResult(docs, readStartTime, readEndTime);
    }

}
