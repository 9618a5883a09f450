package ru.welvatec.doc;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.jpa.dynamic.JPADynamicHelper;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocFieldType;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.relation.PbDocumentRelationService;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.doc.search.PbDocQuery;
import ru.welvatec.doc.search.PbDocQueryBuilder;
import ru.welvatec.doc.typeinfo.PbDocumentTypeInfoCache;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentRelation;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.PbDocumentTypeInfo;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.InconsistentDataException;

@Stateless(name = "PbDocRepository", mappedName = "Creds-DAO-PbDocRepository")
public class PbDocRepositoryImpl implements PbDocRepository, PbDocumentDAO {

    private static final Logger logger = Logger.getLogger(PbDocRepository.class.getPackage().getName());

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
    public boolean exists(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
            return ejbDocUni.exists(searchConditions, searchSettings);
        }

        // The live store is queried first and the deleted store only when nothing matched there.
        // The deleted store is searched with the state condition dropped, and this happens whether
        // or not needSearchDeleted would allow it.
        if (exists(searchConditions, em)) {
            return true;
        }
        return exists(searchConditions.copyIgnoreStateCondition(), emForDeleted);
    }

    private boolean exists(DocumentSearchConditionsDAO searchConditions, EntityManager em) {
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);
        PbDocQuery container = queryBuilder.build();
        Query query = container.buildSelectIds(em);
        // Only existence matters, so a single row is enough.
        query.setMaxResults(1);

        // Only the query execution is timed; building the query is outside this interval.
        long startTime = System.currentTimeMillis();
        List lst = query.getResultList();
        long endTime = System.currentTimeMillis();
        PbQueryStats.register(container.getQueryString(), endTime - startTime, 1);
        return !lst.isEmpty();
    }

    @Override
    public Set<Long> findIds(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
            return ejbDocUni.findIds(searchConditions, searchSettings);
        }

        Set<Long> ids = findIds(searchConditions, em);
        if (needSearchDeleted(searchConditions)) {
            // Merging into a set means an id found in both stores is returned once.
            ids.addAll(findIds(searchConditions, emForDeleted));
        }
        return ids;
    }

    private Set<Long> findIds(DocumentSearchConditionsDAO searchConditions, EntityManager em) {
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);
        PbDocQuery container = queryBuilder.build();
        Query query = container.buildSelectIds(em);

        long startTime = System.currentTimeMillis();
        List<Long> ids = query.getResultList();
        long endTime = System.currentTimeMillis();
        PbQueryStats.register(container.getQueryString(), endTime - startTime, 1);

        List<Long> convertedIds = new ArrayList<>();
        for (Object idItem : ids) {
            Long id = castToId(idItem);
            convertedIds.add(id);
        }
        return new HashSet<>(convertedIds);
    }

    @Override
    public Set<Long> findParentIds(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
            return ejbDocUni.findParentIds(searchConditions, searchSettings);
        }

        Set<Long> ids = findParentIds(searchConditions, em);
        if (needSearchDeleted(searchConditions)) {
            ids.addAll(findParentIds(searchConditions, emForDeleted));
        }
        return ids;
    }

    private Set<Long> findParentIds(DocumentSearchConditionsDAO searchConditions, EntityManager em) {
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);
        PbDocQuery container = queryBuilder.build();
        Query query = container.buildSelectParentIds(em);

        long startTime = System.currentTimeMillis();
        List<Long> ids = query.getResultList();
        long endTime = System.currentTimeMillis();
        PbQueryStats.register(container.getQueryString(), endTime - startTime, 1);
        return new HashSet<>(ids);
    }

    @Override
    public <T> Map<Long, T> findFieldValues(DocumentSearchConditionsDAO searchConditions,
                                            DocumentSearchSettingsDAO searchSettings,
                                            String fieldCode) {
        if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
            return ejbDocUni.findFieldValues(searchConditions, searchSettings, fieldCode);
        }

        Map<Long, T> ret = findFieldValues(searchConditions, fieldCode, em);
        if (needSearchDeleted(searchConditions)) {
            // For an id present in both stores, the value from the deleted store replaces the live
            // one, because putAll runs second.
            ret.putAll(findFieldValues(searchConditions, fieldCode, emForDeleted));
        }
        return ret;
    }

    private <T> Map<Long, T> findFieldValues(DocumentSearchConditionsDAO searchConditions,
                                             String fieldCode,
                                             EntityManager em) {
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);
        PbDocQuery container = queryBuilder.build();
        Query query = container.buildSelectFieldValues(em, fieldCode);

        long startTime = System.currentTimeMillis();
        List<Object[]> rows = query.getResultList();
        long endTime = System.currentTimeMillis();
        PbQueryStats.register(container.getQueryString(), endTime - startTime, 1);

        PbDocMetadata metadata = container.getMetadata();
        PbDocFieldType fieldType = metadata.getField(fieldCode).getType();
        Map<Long, T> ret = new HashMap<>();
        for (Object[] row : rows) {
            Long id = castToId(row[0]);
            T fieldValue = (T) PbDocHelper.convertToType(row[1], fieldType);
            ret.put(id, fieldValue);
        }
        return ret;
    }

    private Date minDate(DocumentSearchConditionsDAO searchConditions) {
        Date minDateActual = minDate(searchConditions, em);
        if (needSearchDeleted(searchConditions)) {
            // The deleted store is searched with the state condition removed.
            Date minDateDeleted = minDate(searchConditions.copyIgnoreStateCondition(), emForDeleted);
            return minDate(minDateActual, minDateDeleted);
        }
        return minDateActual;
    }

    private Date minDate(DocumentSearchConditionsDAO searchConditions, EntityManager em) {
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);
        PbDocQuery container = queryBuilder.build();
        Query query = container.buildMinDate(em);

        long startTime = System.currentTimeMillis();
        Date ret = (Date) query.getSingleResult();
        long endTime = System.currentTimeMillis();
        PbQueryStats.register(container.getQueryString(), endTime - startTime, 1);
        return ret;
    }

    /**
     * A store with no matching rows gives a null aggregate, so null means "no value" rather than
     * "earliest". For example, null and 2020-01-05 give 2020-01-05.
     */
    private Date minDate(Date date1, Date date2) {
        if (date1 == null && date2 == null) {
            return null;
        }
        if (date1 == null) {
            return date2;
        }
        if (date2 == null) {
            return date1;
        }
        return date1.before(date2) ? date1 : date2;
    }

    private Date maxDate(DocumentSearchConditionsDAO searchConditions) {
        Date maxDateActual = maxDate(searchConditions, em);
        if (needSearchDeleted(searchConditions)) {
            Date maxDateDeleted = maxDate(searchConditions.copyIgnoreStateCondition(), emForDeleted);
            return maxDate(maxDateActual, maxDateDeleted);
        }
        return maxDateActual;
    }

    private Date maxDate(DocumentSearchConditionsDAO searchConditions, EntityManager em) {
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);
        PbDocQuery container = queryBuilder.build();
        Query query = container.buildMaxDate(em);

        long startTime = System.currentTimeMillis();
        Date ret = (Date) query.getSingleResult();
        long endTime = System.currentTimeMillis();
        PbQueryStats.register(container.getQueryString(), endTime - startTime, 1);
        return ret;
    }

    /**
     * Null is treated as "no value" here as well, so the non-null date wins. Null is returned only
     * when both stores are empty.
     */
    private Date maxDate(Date date1, Date date2) {
        if (date1 == null && date2 == null) {
            return null;
        }
        if (date1 == null) {
            return date2;
        }
        if (date2 == null) {
            return date1;
        }
        return date1.after(date2) ? date1 : date2;
    }

    private boolean isUniType(Long typeId) {
        return isUniType(PbDocumentDescrRepository.find(typeId));
    }

    private boolean isUniType(PbDocumentType type) {
        // A null flat flag counts as not flat, so only types with flat explicitly TRUE stay in
        // this bean; every other type is handed to ejbDocUni.
        return !Boolean.TRUE.equals(type.getFlat());
    }

    private boolean isUniDoc(PbDocument doc) {
        return isUniType(doc.getType());
    }

    private PbDocumentType findType(Long docId) {
        return findTypes(Collections.singletonList(docId)).get(docId);
    }

    @Override
    public Map<Long, PbDocumentType> findTypes(Collection<Long> docIds) {
        long startTime = System.currentTimeMillis();
        // Duplicates collapse and a null id is dropped. When nothing is left, an empty map is
        // returned before the cache is filled.
        Set<Long> uniqueDocIds = new HashSet<>(docIds);
        uniqueDocIds.remove(null);
        if (uniqueDocIds.isEmpty()) {
            return Collections.emptyMap();
        }
        PbDocumentTypeInfoCache.fill(em);
        Map<Long, PbDocumentType> ret;
        // The native query is used only when the cache is off and there are at least five distinct
        // ids. With four ids or fewer, or with the cache on, each id goes through em.find, which
        // uses the persistence context.
        if (!PbDocumentTypeInfoCache.isCacheEnabled() && uniqueDocIds.size() >= 5) {
            ret = findTypesNativeSQL(uniqueDocIds);
            long endTime = System.currentTimeMillis();
            PbQueryStats.register("Поиск PbDocumentTypeInfo нативным запросом", endTime - startTime, 1);
        }
        else {
            ret = new HashMap<>();
            for (Long docId : uniqueDocIds) {
                PbDocumentTypeInfo typeInfo = em.find(PbDocumentTypeInfo.class, docId);
                if (typeInfo != null) {
                    PbDocumentType type = PbDocumentDescrRepository.find(typeInfo.getTypeId());
                    if (type != null) {
                        ret.put(docId, type);
                    }
                }
            }
            long endTime = System.currentTimeMillis();
            PbQueryStats.register("Поиск PbDocumentTypeInfo через em.find", endTime - startTime, uniqueDocIds.size());
        }
        // Every distinct non-null id must resolve to a type. Any id that does not resolve is
        // reported in ascending order, for example "[7, 12]", and nothing is returned.
        if (uniqueDocIds.size() != ret.size()) {
            Set<Long> errIds = new TreeSet<>(uniqueDocIds);
            errIds.removeAll(ret.keySet());
            throw new DAOException(String.format("Не удалось определить тип документа для следующих ID: %s", errIds));
        }
        return ret;
    }

    private Map<Long, PbDocumentType> findTypesNativeSQL(Set<Long> uniqueDocIds) {
        OperatorIn operatorIn = new OperatorIn("DOCID", "docId", uniqueDocIds);

        List<Object> nativeParameters = new ArrayList<>();
        String sql = "SELECT DOCID, TYPEID FROM PBDOCUMENTTYPEINFO WHERE ";
        // buildSql fills nativeParameters in the order its placeholders appear, and
        // assignParameters binds them in that same order.
        sql += operatorIn.buildSql(em, nativeParameters);

        // The Array result type makes each row arrive as Object[], which the loop below casts to.
        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        PbDocHelper.assignParameters(query, nativeParameters);

        Map<Long, PbDocumentType> ret = new HashMap<>();
        for (Object item : query.getResultList()) {
            Object[] row = (Object[]) item;
            Long docId = castToId(row[0]);
            Long typeId = castToId(row[1]);
            ret.put(docId, PbDocumentDescrRepository.find(typeId));
        }
        return ret;
    }

    @Override
    public PbDocument initiate(String typeCode, Long parentId, Map<String, Object> fieldValues, Date date) {
        PbDocumentType type = PbDocumentDescrRepository.find(typeCode);
        if (type == null) {
            throw new  DAOException(String.format("Не найден тип документов с кодом '%s'", typeCode));
        }

        State created = PbDocumentDescrRepository.findState(type.getId(), "CREATED");
        if (fieldValues == null) {
            fieldValues = Collections.emptyMap();
        }
        for (String fieldCode : fieldValues.keySet()) {
            // Field codes are checked against the type description before the flat/uni branch, so
            // both paths reject an unknown code.
            if (PbDocumentDescrRepository.findField(fieldCode, type.getId()) == null) {
                String message = String.format("Поле с кодом '%s' отсутствует в описании документа. "
                                                + "Тип документа - '%s'.",
                                                fieldCode, typeCode);
                throw new InconsistentDataException(message);
            }
        }

        if (isUniType(type)) {
            return ejbDocUni.initiate(typeCode, parentId, fieldValues, date);
        }

        // Создадим документ и заполним поля
        JPADynamicHelper helper = new JPADynamicHelper(em);
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
        DynamicEntity entity = helper.newDynamicEntity(metadata.getEntityName());
        entity.set("docDate", date);
        entity.set("parentId", parentId);
        entity.set("stateId", created.getId());
        for (PbDocumentFieldDescription fieldMeta : PbDocumentDescrRepository.findAllFields(type.getId())) {
            // Поле BOOLEAN "по-умолчанию" нужно заполнить уже при создании документа
            if (DocumentFieldTypes.BOOLEAN.getCode().equals(fieldMeta.getType())) {
                entity.set(metadata.getPropertyName(fieldMeta.getFieldCode()), false);
            }
        }

        PbDoc ret = new PbDoc(entity);
        for (String fieldCode : fieldValues.keySet()) {
            // A code that passed the description check but has no property in the generated
            // metadata is skipped without error.
            if (metadata.getField(fieldCode) != null) {
                ret.put(fieldCode, fieldValues.get(fieldCode));
            }
        }
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void refreshRelations() {
        // All relations are collected before anything is removed. A failure while collecting
        // leaves the stored relations untouched, and REQUIRES_NEW commits the removal and the save
        // together in a transaction of their own.
        Set<PbDocumentRelation> allRelations = new HashSet<>();
        findRelationsUni(allRelations);
        for (PbDocumentType type : PbDocumentDescrRepository.findAll()) {
            if (ejbMetadata.isFlatType(type)) {
                findRelationsFlat(allRelations, type);
            }
        }
        ejbRelations.removeAll();
        ejbRelations.save(allRelations);
    }

    private void findRelationsUni(Set<PbDocumentRelation> allRelations) {
        String sqlParentRelationsUniDocs = "SELECT DISTINCT D.TYPD, I.TYPEID "
                                        + "FROM PBDOCUMENT D "
                                        + "LEFT JOIN PBDOCUMENTTYPEINFO I ON D.PARENTID = I.DOCID "
                                        + "WHERE D.PARENTID IS NOT NULL";
        List parentRelationsUniDocs = em.createNativeQuery(sqlParentRelationsUniDocs).getResultList();
        for (Object item : parentRelationsUniDocs) {
            Object[] row = (Object[]) item;
            Long typeId = castToId(row[0]);
            Long parentTypeId = castToId(row[1]);
            allRelations.add(new PbDocumentRelation(typeId, null, parentTypeId));
        }

        String sqlFieldRelationsUniDocs = "SELECT DISTINCT F.METADATAID, I.TYPEID "
                                        + "FROM PBDOCUMENTFIELDPBDOCID F "
                                        + "LEFT JOIN PBDOCUMENTTYPEINFO I ON F.PBDOCID = I.DOCID "
                                        + "WHERE F.PBDOCID IS NOT NULL";
        List fieldRelationsUniDocs = em.createNativeQuery(sqlFieldRelationsUniDocs).getResultList();
        for (Object item : fieldRelationsUniDocs) {
            Object[] row = (Object[]) item;
            Long fieldDescriptionId = castToId(row[0]);
            PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldDescriptionId);
            // Field ids with no description are skipped, because the owning type cannot be derived
            // from them.
            if (fieldDescription != null) {
                Long typeId = fieldDescription.getTypD();
                Long connectedTypeId = castToId(row[1]);
                allRelations.add(new PbDocumentRelation(typeId, fieldDescriptionId, connectedTypeId));
            }
        }
    }

    private void findRelationsFlat(Set<PbDocumentRelation> allRelations, PbDocumentType type) {
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
        findRelationsFlat(allRelations, type, metadata, metadata.getTableName(), em);
        // Relations are read from both the live table and the deleted table of the flat type, so
        // relations that exist only through deleted documents are kept.
        findRelationsFlat(allRelations, type, metadata, metadata.getDeletedTableName(), emForDeleted);
    }

    private void findRelationsFlat(Set<PbDocumentRelation> allRelations,
                                   PbDocumentType type, PbDocMetadata metadata,
                                   String tableName, EntityManager em) {
        // Table and column names come from the metadata and are concatenated into the SQL, because
        // identifiers cannot be bound as parameters.
        String sqlParentRelations = "SELECT DISTINCT I.TYPEID FROM " + tableName + " D "
                                + "LEFT JOIN PBDOCUMENTTYPEINFO I ON D.PARENT_ID = I.DOCID "
                                + "WHERE D.PARENT_ID IS NOT NULL";
        List parentRelations = em.createNativeQuery(sqlParentRelations).getResultList();
        for (Object item : parentRelations) {
            // The query selects a single column, so each item is a scalar rather than an Object[].
            Long parentTypeId = castToId(item);
            allRelations.add(new PbDocumentRelation(type.getId(), null, parentTypeId));
        }
        for (PbDocumentFieldDescription fieldDescription : PbDocumentDescrRepository.findAllFields(type.getId())) {
            if (DocumentFieldTypes.PBDOCID.getCode().equals(fieldDescription.getType())) {
                PbDocFieldMetadata fieldMetadata = metadata.getField(fieldDescription.getFieldCode());
                String sqlFieldRelations = "SELECT DISTINCT I.TYPEID FROM " + tableName + " D "
                                        + "LEFT JOIN PBDOCUMENTTYPEINFO I ON D." + fieldMetadata.getColumnName() + " = I.DOCID "
                                        + "WHERE D." + fieldMetadata.getColumnName() + " IS NOT NULL";
                List fieldRelations = em.createNativeQuery(sqlFieldRelations).getResultList();
                for (Object item : fieldRelations) {
                    Long connectedTypeId = castToId(item);
                    allRelations.add(new PbDocumentRelation(type.getId(), fieldDescription.getId(), connectedTypeId));
                }
            }
        }
    }

    @Override
    public void logRelations() {
        Set<PbDocumentRelation> allRelations = new HashSet<>();
        findRelationsUni(allRelations);
        for (PbDocumentType type : PbDocumentDescrRepository.findAll()) {
            if (ejbMetadata.isFlatType(type)) {
                findRelationsFlat(allRelations, type);
            }
        }

        // Lines have the form "TYPE:field -> TARGET", with "parentId" for parent links. The TARGET
        // part is left empty when the connected type is null. Sorting keeps the log order stable
        // between runs.
        List<String> messages = new ArrayList<>();
        for (PbDocumentRelation relation : allRelations) {
            String message = PbDocumentDescrRepository.find(relation.getTypeId()).getCode() + ":";
            if (relation.getMetadataId() == null) {
                message += "parentId";
            }
            else {
                message += PbDocumentDescrRepository.findField(relation.getMetadataId()).getFieldCode();
            }
            message += " -> ";
            if (relation.getConnectedTypeId() != null) {
                message += PbDocumentDescrRepository.find(relation.getConnectedTypeId()).getCode();
            }
            messages.add(message);
        }
        messages.sort(String::compareTo);
        logger.info(StringUtils.join(messages, System.lineSeparator()));
    }

    /**
     * Query results can carry the id in a numeric type other than Long, so every id is normalised
     * through this conversion.
     */
    private Long castToId(Object object) {
        return PbDocHelper.convertToLong(object);
    }
}
