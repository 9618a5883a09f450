/*
 * Persists and reads documents made of a PbDocument header plus typed field rows, each row tied to
 * its document by recordId and to its description by metaDataId, dated by dat and nanos and
 * flagged actual. Readers wrap headers in PbDocumentUni and pass them to obtainFieldsActual, which
 * loads only missing rows, attaches descriptions and KLADR addresses, and pads absent fields with
 * empty ones; historical readers choose rows by date. create and edit write rows, keeping
 * chronical history by turning the previous row non-actual, then merge the header with a raised
 * saveNumber. PbDocumentLog transition rows answer change and activity queries, and purge methods
 * remove DELETED documents.
 */
package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.OptimisticLockException;
import jakarta.persistence.PersistenceContext;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.TemporalEntity.StackTraceLogItem;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.MissingRequiredFieldException;
import ru.welvatec.exception.ModificationOfImmutableFieldException;
import ru.welvatec.exception.ValueInFutureExistException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.security.PbUserControllerDAO;
import ru.welvatec.system.PbApplicationContext;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import java.sql.Date;
import java.util.Collections;
import java.util.HashSet;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.log.auxil.PbLogFuncs;
import ru.welvatec.options.OptionsSingleton;
import jakarta.persistence.Query;
import java.util.Collection;
import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.State;
import ru.welvatec.selectDoc.FindDocQueryBuilder;
import ru.welvatec.selectDoc.SelectType;
import java.util.LinkedHashSet;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbQueryStats;
import java.text.SimpleDateFormat;
import ru.welvatec.entity.PbDocumentFieldPbDocId;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import java.util.stream.Collectors;
import org.apache.commons.collections4.CollectionUtils;
import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.nativeSql.PbQueryExecuter;
import java.util.function.Function;
import ru.welvatec.selectDoc.PbDocumentSearchType;

@Stateless(name = "PbDocumentDAO", mappedName = "Creds-DAO-PbDocumentDAO")
public class PbDocumentDAOBean implements PbDocumentDAO {

    private static final Logger logger = Logger.getLogger(PbDocumentDAOBean.class.getName());

    /**
     * Timestamp form of DATE_IN_PAST; create and edit give every non-chronical field row this one
     * fixed date instead of the save date, so such rows carry no save date.
     */
    public final static Timestamp DATE_IN_PAST_UTIL = new Timestamp(DATE_IN_PAST.getTime());

    /**
     * Maps a field type code to its DocumentFieldTypes value; filled once by the static block at
     * the end of the class and read by obtainFldTableName and obtainFldClass, where a code missing
     * from the map yields null and then a NullPointerException.
     */
    private final static Map<String, DocumentFieldTypes> FIELD_TYPES = new HashMap<>();

    /**
     * Consulted only by the logRead methods, which write no read-log entry when isRealUserSystem
     * is true.
     */
    @Inject
    private PbApplicationContext appContext;

    @EJB
    private UtilityDAO ejbUtil;

    /**
     * Container reference to this same bean. Calls made through it pass the EJB container, so the
     * REQUIRES_NEW attributes on obtainDeletedDocIds, formDocBlockToDelete and deleteOneDocsBlock
     * open their own transactions; a plain call on this would run inside the caller's transaction.
     */
    @EJB(beanName = "PbDocumentDAO")
    private PbDocumentDAO ejbThis;

    @EJB
    private PbAddressDao ejbAddress;

    @EJB
    private LogDAO ejbLogDAO;

    @EJB
    private PbUserControllerDAO ejbUsers;

    /**
     * Supplies the caller principal name stored with the stack traces that edit records when
     * optimistic-lock logging is on.
     */
    @Resource
    SessionContext sessionContext;

    /**
     * Every query, persist, merge and remove in this bean goes through this context of the DAO
     * unit.
     */
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    /**
     * Counts distinct documents whose latest row of the field dated strictly before date (and,
     * with a positive periodInMonths, also after date minus that many months) has a value in
     * values. The correlated subquery finds each document's max dat inside that window and the
     * outer row matches only when its own dat equals it, so a document counts once even with many
     * history rows. docType and date are both required.
     */
    @Override
    public Long obtainHistoricalFieldValueAtDateCount(PbDocumentType docType, String fieldCode, Collection<?> values, Date date, Integer periodInMonths) {
        if( null == date )
            throw new WrongParametersException( "На уровне DAO параметр dat в методе obtainHistoricalFieldValueAtDate является обязательным" );
        if (null != docType) {
            PbDocumentFieldDescription fieldDesc = PbDocumentDescrRepository.findField(fieldCode, docType.getId());
            DocumentFieldTypes type = DocumentFieldTypes.fromCode(fieldDesc.getType());
            // The table is resolved from the field's type code through FIELD_TYPES and the value
            // column from getNameSQL, so one JPQL template serves every field type.
            String strQuery = "Select count(distinct p.recordId) from " + obtainFldTableName(fieldDesc.getType())
                    + " p where p.metaDataId = :metaDataId";
            // A null or empty values collection adds no value filter, so every document having a
            // row in the window is counted.
            if( null != values && !values.isEmpty() ) {
                strQuery = strQuery + " and p." + type.getNameSQL() + " in :values";
            }
            if( null == date ) {
                date = Date.valueOf("3000-01-01");
            }
            
            // The window is open on both ends. With periodInMonths 3 and date D, rows dated
            // exactly at either normalised bound are ignored, and a document whose last row before
            // D is older than the window is not counted at all.
            if( null != periodInMonths && periodInMonths > 0 )
            	strQuery = strQuery + " and (p.dat = (select max(c.dat) from " + obtainFldTableName( fieldDesc.getType() )
     	           + " c where c.recordId = p.recordId and c.metaDataId = p.metaDataId and c.dat < :date and c.dat > :datePeriod))" ; 
            else
            	strQuery = strQuery + " and (p.dat = (select max(c.dat) from " + obtainFldTableName( fieldDesc.getType() )
        	           + " c where c.recordId = p.recordId and c.metaDataId = p.metaDataId and c.dat < :date))" ;
            
            TypedQuery<Long> tq = em.createQuery(strQuery, Long.class);
            tq.setParameter("metaDataId", fieldDesc.getId());
            // Both bounds go through PbDateUtils.setMinTime before binding, so comparisons use the
            // normalised instants rather than the raw date.
            tq.setParameter( "date", PbDateUtils.setMinTime( date ) );
            
            if( null != periodInMonths && periodInMonths > 0 ) {
                int intPeriodInMonths = periodInMonths;
                // The lower bound is date moved back by periodInMonths months through
                // PbDateUtils.addMonth with a negative count; it is bound only when the period
                // clause was added to the query text, keeping parameters and placeholders in step.
                Timestamp timeDatePeriod = new Timestamp( PbDateUtils.addMonth( new Date( date.getTime() ), -intPeriodInMonths ).getTime() );
                tq.setParameter("datePeriod", PbDateUtils.setMinTime( timeDatePeriod ) );
            }
            
            if (null != values && !values.isEmpty()) {
                tq.setParameter("values", values);
            }
            
            // A count query always returns exactly one row, so getSingleResult does not throw
            // NoResultException here; zero matching documents give 0.
            long ret = tq.getSingleResult();
            return ret;
        } else
            throw new WrongParametersException( "На уровне DAO параметр docType в методе obtainHistoricalFieldValueAtDate является обязательным" );
    }

    /**
     * Returns, per document, the field value from its latest row dated before date (optionally
     * inside the month window), as docId mapped to a dat-to-value map. docId turns the call into a
     * cursor: with isDocIdMin true only documents with a larger id are read, ordered by id, so
     * passing the last id of one page together with maxResult fetches the next page; otherwise
     * only that one document is read.
     */
    @Override
    public Map<Long, Map<Timestamp, Object>> obtainHistoricalFieldValueAtDate(PbDocumentType docType, String fieldCode, Collection<?> values, Date date, Integer periodInMonths,
            Long docId , Boolean isDocIdMin, Integer maxResult) {
        if( null == date )
            throw new WrongParametersException( "На уровне DAO параметр dat в методе obtainHistoricalFieldValueAtDate является обязательным" );
        Map<Long, Map<Timestamp, Object>> ret = new HashMap<>();
        if (null != docType) {
            PbDocumentFieldDescription fieldDesc = PbDocumentDescrRepository.findField(fieldCode, docType.getId());
            DocumentFieldTypes type = DocumentFieldTypes.fromCode(fieldDesc.getType());
            String strQuery = "Select p.recordId, p.dat, p." + type.getNameSQL() + " from "
                    + obtainFldTableName(fieldDesc.getType())
                    + " p where p.metaDataId = :metaDataId";
            if( null != values && !values.isEmpty() ) {
                strQuery = strQuery + " and p." + type.getNameSQL() + " in :values";
            }
            if( null == date ) {
                date = Date.valueOf("3000-01-01");
            }
            
            if( null != periodInMonths && periodInMonths > 0 )
            	strQuery = strQuery + " and (p.dat = (select max(c.dat) from " + obtainFldTableName( fieldDesc.getType() )
     	           + " c where c.recordId = p.recordId and c.metaDataId = p.metaDataId and c.dat < :date and c.dat > :datePeriod))" ; 
            else
            	strQuery = strQuery + " and (p.dat = (select max(c.dat) from " + obtainFldTableName( fieldDesc.getType() )
        	           + " c where c.recordId = p.recordId and c.metaDataId = p.metaDataId and c.dat < :date))" ;
            // The recordId condition and the ordering are added only when docId is given; without
            // it the result order, and so which rows maxResult keeps, is left to the database.
            if( null != docId ) {
            	if ( Boolean.TRUE.equals(isDocIdMin) )
                	strQuery = strQuery + " and p.recordId > :docId" ;
            	else	
            		strQuery = strQuery + " and p.recordId = :docId" ;
            	strQuery = strQuery + " order by p.recordId";
            }
            TypedQuery<Object[]> tq = em.createQuery(strQuery, Object[].class);
            tq.setParameter("metaDataId", fieldDesc.getId());
            tq.setParameter( "date", PbDateUtils.setMinTime( date ) );
            
            if( null != periodInMonths && periodInMonths > 0 ) {
                int intPeriodInMonths = periodInMonths;
                Timestamp timeDatePeriod = new Timestamp( PbDateUtils.addMonth( new Date( date.getTime() ), -intPeriodInMonths ).getTime() );
                tq.setParameter("datePeriod", PbDateUtils.setMinTime( timeDatePeriod ) );
            }
            
            
            
            if (null != values && !values.isEmpty()) {
                tq.setParameter("values", values);
            }
            
            // Each optional parameter is bound under the same condition that added its
            // placeholder, since binding a name absent from the query text makes setParameter
            // throw IllegalArgumentException.
            if( null != docId ) {
            	tq.setParameter( "docId", docId);
            }
            
            if( null != maxResult ) {
            	tq.setMaxResults( maxResult );
            }
            
            List<Object[]> wrk = tq.getResultList();
            // Rows with a null id or a null value are skipped. Each document gets a TreeMap keyed
            // by dat; because the subquery keeps only the maximum dat, rows of one document share
            // that dat and overwrite one another in result order.
            for( Object[] fld : wrk ) {
            	Long id = PbDocHelper.convertToLong( fld[0] );
            	Timestamp dat = (Timestamp)fld[1];
            	Object value = fld[2];
            	if( null != id && null != value ) {
            		if( !ret.containsKey( id ) ) {
            			ret.put( id, new TreeMap< Timestamp, Object >() );
            		}            					
            		ret.get( id).put( dat, value );
            	}
            }
            
            
            return ret;
        } else
            throw new WrongParametersException( "На уровне DAO параметр docType в методе obtainHistoricalFieldValueAtDate является обязательным" );
    }

    /**
     * For each parent in docs, picks its child of type childTypeCode in state stateCode with the
     * latest dat among the children findAll returns for date, then loads all fields of the chosen
     * children and writes read-log entries. The result maps parent wrapper to child; parents
     * without such a child are absent.
     */
    @Override
    public Map<PbDocument, PbDocument> findChildOnDate( Collection<PbDocument> docs, Date date, String childTypeCode, String stateCode ) {
	// An empty docs collection returns at once, before the search would receive an empty parent id
	// set, which findAll treats as a warning case and answers with an empty list.
	if (docs.isEmpty()) {
	    return Collections.emptyMap();
	}

	// childTypeCode and stateCode must both resolve; the state id becomes a one-element state
	// filter for the search.
	PbDocumentType childType = PbDocumentDescrRepository.find( childTypeCode );
	Set<Long> stateIds = new HashSet<>();
	stateIds.add( PbDocumentDescrRepository.findState(childType.getId(), stateCode ).getId() );
	Set<Long> parentIds = docs.stream().map( PbDocument::getId ).collect( Collectors.toSet() );

	DocumentSearchConditionsDAO searchConditions = new DocumentSearchConditionsDAO( childType.getId(), parentIds, null, date, stateIds );
	DocumentSearchSettingsDAO searchSettings = new DocumentSearchSettingsDAO( PbDocumentSearchType.SEARCH_DOC_FIRST, null );
	// The read settings pass an empty field list, so findAll loads only fields named in the search
	// conditions; the full field set is read later for the chosen children only, not for every
	// child found.
	DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO( Collections.emptyList() , false , false );
	List<PbDocument> children = findAll( searchConditions, searchSettings, readSettings );

	// Collectors.toMap throws IllegalStateException if docs holds two wrappers with the same id,
	// so callers must pass distinct documents.
	Map<Long, PbDocument> docById = docs.stream().collect( Collectors.toMap( PbDocument::getId, Function.identity() ) );
	Map<PbDocument, PbDocument> ret = new HashMap<>();
	for (PbDocument child : children) {
	    PbDocument parent = docById.get( child.getParentId() );
	    PbDocument foundChild = ret.get( parent );
	    // A child replaces the stored one only when its dat is strictly later; with equal dates
	    // the child seen first in the result list stays. Example: children dated 5, 9 and 9 for
	    // one parent leave the first child dated 9.
	    if( null == foundChild || child.getDat().after( foundChild.getDat() ) ) {
		ret.put( parent, child );
	    }
	}

	List<PbDocumentFieldDescription> fieldsToRead = PbDocumentDescrRepository.findAllFields( childType.getId() );
	obtainFieldsActual( ret.values(), fieldsToRead , Boolean.FALSE, Boolean.FALSE );

	for (PbDocument child : ret.values()) {
	    // This logRead variant decides sensitivity from the child type's field descriptions rather
	    // than from fields held by the document.
	    logRead( child, fieldsToRead );
	}

	return ret;
    }

    @Override
    public Object test( Object[] args ) {
	return null;
    }

