/*
 * Stores and reads documents of two kinds behind one repository bean. For a type whose getFlat()
 * is not TRUE, calls go to the ejbDocUni bean. Documents of a flat type live in per-type tables,
 * reached through EclipseLink dynamic entities that PbDocMetadata describes. Each flat document
 * sits in one of two persistence units: em holds live rows and emForDeleted holds rows whose state
 * is DELETED, so searches query the live store, add the deleted store when needSearchDeleted
 * allows it, and edit moves rows between the two on a state change. A PBDOCUMENTTYPEINFO table
 * maps every document id to its type id and is read by findTypes, splitByType and exists(Long);
 * create, remove and refreshTypeinfo keep it in step. Flat types with chronic fields keep history
 * rows keyed by ID, DATE_START and ORD with an optional DATE_END, written by saveHistory and read
 * by the change and historical-value queries, while reads of sensitive fields are logged through
 * ejbLogDAO unless skipLog says otherwise.
 */
package ru.welvatec.doc;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.jpa.dynamic.JPADynamicHelper;
import org.eclipse.persistence.queries.FetchGroup;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.LogDAO;
import ru.welvatec.PbAppServerUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocFieldType;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.relation.PbDocumentRelationService;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.eclipselink.PbFetchGroup;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentHistoryRecordId;
import ru.welvatec.entity.PbDocumentRelation;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.PbDocumentTypeInfo;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.MissingRequiredFieldException;
import ru.welvatec.exception.ModificationOfImmutableFieldException;
import ru.welvatec.security.PbUserControllerDAO;
import ru.welvatec.system.PbApplicationContext;
import jakarta.persistence.TypedQuery;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchDiapason;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDocumentServiceDAO;
import ru.welvatec.doc.search.PbDocQuery;
import ru.welvatec.doc.search.PbDocQueryBuilder;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.selectDoc.PbDocumentSearchType;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.exception.InconsistentDataException;
import java.util.NavigableMap;
import java.util.TreeMap;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.log.auxil.PbLogFuncs;
import ru.welvatec.options.OptionsSingleton;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.doc.typeinfo.PbDocumentTypeInfoCache;
import java.util.function.Function;
import org.eclipse.persistence.core.queries.CoreAttributeGroup;
import ru.welvatec.TemporalEntity.DBType;

/**
 * Stateless bean registered as PbDocRepository that also serves the PbDocumentDAO contract. Most
 * public methods first decide uni versus flat from the document type. A new method needs the same
 * check before asking ejbMetadata for metadata.
 */
@Stateless(name = "PbDocRepository", mappedName = "Creds-DAO-PbDocRepository")
@SuppressWarnings("unchecked")
public class PbDocRepositoryImpl implements PbDocRepository, PbDocumentDAO {

	/**
	 * Logger named after the package of PbDocRepository; only logRelations writes to it.
	 */
	private static final Logger logger = Logger.getLogger(PbDocRepository.class.getPackage()
			.getName());
	/**
	 * Main store: flat live tables, history tables, PbDocumentLog, PBDOCUMENTTYPEINFO and every
	 * native query that is not aimed at the deleted tables.
	 */
	@PersistenceContext(unitName = "DAO")
	private EntityManager em;
	
	/**
	 * Separate store for the deleted tables of flat types. Any read or write of a document row
	 * whose state is DELETED goes through it, while that document's log, history and type-info
	 * rows still go through em.
	 */
	@PersistenceContext(unitName = "DeletedDocuments")
	private EntityManager emForDeleted;
	
	/**
	 * Its isRealUserSystem result makes skipLog suppress read logging.
	 */
	@Inject
	private PbApplicationContext appContext;

	/**
	 * Handles uni types, and is also the only implementation behind the log, user and maintenance
	 * methods that this class forwards without a type check.
	 */
	@EJB(beanName = "PbDocumentDAO")
	private PbDocumentDAO ejbDocUni;

	/**
	 * Supplies PbDocMetadata for flat types: table, deleted table, history table and entity names,
	 * plus per-field column and property names. It also tells flat types apart in the rebuild
	 * methods.
	 */
	@EJB
	private PbDocMetadataService ejbMetadata;

    /**
     * Rebuilds the id-to-type table from scratch in its own transaction, so the caller's
     * transaction sees the result only after this method commits.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void refreshTypeinfo() {
        // Emptying the table first lets the inserts below run without duplicate keys.
        em.createNativeQuery("TRUNCATE TABLE PBDOCUMENTTYPEINFO").executeUpdate();
        // Uni documents all live in PBDOCUMENT, so one insert-select copies every pair of ID and
        // TYPD.
        em.createNativeQuery("INSERT INTO PBDOCUMENTTYPEINFO(DOCID, TYPEID) SELECT ID, TYPD FROM PBDOCUMENT").executeUpdate();
        for (PbDocumentType type : PbDocumentDescrRepository.findAll()) {
            if (ejbMetadata.isFlatType(type)) {
                PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
                String[] tableNames = new String[]{metadata.getTableName(), metadata.getDeletedTableName()};
                for (String tableName : tableNames) {
                    // Both the live and the deleted table of each flat type are scanned. The LEFT
                    // JOIN with IS NULL adds only ids not yet present, so an id found in both
                    // tables, or already copied from PBDOCUMENT, keeps its first row.
                    StringBuilder sql = new StringBuilder("INSERT INTO PBDOCUMENTTYPEINFO(DOCID, TYPEID) ")
                            .append("SELECT D.ID, ").append(type.getId()).append(" FROM ").append(tableName)
                            .append(" D LEFT JOIN PBDOCUMENTTYPEINFO I ON D.ID = I.DOCID WHERE I.DOCID IS NULL");
                    em.createNativeQuery(sql.toString()).executeUpdate();
                }
            }
        }
        // Drops every cached PbDocumentTypeInfo, so later em.find calls in findTypes and exists
        // read the rebuilt rows instead of stale entries.
        em.getEntityManagerFactory().getCache().evict(PbDocumentTypeInfo.class);
    }

    /**
     * For each given key, returns the latest DOC_DATE among documents of type typD that point to
     * it. The link is the field named by fieldDescriptionId, or PARENT_ID when that id is null.
     * Keys with no matching document are absent from the map.
     */
    @Override
    public Map<Long, Date> findRelatedDocsMaxDate(Long typD, Set<Long> stateIDs, Long fieldDescriptionId, Collection<Long> ids) {
        if (isUniType(typD)) {
            return ejbDocUni.findRelatedDocsMaxDate(typD, stateIDs, fieldDescriptionId, ids);
        }

        PbDocumentType type = PbDocumentDescrRepository.find(typD);
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
        Map<Long, Date> maxDatesForActual = findRelatedDocsMaxDate(metadata, stateIDs, fieldDescriptionId, ids, metadata.getTableName(), em);
        // When the deleted store must be searched, the live map is copied and each key found among
        // deleted documents is merged with maxDate, which accepts a missing side. For example,
        // live {10: d1} and deleted {10: d2, 11: d3}, with d2 later than d1, give {10: d2, 11:
        // d3}.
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
     * The em parameter shadows the field, so the same SQL runs against whichever store the caller
     * passes along with tableName. When fieldDescriptionId is given, it must name a field known to
     * the type's metadata, because that field's column name is used directly.
     */
    private Map<Long, Date> findRelatedDocsMaxDate(PbDocMetadata metadata, Set<Long> stateIDs, Long fieldDescriptionId, Collection<Long> ids, String tableName, EntityManager em) {
        // Without a field description the documents are grouped by PARENT_ID
        PbDocumentFieldDescription fieldDescription = fieldDescriptionId != null
                ? PbDocumentDescrRepository.findField(fieldDescriptionId) : null;
        PbDocFieldMetadata fieldMetadata = fieldDescription != null
                ? metadata.getField(fieldDescription.getFieldCode()) : null;

        // Each OperatorIn.buildSql call appends its bind values here in the order its placeholders
        // appear, and the state condition comes after the key condition.
        // PbDocHelper.assignParameters then binds them in that same order.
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
        if (stateIDs != null && !stateIDs.isEmpty()) {
            OperatorIn operatorStateIn = new OperatorIn("STATE_ID", "stateId", stateIDs);
            sql += " AND " + operatorStateIn.buildSql(em, nativeParameters);
        }
        if (fieldDescriptionId != null) {
            sql += " GROUP BY " + fieldMetadata.getColumnName();
        } else {
            sql += " GROUP BY PARENT_ID";
        }

        // The Array result type makes every row an Object[] of the grouping column and the max
        // date, which the loop below depends on.
        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        PbDocHelper.assignParameters(query, nativeParameters);

        Map<Long, Date> ret = new HashMap<>();

        // Keys and dates are converted with PbDocHelper, so the map holds Long and java.sql.Date
        // whatever types the native query returns. GROUP BY yields one row per key, so put never
        // replaces an earlier entry.
        for (Object item : query.getResultList()) {
            Object[] row = (Object[]) item;
            Long fieldValue = PbDocHelper.convertToLong(row[0]);
            Date maxDocDate = PbDocHelper.convertToDate(row[1]);
            ret.put(fieldValue, maxDocDate);
        }

        return ret;
    }

    /**
     * Collects the distinct values of fieldName over matching documents. For flat types the
     * deleted store adds its values, searched with the conditions from copyIgnoreStateCondition,
     * and the union is built in a fresh HashSet, leaving the live result untouched.
     */
    @Override
    public <T> Set<T> findDistinctFieldsValues(Class<T> cls, String fieldName, DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
            return ejbDocUni.findDistinctFieldsValues(cls, fieldName, searchConditions, searchSettings);
        }

        Set<T> fieldValuesActual = findDistinctFieldsValues(cls, fieldName, searchConditions, em);
        if (needSearchDeleted(searchConditions)) {
            Set<T> ret = new HashSet<>(fieldValuesActual);
            Set<T> fieldValuesDeleted = findDistinctFieldsValues(cls, fieldName, searchConditions.copyIgnoreStateCondition(), emForDeleted);
            ret.addAll(fieldValuesDeleted);
            return ret;
        } else {
            return fieldValuesActual;
        }
    }

    /**
     * Builds the query from the same conditions as the other searches, then asks PbDocQuery for a
     * DISTINCT projection of fieldName. PbDocHelper.convertResultToSet turns the rows into a set
     * of cls.
     */
    private <T> Set<T> findDistinctFieldsValues(Class<T> cls, String fieldName, DocumentSearchConditionsDAO searchConditions, EntityManager em) {
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);
        PbDocQuery container = queryBuilder.build();
        Query query = container.buildDistinct(em, fieldName);
        long startTime = System.currentTimeMillis();
        List<?> lst = query.getResultList();
        long endTime = System.currentTimeMillis();

        // Registers the query text and elapsed milliseconds with PbQueryStats; the row-count
        // argument here is a fixed 1, not the result size.
        PbQueryStats.register(container.getQueryString(), (endTime - startTime), 1);

