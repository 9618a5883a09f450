/*
 * Declares the local EJB contract for documents and their data. It covers creating, editing and
 * removing documents, storing multimedia content under a parent id, and finding documents by id,
 * type, state, parent or filter maps. It also covers loading field values as they are now or at a
 * past timestamp, and reading the action log and state dates. No behaviour is shown here, only
 * signatures. Overloads mostly differ in whether the type is given as an id or a code, whether a
 * date or date range is supplied, which fields are read, and whether flags named checkAccess or
 * newTrans, or NoAccessCheck and NewTrans suffixes, are present.
 */
package ru.welvatec;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import javax.ejb.Local;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocument.TemporalEntity.PbDocumentTreeSettings;
import ru.welvatec.data.DocumentController;
import ru.welvatec.data.DocumentQuery;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.FindDocPars;
import ru.welvatec.selectDoc.PbDocumentSearchType;

@Local
public interface PbDocumentController extends DocumentController {
	
	/**
	 * The create overloads differ only in an optional Timestamp and a boxed newTrans flag; because
	 * the flag is a Boolean, callers can pass null.
	 */
	PbDocument create( PbDocument doc, Timestamp time);

	PbDocument create( PbDocument doc);

	PbDocument create( PbDocument doc, Timestamp time, Boolean newTrans);
	
	/**
	 * Both edit overloads need the newTrans and checkAccess flags; this one adds an explicit
	 * Timestamp, matching the create overloads.
	 */
	PbDocument edit( PbDocument doc, Timestamp time, Boolean newTrans, Boolean checkAccess);
	
	PbDocument edit( PbDocument doc, Boolean newTrans, Boolean checkAccess);
	
	/**
	 * Returns nothing, so a failed check can reach the caller only as an exception.
	 */
	void testRequiredFields( PbDocument doc, Boolean checkAccess);
	
	void remove( PbDocument doc);
	
	MultiMedia findMultiMedia( Long id);
	
	List<MultiMedia> findMultiMediaByParent( Long parentId);
	
	void removeMultiMedia(MultiMedia multiMedia);
	
	/**
	 * The checked SerialException and SQLException force callers of the byte[] overload to catch
	 * or declare them; the overloads that take a SerialBlob do not.
	 */
	MultiMedia createMultiMedia( Long parentId, byte[] content, String fileName, String mimeType) throws SerialException, SQLException;
	
	MultiMedia createMultiMedia( SerialBlob sblob, Long parentId, String fileName, String mimeType);
	
	MultiMedia createMultiMediaNewTrans( SerialBlob sblob, Long parentId, String fileName, String mimeType);

	/**
	 * The text overload has no mimeType parameter, unlike the binary ones.
	 */
	MultiMedia createMultiMedia( String text, Long parentId, String fileName);
	
	<T> T obtainMultiMediaFieldValue( Long multiMediaId, MultiMedia.Field field);
	
	/**
	 * Reads several fields of one multimedia record in a single call, keyed by field; the generic
	 * single-value method above takes no Class argument, so the compiler cannot check that the
	 * returned value matches T.
	 */
	Map<MultiMedia.Field,Object> obtainMultiMediaFieldValues( Long multiMediaId, MultiMedia.Field[] field);
	
	/**
	 * findAll(null) does not compile, because a null literal fits the Long, String, State and
	 * DocumentQuery overloads equally; callers need a cast such as (Long) null.
	 */
	List<PbDocument> findAll(Long docTypeId);
	
	List<PbDocument> findAll(Long docTypeId, Date date);
	
	List<PbDocument> findAll(String docTypeId);
	
	List<PbDocument> findAll(String docTypeId, Date date);
	
	List<PbDocument> findAll(State state, Date date);
	
	List<PbDocument> findAll(State state);
	

	/**
	 * The readFields list limits which field descriptions are loaded into each returned document.
	 */
	List<PbDocument> findAll(Long docTypeId, List<PbDocumentFieldDescription> readFields);
	
	List<PbDocument> findAll(State state, List<PbDocumentFieldDescription> readFields);
	
	List<PbDocument> findAll(State state, Date date, List<PbDocumentFieldDescription> readFields);
	
	List<PbDocument> findAll(Long docTypeId, Date date, List<PbDocumentFieldDescription> readFields);
	