    /**
     * Runs in its own transaction and, for each field type table, returns rows whose metaDataId
     * matches no field description. maxResults limits each table separately, so the list can hold
     * up to maxResults times the number of field types rows.
     */
    @Override
    @TransactionAttribute( TransactionAttributeType.REQUIRES_NEW )
    public List<PbDocumentField> findFieldsWODescription( Integer maxResults ) {
	List<PbDocumentField> ret = new ArrayList<>();

	for (DocumentFieldTypes type : FIELD_TYPES.values()) {
	    TypedQuery<PbDocumentField> tq = em.createQuery( "select p from " + type.getTableName()
		    + " p where p.metaDataId not in " + "(select m.id from PbDocumentFieldDescription m)",
		    PbDocumentField.class );
	    tq.setMaxResults( maxResults );
	    ret.addAll( tq.getResultList() );
	}

	return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void removeFields( List<PbDocumentField> flds ) {
	// Runs in its own transaction. Each field is looked up again by its concrete class and id,
	// because em.remove accepts only a managed instance and the passed objects may come from
	// another transaction, such as the one findFieldsWODescription used.
	for (PbDocumentField fld : flds)
	{
	    PbDocumentField attachedField = em.find( fld.getClass(), fld.getId() );
	    em.remove( attachedField );
	}
    }

    @Override
    public DBType obtainMainDBType() {
	// Asks GeneralDbLogic for the database type behind em; the query helpers below use the same
	// call to choose a PbQueryExecuter.
	return GeneralDbLogic.obtainDBType( em );
    }


    /**
     * Returns ids of documents having a log row that entered any state of the type strictly after
     * dateFrom. PbNativeQueryHelper writes placeholders into the SQL text while recording their
     * values, and assignParameters binds them afterwards, so the helper must build the whole
     * string before the query is created. A document changed several times appears once because
     * the result is a set.
     */
    @Override
    public Set<Long> obtainIdsOfDocumentsChangedAfter(String documentTypeCode, java.sql.Timestamp dateFrom) {

        // Состояния по типу документа.
        Set<Long> stateIds = PbDocumentDescrRepository.findAllStates(PbDocumentDescrRepository.find(documentTypeCode).getId()).stream()
                .map(State::getId)
                .collect(Collectors.toSet());

        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        String sql = "SELECT L.DOCID FROM PBDOCUMENTLOG L WHERE "
                + helper.in("L.STATETOID", stateIds) + " AND "
                + helper.gt("L.TIMECHANGE", dateFrom);
        Query query = em.createNativeQuery(sql);
        helper.assignParameters(query);
        Set<Long> result = new HashSet<>();
        for (Object item : query.getResultList()) {
            result.add(PbDocHelper.convertToLong(item));
        }
        return result;
    }

    @Override
    public Set<Long> obtainParentIdsOfDocumentsChangedAfter(String documentTypeCode, java.sql.Timestamp dateFrom) {

        PbDocumentType documentType = PbDocumentDescrRepository.find(documentTypeCode);

        // Состояния по типу документа.
        Set<Long> stateIds = PbDocumentDescrRepository.findAllStates(documentType.getId()).stream()
                .map(State::getId)
                .collect(Collectors.toSet());

        // Same search, but yields the PARENTID of each changed document. With the LEFT JOIN, a log
        // row whose document has no parent or no longer exists produces a null PARENTID, which is
        // also passed through convertToLong into the set.
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        String sql = "SELECT D.PARENTID FROM PBDOCUMENTLOG L LEFT JOIN PBDOCUMENT D ON L.DOCID = D.ID WHERE "
                + helper.in("L.STATETOID", stateIds) + " AND "
                + helper.gt("L.TIMECHANGE", dateFrom);
        Query query = em.createNativeQuery(sql);
        helper.assignParameters(query);
        Set<Long> result = new HashSet<>();
        for (Object item : query.getResultList()) {
            result.add(PbDocHelper.convertToLong(item));
        }
        return result;
    }

    /**
     * Latest TIMECHANGE among log rows whose target state belongs to one of the given types, found
     * by joining STATE on STATETOID. MAX returns one row even when nothing matches; that row then
     * holds null, and so does the result.
     */
    @Override
    public Timestamp obtainLastModifyTimestamp( Set<Long> documentTypeIds ) {
	PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
	String sql = "SELECT MAX(L.TIMECHANGE) FROM PBDOCUMENTLOG L LEFT JOIN STATE ST ON L.STATETOID = ST.ID WHERE "
		+ helper.in( "ST.TYPD", documentTypeIds );
	Query query = em.createNativeQuery(sql);
	helper.assignParameters(query);
	List result =  query.getResultList();
	return result.isEmpty() ? null : (Timestamp) result.get( 0 );
    }


    @Override
    public Map<Long,Collection<Timestamp>> obtainDocAndChildrenModifyDates(Long docId) {
        // Native SQL with the id concatenated into the text; the EclipseLink result-type hint
        // Array makes each row an Object[] even for this single column, and the cast of its first
        // element needs the driver to return a Long for the id column.
        String sql = "select p.id from PbDocument p where p.parentId = " + docId;
        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        Set<Long> ids = new HashSet<>();
        // The document's own id joins its children's ids, so LogDAO.obtainDocsModifyDates receives
        // the whole family in one call.
        ids.add(docId);
        for (Object item : query.getResultList()) {
            Object[] arr = (Object[]) item;
            ids.add((Long)arr[0]);
        }

        return ejbLogDAO.obtainDocsModifyDates(ids);
    }

    /**
     * Runs findAll with an empty field list and returns the parent ids of the documents found; a
     * found document without a parent contributes null to the set.
     */
    @Override
    public Set<Long> findParentIds(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings)
    {
        DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO(Collections.emptyList(),true,true);
        List<PbDocument> documents = findAll(searchConditions, searchSettings, readSettings);
        return documents.stream().map(PbDocument::getParentId).collect(Collectors.toSet());
    }

    /**
     * Values come from doc.get on the documents findAll loaded; with the empty read list findAll
     * loads only fields named in the search conditions. Collectors.toMap throws
     * NullPointerException on a null value, so every found document must hold a non-null value for
     * fieldCode.
     */
    @Override
    public <T> Map<Long,T> findFieldValues(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings, String fieldCode)
    {
        DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO(Collections.emptyList(),true,true);
        List<PbDocument> documents = findAll(searchConditions, searchSettings, readSettings);
        return documents.stream().collect(Collectors.toMap(PbDocument::getId, doc -> doc.get(fieldCode)));
    }

    /**
     * Builds an unsaved document of type typDCode in its CREATED state without touching the
     * database. With a null id, obtainFieldsActual issues no query and only creates empty fields,
     * with record id -1, for every field of the type, and the true flag keeps the read log off.
     * Values from fldValues are then set through putFieldValue; codes the document does not
     * recognise are skipped without error.
     */
    @Override
    public PbDocument initiate(String typDCode, Long parentId, Map<String, Object> fldValues, Date dat)
    {
        PbDocumentType type = PbDocumentDescrRepository.find(typDCode);
        State created = PbDocumentDescrRepository.findState(type.getId(), "CREATED");
        ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument(dat, parentId, type.getId(), created.getId());
        PbDocument doc = new PbDocumentUni(entity);
        obtainFieldsActual(doc, null, false, true);
        if (fldValues != null)
        {
            for (String fieldCode : fldValues.keySet())
                if (doc.isValidFieldCode(fieldCode))
                    putFieldValue(doc, fieldCode, fldValues.get(fieldCode));
        }
        return doc;
    }

    /**
     * Always throws DAOException.
     */
    @Override
    public void refreshRelations()
    {
        throw new DAOException("Не должно вызываться");
    }

    @Override
    public void logRelations()
    {
        throw new DAOException("Не должно вызываться");
    }

    @Override
    public void refreshTypeinfo()
    {
        throw new DAOException("Не должно вызываться");
    }

    /**
     * Two modes selected by metadataId. With it, documents are joined to their actual link rows of
     * that description pointing into ids, and each referenced id is returned with the latest dat
     * of the documents referring to it. Without it, each parent in ids is returned with the latest
     * dat of its children.
     */
    @Override
    public Map<Long, Date> findRelatedDocsMaxDate(Long typD, Set<Long> stateIDs, Long metadataId, Collection<Long> ids)
    {
        String sqlQuery;

        if (metadataId != null)
            sqlQuery = "SELECT F.PBDOCID, MAX(D.DAT) FROM PBDOCUMENT D LEFT JOIN PBDOCUMENTFIELDPBDOCID F ON F.RECORDID = D.ID AND F.METADATAID = ? AND F.ACTUAL = ? WHERE ";
        else
            sqlQuery = "SELECT D.PARENTID, MAX(D.DAT) FROM PBDOCUMENT D WHERE ";

        boolean noFindByState = stateIDs == null || stateIDs.isEmpty();
        List<Object> nativeParameters = new ArrayList<>();

        // The state filter replaces the type filter rather than adding to it; typD is used only
        // when stateIDs is null or empty.
        if (noFindByState)
            sqlQuery += " D.TYPD = ?";
        else
        {
            OperatorIn operatorIn = new OperatorIn("D.STATEID", "stateId", stateIDs);
            sqlQuery += operatorIn.buildSql(em, nativeParameters);
        }
        sqlQuery+= " AND ";
        if (metadataId != null)
        {
            OperatorIn operatorIn = new OperatorIn("F.PBDOCID", "pbDocId", new HashSet<>(ids));
            sqlQuery += operatorIn.buildSql(em, nativeParameters);
            sqlQuery += " GROUP BY F.PBDOCID";
        }
        else
        {
            OperatorIn operatorIn = new OperatorIn("D.PARENTID", "parentId", new HashSet<>(ids));
            sqlQuery += operatorIn.buildSql(em, nativeParameters);
            sqlQuery += " GROUP BY D.PARENTID";
        }

        // Placeholders appear in the text as metadataId, ACTUAL, then TYPD or the state list, then
        // the id list; the positional binding below follows exactly that order, so moving any
        // clause means moving its setParameter with it.
        Query nativeQuery = em.createNativeQuery(sqlQuery);
        int count = 1;
        if (metadataId != null)
        {
            nativeQuery.setParameter(count++, metadataId);
            nativeQuery.setParameter(count++, true); // ACTUAL
        }
        if (noFindByState)
            nativeQuery.setParameter(count++, typD);

        for (Object nativeParameter : nativeParameters)
            nativeQuery.setParameter(count++, nativeParameter);

        List<List> queryRes = nativeQuery.getResultList();

        Map<Long, Date> ret = new HashMap<>();
        for (Object obj : queryRes)
        {
            Object[] row = (Object[]) obj;
            // A null key from the LEFT JOIN is dropped; GROUP BY makes each remaining key appear
            // once, and the date goes through PbDocHelper.convertToDate.
            if (row[0] != null)
                ret.put(PbDocHelper.convertToLong(row[0]), PbDocHelper.convertToDate(row[1]));
        }

        return ret;
    }

    /**
     * Collects the distinct values of fieldName across documents matching the conditions. An empty
     * state set or empty parent set short-circuits to an empty set, the second with a warning.
     * Null is handled separately: when the distinct values lack it, a COUNT query decides whether
     * to add it.
     */
    @Override
    public <T> Set<T> findDistinctFieldsValues(Class<T> cls, String fieldName, DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        if (searchConditions.getStateIDs()!=null && searchConditions.getStateIDs().isEmpty())
            return Collections.emptySet();
        if (searchConditions.getParentIdsInclude()!=null && searchConditions.getParentIdsInclude().isEmpty())
        {
            logger.warning("В метод getDistinctFieldsValues передана пустая коллекция parentIdSet.");
            return Collections.emptySet();
        }

        FindDocQueryBuilder queryBuilder = new FindDocQueryBuilder(searchConditions,searchSettings,SelectType.DISTINCT,fieldName);
        Map<String, Object> parameters = new HashMap<>();
        String query = queryBuilder.obtainJpqlString(parameters);
        // DISTINCT query built by FindDocQueryBuilder, which fills parameters while producing the
        // text; it runs as a managed, not read-only, query.
        List<T> list = getResultList(query, cls, parameters, false);
        Set<T> ret = new HashSet<>(list);

        // проверим отдельно, нужен ли null в результате
        boolean needSearchNulls = !ret.contains(null);
        if (needSearchNulls)
        {
            Map<String, Set> fldEquals = searchConditions.getFldEquals();
            Map<String, Set> fldDontEqual = searchConditions.getFldNotEquals();
            boolean fieldMustBeEqualsNull=false;
            if (fldEquals!=null && fldEquals.get(fieldName)!=null)
                fieldMustBeEqualsNull = fldEquals.get(fieldName).contains(null);
            boolean fieldMustBeNotEqualsNull=false;
            if (fldDontEqual!=null && fldDontEqual.get(fieldName)!=null)
                fieldMustBeNotEqualsNull = fldDontEqual.get(fieldName).contains(null);

            // Null is searched only when the conditions for fieldName list null among allowed
            // values and not among excluded values. Example: fldEquals {X: {null, "a"}} with no
            // exclusion for X enables the check; adding null to the exclusions for X disables it.
            needSearchNulls = fieldMustBeEqualsNull && !fieldMustBeNotEqualsNull;
            if (needSearchNulls)
            {
                // fldEquals is non-null here because needSearchNulls can only be true when
                // fldEquals had an entry for fieldName.
                Map<String, Set> fldEqualsNull = new HashMap<>(fldEquals);
                fldEqualsNull.put(fieldName, Collections.singleton(null));
                Map<String, Set> fldDontEqualNull = fldDontEqual != null ? new HashMap<>(fldDontEqual) : new HashMap<>();
                fldDontEqualNull.remove(fieldName);
                // The COUNT query is built from the same searchConditions and searchSettings; a
                // count above zero adds null to the result.
                queryBuilder = new FindDocQueryBuilder(searchConditions,searchSettings, SelectType.COUNT, fieldName);
                parameters = new HashMap<>();
                query = queryBuilder.obtainJpqlString(parameters);
                List<Long> result = getResultList(query, ru.welvatec.entity.PbDocument.class, Long.class, parameters, false);
                if (!result.isEmpty() && result.get(0)>0)
                    ret.add(null);
            }
        }

        return ret;
    }

    /**
     * Keeps those ids from docIds whose documents currently sit in one of stateIds; ids of missing
     * documents drop out. Runs as a read-only query.
     */
    @Override
    public Set<Long> retainIdsOfDocs(Collection<Long> docIds, Collection<Long> stateIds)
    {
        String jpql = "select d.id from PbDocument d where d.id in :ids And d.stateId in :states";
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("ids", docIds);
        parameters.put("states", stateIds);

        List<Long> lst = getResultList(jpql, ru.welvatec.entity.PbDocument.class, Long.class, parameters, true);
        return new HashSet<>(lst);
    }

    @Override
    public Long obtainFieldChangesCount(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo)
    {
        // Delegates with both ends of the date range included.
        return obtainFieldChangesCount(docType, fieldCode, dateFrom, dateTo, true, true);
    }

    /**
     * Counts distinct documents having at least one row of the field dated within the range.
     * PbDocHelper.prepareDateFrom and prepareDateTo turn the dates and inclusion flags into the
     * bounds of an inclusive BETWEEN. A null docType returns 0 without querying.
     */
    @Override
    public Long obtainFieldChangesCount(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo)
    {
        long ret = 0L;
        if (docType !=null)
        {
            PbDocumentFieldDescription fieldDesc = PbDocumentDescrRepository.findField(fieldCode, docType.getId());
            String strQuery = "Select count(distinct p.recordId) from " + obtainFldTableName(fieldDesc.getType()) + " p where p.metaDataId = :metaDataId";
            Map<String, Object> parameters = new HashMap<>();
            strQuery += " and (p.dat BETWEEN :dateFrom AND :dateTo)";
            Date dateFromInRequest = PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom);
            parameters.put("dateFrom", dateFromInRequest);
            Date dateToInRequest = PbDocHelper.prepareDateTo(dateTo, includeDateTo);
            parameters.put("dateTo", dateToInRequest);
            parameters.put("metaDataId", fieldDesc.getId());

            // A count query returns one row, so the first element is the count; Object[] is passed
            // as the entity class to the executer and Long as the return class.
            List<Long> result = getResultList(strQuery, Object[].class, Long.class, parameters, false);
            ret = result.get(0);
        }

        return ret;
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo)
    {
        // Delegates with an inclusive range and no id cursor or row limit.
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, null, null, null);
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, Long docId, Integer maxResult)
    {
        // Delegates with an inclusive range, docId as an exact-id filter since isDocIdMin is
        // false, and a row limit.
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, docId, false, maxResult);
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo)
    {
        // Delegates with no id cursor or row limit.
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, null, null, null);
    }

    /**
     * Returns, per document, every row of the field dated within the range as dat mapped to the
     * value converted by convertToLong. docId and isDocIdMin act as a cursor: true reads documents
     * with larger ids ordered by id, false reads only docId; maxResult caps rows. A null docType
     * gives an empty map.
     */
    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo, Long docId, Boolean isDocIdMin, Integer maxResult)
    {
        Map<Long, Map<Timestamp,Object>> ret = new HashMap<>();
        if (docType !=null)
        {
            PbDocumentFieldDescription fieldDesc = PbDocumentDescrRepository.findField(fieldCode, docType.getId());
            DocumentFieldTypes type = DocumentFieldTypes.fromCode(fieldDesc.getType());
            String strQuery = "Select p.recordId, p.dat, p." + type.getNameSQL() + " from " + obtainFldTableName(fieldDesc.getType()) + " p where p.metaDataId = :metaDataId";
            Map<String, Object> parameters = new HashMap<>();
            strQuery += " and (p.dat BETWEEN :dateFrom AND :dateTo)";
            Date dateFromInRequest = PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom);
            parameters.put("dateFrom", dateFromInRequest);
            Date dateToInRequest = PbDocHelper.prepareDateTo(dateTo, includeDateTo);
            parameters.put("dateTo", dateToInRequest);
            parameters.put("metaDataId", fieldDesc.getId());
            // With a docId, a lower bound at docId is added as well; combined with the condition
            // below it leaves ids above docId when isDocIdMin is true and exactly docId otherwise.
            if (docId!=null)
            { // ограничиваем ниже попавшим id
                strQuery += " and p.recordId >= :minId";
                parameters.put("minId", docId);
            }
            if (docId!=null)
            { // ограничиваем выше/ровно попавшим id
                if (Boolean.TRUE.equals(isDocIdMin))
                    strQuery += " and p.recordId > :docId order by p.recordId";
                else strQuery += " and p.recordId = :docId order by p.recordId";
                parameters.put("docId", docId);
            }

            TypedQuery<Object[]> tq = em.createQuery(strQuery, Object[].class);
            for (Map.Entry<String, Object> entry : parameters.entrySet())
                tq.setParameter(entry.getKey(), entry.getValue());
            if (maxResult != null)
                tq.setMaxResults(maxResult);
            List<Object[]> wrk = tq.getResultList();
            for (Object[] fld: wrk)
            {
                Long id = PbDocHelper.convertToLong(fld[0]);
                Timestamp dat = (Timestamp)fld[1];
                // Every value passes through PbDocHelper.convertToLong before storage, and rows
                // whose converted value is null are skipped along with rows lacking an id.
                Long value = PbDocHelper.convertToLong(fld[2]);
                if (id!=null && value!=null)
                {
                    if (!ret.containsKey(id))
                        ret.put(id, new TreeMap<>());
                    ret.get(id).put(dat, value);
                }
            }
        }

        return ret;
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo, Set<Long> docIdList)
    {
        // Delegates in normal range mode.
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, false, docIdList);
    }
    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChangesExceptDateInterval(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, Set<Long> docIdList)
    {
        // Delegates in except-interval mode with both ends included.
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, true, docIdList);
    }

    /**
     * Reads all rows of the field for the given documents, either within the range or, with
     * allExceptDateInterval, outside it. The outside mode keeps rows strictly between dateStart
     * and dateFrom or strictly between dateTo and dateEnd, where dateStart and dateEnd come from
     * prepareDateFrom and prepareDateTo called with a null date. A null or empty docIdList applies
     * no document filter. Rows are ordered by record id.
     */
    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo, boolean allExceptDateInterval, Set<Long> docIdList)
    {
        Map<Long, Map<Timestamp,Object>> ret = new HashMap<>();
        if (docType != null)
        {
            PbDocumentFieldDescription fieldDesc = PbDocumentDescrRepository.findField(fieldCode, docType.getId());
            DocumentFieldTypes type = DocumentFieldTypes.fromCode(fieldDesc.getType());
            String strQuery = "Select p.recordId, p.dat, p." + type.getNameSQL() + " from " + obtainFldTableName(fieldDesc.getType()) + " p where p.metaDataId = :metaDataId";
            Map<String, Object> parameters = new HashMap<>();
            if (allExceptDateInterval)
                strQuery += " and ((p.dat > :dateStart AND p.dat < :dateFrom) OR (p.dat > :dateTo AND p.dat < :dateEnd))";
            else strQuery += " and (p.dat BETWEEN :dateFrom AND :dateTo)";
            // In outside mode the prepared dateFrom and dateTo are used with strict comparisons,
            // so whether a row dated exactly on a boundary is kept depends on the bounds
            // prepareDateFrom and prepareDateTo return for the inclusion flags.
            Date dateFromInRequest = PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom);
            parameters.put("dateFrom", dateFromInRequest);
            Date dateToInRequest = PbDocHelper.prepareDateTo(dateTo, includeDateTo);
            parameters.put("dateTo", dateToInRequest);

            if (allExceptDateInterval)
            {
                Date dateStart = PbDocHelper.prepareDateFrom(null, true);
                parameters.put("dateStart", dateStart);
                Date dateEnd = PbDocHelper.prepareDateTo(null, true);
                parameters.put("dateEnd", dateEnd);
            }

            parameters.put("metaDataId", fieldDesc.getId());
            if (docIdList != null && !docIdList.isEmpty())
            {
                strQuery += " and p.recordId in :docIdList";
                parameters.put("docIdList", docIdList);
            }
            strQuery += " order by p.recordId";

            TypedQuery<Object[]> tq = em.createQuery(strQuery, Object[].class);
            for (Map.Entry<String, Object> entry : parameters.entrySet())
                tq.setParameter(entry.getKey(), entry.getValue());
            List<Object[]> wrk = tq.getResultList();
            for (Object[] fld: wrk)
            {
                Long id = PbDocHelper.convertToLong(fld[0]);
                Timestamp dat = (Timestamp)fld[1];
                Long value = PbDocHelper.convertToLong(fld[2]);
                if (id!=null && value!=null)
                {
                    if (!ret.containsKey(id))
                        ret.put(id, new TreeMap<>());
                    ret.get(id).put(dat, value);
                }
            }
        }

        return ret;
    }

    /**
     * Removes history rows of documents that no longer exist: state-change log rows by docId, then
     * read-log rows by the docId inside their composite id. Both purge paths call it after
     * deleting documents.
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

    /**
     * Purges DELETED documents in one transaction. Order matters: orphaned children go first,
     * repeatedly, so their field rows are caught by the field sweep; the field sweep may throw
     * InconsistentDataException when surviving link fields point at removed documents, which ends
     * the purge before the log sweep; log rows go last.
     */
    @Override
    public void removeDeletedDocsFromDatabase() {
        logger.info("Удаление всех документов в состоянии 'DELETED'");
        String jpqlRemoveAllDeletedDocs = "delete from PbDocument d where d.stateId in (select s.id from State s where s.code = 'DELETED')";
        em.createQuery(jpqlRemoveAllDeletedDocs).executeUpdate();
        logger.info("Все документы в состоянии 'DELETED' удалены");
        deleteOrphansFromDatabase();
        deleteFieldsFromDatabase();
        deleteLogsFromDatabase();
    }

    /**
     * Purges in many small transactions. Document ids in DELETED are read in a new transaction,
     * then formDocBlockToDelete gathers each document with its referencing and child documents,
     * skipping a document whose group holds a live one. Gathered ids are deleted through
     * deleteOneDocsBlock once the pending set exceeds 1000 ids, and the remainder at the end. Each
     * call goes through ejbThis so it runs in its own transaction.
     */
    @Override
    public void removeDeletedDocsFromDatabaseSplitTransactions() {
        List<Long> deletedIds = new ArrayList<>();
        String jpqlDeletedStateIds = "select s.id from State s where s.code = 'DELETED'";
        List<Long> deletedStateIds = getResultList(jpqlDeletedStateIds, State.class, Long.class, null, true);
        logger.info("Удаление всех возможных документов в состоянии 'DELETED'");
        List<Long> deletedDocIds = ejbThis.obtainDeletedDocIds();
        Set<Long> idsToDeleteBlock = new HashSet<>();
        for (Long docId : deletedDocIds) {
            // deletedIds holds only ids removed in finished blocks; a document still waiting in
            // the pending set can be gathered again, which the set absorbs.
            if (!deletedIds.contains(docId)) {
                Set<Long> idsToDelete = ejbThis.formDocBlockToDelete(docId, deletedStateIds);
                // A null block means a linked or child document is not deleted; that document
                // stays in place and the block builders have logged why.
                if (idsToDelete != null) {
                    idsToDeleteBlock.addAll(idsToDelete);
                }
                if (idsToDeleteBlock.size() > 1000) {
                    ejbThis.deleteOneDocsBlock(idsToDeleteBlock);
                    deletedIds.addAll(idsToDeleteBlock);
                    idsToDeleteBlock.clear();
                }
            }
        }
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
        // Own transaction; returns ids of all documents whose state has code DELETED, across every
        // document type.
        String jpqlDeletedDocs = "select d.id from PbDocument d where d.stateId in (select s.id from State s where s.code = 'DELETED')";
        return getResultList(jpqlDeletedDocs, ru.welvatec.entity.PbDocument.class, Long.class, null, true);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void deleteOneDocsBlock(Set<Long> idsToDelete) {
        // Own transaction; deletes the documents, their rows in every field table and their log
        // rows, then runs the global field and log sweeps. If a sweep throws, only this block's
        // transaction is lost; blocks committed earlier stay deleted.
        String jpqlRemoveAllDeletedDocs = "delete from PbDocument d where d.id in :docIds";
        Map<String, Object> params = new HashMap<>();
        params.put("docIds", idsToDelete);
        executeUpdate(jpqlRemoveAllDeletedDocs, params);
        // %1$s is replaced by each field type's table name, giving one bulk delete per table.
        String jpqlRemoveFields = "delete from %1$s f where f.recordId in :docIds";
        for (DocumentFieldTypes fieldType : DocumentFieldTypes.values()) {
            executeUpdate(String.format(jpqlRemoveFields, fieldType.getTableName()), params);
        }
        String jpqlRemoveLogRecords = "delete from PbDocumentLog l where l.docId in :docIds";
        executeUpdate(jpqlRemoveLogRecords, params);
        if (idsToDelete.size() > 1) {
            logger.fine("Блок документов (с полями и историей изменений) удален, размер блока - " + idsToDelete.size());
        }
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
        // Each recursive call goes through ejbThis and so runs in its own new transaction.
        // Referencing documents are walked before children, and the first null from any level
        // aborts the whole block. Example: for a DELETED document A with a DELETED child B,
        // referenced by a live document C, the link check returns null and A, B and C all stay.
        Set<Long> idsToDelete = new HashSet<>();
        List<Long> linkedDocIds = obtainLinkedDocIds(docId, deletedStateIds);
        if (linkedDocIds == null) {
            return null;
        }
        for (Long linkedDoc : linkedDocIds) {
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

    /**
     * Finds the documents holding a link field row pointing at docId, actual or not, and returns
     * their ids. If any of them is in a state outside deletedStateIds it logs a warning per live
     * document and returns null. A document with several link rows to docId appears several times
     * in the list.
     */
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
        if (!(linkedDocIds.isEmpty())) {
            String jpqlLinkedDocs = "select d from PbDocument d where d.id in :ids";
            Map<String, Object> linkedParams = new HashMap<>();
            linkedParams.put("ids", linkedDocIds);
            for (ru.welvatec.entity.PbDocument doc : getResultList(jpqlLinkedDocs, ru.welvatec.entity.PbDocument.class,
                    linkedParams, true)) {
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

    /**
     * Returns the ids of all children of docId; if any child is outside the deleted states, each
     * such child is logged and null is returned, so one live child blocks the whole group.
     */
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
            childrenDocIds.add(child.getId());
        }
        if (wasErrors) {
            return null;
        }
        return childrenDocIds;
    }

    /**
     * Returns the ids that match no PbDocument row, computed with CollectionUtils.subtract against
     * the ids found. Example: ids [5, 7] with only 5 stored gives [7]. A null or empty collection
     * is returned unchanged without querying.
     */
    @Override
    public Collection<Long> filterBadIds(Collection<Long> ids) {
        if (ids != null && !ids.isEmpty()) {
            String jpql = "select d.id from PbDocument d where d.id in :ids";
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("ids", ids);
            List<Long> lst = getResultList(jpql, ru.welvatec.entity.PbDocument.class, Long.class, parameters, true);
            return CollectionUtils.subtract(ids, lst);
        }
        return ids;
    }

    /**
     * Each call asks GeneralDbLogic for the database type and lets the matching PbQueryExecuter
     * run the JPQL, so execution can differ by database while callers pass the same text and
     * parameters.
     */
    private <T> List<T> getResultList(String jpql, Class<T> cls, Map<String, Object> parameters, boolean readOnly) {
        DBType dbType = GeneralDbLogic.obtainDBType(em);
        PbQueryExecuter queryExecuter = PbQueryExecuter.obtainQueryExecuter(dbType);
        return queryExecuter.getResultList(jpql, cls, parameters, readOnly, em);
    }

    /**
     * Variant that takes the queried entity class and the row class separately, for rows that are
     * ids, counts or arrays.
     */
    private <E, T> List<T> getResultList(String jpql, Class<E> entityCls, Class<T> returnCls, Map<String, Object> parameters, boolean readOnly) {
        DBType dbType = GeneralDbLogic.obtainDBType(em);
        PbQueryExecuter queryExecuter = PbQueryExecuter.obtainQueryExecuter(dbType);
        return queryExecuter.getResultList(jpql, entityCls, returnCls, parameters, readOnly, em);
    }

    /**
     * Runs a bulk update or delete through the same database-specific executer.
     */
    private void executeUpdate(String jpql, Map<String, Object> parameters) {
        DBType dbType = GeneralDbLogic.obtainDBType(em);
        PbQueryExecuter queryExecuter = PbQueryExecuter.obtainQueryExecuter(dbType);
        queryExecuter.executeUpdate(jpql, parameters, em);
    }

    /**
     * Returns one batch of children of doc with type typD in the states statesForRead lists for
     * that type, keyed by typD. Paging is by id: with newerFirst the batch holds ids below
     * limitId, otherwise ids above it, and batchSize caps it. statesForRead must have an entry for
     * typD; an empty entry returns an empty map.
     */
    @Override
    public Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Integer batchSize, Boolean newerFirst, Long limitId) {
        Map<Long, Collection<PbDocument>> ret = new HashMap<>();
        if (statesForRead.get(typD).isEmpty()) {
            return ret;
        }
        String jpql = "select new ru.welvatec.PbDoc.PbDocumentUni(p)"
                + " from PbDocument p"
                + " where p.parentId = :id"
                + " and p.typD = :typD";
        jpql += " and p.stateId in :stateIds";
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
        return findReferencingForDocumentTree(doc, statesForRead, typD, null, batchSize, newerFirst, limitId);
    }

    /**
     * Returns one batch of documents that refer to doc through an actual link field row,
     * optionally only through the description metaDataId. typD selects the state set and the
     * result key; the referencing documents are restricted by that state filter, not by a type
     * condition. Paging by limitId and batchSize works as for children.
     */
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

    /**
     * All documents with an actual link field row pointing at doc, in any state, returned as
     * wrappers without reading fields.
     */
    @Override
    public List<PbDocument> findReferencing(PbDocument doc) {
        String jpql = "select new ru.welvatec.PbDoc.PbDocumentUni(p)"
                + " from PbDocument p"
                + " where p.id in (select f.recordId from PbDocumentFieldPbDocId f where f.pbDocId = :id and f.actual = true)";
        TypedQuery<PbDocument> tq = em.createQuery(jpql, PbDocument.class);
        tq.setParameter("id", doc.getId());
        return tq.getResultList();
    }

    /**
     * Follows the document's own link fields: collects non-null ids from every field of type
     * PBDOCID and loads those documents through find with an empty field list, which reads no
     * fields and writes no read log.
     */
    @Override
    public Collection<PbDocument> findConnectedForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead) {
        //Получили все поля со связью
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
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
        return new HashSet<>(find(ids, Collections.emptyList()));
    }

    /**
     * Returns the type of the document, or null when no document has that id.
     */
    @Override
    public PbDocumentType findTypeOfDocument(Long documentId) {
        List<Long> lstTypeIds = em.createQuery("select d.typD from PbDocument d where d.id = :id", Long.class)
                .setParameter("id", documentId).getResultList();
        return lstTypeIds.isEmpty() ? null : PbDocumentDescrRepository.find(lstTypeIds.get(0));
    }

    /**
     * Maps each existing id to its type; ids without a document are simply absent from the map.
     */
    @Override
    public Map<Long, PbDocumentType> findTypes(Collection<Long> docIds) {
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

    /**
     * Builds a COUNT query from the conditions; an empty result list is read as 0.
     */
    @Override
    public long count(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        FindDocQueryBuilder queryBuilder = new FindDocQueryBuilder(searchConditions, searchSettings, SelectType.COUNT, null);
        Map<String, Object> parameters = new HashMap<>();
        String query = queryBuilder.obtainJpqlString(parameters);
        List<Long> result = getResultList(query, Long.class, Long.class, parameters, false);
        return result.isEmpty() ? 0 : result.get(0);
    }

    /**
     * Loads the matching documents through findIds and tests for emptiness, so the work grows with
     * the number of matches rather than stopping at the first.
     */
    @Override
    public boolean exists(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        return !findIds(searchConditions, searchSettings).isEmpty();
    }

    /**
     * Ids of matching documents, found through findAll with an empty field list.
     */
    @Override
    public Set<Long> findIds(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO(Collections.emptyList(),
                true, true);
        List<PbDocument> documents = findAll(searchConditions, searchSettings, readSettings);
        return documents.stream().map(PbDocument::getId).collect(Collectors.toSet());
    }


	// чтение списка полей для документов, читает актуальные значения
	@Override
	public void obtainFieldsActual(Collection<? extends PbDocument> docs, List<PbDocumentFieldDescription> lstFieldsToRead, Boolean reReadFields, Boolean readLogSwitchedOff) {
	    // Batch loader. Documents are grouped by the exact set of field descriptions they still
	    // need; for each group and field type one native query reads the actual rows, KLADR
	    // addresses come from one extra query, rows are attached, and requested fields still
	    // absent get empty entries. Example: with d1 and d2 missing Y and d3 missing X and Y,
	    // groups {Y}:{d1,d2} and {X,Y}:{d3} give one query per group and type. An empty docs or
	    // empty non-null list returns without query or read log.
	    if (docs.isEmpty())
	        return;
	    // если конкретное задание пустое, то сразу выходим
	    if (lstFieldsToRead != null && lstFieldsToRead.isEmpty()) return;
	    // сформируем для каждого типа документа набор полей для чтения;
	    // если список полей не задан, читаем все поля типа
	    Map<Long, Set<PbDocumentFieldDescription>> indexFieldsToReadByDocType = new HashMap<>();
	    // With an explicit list each description is filed under its own type id, so one list can
	    // serve documents of several types; without a list every type present in docs gets all of
	    // its fields.
	    if (lstFieldsToRead != null) {
	        for (PbDocumentFieldDescription metaData: lstFieldsToRead) {
	            Set<PbDocumentFieldDescription> set = indexFieldsToReadByDocType.computeIfAbsent(metaData.getTypD(), k -> new HashSet<>());
	            set.add(metaData);
	        }
	    } else {
	        for (PbDocument doc: docs) {
	            Set<PbDocumentFieldDescription> set = indexFieldsToReadByDocType.get(doc.getTypD());
	            if (set == null) {
	                set = new HashSet<>(PbDocumentDescrRepository.findAllFields(doc.getTypD()));
	                indexFieldsToReadByDocType.put(doc.getTypD(), set);
	            }
	        }
	    }
        // сформируем индекс документов для быстрого доступа по ID
        Map<Long, PbDocument> indexDocsById = new HashMap<>();
        // сформируем индекс по условиям чтения: ключ это набор полей для чтения, возвращает те id документов,
        // которые соответствуют ключу. Значения документов предварительно упорядочиваются по ключу,
        // чтобы одна инструкция select прочитала все данные
	    Map<Set<PbDocumentFieldDescription>, Set<Long>> indexDocIdsByFieldsToRead = new HashMap<>();
	    // When re-reading, every document is queued for the full set of its type regardless of
	    // what it holds; documents of one type share the same set instance and thus one group.
	    if (Boolean.TRUE.equals(reReadFields)) {
	        for (PbDocument doc: docs) {
	            indexDocsById.put(doc.getId(), doc);
	            Set<PbDocumentFieldDescription> setFieldsToRead = indexFieldsToReadByDocType.get(doc.getTypD());
                Set<Long> ids = indexDocIdsByFieldsToRead.computeIfAbsent(setFieldsToRead, k -> new HashSet<>());
                ids.add(doc.getId());            
	        }
	    } else {
	        for (PbDocument doc: docs) {
	            indexDocsById.put(doc.getId(), doc);
	            // определим, какие поля у документа уже прочитаны,
	            // чтобы определить список вычичтываемых полей
	            Set<PbDocumentFieldDescription> fieldsToReadOneDog = new HashSet<>();
	            // A type missing from the index gives no fields, and a document that already holds
	            // everything requested is left out of every group.
	            Set<PbDocumentFieldDescription> setFieldsToRead = indexFieldsToReadByDocType.get(doc.getTypD());
	            if (setFieldsToRead == null)
	                setFieldsToRead = new HashSet<>();
	            for (PbDocumentFieldDescription metaData: setFieldsToRead) {
                    if (doc.getFieldsIndexes().get(metaData.getFieldCode()) == null) {
                        fieldsToReadOneDog.add(metaData);
                    }
                }
                if (!fieldsToReadOneDog.isEmpty()) {
                    // HashSet keys compare by content, so documents needing the same fields share
                    // one entry even though each built its own set; the sets are not changed after
                    // insertion, which keeps their hash stable.
                    Set<Long> ids = indexDocIdsByFieldsToRead.computeIfAbsent(fieldsToReadOneDog, k -> new HashSet<>());
                    ids.add(doc.getId());
                }
	        }
	    }
	    // формируем пул запросов в различных комбинациях, что позволит читать поля только для тех условий, по которым это нужно. Или все условия сразу при принудительном чтении всех полей.
	    for (Map.Entry<Set<PbDocumentFieldDescription>, Set<Long>> entry: indexDocIdsByFieldsToRead.entrySet()) {
	        Set<PbDocumentFieldDescription> fieldsToRead = entry.getKey();
	        Set<Long> ids = entry.getValue();
	        
	        // простенько сепарируем задания на разные типы полей, так как к ним обращаемся разными запросами и получаем разные сущности в виде ответа
	        Set<String> fieldTypeCodes = new HashSet<>();
	        Map<String, Set<Long>> indexMetaDataIdsByTypeCode = new HashMap<>();
	        
	        // Descriptions in a group are split by type code because each field type has its own
	        // table and entity class.
	        for (PbDocumentFieldDescription metaData: fieldsToRead) {
	            fieldTypeCodes.add(metaData.getType());
                Set<Long> metaDataIds = indexMetaDataIdsByTypeCode.computeIfAbsent(metaData.getType(), k -> new HashSet<>());
                metaDataIds.add(metaData.getId());
	        }
	        // теперь составляем пул запросов для разных типов полей, проходим и связываем вместе поля и их метаданные
	        for (String typeCode: fieldTypeCodes) {
	            DocumentFieldTypes type = DocumentFieldTypes.fromCode(typeCode);
	            // OperatorIn writes placeholders into the SQL and appends their values to
	            // nativeParameters in call order; record ids go first, metadata ids second and the
	            // ACTUAL value last, matching the order of the text, and the loop binds them by
	            // position.
	            OperatorIn operatorInMd = new OperatorIn("METADATAID", "metaDataId", indexMetaDataIdsByTypeCode.get(typeCode));
	            OperatorIn operatorInRec = new OperatorIn("RECORDID", "recordId", ids);
                List<Object> nativeParameters = new ArrayList<>();
                String sql = "SELECT * FROM " + type.getTableName().toUpperCase() + " WHERE ";
                sql += operatorInRec.buildSql(em, nativeParameters);
                sql += " AND " + operatorInMd.buildSql(em, nativeParameters);
                sql += " AND ACTUAL = ?";
                nativeParameters.add(true);
                // Passing type.getCls() makes the native query return entities of that field
                // class, which the loops below cast to PbDocumentField and, for KLADR, to
                // PbDocumentFieldKladr.
                Query query = em.createNativeQuery(sql, type.getCls());
                int index = 1;
                for (Object parameter: nativeParameters)
                    query.setParameter(index++, parameter);
	            List lstFields = query.getResultList();
	            // для полей КЛАДР адреса дочитываем одним запросом
	            Map<Long, PbAddress> mapAddressById = new HashMap<>();
	            // Addresses for all KLADR rows of this group come from one JPQL query instead of
	            // one lookup per field; rows without an address id are left out of the id list.
	            if (DocumentFieldTypes.KLADR.equals(type)) {
	                // перебираем все поля и формируем массив ID адресов
	                List<Long> addressIds = new ArrayList<>();
	                for (Object fieldObj: lstFields) {
	                    PbDocumentFieldKladr addressField = (PbDocumentFieldKladr)fieldObj;
	                    if (addressField.getAddressId() != null)
	                        addressIds.add(addressField.getAddressId());
	                }
	                // массив ID заполнен, теперь надо прочитать адреса
	                // если в документе еще нет адресов, пропускаем дальнейшее чтение адресов,
	                // поскольку тогда в полях нет ID адресов
	                if (!addressIds.isEmpty()) {
	                    String jpqlFindAddresses = "select a from PbAddress a where a.id in :ids";
	                    Map<String, Object> parametersFindAddresses = new HashMap<>();
	                    parametersFindAddresses.put("ids", addressIds);
	                    List<PbAddress> lstAddresses = getResultList(jpqlFindAddresses, PbAddress.class, parametersFindAddresses, true);
	                    // адреса прочитаны, теперь создадим из них индекс
	                    for (PbAddress address: lstAddresses)
	                        mapAddressById.put(address.getId(), address);
	                }
	            }
	            // все, что надо для работы с полями, подготовлено, перекидываем поля в док
	            for (Object fieldObj: lstFields) {
	                PbDocumentField field = (PbDocumentField) fieldObj;
	                // прочитаем метаданные
	                PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField(field.getMetaDataId());
	                field.setMetaData(metaData);
	                // для кладра надо как-то тяпнуть еще прочитанный адрес
	                if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
	                    PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
	                    // вытягиваем ID и связанный с ним адрес из индекса
	                    Long addressId = addressField.getAddressId();
	                    if (addressId != null) {
	                        PbAddress address = mapAddressById.get(addressId);
	                        // An address id whose address was not returned by the query puts a
	                        // null value into the field.
	                        addressField.putVal(address);
	                    }
	                }
	                // перекидываем поле в документ
                    PbDocument doc = indexDocsById.get(field.getRecordId());
                    // An already-held field is replaced only in re-read mode; otherwise the
                    // document keeps the field it already holds, and the stored row is attached as
                    // the result of PbDocCloneUtilsDAO.cloneField.
                    if (Boolean.TRUE.equals(reReadFields) || doc.getFieldsIndexes().get(field.getMetaData().getFieldCode()) == null)
                        ((PbDocumentUni)doc).getEntity().putField(PbDocCloneUtilsDAO.cloneField(field));
	            }
	        }
	        // какие-то доки могут и не найти подходящих к ним полей, 
	        // но все равно в них поля могут быть
	        // с типами значения null. Типизируем все пустые поля
	        for (PbDocument doc: docs) {
	            // Only documents of this group are padded, and only with descriptions of their own
	            // type, so a shared list never gives a document fields of another type.
	            if (ids.contains(doc.getId()))
	                for (PbDocumentFieldDescription metaData: fieldsToRead) {
	                    if (doc.getTypD().equals(metaData.getTypD())) {
	                        if (doc.getFieldsIndexes().get(metaData.getFieldCode()) == null) {
	                            PbDocumentField field = PbDocCloneUtilsDAO.generateEmptyField(metaData, doc.getId());
	                            field.setMetaData(PbDocumentDescrRepository.findField(metaData.getId()));
	                            ((PbDocumentUni)doc).getEntity().putField(field);
	                        }
	                    }
	                }
	        }
	    }
	    
		// запись в журнал чтения, если он включен и не отключен вызывающим
		if (!readLogSwitchedOff && OptionsSingleton.getInstance().getReadLogOn()) {
			// Every document in docs is logged, including ones that needed no reading; the
			// single-document logRead still checks type sensitivity and the user context.
			// readLogSwitchedOff is unboxed above, so it must not be null.
			for (PbDocument doc: docs)
				logRead(doc);
		}
	}

	/**
	 * Loads headers by id and then the requested fields; a null lstFields reads all fields. Ids
	 * with no document are skipped silently, and the order follows the query result, not ids.
	 */
	@Override
	public List<PbDocument> find(Collection<Long> ids, List<PbDocumentFieldDescription> lstFields) {
		if (ids == null || ids.isEmpty())
			return Collections.emptyList();
		String jpql = "select d from PbDocument d where d.id in :ids";
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("ids", ids);
		List<ru.welvatec.entity.PbDocument> lstEntities = getResultList(jpql, ru.welvatec.entity.PbDocument.class, parameters, false);
		List<PbDocument> ret = new ArrayList<>();
		for (ru.welvatec.entity.PbDocument entity: lstEntities)
			ret.add(new PbDocumentUni(entity));
		obtainFieldsActual(ret, lstFields, false, false);
		return ret;
	}
	
	
	@Override
	public List<PbDocument> find(Set<String> setFields, Collection<Long> ids, Boolean ignoreFieldNotFound) {
		// Delegates with a managed, not read-only, entity query.
		return find(setFields, ids, ignoreFieldNotFound, false);
	}
	
	// простой запрос на чтение всех документов с заданным набором полей
	@Override
	public List<PbDocument> find(Set<String> setFields, Collection<Long> ids, Boolean ignoreFieldNotFound, Boolean readOnly) {
		// Reads headers, read-only if asked, then resolves setFields to descriptions for every
		// document type found through PbDocumentServiceDAO.formListFields, passing
		// ignoreFieldNotFound along. A null setFields reads all fields; readOnly must not be null
		// since it is unboxed.
		if (ids == null || ids.isEmpty())
			return Collections.emptyList();
		String jpql = "select d from PbDocument d where d.id in :ids";
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("ids", ids);
		List<ru.welvatec.entity.PbDocument> lstEntities = getResultList(jpql, ru.welvatec.entity.PbDocument.class, parameters, readOnly.booleanValue());
		List<PbDocument> ret = new ArrayList<>();
		Set<Long> docTypDs = new HashSet<>();
		for (ru.welvatec.entity.PbDocument entity: lstEntities) {
			ret.add(new PbDocumentUni(entity));
			docTypDs.add(entity.getTypD());
		}
		// читаем поля tolerant запросом
		List<PbDocumentFieldDescription> lstFields = null;
		if (setFields != null) {
			lstFields = new ArrayList<>();
			for (Long typD: docTypDs)
				lstFields.addAll(PbDocumentServiceDAO.formListFields(typD, setFields, ignoreFieldNotFound));
		}
		obtainFieldsActual(ret, lstFields, false, false);
		return ret;
	}

	// поиск в журнале по дате и состоянию
	// находит все документы, для которых журнал имеет необходимые записи
	@Override
	public List<PbDocument> findAllChangedBetweenDats(List<PbDocumentFieldDescription> lstFields, Set<Long> stateIdSet, Date datFrom, Date datTo) {
		// Delegates without dropping log rows whose source and target states are equal.
		return findAllChangedBetweenDats(lstFields, stateIdSet, datFrom, datTo, false);
	}

	// дополнительный признак при поиске, чтобы исключить записи журнала с формальным переходом
	// (состояние до и после перехода совпадает)
	@Override
	public List<PbDocument> findAllChangedBetweenDats(List<PbDocumentFieldDescription> lstFields, Set<Long> stateIdSet, Date datFrom, Date datTo, Boolean equalsStateIsNotChange) {
		// Finds documents now in one of stateIdSet that have at least one log row within the time
		// range, ordered by document date; distinct keeps each document once despite several log
		// rows. The range fragments come from ejbUtil.formQueryPart with suffixes From and To, and
		// ejbUtil.addParameters must use the same names and suffixes so the placeholders get
		// bound. An empty state set returns at once.
		if (stateIdSet.isEmpty())
			return Collections.emptyList();
		
		Set<Date> from = new HashSet<>();
		Set<Date> to = new HashSet<>();

		String query = "Select distinct new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p, PbDocumentLog l where (p.stateId in :stateIdSet) and (p.id = l.docId)";
		
		if (datFrom != null) {
			from.add(datFrom);
			query += ejbUtil.formQueryPart("timeChange", from, ">=", "From", false, "l");
		}
		
		if (datTo != null) {
			to.add(datTo);
			query += ejbUtil.formQueryPart("timeChange", to, "<=", "To", false, "l");
			
		}
		
		// With the flag set, log rows whose source and target state are equal are excluded, so a
		// document counts only for real transitions in the range.
		if (equalsStateIsNotChange)
		{
			if (datFrom == null && datTo == null)
			{
				query += " and l.stateFromId <> l.stateToId";
			}
			else
			{
				query += "and l.stateFromId <> l.stateToId";
			}
		}
		
		query += " order by p.dat";
		
		TypedQuery<PbDocument> tq = em.createQuery(query, PbDocument.class);
		tq.setParameter("stateIdSet", stateIdSet);
		if (datFrom != null)
			ejbUtil.addParameters(tq, "timeChange", from, "From");
		if (datTo != null)
			ejbUtil.addParameters(tq, "timeChange", to, "To");
		
		// Fields are read unless the caller passed an empty list; null reads all fields.
		List<PbDocument> ret = tq.getResultList();
		// читаем поля документов
		if (lstFields == null || !lstFields.isEmpty())
			obtainFieldsActual(ret, lstFields, false, false);
		return ret;
	}

	// перечитывает документ, заполняет все основные поля, и поля, к которым он привязан -- читает актуальные.
	@Override
	public void reReadDocument(PbDocument doc) {
		// перечитываем только сохраненный документ, не новый
		if (doc.getId() == null)
			return;
		
		// прочитаем очень легким запросом основные данные документа
		TypedQuery<Object[]> tq = em.createQuery(
			"select d.dat, d.parentId, d.stateId from PbDocument d where d.id = :id",
			Object[].class);
		// Refreshes dat, parentId and state from a light three-column query, then re-reads exactly
		// the fields the document already holds with the re-read flag set, so their values are
		// replaced by the actual stored rows. A document without id, or not found in the database,
		// is left untouched.
		tq.setParameter("id", doc.getId());
		List<Object[]> lst = tq.getResultList();
		// если документ не найден, то на выходе ничего
		if (lst.isEmpty())
			return;
		Object[] arr = lst.get(0);
		doc.setDat((Date)arr[0]);
		doc.setParentId((Long)arr[1]);
		Long stateId = (Long)arr[2];
		doc.setState(PbDocumentDescrRepository.findState(stateId));
		// теперь прочитаем список полей и позовем функцию чтения переданного списка
		List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
		for (PbDocumentField field: doc.getFields())
			lstFields.add(field.getMetaData());
		obtainFieldsActual(doc, lstFields, true, false);
	}
	
	// удаление полей из базы, если они не были удалены при удалении родительских документов
	private void deleteFieldsFromDatabase() {
	    // Deletes field rows whose document is gone, table by table, then looks for link fields
	    // still pointing at missing documents. Each such field is printed to standard output, and
	    // if any exist InconsistentDataException is thrown, ending the calling purge before its
	    // log sweep.
	    logger.info("Удаление полей документов, которые ранее были удалены из базы");
	    String jpqlRemoveFields = "delete from %1$s f where not exists (select d from PbDocument d where d.id = f.recordId)";
        for (DocumentFieldTypes fieldType: DocumentFieldTypes.values()) {
            em.createQuery(String.format(jpqlRemoveFields, fieldType.getTableName())).executeUpdate();
        }
        logger.info("Удаление полей завершено");
        logger.info("Поиск полей документов, в которых прописаны id документов, ранее удаленных из базы");
	    // поиск всех полей, в которых указаны id несуществующих документов
        String jpqlCheckFields = "select f from PbDocumentFieldPbDocId f where f.pbDocId is not null and not exists (select d from PbDocument d where d.id = f.pbDocId)";
        TypedQuery<PbDocumentFieldPbDocId> tqCheckFields = em.createQuery(jpqlCheckFields, PbDocumentFieldPbDocId.class);
        List<PbDocumentFieldPbDocId> lstFields = tqCheckFields.getResultList();
        logger.info("Найдено полей - " + lstFields.size());
        for (PbDocumentFieldPbDocId field: lstFields) {
            PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField(field.getMetaDataId());
            System.out.println("ID документа: " + field.getRecordId() + ", Код поля: " + metaData.getFieldCode() + ", Значение поля: " + field.getPbDocId());
        }
        // если в полях есть недопустимые значения, то кидаем исключение
        if (!lstFields.isEmpty())
            throw new InconsistentDataException("В полях неудаленных документов прописаны ID удаленных документов или их родителей. Подробности в логе за " + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new java.util.Date()));
	}
	
	// удаление детей, которые остались без родителей
	private void deleteOrphansFromDatabase() {
	    // Deletes documents whose parent id points at no document. One pass can orphan the next
	    // level, so the loop repeats until the count is zero. Example: with B a child of A, C a
	    // child of B and A deleted, the first pass removes B, the second removes C and the third
	    // counts zero.
	    logger.info("Удаление детей, которые остались без родителей");
	    String jpqlCountChilds = "select count(d) from PbDocument d where d.parentId is not null and not exists (select d1 from PbDocument d1 where d1.id = d.parentId)";
	    TypedQuery<Long> tqCountChilds = em.createQuery(jpqlCountChilds, Long.class);
	    String jpqlRemoveChilds = "delete from PbDocument d where d.parentId is not null and not exists (select d1 from PbDocument d1 where d1.id = d.parentId)";
	    Query queryRemoveChilds = em.createQuery(jpqlRemoveChilds);
	    Long countChilds;
	    while (!(countChilds = (Long)tqCountChilds.getSingleResult()).equals(0L)) {
	        logger.info("Найдено документов без родителей - " + countChilds);
            queryRemoveChilds.executeUpdate();
            logger.info("Найденные документы удалены");
	    }
	    logger.info("Удаление детей завершено");
	}

    /**
     * Returns real state transitions only: rows with equal states are excluded, and rows with a
     * null source state also fail the inequality test in SQL. Optional filters add source states,
     * target states, a time range and documents; datFrom goes through PbDateUtils.setMinTime and
     * datTo through setMaxTime before binding. Rows come ordered by time and then nanos.
     */
    @Override
    public List<PbDocumentLog> findAllLogChanged(Set<Long> stateFromIdSet, Set<Long> stateToIdSet
            , Date datFrom, Date datTo, Set<Long> docIdSet) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("select p from " + PbDocumentLog.class.getSimpleName() + " p where p.stateToId<>p.stateFromId ");
        if (stateFromIdSet != null && !stateFromIdSet.isEmpty()) {
            queryBuilder.append("and p.stateFromId in :stateFromIdSet ");
            parameters.put("stateFromIdSet", stateFromIdSet);
        }
        if (stateToIdSet != null && !stateToIdSet.isEmpty()) {
            queryBuilder.append("and p.stateToId in :stateToIdSet ");
            parameters.put("stateToIdSet", stateToIdSet);
        }
        if (datFrom != null) {
            queryBuilder.append("and p.timeChange >= :datFrom ");
            parameters.put("datFrom", new Timestamp(PbDateUtils.setMinTime(datFrom).getTime()));
        }
        if (datTo != null) {
            queryBuilder.append("and p.timeChange <= :datTo ");
            parameters.put("datTo", new Timestamp(PbDateUtils.setMaxTime(datTo).getTime()));
        }
        if (docIdSet != null && !docIdSet.isEmpty()) {
            queryBuilder.append("and p.docId in :docIdSet ");
            parameters.put("docIdSet", docIdSet);
        }
        queryBuilder.append("order by p.timeChange,p.nanos");
        return getResultList(queryBuilder.toString(), PbDocumentLog.class, parameters,
                true);        
    }

    /**
     * Distinct ids of documents that entered one of the states within the optional time bounds,
     * both inclusive. A null or empty state set returns an empty set without querying.
     */
    @Override
    public Set<Long> findAllIdsOfDocsChanged(Set<Long> stateToIdSet, Timestamp dateTimeFrom, Timestamp dateTimeTo) {
        if (stateToIdSet != null && !stateToIdSet.isEmpty()) {
            Map<String, Object> parameters = new HashMap<String, Object>();
            StringBuilder queryBuilder = new StringBuilder();
            queryBuilder.append("select distinct l.docId from " + PbDocumentLog.class.getSimpleName() + " l where "
                    + "l.stateToId in :stateToIdSet ");
            parameters.put("stateToIdSet", stateToIdSet);

            if (dateTimeFrom != null) {
                queryBuilder.append("and l.timeChange >= :dateTimeFrom ");
                parameters.put("dateTimeFrom", dateTimeFrom);
            }

            if (dateTimeTo != null) {
                queryBuilder.append("and l.timeChange <= :dateTimeTo ");
                parameters.put("dateTimeTo", dateTimeTo);
            }

            TypedQuery<Long> tq = em.createQuery(queryBuilder.toString(), Long.class);
            tq.setHint("eclipselink.read-only", "True");
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                tq.setParameter(entry.getKey(), entry.getValue());
            }

            List<Long> docIds = tq.getResultList();

            Set<Long> ret = new HashSet<Long>(docIds);
            /*
            Записи журнала без документа дают null - его следует убрать
             */
            ret.remove(null);

            return ret;
        } else {
            return new HashSet<Long>();
        }
    }

    /**
     * Ids of documents with a log row matching the optional source state, target state and date
     * range that are currently in targetStateIds and, when parentId is given, children of it. Two
     * fragments are built, one over the log and one over documents, and nested in opposite
     * directions depending on parentId.
     */
    @Override
    public List<Long> findIdsOfDocsThatHaveChangedState(Long parentId, Long stateFromId, Long stateToId
            , Date dateFrom, Date dateTo, Collection<Long> targetStateIds) {
        Set<String> criterions = new LinkedHashSet<String>();
        Map<String, Object> params = new HashMap<String, Object>();

        if (stateFromId != null) {
            criterions.add("l.stateFromId = :stateFromId");
            params.put("stateFromId", stateFromId);
        }
        if (stateToId != null) {
            criterions.add("l.stateToId = :stateToId");
            params.put("stateToId", stateToId);
        }
        // Both dates give a BETWEEN range after normalisation by setMinTime and setMaxTime; a
        // single date gives a one-sided bound.
        if (dateFrom != null && dateTo != null) {
            criterions.add("l.timeChange between :dateFrom and :dateTo");
            params.put("dateFrom", PbDateUtils.setMinTime(dateFrom));
            params.put("dateTo", PbDateUtils.setMaxTime(dateTo));
        } else if (dateFrom == null && dateTo != null) {
            criterions.add("l.timeChange <= :dateTo");
            params.put("dateTo", PbDateUtils.setMaxTime(dateTo));
        } else if (dateFrom != null) {
            criterions.add("l.timeChange >= :dateFrom");
            params.put("dateFrom", PbDateUtils.setMinTime(dateFrom));
        }

        String jpql1;
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("select l.docId from " + PbDocumentLog.class.getSimpleName() + " l");
        if (!criterions.isEmpty()) {
            builder.append(" where ");
            for (String criterion : criterions) {
                builder.append(criterion);
                builder.append(" and ");
            }
            jpql1 = builder.toString();
            // Each criterion is followed by " and ", so the last five characters are cut. Example:
            // criteria a and b give " where a and b and ", which becomes " where a and b".
            jpql1 = jpql1.substring(0, jpql1.length() - 5); //final ` and `
        } else {
            jpql1 = builder.toString();
        }

        criterions.clear();
        if (parentId != null) {
            criterions.add("d.parentId = :parentId");
            params.put("parentId", parentId);
        }
        criterions.add("d.stateId in :stateIds");
        params.put("stateIds", targetStateIds);

        builder = new StringBuilder();
        builder.append("select d.id from PbDocument d where ");
        for (String criterion : criterions) {
            builder.append(criterion);
            builder.append(" and ");
        }
        String jpql2 = builder.toString();
        jpql2 = jpql2.substring(0, jpql2.length() - 5); //final ` and `

        String jpql;
        // With a parent the outer query is the log one, so a document returns once per matching
        // log row; without it the outer query is the document one and each id appears once.
        if (parentId != null) {
            jpql = jpql1 + " and l.docId in (" + jpql2 + ")";
        } else {
            jpql = jpql2 + " and d.id in (" + jpql1 + ")";
        }

        TypedQuery<Long> tq = em.createQuery(jpql, Long.class);
        tq.setHint("eclipselink.read-only", "True");
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            tq.setParameter(entry.getKey(), entry.getValue());
        }

        return tq.getResultList();
    }

    /**
     * Ids of documents whose latest real transition before dateTo went into an active state. Two
     * grouped queries give, per document, the latest time of entering an active state and of
     * entering an inactive state. A document is dropped when the inactive time is later; on a tie
     * the log rows at that time are read with nanos descending and the first decides. Example:
     * active at T2 and inactive at an earlier T1 keeps it; inactive at a later T3 drops it.
     */
    @Override
    public List<Long> findIdsOfDocsThatWereActiveOnDate(Collection<Long> activeStateIds, Collection<Long> inactiveStateIds, Date dateTo) {

        Set<String> criterions = new HashSet<String>();
        Set<String> criterionsTime = new HashSet<String>();
        Map<String, Object> params = new HashMap<String, Object>();

        Set<String> criterions2 = new HashSet<String>();
        Set<String> criterionsTime2 = new HashSet<String>();
        Map<String, Object> params2 = new HashMap<String, Object>();

        // A null or empty active set throws WrongParametersException.
        if (activeStateIds != null) {
            if (activeStateIds.isEmpty()) {
                throw new WrongParametersException("На уровне DAO параметр activeStateIds в методе findIdsOfDocsThatWereActiveOnDate является обязательным");
            }
            criterions.add("l.stateToId in :stateToIds");
            params.put("stateToIds", activeStateIds);
            criterions.add("l.stateToId  <> l.stateFromId");
            
            // When inactiveStateIds is null it is derived as every state of the first active
            // state's type that is not itself active. A non-null empty set leaves the second query
            // with no state filter.
            if (inactiveStateIds != null) {
                if (!inactiveStateIds.isEmpty()) {
                    criterions2.add("l.stateToId in :stateToIds");
                    params2.put("stateToIds", inactiveStateIds);
                    criterions2.add("l.stateToId <> l.stateFromId");
                }
            } else {
                inactiveStateIds = new HashSet<Long>();
                
                Long onActiveStateId = activeStateIds.iterator().next();
                
                for (State state:PbDocumentDescrRepository.findAllStates(
                        PbDocumentDescrRepository.findState(onActiveStateId).getTypD())) {
                    if (!activeStateIds.contains(state.getId())) {
                        inactiveStateIds.add(state.getId());
                    }
                }
                criterions2.add("l.stateToId in :stateToIds");
                params2.put("stateToIds", inactiveStateIds);
                criterions2.add("l.stateToId <> l.stateFromId");
            }
        } else {
            throw new WrongParametersException("На уровне DAO параметр activeStateIds в методе findIdsOfDocsThatWereActiveOnDate является обязательным");
        }

        // dateTo is a strict upper bound on the log time; without it all history counts.
        if (dateTo != null) {
            criterionsTime.add("l.timeChange < :dateTo");
            params.put("dateTo", dateTo);
            criterionsTime2.add("l.timeChange < :dateTo");
            params2.put("dateTo", dateTo);
        }

        StringBuilder builder;
        String jpql1;
        String jpql2;

        builder = new StringBuilder();
        builder.append("select l.docId, max(l.timeChange) from " + PbDocumentLog.class.getSimpleName() + " l");

        // Criteria are joined with " and " as they are appended, and the time criterion follows
        // after a joining " and " or opens the where clause itself when no other criteria exist.
        if (!criterions.isEmpty()) {
             builder.append(" where ");
             int count = 0;
             for (String criterion : criterions) {
                 builder.append(criterion);
                 count++;
                 if (count<criterions.size())
                     builder.append(" and ");
             }
            if(!criterionsTime.isEmpty()){
                 builder.append(" and ");
             }
        }
        if(!criterionsTime.isEmpty()){
            if(criterions.size()<=0)
                builder.append(" where ");
            int count = 0;
            for (String criterion : criterionsTime) {
                builder.append(criterion);
                count++;
                if (count<criterionsTime.size())
                    builder.append(" and ");
            }
        }
        builder.append(" group by l.docId");
        jpql1 = builder.toString();

        builder = new StringBuilder();
        builder.append("select l.docId, max(l.timeChange) from " + PbDocumentLog.class.getSimpleName() + " l");

        if (!criterions2.isEmpty()) {
             builder.append(" where ");
             int count = 0;
             for (String criterion : criterions2) {
                 builder.append(criterion);
                 count++;
                 if (count<criterions2.size())
                     builder.append(" and ");
             }
            if(!criterionsTime2.isEmpty()){
                 builder.append(" and ");
             }
        }
        if(!criterionsTime2.isEmpty()){
            if(criterions2.size()<=0)
                builder.append(" where ");
            int count = 0;
            for (String criterion : criterionsTime2) {
                builder.append(criterion);
                count++;
                if (count<criterionsTime2.size())
                    builder.append(" and ");
            }
        }
        builder.append(" group by l.docId");
        jpql2 = builder.toString();

        TypedQuery<Object[]> tq1 = em.createQuery(jpql1, Object[].class);
        tq1.setHint("eclipselink.read-only", "True");
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            tq1.setParameter(entry.getKey(), entry.getValue());
        }
        
        TypedQuery<Object[]> tq2 = em.createQuery(jpql2, Object[].class);
        tq2.setHint("eclipselink.read-only", "True");
        for (Map.Entry<String, Object> entry : params2.entrySet()) {
            tq2.setParameter(entry.getKey(), entry.getValue());
        }
        
        Map<Long, Timestamp> docIdsMap = new HashMap<Long, Timestamp>();

        for (Object[] rec : tq1.getResultList()) {
            docIdsMap.put((Long) rec[0], (Timestamp) rec[1]);
        }
        // Only documents found by the active query are considered; a document with no inactive
        // transition keeps its place.
        for (Object[] rec : tq2.getResultList()) {
            Timestamp changeTime = docIdsMap.get((Long) rec[0]);
            if (changeTime == null) {
                continue;
            }
            if (changeTime.compareTo((Timestamp) rec[1]) < 0) {
                docIdsMap.remove((Long) rec[0]);
            } else if (changeTime.compareTo((Timestamp) rec[1]) == 0) {
                
                TypedQuery<PbDocumentLog> tq3 = em.createQuery("select p from " + PbDocumentLog.class.getSimpleName()
                        + " p where p.docId=:docId and p.timeChange=:timeChange order by p.timeChange,p.nanos desc", PbDocumentLog.class);
                tq3.setHint("eclipselink.read-only", "True");
                
                tq3.setParameter("docId", (Long) rec[0]);
                tq3.setParameter("timeChange", (Timestamp) rec[1]);
                
                // The tie query returns at least one row, since the timestamp came from that
                // document's log; ordering by nanos descending puts the last row written at that
                // time first.
                PbDocumentLog last = tq3.getResultList().get(0);
                if (inactiveStateIds.contains(last.getStateToId())) {
                    docIdsMap.remove((Long) rec[0]);
                }
            }
        }

        return new ArrayList<Long>(docIdsMap.keySet());
    }

    /**
     * Native counterpart of the grouped queries above: per document, the latest real transition
     * into stateIds at or before dateTo, optionally limited to docIds. Query time and row count
     * are recorded through PbQueryStats. Null or empty stateIds throw WrongParametersException.
     */
    private Map<Long, Timestamp> obtainNearestTimeStatusSetting(Collection<Long> docIds, Collection<Long> stateIds, Date dateTo) {
        if (stateIds!=null && !stateIds.isEmpty()) {
            PbNativeQueryHelper helper = new PbNativeQueryHelper(em);

            Class<?>[] mapping = new Class<?>[]{Long.class, Timestamp.class};

            String sqlQuery = "SELECT L.DOCID, max(L.TIMECHANGE) FROM PBDOCUMENTLOG L WHERE ";

            sqlQuery += helper.in ("L.STATETOID", stateIds) + " AND " + helper.nec("L.STATETOID", "L.STATEFROMID");
            if (docIds != null && !docIds.isEmpty()) {
                sqlQuery += " AND " + helper.in("L.DOCID", docIds);
            }

            if (dateTo != null) {
                // This bound is inclusive, unlike the strict bound used by
                // findIdsOfDocsThatWereActiveOnDate.
                sqlQuery += " AND " + helper.le ("L.TIMECHANGE", new Timestamp(dateTo.getTime()));
            }

            sqlQuery += " GROUP by L.DOCID";

            Query query = em.createNativeQuery(sqlQuery).setHint("eclipselink.result-type", "Array");
            PbDocHelper.assignParameters(query, helper.getQueryParameters());
            long readStartTime = System.currentTimeMillis();
            @SuppressWarnings("unchecked")
            List<Object> items = query.getResultList();
            long readEndTime = System.currentTimeMillis();

            Map<Long, Timestamp> ret = new HashMap<Long, Timestamp>();

            // convertResultList converts each row to Long and Timestamp as listed in mapping.
            for (Object[] row : PbDocHelper.convertResultList(items, mapping)) {
                Long docId = (Long) row[0];
                Timestamp dateStart = (Timestamp) row[1];
                ret.put(docId, dateStart);
            }

            PbQueryStats.register(sqlQuery, readEndTime - readStartTime, ret.size());

            return ret;
        } else {
            throw new WrongParametersException("На уровне DAO параметр stateIds в методе obtainNearestTimeStatusSetting является обязательным");
        }
    }

    /**
     * Same decision as findIdsOfDocsThatWereActiveOnDate, with both groupings from native queries
     * limited to docIds; a null or empty docIds reads every document. The inactive states are
     * always derived from one active state's type, and the empty-active check runs inside the
     * first call, before iterator().next() is reached.
     */
    @Override
    public List<Long> findIdsOfDocsThatWereActiveOnDateByDocId(Collection<Long> docIds, Collection<Long> activeStateIds, Date dateTo) {

        Map<Long, Timestamp> docIdsMapActive = obtainNearestTimeStatusSetting(docIds, activeStateIds, dateTo);
        Collection<Long> inactiveStateIds = new HashSet<>();
        
        Long oneActiveState = activeStateIds.iterator().next();
        
        for (State state:PbDocumentDescrRepository.findAllStates(
                PbDocumentDescrRepository.findState(oneActiveState).getTypD())) {
            if (!activeStateIds.contains(state.getId())) {
                inactiveStateIds.add(state.getId());
            }
        }
        
        Map<Long, Timestamp> docIdsMapInActive = obtainNearestTimeStatusSetting(docIds, inactiveStateIds, dateTo);

        for (Long docId:docIdsMapInActive.keySet()) {
            Timestamp changeTimeActive = docIdsMapActive.get(docId);
            
            if (changeTimeActive == null) {
                continue;
            }
            
            Timestamp changeTimeInactive = docIdsMapInActive.get(docId);
            
            // An earlier active time drops the document; equal times fall back to the last log row
            // at that instant by nanos.
            if (changeTimeActive.compareTo(changeTimeInactive) < 0) {
                docIdsMapActive.remove(docId);
            } else if (changeTimeActive.compareTo(changeTimeInactive) == 0) {
                TypedQuery<PbDocumentLog> tq3 = em.createQuery("select p from " + PbDocumentLog.class.getSimpleName()
                        + " p where p.docId=:docId and p.timeChange=:timeChange order by p.timeChange,p.nanos desc", PbDocumentLog.class);
                tq3.setHint("eclipselink.read-only", "True");
                
                tq3.setParameter("docId", docId);
                tq3.setParameter("timeChange", changeTimeInactive);
                
                PbDocumentLog last = tq3.getResultList().get(0);
                if (inactiveStateIds.contains(last.getStateToId())) {
                    docIdsMapActive.remove(docId);
                }
            }
        }

        return new ArrayList<Long>(docIdsMapActive.keySet());        
    }

	/**
	 * Full history of one field for several documents: all rows of the field, actual or not, keyed
	 * per document by dat. The description comes from the first document's field and is applied to
	 * every document, and a non-chronical field returns an empty map. Rows sharing a dat overwrite
	 * each other.
	 */
	@Override
	public Map<Long, NavigableMap<Timestamp, PbDocumentField>> obtainFieldChangeHistory(
			List<PbDocument> docs, String fieldCode) {
		Map<Long, NavigableMap<Timestamp, PbDocumentField>> ret =
				new HashMap<>();
		if (docs == null || docs.isEmpty())
			return ret;
		//собираю id документов и добываю описание изменяемого поля
		Set<Long> docIds = new HashSet<>();
		for (PbDocument doc : docs) {
			docIds.add(doc.getId());
		}
		PbDocumentField field = docs.get(0).obtainField(
				fieldCode);
		//если не хронируется, то выхожу - в таблицах истории этого поля нет
		if (!field.getMetaData().getChronical())
			return ret;
		//формирую запрос для получения истории. Надо учесть разные типы полей
		String strQuery = "Select p from "
				+ obtainFldTableName(field.getMetaData().getType())
				+ " p where p.recordId in :recordIds and p.metaDataId = :metaDataId";
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("recordIds", docIds);
		parameters.put("metaDataId", field.getMetaData().getId());
		//вот здесь учитываю тип поля
		DocumentFieldTypes type = DocumentFieldTypes.fromCode(field
				.getMetaData().getType());
		List<? extends PbDocumentField> wrk =
				getResultList(strQuery,
						type.getCls(), parameters,
						false);
		// One description fetched by id is set on every row before grouping.
		PbDocumentFieldDescription descr = PbDocumentDescrRepository.findField(field.getMetaDataId());
		for (PbDocumentField fld : wrk) {
			fld.setMetaData(descr);
		}
		//теперь надо собрать все вместе
		for (PbDocumentField fld : wrk) {
			if (!ret.containsKey(fld.getRecordId())) {
				//если такого документа еще нет, то создаю
				ret.put(fld.getRecordId(),
						new TreeMap<>());
			}
			//добавляю значение поля
			ret.get(fld.getRecordId()).put(fld.getDat(), fld);
		}
		return ret;
	}

	/**
	 * Collects the history of each chronical field of the document's type through the
	 * single-document obtainFieldChangeHistory, keeping only non-empty histories, and logs one
	 * read for the document with all its field descriptions. The document must hold each chronical
	 * field, since that method takes the description from it.
	 */
	@Override
	public Map<String, NavigableMap<Timestamp, PbDocumentField>> obtainFieldsChangeHistory(
			PbDocument doc) {
		//получаю описание всех полей
		List<PbDocumentFieldDescription> fldList =
				PbDocumentDescrRepository.findAllFields(doc.getTypD());
		Map<String, NavigableMap<Timestamp, PbDocumentField>> ret =
				new HashMap<>();
		//теперь прохожу по всем полям
		for (PbDocumentFieldDescription descr : fldList) {
			//интересуют только хронируемые поля
			if (descr.getChronical()) {
				NavigableMap<Timestamp, PbDocumentField> oneFieldHistory =
						obtainFieldChangeHistory(doc, descr.getFieldCode());
				if (!oneFieldHistory.isEmpty()) {
					ret.put(descr.getFieldCode(), oneFieldHistory);
				}
			}
		}
		logRead(doc, fldList);
		return ret;
	}

	@Override
	public Map<Long, Object> readFieldValueFromHistory(
			Collection<PbDocument> documents, String fieldCode,
			Timestamp date, Boolean takeNextValueIfValueOnDateIsNull) {
		// Always throws DAOException.
		throw new DAOException("Не реализовано!");
	}

	@Override
	public List<PbDocument> findAll(State state,
			List<PbDocumentFieldDescription> lstFields) {
		// All documents of the state's type in that state, with the requested fields; null reads
		// all.
		TypedQuery<PbDocument> tqMeta =
				em.createQuery(
						"select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p where p.typD=:typD and p.stateId=:stateId",
						PbDocument.class);
		tqMeta.setParameter("typD", state.getTypD());
		tqMeta.setParameter("stateId", state.getId());
		List<PbDocument> list = tqMeta.getResultList();
		obtainFieldsActual(list, lstFields,
				false, false);
		return list;
	}

	@Override
	public List<PbDocument> findAll(State state, Date dat,
			List<PbDocumentFieldDescription> lstFields) {
		// As above, but only documents whose dat equals dat exactly.
		TypedQuery<PbDocument> tqMeta =
				em.createQuery(
						"select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p where p.typD=:typD and p.stateId=:stateId and p.dat=:dat",
						PbDocument.class);
		tqMeta.setParameter("typD", state.getTypD());
		tqMeta.setParameter("stateId", state.getId());
		tqMeta.setParameter("dat", dat);
		List<PbDocument> list = tqMeta.getResultList();
		obtainFieldsActual(list, lstFields,
				false, false);
		return list;
	}

	/**
	 * Loads the address of a KLADR field by id, one em.find per call, and stores it as the field
	 * value; a field without address id is left as is.
	 */
	private void obtainAddressForField(PbDocumentField field) {
		PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
		Long addressId = addressField.getAddressId();
		if (addressId != null) {
			PbAddress address = em.find(PbAddress.class,
					addressId);
			addressField.putVal(address);
		}
	}

	@Override
	public List<PbDocumentLog> obtainLog(Long docId) {
		// Delegates with no state filters and all rows.
		return obtainLog(docId, null, null, null);
	}

	@Override
	public List<PbDocumentLog> obtainLog(Long docId, Boolean changeStateOnly) {
		// Delegates with no state filters.
		return obtainLog(docId, null, null, changeStateOnly);
	}

	@Override
	public List<PbDocumentLog> obtainLog(Long docId, Long stateFromId,
			Long stateToId, Boolean changeStateOnly) {
		// Delegates as a managed, not read-only, query.
		return obtainLog(docId, stateFromId, stateToId, changeStateOnly, false);
	}

	private List<PbDocumentLog> obtainLog(Long docId, Long stateFromId,
			Long stateToId, Boolean changeStateOnly, boolean readOnly) {
		// A null docId returns an empty list. The clause always starts with the document
		// condition, so the emptiness checks always add "and " before further conditions. With
		// changeStateOnly only real transitions and creation rows, whose source state is null, are
		// kept. Ordering by time then nanos returns history in order.
		if (docId == null)
			return Collections.emptyList();
		Map<String, Object> parameters = new HashMap<>();
		StringBuilder clause = new StringBuilder();
		clause.append("p.docId=:docId ");
		parameters.put("docId", docId);
		if (stateFromId != null) {
			if (!clause.isEmpty())
				clause.append("and ");
			clause.append("p.stateFromId=:stateFromId ");
			parameters.put("stateFromId", stateFromId);
		}
		if (stateToId != null) {
			if (!clause.isEmpty())
				clause.append("and ");
			clause.append("p.stateToId=:stateToId ");
			parameters.put("stateToId", stateToId);
		}
		if (changeStateOnly != null && changeStateOnly) {
			if (!clause.isEmpty())
				clause.append("and ");
			clause.append("(p.stateToId<>p.stateFromId or p.stateFromId is null) ");
		}
		String query =
				"select p from PbDocumentLog p" + (!clause.isEmpty() ? " where " + clause : "")
						+ "order by p.timeChange,p.nanos";
		TypedQuery<PbDocumentLog> tqMeta =
				em.createQuery(query, PbDocumentLog.class);
		if (readOnly)
			tqMeta.setHint("eclipselink.read-only", "True");
		for (Map.Entry<String, Object> entry : parameters.entrySet()) {
			tqMeta.setParameter(entry.getKey(), entry.getValue());
		}
		return tqMeta.getResultList();
	}

	@Override
	public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds) {
		return obtainLogs(docIds, null, null, null);
	}

	@Override
	public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds,
			Boolean changeStateOnly) {
		return obtainLogs(docIds, null, null, changeStateOnly);
	}

	@Override
	public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds,
			Long stateFromId, Long stateToId, Boolean changeStateOnly) {
		return obtainLogs(docIds, stateFromId, stateToId, changeStateOnly, false);
	}

	/**
	 * Logs for many documents grouped by document id, each list in time and nanos order. A null
	 * docIds reads all documents, an empty one returns an empty map. docsInStateToOnly ignores
	 * docIds and keeps documents currently in stateToId.
	 */
	@Override
	public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds,
			Long stateFromId, Long stateToId, Boolean changeStateOnly, boolean docsInStateToOnly) {
		Map<Long, List<PbDocumentLog>> ret = new HashMap<>();
		if (docIds != null && docIds.isEmpty())
			return ret;
		if(docsInStateToOnly)
			docIds = null;
		Map<String, Object> parameters = new HashMap<>();
		StringBuilder clause = new StringBuilder();
		if (docIds != null) {
			clause.append("p.docId in :docIds ");
			parameters.put("docIds", docIds);
		}
		else if (docsInStateToOnly) {
			// stateToId filters both the document's current state and, below, the log row's
			// target, so a null stateToId binds null here and matches no document.
			clause.append("(p.docId in (select d.id from PbDocument d where d.stateId=:stateId)) ");
			parameters.put("stateId", stateToId);
		}
		if (stateFromId != null) {
			if (!clause.isEmpty())
				clause.append("and ");
			clause.append("p.stateFromId=:stateFromId ");
			parameters.put("stateFromId", stateFromId);
		}
		if (stateToId != null) {
			if (!clause.isEmpty())
				clause.append("and ");
			clause.append("p.stateToId=:stateToId ");
			parameters.put("stateToId", stateToId);
		}
		if (changeStateOnly != null && changeStateOnly) {
			if (!clause.isEmpty())
				clause.append("and ");
			// Creation rows with a null source state are kept only when no source state was
			// requested.
			if (stateFromId == null)
				clause.append("(p.stateToId<>p.stateFromId or p.stateFromId is null) ");
			else
				clause.append("(p.stateToId<>p.stateFromId) ");
		}
		String query =
				"select p from PbDocumentLog p"
						+ (!clause.isEmpty() ? " where " + clause : "")
						+ " order by p.timeChange,p.nanos";
		List<PbDocumentLog> allLogs =
				getResultList(query,
						PbDocumentLog.class,
						parameters, true);
		for (PbDocumentLog log : allLogs) {
			if (!ret.containsKey(log.getDocId()))
				ret.put(log.getDocId(),
						new ArrayList<>());
			ret.get(log.getDocId()).add(log);
		}
		return ret;
	}

	/**
	 * Maps each document to the user of its creation log row, the one with no source state
	 * entering CREATED. The CREATED state of the first document's type is used for every id, and
	 * that first id must name an existing document.
	 */
	@Override
	public Map<Long, Long> obtainDocCreatedUserIdsMap(List<Long> docIds) {
		Map<Long, Long> ret = new HashMap<>();
		if (docIds == null || docIds.isEmpty())
			return ret;
		ru.welvatec.entity.PbDocument entity = em.find(
				ru.welvatec.entity.PbDocument.class, docIds.get(0));
		Long stateId = PbDocumentDescrRepository.findState(entity.getTypD(),
				"CREATED").getId();
		String query = "select p.docId, p.userId from PbDocumentLog p where "
				+ "p.docId in :docIds and " + "p.stateFromId is null and "
				+ "p.stateToId = :stateId";
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("docIds", docIds);
		parameters.put("stateId", stateId);
		List<Object[]> result =
				getResultList(query, Object[].class,
						parameters, true);
		for (Object[] arr : result) {
			Long docId = (Long) arr[0];
			Long userId = (Long) arr[1];
			ret.put(docId, userId);
		}
		return ret;
	}

	/**
	 * For documents currently in stateIds, the time of their latest real transition into any
	 * state, as a Date; stateIds filters the documents' current state, not the log rows.
	 */
	@Override
	public Map<Long, Date> obtainDatesForState(Collection<Long> stateIds) {
		Map<Long, Date> ret = new HashMap<>();
		if (!stateIds.isEmpty()) {
			String jpql =
					"select l.docId, max(l.timeChange) from PbDocumentLog l"
							+ " where l.docId in (select d.id from PbDocument d where d.stateId in :stateToIds)"
							+ " and l.stateFromId <> l.stateToId"
							+ " group by l.docId";
			TypedQuery<Object[]> tq = em.createQuery(jpql, Object[].class);
			tq.setHint("eclipselink.read-only", "True");
			tq.setParameter("stateToIds", stateIds);
			for (Object[] arr : tq.getResultList()) {
				Long id = (Long) arr[0];
				Timestamp timeChange = (Timestamp) arr[1];
				Date dateChange = new Date(timeChange.getTime());
				ret.put(id, dateChange);
			}
		}
		return ret;
	}

	/**
	 * Same result for given document ids, through native SQL whose id list OperatorIn builds and
	 * whose parameters are bound by position in the order OperatorIn recorded them.
	 */
	@Override
	public Map<Long, Date> obtainDatesForStateByDocIds(Collection<Long> docIds) {
		Map<Long, Date> ret = new HashMap<>();
		if (!docIds.isEmpty()) {
			String sqlQuery =
					"select l.docId, max(l.timeChange) from PbDocumentLog l"
							+ " where ";
			List<Object> nativeParameters = new ArrayList<>();
			OperatorIn operatorIn =
					new OperatorIn("l.docId", "docIds", new HashSet<>(
							docIds));
			sqlQuery += operatorIn.buildSql(em, nativeParameters);
			sqlQuery +=
					" and l.stateFromId <> l.stateToId"
							+ " group by l.docId";
			Query query =
					em.createNativeQuery(sqlQuery).setHint(
							"eclipselink.result-type", "Array");
			int index = 1;
			for (Object parameter : nativeParameters) {
				query.setParameter(index++, parameter);
			}
			for (Object arrObj : query.getResultList()) {
				Object[] arr = (Object[]) arrObj;
				Long id = PbDocHelper.convertToLong(arr[0]);
				Timestamp timeChange = (Timestamp) arr[1];
				Date dateChange = new Date(timeChange.getTime());
				ret.put(id, dateChange);
			}
		}

		return ret;
	}

	@Override
	public void addLogRecord(Long docId, Long userId, Long stateFromId,
			Long stateToId, Timestamp timeChange) {
		// Creates one transition row and persists it in the current transaction.
		PbDocumentLog ret =
				new PbDocumentLog(docId, userId, stateFromId, stateToId,
						timeChange);
		em.persist(ret);
		logger.fine("Создана запись лога с ID = " + ret.getId()
				+ " для документа с ID = " + docId);
	}

	@Override
	public void removeLogRecord(PbDocumentLog logRecord) {
		em.remove(logRecord);
	}

	/**
	 * Defers entirely to the document's own put.
	 */
	@Override
	public void putFieldValue(PbDocument doc, String fieldCode, Object newVal) {
		//вся логика - в самой сущности
		doc.put(fieldCode, newVal);
	}

	/**
	 * Every document of the type with all fields read.
	 */
	@Override
	public List<PbDocument> findAll(Long typD) {
		TypedQuery<PbDocument> tq =
				em.createQuery(
						"select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p where p.typD=:typD",
						PbDocument.class);
		tq.setParameter("typD", typD);
		List<PbDocument> ret = tq.getResultList();
		obtainFieldsActual(ret, null, false, false);
		return ret;
	}

	@Override
	public List<PbDocument> findAll(State state) {
		return findAll(state, (List<PbDocumentFieldDescription>) null);
	}

	@Override
	public List<PbDocument> findAll(State state, Date dat) {
		return findAll(state, dat, null);
	}

	@Override
	public PbDocument find(Long id) {
		return find(id, null);
	}

	@Override
	public List<PbDocument> findAll(
			DocumentSearchConditionsDAO searchConditions,
			DocumentSearchSettingsDAO searchSettings,
			DocumentReadSettingsDAO readSettings) {
		// Main search. FindDocQueryBuilder turns the conditions into JPQL and fills parameters,
		// entities are wrapped, and fields are read according to readSettings. An empty state set
		// returns an empty list; an empty parent set does too, after a warning and, at FINE level,
		// the current stack. logFindDocsStart runs before these returns while logFindDocsEnd runs
		// only on the full path.
		Long typD = searchConditions.getDocTypeId();
		Set<Long> stateIDs =
				searchConditions.getStateIDs();
		Set<Long> parentIdSet =
				searchConditions.getParentIdsInclude();
		logFindDocsStart(typD, searchConditions);
		long timeStart = System.currentTimeMillis();
		if (stateIDs != null && stateIDs.isEmpty())
			return Collections.emptyList();
		if (parentIdSet != null && parentIdSet.isEmpty()) {
			logger.warning("В метод findAll передана пустая коллекция parentIdSet.");
			if (logger.isLoggable(Level.FINE)) {
				StringBuilder sb = new StringBuilder();
				for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
					sb.append(element.toString());
					sb.append("\n");
				}
				logger.fine(sb.toString());
			}
			return Collections.emptyList();
		}
		FindDocQueryBuilder queryBuilder =
				new FindDocQueryBuilder(searchConditions, searchSettings,
						SelectType.SELECT, null);
		Map<String, Object> parameters = new HashMap<>();
		String query = queryBuilder.obtainJpqlString(parameters);
		List<ru.welvatec.entity.PbDocument> lstEntities =
				getResultList(query,
						ru.welvatec.entity.PbDocument.class, parameters,
						readSettings.isReadOnlyQuery());
		List<PbDocument> ret = new ArrayList<>();
		for (ru.welvatec.entity.PbDocument entity : lstEntities) {
			ret.add(new PbDocumentUni(entity));
		}
		// With a field list, fields named in any equality, inequality, like or range condition are
		// added, so documents carry the values the search used; a null list reads every field.
		if (readSettings.getFieldsToRead() != null) {
			Set<PbDocumentFieldDescription> allFieldsToRead =
					new HashSet<>(readSettings.getFieldsToRead());
			// The raw Map array lets the four condition maps be walked in one loop; null maps are
			// skipped and codes resolve against the searched type typD.
			for (Map<String, Set<Object>> map : new Map[] {
					searchConditions.getFldEquals(),
					searchConditions.getFldNotEquals(),
					searchConditions.getFldLike(),
					searchConditions.getDiapasons() }) {
				if (map != null) {
					Set<String> keySet = map.keySet();
					for (String code : keySet) {
						allFieldsToRead.add(PbDocumentDescrRepository.findField(
								code, typD));
					}
				}
			}
			obtainFieldsActual(ret,
					new ArrayList<>(allFieldsToRead), false,
					readSettings.isReadLogSwitchedOff());
		} else
			obtainFieldsActual(ret, null, false,
					readSettings.isReadLogSwitchedOff());
		long timeEnd = System.currentTimeMillis();
		logFindDocsEnd(typD, ret, timeStart, timeEnd);
		return ret;
	}

	private void logFindDocsStart(Long typD,
			DocumentSearchConditionsDAO searchConditions) {
		PbDocHelper.logFindDocsStart(typD, searchConditions);
	}

	private void logFindDocsEnd(Long typD, List<PbDocument> ret, long timeStart,
			long timeEnd) {
		PbDocHelper.logFindDocsEnd(typD, ret, timeStart, timeEnd);
	}

	/**
	 * Documents in the given states with dat inside the optional range, ordered by dat. The range
	 * comes from ejbUtil.formQueryPart without an alias, and addParameters must use the same names
	 * and suffixes. An empty state set returns an empty list.
	 */
	@Override
	public List<PbDocument> findAll(List<PbDocumentFieldDescription> lstFields,
			Set<Long> stateIdSet, Date datFrom, Date datTo) {
		if (stateIdSet.isEmpty())
			return Collections.emptyList();
		Set<Date> from = new HashSet<>();
		Set<Date> to = new HashSet<>();
		String query =
				"Select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p "
						+ "where (p.stateId in :stateIdSet)";
		if (datFrom != null) {
			from.add(datFrom);
			query += ejbUtil.formQueryPart("dat", from, ">=", "From", false);
		}
		if (datTo != null) {
			to.add(datTo);
			query += ejbUtil.formQueryPart("dat", to, "<=", "To", false);
		}
		query += " order by p.dat";
		TypedQuery<PbDocument> tq = em.createQuery(query, PbDocument.class);
		tq.setParameter("stateIdSet", stateIdSet);
		if (datFrom != null) {
			ejbUtil.addParameters(tq, "dat", from, "From");
		}
		if (datTo != null) {
			ejbUtil.addParameters(tq, "dat", to, "To");
		}
		List<PbDocument> ret = tq.getResultList();
		obtainFieldsActual(ret, lstFields, false, false);
		return ret;
	}

	@Override
	public List<Long> getAllDocByUser(Long stateId, Long userId, Date date) {
		// Ids of documents whose latest entry into the state during the day of date was made by
		// userId. The subquery takes the latest such time per document over all users, so a later
		// entry by another user that day excludes the document.
		TypedQuery<Long> tq =
				em.createQuery(
						"select l.docId from PbDocumentLog l where l.userId = :userId and "
								+ "l.stateToId = :stateToId and l.timeChange = "
								+ "(select max(t.timeChange) from PbDocumentLog t where "
								+ "t.docId = l.docId and t.stateToId = :stateToId and "
								+ "(t.timeChange BETWEEN :datBeg AND :datEnd))",
						Long.class);
		tq.setHint("eclipselink.read-only", "True");
		tq.setParameter("stateToId", stateId);
		tq.setParameter("datBeg", PbDateUtils.setMinTime(date));
		tq.setParameter("datEnd", PbDateUtils.setMaxTime(date));
		tq.setParameter("userId", userId);
		return tq.getResultList();
	}

	@Override
	public List<PbDocumentLog> findAllLogChanged(Set<Long> stateFromIdSet,
			Set<Long> stateToIdSet, Date datFrom, Date datTo) {
		return findAllLogChanged(stateFromIdSet, stateToIdSet, datFrom, datTo,
				null);
	}

    /**
     * A type code absent from FIELD_TYPES gives a NullPointerException here.
     */
    private String obtainFldTableName(String fieldType) {
        return FIELD_TYPES.get(fieldType).getTableName();
    }

    private Class obtainFldClass(String fieldType) {
        return FIELD_TYPES.get(fieldType).getCls();
    }

    /**
     * Removes the document with its log and field rows. Only saved field rows present in the
     * document's field index are removed, each through removeField so KLADR addresses go too; the
     * header is looked up again so em.remove receives a managed instance.
     */
    @Override
    public void remove(PbDocument doc) {

        List<PbDocumentLog> log = obtainLog(doc.getId(), null, null, null, false);

        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();

        Iterator itr = docEnt.getFieldsIndexes().keySet().iterator();

        while (itr.hasNext()) {
            PbDocumentField addf = docEnt.obtainField((String) itr.next());
            if (addf.getId() != null) {
                removeField(addf);
            }
        }

        itr = log.iterator();
        while (itr.hasNext()) {
            PbDocumentLog logRecord = (PbDocumentLog) itr.next();
            em.remove(logRecord);
        }

        docEnt = em.find(ru.welvatec.entity.PbDocument.class, doc.getId());
        em.remove(docEnt);
    }

    /**
     * Writes a read-log entry when the option is on, the type's sensitivity is not NONE and
     * isRealUserSystem is false. A type marked ALL always logs; otherwise the entry is written
     * only if a field held by the document has a sensitive description. The entry records user,
     * document, type and whether PbLogFuncs asks for a stack trace.
     */
    private void logRead(PbDocument doc) {

        if (OptionsSingleton.getInstance().getReadLogOn()) {

            boolean needToLog = false;

            if (doc.getType().getSensitivity().equals(DocSensitivity.NONE)) {
                return;
            }

            if (appContext.isRealUserSystem()) {
                return;
            }

            if (!doc.getType().getSensitivity().equals(DocSensitivity.ALL)) {
                for (PbDocumentField fld : doc.getFields()) {
                    if (fld.getMetaData().getSensitive()) {
                        needToLog = true;
                        break;
                    }
                }

            } else {
                needToLog = true;
            }

            if (needToLog) {
                ejbLogDAO.create(ejbUsers.obtainUserId(), doc.getId(), PbLogFuncs.getPbLogFuncs().needLogStackTrace(), doc.getTypD());
            }

        }

    }

    /**
     * Same decision, but sensitivity is judged from the passed descriptions rather than from the
     * fields the document holds.
     */
    private void logRead(PbDocument doc, List<PbDocumentFieldDescription> flds) {

        if (OptionsSingleton.getInstance().getReadLogOn()) {

            boolean needToLog = false;

            if (doc.getType().getSensitivity().equals(DocSensitivity.NONE)) {
                return;
            }

            if (appContext.isRealUserSystem()) {
                return;
            }

            if (!doc.getType().getSensitivity().equals(DocSensitivity.ALL)) {
                for (PbDocumentFieldDescription fld : flds) {
                    if (fld.getSensitive()) {
                        needToLog = true;
                        break;
                    }
                }

            } else {
                needToLog = true;
            }

            if (needToLog) {
                ejbLogDAO.create(ejbUsers.obtainUserId(), doc.getId(), PbLogFuncs.getPbLogFuncs().needLogStackTrace(), doc.getTypD());
            }

        }

    }

    /**
     * Single-document loader. For a saved document, rows are read per field type with one JPQL
     * query each, limited to actual rows and to descriptions the document lacks or, with
     * reReadChanged, all listed ones. Every listed field of the document's type still absent
     * afterwards gets an empty field. An empty non-null list returns at once, without a read log;
     * null means all fields.
     */
    @Override
    public PbDocument obtainFieldsActual(PbDocument doc, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged, Boolean readLogSwitchedOff) {
        if (lstFields != null && lstFields.isEmpty()) {
            return doc;
        }

        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();

        List<PbDocumentFieldDescription> listFields;
        if (lstFields == null) {
            listFields = PbDocumentDescrRepository.findAllFields(doc.getTypD());
        } else {
            listFields = lstFields;
        }

        if (doc.getId() != null) {
            Map<String, Set<Long>> ids = new HashMap<>();
            for (DocumentFieldTypes type : DocumentFieldTypes.values()) {
                ids.put(type.getCode(), new HashSet<>());
            }
            for (PbDocumentFieldDescription fld : listFields) {
                // reReadChanged is unboxed here, so it must not be null for a saved document.
                if (reReadChanged || docEnt.getFieldsIndexes().get(fld.getFieldCode()) == null) {
                    ids.get(fld.getType()).add(fld.getId());
                }
            }

            for (DocumentFieldTypes type : DocumentFieldTypes.values()) {
                if (!ids.get(type.getCode()).isEmpty()) {
                    TypedQuery<PbDocumentField> tq = em.createQuery("select p from " + type.getTableName()
                            + " p where (p.recordId = :recordId) and (p.metaDataId in :metaDataIds)"
                            + " and p.actual = true", PbDocumentField.class);
                    tq.setParameter("metaDataIds", ids.get(type.getCode()));
                    tq.setParameter("recordId", doc.getId());

                    for (PbDocumentField fld : tq.getResultList()) {
                        PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField(fld.getMetaDataId());
                        fld.setMetaData(metaData);
                        // Each KLADR row loads its address with a separate em.find.
                        if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
                            PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) fld;
                            Long addressId = addressField.getAddressId();
                            if (addressId != null) {
                                PbAddress address = em.find(PbAddress.class, addressId);
                                addressField.putVal(address);
                            }
                        }
                        docEnt.putField(PbDocCloneUtilsDAO.cloneField(fld));
                    }
                }
            }
        }



        for (PbDocumentFieldDescription fld : listFields) {
            if (fld.getTypD().equals(doc.getTypD())) {
                if (docEnt.getFieldsIndexes().get(fld.getFieldCode()) == null) {
                    // An unsaved document has no id, so its empty fields carry record id -1.
                    Long docId = doc.getId() == null ? -1L : doc.getId();
                    PbDocumentField fldVl = PbDocCloneUtilsDAO.generateEmptyField(fld, docId);
                    fldVl.setMetaData(PbDocumentDescrRepository.findField(fld.getId()));
                    docEnt.putField(fldVl);
                }

            }
        }

        if (!readLogSwitchedOff) {
            logRead(doc);
        }

        return doc;
    }

    /**
     * Returns the single actual row of the field or null if there is none; more than one actual
     * row makes getSingleResult throw NonUniqueResultException.
     */
    private PbDocumentField findActualField(Long docId, PbDocumentFieldDescription metaData) {
        TypedQuery<PbDocumentField> tq = em.createQuery(
                "select p from " + obtainFldTableName(metaData.getType())
                + " p where (p.recordId = :recordId) and (p.metaDataId = :metaDataId)"
                + " and p.actual = true", PbDocumentField.class);

        tq.setParameter("metaDataId", metaData.getId());
        tq.setParameter("recordId", docId);

        try {
            PbDocumentField ret = tq.getSingleResult();

            return ret;
        } catch (NoResultException ex) {
            return null;
        }

    }

    /**
     * Reads field values as of dat. For chronical fields it takes the latest row dated at or
     * before dat regardless of the actual flag, ordering by dat then nanos descending with one
     * result; a field without such a row gets an empty field. Non-chronical fields and unsaved
     * documents fall back to actual values. An empty list returns the document unchanged.
     */
    @Override
    public PbDocument obtainFieldsHistorical(PbDocument doc, Timestamp dat,
            List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {

        if (lstFields.isEmpty()) {
            return doc;
        }

        if (doc.getId() == null) {
            return obtainFieldsActual(doc, lstFields, reReadChanged, false);
        }

        if (dat == null) {
            throw new WrongParametersException(
                    "На уровне DAO параметр dat в методе "
                    + "obtainFieldsHistorical является обязательным");
        }

        List<PbDocumentFieldDescription> lstNonChron = new ArrayList<>();
        PbDocumentField fldVl;
        TypedQuery<PbDocumentField> tq = null;

        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();

        for (PbDocumentFieldDescription fld : lstFields) {
            if (fld.getChronical()) {
                // The query text, and so the table, is built once from the first chronical field's
                // type and reused for later fields by rebinding metaDataId only.
                if (tq == null) {
                    String query = "select p from " + obtainFldTableName(fld.getType())
                            + " p where (p.recordId=:recordId) and (p.metaDataId=:metaDataId)";

                    Set<Timestamp> to = new HashSet<>();
                    to.add(dat);

                    query = query + ejbUtil.formQueryPart("dat", to, "<=", "To", false);

                    query = query + " order by  p.dat DESC, p.nanos DESC";

                    tq = em.createQuery(query, PbDocumentField.class);
                    tq.setParameter("recordId", doc.getId());

                    ejbUtil.addParameters(tq, "dat", to, "To");

                    tq.setMaxResults(1);
                }

                tq.setParameter("metaDataId", fld.getId());
                try {
                    fldVl = tq.getSingleResult();
                } catch (NoResultException ex) {
                    fldVl = PbDocCloneUtilsDAO.generateEmptyField(fld, doc.getId());
                }

                PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField(fldVl.getMetaDataId());
                fldVl.setMetaData(metaData);
                if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
                    PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) fldVl;
                    Long addressId = addressField.getAddressId();
                    if (addressId != null) {
                        PbAddress address = em.find(PbAddress.class, addressId);
                        addressField.putVal(address);
                    }
                }

                docEnt.putField(PbDocCloneUtilsDAO.cloneField(fldVl));
            } else {
                lstNonChron.add(fld);
            }
        }

        // Non-chronical fields are read as actual values; an empty list makes this call return at
        // once.
        doc = obtainFieldsActual(doc, lstNonChron, reReadChanged, false);

        logRead(doc);

        return doc;

    }

    /**
     * Applies the single-document version to each entry; the documents are changed in place and a
     * null list does nothing.
     */
    @Override
    public void obtainFieldsHistorical(List<PbDocument> documents, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
        if (documents != null) {
            for (PbDocument doc : documents) {
                this.obtainFieldsHistorical(doc, dat, lstFields, reReadChanged);
            }

        }

    }

    /**
     * em.find by primary key; a null id makes em.find throw IllegalArgumentException.
     */
    @Override
    public Boolean exists(Long id) {

        ru.welvatec.entity.PbDocument entity = em.find(ru.welvatec.entity.PbDocument.class, id);

        return entity != null;
    }

    @Override
    public boolean exists(PbDocument doc) {
        return exists(doc.getId());
    }

    /**
     * Throws ItemNotExistException for an unknown id, then reads the requested fields, or all with
     * null.
     */
    @Override
    public PbDocument find(Long id, List<PbDocumentFieldDescription> lstFields) {
        ru.welvatec.entity.PbDocument entity = em.find(ru.welvatec.entity.PbDocument.class, id);

        if (entity == null) {
            throw new ItemNotExistException("документ с ID = " + id);
        }


        PbDocument doc = new PbDocumentUni(entity);

        return obtainFieldsActual(doc, lstFields, false, false);

    }

    /**
     * Resolves field codes against the document's type. An unknown code is skipped, and logged
     * with a stack trace unless ignoreFieldNotFound is true. If no code resolves, the empty list
     * makes obtainFieldsActual return without reading fields; a null array reads all.
     */
    @Override
    public PbDocument find(String[] fieldsToRead, Long id, Boolean ignoreFieldNotFound) {

        ru.welvatec.entity.PbDocument entity = em.find(ru.welvatec.entity.PbDocument.class, id);

        if (entity == null) {
            throw new ItemNotExistException("документ с ID = " + id);
        }

        PbDocument doc = new PbDocumentUni(entity);

        List<PbDocumentFieldDescription> lstFields = null;

        if (fieldsToRead != null) {
            lstFields = new ArrayList<>();
            for (String fldCode : fieldsToRead) {
                PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fldCode, doc.getTypD());
                if (fieldDescription == null) {
                    if (!Boolean.TRUE.equals(ignoreFieldNotFound)) {
                        // Поля нет в описании документа: только логируем вместе со стеком.
                        try {
                            // The exception is thrown and caught at once only to give the warning
                            // a stack trace; it never leaves the method.
                            throw new Exception("Поле с кодом '" + fldCode + "' отсутствует в описании документа '" + doc.getType().getCode() +"'.");
                        } catch (Exception e) {
                            logger.log(Level.WARNING, e.getMessage(), e);
                        }
                    }
                } else {
                    lstFields.add(fieldDescription);
                }
            }
        }

        return obtainFieldsActual(doc, lstFields, false, false);
    }

    /**
     * Children of docId, optionally by type, included and excluded states and date range, ordered
     * by dat. ALL returns all matches; FIRST and LAST keep only documents on the earliest or
     * latest matching date and throw when that date holds more than one; FIRSTANY and LASTANY keep
     * the first of them. A null docId returns an empty list and a null search type means ALL.
     */
    @Override
    public List<PbDocument> findChildren(Long docId, List<PbDocumentFieldDescription> lstFields, Long typD,
            Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, Date datFrom, Date datTo, DocDateSearchType docDateSearchType, boolean readOnly) {

        if (docId == null) {
            return Collections.emptyList();
        }

        if (docDateSearchType == null) {
            docDateSearchType = DocDateSearchType.ALL;
        }

        Map<String, Object> params = new HashMap<>();
        
        StringBuilder queryBuilder = new StringBuilder();

        queryBuilder.append("select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p where p.parentId = :parentId");

        params.put("parentId", docId);
        
        if (typD != null) {
            queryBuilder.append(" and p.typD = :typD");
            params.put("typD", typD);
        }

        if (stateIdSet != null && !stateIdSet.isEmpty()) {
            queryBuilder.append(" and p.stateId in :stateIdSet");
            params.put("stateIdSet", stateIdSet);
        }

        if (stateExcludeIdSet != null && !stateExcludeIdSet.isEmpty()) {
            queryBuilder.append(" and p.stateId not in :stateExcludeIdSet");
            params.put("stateExcludeIdSet", stateExcludeIdSet);
        }


        if (DocDateSearchType.ALL.equals(docDateSearchType)) {

            if (datFrom != null) {
                queryBuilder.append(" and p.dat >= :datFrom");
                params.put("datFrom", datFrom);
            }

            if (datTo != null) {
                queryBuilder.append(" and p.dat <= :datTo");
                params.put("datTo", datTo);
            }

        } else {
            // The subquery repeats the filters with the same parameter names, so each value bound
            // once serves both the outer query and the subquery.
            queryBuilder.append(" and p.dat in (");

            if (docDateSearchType.equals(DocDateSearchType.LAST)
                    || docDateSearchType.equals(DocDateSearchType.LASTANY)) {
                queryBuilder.append("select max(d.dat) from PbDocument d");
            } else {
                queryBuilder.append("select min(d.dat) from PbDocument d");
            }

            queryBuilder.append(" where d.parentId = :parentId");

            if (typD != null) {
                queryBuilder.append(" and d.typD = :typD");
            }

            if (stateIdSet != null && !stateIdSet.isEmpty()) {
                queryBuilder.append(" and d.stateId in :stateIdSet");
            }

            if (stateExcludeIdSet != null && !stateExcludeIdSet.isEmpty()) {
                queryBuilder.append(" and d.stateId not in :stateExcludeIdSet");
            }

            if (datFrom != null) {
                queryBuilder.append(" and d.dat >= :datFrom");
                params.put("datFrom", datFrom);
            }
            if (datTo != null) {
                queryBuilder.append(" and d.dat <= :datTo");
                params.put("datTo", datTo);
            }

            queryBuilder.append(")");
        }
        
        queryBuilder.append(" order by p.dat");

        TypedQuery<PbDocument> tq = em.createQuery(queryBuilder.toString(), PbDocument.class);
        
        if (readOnly) {
            tq.setHint("eclipselink.read-only", true);
        }
        
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            tq.setParameter(entry.getKey(), entry.getValue());
        }

        List<PbDocument> ret;

        if (docDateSearchType.equals(DocDateSearchType.FIRST)
                || docDateSearchType.equals(DocDateSearchType.LAST)) {

            ret = tq.getResultList();
            if (ret.size() > 1) {
                throw new InconsistentDataException("Два документа в одной дате."
                        + " Id родителя = " + docId
                        + ". TypD = " + typD
                        + ". Дата " + ret.get(0).getDat().toString());
            }
        } else if (docDateSearchType.equals(DocDateSearchType.FIRSTANY)
                || docDateSearchType.equals(DocDateSearchType.LASTANY)) {

            ret = tq.getResultList();
            // Results are ordered by dat and all share the same date, so which document stays
            // depends on the order the database returns.
            if (ret.size() > 1) {
                PbDocument any = ret.get(0);
                ret.clear();
                ret.add(any);
            }

        } else if (docDateSearchType.equals(DocDateSearchType.ALL)) {
            ret = tq.getResultList();
        } else {
            throw new InconsistentDataException(
                    "Поиск типа '" + docDateSearchType + "' не реализован");
        }

        // Fields are read for the kept documents only.
        obtainFieldsActual(ret, lstFields, false, false);

        return ret;

    }

    @Override
    public PbDocument findParent(PbDocument doc) {

        // Loads the parent with all fields; a parent id naming no document throws
        // ItemNotExistException.
        Long ret = doc.getParentId();

        if (ret == null) {
            return null;
        } else {
            return this.find(ret);
        }

    }
    
    /**
     * All rows of one field for a document keyed by dat, actual or not. The description comes from
     * the field the document holds, a non-chronical field gives an empty map, and KLADR rows get
     * their addresses with one em.find each.
     */
    @Override
    public NavigableMap<Timestamp, PbDocumentField> obtainFieldChangeHistory(PbDocument doc, String fieldCode) {
        
        NavigableMap<Timestamp, PbDocumentField> ret = new TreeMap<>();
        
        PbDocumentField field =  doc.obtainField(fieldCode);
        
        if (!field.getMetaData().getChronical()) {
            return ret;
        }
      
        String strQuery = "Select p from " + obtainFldTableName(field.getMetaData().getType())
                + " p where p.recordId = :recordId and p.metaDataId = :metaDataId";
        
        TypedQuery<PbDocumentField> tq = em.createQuery(strQuery, PbDocumentField.class);
        
        tq.setParameter("recordId", doc.getId());
        tq.setParameter("metaDataId", field.getMetaData().getId());
        
        List<PbDocumentField> wrk = tq.getResultList();
        
        for (PbDocumentField fld : wrk) {
            fld.setMetaData(field.getMetaData());
            if (DocumentFieldTypes.KLADR.getCode().equals(field.getMetaData().getType())) {
                obtainAddressForField(fld);
            }
            ret.put(fld.getDat(), fld);
        }
        return ret;
        
    }

    static {
        // Fills FIELD_TYPES once when the class loads.
        for (DocumentFieldTypes type : DocumentFieldTypes.values()) {
            FIELD_TYPES.put(type.getCode(), type);
        }
    }

    @Override
    public PbDocument create(PbDocument doc, Timestamp dat) {
        // Persists a new document and one row for every field of its type. Boolean fields still
        // null become false while the document is in CREATED; non-chronical rows get
        // DATE_IN_PAST_UTIL and chronical rows get dat. Each row is saved as a new actual row
        // stamped with the user and System.nanoTime, and the document keeps the result of
        // cloneField. oldFields is cleared afterwards so no change is pending.
        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();
        Long createdId = PbDocumentDescrRepository.findState(docEnt.getTypD(), "CREATED").getId();
        Long userId = ejbUsers.obtainUserId();
        // saveNumber starts at 0; edit raises it by one per save.
        docEnt.setSaveNumber(0L);
        em.persist(docEnt);
        ((PbDocumentUni) doc).setEntity(docEnt);

        for (PbDocumentFieldDescription fldDescr : PbDocumentDescrRepository.findAllFields(doc.getTypD())) {
            PbDocumentField fld = docEnt.obtainField(fldDescr.getFieldCode());
            if (createdId.equals(doc.getStateId())
                    && fldDescr.getType().equals(DocumentFieldTypes.BOOLEAN.getCode())
                    && fld.obtainValue() == null) {
                fld.putVal(false);
            }
            if (!fldDescr.getChronical()) {
                fld.setDat(DATE_IN_PAST_UTIL);
            } else {
                fld.setDat(dat);
            }
            // A null id makes saveField persist a new row; recordId is read from the document
            // after its header was persisted.
            fld.setId(null);
            fld.setRecordId(doc.getId());
            fld.setChangerId(userId);
            fld.setActual(true);
            fld.setNanos(System.nanoTime());
            saveField(fld);
            docEnt.replaceField(PbDocCloneUtilsDAO.cloneField(fld, true));
        }
        docEnt.getOldFields().clear();
        return doc;
    }

    /**
     * New rows are persisted and existing ones merged. For KLADR rows the address is handled too:
     * a new row whose address already has an id gets a fresh copy, so the row has its own address
     * record; an existing row removes its old address when the value is cleared or replaced by one
     * with another id, and creates the new address if it has no id yet.
     */
    private void saveField(PbDocumentField field) {
        if (field.getId() == null) {
            PbDocumentFieldDescription metaData = field.getMetaData();
            if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
                PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
                PbAddress address = (PbAddress) addressField.obtainValue();
                if (address == null) {
                    addressField.setAddressId(null);
                } else {
                    PbAddress newAddress = address;
                    if (address.getId() != null) {
                        newAddress = new PbAddress(address);
                        newAddress.setId(null);
                    }
                    ejbAddress.create(newAddress);
                    addressField.setAddressId(newAddress.getId());
                }
            }
            em.persist(field);
        } else {
            PbDocumentFieldDescription metaData = field.getMetaData();
            if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
                PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
                PbAddress address = (PbAddress) addressField.obtainValue();
                if (address == null) {
                    Long oldAddressId = addressField.getAddressId();
                    if (oldAddressId != null) {
                        PbAddress oldAddress = em.find(PbAddress.class, oldAddressId);
                        em.remove(oldAddress);
                    }
                    addressField.setAddressId(null);
                } else {
                    Long oldAddressId = addressField.getAddressId();
                    if (oldAddressId != null && !oldAddressId.equals(address.getId())) {
                        PbAddress oldAddress = em.find(PbAddress.class, oldAddressId);
                        em.remove(oldAddress);
                    }
                    if (address.getId() == null) {
                        ejbAddress.create(address);
                    }
                    addressField.setAddressId(address.getId());
                }
            }
            em.merge(field);
        }
    }

    private void removeField(PbDocumentField field) {
        PbDocumentFieldDescription metaData = field.getMetaData();
        if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
            PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
            PbAddress address = (PbAddress) addressField.obtainValue();
            if (address != null) {
                ejbAddress.remove(address);
            }
        }
        field = (PbDocumentField) em.find(obtainFldClass(field.getMetaData().getType()), field.getId());
        if (field != null) {
            em.remove(field);
        }
    }

    /**
     * Accepts null and otherwise only exactly ten characters from '0' to '9'. Examples:
     * "0123456789" passes, "12345" fails on length, "12345678a0" fails on the letter.
     */
    private boolean testPhoneNumber(String string) {
        if (string == null) {
            return true;
        }
        if (string.length() != 10) {
            return false;
        }
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    @Override
    public void testRequiredFields(PbDocument doc, Boolean needPreLoadRequiredFields) {
        // Throws MissingRequiredFieldException with the first problem found; an empty message
        // means the document passed.
        String err = checkRequiredFields(doc, needPreLoadRequiredFields);
        if (!err.isEmpty()) {
            throw new MissingRequiredFieldException(err);
        }
    }

    /**
     * Returns a message for the first required field that fails, or an empty string. The check is
     * skipped when the state's checkFields is FALSE; null still checks. A field not held by the
     * document is an error at once with needPreLoadRequiredFields, otherwise its actual stored row
     * decides. A held field fails when null or a blank string. Required KLADR fields also need a
     * non-blank country code in the stored address.
     */
    private String checkRequiredFields(PbDocument doc, Boolean needPreLoadRequiredFields) {
        if (Boolean.FALSE.equals(doc.getState().getCheckFields())) {
            return "";
        }
        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();
        List<PbDocumentFieldDescription> listFields = PbDocumentDescrRepository.findAllFields(doc.getTypD());
        for (PbDocumentFieldDescription fldDescr : listFields) {
            if (fldDescr.getRequired()) {
                boolean err = false;
                if (docEnt.getFieldsIndexes().get(fldDescr.getFieldCode()) == null) {
                    // needPreLoadRequiredFields is unboxed only for fields the document does not
                    // hold, and must not be null then.
                    if (needPreLoadRequiredFields) {
                        return " Не зачитано обязательное поле "
                                + fldDescr.getFieldName()
                                + " в документе "
                                + PbDocumentDescrRepository.find(fldDescr.getTypD()).getVisibleValue()
                                + " с id=" + doc.getId();
                    }
                    if (findActualField(doc.getId(), fldDescr) == null
                            || findActualField(doc.getId(), fldDescr).obtainValue() == null) {
                        err = true;
                    }
                } else {
                    Object fieldValue = docEnt.obtainField(fldDescr.getFieldCode()).obtainValue();
                    if (fieldValue == null || (fieldValue instanceof String && StringUtils.isBlank((String) fieldValue))) {
                        err = true;
                    }
                }
                if (err) {
                    return " Не заполнено обязательное поле "
                            + fldDescr.getFieldName()
                            + " в документе "
                            + PbDocumentDescrRepository.find(fldDescr.getTypD()).getVisibleValue()
                            + " с id=" + doc.getId();
                }
                if (DocumentFieldTypes.KLADR.getCode().equals(fldDescr.getType())) {
                    // The country check reads the stored actual row, not the in-memory value, so
                    // it sees what the database holds.
                    PbAddress address = (PbAddress) findActualField(doc.getId(), fldDescr).obtainValue();
                    if (address != null && StringUtils.isBlank(address.getCountryCode())) {
                        return " Не указана страна в поле "
                                + fldDescr.getFieldName()
                                + " документа "
                                + PbDocumentDescrRepository.find(fldDescr.getTypD()).getVisibleValue()
                                + " с id=" + doc.getId();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Saves the changed fields listed in oldFields and then the header. Each change is checked for
     * mutability, phone format and the actual flag; non-chronical fields are rewritten in place
     * with the fixed past date, chronical fields get a new row dated dat. The header merge raises
     * saveNumber, and a failed merge becomes DAOException or, for optimistic-lock conflicts,
     * InconsistentDataException.
     */
    @Override
    public PbDocument edit(PbDocument doc, Timestamp dat, Boolean overrideFieldsHistory) {
        // One nanos value from PbNanos is taken before the loop, so every new chronical row of
        // this save carries the same nanos stamp.
        long nanosStart = PbNanos.getNextNanos();
        Long createdId = PbDocumentDescrRepository.findState(doc.getTypD(), "CREATED").getId();
        Long deletedId = PbDocumentDescrRepository.findState(doc.getTypD(), "DELETED").getId();
        // Immutability is judged by the state the document was read in: while it was CREATED or
        // DELETED, immutable fields may still change.
        boolean createdOrDeleted = createdId.equals(doc.obtainOriginalStateId())
                || deletedId.equals(doc.obtainOriginalStateId());
        Long userId = ejbUsers.obtainUserId();
        Iterator itr = ((PbDocumentUni) doc).getEntity().getOldFields().keySet().iterator();
        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();
        while (itr.hasNext()) {
            PbDocumentField fldOld = (PbDocumentField) docEnt.getOldFields().get(itr.next());
            PbDocumentField fld = docEnt.obtainField(fldOld.getMetaData().getFieldCode());
            PbDocumentFieldDescription descr = fld.getMetaData();
            // An immutable field may change only if it allows change when empty and its old value
            // was null. Example: mutableIfEmpty true and old value null passes; old value "A"
            // throws ModificationOfImmutableFieldException.
            if (!descr.getMutable() && !createdOrDeleted
                    && (!Boolean.TRUE.equals(descr.getMutableIfEmpty()) || fldOld.obtainValue() != null)) {
                throw new ModificationOfImmutableFieldException(descr.getFieldName());
            }
            if (descr.getType().equals(DocumentFieldTypes.PHONE.getCode()) &&
                    !testPhoneNumber((String) fld.obtainValue())) { // номер телефона должен содержать 10 цифр
                throw new InconsistentDataException("Номер телефона должен состоять из 10 цифр. Поле - '"
                        + descr.getFieldName() + "'. Значение поля - '" + fld.obtainValue() + "'.");
            }
            fld.setChangerId(userId);
            // Edits must start from an actual row; a non-actual field stops the save with
            // InconsistentDataException.
            if (!fld.getActual()) {
                throw new InconsistentDataException("Документ " + doc.getTypD() + ". id = " + doc.getId()+". Поле "
                        + fld.getMetaData().getFieldCode() + ". Actual должно быть true. idFld = " + fld.getId());
            }
            if (!descr.getChronical()) {
                fld.setDat(DATE_IN_PAST_UTIL);
                saveField(fld);
            } else {
                PbDocumentField fldFound = findActualField(doc.getId(), fld.getMetaData());
                // A stored actual row dated later than dat refuses the write with
                // ValueInFutureExistException; an equal date passes.
                if (!(fldFound == null) && fldFound.getDat().compareTo(dat) > 0) {
                    PbDocumentType docType = PbDocumentDescrRepository.find(doc.getTypD());
                    throw new ValueInFutureExistException(" Документ - '" +
                            doc.getId() +
                            "'. Тип - '" +
                            docType.getVisibleValue() +
                            "'. Дата документа - '" +
                            doc.getDat().toString() +
                            "'. Поле - '" +
                            fld.getMetaData().getFieldCode() +
                            "'. Существующее значение - '" +
                            fldFound.obtainValue() +
                            "'. Новое значение - '" +
                            fld.obtainValue() +
                            "'. id старого значения - '" +
                            fldFound.getId() +
                            "'. Дата в которую проводим запись - '" +
                            dat.toString() +
                            "'. Дата в которой запись существует - '" +
                            fldFound.getDat().toString() + "'.");
                }
                // The new value goes into a fresh row: id null so saveField persists it, with date
                // dat and this save's nanos.
                fld = PbDocumentField.cloneField(fld, true);
                fld.setId(null);
                fld.setDat(dat);
                fld.setNanos(nanosStart);
                saveField(fld);
                // While the document is in CREATED, the previous row is deleted, leaving no
                // history; otherwise it is merged with actual false and stays as history.
                if (createdId.equals(doc.getStateId())) {
                    if (fldOld.getId() != null) {
                        removeField(fldOld);
                    }
                } else {
                    if (fldOld.getId() != null) {
                        fldOld.setActual(false);
                        saveField(fldOld);
                    }
                }
            }
            docEnt.replaceField(PbDocCloneUtilsDAO.cloneField(fld, true));
        }
        docEnt.getOldFields().clear();
        // The OptimisticLockLogging option of the GENERALOPTIONS glossary enables forced flushing
        // and stack recording when it equals "1".
        String logOptLock = (String) GlossaryRepositoryData.find(GlossaryRepositoryData.findType("GENERALOPTIONS").getId(), "OptimisticLockLogging", null).obtainAddFieldValue("OPTIONVALUE");
        ru.welvatec.entity.PbDocument docEnt2;
        try {
            // A null saveNumber becomes 1, otherwise it grows by one on each save.
            docEnt.setSaveNumber(docEnt.getSaveNumber() == null ? 1L : docEnt.getSaveNumber().longValue() + 1L);
            docEnt2 = em.merge(docEnt);
            // Вызываем принудительный flush, чтобы увидеть ошибку неудачного optimistic lock тут
            // Обычное поведение (без принудительного flush) - увидеть ошибку только при коммите транзакции.
            // Хочу увидеть здесь, чтобы подробно залогировать.
            if("1".equals(logOptLock)) {
                // After a successful flush, the stack of this save is stored for the document in
                // OptimisticCatcher, so a later conflicting save can report who saved last and
                // when.
                em.flush();
                OptimisticCatcher.recordStackTrace(docEnt.getId(), new StackTraceLogItem(sessionContext.getCallerPrincipal().getName(), dat, Thread.currentThread().getId(), Thread.currentThread().getStackTrace()));
            }
        } catch (Exception e) {
            Throwable cause = PbExceptionUtils.obtainCause(e);
            // The cause returned by PbExceptionUtils.obtainCause is tested both by class and by
            // simple name, so provider classes named OptimisticLockException outside
            // jakarta.persistence also count as conflicts; any other failure becomes DAOException
            // listing every field's name, code and value.
            if (!(cause instanceof OptimisticLockException)
                    && !(cause.getClass().getSimpleName().equals("OptimisticLockException"))) {
                //сохраняем значения полей документа в сообщении через "; "
                List<String> parts = new ArrayList<>();
                for (PbDocumentField field : doc.getFields()) {
                    parts.add(String.format("'%s[%s]' = '%s'",
                            field.getMetaData().getFieldName(),
                            field.getMetaData().getFieldCode(),
                            field.obtainValue()));
                }

                final String fieldValues = StringUtils.join(parts, "; ");

                throw new DAOException(String.format("Ошибка при сохранении документа." +
                                "Тип документа - '%s[%s]'. Дата документа - '%td.%<tm.%<tY'. ID документа - '%s'. " +
                                "Значения полей документа: %s.",
                        doc.getType().getVisibleValue(),
                        doc.getType().getCode(),
                        doc.getDat(),
                        doc.getId(),
                        fieldValues),
                        e);
            }
            StringBuilder builder;
            if("1".equals(logOptLock)) {

                // With logging on, a conflict builds a report from the last successful save's
                // stack and this one; when a previous stack is known the message names its time
                // and user and includes its stack.
                StackTraceLogItem newStack = new StackTraceLogItem(sessionContext.getCallerPrincipal().getName(), dat, Thread.currentThread().getId(), e.getStackTrace());
                StackTraceLogItem oldStack = OptimisticCatcher.obtainStackTrace(docEnt.getId());
                builder = new StringBuilder();
                builder.append("Last successful merge stack:").append(System.lineSeparator());
                if(oldStack!=null) {
                    oldStack.print(builder, docEnt.getId());
                }
                builder.append(System.lineSeparator());
                builder.append("Current error merge stack:").append(System.lineSeparator());
                newStack.print(builder, docEnt.getId());
                if(oldStack!=null) {
                    // The builder is reset so the message carries only the earlier conflicting
                    // save's stack, not this one.
                    builder = new StringBuilder();
                    oldStack.print(builder, docEnt.getId());
                    final String pattern = "Во время вашей работы, в %1$s, пользователь %2$s изменял документ %3$s (%5$s), поэтому ваши исправления не могут быть сохранены. " +
                            ". Подробности в логе за '%6$s'." + System.lineSeparator()
                            + "Стектрейс конфликтующего сохранения:" + System.lineSeparator() + "%4$s";
                    throw new InconsistentDataException(String.format(pattern, oldStack.getTime(), oldStack.getUserCode(), docEnt.getId(), builder, doc.getType().getCode(), PbDateUtils.obtainCurrentTime()));
                }
            }
            // Without logging, or without a recorded earlier save, a generic conflict message is
            // thrown.
            throw new InconsistentDataException("Произошла ошибка при сохранении документа " + docEnt.getId()
                    + " (" + doc.getType().getCode() + "). Существует конфликтующая запись в базе.");
        }
        // em.merge returns the managed instance, so the field collections, index and cleared
        // oldFields of docEnt are set on it and the wrapper is switched to it.
        docEnt2.setFields(docEnt.getFields());
        docEnt2.setFieldsIndexes(docEnt.getFieldsIndexes());
        docEnt2.setOldFields(docEnt.getOldFields());
        ((PbDocumentUni) doc).setEntity(docEnt2);
        return doc;
    }

}
