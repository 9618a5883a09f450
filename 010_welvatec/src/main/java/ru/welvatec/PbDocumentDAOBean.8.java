package ru.welvatec;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.selectDoc.PbDocumentSearchType;

@Stateless(name = "PbDocumentDAO", mappedName = "Creds-DAO-PbDocumentDAO")
public class PbDocumentDAOBean implements PbDocumentDAO {

    private static final Map<String, DocumentFieldTypes> FIELD_TYPES = new HashMap<>();

    @EJB
    private LogDAO ejbLogDAO;

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @Override
    public Long obtainHistoricalFieldValueAtDateCount(PbDocumentType docType, String fieldCode, Collection<?> values, Date date, Integer periodInMonths) {
        if( null == date )
            throw new WrongParametersException( "На уровне DAO параметр dat в методе obtainHistoricalFieldValueAtDate является обязательным" );
        if (null != docType) {
            PbDocumentFieldDescription fieldDesc = PbDocumentDescrRepository.findField(fieldCode, docType.getId());
            DocumentFieldTypes type = DocumentFieldTypes.fromCode(fieldDesc.getType());
            // Counts distinct records, so a record with several rows on its latest date is still
            // counted once.
            String strQuery = "Select count(distinct p.recordId) from " + obtainFldTableName(fieldDesc.getType())
                    + " p where p.metaDataId = :metaDataId";
            if( null != values && !values.isEmpty() ) {
                strQuery = strQuery + " and p." + type.getNameSQL() + " in :values";
            }
            if( null == date ) {
                date = Date.valueOf("3000-01-01");
            }
            
            // For each record only its latest value dated strictly before :date counts; with a
            // period, that value must also be dated strictly after :datePeriod. A value dated
            // exactly at either bound is left out.
            if( null != periodInMonths && periodInMonths > 0 )
            	strQuery = strQuery + " and (p.dat = (select max(c.dat) from " + obtainFldTableName( fieldDesc.getType() )
     	           + " c where c.recordId = p.recordId and c.metaDataId = p.metaDataId and c.dat < :date and c.dat > :datePeriod))" ; 
            else
            	strQuery = strQuery + " and (p.dat = (select max(c.dat) from " + obtainFldTableName( fieldDesc.getType() )
        	           + " c where c.recordId = p.recordId and c.metaDataId = p.metaDataId and c.dat < :date))" ;
            
            TypedQuery<Long> tq = em.createQuery(strQuery, Long.class);
            tq.setParameter("metaDataId", fieldDesc.getId());
            tq.setParameter( "date", PbDateUtils.setMinTime( date ) );
            
            // Bound under the same condition that added :datePeriod to the query, since binding a
            // name the query lacks makes JPA throw. With a period of 3 and a date on the 15th, the
            // lower bound is the 15th three months earlier, passed through setMinTime like :date.
            if( null != periodInMonths && periodInMonths > 0 ) {
                int intPeriodInMonths = periodInMonths;
                Timestamp timeDatePeriod = new Timestamp( PbDateUtils.addMonth( new Date( date.getTime() ), -intPeriodInMonths ).getTime() );
                tq.setParameter("datePeriod", PbDateUtils.setMinTime( timeDatePeriod ) );
            }
            
            // Bound only when the "in :values" clause was added above. Both checks must stay
            // identical.
            if (null != values && !values.isEmpty()) {
                tq.setParameter("values", values);
            }
            
            long ret = tq.getSingleResult();
            return ret;
        } else
            throw new WrongParametersException( "На уровне DAO параметр docType в методе obtainHistoricalFieldValueAtDate является обязательным" );
    }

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
            
            // Same latest-value-before-date rule as the count method, so the two methods agree on
            // which records match.
            if( null != periodInMonths && periodInMonths > 0 )
            	strQuery = strQuery + " and (p.dat = (select max(c.dat) from " + obtainFldTableName( fieldDesc.getType() )
     	           + " c where c.recordId = p.recordId and c.metaDataId = p.metaDataId and c.dat < :date and c.dat > :datePeriod))" ; 
            else
            	strQuery = strQuery + " and (p.dat = (select max(c.dat) from " + obtainFldTableName( fieldDesc.getType() )
        	           + " c where c.recordId = p.recordId and c.metaDataId = p.metaDataId and c.dat < :date))" ;
            // With isDocIdMin TRUE this reads records after docId in id order, which allows paging
            // by passing the last id seen. Otherwise only that one record is read. The ordering
            // exists only when docId is given.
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
            
            if( null != docId ) {
            	tq.setParameter( "docId", docId);
            }
            
            // Limits rows, not records, so one record's rows may be split across pages.
            if( null != maxResult ) {
            	tq.setMaxResults( maxResult );
            }
            