	List<PbDocument> findAll(String docTypeId, List<PbDocumentFieldDescription> readFields);
	
	List<PbDocument> findAll(String docTypeId, Date date, List<PbDocumentFieldDescription> readFields);
	
	/**
	 * The codes and excludeCodes here are String sets, whereas the filter-map overloads below use
	 * Long sets.
	 */
	List<PbDocument> findAll(Long docTypeId, Date date, List<PbDocumentFieldDescription> readFields, final Set<String> codes, Set<String> excludeCodes);
	
	/**
	 * The filter maps use a raw Set, so the element type of each filter value is not checked by
	 * the compiler.
	 */
	List<PbDocument> findAll(Long docTypeId, Date date, Map<String, Set> filterFields, Map<String, Set> excludeFields,
			final Set<Long> codes, Set<Long> excludeCodes, String orderField, List<PbDocumentFieldDescription> readFields);
	
	/**
	 * This overload and the next have the same parameter types after erasure, because Set<Long>
	 * and Set<String> both become Set; the Boolean is moved ahead of the two dates only so that
	 * the two signatures can coexist.
	 */
	List<PbDocument> findAll(Long docTypeId, Date beginDate, Date endDate, Boolean ActualDateAtEndDate, Map<String, Set> filterFields, Map<String, Set> excludeFields,
			final Set<Long> codes, Set<Long> excludeCodes, String orderField, List<PbDocumentFieldDescription> readFields);
	
	List<PbDocument> findAll(Long docTypeId, Boolean ActualDateAtEndDate, Date beginDate, Date endDate, Map<String, Set> filterFields, Map<String, Set> excludeFields,
			final Set<String> codes, Set<String> excludeCodes, String orderField, List<PbDocumentFieldDescription> readFields);
	
	/**
	 * These overloads name the type by code and take String[] arrays for type codes, with a nested
	 * map of field values keyed by code.
	 */
	List<PbDocument> findAll(String docTypeCode, Map<String, Map<String,Object>> codes, Boolean ActualDateAtEndDate, Date beginDate, Date endDate, Map<String, Set> filterFields, 
			Map<String, Set> excludeFields, String[] typeCodes, String[] excludeTypeCodes, Boolean ignoreAccess, String orderBy, String[] readFields);
	
	List<PbDocument> findAll(String docTypeCode, Map<String, Map<String,Object>> codes, Boolean ActualDateAtEndDate, Date beginDate, Date endDate, Map<String, Set> filterFields, 
			Map<String, Set> excludeFields, String[] typeCodes, String[] excludeTypeCodes, String orderBy, String[] readFields, Set<Long> ids);
	
	/**
	 * Adds ids, a search type and flags named ignoreAccess and readParent to the previous
	 * parameter list; the next overload adds excludeIds and withChildren.
	 */
	List<PbDocument> findAll(String docTypeCode, Map<String, Map<String,Object>> codes, Boolean ActualDateAtEndDate, Date beginDate, Date endDate, Map<String, Set> filterFields, 
			Map<String, Set> excludeFields, String[] typeCodes, String[] excludeTypeCodes, String orderBy, String[] readFields, Set<Long> ids,
			PbDocumentSearchType searchType, Boolean ignoreAccess, Boolean readParent);
	
	List<PbDocument> findAll(String docTypeCode, Map<String, Map<String,Object>> codes, Boolean ActualDateAtEndDate, Date beginDate, Date endDate, Map<String, Set> filterFields, 
			Map<String, Set> excludeFields, String[] typeCodes, String[] excludeTypeCodes, String orderBy, String[] readFields, Set<Long> ids, Set<Long> excludeIds,
			PbDocumentSearchType searchType, Boolean ignoreAccess, Boolean readParent, Boolean withChildren);
	
	
	/**
	 * Takes exactly the parameters of the widest findAll above and differs only by name.
	 */
	List<PbDocument> findAllNewTrans(String docTypeCode, Map<String, Map<String,Object>> codes, Boolean ActualDateAtEndDate, Date beginDate, Date endDate, Map<String, Set> filterFields, 
				Map<String, Set> excludeFields, String[] typeCodes, String[] excludeTypeCodes, String orderBy, String[] readFields, Set<Long> ids, Set<Long> excludeIds,
				PbDocumentSearchType searchType, Boolean ignoreAccess, Boolean readParent, Boolean withChildren);
		
			
	List<PbDocument> findAll(Long docTypeId, Date date, List<PbDocumentFieldDescription> readFields, 
			Map<String, Set> filterFields, Map<String, Set> excludeFields, final Set<String> codes, Set<String> excludeCodes, String orderField);
	