        return PbDocHelper.convertResultToSet(lst, cls);
    }

    /**
     * Shorthand that takes the type and state set from the conditions.
     */
    private boolean needSearchDeleted(DocumentSearchConditionsDAO searchConditions) {
        return needSearchDeleted(Long.valueOf(searchConditions.getDocTypeId()), searchConditions.getStateIDs());
    }

    /**
     * A null state set means no state filter, so deleted documents may match and the deleted store
     * must be searched. Otherwise the store is searched only when the set contains the id of the
     * type's DELETED state. For example, a set holding only the CREATED id returns false, and so
     * does an empty set.
     */
    private boolean needSearchDeleted(Long typeId, Collection<Long> stateIds) {
        if (stateIds == null) {
            return true;
        }
        Long deletedStateId = PbDocumentDescrRepository.findState(typeId, "DELETED").getId();
        return stateIds.contains(deletedStateId);
    }

    /**
     * Same decision as needSearchDeleted, but over State objects: codes are compared with DELETED
     * instead of looking up the type's state id, and typeId is not consulted.
     */
    private boolean needSearchDeletedState(Long typeId, Collection<ru.welvatec.entity.State> states) {
        if (states == null) {
            return true;
        } else {
            return states.stream().map(ru.welvatec.entity.State::getCode).collect(Collectors.toSet())
                    .contains("DELETED");
        }
    }

    /**
     * Returns the subset of docIds whose live row is in one of stateIds. All states must belong to
     * one type, and that type decides uni or flat. The type is read from the first element of the
     * derived set, so stateIds must not be empty.
     */
    @Override
    public Set<Long> retainIdsOfDocs(Collection<Long> docIds, Collection<Long> stateIds) {
        Set<Long> docTypeIds = new HashSet<>();
        for (Long id : stateIds) {
            docTypeIds.add(PbDocumentDescrRepository.findState(id).getTypD());
        }
        // States from two types would need two tables, so mixed input is rejected with
        // InconsistentDataException.
        if (docTypeIds.size() > 1) {
            throw new InconsistentDataException("Все состояние должны принадлежать одному типу");
        }
        PbDocumentType docType = PbDocumentDescrRepository.find(docTypeIds.iterator().next());
        if (isUniType(docType)) {
            return ejbDocUni.retainIdsOfDocs(docIds, stateIds);
        }
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        // Only the live table is queried. PbNativeQueryHelper collects the bind values of both IN
        // lists in order, and getQueryParameters hands them to assignParameters.
        String sql = "SELECT ID FROM " + metadata.getTableName()
                + " WHERE " + helper.in("ID", docIds)
                + " AND " + helper.in("STATE_ID", stateIds);
        Query query = em.createNativeQuery(sql)
                .setHint("eclipselink.result-type", "Array");
        PbDocHelper.assignParameters(query, helper.getQueryParameters());

        return PbDocHelper.convertObjectArrayResultToSet(query.getResultList(), Long.class);
    }

    /**
     * Both bounds inclusive; see the six-argument overload.
     */
    @Override
    public Long obtainFieldChangesCount(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo) {
        return obtainFieldChangesCount(docType, fieldCode, dateFrom, dateTo, true, true);
    }

    /**
     * Counts distinct documents of a flat type whose history shows a change of fieldCode opening
     * between the two dates. The inclusion flags go to PbDocHelper.prepareDateFrom and
     * prepareDateTo, which form the BETWEEN bounds.
     */
    @Override
    public Long obtainFieldChangesCount(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, boolean includeDateFrom, boolean includeDateTo) {
        if (isUniType(docType)) {
            return ejbDocUni.obtainFieldChangesCount(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo);
        }

        PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
        // CR is a history row and PR is the row of the same document that closed exactly when CR
        // opened. When CR is not the first row at its timestamp (ORD above 0), PR must also have
        // ORD one less, matching how createNewHistoryRecord numbers rows. A change is null to
        // value, value to null, or two different values; the explicit null tests are needed
        // because != with a NULL operand is never true. A document's first row has no PR, so it
        // counts only when its value is not null.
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

        // Both bounds become Timestamps, so BETWEEN compares DATE_START at full precision.
        Timestamp timeDateFrom = new Timestamp(PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom).getTime());
        Timestamp timeDateTo = new Timestamp(PbDocHelper.prepareDateTo(dateTo, includeDateTo).getTime());
        // The Value result type returns the single COUNT as a scalar, which is converted to Long
        // below.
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

    /**
     * Lists the changes of fieldCode that opened between the dates, as document id to opening time
     * to value, using the same CR/PR change test as obtainFieldChangesCount. With docId set the
     * rows can be paged: isDocIdMin TRUE keeps only greater ids, otherwise only that one document.
     * Both cases are ordered by id, so passing the largest id seen with isDocIdMin TRUE continues
     * from there.
     */
    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, boolean includeDateFrom, boolean includeDateTo, Long docId, Boolean isDocIdMin, Integer maxResult) {
        if (isUniType(docType)) {
            return ejbDocUni.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, docId, isDocIdMin, maxResult);
        }

        PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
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
        // Positional parameter 3 exists only when the docId clause was appended, so both steps
        // depend on the same null check.
        if (docId != null) {
            query.setParameter(3, docId);
        }
        // maxResult caps rows, not documents. One document with several changes uses several rows,
        // so a page can end partway through a document's changes.
        if (maxResult != null) {
            query.setMaxResults(maxResult);
        }

        long readStartTime = System.currentTimeMillis();
        List items = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        // Rows are grouped by document id; fillFieldHistoryFromRequestResult expects the id,
        // DATE_START and value columns selected above.
        Map<Long, Map<Timestamp, Object>> ret = fillFieldHistoryFromRequestResult(items, fieldMetadata);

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

    /**
     * Flat variant that uses PbNativeQueryHelper placeholders instead of fixed positions and
     * accepts an optional id set. It can return the changes lying outside the interval instead of
     * inside it, and results are ordered by id.
     */
    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, java.sql.Date dateFrom, java.sql.Date dateTo, boolean includeDateFrom, boolean includeDateTo, boolean allExceptDateInterval, Set<Long> docIdList) {
        if (isUniType(docType)) {
            return ejbDocUni.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, allExceptDateInterval, docIdList);
        }

        PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);

        Timestamp timeDateFrom = new Timestamp(PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom).getTime());
        Timestamp timeDateTo = new Timestamp(PbDocHelper.prepareDateTo(dateTo, includeDateTo).getTime());

        // Every gt, lt, between and in call below registers its values with this helper, and
        // assignParameters binds them in that order. The SQL text must therefore be assembled in
        // the same order as the calls.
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
            // The outer limits come from the same PbDocHelper methods, called with a null date and
            // inclusion on. The two strict ranges then cover the times before timeDateFrom and
            // after timeDateTo within those limits, leaving out the interval and its own end
            // points.
            Date dateStart = PbDocHelper.prepareDateFrom(null, true);
            Date dateEnd = PbDocHelper.prepareDateTo(null, true);
            sql += " AND (" +
                    "(" + queryHelper.gt("CR.DATE_START", dateStart) + " AND " + queryHelper.lt("CR.DATE_START", timeDateFrom) + ")";
            sql += " OR (" + queryHelper.gt("CR.DATE_START", timeDateTo) + " AND " + queryHelper.lt("CR.DATE_START", dateEnd) + ")" + ")";
        } else {
            // Normal case: changes whose DATE_START lies within the prepared interval.
            sql += " AND " + queryHelper.between("CR.DATE_START", timeDateFrom, timeDateTo);
        }

        // A null id set means no restriction; a non-null set is always turned into an IN
        // condition.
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

    /**
     * Documents read by one of the readDocs methods, plus the start and end of query execution in
     * milliseconds, for PbQueryStats.
     */
    private record SearchResult(List<PbDocument> docs, long startTimeMills, long endTimeMills) {}

    /**
     * Returns an error text for one field of doc, or an empty string when the field is not
     * required or passes. checkRequiredFields stops at the first non-empty result.
     */
    private String checkOneRequiredField(PbDocumentFieldDescription fieldDescription, PbDocument doc) {

        if (fieldDescription.getRequired()) {
            String fieldCode = fieldDescription.getFieldCode();
            Object fieldValue = doc.get(fieldCode);
            // A null value fails, and so does a String that is blank; a non-string value such as
            // zero or false passes.
            if (fieldValue == null || (fieldValue instanceof String fieldValueString && StringUtils.isBlank(fieldValueString))) {
                return  " Не заполнено обязательное поле '" + fieldDescription.getFieldName() + "' в документе '" + doc.getType().getVisibleValue() + "'";
            }
            // An address-typed field also needs a country code. obtainFieldValue is cast to
            // PbAddress, so such a field must hold one.
            if (DocumentFieldTypes.KLADR.getCode().equals(fieldDescription.getType())) {
                PbAddress address = (PbAddress) doc.obtainFieldValue(fieldCode);
                if (address != null && StringUtils.isBlank(address.getCountryCode())) {
                    return " Не указана страна в поле '" + fieldDescription.getFieldName() + "' документа '" + doc.getType().getVisibleValue() + "'";
                }
            }
        }
        // An empty string, not null, marks success, because the caller tests the result with
        // isEmpty.
        return "";
    }

    /**
     * Deletes a document and everything this class stores about it. For flat types that is its
     * PbDocumentLog rows, all history rows, the document row and the type-info row, all in the
     * caller's transaction.
     */
    @Override
    public void remove(PbDocument document) {
        if (isUniDoc(document)) {
            ejbDocUni.remove(document);
            // The type-info row is deleted here after delegating, just as for flat documents.
            em.remove(em.find(PbDocumentTypeInfo.class, document.getId()));
            return;
        }
        PbDoc doc = (PbDoc) document;
        DynamicEntity entity = doc.getJpaEntity();
        // Log rows are fetched and removed one by one through JPA instead of by a bulk delete.
        TypedQuery<PbDocumentLog> logsQuery = em.createQuery("select l from PbDocumentLog l where l.docId = :docId", PbDocumentLog.class);
        logsQuery.setParameter("docId", doc.getId());
        for (PbDocumentLog rec : logsQuery.getResultList()) {
            em.remove(rec);
        }
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(document);
        // JPQL over the type's history entity. %2$s is filled with the embedded key attribute, so
        // the same name serves both the id filter and the ordering.
        String jpql = String.format("select h from %1$s h where h.%2$s.id = :docId order by h.%2$s.dateStart",
                metadata.getHistoryEntityName(),
                "historyRecordId");
        List<? extends DynamicEntity> historyRecords = em.createQuery(jpql, metadata.getHistoryEntityClass())
                .setParameter("docId", document.getId())
                .getResultList();
        for (DynamicEntity historyRecord : historyRecords) {
            em.remove(historyRecord);
        }
        // The store is chosen by the document's current state: a DELETED document's row lives in
        // the deleted table, any other in the live one.
        if (doc.stateEquals("DELETED")) {
            emForDeleted.remove(emForDeleted.find(entity.getClass(), entity.get("id")));
        } else {
            em.remove(em.find(entity.getClass(), entity.get("id")));
        }
        // Type-info rows always live in the main store, even for deleted documents.
        em.remove(em.find(PbDocumentTypeInfo.class, entity.get("id")));
    }

    /**
     * All documents of a type, in any state, with every field; the positional nulls mean no id,
     * date, state, parent or field filter.
     */
    @Override
    public List<PbDocument> findAll(Long typD) {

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


    /**
     * Passing dat as both bounds restricts the search to that single document date; a null dat
     * leaves dates unrestricted.
     */
    @Override
    public List<PbDocument> findAll(State state, Date dat, List<PbDocumentFieldDescription> lstFields) {

        Long typD = state.getTypD();
        Set<Long> stateIds = new HashSet<>();
        stateIds.add(state.getId());

        return findAll(typD, null, null, dat, dat, stateIds, null, lstFields,
                null, null, null, null, false, false);
    }


    /**
     * States are grouped by type so that one search runs per type, and results are appended type
     * by type. For example, states a1 and a2 of type A plus b1 of type B give two searches.
     */
    @Override
    public List<PbDocument> findAll(List<PbDocumentFieldDescription> lstFields, Set<Long> stateIdSet, Date datFrom, Date datTo) {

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

    /**
     * Counts any logged transition, including one that keeps the same state.
     */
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

        // With no states nothing can match, so the log is not queried at all.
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
        // The flag is unboxed, so it must not be null. When true, log rows that keep the same
        // state are not treated as changes.
        if (equalsStateIsNotChange) {
            conditions.add("l.stateFromId <> l.stateToId");
        }

        // Conditions are joined with and; with no dates and the flag off, every document ever
        // logged is selected.
        String sql = "select distinct l.docId from PbDocumentLog l";
        if (!conditions.isEmpty()) {
            sql += " where " + StringUtils.join(conditions, " and ");
        }
        TypedQuery<Long> query = em.createQuery(sql, Long.class);
        for (String code : parameters.keySet()) {
            query.setParameter(code, parameters.get(code));
        }

        // Every logged id must have a type-info row, otherwise findTypes throws. The log query
        // spans all types, and states are filtered per type afterwards.
        Map<Long, Set<Long>> docIds = splitByType(query.getResultList());

        List<PbDocument> ret = new ArrayList<>();
        for (Long type : docIds.keySet()) {
            // Each type's search receives the whole stateIdSet, so state ids of other types simply
            // match nothing there.
            ret.addAll(find(type, docIds.get(type), stateIdSet, lstFields, false));
        }

        return ret;
    }

    /**
     * Reads every field.
     */
    @Override
    public PbDocument find(Long id) {

        return find(id, null);
    }


    @Override
    public PbDocument find(Long id, List<PbDocumentFieldDescription> lstFields) {

        List<PbDocument> docs = find(Collections.singletonList(id), lstFields);

        // An id without a type-info row makes findTypes throw. So null comes back only when the
        // type is known but neither store yields the document.
        return docs.isEmpty() ? null : docs.get(0);
    }


    /**
     * fieldsToRead are codes of the document's type, resolved through
     * PbDocumentServiceDAO.formListFields; ignoreFieldNotFound is passed on unchanged.
     */
    @Override
    public PbDocument find(String[] fieldsToRead, Long id, Boolean ignoreFieldNotFound) {

        if (id == null) {
            throw new DAOException("Поиск документа с ID = null");
        }

        PbDocumentType type = findType(id);

        // A null array reads every field; a non-null array, even an empty one, reads only the
        // named fields.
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

        // Packs the arguments into the three settings objects, in the order their constructors
        // expect, and runs the public search; callers pass null for filters they do not use.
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

        // Uni types go to the uni bean; flat types search the live store, then the deleted one
        // when needed.
        PbDocumentType type = PbDocumentDescrRepository.find(searchConditions.getDocTypeId());

        List<PbDocument> ret;
        if (isUniType(type)) {
            ret = ejbDocUni.findAll(searchConditions, searchSettings, readSettings);
        } else {
            List<PbDocument> actualDocuments = findAll(searchConditions, readSettings, em);
            boolean searchDeleted = needSearchDeleted(searchConditions);
            // When an explicit id list is fully found in the live store, the deleted store is
            // skipped. For example, ids {1, 2} both found live give 2 equals 2, so no second query
            // runs. With a null id list allFound is false.
            boolean allFound =
                    searchConditions.getDocIds() != null && searchConditions.getDocIds().size() == actualDocuments.size();
            if (searchDeleted && !allFound) {
                ret = new ArrayList<>(actualDocuments);
                List<PbDocument> deletedDocuments = findAll(searchConditions.copyIgnoreStateCondition(), readSettings, emForDeleted);
                ret.addAll(deletedDocuments);
            } else {
                ret = actualDocuments;
            }
        }

        // Optional diagnostics: PbDocHelper may record the caller's stack for each returned
        // document.
        if (PbDocHelper.needSaveStackFind()) {
            ret.forEach(PbDocHelper::saveStackFind);
        }

        return ret;
    }

    /**
     * Runs one search against the given store and returns PbDoc or ReadOnlyDocument objects,
     * depending on the read settings.
     */
    @SuppressWarnings("unchecked")
    private List<PbDocument> findAll(DocumentSearchConditionsDAO searchConditions, DocumentReadSettingsDAO readSettings, EntityManager em) {
        // A non-null but empty parent list can match nothing, so no query is built; a null list
        // means no parent filter.
        if (searchConditions.getParentIdsInclude() != null && searchConditions.getParentIdsInclude().isEmpty()) {
            return Collections.emptyList();
        }

        long typD = searchConditions.getDocTypeId();
        PbDocHelper.logFindDocsStart(typD, searchConditions);
        long timeStart = System.currentTimeMillis();
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);

        // A sorted set gives a stable field order, which readDocsReadOnly relies on to match
        // result columns to codes, and it drops duplicate codes.
        SortedSet<String> fieldCodesToRead = new TreeSet<>();
        List<PbDocumentFieldDescription> fieldsToRead = readSettings.getFieldsToRead();
        if (fieldsToRead == null) {
            fieldsToRead = PbDocumentDescrRepository.findAllFields(typD);
        }
        // Descriptions of other types may be in the list and are ignored. When none belongs to
        // this type, only the condition fields added next are read.
        for (PbDocumentFieldDescription fieldDescription : fieldsToRead) {
            if (fieldDescription.getTypD().equals(typD)) {
                fieldCodesToRead.add(fieldDescription.getFieldCode());
            }
        }
        // Fields used in conditions are always read too, so a document returned by a field search
        // carries the value it matched on.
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
        // Three read modes: managed entities that can be edited, JPA read-only entities, or plain
        // ReadOnlyDocument rows; useJpaReadOnly chooses between the last two.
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
        // Read logging is per document and skipped when the caller switches it off or skipLog
        // holds for the type. logRead with a null set checks every fetched field.
        if (!readSettings.isReadLogSwitchedOff() && !skipLog(type)) {
            result.docs.forEach(doc -> logRead(doc, null));
        }

        // Only the time spent in getResultList is registered, together with the number of
        // documents.
        PbQueryStats.register(container.getQueryString(), result.endTimeMills - result.startTimeMills, result.docs.size());

        long timeEnd = System.currentTimeMillis();
        PbDocHelper.logFindDocsEnd(typD, result.docs, timeStart, timeEnd);

        return result.docs;
    }

    /**
     * Turns search conditions into a PbDocQueryBuilder: id, date, state and parent filters first,
     * then per-field equality, inequality, range and LIKE conditions.
     */
    private PbDocQueryBuilder newQueryBuilder(DocumentSearchConditionsDAO searchConditions) {
        PbDocumentType type = PbDocumentDescrRepository.find(searchConditions.getDocTypeId());
        // Validation runs before the builder is made, so a search on a long-string field fails
        // with DAOException before any SQL exists.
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
                // INSIDE keeps values between floor and ceiling; any other search type becomes the
                // negated range.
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
     * Rejects equality and inequality conditions on fields of type LONGSTRING, naming all such
     * codes in one message.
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

        // The set is empty when no condition touches such a field, including when both maps are
        // null.
        if (!longStringFieldCodes.isEmpty()) {
            PbDocumentType type = PbDocumentDescrRepository.find(searchConditions.getDocTypeId());
            throw new DAOException("Поля '" + longStringFieldCodes + "' в документе типа '" + type.getCode() +
                    "' заданы типом LONGSTRING и не поддерживает поиск.");
        }
    }

    /**
     * Reads the GENERALOPTIONS glossary entry USE_PB_READ_ONLY. A trimmed OPTIONVALUE of 1 or true
     * returns false, which sends read-only searches to readDocsReadOnly and ReadOnlyDocument. Any
     * other value, or a missing glossary, entry or value, returns true and keeps the JPA read-only
     * path.
     */
    private boolean useJpaReadOnly() {
        GlossaryList generalOptionsDict = GlossaryRepositoryData.findType("GENERALOPTIONS");
        if (generalOptionsDict != null) {
            Glossary useReadOnlyRec = GlossaryRepositoryData.find(generalOptionsDict.getId(), "USE_PB_READ_ONLY", null);
            if (useReadOnlyRec != null) {
                String optionValue = (String) useReadOnlyRec.obtainAddFieldValue("OPTIONVALUE");
                if (optionValue != null) {
                    String clearOptionValue = optionValue.trim();
                    // For example, the value true with spaces around it trims to true and returns
                    // false, while TRUE in capitals does not match and returns true.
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

        // Entities from a normal query stay managed by the store, so these documents are marked
        // editable and may go to edit.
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
        // The EclipseLink read-only hint returns objects that are not registered for change
        // tracking.
        query.setHint("eclipselink.read-only", true);

        long readStartTime = System.currentTimeMillis();
        List<?> entities = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        // Marked read-only, so edit refuses them with DAOException.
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
        // Builds the lookup tables that ReadOnlyDocument.putData uses: the code and type at each
        // position, and each code's position. All follow the ascending order of fieldCodesToRead,
        // the same set handed to buildReadOnlySelect.
        PbDocMetadata metadata = container.getMetadata();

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

        // Rows are converted in parallel, since each one uses only its own array plus the shared
        // lookup tables, which are no longer changed. Collecting to a list keeps the query's row
        // order.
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

	/**
	 * Writes read-log records and supplies document modification dates.
	 */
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
        // Counts documents whose field, as last set to a value on or before the cutoff (within the
        // period when one is given), holds one of values.
        if (isUniType(docType)) {
            return ejbDocUni.obtainHistoricalFieldValueAtDateCount(docType, fieldCode, values, date, periodInMonths);
        }
        final PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        final PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
        // When date is null, a fixed constant date is used as the cutoff instead.
        Timestamp timeDate = date != null ? new Timestamp(date.getTime()) : null;
        if (timeDate == null) {
            timeDate = new Timestamp(java.sql.Date.valueOf("3000-01-01").getTime());
        }
        // PbDateUtils.setMinTime is applied before either bound is built, so the period start and
        // the cutoff both derive from the adjusted value.
        timeDate = new Timestamp(PbDateUtils.setMinTime(timeDate).getTime());
        final PbNativeQueryHelper queryHelper = new PbNativeQueryHelper(em);
        // For each history row A, the subquery finds the latest DATE_START of the same document
        // among rows in the window where the field took a new non-null value, and A must be that
        // row. A row where the value became null does not qualify, because neither branch of the
        // change condition is true for it.
        String sql = "SELECT COUNT(DISTINCT A.ID) FROM " + metadata.getHistoryTableName()
                + " A WHERE A.DATE_START = (SELECT MAX(CR.DATE_START) "
                + "FROM " + metadata.getHistoryTableName() + " CR "
                + "LEFT JOIN " + metadata.getHistoryTableName() + " PR ON CR.ID = PR.ID AND CR.DATE_START"
                + " = PR.DATE_END AND (CR.ORD = 0 OR CR.ORD = PR.ORD + 1) WHERE ";
        // With a positive period the window is from the cutoff minus periodInMonths months to the
        // cutoff, both ends included; otherwise it is every start strictly before the cutoff. For
        // example, periodInMonths 3 looks back three months from the cutoff.
        if (periodInMonths != null && periodInMonths > 0) {
            final Timestamp timeDatePeriod = new Timestamp(PbDateUtils.addMonth(new java.sql.Date(timeDate.getTime()), -periodInMonths).getTime());
            sql += queryHelper.between("CR.DATE_START", timeDatePeriod, timeDate);
        } else {
            sql += queryHelper.lt("CR.DATE_START", timeDate);
        }
        // CR.ID = A.ID ties the subquery to the outer row's document. A document's first row
        // counts as a change when its value is not null, because the LEFT JOIN leaves PR null.
        sql += " AND (" + "(CR." + fieldMetadata.getColumnName() + " IS NOT NULL AND "
                + "PR." + fieldMetadata.getColumnName() + " IS NULL) "
                + "OR (CR." + fieldMetadata.getColumnName() + " != "
                + "PR." + fieldMetadata.getColumnName() + ")) AND CR.ID = A.ID)";
        // Null or empty values skip the IN filter, so every document with a qualifying row is
        // counted.
        if (values != null && !values.isEmpty()) {
            sql += " AND " + queryHelper.in("A." + fieldMetadata.getColumnName(), values);
        }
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
        // Same search as obtainHistoricalFieldValueAtDateCount, but returns each matching row as
        // document id to DATE_START to value, with optional paging by id and a row cap.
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
        // isDocIdMin TRUE keeps ids greater than docId, otherwise only docId itself. ORDER BY is
        // added only with a docId, so without one the row order, and what maxResult cuts off, are
        // left to the database.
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
        // Applied after the parameters are bound; it caps rows, not documents.
        if (maxResult != null) {
            query.setMaxResults(maxResult);
        }
        final long readStartTime = System.currentTimeMillis();
        final List items = query.getResultList();
        final long readEndTime = System.currentTimeMillis();
        final Map<Long, Map<Timestamp, Object>> ret = fillFieldHistoryFromRequestResult(items, fieldMetadata);
        PbQueryStats.register(sql, readEndTime - readStartTime, ret.size());
        return ret;
    }

    /**
     * Expects rows of id, DATE_START and the field column, in that order. Each value is converted
     * to the field's PbDocFieldType, and DATE_START must already arrive as a Timestamp because it
     * is cast, not converted.
     */
    private Map<Long, Map<Timestamp, Object>> fillFieldHistoryFromRequestResult(List items,
                                                                                PbDocFieldMetadata fieldMetadata) {
        final Map<Long, Map<Timestamp, Object>> ret = new HashMap<>();
        for (Object item : items) {
            final Object[] row = (Object[]) item;
            final Long docId = PbDocHelper.convertToLong(row[0]);
            final Timestamp dateStart = (Timestamp) row[1];
            final Object fieldValue = PbDocHelper.convertToType(row[2], fieldMetadata.getType());
            // Two rows of one document with the same DATE_START share a key, so the later row in
            // result order replaces the earlier value.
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
        // Maps each parent in docs to its latest child of the given type and state dated on or
        // before date. Parents without such a child are absent, and an empty docs collection
        // returns at once.
        if (docs.isEmpty()) {
            return Collections.emptyMap();
        }
        final PbDocumentType childType = PbDocumentDescrRepository.find(childTypeCode);
        if (isUniType(childType)) {
            return ejbDocUni.findChildOnDate(docs, date, childTypeCode, stateCode);
        }
        if ("DELETED".equals(stateCode)) {
            throw new DAOException("Не реализовано!");
        }
        final PbDocMetadata metadata = ejbMetadata.obtainMetadata(childType);
        final List<Object> nativeParameters = new ArrayList<>();
        // Only the live table is read; the state id is looked up from the child type and
        // stateCode.
        String sql = "SELECT * FROM " + metadata.getTableName() + " C1";
        final Set<Long> parentIds = docs.stream().map(PbDocument::getId).collect(Collectors.toSet());
        final OperatorIn parentCondition = new OperatorIn("C1.PARENT_ID", null, parentIds);
        sql += " WHERE " + parentCondition.buildSql(em, nativeParameters);
        sql += " AND C1.DOC_DATE<= ?";
        nativeParameters.add(date);
        sql += " AND C1.STATE_ID = ?";
        nativeParameters.add(PbDocumentDescrRepository.findState(childType.getId(), stateCode).getId());
        // The NOT EXISTS drops a child when a sibling with the same parent and state has a later
        // date still on or before date. For example, with children dated d1 < d2 <= date < d3, d3
        // fails the date filter, d1 loses to d2, and d2 is returned. Two children on the same
        // latest date both survive, and the later row wins in the map.
        sql += " AND NOT EXISTS (SELECT 1 FROM " + metadata.getTableName() + " C2"
                + " WHERE C2.PARENT_ID = C1.PARENT_ID AND C2.STATE_ID = C1.STATE_ID AND C2.DOC_DATE > C1.DOC_DATE AND C2.DOC_DATE <= ?";
        nativeParameters.add(date);
        sql += ")";
        final Query query = em.createNativeQuery(sql, metadata.getEntityClass());
        PbDocHelper.assignParameters(query, nativeParameters);
        // The fetch group loads every described field of the child type with the query itself.
        final FetchGroup fetchGroup = new PbFetchGroup();
        PbDocumentDescrRepository.findAllFields(childType.getId()).stream()
                .map(PbDocumentFieldDescription::getFieldCode)
                .map(metadata::getPropertyName)
                .forEach(((CoreAttributeGroup) fetchGroup)::addAttribute);
        fetchGroup.setShouldLoad(true);
        query.setHint("eclipselink.fetch-group", fetchGroup);
        // Collectors.toMap throws IllegalStateException if docs holds two documents with the same
        // id; the result is keyed by the parent objects taken from this map.
        final Map<Long, PbDocument> parentById = docs.stream()
                .collect(Collectors.toMap(PbDocument::getId, Function.identity()));
        final Set<String> readFieldCodes = PbDocumentDescrRepository.findAllFields(childType.getId()).stream()
                .map(PbDocumentFieldDescription::getFieldCode).collect(Collectors.toSet());
        final Map<PbDocument, PbDocument> ret = new HashMap<>();
        // Every child is checked against all of its type's field codes, since all were loaded, so
        // one sensitive field makes a log record.
        for (Object entity : query.getResultList()) {
            final PbDocument child = new PbDoc((DynamicEntity) entity);
            logRead(readFieldCodes, child);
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
     * The following methods forward straight to the uni bean for every document type.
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

    /**
     * Collects parent ids of documents of the given type that entered any of its states after
     * dateFrom, according to PBDOCUMENTLOG; uni types are delegated.
     */
    @Override
    public Set<Long> obtainParentIdsOfDocumentsChangedAfter(String documentTypeCode, Timestamp dateFrom) {
        final PbDocumentType documentType = PbDocumentDescrRepository.find(documentTypeCode);
        if (isUniType(documentType)) {
            return ejbDocUni.obtainParentIdsOfDocumentsChangedAfter(documentTypeCode, dateFrom);
        }
        final PbDocMetadata metadata = ejbMetadata.obtainMetadata(documentType);
        // Restricting STATETOID to this type's states selects log rows of documents of this type.
        final Set<Long> stateIds = PbDocumentDescrRepository.findAllStates(documentType.getId()).stream()
                .map(State::getId)
                .collect(Collectors.toSet());
        final var helper = new PbNativeQueryHelper(em);
        // Both the live and the deleted table are LEFT JOINed, so the parent is found wherever the
        // document now sits.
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
        // Reads the document first to learn its type, then either delegates or gathers the flat
        // document and its children in the same state code. ejbLogDAO then supplies their
        // modification dates, keyed by document id.
        final PbDocument doc = find(docId);
        final PbDocumentType documentType = PbDocumentDescrRepository.find(doc.getType().getCode());
        if (isUniType(documentType)) {
            return ejbDocUni.obtainDocAndChildrenModifyDates(docId);
        }
        final Set<PbDocument> docs = new HashSet<>();
        docs.add(doc);
        // A null child type makes findChildren follow every parent relation of this type, with all
        // states, no dates, ALL date search and read-only objects. Children whose state code
        // differs from the parent's are then dropped.
        docs.addAll(findChildren(docId, Collections.emptyList(), null, null, Collections.emptySet(), null, null, DocDateSearchType.ALL, true).stream()
                .filter(child -> child.getState().getCode().equals(doc.getState().getCode()))
                .toList());
        final Set<Long> ids = docs.stream().map(PbDocument::getId).collect(Collectors.toSet());
        return ejbLogDAO.obtainDocsModifyDates(ids);
    }

	/**
	 * Supplies the current user id for history rows and read-log records.
	 */
	@EJB
	private PbUserControllerDAO ejbUsers;

    /**
     * Finds the earliest document date among matching children in both stores, then returns every
     * child on exactly that date; with no match the result is empty. For example, children dated
     * d1, d1 and d2, with d1 earliest, give two documents.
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
     * Mirror of findChildrenFirstAny using the latest date.
     */
    private List<PbDocument> findChildrenLastAny(Long typD, Date datFrom, Date datTo, Set<Long> parentIds, Set<Long> stateIdSet, List<PbDocumentFieldDescription> lstFields, boolean readOnly) {
        Date maxDate = maxDate(new DocumentSearchConditionsDAO(typD, parentIds, datFrom, datTo, stateIdSet));
        if (maxDate == null) {
            return Collections.emptyList();
        } else {
            return findChildrenAny(typD, maxDate, maxDate, parentIds, stateIdSet, lstFields, readOnly);
        }
    }

    /**
     * Returns null for a document without a parent; otherwise find(parentId), which throws if the
     * parent has no type-info row.
     */
    @Override
    public PbDocument findParent(PbDocument doc) {
        Long parentId = doc.getParentId();
        if (parentId != null) {
            return find(parentId);
        } else {
            return null;
        }
    }

    /**
     * Read logging is skipped when the global option is off, when the type's sensitivity is NONE,
     * or when appContext.isRealUserSystem() is true; any one of the three is enough.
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
     * Writes at most one log record for the document, when any of the given field codes is
     * described as sensitive for its type; an empty set never logs.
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
     * Logs when the document has fetched a sensitive field that is not in fldsReadBefore. The loop
     * stops at the first such field, so one record is written per call, and a null set counts
     * every fetched field as new.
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

    /**
     * For a flat document the single-field form reuses the per-document reader; the result is null
     * when fieldCode is not described for the type.
     */
    @Override
    public NavigableMap<Timestamp, PbDocumentField> obtainFieldChangeHistory(PbDocument doc, String fieldCode) {
        if (isUniDoc(doc)) {
            return ejbDocUni.obtainFieldChangeHistory(doc, fieldCode);
        }

        return obtainFieldsChangeHistory(doc, Collections.singleton(fieldCode)).get(fieldCode);
    }

    /**
     * Uni documents go to the uni bean in one call; flat ones are grouped by type, and each type
     * is read with one native query. The maps are merged by document id.
     */
    @Override
    public Map<Long, NavigableMap<Timestamp, PbDocumentField>> obtainFieldChangeHistory(List<PbDocument> documents, String fieldCode) {
        Map<Long, NavigableMap<Timestamp, PbDocumentField>> ret = new HashMap<>();

        List<PbDocument> uniDocs = new ArrayList<>();
        Map<Long, List<PbDocument>> flatDocs = new HashMap<>();
        for (PbDocument doc : documents) {
            if (isUniDoc(doc)) {
                uniDocs.add(doc);
            } else {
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

    /**
     * For each given document, builds a time-ordered map of the moments fieldCode changed. It uses
     * the same CR/PR join as the change counters, with the helper's nec condition as the change
     * test.
     */
    private Map<Long, NavigableMap<Timestamp, PbDocumentField>> obtainFieldChangeHistory(Long typeId,
                                                                                        Collection<PbDocument> docs,
                                                                                        String fieldCode) {
        PbDocumentType type = PbDocumentDescrRepository.find(typeId);
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);

        PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldCode, typeId);
        PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);

        Set<Long> docIds = docs.stream().map(PbDocument::getId).collect(Collectors.toSet());

        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);

        // Column types for PbDocHelper.convertResultList: id as Long, DATE_START as Timestamp, and
        // the value as the field type's value class.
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

        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        PbDocHelper.assignParameters(query, helper.getQueryParameters());

        long readStartTime = System.currentTimeMillis();
        List<?> items = query.getResultList();
        long readEndTime = System.currentTimeMillis();

        Map<Long, NavigableMap<Timestamp, PbDocumentField>> ret = new HashMap<>();
        // Each change becomes a PbDocumentField built from the description. The TreeMap per
        // document keeps entries sorted by time, so floorKey and lowerKey can be used on it.
        for (Object[] row : PbDocHelper.convertResultList(items, mapping)) {
            Long docId = (Long) row[0];
            Timestamp dateStart = (Timestamp) row[1];
            Object fieldValue = row[2];
            PbDocumentField field = PbDocHelper.buildField(docId, fieldDescription, fieldValue);
            ret.computeIfAbsent(docId, dId -> new TreeMap<>()).put(dateStart, field);
        }

        PbQueryStats.register(sql, readEndTime - readStartTime, ret.size());
        return ret;
    }

    /**
     * Returns, per document id, fieldCode's value at date taken from history. With
     * takeNextValueIfValueOnDateIsNull, documents whose value at date is null or missing get the
     * first non-null value from later history instead.
     */
    @Override
    public Map<Long, Object> readFieldValueFromHistory(Collection<PbDocument> documents, String fieldCode,
                                                       Timestamp date, Boolean takeNextValueIfValueOnDateIsNull) {
        if (documents == null || documents.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<Long, Object> ret = new HashMap<>();
        // Grouping by type lets each group share one metadata lookup and at most two queries.
        documents.stream()
                .collect(Collectors.groupingBy(PbDocument::getType))
                .forEach((type, docs) -> ret.putAll(
                        readFieldValueFromHistory(type, docs, fieldCode, date, takeNextValueIfValueOnDateIsNull))
                );
        return ret;
    }

    /**
     * Type-level worker; every document in the group must belong to type.
     */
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
        // The flag is unboxed, so it must not be null; the second query runs only for documents
        // still without a value.
        if (takeNextValueIfValueOnDateIsNull) {
            Set<Long> idsWithoutValueOnDate = docIds.stream().filter(id -> ret.get(id) == null).collect(Collectors.toSet());
            if (!idsWithoutValueOnDate.isEmpty()) {
                readNotEmptyFieldValueAfterDate(ret, metadata, fieldMetadata, idsWithoutValueOnDate, date);
            }

        }
        return ret;
    }

    /**
     * Puts into ret each document's value from the history row valid at date, where a row covers
     * DATE_START up to but not including DATE_END, or is still open. For example, with rows opened
     * at t0 and t5 and the first closed at t5, date t5 picks the second row. A row closed at the
     * instant it opened covers nothing and is never picked.
     */
    private void readFieldValueOnDate(Map<Long, Object> ret, PbDocMetadata metadata, PbDocFieldMetadata fieldMetadata, Set<Long> docIds, Timestamp date) {
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        Class<?>[] mapping = {
                Long.class,
                fieldMetadata.getType().getValueClass()
        };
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
        PbQueryStats.register(sql, readEndTime - readStartTime, ret.size());
    }

    /**
     * For each document, puts into ret the value of its earliest non-null history row among rows
     * not closed by date. T finds that earliest DATE_START, TT the lowest ORD at that time, and
     * TTR reads the row. For example, with date before t6 and rows (t6, ORD 0, null), (t6, ORD 1,
     * X) and (t8, ORD 0, Y), T gives t6, TT gives ORD 1, and X is returned.
     */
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

        // All helper conditions sit in the innermost subquery, so the bound values follow the
        // order in which they were registered.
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

    /**
     * Change history of every described field of the document.
     */
    @Override
    public Map<String, NavigableMap<Timestamp, PbDocumentField>> obtainFieldsChangeHistory(PbDocument doc) {
        return obtainFieldsChangeHistory(doc, null);
    }

    /**
     * Returns, for each field code (all described ones, or only those in fieldCodes), a
     * time-ordered map of the moments the value changed; fields that are not chronical keep an
     * empty map. Uni documents go to the uni bean's full-history call, so fieldCodes is not
     * applied to them.
     */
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
        fieldDescriptions.forEach(fieldDescription -> ret.put(fieldDescription.getFieldCode(), new TreeMap<>()));

        // Only chronical fields are read from history; if none remain, the pre-filled empty maps
        // are returned without a query.
        Set<String> fieldCodesToProcess =
                fieldDescriptions.stream()
                        .filter(PbDocumentFieldDescription::getChronical)
                        .map(PbDocumentFieldDescription::getFieldCode)
                        .collect(Collectors.toSet());

        if (fieldCodesToProcess.isEmpty()) {
            return ret;
        }

        PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);

        // Rows are read oldest first, which the change detection below needs, because each value
        // is compared with the latest point already stored.
        String jpql = (
                "select h from %1$s h where h.%2$s.id = :docId order by h.%2$s.dateStart"
        ).formatted(metadata.getHistoryEntityName(), "historyRecordId");

        TypedQuery<? extends DynamicEntity> query = em.createQuery(jpql, metadata.getEntityClass());
        query.setParameter("docId", doc.getId());

        // The fetch group loads just the key, the changer and the chosen fields' properties.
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
                // A value is stored only when it differs from the previous stored point, and a
                // leading null is skipped. For example, values null, A, A, B at t1 to t4 give t2:
                // A and t4: B.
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

        // One read-log record is written if any processed field is sensitive.
        logRead(fieldCodesToProcess, doc);
        return ret;
    }

    /**
     * Plain field assignment with no repository work; create or edit does the persisting.
     */
    @Override
    public void putFieldValue(PbDocument doc, String fieldCode, Object value) {
        doc.put(fieldCode, value);
    }

    /**
     * The log and state queries below are forwarded to the uni bean for every type.
     */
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
	
	/**
	 * Stores and reads type-to-type relations: parent links and document-id fields. The tree and
	 * children searches use them, and refreshRelations rebuilds them.
	 */
	@EJB
	private PbDocumentRelationService ejbRelations;

    /**
     * True as soon as one matching document is found in either store.
     */
    @Override
    public boolean exists(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
            return ejbDocUni.exists(searchConditions, searchSettings);
        }

        // The live store is queried first and the deleted store only when nothing matched there
        // and needSearchDeleted allows it; it is searched with the state condition dropped.
        if (exists(searchConditions, em)) {
            return true;
        }
        return needSearchDeleted(searchConditions) && exists(searchConditions.copyIgnoreStateCondition(), emForDeleted);
    }

    /**
     * Selects ids with a limit of one row, so the database can stop at the first match.
     */
    private boolean exists(DocumentSearchConditionsDAO searchConditions, EntityManager em) {
        PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);
        PbDocQuery container = queryBuilder.build();
        Query query = container.buildSelectIds(em);
        query.setMaxResults(1);

        long startTime = System.currentTimeMillis();
        List lst = query.getResultList();
        long endTime = System.currentTimeMillis();
        PbQueryStats.register(container.getQueryString(), endTime - startTime, 1);
        return !lst.isEmpty();
    }

    /**
     * Union of matching ids from the live store and, when needed, the deleted store.
     */
    @Override
    public Set<Long> findIds(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
            return ejbDocUni.findIds(searchConditions, searchSettings);
        }

        Set<Long> ids = findIds(searchConditions, em);
        if (needSearchDeleted(searchConditions)) {
            // The private method returns a fresh HashSet, so adding to it here touches nothing
            // shared.
            ids.addAll(findIds(searchConditions, emForDeleted));
        }
        return ids;
    }

    /**
     * Ids are passed through castToId one by one before being collected into a set.
     */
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

    /**
     * Union of parent ids of matching documents from both stores; the private method returns a
     * fresh HashSet, which is extended in place.
     */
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

    /**
     * Maps each matching document id to its fieldCode value, converted to the field's type; the
     * deleted store's entries are added when needed.
     */
    @Override
    public <T> Map<Long, T> findFieldValues(DocumentSearchConditionsDAO searchConditions,
                                            DocumentSearchSettingsDAO searchSettings,
                                            String fieldCode) {
        if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
            return ejbDocUni.findFieldValues(searchConditions, searchSettings, fieldCode);
        }

        Map<Long, T> ret = findFieldValues(searchConditions, fieldCode, em);
        if (needSearchDeleted(searchConditions)) {
            // putAll lets a deleted-store entry replace a live one for the same id.
            ret.putAll(findFieldValues(searchConditions, fieldCode, emForDeleted));
        }
        return ret;
    }

    /**
     * buildSelectFieldValues returns rows of id and value; each value is converted by the
     * metadata's field type, then cast unchecked to T.
     */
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

    /**
     * Earliest DOC_DATE of matching documents across the live store and, when needed, the deleted
     * store; null when neither has a match.
     */
    private Date minDate(DocumentSearchConditionsDAO searchConditions) {
        Date minDateActual = minDate(searchConditions, em);
        if (needSearchDeleted(searchConditions)) {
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
     * Null-tolerant minimum: null and d give d, two nulls give null, and equal dates give date2.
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

    /**
     * Latest-date counterpart of the conditions-based minDate.
     */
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
     * Null-tolerant maximum, as in minDate; on a tie date2 is returned.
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

    /**
     * Looks the type up by id; the type must exist, because isUniType reads its flag.
     */
    private boolean isUniType(Long typeId) {
        return isUniType(PbDocumentDescrRepository.find(typeId));
    }

    /**
     * Only a flat flag of TRUE makes a type flat; FALSE and null both mean uni.
     */
    private boolean isUniType(PbDocumentType type) {
        return !Boolean.TRUE.equals(type.getFlat());
    }

    private boolean isUniDoc(PbDocument doc) {
        return isUniType(doc.getType());
    }

    /**
     * Single-id form of findTypes; throws DAOException when the id has no type-info row.
     */
    private PbDocumentType findType(Long docId) {
        return findTypes(Collections.singletonList(docId)).get(docId);
    }

    /**
     * Resolves document ids to types through PBDOCUMENTTYPEINFO, ignoring null and duplicate ids.
     * Throws DAOException naming every id it could not resolve.
     */
    @Override
    public Map<Long, PbDocumentType> findTypes(Collection<Long> docIds) {
        long startTime = System.currentTimeMillis();
        Set<Long> uniqueDocIds = new HashSet<>(docIds);
        uniqueDocIds.remove(null);
        if (uniqueDocIds.isEmpty()) {
            return Collections.emptyMap();
        }
        // PbDocumentTypeInfoCache.fill runs on the main store before the lookup path is chosen.
        PbDocumentTypeInfoCache.fill(em);
        Map<Long, PbDocumentType> ret;
        // When PbDocumentTypeInfoCache.isCacheEnabled() is false and there are at least five ids,
        // one IN query replaces the per-id lookups; otherwise em.find runs per id. For example,
        // {3, null, 3, 7} reduces to {3, 7}, size 2, so em.find runs twice.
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
        // Ids without a type-info row are missing from ret and get listed in ascending order,
        // because errIds is a TreeSet. On the em.find path, so are ids whose type id no longer
        // resolves.
        if (uniqueDocIds.size() != ret.size()) {
            Set<Long> errIds = new TreeSet<>(uniqueDocIds);
            errIds.removeAll(ret.keySet());
            throw new DAOException(String.format("Не удалось определить тип документа для следующих ID: %s", errIds));
        }
        return ret;
    }

    /**
     * One IN query on PBDOCUMENTTYPEINFO, with both ids and type ids converted to Long.
     */
    private Map<Long, PbDocumentType> findTypesNativeSQL(Set<Long> uniqueDocIds) {
        OperatorIn operatorIn = new OperatorIn("DOCID", "docId", uniqueDocIds);

        List<Object> nativeParameters = new ArrayList<>();
        String sql = "SELECT DOCID, TYPEID FROM PBDOCUMENTTYPEINFO WHERE ";
        sql += operatorIn.buildSql(em, nativeParameters);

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

    /**
     * Builds a new, unsaved document of the given type in CREATED state, with the given parent,
     * date and field values; create must be called to persist it.
     */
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
        // Every supplied code must be described for the type, otherwise InconsistentDataException
        // is thrown; this check runs for both kinds of type.
        for (String fieldCode : fieldValues.keySet()) {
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
        // The dynamic entity is only instantiated here, not persisted.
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
        // Values go through PbDoc.put; a code described for the type but absent from the metadata
        // is skipped.
        for (String fieldCode : fieldValues.keySet()) {
            if (metadata.getField(fieldCode) != null) {
                ret.put(fieldCode, fieldValues.get(fieldCode));
            }
        }
        return ret;
    }

    /**
     * Recomputes every relation from stored data and replaces the relation table, in its own
     * transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void refreshRelations() {
        Set<PbDocumentRelation> allRelations = new HashSet<>();
        findRelationsUni(allRelations);
        for (PbDocumentType type : PbDocumentDescrRepository.findAll()) {
            if (ejbMetadata.isFlatType(type)) {
                findRelationsFlat(allRelations, type);
            }
        }
        // The old relations are removed only after collection has finished, and then the collected
        // set is saved.
        ejbRelations.removeAll();
        ejbRelations.save(allRelations);
    }

    /**
     * Collects relations of uni documents: each document's type to its parent's type, and each
     * document-id field to the type of the document it points at.
     */
    private void findRelationsUni(Set<PbDocumentRelation> allRelations) {
        // The LEFT JOIN keeps a parent id that has no type-info row, giving a relation whose
        // parent type is null.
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

        // Rows of PBDOCUMENTFIELDPBDOCID carry the field description id in METADATAID. The source
        // type is taken from that description, and rows whose description no longer exists are
        // skipped.
        String sqlFieldRelationsUniDocs = "SELECT DISTINCT F.METADATAID, I.TYPEID "
                                        + "FROM PBDOCUMENTFIELDPBDOCID F "
                                        + "LEFT JOIN PBDOCUMENTTYPEINFO I ON F.PBDOCID = I.DOCID "
                                        + "WHERE F.PBDOCID IS NOT NULL";
        List fieldRelationsUniDocs = em.createNativeQuery(sqlFieldRelationsUniDocs).getResultList();
        for (Object item : fieldRelationsUniDocs) {
            Object[] row = (Object[]) item;
            Long fieldDescriptionId = castToId(row[0]);
            PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldDescriptionId);
            if (fieldDescription != null) {
                Long typeId = fieldDescription.getTypD();
                Long connectedTypeId = castToId(row[1]);
                allRelations.add(new PbDocumentRelation(typeId, fieldDescriptionId, connectedTypeId));
            }
        }
    }

    /**
     * Relations of a flat type are gathered from both its live and its deleted table.
     */
    private void findRelationsFlat(Set<PbDocumentRelation> allRelations, PbDocumentType type) {
        PbDocMetadata metadata = ejbMetadata.obtainMetadata(type);
        findRelationsFlat(allRelations, type, metadata, metadata.getTableName(), em);
        findRelationsFlat(allRelations, type, metadata, metadata.getDeletedTableName(), emForDeleted);
    }

    /**
     * The em parameter shadows the field, so these queries run on the store that owns tableName.
     */
    private void findRelationsFlat(Set<PbDocumentRelation> allRelations,
                                   PbDocumentType type, PbDocMetadata metadata,
                                   String tableName, EntityManager em) {
        String sqlParentRelations = "SELECT DISTINCT I.TYPEID FROM " + tableName + " D "
                                + "LEFT JOIN PBDOCUMENTTYPEINFO I ON D.PARENT_ID = I.DOCID "
                                + "WHERE D.PARENT_ID IS NOT NULL";
        List parentRelations = em.createNativeQuery(sqlParentRelations).getResultList();
        for (Object item : parentRelations) {
            Long parentTypeId = castToId(item);
            allRelations.add(new PbDocumentRelation(type.getId(), null, parentTypeId));
        }
        // Each document-id field gets its own query over its column, and the field description id
        // becomes the relation's metadata id.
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

    /**
     * Computes the same relations as refreshRelations without saving them, and logs one sorted
     * line per relation.
     */
    @Override
    public void logRelations() {
        Set<PbDocumentRelation> allRelations = new HashSet<>();
        findRelationsUni(allRelations);
        for (PbDocumentType type : PbDocumentDescrRepository.findAll()) {
            if (ejbMetadata.isFlatType(type)) {
                findRelationsFlat(allRelations, type);
            }
        }

        List<String> messages = new ArrayList<>();
        // Each line reads TYPE:field -> CONNECTED, with parentId for parent links; for example
        // A:parentId -> B. A null connected type leaves the text after the arrow empty.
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
        // Sorted as plain strings, so the output is grouped by source type code.
        messages.sort(String::compareTo);
        logger.info(StringUtils.join(messages, System.lineSeparator()));
    }

    /**
     * Numeric ids from queries go through PbDocHelper.convertToLong.
     */
    private Long castToId(Object object) {
        return PbDocHelper.convertToLong(object);
    }

	/**
	 * Loads the requested fields (all of them when lstFieldsToRead is null) into documents already
	 * read. Uni documents go to the uni bean; flat ones are grouped by type and re-read from the
	 * store that holds them.
	 */
	@Override
	public void obtainFieldsActual(Collection<? extends PbDocument> documents, List<PbDocumentFieldDescription> lstFieldsToRead, Boolean reReadFields, Boolean readLogSwitchedOff) {
		List<PbDocument> uniDocs = new ArrayList<>();
		Map<Long, List<PbDocument>> docsByType = new HashMap<>();
		for (PbDocument document : documents) {
			if (isUniDoc(document)) {
				uniDocs.add(document);
			} else {
				docsByType.computeIfAbsent(document.getTypD(), k -> new ArrayList<>()).add(document);
			}
		}
		// The uni bean is called even when the uni list is empty.
		ejbDocUni.obtainFieldsActual(uniDocs, lstFieldsToRead, reReadFields, readLogSwitchedOff);
		for (Long typeId : docsByType.keySet()) {
			List<PbDocumentFieldDescription> fieldsToRead;
			// A non-null list is filtered to this type's descriptions; a type with none of them is
			// skipped by the next check.
			if (lstFieldsToRead == null) {
				fieldsToRead = PbDocumentDescrRepository.findAllFields(typeId);
			} else {
				fieldsToRead = new ArrayList<>();
				for (PbDocumentFieldDescription fieldDescription : lstFieldsToRead) {
					if (fieldDescription.getTypD().equals(typeId)) {
						fieldsToRead.add(fieldDescription);
					}
				}
			}
			if (!fieldsToRead.isEmpty()) {
				Set<String> fieldCodesToRead = new HashSet<>();
				for (PbDocumentFieldDescription fieldDescription : fieldsToRead) {
					fieldCodesToRead.add(fieldDescription.getFieldCode());
				}
				List<PbDocument> docs;
				// reReadFields is unboxed, so it must not be null; when true, every document is
				// re-read.
				if (reReadFields) {
					docs = docsByType.get(typeId);
				} else {
					docs = new ArrayList<>();
					for (PbDocument doc : docsByType.get(typeId)) {
						// Otherwise a document is re-read when it is a historical PbDoc or lacks
						// any requested field. For example, fetched {A, B} with requested {A}
						// skips it, while requested {A, C} re-reads it.
						if (doc instanceof PbDoc && ((PbDoc) doc).isHistorical() || !doc.getFetchedFields().containsAll(fieldCodesToRead)) {
							docs.add(doc);
						}
					}
				}
				if (!docs.isEmpty()) {
					obtainFieldsActual(typeId, docs, fieldCodesToRead, reReadFields);
				}
			}
		}
	}

	/**
	 * Documents are routed by their original state, because that decides which table still holds
	 * their row.
	 */
	private void obtainFieldsActual(Long typeId, List<PbDocument> docs, Set<String> fieldCodesToRead, Boolean reReadFields) {
		// Разбиваем все документы на 2 группы:
		// 1) Документы в нормальном состоянии
		// 2) Удаленные документы
		List<PbDocument> actualDocs = new ArrayList<>();
		List<PbDocument> deletedDocs = new ArrayList<>();
		for (PbDocument doc : docs) {
			if (isOriginalStateDeleted(doc)) {
				deletedDocs.add(doc);
			} else {
				actualDocs.add(doc);
			}
		}
		if (!actualDocs.isEmpty()) {
			obtainFieldsActual(typeId, actualDocs, fieldCodesToRead, reReadFields, em);
		}
		if (!deletedDocs.isEmpty()) {
			obtainFieldsActual(typeId, deletedDocs, fieldCodesToRead, reReadFields, emForDeleted);
		}
	}

	/**
	 * Uses the state the document was read with; when that is unknown, the current state decides.
	 */
	private boolean isOriginalStateDeleted(PbDocument doc) {
		Long originalStateId = doc.obtainOriginalStateId();
		State originalState = originalStateId != null ? PbDocumentDescrRepository.findState(originalStateId) : doc.getState();

		return originalState.getCode().equals("DELETED");
	}

	/**
	 * ReadOnlyDocument objects go one way and all others are cast to PbDoc, so only these two
	 * kinds may reach here.
	 */
	private void obtainFieldsActual(Long typeId, List<PbDocument> docs, Set<String> fieldCodesToRead, Boolean reReadFields, EntityManager em) {
		List<PbDoc> flatDocs = new ArrayList<>();
		List<ReadOnlyDocument> readOnlyDocs = new ArrayList<>();
		for (PbDocument doc : docs) {
			if (doc instanceof ReadOnlyDocument) {
				readOnlyDocs.add((ReadOnlyDocument) doc);
			} else {
				flatDocs.add((PbDoc) doc);
			}
		}

		if (!flatDocs.isEmpty()) {
			obtainFieldsActualFlat(typeId, flatDocs, fieldCodesToRead, reReadFields, em);
		}
		if (!readOnlyDocs.isEmpty()) {
			obtainFieldsActualReadOnly(typeId, readOnlyDocs, fieldCodesToRead, em);
		}
	}

	/**
	 * Re-reads flat documents as entities and swaps each document's entity while keeping its
	 * in-memory state, date and parent.
	 */
	private void obtainFieldsActualFlat(Long typeId, List<PbDoc> docs, Set<String> fieldCodesToRead, Boolean reReadFields, EntityManager em) {
		Map<Long, PbDoc> docById = new HashMap<>();

		// Fields already fetched are read again too, so the replacing entity still carries them.
		SortedSet<String> realFieldCodesToRead = new TreeSet<>(fieldCodesToRead);
		for (PbDoc doc : docs) {
			docById.put(doc.getId(), doc);
			realFieldCodesToRead.addAll(doc.getFetchedFields());
		}
		Set<Long> ids = docById.keySet();
		PbDocumentType type = PbDocumentDescrRepository.find(typeId);
		// Selects by id only, with no state or date filter, from the given store.
		Query query = PbDocQueryBuilder.newBuilder(type).id(ids).build().buildSelect(em, realFieldCodesToRead);

		for (Object item : query.getResultList()) {
			DynamicEntity entity = (DynamicEntity) item;
			Long id = (Long) entity.get("id");

			PbDoc doc = docById.get(id);
			
			// Сохранение параметров найденного по Id документа, чтобы они не перезаписались считанными из БД
			State state = doc.getState();
			Date date = doc.getDat();
			Long parentId = doc.getParentId();
			
			// The re-read flag is passed on to putJpaEntity.
			doc.putJpaEntity(entity, reReadFields);
			
			doc.setState(state);
			doc.setDat(date);
			doc.setParentId(parentId);
			
			// Only the requested codes are checked for sensitivity, not the extra ones re-read
			// alongside them.
			logRead(fieldCodesToRead, doc);
		}
	}

	/**
	 * Read-only counterpart: rows are fetched as arrays and copied into the existing
	 * ReadOnlyDocument objects.
	 */
	private void obtainFieldsActualReadOnly(Long typeId, List<ReadOnlyDocument> docs, Set<String> fieldCodesToRead, EntityManager em) {
		Map<Long, ReadOnlyDocument> docById = new HashMap<>();
		SortedSet<String> realFieldCodesToRead = new TreeSet<>(fieldCodesToRead);
		for (ReadOnlyDocument doc : docs) {
			docById.put(doc.getId(), doc);
			realFieldCodesToRead.addAll(doc.getFetchedFields());
		}
		Set<Long> ids = docById.keySet();
		PbDocumentType type = PbDocumentDescrRepository.find(typeId);

		// The container is built first, so its metadata can supply field types for the position
		// tables.
		PbDocQuery container = PbDocQueryBuilder.newBuilder(type).id(ids).build();

		String[] fieldCodes = new String[realFieldCodesToRead.size()];
		PbDocFieldType[] fieldTypes = new PbDocFieldType[realFieldCodesToRead.size()];
		Map<String, Integer> fieldPositionByCode = new HashMap<>();

		int fieldPosition = 0;

		PbDocMetadata metadata = container.getMetadata();
		for (String fieldCode : realFieldCodesToRead) {
			fieldCodes[fieldPosition] = fieldCode;
			fieldTypes[fieldPosition] = metadata.getField(fieldCode).getType();
			fieldPositionByCode.put(fieldCode, fieldPosition);
			fieldPosition++;
		}

		Query query = container.buildReadOnlySelect(em, realFieldCodesToRead);

		for (Object item : query.getResultList()) {
			Object[] data = (Object[]) item;
			long id = ReadOnlyDocument.extractId(data);
			ReadOnlyDocument doc = docById.get(id);
			// putFields receives the same ascending order of codes that buildReadOnlySelect
			// received.
			doc.putFields(data, fieldCodes, fieldTypes, fieldPositionByCode);

			logRead(fieldCodesToRead, doc);
		}
	}

	/**
	 * Reads documents of any types by id, one search per type. Results come grouped by type rather
	 * than in id order. With no state filter, findAll also looks in the deleted store when an id
	 * is not found live.
	 */
	@Override
	public List<PbDocument> find(Collection<Long> ids, List<PbDocumentFieldDescription> lstFields) {
		// Разделяем идентификаторы по типам документов:
		Map<Long, Set<Long>> idsByType = splitByType(ids);

		// Готовим поля, разделенные по типам:
		Map<Long, List<PbDocumentFieldDescription>> fieldsToReadByTypeId = null;
		if (lstFields != null) {
			fieldsToReadByTypeId = new HashMap<>();
			for (PbDocumentFieldDescription fieldDescription : lstFields) {
				List<PbDocumentFieldDescription> oneTypeFields = fieldsToReadByTypeId.computeIfAbsent(fieldDescription.getTypD(), k -> new ArrayList<>());
				oneTypeFields.add(fieldDescription);
			}
		}

		// Каждый тип документа ищем отдельно:
		List<PbDocument> ret = new ArrayList<>();
		for (Long type : idsByType.keySet()) {
			// Список полей, которые будем читать:
			// Список полей мы должны передать даже если он пуст (т.е. не равен null), чтобы не прочитать сразу все поля документов:
			List<PbDocumentFieldDescription> fieldsToRead = null;
			if (fieldsToReadByTypeId != null) {
				fieldsToRead = fieldsToReadByTypeId.get(type);
				if (fieldsToRead == null) {
					// Пустой список мы обязаны передать,
					// чтобы это не было равно null 
					fieldsToRead = Collections.emptyList();
				}
			}

			// Each type is searched without a state filter and not read-only; ids without a
			// type-info row have already made splitByType throw.
			ret.addAll(find(
					type,
					idsByType.get(type),
					fieldsToRead));
		}
		return ret;
	}

	/**
	 * Not read-only.
	 */
	@Override
	public List<PbDocument> find(Set<String> setFields, Collection<Long> ids, Boolean ignoreFieldNotFound) {
		return this.find(setFields, ids, ignoreFieldNotFound, false);
	}

	/**
	 * setFields are codes resolved per type by formListFields, so a code valid for one type may be
	 * unknown for another; ignoreFieldNotFound decides what happens then.
	 */
	@Override
	public List<PbDocument> find(Set<String> setFields, Collection<Long> ids, Boolean ignoreFieldNotFound, Boolean readOnly) {
		// Разделяем идентификаторы по типам документов
		Map<Long, Set<Long>> idsByType = splitByType(ids);

		// Для каждого типа документа ищем отдельно
		List<PbDocument> ret = new ArrayList<>();
		for (Long type : idsByType.keySet()) {
			// Список полей, которые будем читать:
			// Обязательно сравниваем с null, чтобы отличать случай, когда список по факту передан, но пуст
			List<PbDocumentFieldDescription> fieldsToRead = (setFields == null) ? null : PbDocumentServiceDAO.formListFields(type, setFields, ignoreFieldNotFound);

			// No state filter; readOnly selects read-only objects.
			ret.addAll(find(
					type,
					idsByType.get(type),
					null,
					fieldsToRead,
					readOnly));		
		}
		return ret;
	}

	/*
	 * Разделяем идентификаторы по типам документов
	 */
	private Map<Long, Set<Long>> splitByType(Collection<Long> docIds) {
		// Inverts the id-to-type map into type id to ids; unresolved ids make findTypes throw.
		Map<Long, PbDocumentType> types = findTypes(docIds);
		Map<Long, Set<Long>> ret = new HashMap<>();
		for (Long id : types.keySet()) {
			PbDocumentType type = types.get(id);
			Set<Long> ids = ret.computeIfAbsent(type.getId(), k -> new HashSet<>());
			ids.add(id);
		}

		return ret;
	}

	/**
	 * Editable read with no state filter.
	 */
	private List<PbDocument> find(Long typD, Set<Long> ids, List<PbDocumentFieldDescription> fieldsToRead) {
		return find(typD, ids, null, fieldsToRead, false);
	}

	/**
	 * Search by ids within one type, optionally limited to states.
	 */
	private List<PbDocument> find(
			Long typD,
			Set<Long> ids,
			Set<Long> stateIds,
			List<PbDocumentFieldDescription> fieldsToRead,
			Boolean readOnly) {
		return findAll(typD, null, ids, null, null, stateIds, null, fieldsToRead, null, null, null, null, readOnly, false);
	}

	/**
	 * Merges a fresh read of the document into it with OverwriteChanges; a document without an id
	 * is left as it is.
	 */
	@Override
	public void reReadDocument(PbDocument doc) {
		if (doc.getId() != null) {
			PbDocument docActual = find(doc.getId());
			doc.merge(docActual, PbDocumentMergeType.OverwriteChanges);
		}
	}

	@Override
	public void removeDeletedDocsFromDatabase() {
		throw new DAOException("Не реализовано");
	}

	@Override
	public void removeDeletedDocsFromDatabaseSplitTransactions() {	
		throw new DAOException("Не реализовано");
	}

	@Override
	public List<Long> obtainDeletedDocIds() {
		throw new DAOException("Не реализовано");
	}

	@Override
	public void deleteOneDocsBlock(Set<Long> idsToDelete ) {
		throw new DAOException("Не реализовано");
	}

	@Override
	public Set<Long> formDocBlockToDelete(Long docId, List<Long> deletedStateIds) {
		throw new DAOException("Не реализовано");
	}

	@Override
	public Collection<Long> filterBadIds(Collection<Long> ids) {
		throw new DAOException("Не реализовано");
	}

	/**
	 * Returns children of doc grouped by child type id, one batch per type, following parent
	 * relations from ejbRelations; typD narrows the search to one child type.
	 */
	@Override
	public Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Integer batchSize, Boolean newerFirst, Long limitId) {
		Map<Long, Collection<PbDocument>> ret = new HashMap<>();
		PbDocumentType type = findType(doc.getId());
		for (PbDocumentRelation relation : ejbRelations.findReferences(type.getId())) {
			if (typD != null && !relation.getTypeId().equals(typD)) {
				continue;
			}
			// Relations with a metadata id are field references, handled by
			// findReferencingForDocumentTree, so only parent links remain.
			if (relation.getMetadataId() != null) {
				continue;
			}
			PbDocumentType typeChild = PbDocumentDescrRepository.find(relation.getTypeId());
			if (typeChild == null) {
				continue;
			}
			if (isUniType(typeChild)) {
				ret.putAll(ejbDocUni.findChildrenForDocumentTree(doc, statesForRead, typeChild.getId(), batchSize, newerFirst, limitId));
			} else {
				List<PbDocument> retList = new ArrayList<>();
				Set<Long> parentIds = new HashSet<>();
				parentIds.add(doc.getId());
				// statesForRead must hold an entry for every flat child type reached here, since
				// its stream is used directly.
				Set<State> stateIds = statesForRead.get(typeChild.getId());
				PbDocQueryBuilder queryBuilder = PbDocQueryBuilder
						.newBuilder(typeChild)
						.state(stateIds.stream().map(State::getId).collect(Collectors.toSet()))
						.parentIn(parentIds);
				// Paging by limitId and batchSize is applied inside searchForDocumentTree.
				searchForDocumentTree(retList, typeChild.getId(), stateIds, queryBuilder, batchSize, newerFirst, limitId);
				ret.put(relation.getTypeId(), retList);
			}
		}
		return ret;
	}

	/**
	 * Returns documents that point at doc through a document-id field, grouped by referring type
	 * id; typD narrows the referring types.
	 */
	@Override
	public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Integer batchSize, Boolean newerFirst, Long limitId) {
		Map<Long, Collection<PbDocument>> ret = new HashMap<>();
		for (PbDocumentRelation relation : ejbRelations.findReferences(doc.getTypD())) {
			if (typD != null && !relation.getTypeId().equals(typD)) {
				continue;
			}
			// Parent links are skipped, and relations whose field description is gone are ignored.
			if (relation.getMetadataId() == null) {
				continue;
			}
			PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(relation.getMetadataId());
			if (fieldDescription != null) {
				PbDocumentType typeRelated = PbDocumentDescrRepository.find(relation.getTypeId());
				if (isUniType(typeRelated)) {
					ret.putAll(ejbDocUni.findReferencingForDocumentTree(doc, statesForRead, typeRelated.getId(), fieldDescription.getId(), batchSize, newerFirst, limitId));
				} else {
					ret.putAll(findReferencingForDocumentTree(doc, statesForRead, typeRelated.getId(), fieldDescription.getId(), batchSize, newerFirst, limitId));
				}
			}
		}
		return ret;
	}

	/**
	 * Finds documents of type typD whose field metaDataId holds doc's id, in the states given for
	 * typD, one batch deep.
	 */
	@Override
	public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Long metaDataId, Integer batchSize, Boolean newerFirst, Long limitId) {
		Map<Long, Collection<PbDocument>> ret = new HashMap<>();
		List<PbDocument> retList = new ArrayList<>();
		PbDocumentType type = PbDocumentDescrRepository.find(typD);
		PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(metaDataId); 
		Set<State> stateIds = statesForRead.get(type.getId());
		Set<Long> values = new HashSet<>();
		values.add(doc.getId());
		// The field condition is a set holding only doc's id.
		PbDocQueryBuilder queryBuilder = PbDocQueryBuilder
				.newBuilder(type)
				.field(fieldDescription.getFieldCode(), values)
				.state(stateIds.stream().map(State::getId).collect(Collectors.toSet()));

		searchForDocumentTree(retList, typD, stateIds, queryBuilder, batchSize, newerFirst, limitId);
		ret.put(typD, retList);

		return ret;
	}

	/**
	 *
	 * @param ret Список найденных документов
	 * @param typD Идентификатор типа документа
	 * @param stateIds Множество статусов для определения нужно ли искать удаленные документы
	 * @param queryBuilder Построитель запроса 
	 * @param batchSize Ограничение на количество записей
	 * @param newerFirst Ограничение по идентификатору
	 * @param limitId Идентификатор с которого начинаем поиск
	 */
	private void searchForDocumentTree(List<PbDocument> ret, Long typD, Set<State> stateIds, PbDocQueryBuilder queryBuilder, Integer batchSize, Boolean newerFirst, Long limitId) {
		// Ограничение на идентификаторы
		if (newerFirst) {
			// newerFirst is unboxed, so it must not be null; true hands limitId to maxId, false to
			// minId.
			queryBuilder.maxId(limitId);
		} else {
			queryBuilder.minId(limitId);
		}
		// The deleted store is queried first, then the live one, each capped at batchSize
		// separately, so up to twice batchSize documents can come back. For example, batchSize 50
		// gives at most 100.
		List<Object> foundDocs = new ArrayList<>();
		// Проверяем статусы, если удаленный, то ищем еще и в удаленных документах
		boolean searchDeleted = needSearchDeletedState(typD, stateIds);
		if (searchDeleted) {
			Query queryDel = queryBuilder.build().buildSelect(emForDeleted, Collections.emptySortedSet());
			queryDel.setMaxResults(batchSize);
			foundDocs.addAll(queryDel.getResultList());
		}
		// Both queries pass an empty set of field codes to buildSelect.
		Query query = queryBuilder.build().buildSelect(em, Collections.emptySortedSet());
		query.setMaxResults(batchSize);
		foundDocs.addAll(query.getResultList());
		for (Object entity : foundDocs) {
			PbDocument child = new PbDoc((DynamicEntity) entity);
			// logRead with an empty set never writes a record.
			logRead(Collections.emptySet(), child);
			ret.add(child);
		}
	}

	/**
	 * Finds every document that refers to doc through a document-id field of any referring type.
	 */
	@Override
	public List<PbDocument> findReferencing(PbDocument doc) {
		List<PbDocument> ret = new ArrayList<>();
		for (PbDocumentRelation relation : ejbRelations.findReferences(doc.getTypD())) {
			if (relation.getMetadataId() == null) {
				continue;
			}
			PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(relation.getMetadataId());
			if (fieldDescription != null) {
				Map<String, Set> eq = new HashMap<>();
				Set<Long> values = new HashSet<>();
				values.add(doc.getId());
				eq.put(fieldDescription.getFieldCode(), values);
				// The field code also serves as the first search field. The empty field list means
				// only the condition field is read.
				ret.addAll(findAll(relation.getTypeId(), fieldDescription.getFieldCode(), null, null, null, null, null, Collections.emptyList(), eq, null, null, null, false, false));
			}
		}
		return ret;
	}

	/**
	 * Reads every document that doc points at through its document-id fields, with all fields; no
	 * such field set gives an empty list.
	 */
	@Override
	public Collection<PbDocument> findConnectedForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead) {
		Set<Long> ids = new HashSet<>();
		for (PbDocumentFieldDescription fieldDescr : PbDocumentDescrRepository.findAllFields(doc.getTypD())) {
			if (DocumentFieldTypes.PBDOCID.getCode().equals(fieldDescr.getType())) {
				Long connectedDocId = (Long) doc.obtainFieldValue(fieldDescr.getFieldCode());
				if (connectedDocId != null) {
					ids.add(connectedDocId);
				}
			}
		}
		return find(ids, null);
	}

	/**
	 * Throws DAOException when the id has no type-info row.
	 */
	@Override
	public PbDocumentType findTypeOfDocument(Long documentId) {
		return findType(documentId);
	}

	/**
	 * Counts matches in the live store, plus, when needed, the deleted store searched with
	 * copyIgnoreStateCondition; the two counts are added together.
	 */
	@Override
	public long count(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
		if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
			return ejbDocUni.count(searchConditions, searchSettings);
		}
		long countActual = count(searchConditions, em);
		if (needSearchDeleted(searchConditions)) {
			long countDeleted = count(searchConditions.copyIgnoreStateCondition(), emForDeleted);
			return countActual + countDeleted;
		} else {
			return countActual;
		}
	}

	/**
	 * Count query from the same builder; the scalar result is converted to Long.
	 */
	private long count(DocumentSearchConditionsDAO searchConditions, EntityManager em) {
		PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);

		PbDocQuery container = queryBuilder.build();
		Query query = container.buildCount(em);

		long startTime = System.currentTimeMillis();
		Long ret = PbDocHelper.convertToLong(query.getSingleResult());
		long endTime = System.currentTimeMillis();
		PbQueryStats.register(container.getQueryString(), endTime - startTime, 1);

		return ret;
	}

    /**
     * Single-document wrapper that returns the same instance, now holding the requested fields.
     */
    @Override
    public PbDocument obtainFieldsActual(PbDocument doc, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged, Boolean readLogSwitchedOff) {
        this.obtainFieldsActual(Collections.singletonList(doc), lstFields, reReadChanged, readLogSwitchedOff);
        return doc;
    }

    /**
     * Loads field values as of dat from history into the document and returns the same instance.
     */
    @Override
    public PbDocument obtainFieldsHistorical(PbDocument document, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
        this.obtainFieldsHistorical(document.getType(), Collections.singletonList(document), dat, lstFields, reReadChanged);
        return document;
    }

    /**
     * Groups documents by type and loads their values as of dat; a null or empty list does
     * nothing.
     */
    @Override
    public void obtainFieldsHistorical(List<PbDocument> documents, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
        if (documents != null && !documents.isEmpty()) {
            documents.stream()
                    .collect(Collectors.groupingBy(PbDocument::getType))
                    .forEach((type, docs) -> this.obtainFieldsHistorical(type, docs, dat, lstFields, reReadChanged));
        }
    }

    /**
     * Uni types are delegated. Flat documents are split into ReadOnlyDocument objects and editable
     * ones, and each reader returns at once on an empty group.
     */
    private void obtainFieldsHistorical(PbDocumentType type, List<PbDocument> documents, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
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

    /**
     * Replaces each document's entity with the history row valid at dat; edit then rejects the
     * document, because its entity is of the history class.
     */
    private void obtainFieldsHistoricalFlat(PbDocumentType type, List<PbDocument> documents, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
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
            // Key and bookkeeping columns are always selected so the history entity can be built.
            // A HashSet is enough, because JPA maps the native row to the entity by column name,
            // not position.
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

            // Duplicate document ids in the input make toMap throw IllegalStateException, and
            // every document must be a PbDoc.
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
            // Rows are grouped by the document id inside the embedded key.
            Map<Long, List<DynamicEntity>> historyRecordsById = resultStream
                    .map(DynamicEntity.class::cast)
                    .collect(Collectors.groupingBy(ent -> {
                        PbDocumentHistoryRecordId historyRecordId = (PbDocumentHistoryRecordId) ent.get("historyRecordId");
                        return historyRecordId.getId();
                    }));
            for (Long id : documentById.keySet()) {
                PbDoc doc = documentById.get(id);
                List<DynamicEntity> entities = historyRecordsById.getOrDefault(id, Collections.emptyList());
                DynamicEntity entity;
                // When no row covers dat, for example when dat precedes the first history row, a
                // blank, unsaved entity of the document's store is filled with its id, date,
                // parent and state. Its field properties are left unset.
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
                    entity = entities.get(0);
                } else {
                    // More than one row valid at one moment is reported with DAOException.
                    String msg = String.format("Найдено более одной записи истории! ID документа - '%s'. Дата - '%s'.",
                            doc.getId(), dat);
                    throw new DAOException(msg);
                }
                // logRead with a null set then checks every fetched field.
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
            // Column order matters here: the first four slots are id, state, parent and date,
            // followed by the fields in list order, matching fieldCodes and fieldPositionByCode.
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

            // As in the flat reader, duplicate ids make toMap throw, and every document must be a
            // ReadOnlyDocument.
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
                // With no row at dat, an array of full width is made with the four leading slots
                // taken from the document and every field slot null. For example, two fields give
                // length 6, with slots 4 and 5 null.
                if (records.isEmpty()) {
                    data = new Object[columns.size()];
                    data[0] = doc.getId();
                    data[1] = doc.getStateId();
                    data[2] = doc.getParentId();
                    data[3] = doc.getDat();
                } else if (records.size() == 1) {
                    data = records.get(0);
                } else {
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
     * Checks only for a type-info row, for any kind of document; state plays no part.
     */
    @Override
    public Boolean exists(Long id) {
        return em.find(PbDocumentTypeInfo.class, id) != null;
    }

    /**
     * A flat document counts as existing whenever it has an id, without a database lookup; a uni
     * document is checked by the uni bean.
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
     * For each document in one of stateIds, returns the time of its latest log entry with an
     * actual state change. For a flat type whose state set needs the deleted store, every document
     * of its deleted entity is included as well.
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
            // Uni documents are filtered through PbDocument. The full stateIds collection is
            // bound, so ids of other types' states simply match nothing here.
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
                // The deleted query has no state filter and takes every document of the deleted
                // entity.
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
            // The max timestamp is wrapped as java.sql.Date; an id seen twice keeps its last row.
            for (Object[] arr : rows) {
                Long id = (Long) arr[0];
                Timestamp timeChange = (Timestamp) arr[1];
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

    /**
     * Returns children of docId in the allowed states and date range. docDateSearchType selects
     * all of them, or only those on the earliest or latest date, and FIRST and LAST require a
     * single document.
     */
    @Override
    public List<PbDocument> findChildren(Long docId, List<PbDocumentFieldDescription> lstFields, Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, Date datFrom, Date datTo, DocDateSearchType docDateSearchType, boolean readOnly) {

        if (typD != null) {
            // Allowed states are the type's states filtered by stateIdSet (null means all), minus
            // stateExcludeIdSet. For example, states {A, B, C}, stateIdSet {A, B} and exclude {B}
            // leave {A}.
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

            // The uni bean gets the computed set and no exclusion list, since the exclusions are
            // already applied.
            if (isUniType(typD)) {
                return ejbDocUni.findChildren(docId, lstFields, typD, stateIds, null, datFrom, datTo, docDateSearchType, readOnly);
            }

            Set<Long> parentIds = new HashSet<>();
            parentIds.add(docId);

            if (stateIds.isEmpty()) {
                return Collections.emptyList();
            } else if (docDateSearchType == null || docDateSearchType == DocDateSearchType.ALL) {
                return this.findChildrenAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
            } else if (docDateSearchType == DocDateSearchType.FIRST) {
                List<PbDocument> ret = this.findChildrenFirstAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
                // FIRST and LAST throw InconsistentDataException when two children share the
                // chosen date, whereas FIRSTANY and LASTANY return them all.
                if (ret.size() > 1) {
                    throw new InconsistentDataException("Два документа в одной дате. Id родителя = " + docId + ". TypD = " + typD + ". Дата " + ret.get(0).getDat().toString());
                } else {
                    return ret;
                }
            } else if (docDateSearchType == DocDateSearchType.FIRSTANY) {
                return this.findChildrenFirstAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
            } else if (docDateSearchType == DocDateSearchType.LAST) {
                List<PbDocument> ret = this.findChildrenLastAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
                if (ret.size() > 1) {
                    throw new InconsistentDataException("Два документа в одной дате. Id родителя = " + docId + ". TypD = " + typD + ". Дата " + ret.get(0).getDat().toString());
                } else {
                    return ret;
                }
            } else if (docDateSearchType == DocDateSearchType.LASTANY) {
                return this.findChildrenLastAny(typD, datFrom, datTo, parentIds, stateIds, lstFields, readOnly);
            } else {
                throw new InconsistentDataException("Поиск типа '" + docDateSearchType + "' не реализован");
            }
        } else {
            // Without a child type, every parent relation of docId's type is followed with that
            // relation's type, and the results are concatenated.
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

    /**
     * All children with the given parents and states between the dates.
     */
    private List<PbDocument> findChildrenAny(Long typD, Date datFrom, Date datTo, Set<Long> parentIds, Set<Long> stateIdSet, List<PbDocumentFieldDescription> lstFields, boolean readOnly) {
        return this.findAll(typD, null, null, datFrom, datTo, stateIdSet, parentIds, lstFields, null, null, null, null, readOnly, false);
    }

	/**
	 * Persists a new document and its type-info row after recording its relations; for flat types
	 * the entity receives every field value before persist.
	 */
	@Override
	public PbDocument create(PbDocument document, Timestamp dat) {
		if (PbDocHelper.needSaveStackCreate(document)) {
			PbDocHelper.saveStackCreate(document);
		}
		// Relations are saved before the uni/flat split, so both kinds register their parent and
		// document-id links.
		saveRelations(document);
		if (isUniDoc(document)) {
			return saveTypeInfo(ejbDocUni.create(document, dat));
		}
		PbDoc doc = (PbDoc) document;
		PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);

		DynamicEntity entity = doc.getJpaEntity();
		entity.set("docDate", doc.getDat());
		entity.set("parentId", doc.getParentId());
		entity.set("stateId", doc.getStateId());

		// Every metadata field is copied, not only the changed ones.
		for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
			entity.set(fieldMetadata.getPropertyName(), doc.get(fieldMetadata.getFieldCode()));
		}
		em.persist(entity);
		// The persisted entity is handed back to the document before its id is read for the
		// type-info row.
		doc.putJpaEntity(entity);

		return saveTypeInfo(doc);
	}
	
	/**
	 * Type-info row holding the document's id and type id, persisted in the main store.
	 */
	private PbDocument saveTypeInfo(PbDocument doc) {
		em.persist(new PbDocumentTypeInfo(doc.getId(), doc.getType().getId()));
		return doc;
	}
	
	/**
	 * Records the parent link and the link of each changed document-id field; a referenced id
	 * without a type-info row makes findType throw.
	 */
	private void saveRelations(PbDocument doc) {
		List<PbDocumentRelation> relations = new ArrayList<>();
		Long parentId = doc.getParentId();
		if (parentId != null) {
			PbDocumentType parentType = findType(parentId);
			relations.add(new PbDocumentRelation(doc.getType().getId(), null, parentType.getId()));
		}
		for (String fieldCode : doc.obtainChangedFieldCodes()) {
			PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldCode, doc.getTypD());
			DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldDescription.getType());
			if (DocumentFieldTypes.PBDOCID == fieldType) {
				Long connectedId = (Long) doc.get(fieldCode);
				if (connectedId != null) {
					PbDocumentType connectedType = findType(connectedId);
					relations.add(new PbDocumentRelation(doc.getType().getId(), fieldDescription.getId(), connectedType.getId()));
				}
			}
		}
		ejbRelations.save(relations);
	}
	
	/**
	 * Writes a history row only for types with chronic fields.
	 */
	private void saveHistory(PbDoc doc, Timestamp timeEdit) {
		if (shouldSaveHistory(doc.getType())) {
			DynamicEntity lastHistoryRecord = findLastHistoryRecord(doc);
			// History continues whenever an open row exists. Otherwise it starts only in a state
			// other than CREATED and DELETED, so a document's first row appears once it leaves
			// CREATED.
			boolean reallyShouldSaveHistory = lastHistoryRecord != null
					|| !doc.stateEquals("CREATED") && !doc.stateEquals("DELETED");
			if (reallyShouldSaveHistory) {
				// A null time means now, as given by PbDateUtils.obtainCurrentTime.
				timeEdit = timeEdit == null ? PbDateUtils.obtainCurrentTime() : timeEdit;
				// The open row closes at the same instant the new one opens, which is what the
				// CR.DATE_START = PR.DATE_END joins rely on.
				closeHistoryRecord(lastHistoryRecord, timeEdit);
				createNewHistoryRecord(doc, timeEdit, lastHistoryRecord);
			}
		}
	}

	private void createNewHistoryRecord(PbDoc doc, Timestamp time, DynamicEntity prevHistoryRecord) {
		PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);
		DynamicEntity entity = doc.getJpaEntity();

		JPADynamicHelper helper = new JPADynamicHelper(em);
		DynamicEntity history = helper.newDynamicEntity(metadata.getHistoryEntityName());

		// ORD separates rows opened at the same instant: when the previous row opened at time, its
		// ORD plus one is used, else 0. For example, one edit at t0 followed by two at t gives
		// (t0, 0), (t, 0) and (t, 1).
		int ord = 0;
		if (prevHistoryRecord != null) {
			PbDocumentHistoryRecordId prevRecordId = (PbDocumentHistoryRecordId) prevHistoryRecord.get("historyRecordId");
			Timestamp prevRecordTimeStart = prevRecordId.getDateStart();
			if (prevRecordTimeStart.equals(time)) {
				ord = prevRecordId.getOrd() + 1;
			}
		}

		PbDocumentHistoryRecordId id = new PbDocumentHistoryRecordId(
				(Long)entity.get("id"), time, ord);
		history.set("historyRecordId", id);
		history.set("changerId", ejbUsers.obtainUserId());

		// Main attributes and every field are copied from the entity as it stands after the merge
		// in editActual or the move in moveDocEntity.
		for (String propertyName : new String[]{ "docDate", "parentId", "stateId"}) {
			history.set(propertyName, entity.get(propertyName));	
		}

		for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
			String propertyName = fieldMetadata.getPropertyName();
			history.set(propertyName, entity.get(propertyName));
		}

		em.persist(history);
	}

	/**
	 * Closing before the row's own start is rejected; closing at the same instant is allowed and
	 * gives a zero-length row.
	 */
	private void closeHistoryRecord(DynamicEntity historyRecord, Timestamp time) {
		if (historyRecord != null) {
			PbDocumentHistoryRecordId recordId = (PbDocumentHistoryRecordId) historyRecord.get("historyRecordId");
			if (time.before(recordId.getDateStart())) {
				throw new DAOException("Дата закрытия записи в истории не может быть меньше даты ее открытия: "
						+ "Дата открытия: '" + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSSSSSSS").format(recordId.getDateStart()) + "'. "
						+ "Дата закрытия: '" + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSSSSSSS").format(time) + "'");
			}
			historyRecord.set("dateEnd", time);
			em.merge(historyRecord);
		}
	}

	/**
	 * Returns the open history row (DATE_END null), loading only its key, DATE_END and VERSION; if
	 * several are open, the first one returned is used.
	 */
	private DynamicEntity findLastHistoryRecord(PbDoc doc) {
		PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);

		// The five selected columns are the ones the fetch group below loads.
		String sql = String.format("SELECT H.%2$s, H.%3$s, H.%4$s, H.%5$s, H.%6$s FROM %1$s H " +
				"WHERE H.%2$s = ? AND H.%5$s IS NULL",
				metadata.getHistoryTableName(), "ID", "DATE_START", "ORD", "DATE_END", "VERSION");

		Query query = em.createNativeQuery(sql, metadata.getHistoryEntityClass())
			.setParameter(1, doc.getId());

		FetchGroup fetchGroup = new PbFetchGroup();
		fetchGroup.addAttribute("historyRecordId");
		fetchGroup.addAttribute("dateEnd");
		fetchGroup.addAttribute("version");
		fetchGroup.setShouldLoad(true);
		query.setHint("eclipselink.fetch-group", fetchGroup);

		List<? extends DynamicEntity> result = query.getResultList();
		if (!result.isEmpty()) {
			return result.get(0);
		}
		return null;
	}

	/**
	 * Saves changes of a document. Flat documents are checked for immutable fields, then written
	 * to the live or deleted table, or moved between them, according to their original and current
	 * state. Any exception, including this method's own checks, is rethrown as DAOException naming
	 * the type code and id.
	 */
	@Override
	public PbDocument edit(PbDocument document, Timestamp dat, Boolean overrideFieldsHistory) {
		try {
			if (PbDocHelper.needSaveStackEdit(document)) {
				PbDocHelper.saveStackEdit(document);
			}
			// Relations are saved even when nothing else changes.
			saveRelations(document);
			
			if (isUniDoc(document)) {
				return ejbDocUni.edit(document, dat, overrideFieldsHistory);
			}
	
			// An unchanged flat document is returned without any write.
			if (!document.isChanged()) {
				return document;
			}

			Long createdStateId = PbDocumentDescrRepository.findState(document.getTypD(), "CREATED").getId();
			Long deletedStateId = PbDocumentDescrRepository.findState(document.getTypD(), "DELETED").getId();
			Long originalDocumentStateId = document.obtainOriginalStateId();
			
			// Immutability is enforced only for documents that were read in neither CREATED nor
			// DELETED.
			if (!createdStateId.equals(originalDocumentStateId)
			 && !deletedStateId.equals(originalDocumentStateId)) {
				for (String fieldCode : document.obtainChangedFieldCodes()) {
					// Попытка обновить иммутабельное поле
					PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(
							fieldCode, document.getTypD());
					// поле можно менять, если оно изменяемое, либо изменяемое пока пустое
					// и исходно не было заполнено
					boolean mutable = Boolean.TRUE.equals(fieldDescription.getMutable())
						|| (Boolean.TRUE.equals(fieldDescription.getMutableIfEmpty())
								&& document.obtainOriginalFieldValue(fieldCode) == null);
					// For example, a field with mutable false and mutableIfEmpty true may be set
					// when its original value was null, but changing it from a value X throws
					// ModificationOfImmutableFieldException, which the catch wraps.
					if (!mutable) {
						throw new ModificationOfImmutableFieldException(fieldDescription.getFieldName());
					}
				}
			}
	
			if (overrideFieldsHistory) {
				throw new DAOException("Не реализовано");
			}
			
			PbDoc doc = (PbDoc) document;
			// Documents from the JPA read-only path are rejected here.
			if (doc.isReadOnly()) {
				throw new DAOException("Попытка отредактировать документ, зачитанный в режиме readOnly");
			}

			PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);
			DynamicEntity entity = doc.getJpaEntity();

			// Documents loaded by obtainFieldsHistorical carry a history entity and cannot be
			// saved.
			if (metadata.getHistoryEntityClass() == entity.getClass()) {
				throw new DAOException("Попытка отредактировать документ, в который зачитаны исторические значения полей");
			}

			// Fields known before the save; only sensitive fields fetched during the save lead to
			// a log record afterwards.
			Set<String> fieldsReadBefore = doc.getFetchedFields();
			
			boolean fromDeleted = deletedStateId.equals(doc.obtainOriginalStateId());
			boolean toDeleted = deletedStateId.equals(doc.getStateId());

			PbDoc ret;
			// The original state against the current state picks one of four paths; for example,
			// read as DELETED and now CREATED is a move out of the deleted table.
			if (fromDeleted && toDeleted) {
				// Редактируем удаленный документ (в другой таблице в БД)
				ret = editDeleted(metadata, doc);
			} else if (fromDeleted) {
				// Переход к актуальному
				ret = moveFromDeleted(metadata, doc, dat);
			} else if (toDeleted) {
				// Переход к удаленному
				ret = moveToDeleted(metadata, doc, dat);
			} else {
				// Редактируем актуальный
				ret = editActual(metadata, doc, dat);
			}
			logRead(ret, fieldsReadBefore);
			return ret;
		} catch (Exception e) {
			// При ошибке пула соединений снимаем дамп всех потоков
			Throwable cause = ExceptionUtils.getRootCause(e);
			// The root cause is matched by its class name string.
			if (cause != null && cause.getClass().getName().equals("com.sun.appserv.connectors.internal.api.PoolingException")) {
				PbAppServerUtils.dumpAllThreads();
			}
			String message = String.format("Ошибка при редактировании документа '%s(%s)'",
					document.getType().getCode(), document.getId());
			throw new DAOException(message, e);
		}
	}

	/**
	 * Writes a live document: its main attributes and changed fields go into the entity, which is
	 * merged, and a history row is added when a main attribute or a chronical field changed.
	 */
	private PbDoc editActual(PbDocMetadata metadata, PbDoc doc, Timestamp dat) {
		DynamicEntity entity = doc.getJpaEntity();
		// Compared before the entity is overwritten below, after which both sides would be equal.
		// For example, changing only a non-chronical field, with the same date, parent and state,
		// writes no history row.
		boolean mainAttrChanged = !Objects.equals(doc.getDat(), entity.get("docDate"))
				|| !Objects.equals(doc.getParentId(), entity.get("parentId"))
				|| !Objects.equals(doc.getStateId(), entity.get("stateId"));
		entity.set("docDate", doc.getDat());
		entity.set("parentId", doc.getParentId());
		entity.set("stateId", doc.getStateId());

		boolean chronicFieldChanged = false;
		for (String fieldCode : doc.obtainChangedFieldCodes()) {
			PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
			entity.set(fieldMetadata.getPropertyName(), doc.get(fieldCode));
			PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(
					fieldCode, doc.getTypD());
			if (Boolean.TRUE.equals(fieldDescription.getChronical())) {
				chronicFieldChanged = true;
			}
		}

		// merge returns the managed copy, which replaces the document's entity so later edits act
		// on it.
		entity = em.merge(entity);
		doc.putJpaEntity(entity);

		if (mainAttrChanged || chronicFieldChanged) {
			saveHistory(doc, dat);
		}
		return doc;
	}

	/**
	 * Deleted documents are updated in place in the deleted store and get no history rows here.
	 */
	private PbDoc editDeleted(PbDocMetadata metadata, PbDoc doc) {
		DynamicEntity entity = doc.getJpaEntity();
		entity.set("docDate", doc.getDat());
		entity.set("parentId", doc.getParentId());
		entity.set("stateId", doc.getStateId());

		for (String fieldCode : doc.obtainChangedFieldCodes()) {
			PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
			entity.set(fieldMetadata.getPropertyName(), doc.get(fieldCode));
		}

		entity = emForDeleted.merge(entity);
		doc.putJpaEntity(entity);

		return doc;
	}


	/**
	 * The new entity belongs to the deleted store; moveDocEntity does the copying and the removal.
	 */
	private PbDoc moveToDeleted(PbDocMetadata metadata, PbDoc doc, Timestamp dat) {
		DynamicEntity actualEntity = doc.getJpaEntity();

		JPADynamicHelper helper = new JPADynamicHelper(emForDeleted);
		DynamicEntity deletedEntity = helper.newDynamicEntity(metadata.getDeletedEntityName());

		return moveDocEntity(metadata, doc, actualEntity, deletedEntity, em, emForDeleted, dat);
	}

	/**
	 * Reverse direction: a live entity is created and filled from the deleted one.
	 */
	private PbDoc moveFromDeleted(PbDocMetadata metadata, PbDoc doc, Timestamp dat) {
		DynamicEntity deletedEntity = doc.getJpaEntity();

		JPADynamicHelper helper = new JPADynamicHelper(em);
		DynamicEntity actualEntity = helper.newDynamicEntity(metadata.getEntityName());

		return moveDocEntity(metadata, doc, deletedEntity, actualEntity, emForDeleted, em, dat);
	}

	/**
	 * Copies a document from one store's table to the other's under the same id, removes the
	 * source row and writes a history row.
	 */
	private PbDoc moveDocEntity(PbDocMetadata metadata, PbDoc doc, DynamicEntity sourceEntity, DynamicEntity targetEntity, EntityManager sourceEntityManager, EntityManager targetEntityManager, Timestamp dat) {
		targetEntity.set("id", doc.getId());
		targetEntity.set("docDate", doc.getDat());
		targetEntity.set("parentId", doc.getParentId());
		targetEntity.set("stateId", doc.getStateId());

		// Fields that are not address-typed are taken from the source entity first, so unchanged
		// values survive the move.
		for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
			String propertyName = fieldMetadata.getPropertyName();
			if (PbDocFieldType.Kladr == fieldMetadata.getType()) {
				continue;
			}
			targetEntity.set(propertyName, sourceEntity.get(propertyName));
		}

		// Changed values from the document then override them; address-typed fields are skipped in
		// both passes.
		for (String fieldCode : doc.obtainChangedFieldCodes()) {
			PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
			if (PbDocFieldType.Kladr == fieldMetadata.getType()) {
				continue;
			}
			targetEntity.set(fieldMetadata.getPropertyName(), doc.get(fieldCode));
		}
		targetEntityManager.persist(targetEntity);

		// Address-typed properties move only after the target is persisted: the target takes the
		// source's value and the source's value is cleared.
		for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
			String propertyName = fieldMetadata.getPropertyName();
			if (PbDocFieldType.Kladr == fieldMetadata.getType()) {
				targetEntity.set(propertyName, sourceEntity.get(propertyName));
				sourceEntity.set(propertyName, null);
			}
		}
		// The source is merged with its address properties cleared, and this managed copy is the
		// one removed below.
		sourceEntity = sourceEntityManager.merge(sourceEntity);
		targetEntityManager.merge(targetEntity);

		sourceEntityManager.flush();
		targetEntityManager.flush();

		// The source entity is removed only after both managers are flushed,
		// then it is evicted from the shared cache
		sourceEntityManager.remove(sourceEntity);
		sourceEntityManager.getEntityManagerFactory().getCache().evict(sourceEntity.getClass(), sourceEntity.get("id"));

		// The document now points at the target entity, so the history row and later edits use the
		// new store's entity.
		doc.putJpaEntity(targetEntity);

		saveHistory(doc, dat);

		return doc;
	}
	
	/**
	 * History is kept only for types with at least one chronic field.
	 */
	private boolean shouldSaveHistory(PbDocumentType type) {
		return PbDocumentDescrRepository.hasChronicFields(type);
	}

	/**
	 * Throws MissingRequiredFieldException with the first failing field's message; uni documents
	 * are checked by the uni bean.
	 */
	@Override
	public void testRequiredFields(PbDocument doc, Boolean needPreLoadRequiredFields) {
		if (isUniDoc(doc)) {
			ejbDocUni.testRequiredFields(doc, needPreLoadRequiredFields);
			return;
		}
		String errorMessage = checkRequiredFields(doc, needPreLoadRequiredFields);
		if (StringUtils.isNoneBlank(errorMessage)) {
			throw new MissingRequiredFieldException(errorMessage);
		}
	}

	/**
	 * Runs only when the current state asks for field checks. needPreLoadRequiredFields is
	 * unboxed, so it must not be null, and it decides whether all described fields or only the
	 * changed ones are checked.
	 */
	private String checkRequiredFields(PbDocument document, Boolean needPreLoadRequiredFields) {
		String err; // текст ошибки

		// Проверяем требуемые поля
		if (Boolean.TRUE.equals(document.getState().getCheckFields())) {
			if (needPreLoadRequiredFields) {
				for (PbDocumentFieldDescription fieldDescription : PbDocumentDescrRepository.findAllFields(document.getTypD())) {
					err = checkOneRequiredField(fieldDescription, document);
					if (!err.isEmpty()) {
						return err;
					}
				}
			} else {
				for (String fieldCode : document.obtainChangedFieldCodes()) {
					PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldCode, document.getTypD());
					err = checkOneRequiredField(fieldDescription, document);
					if (!err.isEmpty()) {
						return err;
					}
				}
			}
		}
		return "";
	}

}
