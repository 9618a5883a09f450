/*
 * Declares the local EJB business view of a document service that extends DocumentController and
 * covers PbDocument records, their fields, attached MultiMedia content, state-change log entries
 * and field history. Every method is abstract with no default body, so all behaviour lives in the
 * implementing bean. Documents are addressed by Long id or by PbDocument object, types by Long id
 * or String code, states by Long id sets, String code sets or String code arrays. The fields to
 * load are given either as PbDocumentFieldDescription lists or as String code arrays or varargs.
 */
package ru.welvatec;

import jakarta.ejb.Local;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.data.DocumentController;
import ru.welvatec.data.DocumentQuery;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.pbdoc.DocumentReadSettings;
import ru.welvatec.pbdoc.DocumentSearchConditions;
import ru.welvatec.pbdoc.DocumentSearchSettings;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.selectDoc.PbDocumentSearchType;

@Local
public abstract interface PbDocumentController
    extends DocumentController
{
  /**
   * The flags are Boolean wrappers, so a caller may pass null; the signature does not say how null
   * is treated.
   */
  public abstract PbDocument create(PbDocument document, Timestamp timestamp, Boolean checkAccessStep);

  /**
   * Single-argument form with no timestamp or access flag, so the implementation chooses the
   * values used in their place.
   */
  PbDocument create( PbDocument doc);
  
  /**
   * Note the flag order: overrideFieldsHistory comes before testEditAccess, and both are nullable
   * Boolean values.
   */
  public abstract PbDocument edit(PbDocument document, Timestamp timestamp, Boolean overrideFieldsHistory, Boolean testEditAccess);

  /**
   * Same flags as the timestamped edit but without a Timestamp; swapping the two Boolean arguments
   * compiles without error, so order must be kept by hand.
   */
  PbDocument edit( PbDocument doc, Boolean overrideFieldsHistory, Boolean checkAccess);
  
  /**
   * Returns void and declares no checked exception, so a failed check can reach the caller only as
   * an unchecked exception or as a change to the passed document.
   */
  public abstract void testRequiredFields(PbDocument document, Boolean needPreLoadRequiredFields);
  
  public abstract void removeDoNotCheckReferencing(PbDocument document);
  
  /**
   * The collection overload and the single-document overload have different parameter types, so a
   * call with a PbDocument variable always picks the single form.
   */
  public abstract void remove(Collection<PbDocument> documents);
  
  public abstract void remove(PbDocument document);
  
  public abstract MultiMedia findMultiMedia(Long id);
  
  /**
   * Returns a List for a Collection of ids; the signature fixes neither result order nor what
   * happens to ids with no match.
   */
  public abstract List<MultiMedia> findMultiMedia(Collection<Long> ids);
  
  public abstract List<MultiMedia> findMultiMediaByParent(Long parentId);
  
  public abstract void removeMultiMedia(MultiMedia multiMedia);
  
  /**
   * Only createMultiMedia overload that takes raw bytes and the only one declaring the checked
   * SQLException, so callers must catch or rethrow it.
   */
  public abstract MultiMedia createMultiMedia(Long docId, byte[] data, String contentType, String fn)
    throws SQLException;
  
  public abstract MultiMedia createMultiMedia(String storagePath, Long parentId, String contentType);
  
  /**
   * Takes content as a javax.sql.rowset.serial.SerialBlob instead of a byte array or a storage
   * path.
   */
  public abstract MultiMedia createMultiMedia(SerialBlob blob, Long parentId, String contentType, String fileName);
  
  public abstract MultiMedia createMultiMedia(SerialBlob blob, Long parentId, String contentType, String fileName, String fileExtension);
  
  /**
   * Same parameter list as the four-argument SerialBlob createMultiMedia; the two differ only by
   * method name.
   */
  public abstract MultiMedia createMultiMediaNewTrans(SerialBlob blob, Long parentId, String contentType, String fileName);
  
  /**
   * T is inferred from the assignment target and no Class token is passed, so a mismatch shows up
   * as ClassCastException at the caller, for example assigning a String value to a Long variable.
   */
  public abstract <T> T obtainMultiMediaFieldValue(Long id, MultiMedia.Field field);
  
  /**
   * Results are keyed by the requested MultiMedia.Field constants, so each value must be cast by
   * the caller.
   */
  public abstract Map<MultiMedia.Field, Object> obtainMultiMediaFieldValues(Long id, MultiMedia.Field[] fields);
  
  public abstract List<PbDocument> findAll(State state);
  
  /**
   * State filters here are String code sets, while other overloads take Long id sets or String
   * code arrays.
   */
  public abstract List<PbDocument> findAll(Long typD, Date date, List<PbDocumentFieldDescription> fieldDescriptions, Set<String> stateCodeSet, Set<String> stateExcludeCodeSet);
  
  /**
   * Field filters use raw Map<String, Set>, so the compiler does not check the element type of
   * each Set of values.
   */
  public abstract List<PbDocument> findAll(Long typD, Date date, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, String firstSearchField, List<PbDocumentFieldDescription> fieldDescriptions);
  
  /**
   * Takes Long state id sets and puts checkAccess after the two dates.
   */
  public abstract List<PbDocument> findAll(Long typD, Date datFrom, Date datTo, Boolean checkAccess, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, String firstSearchField, List<PbDocumentFieldDescription> fieldDescriptions);
  
  /**
   * Set<Long> and Set<String> erase to the same Set type, so this overload can coexist with the
   * id-set form only because checkAccess sits before the dates here.
   */
  public abstract List<PbDocument> findAll(Long typD, Boolean checkAccess, Date datFrom, Date datTo, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Set<String> stateCodeSet, Set<String> stateExcludeCodeSet, String firstSearchField, List<PbDocumentFieldDescription> fieldDescriptions);
  
  /**
   * fieldsToRead is varargs, so callers may list field codes directly or pass a String array.
   */
  public abstract List<PbDocument> findAll(String typDCode, Map<String, Map<String, Object>> diapasons, Boolean checkAccess, Date datFrom, Date datTo, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, String[] stateCodes, String[] stateExcludeCodes, String firstSearchField, String... fieldsToRead);
  
  /**
   * Differs from the varargs form by the extra Boolean dateSearchFirst and by taking readFields as
   * a plain array.
   */
  public abstract List<PbDocument> findAll(String docTypeCode, Map<String, Map<String,Object>> diapasons, Boolean checkAccess, Date beginDate, Date endDate, Map<String, Set> filterFields,
          Map<String, Set> excludeFields, String[] stateCodes, String[] stateExcludeCodes, Boolean dateSearchFirst, String firstSearchField, String[] readFields);

  /**
   * Widest of the String-code findAll forms: it adds a parent id filter, a search type and two
   * Boolean switches to the array-based parameters.
   */
  List<PbDocument> findAll(String docTypeCode, Map<String, Map<String,Object>> diapasons, Boolean checkAccess, Date beginDate, Date endDate, Map<String, Set> filterFields,
          Map<String, Set> excludeFields, String[] stateCodes, String[] stateExcludeCodes, String firstSearchField, String[] readFields, Set<Long> parentIdSet,
          PbDocumentSearchType searchType, Boolean readOnlyQuery, Boolean readLogSwitchedOff);

  /**
   * Same as the widest form without searchType, readOnlyQuery and readLogSwitchedOff, which the
   * implementation must supply itself.
   */
  public abstract List<PbDocument> findAll(String docTypeCode, Map<String, Map<String,Object>> diapasons, Boolean checkAccess, Date beginDate, Date endDate, Map<String, Set> filterFields,
          Map<String, Set> excludeFields, String[] stateCodes, String[] stateExcludeCodes, String firstSearchField, String[] readFields, Set<Long> parentIdSet);
  
  /**
   * Carries no date range and no checkAccess flag, only one state code array and an explicit
   * PbDocumentSearchType.
   */
  public abstract List<PbDocument> findAll(String typDCode, Map<String, Map<String, Object>> diapasons, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, String[] stateCodes, String firstSearchField, String[] fieldsToRead, PbDocumentSearchType searchType);

  public abstract List<PbDocument> findAll(String codeTypD, List<PbDocumentFieldDescription> readFields);

  public abstract List<PbDocument> findAll(String codeTypD, Date date, List<PbDocumentFieldDescription> readFields);

  /**
   * The state is passed as a State entity rather than a type id or code.
   */
  public abstract List<PbDocument> findAll(State state, List<PbDocumentFieldDescription> readFields);

  /** Документы типа во всех состояниях, доступных пользователю, действующие на дату (null - текущие) */
  List<PbDocument> findAll(Long docTypeId, Date date);

  /**
   * Same lookup as the two-argument form above, with the fields to read listed explicitly.
   */
  List<PbDocument> findAll(Long docTypeId, Date date, List<PbDocumentFieldDescription> readFields);
  
  /**
   * Search filters, search options and read options come in as three separate objects instead of
   * long positional lists.
   */
  public abstract List<PbDocument> findAll(DocumentSearchConditions conditions, DocumentSearchSettings searchSettings, DocumentReadSettings readSettings);
  
  /**
   * Takes exactly the same three arguments as findAll with conditions and settings; only the name
   * differs.
   */
  public abstract List<PbDocument> findAllNewTrans(DocumentSearchConditions conditions, DocumentSearchSettings searchSettings, DocumentReadSettings readSettings);
  
  /**
   * Extends the date-and-field-description overload with equality and inequality field maps and a
   * first search field.
   */
  public abstract List<PbDocument> findAll(Long typD, Date date, List<PbDocumentFieldDescription> fieldDescriptions, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Set<String> stateCodeSet, Set<String> stateExcludeCodeSet, String firstSearchField);
  
  /**
   * Takes the whole search as a single DocumentQuery object.
   */
  public abstract List<PbDocument> findAll(DocumentQuery query);
  
  /**
   * Same shape as the seven-argument findAllChanged with one more Boolean, equalsStateIsNotChange,
   * at the end.
   */
  public abstract List<PbDocument> findAllChanged(String typDCode, Date datFrom, Date datTo, Boolean checkAccess, String[] stateCodes, String[] stateExcludeCodes, List<PbDocumentFieldDescription> fieldDescriptions, Boolean equalsStateIsNotChange);
  
  public abstract List<PbDocument> findAllNoAccessCheck(State state);
  
  /**
   * Parameter list is identical to the findAll overload taking a type id, date, field
   * descriptions, two field maps, state code sets and a first search field.
   */
  public abstract List<PbDocument> findAllNoAccessCheck(Long typD, Date date, List<PbDocumentFieldDescription> fieldDescriptions, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Set<String> stateCodeSet, Set<String> stateExcludeCodeSet, String firstSearchField);
  
  /**
   * Access flags here are primitive boolean, so passing a null Boolean variable throws
   * NullPointerException during unboxing before the call starts.
   */
  public abstract List<PbDocument> findChildren(PbDocument document, List<PbDocumentFieldDescription> fieldDescriptions, Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess);
  
  /**
   * final on a parameter of an abstract method has no effect on implementations or callers.
   */
  List<PbDocument> findChildren(PbDocument doc, List<PbDocumentFieldDescription> readFields, Long docTypeId, final Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean checkAccess, boolean mustHaveAccess,
          Date minDate, Date maxDate, DocDateSearchType dateSearchType);

  /**
   * Adds a trailing boolean readOnly to the date-bounded form that takes the parent as a document.
   */
  public abstract List<PbDocument> findChildren(PbDocument document, List<PbDocumentFieldDescription> fieldDescriptions, Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess, Date datFrom, Date datTo, DocDateSearchType dateSearchType, boolean readOnly);
  
  /**
   * Same filters as the document-based form, but the parent is identified only by its Long id.
   */
  public abstract List<PbDocument> findChildren(Long docId, List<PbDocumentFieldDescription> fieldDescriptions, Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess);
  
  public abstract List<PbDocument> findChildren(Long docId, List<PbDocumentFieldDescription> fieldDescriptions, Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess, Date datFrom, Date datTo, DocDateSearchType dateSearchType);
  
  /**
   * Uses String codes for type, states and fields instead of ids and field descriptions.
   */
  public abstract List<PbDocument> findChildren(Long id, String[] fieldsToRead, String typDCode, String[] stateCodes, String[] stateExcludeCodes, boolean accessCheck, boolean mustHaveAccess, Date datFrom, Date datTo, DocDateSearchType dateSearchType);
  
  public abstract PbDocument find(Long id);
  
  /**
   * Single-id lookup whose name differs from find; the signature alone does not show what else
   * changes.
   */
  public abstract PbDocument findByIdInNewTransaction(Long id);
  
  public abstract PbDocument findOrNull(Long id);
  
  public abstract PbDocument findOrNullNoAccessCheck(Long id);
  
  public abstract PbDocument find(Long id, List<PbDocumentFieldDescription> fieldDescriptions);
  
  /**
   * The field array comes before the id here, while find with field descriptions takes the id
   * first.
   */
  public abstract PbDocument find(String[] fieldsToRead, Long id, Boolean ignoreFieldNotFound);
  
  public abstract PbDocument find(String[] fieldsToRead, Long id);
  
  public abstract PbDocument findNoAccessCheck(Long id, List<PbDocumentFieldDescription> fieldDescriptions);
  
  public abstract PbDocument findNoAccessCheck(String[] fieldsToRead, Long id);
  
  /**
   * The one-argument form carries no field list or access flag; the three-argument form adds both,
   * with accessCheck as primitive boolean.
   */
  public abstract PbDocument findParent(PbDocument document);
  
  public abstract PbDocument findParent(PbDocument document, List<PbDocumentFieldDescription> fieldDescriptions, boolean accessCheck);
  
  public abstract PbDocument obtainFields(PbDocument document);
  
  public abstract PbDocument obtainFields(PbDocument document, List<PbDocumentFieldDescription> fieldDescriptions);
  
  /**
   * The wildcard Collection<? extends PbDocument> lets implementations read the documents but not
   * add new ones, so results can reach the caller only through the passed objects.
   */
  public abstract void obtainFields(Collection<? extends PbDocument> documents, List<PbDocumentFieldDescription> fieldDescriptions);
  
  public abstract void obtainFields(Collection<? extends PbDocument> documents);
  
  /**
   * A call with only a collection resolves to the non-varargs overload, because Java tries
   * fixed-arity methods before varargs ones.
   */
  public abstract void obtainFields(Collection<? extends PbDocument> documents, String... fieldNames);
  
  public abstract void reReadFields(Collection<? extends PbDocument> documents, String... fieldNames);

  /**
   * Unlike the collection form it returns a PbDocument and takes the codes as an array rather than
   * varargs.
   */
  PbDocument reReadFields(PbDocument doc, String[] fldCodes);

  void reReadDocument( PbDocument doc);
  
  /**
   * reReadChanged is a nullable Boolean; the timestamp picks the historical point to read.
   */
  public abstract PbDocument obtainFieldsHistorical(PbDocument document, Timestamp timestamp, List<PbDocumentFieldDescription> fieldDescriptions, Boolean reReadChanged);
  
  /**
   * The inner NavigableMap keeps Timestamp keys sorted, so floorEntry or ceilingEntry finds the
   * entry nearest any instant.
   */
  Map<String,NavigableMap<Timestamp,PbDocumentField>> obtainFieldsChangeHistory(PbDocument doc);

  public abstract NavigableMap<Timestamp, PbDocumentField> obtainFieldChangeHistory(PbDocument document, String fieldName);
  
  /**
   * Results come back in a Map keyed by Long, one NavigableMap per entry.
   */
  public abstract Map<Long, NavigableMap<Timestamp, PbDocumentField>> obtainFieldChangeHistory(List<PbDocument> documents, String fieldName);
  
  /**
   * takeNextValueIfValueOnDateIsNull is a nullable Boolean; values come back untyped as Object in
   * a Map keyed by Long.
   */
  public abstract Map<Long, Object> readFieldValueFromHistory(Collection<PbDocument> documents, String fieldName, Timestamp timestamp, Boolean takeNextValueIfValueOnDateIsNull);
  
  public abstract String obtainFieldVisibleValue(PbDocumentField field, Date date);
  
  public abstract String obtainFieldVisibleValue(PbDocument document, String fieldName, Date date);
  
  public abstract String obtainOriginalFieldVisibleValue(PbDocument document, String fieldName);
  
  /**
   * Returns Object, so callers must cast the field value themselves.
   */
  public abstract Object obtainFieldWithReadIfNecessary(PbDocument document, String fieldName);
  
  public abstract List<PbDocumentLog> obtainLog(Long id);
  
  public abstract List<PbDocumentLog> obtainLog(Long docId, Long stateFromId, Long stateToId);
  
  /**
   * changeStateOnly is the fourth argument here, after the two state ids.
   */
  public abstract List<PbDocumentLog> obtainLog(Long docId, Long stateFromId, Long stateToId, Boolean changeStateOnly);
  
  public abstract List<PbDocumentLog> obtainLog(PbDocument document, String stateFrom, String stateTo, Boolean changeStateOnly);
  
  /**
   * Batch form keyed by Long, with one log list per entry.
   */
  public abstract Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> ids);
  
  public abstract Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> ids, Long stateFromId, Long stateToId, Boolean changeStateOnly);
  
  public abstract Map<Long, Date> obtainDatesForState(Collection<Long> ids);
  
  public abstract Map<Long, Date> obtainDatesForStateByDocIds(Collection<Long> ids);
  
  public abstract Map<Long, Date> obtainDatesForStateByDocs(List<PbDocument> documents);
  
  public abstract Timestamp obtainActionTime(Long id, String stateFromCode, String stateToCode);
  
  /**
   * Calling obtainActionTime(id, null, null, null) does not compile, because both this overload
   * and the one taking Boolean then two Longs match and neither is more specific.
   */
  public abstract Timestamp obtainActionTime(Long id, String stateFromCode, String stateToCode, Boolean changeStateOnly);
  
  /**
   * Here changeStateOnly comes before the state ids; with the code-based overload, argument types
   * alone decide which one is called.
   */
  public abstract Timestamp obtainActionTime(Long docId, Boolean changeStateOnly, Long stateFromId, Long stateToId);
  
  /**
   * Same shape as obtainActionTime with codes, but returns a Date.
   */
  public abstract Date obtainActionDate(Long id, String stateFromCode, String stateToCode, Boolean changeStateOnly);
  
  public abstract Date obtainActionDate(Long docId, Boolean changeStateOnly, Long stateFromId, Long stateToId);
  
  /**
   * Keyed by PbDocument objects, so later lookups depend on PbDocument's equals and hashCode.
   */
  public abstract Map<PbDocument, Timestamp> obtainActionTimes(List<PbDocument> documents, String stateFromCode, String stateToCode, Boolean changeStateOnly);
  
  public abstract Long obtainActionUserId(Long id, String stateFromCode, String stateToCode);
  
  public abstract PbDocumentLog obtainLogRecord(Long id, String stateFromCode, String stateToCode, Boolean changeStateOnly);
  
  /**
   * The same id and Boolean ordering rule as obtainActionTime holds here, with the same
   * null-argument ambiguity.
   */
  public abstract PbDocumentLog obtainLogRecord(Long docId, Boolean changeStateOnly, Long stateFromId, Long stateToId);
  
  public abstract void addLogRecord(Long docId, Long stateFromId, Long stateToId, Long userId, Timestamp timestamp);

  /**
   * Same as the five-argument addLogRecord without a Timestamp, so the implementation chooses the
   * time.
   */
  void addLogRecord( Long docId, Long stateFromId, Long stateToId, Long userId);
  
  public abstract void removeLogRecord(PbDocumentLog logRecord);
  
  /**
   * initiate overloads add arguments in a fixed order: code, parent id, values, date, then
   * fieldsMayBeAbsent.
   */
  public abstract PbDocument initiate(String code, Long parentId, Map<String, Object> values, Date date);
  
  public abstract PbDocument initiate(String code, Long parentId, Map<String, Object> values);
  
  public abstract PbDocument initiate(String code, Long parentId);
  
  public abstract PbDocument initiate(String code);
  
  public abstract PbDocument initiate(String code, Long parentId, Map<String, Object> values, Date date, Set<String> fieldsMayBeAbsent);
  
  /**
   * The source is given by id, with noAccessCheck and leaveNullsOnCloseGlossRecords as nullable
   * Boolean flags.
   */
  public abstract PbDocument copyDoc(Long sourceId, Date date, Long parentId, Boolean noAccessCheck, Boolean leaveNullsOnCloseGlossRecords);
  
  /**
   * Takes the source as a document and has no noAccessCheck parameter.
   */
  public abstract PbDocument copyDoc(PbDocument document, Date date, Long parentId, Boolean leaveNullsOnCloseGlossRecords);
  
  /**
   * strict is a nullable Boolean; a failed check can only surface as an unchecked exception, since
   * the method returns void.
   */
  public abstract void testFieldsNotEmppty(PbDocument document, String[] fieldNames, Boolean strict);
  
  public abstract void removeMultiMediaByParent(Long parentId);
  
  /**
   * Takes and returns the raw Map<String, Set> type used by the findAll field filters, so its
   * result can be passed straight in as fldEquals or fldDontEqual.
   */
  public abstract Map<String, Set> formFldSearchMap(String fieldName, Object value, Map<String, Set> searchMap);
  
  public abstract State obtainDocState(Long id);
  
  public abstract List<Long> getAllDocByUser(Long stateId, Long userId, Date date);
  
  public abstract List<PbDocumentLog> findAllLogChanged(Long typD, Date datFrom, Date datTo, Set<Long> stateFromIdSet, Set<Long> stateToIdSet, Set<Long> docIdSet);
  
  /**
   * The only log search bounded by Timestamp values and by a set of type ids.
   */
  public abstract Set<Long> findAllIdsOfDocsChanged(Set<Long> typDSet, Timestamp dateTimeFrom, Timestamp dateTimeTo);
  
  /**
   * State transitions are filtered by String code sets, where the other form uses Long id sets.
   */
  public abstract List<PbDocumentLog> findAllLogChanged(String typDCode, Date datFrom, Date datTo, Set<String> stateFromCodeSet, Set<String> stateToCodeSet);
  
  public abstract List<PbDocumentLog> findAllLogChanged(String typDCode, Date datFrom, Date datTo, Set<String> stateFromCodeSet, Set<String> stateToCodeSet, Set<Long> docIdSet);
  
  /**
   * Unlike the other find overloads, it returns a PbDocumentQuery rather than documents.
   */
  public abstract PbDocumentQuery find(String docTypeCode);
  
  /**
   * A call with only a document resolves to the one-argument obtainFields, since fixed-arity
   * overloads are tried before varargs.
   */
  public abstract PbDocument obtainFields(PbDocument document, String... fieldNames);
  
  public abstract PbDocument obtainFieldsNoReadLog(PbDocument document, String... fieldNames);
  
  public abstract List<PbDocument> findDocsThatHaveChangedState(String typeCode, Long parentId, String stateFromCode, String stateToCode, String[] targetStateCodes, String[] targetStateCodesExc, Date dateFrom, Date dateTo, String... fieldCodes);
  
  public abstract List<PbDocument> findDocsThatWereActive(String typeCode, String[] activeStateCodes, String[] inactiveStateCodes, Date date, String... fieldCodes);
  
  /**
   * Takes fieldCodes as a plain array, not varargs like the overload with inactive codes.
   */
  public abstract List<PbDocument> findDocsThatWereActive(String typeCode, Set<Long> ids, String[] activeStateCodes, Date date, String[] fieldCodes);
  
  public abstract List<Long> findIdsOfDocsThatWereActiveOnDateByDocId(String typeCode, Set<Long> ids, String[] activeStateCodes, Date date);
  
  /**
   * Same as the code-based overload with the type passed as a PbDocumentType entity.
   */
  public abstract List<Long> findIdsOfDocsThatWereActiveOnDateByDocId(PbDocumentType type, Set<Long> ids, String[] activeStateCodes, Date date);
  
  public abstract Date obtainStateDate(PbDocument document);
  
  public abstract Timestamp obtainStateTime(PbDocument document);
  
  public abstract Long obtainDocCreatotUserId(PbDocument document);
  
  public abstract String obtainPreviousStateCode(PbDocument document);
  
  /**
   * depth is a nullable Integer; the one-argument form supplies no depth.
   */
  public abstract String obtainPreviousStateCode(PbDocument document, Integer depth);
  
  public abstract Map<Long, String> obtainPreviousStateCodes(Collection<PbDocument> documents);
  
  public abstract List<PbDocument> find(Collection<Long> ids, List<PbDocumentFieldDescription> fieldDescriptions);
  
  public abstract List<PbDocument> findNewTransaction(Collection<Long> ids, List<PbDocumentFieldDescription> fieldDescriptions);
  
  /**
   * The collection overload returns a List, while find with an array and one Long returns a single
   * document.
   */
  public abstract List<PbDocument> find(String[] arrFields, Collection<Long> ids);
  
  public abstract List<PbDocument> findNoAccessCheck(String[] arrFields, Collection<Long> ids, Boolean ignoreFieldNotFound);
  
  public abstract List<PbDocument> find(String[] arrFields, Collection<Long> ids, Boolean ignoreFieldNotFound);
  
  /**
   * Widest collection lookup: it adds the three nullable flags ignoreFieldNotFound, readOnly and
   * checkAccess.
   */
  public abstract List<PbDocument> find(String[] arrFields, Collection<Long> ids, Boolean ignoreFieldNotFound, Boolean readOnly, Boolean checkAccess);
  
  public abstract void removeDeletedDocsFromDatabase();
  
  public abstract Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument document, PbDocumentTreeSettings treeSettings, Map<Long, Set<State>> states);
  
  /**
   * Adds a type id and a limit id to the three-argument form; states are passed as a map of Long
   * keys to State sets.
   */
  public abstract Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument document, PbDocumentTreeSettings treeSettings, Map<Long, Set<State>> states, Long pbDocumentTypeId, Long limitId);
  
  public abstract Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument document, PbDocumentTreeSettings treeSettings, Map<Long, Set<State>> states);
  
  public abstract Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument document, PbDocumentTreeSettings treeSettings, Map<Long, Set<State>> states, Long pbDocumentTypeId, Long limitId);
  
  /**
   * Takes only the document and the state map, with no PbDocumentTreeSettings.
   */
  public abstract Map<Long, Collection<PbDocument>> findConnectedForDocumentTree(PbDocument document, Map<Long, Set<State>> states);
  
  public abstract List<PbDocument> findReferencing(PbDocument document);
  
  public abstract List<PbDocument> findChildrenNotTerminalState(Long id, String typDCode, String[] fieldsToRead, boolean accessCheck, boolean mustHaveAccess);
  
  public abstract PbDocumentType findTypeOfDocument(Long id);
  
  public abstract Long count(DocumentSearchConditions conditions, DocumentSearchSettings searchSettings);
  
  public abstract Set<Long> findIds(DocumentSearchConditions conditions, DocumentSearchSettings searchSettings);
  
  public abstract Set<Long> findParentIds(DocumentSearchConditions conditions, DocumentSearchSettings searchSettings);
  
  /**
   * T is inferred at the call site with no Class token, so a wrong target type fails with
   * ClassCastException when a value is read.
   */
  public abstract <T> Map<Long, T> findFieldValues(DocumentSearchConditions conditions, DocumentSearchSettings searchSettings, String fieldName);
  
  public abstract boolean exists(DocumentSearchConditions conditions, DocumentSearchSettings searchSettings);
  
  public abstract Map<Long, Date> findRelatedDocsMaxDate(String typeCode, String fieldCodeRelated, String[] stateCodes, String[] stateExcludeCodes, Collection<Long> ids, Boolean checkAccess);
  
  public abstract Map<Long, Date> findChildrenDocsMaxDate(String typeCode, String[] stateCodes, String[] stateExcludeCodes, Collection<Long> ids, Boolean checkAccess);
  
  /**
   * The Class<T> argument lets the result element type be fixed by the caller at runtime.
   */
  public abstract <T> Set<T> findDistinctFieldsValues(Class<T> valueClass, String fieldName, DocumentSearchConditions conditions, DocumentSearchSettings searchSettings);
  
  public abstract Map<Long, PbDocumentType> findTypes(Collection<Long> ids);
  
  public abstract Long obtainFieldChangesCount(PbDocumentType type, String fieldName, Date dateFrom, Date dateTo, Boolean isMinDateFrom, Boolean isMaxDateTo);
  
  /**
   * maxResult is a nullable Integer; results map each Long key to values keyed by Timestamp.
   */
  public abstract Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType type, String fieldName, Date dateFrom, Date dateTo, Boolean isMinDateFrom, Boolean isMaxDateTo, Long id, Boolean isDocIdMin, Integer maxResult);
  
  public abstract Map<Long, Map<Timestamp, Object>> obtainFieldChangesExceptDateInterval(PbDocumentType type, String fieldName, Date dateFrom, Date dateTo, Set<Long> ids);
  
  public abstract Map<Long, Map<Timestamp, Object>> obtainHistoricalFieldValueAtDate(PbDocumentType type, String fieldName, Collection<?> values, Date date, Integer periodInMonths, Long id, Boolean isDocIdMin, Integer maxResult);
  
  /**
   * Takes the same type, field, values, date and period as obtainHistoricalFieldValueAtDate,
   * without its id, isDocIdMin and maxResult arguments.
   */
  public abstract Long obtainHistoricalFieldValueAtDateCount(PbDocumentType type, String fieldName, Collection<?> values, Date date, Integer periodInMonths);
  
  /**
   * Keys and values are both PbDocument objects, so lookups depend on PbDocument's equals and
   * hashCode.
   */
  public abstract Map<PbDocument, PbDocument> findChildOnDate(Collection<PbDocument> documents, Date date, String childTypeCode, String stateCode);
  
  public abstract Object test(Object[] args);
  
  public abstract void deleteFieldsWODescription(Integer oneQueryResultsVal);
  
  /**
   * Returns a Set, so duplicate ids in docIds appear at most once in the result.
   */
  public abstract Set<Long> retainIdsOfDocs(Collection<Long> docIds, Collection<Long> stateIds);
  
  public abstract void testStateAccess(PbDocument document, Boolean needChangeRights);
  
  /**
   * DBType is the type nested in TemporalEntity.
   */
  public abstract DBType obtainMainDBType();
  
  public abstract Set<Long> obtainIdsOfDocumentsChangedAfter(String documentTypeCode, Timestamp timestamp);
  
  public abstract Set<Long> obtainParentIdsOfDocumentsChangedAfter(String documentTypeCode, Timestamp timestamp);
  
  public abstract Timestamp obtainLastModifyTimestamp(String documentTypeCode);
  
  /**
   * Same result type as the single-code overload, but takes a Set of type codes.
   */
  public abstract Timestamp obtainLastModifyTimestamp(Set<String> documentTypeCodes);
  
  /**
   * Each Long key maps to a Collection of Timestamps.
   */
  public abstract Map<Long, Collection<Timestamp>> obtainDocAndChildrenModifyDates(Long id);

  /**
   * findAll(null) does not compile: the State, String and DocumentQuery single-argument overloads
   * all accept null and none is more specific.
   */
  public abstract List<PbDocument> findAll(String codeTypD);

  /**
   * The final modifiers here have no effect in an interface method declaration.
   */
  public abstract List<PbDocument> findAllChanged(String typDCode, Date dateFrom, Date dateTo, Boolean checkAccess, final String[] stateCodes, String[] stateExcludeCodes, final List<PbDocumentFieldDescription> readFields);

  /**
   * Takes the value as Object, so type checks against the field's declared type can only happen at
   * runtime.
   */
  public abstract void putFieldValue(PbDocument doc, String fieldCode, Object val);
}