	List<PbDocument> findAll(Long docTypeId, Date date, List<PbDocumentFieldDescription> readFields, 
			Map<String, Set> filterFields, Map<String, Set> excludeFields, String orderField, Boolean checkAccess);
	
	/**
	 * A single DocumentQuery object as an alternative to the long positional parameter lists.
	 */
	List<PbDocument> findAll( DocumentQuery query);
	
	/**
	 * findAllChanged overloads are told apart by a Long or String type, by Set or String[] codes,
	 * and by an optional checkAccess flag.
	 */
	List<PbDocument> findAllChanged( Long docTypeId, Date dateFrom, Date dateTo, Boolean includeDeleted, final Set<Long> codes, Set<Long> excludeCodes, final List<PbDocumentFieldDescription> readFields);
	

	List<PbDocument> findAllChanged( String docTypeId, Date dateFrom, Date dateTo, Boolean includeDeleted, final Set<String> codes, Set<String> excludeCodes, final List<PbDocumentFieldDescription> readFields);

	List<PbDocument> findAllChanged( String docTypeId, Date dateFrom, Date dateTo, Boolean includeDeleted, final String[] codes, String[] excludeCodes, final List<PbDocumentFieldDescription> readFields);
	
	List<PbDocument> findAllChanged( String docTypeId, Date dateFrom, Date dateTo, Boolean includeDeleted, final String[] codes, String[] excludeCodes, final List<PbDocumentFieldDescription> readFields, Boolean checkAccess);

	/**
	 * Same shapes as the findAll overloads of the same arity, but under a separate name.
	 */
	List<PbDocument> findAllNoAccessCheck(Long docTypeId);
	
	List<PbDocument> findAllNoAccessCheck(State state);
	
	List<PbDocument> findAllNoAccessCheck(Long docTypeId, Date date, List<PbDocumentFieldDescription> readFields, 
			Map<String, Set> filterFields, Map<String, Set> excludeFields, final Set<String> codes, Set<String> excludeCodes, String orderField);
	

	/**
	 * The findChildren flags are primitive booleans, so unlike the boxed flags elsewhere they
	 * cannot be null and must always be given.
	 */
	List<PbDocument> findChildren(PbDocument doc, List<PbDocumentFieldDescription> readFields, Long docTypeId, final Set<Long> codes, Set<Long> excludeCodes, boolean checkAccess, boolean lockRead);
	
	List<PbDocument> findChildren(PbDocument doc, List<PbDocumentFieldDescription> readFields, Long docTypeId, final Set<Long> codes, Set<Long> excludeCodes, boolean checkAccess, boolean lockRead, 
			Date minDate, Date maxDate, DocDateSearchType dateSearchType);
	
	List<PbDocument> findChildren(PbDocument doc, List<PbDocumentFieldDescription> readFields, Long docTypeId, final Set<Long> codes, Set<Long> excludeCodes, boolean checkAccess, boolean lockRead, 
			Date minDate, Date maxDate, DocDateSearchType dateSearchType, boolean checkState);
	
	/**
	 * This overload and the one at 265 erase to the same types apart from parameter order; the
	 * booleans come first in the later one only to keep the two signatures distinct.
	 */
	List<PbDocument> findChildren(Long parentDocId, List<PbDocumentFieldDescription> readFields, Long docTypeId, final Set<Long> codes, Set<Long> excludeCodes, boolean checkAccess, boolean lockRead);

	List<PbDocument> findChildren(Long parentDocId, List<PbDocumentFieldDescription> readFields, Long docTypeId, final Set<Long> codes, Set<Long> excludeCodes, boolean checkAccess, boolean lockRead, 
			Date minDate, Date maxDate, DocDateSearchType dateSearchType);
	