            List<Object[]> wrk = tq.getResultList();
            for( Object[] fld : wrk ) {
            	Long id = PbDocHelper.convertToLong( fld[0] );
            	Timestamp dat = (Timestamp)fld[1];
            	Object value = fld[2];
            	// Rows with a null id or value are dropped, and records without rows are absent
            	// from the map. Each record's values are kept in timestamp order, and rows sharing
            	// a timestamp keep the last one read.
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

    @Override
    public Map<PbDocument, PbDocument> findChildOnDate( Collection<PbDocument> docs, Date date, String childTypeCode, String stateCode ) {
	// Returns an immutable empty map for empty input, before any repository lookup.
	if (docs.isEmpty()) {
	    return Collections.emptyMap();
	}

	PbDocumentType childType = PbDocumentDescrRepository.find( childTypeCode );
	Set<Long> stateIds = new HashSet<>();
	// Only the single state stateCode of the child type is searched.
	stateIds.add( PbDocumentDescrRepository.findState(childType.getId(), stateCode ).getId() );
	Set<Long> parentIds = docs.stream().map( PbDocument::getId ).collect( Collectors.toSet() );

	DocumentSearchConditionsDAO searchConditions = new DocumentSearchConditionsDAO( childType.getId(), parentIds, null, date, stateIds );
	DocumentSearchSettingsDAO searchSettings = new DocumentSearchSettingsDAO( PbDocumentSearchType.SEARCH_DOC_FIRST, null );
	DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO( Collections.emptyList() , false , false );
	List<PbDocument> children = findAll( searchConditions, searchSettings, readSettings );

	// Duplicate ids in docs make toMap throw IllegalStateException.
	Map<Long, PbDocument> docById = docs.stream().collect( Collectors.toMap( PbDocument::getId, Function.identity() ) );
	Map<PbDocument, PbDocument> ret = new HashMap<>();
	for (PbDocument child : children) {
	    PbDocument parent = docById.get( child.getParentId() );
	    PbDocument foundChild = ret.get( parent );
	    // Keeps the child with the latest dat per parent. On equal dates the first one found
	    // stays.
	    if( null == foundChild || child.getDat().after( foundChild.getDat() ) ) {
		ret.put( parent, child );
	    }
	}

	List<PbDocumentFieldDescription> fieldsToRead = PbDocumentDescrRepository.findAllFields( childType.getId() );
	// Fields are loaded only for the chosen children, after the selection, so discarded children
	// are never read.
	obtainFieldsActual( ret.values(), fieldsToRead , Boolean.FALSE, Boolean.FALSE );

	for (PbDocument child : ret.values()) {
	    // Every returned child is logged as read with the full field list.
	    logRead( child, fieldsToRead );
	}

	return ret;
    }

    @Override
    public Object test( Object[] args ) {
	return null;
    }

    @Override
    @TransactionAttribute( TransactionAttributeType.REQUIRES_NEW )
    public List<PbDocumentField> findFieldsWODescription( Integer maxResults ) {
	List<PbDocumentField> ret = new ArrayList<>();

	for (DocumentFieldTypes type : FIELD_TYPES.values()) {
	    TypedQuery<PbDocumentField> tq = em.createQuery( "select p from " + type.getTableName()
		    + " p where p.metaDataId not in " + "(select m.id from PbDocumentFieldDescription m)",
		    PbDocumentField.class );
	    // The limit applies per field table, so the total can reach maxResults times the number of
	    // types.
	    tq.setMaxResults( maxResults );
	    ret.addAll( tq.getResultList() );
	}

	return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void removeFields( List<PbDocumentField> flds ) {
	for (PbDocumentField fld : flds)
	{
	    // em.remove needs a managed instance, so each passed field is looked up again by class and
	    // id.
	    PbDocumentField attachedField = em.find( fld.getClass(), fld.getId() );
	    em.remove( attachedField );
	}
    }

    @Override
    public DBType obtainMainDBType() {
	return GeneralDbLogic.obtainDBType( em );
    }


    @Override
    public Set<Long> obtainIdsOfDocumentsChangedAfter(String documentTypeCode, java.sql.Timestamp dateFrom) {

        // Состояния по типу документа.
        Set<Long> stateIds = PbDocumentDescrRepository.findAllStates(PbDocumentDescrRepository.find(documentTypeCode).getId()).stream()
                .map(State::getId)
                .collect(Collectors.toSet());

        // The helper records the parameters it generates while building the SQL. assignParameters
        // must run on a query built from that same SQL.
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        String sql = "SELECT L.DOCID FROM PBDOCUMENTLOG L WHERE "
                + helper.in("L.STATETOID", stateIds) + " AND "
                + helper.gt("L.TIMECHANGE", dateFrom);
        Query query = em.createNativeQuery(sql);
        helper.assignParameters(query);
        // A document has many log entries, so the set keeps each id once.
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

        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        // Returns the parents of documents whose log shows a move into any state of this type
        // after dateFrom.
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

    @Override
    public Timestamp obtainLastModifyTimestamp( Set<Long> documentTypeIds ) {
	PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
	String sql = "SELECT MAX(L.TIMECHANGE) FROM PBDOCUMENTLOG L LEFT JOIN STATE ST ON L.STATETOID = ST.ID WHERE "
		+ helper.in( "ST.TYPD", documentTypeIds );
	Query query = em.createNativeQuery(sql);
	helper.assignParameters(query);
	// An aggregate returns one row, and its value is null when no log entry matches.
	List result =  query.getResultList();
	return result.isEmpty() ? null : (Timestamp) result.get( 0 );
    }


    @Override
    public Map<Long,Collection<Timestamp>> obtainDocAndChildrenModifyDates(Long docId) {
        String sql = "select p.id from PbDocument p where p.parentId = " + docId;
        Query query = em.createNativeQuery(sql).setHint("eclipselink.result-type", "Array");
        // The document itself is always included, even when it has no children.
        Set<Long> ids = new HashSet<>();
        ids.add(docId);
        for (Object item : query.getResultList()) {
            Object[] arr = (Object[]) item;
            ids.add((Long)arr[0]);
        }

        return ejbLogDAO.obtainDocsModifyDates(ids);
    }
}