	List<PbDocument> findChildren(Long parentDocId, boolean checkAccess, boolean lockRead, List<PbDocumentFieldDescription> readFields, Long docTypeId, 
			final Set<String> codes, Set<String> excludeCodes);

	/**
	 * The string-based variant takes types, state and codes as plain strings and arrays.
	 */
	List<PbDocument> findChildren(Long parentDocId, String[] docTypeCodes, String state, final String[] codes, String[] excludeCodes, boolean checkAccess, boolean lockRead, 
					Date minDate, Date maxDate, DocDateSearchType dateSearchType);
			
	PbDocument find( Long docId);
	
	PbDocument findOrNull( Long docId);
	
	PbDocument findOrNullNoAccessCheck( Long docId);
	
	PbDocument find( Long docId, List<PbDocumentFieldDescription> readFields);
	
	/**
	 * The Boolean checkRead variant and the two-argument form differ only by that flag.
	 */
	PbDocument find( String[] docTypeCodes, Long docId, Boolean checkRead);
	
	PbDocument find( String[] docTypeCodes, Long docId);
	
	PbDocument findNoAccessCheck( Long docId, List<PbDocumentFieldDescription> readFields);
	
	PbDocument findNoAccessCheck( String[] docTypeCodes, Long docId);
	
	PbDocument findParent(PbDocument doc);
	
	PbDocument findParent(PbDocument doc, List<PbDocumentFieldDescription> readFields, boolean withoutLockRead);
	
	/**
	 * A call with only a document picks this overload over obtainFields(PbDocument, String...),
	 * because Java tries non-varargs methods before varargs ones.
	 */
	PbDocument obtainFields(PbDocument doc);

	PbDocument obtainFields(PbDocument doc, List<PbDocumentFieldDescription> readFields);
	
	PbDocument obtainFieldsNoReadLog(PbDocument doc, List<PbDocumentFieldDescription> readFields);

	/**
	 * Bulk form returning void, so results can only be placed into the passed documents.
	 */
	void obtainFields(Collection<? extends PbDocument> doc, List<PbDocumentFieldDescription> readFields);
	
	void obtainFieldsNoLogRead(Collection<? extends PbDocument> doc, List<PbDocumentFieldDescription> readFields);
	
	/**
	 * Varargs lets callers list field codes directly or pass none at all.
	 */
	void obtainFields(Collection<? extends PbDocument> doc, String... codes);
	
	PbDocument reReadFields( PbDocument doc, List<PbDocumentFieldDescription> readFields);

	/**
	 * Accepts only a Collection<PbDocument> exactly; a collection of a PbDocument subtype matches
	 * the varargs form below, which uses a wildcard.
	 */
	void reReadFields( Collection<PbDocument> docs, List<PbDocumentFieldDescription> readFields);
	
	PbDocument reReadFields( PbDocument doc, String[] readFields);

	void reReadFields( Collection<? extends PbDocument> docs, String... readFields);
	
	void reReadDocument( PbDocument doc);
	
	/**
	 * Takes a Timestamp rather than a Date, so the point in history can be finer than a day.
	 */
	PbDocument obtainFieldsHistorical( PbDocument doc, Timestamp logTime, List<PbDocumentFieldDescription> fields, Boolean fullHistory);
	
	void obtainFieldsHistorical( List<PbDocument> docs, Timestamp logTime, List<PbDocumentFieldDescription> fields, Boolean fullHistory);
	
	/**
	 * Each field's history is a NavigableMap keyed by Timestamp, so callers can use floorEntry(t)
	 * to get the entry in force at time t.
	 */
	Map<String,NavigableMap<Timestamp,PbDocumentField>> obtainFieldsChangeHistory(PbDocument doc);
	NavigableMap<Timestamp,PbDocumentField> obtainFieldChangeHistory(PbDocument doc, String fieldName);

	/**
	 * Keyed by document id, one history per document for a single field.
	 */
	Map<Long,NavigableMap<Timestamp,PbDocumentField>> obtainFieldChangeHistory( List<PbDocument> docs, String fieldName);
	
	/**
	 * Returns one value per document id, read at the given timestamp.
	 */
	Map<Long, Object> readFieldValueFromHistory(Collection<PbDocument> docs, String fieldCode, Timestamp date, Boolean withDeleted);
	
	String obtainFieldVisibleValue(PbDocumentField field, Date date);
	
	String obtainFieldVisibleValue(PbDocument document, String fieldCode, Date date);
	
	String obtainOriginalFieldVisibleValue(PbDocument document, String fieldCode);
	
	/**
	 * Returns Object, so callers must cast to the field's actual type.
	 */
	public Object obtainFieldWithReadIfNecessary( PbDocument doc, String fieldCode);
	
	List<PbDocumentLog> obtainLog( Long docId);
	
	List<PbDocumentLog> obtainLog( Long docId, Long userId, Long actionId);
	
	List<PbDocumentLog> obtainLog( Long docId, Long userId, Long actionId, Boolean checkAccess);
	
	/**
	 * The bulk log overloads return logs grouped by document id; the widest adds a primitive
	 * includeEnded flag.
	 */
	Map<Long, List<PbDocumentLog>> obtainLogs( List<Long> docIds);
	
	Map<Long, List<PbDocumentLog>> obtainLogs( List<Long> docIds, Long userId, Long actionId);
	
	Map<Long, List<PbDocumentLog>> obtainLogs( List<Long> docIds, Long userId, Long actionId, Boolean checkAccess);
	
	Map<Long, List<PbDocumentLog>> obtainLogs( List<Long> docIds, Long userId, Long actionId, Boolean checkAccess, boolean includeEnded );
	
	/**
	 * Both this overload and obtainDatesForStateByDocIds take a Collection<Long>; the separate
	 * name is what tells them apart.
	 */
	Map<Long, Date> obtainDatesForState(Collection<Long> docs);
	
	Map<Long, Date> obtainDatesForStateByDocIds(Collection<Long> docIds);
	
	Map<Long, Date> obtainDatesForStateByDocs(List<PbDocument> docs);
	
	/**
	 * Each action-time query is keyed by the action and state, given either as codes or as ids;
	 * the Date variants below mirror the Timestamp ones.
	 */
	Timestamp obtainActionTime( Long docId, String actionCode, String stateCode);
	
	Timestamp obtainActionTime( Long docId, String actionCode, String stateCode, Boolean checkAccess);
	
	Timestamp obtainActionTime( Long docId, Boolean checkAccess, Long actionId, Long stateId);
	
	Date obtainActionDate( Long docId, String actionCode, String stateCode);
	
	Date obtainActionDate( Long docId, String actionCode, String stateCode, Boolean checkAccess);
	
	Date obtainActionDate( Long docId, Boolean checkAccess, Long actionId, Long stateId);
	
	/**
	 * Results are keyed by the document objects themselves, so lookups depend on how PbDocument
	 * implements equals and hashCode.
	 */
	Map<PbDocument, Timestamp> obtainActionTimes(List<PbDocument> docs, String actionCode, String stateCode, Boolean checkAccess);
	
	Long obtainActionUserId( Long docId, String actionCode, String stateCode);
	
	PbDocumentLog obtainLogRecord( Long docId, String actionCode, String stateCode, Boolean checkAccess);
	
	PbDocumentLog obtainLogRecord( Long docId, Boolean checkAccess, Long actionId, Long stateId);
	
	/**
	 * Identifies the action and state by id; the log record is addressed by the document id.
	 */
	void addLogRecord( Long docId, Long userId, Long actionId, Long stateId);
	
	void removeLogRecord( PbDocumentLog logRecord);
	
	/**
	 * The value is an untyped Object, so checking its type is left to the implementation.
	 */
	void putFieldValue( PbDocument doc, String fieldCode, Object val);
	
	/**
	 * Field values are passed as a map from field code to value; the date is optional through the
	 * shorter overload.
	 */
	PbDocument initiate( String docTypeId, Long userId, Map<String,Object> fields, Date date);
	
	PbDocument initiate( String docTypeId, Long userId, Map<String,Object> fields);
	
	/**
	 * One copy overload takes the source by id and has a readTreeUp flag; the other takes a loaded
	 * document.
	 */
	PbDocument copyDoc( Long otherDocId, Date dat, Long userId, Boolean fullCopy, Boolean readTreeUp);
	
	PbDocument copyDoc( PbDocument otherDoc, Date dat, Long userId, Boolean fullCopy);
	
	/**
	 * Like testRequiredFields, this returns void, so failures can only surface as exceptions.
	 */
	void testFieldsNotEmppty( PbDocument doc, String[] readFields, Boolean checkAccess);
	
	void removeMultiMediaByParent( Long parentId);
	
	/**
	 * Returns the Map<String,Set> shape that the filterFields parameters of findAll accept,
	 * starting from the filters passed in.
	 */
	Map<String,Set> formFldSearchMap( String fldCode, Object fldVal, Map<String,Set> filters);
	
	State obtainDocState( Long docId);
	
	List<Long> getAllDocByUser( Long userId, Long typeId, Date dat);
	
	/**
	 * findAllLogChanged returns log records rather than documents; the overloads with actionIds
	 * narrow by action.
	 */
	List<PbDocumentLog> findAllLogChanged( Long docTypeId, Date dateFrom, Date dateTo, Set<Long> codes, Set<Long> excludeCodes);
	
	List<PbDocumentLog> findAllLogChanged( Long docTypeId, Date dateFrom, Date dateTo, Set<Long> codes, Set<Long> excludeCodes, Set<Long> actionIds);
	
	List<PbDocumentLog> findAllLogChanged( String docTypeId, Date dateFrom, Date dateTo, Set<String> codes, Set<String> excludeCodes);
	
	List<PbDocumentLog> findAllLogChanged( String docTypeId, Date dateFrom, Date dateTo, Set<String> codes, Set<String> excludeCodes, Set<Long> actionIds);
	
	/**
	 * Same name as the document finders but returns FindDocPars from a text argument.
	 */
	FindDocPars find( String findDocText);
	
	PbDocument obtainFields(PbDocument doc, String... readFields);

	PbDocument obtainFieldsNoReadLog(PbDocument doc, String... readFields);
	
	/**
	 * Field names are given as a String array, unlike the List of descriptions used by findAll.
	 */
	public List<PbDocument> findDocsThatHaveChangedState( String docTypeId, Long userId, String actionCode, String stateCode,  
			String[] docCodes, String[] excludeDocCodes, Date startDate, Date endDate, String[] fieldNames);
	
	List<PbDocument> findDocsThatWereActive( String docTypeId, String[] fldCodes, String[] fieldValues, 
			Date date, String[] subFldTypes);
	
	public Date obtainStateDate( PbDocument doc);
	
	public Timestamp obtainStateTime( PbDocument doc);
	
	/**
	 * Returns a single id for one document; the next method returns a map from document id to id
	 * for a list of document ids.
	 */
	Long obtainDocCreatotUserId(PbDocument doc);
	
	Map<Long, Long> obtainDocCreatedUserIdsMap(List<Long> docIds);
	
	String obtainPreviousStateCode(PbDocument doc);
	
	/**
	 * The Integer stepBack parameter lets callers ask for a state further back than the one before
	 * the current state.
	 */
	String obtainPreviousStateCode(PbDocument doc, Integer stepBack);
	
	Map<Long, String> obtainPreviousStateCodes(Collection<PbDocument> docs);
	
	/**
	 * The bulk finders take a collection of ids; one variant carries the NewTransaction name
	 * suffix.
	 */
	List<PbDocument> find( Collection<Long> docIds, List<PbDocumentFieldDescription> readFields);
	
	List<PbDocument> findNewTransaction( Collection<Long> docIds, List<PbDocumentFieldDescription> readFields);
	
	List<PbDocument> find(String[] typeCodes, Collection<Long> docIds);
	
	List<PbDocument> findNoAccessCheck(String[] typeCodes, Collection<Long> docIds, Boolean readParent);
	
	List<PbDocument> find(String[] typeCodes, Collection<Long> docIds, Boolean readParent);
	
	/**
	 * Results are grouped into a map keyed by Long, each holding a collection of documents; the
	 * states map is keyed by Long as well.
	 */
	@SuppressWarnings("rawtypes")
	Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument document, PbDocumentTreeSettings settings,
			Map<Long, Set<State>> states);
	
	/**
	 * limitToTypes and excludeTypes are single Long values, not sets.
	 */
	@SuppressWarnings("rawtypes")
	Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument document, PbDocumentTreeSettings settings,
			Map<Long, Set<State>> states, Long limitToTypes, Long excludeTypes);
	
	@SuppressWarnings("rawtypes")
	Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument document, PbDocumentTreeSettings settings,
			Map<Long, Set<State>> states);

	@SuppressWarnings("rawtypes")
	Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument document, PbDocumentTreeSettings settings,
			Map<Long, Set<State>> states, Long onlyTypes, Long excludeTypes);
	
	/**
	 * Unlike the child and referencing variants, this one takes no settings argument.
	 */
	@SuppressWarnings("rawtypes")
	Map<Long, Collection<PbDocument>> findConnectedForDocumentTree(PbDocument document,
			Map<Long, Set<State>> states);
	
	List<PbDocument> findReferencing(PbDocument doc);
	
	List<PbDocument> findChildrenNotTerminalState( Long docId, String findChildrenOfType, 
			String[] findingDocTypeCodes, boolean checkAccess, boolean lockRead);
	
	void removeDeletedDocsFromDatabase();
	
	PbDocumentType findTypeOfDocument( Long docId);
	
	/**
	 * Takes the same filter parameters as the widest findAll overloads without readFields,
	 * returning only a Long count.
	 */
	Long count( String typeCode, Map<String, Map<String,Object>> fieldValues, Boolean ActualDateAtEndDate, Date beginDate, Date endDate, Map<String, Set> filters, 
			Map<String, Set> excludeFilters, String[] codes, String[] excludeCodes, String orderBy, Set<Long> docIds, Set<Long> excludeDocIds,
			PbDocumentSearchType searchType);
	
	public String convertValToString(Object val, String fieldCode);
	
	/**
	 * Returns a date per document id from the principalDocs collection; findInAllDocs is a boxed
	 * flag.
	 */
	Map<Long,Date> findRelatedDocsMaxDate( String findMaxForType, String findRelatedToType, 
			String[] foundDocTypes, String[] excludedDocTypes, Collection<Long> principalDocs, Boolean findInAllDocs);
	
	Map<Long,Date> findChildrenDocsMaxDate( String findWithType, String[] foundDocTypes, 
			String[] excludedDocTypes, Collection<Long> principalDocs, Boolean findInAllDocs);
	
	<T> Set<T> findDistinctFieldsValues( Class<T> returnedValClass, String returnedField, String typeCode, Map<String, Map<String,Object>> fieldValues, Boolean ActualDateAtEndDate, Date beginDate, Date endDate, Map<String, Set> filters, 
			Map<String, Set> excludeFilters, String[] codes, String[] excludeCodes, String orderBy, Set<Long> docIds, Set<Long> excludeDocIds,
			PbDocumentSearchType searchType);
	
	<T> Set<T> findDistinctFieldsValues( Class<T> returnedValClass, String returnedField, Long typeId,
			String orderBy, Set<Long> ids, Date beginDate, Date endDate, Set<Long> excludeFields, Set<Long> excludeSubFields,
			Map<String, Set> filters, Map<String, Set> excludeFilters, Map<String, Map<String,Object>> fieldValues, PbDocumentSearchType searchType);
	
	/**
	 * Bulk type lookup keyed by type id.
	 */
	Map<Long, PbDocumentType> findTypes( Collection<Long> typeIds);
	
	/**
	 * Per document id, values are keyed by the Timestamp at which they were recorded within the
	 * given date range.
	 */
	Map<Long, Map<Timestamp, Object>> obtainFieldChanges( PbDocumentType type, String fieldCode, Date dateStart, Date dateEnd);
	
	/**
	 * Pairs each principal document with one document found for it, so each principal maps to at
	 * most one result.
	 */
	Map<PbDocument, PbDocument> findChildOnDate( Collection<PbDocument> principals, Date principalDate, String findChildType, String stateCode);
	
	Object test(Object[] arr);
	
	/**
	 * The Integer chunkSize parameter sets the batch size used for this operation.
	 */
	void deleteFieldsWODescription(Integer chunkSize);
	
	/**
	 * Takes two id collections and returns a set of ids.
	 */
	Set<Long> retainIdsOfDocs( Collection<Long> docsToRetain, Collection<Long> docsToRemove);
	
}
