/*
 * Implements a stateless document service that sits between callers and the document DAO, adding
 * state-based access checks, argument checks and conversion of type and state codes to ids before
 * delegating. Lookups, searches and child queries either reject a document the current user cannot
 * read with NoAccessRightsException or silently drop it, depending on the method and its flags;
 * the NoAccessCheck variants skip the check. Writes follow a fixed order: existence, state access
 * and pending four-eyes tasks are checked before the DAO changes anything. Search overloads
 * converge on a few paths that build a conditions object, return early when the permitted state
 * set is empty, reject contradictory field filters and then query the DAO.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.inject.Inject;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchDiapason;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.data.DocumentQuery;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.entity.MultimediaFileType;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.NoAccessRightsException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.DocumentReadSettings;
import ru.welvatec.pbdoc.DocumentSearchConditions;
import ru.welvatec.pbdoc.DocumentSearchSettings;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.selectDoc.PbDocumentSearchType;
import ru.welvatec.system.PbApplicationContext;

/**
 * Stateless session bean, so it keeps no per-caller state between calls; the only static state is
 * the per-thread date formatters, and everything else is injected collaborators that the container
 * provides.
 */
@Stateless(
      name = "PbDocumentController",
      mappedName = "Creds-BusinessLogic-PbDocumentController")
public class PbDocumentControllerBean implements PbDocumentController {
   /**
    * Main persistence gateway; almost every method ends in a call here, and the bean named
    * PbDocRepository is picked explicitly rather than by type.
    */
   @EJB(beanName = "PbDocRepository")
   private PbDocumentDAO pbDocumentDAO;
   /**
    * Supplies user names for dictionary fields bound to the USER glossary and file extensions for
    * multimedia uploads.
    */
   @EJB
   private UtilityCore ejbUtilityCore;
   /**
    * Not used by this class directly; it is only passed to each PbDocumentQuery built by
    * find(String).
    */
   @EJB
   private PbAddressDao ejbAddress;
   /**
    * Type and state metadata bean: answers per-state access questions and builds the permitted
    * state id sets that most searches filter on.
    */
   @EJB
   private PbDocumentTypeController ejbType;
   @EJB
   private MultiMediaController ejbMultiMedia;
   /**
    * Used only by create to check that the caller may perform the initial step into the CREATED
    * state.
    */
   @EJB
   private PbDocumentWorkFlow ejbWorkFlow;
   /**
    * Consulted before edit and removal; a document with open four-eyes tasks cannot be changed or
    * deleted.
    */
   @EJB
   private FourEyesTaskController ejbFourEyesTaskController;
   /**
    * Reference to this bean obtained through the container, handed to PbDocumentQuery so that
    * calls made by the query go through the EJB proxy, where transaction attributes and
    * interceptors apply, unlike calls on a plain this.
    */
   @EJB
   private PbDocumentController ejbThis;
   /**
    * Gives the current user name, used only to build the access-denied message for document
    * collections.
    */
   @Inject
   private PbApplicationContext appContext;
   
   
   /**
    * SimpleDateFormat is not thread-safe, so each thread gets its own instance; a shared static
    * formatter used by concurrent bean calls could produce corrupted output. This one renders
    * day.month.four-digit-year for DATE fields.
    */
   private static final ThreadLocal< SimpleDateFormat > dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat( "dd.MM.yyyy" ));
   /**
    * Same per-thread pattern for DATETIME fields, adding hours, minutes and seconds in 24-hour
    * form.
    */
   private static final ThreadLocal< SimpleDateFormat > dateTimeFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd.MM.yyyy HH:mm:ss" ));
   
   /**
    * Persists a brand-new document at timestamp dat; the access check against the type's CREATED
    * state can be switched off by the caller.
    */
   @Override
   public PbDocument create( PbDocument doc, Timestamp dat, Boolean checkAccessStep ) {
      // A non-null id means the object already represents a stored row, so creating it again is
      // rejected before any other work.
      if( doc.getId() != null ) {
         throw new ItemAlreadyExistException( doc.getId() );
      }
      // The CREATED state is looked up by code within the document's own type; the same state is
      // passed as both source and target of the step check.
      State state = PbDocumentService.findState( doc.getTypD(), "CREATED" );
      // checkAccessStep is a Boolean and is unboxed here, so a null argument raises
      // NullPointerException rather than meaning false.
      if( checkAccessStep ) {
         ejbWorkFlow.testStepAccess( state, state );
      }
      return pbDocumentDAO.create( doc, dat );
   }

   /**
    * Convenience overload: stamps the server time and always enforces the CREATED step check.
    */
   @Override
   public PbDocument create( PbDocument doc ) {
      return create( doc, PbSystemData.getServerTime(), true );
   }

   /**
    * Saves changes to an existing document at time dat. The checks run in order: the row must
    * exist, then (optionally) the user must have change rights on the current state, then no
    * four-eyes task may be pending; only then does the DAO write.
    */
   @Override
   public PbDocument edit( PbDocument doc, Timestamp dat, Boolean overrideFieldsHistory,
                           Boolean testEditAccess) {
      if( !pbDocumentDAO.exists( doc ) ) {
         throw new ItemNotExistException( "Документ с id = " + doc.getId() );
      }
      if (testEditAccess) {
         testStateAccess( doc, true );
      }

      // This check runs even when testEditAccess is false, so callers cannot bypass a pending
      // four-eyes task by skipping the access test.
      if (ejbFourEyesTaskController.containsTaskByDocument(doc)) {
         throw new DocumentSystemException("Редактирование документа невозможно, т.к. по нему обнаружены необработанные 4-eyes задачи");
      }

      return pbDocumentDAO.edit( doc, dat, overrideFieldsHistory );
   }

   /**
    * Delegating overload that stamps the server time.
    */
   @Override
   public PbDocument edit( PbDocument doc, Boolean overrideFieldsHistory, Boolean testEditAccess ) {
      return edit( doc, PbSystemData.getServerTime(), overrideFieldsHistory, testEditAccess );
   }

   /**
    * Проверяет на наличие ссылок по дереву. При наличии хоть одной обнаруженной ссылки
    * на один из документов выбрасывает исключение.
    * @param docs
    */
   private void testAreDocsReferenced(Collection<PbDocument> docs) {
      // childrenTaken accumulates every visited document; childrenToTake is the current
      // breadth-first frontier, seeded with the documents to be removed.
      Set<PbDocument> childrenTaken = new HashSet<>();
      Set<PbDocument> childrenToTake = new HashSet<>(docs);

      // Each pass loads the children of the whole frontier, moves the frontier into childrenTaken
      // and continues with the children found; the loop ends on the first level with no children.
      // Children are fetched without access filtering, so hidden descendants are part of the
      // subtree too.
      while(true) {
         final Set<PbDocument> children = new HashSet<>();
         for (PbDocument doc : childrenToTake) {
            children.addAll(findChildren(doc, Collections.emptyList(), null, null, null, false, false));
         }
         childrenTaken.addAll(childrenToTake);
         childrenToTake.clear();
         if (children.isEmpty()) {
            break;
         }
         childrenToTake.addAll(children);
      }
      // Ids of the entire subtree (the given documents plus all descendants). References coming
      // from inside this set are allowed because those documents are deleted together.
      Collection<Long> ids = childrenTaken.stream().map(PbDocument::getId).toList();

      // Example: removing A whose child is B. If C references B and C is not in the subtree,
      // removal fails naming B and C; if B references A, it is ignored. findReferencing only
      // returns documents in states the user can read, so unreadable referencing documents do not
      // block removal here.
      for (PbDocument doc : childrenTaken) {
         List<PbDocument> referencingDocs = findReferencing(doc);
         for (PbDocument otherDoc : referencingDocs) {
            if (!ids.contains(otherDoc.getId())) {
               throw new DocumentSystemException(String.format("Удаление документа id = %s не возможно, так как на него ссылается документ id =%s",
                       doc.getId(), otherDoc.getId()));
            }
         }
      }
   }

   /**
    * Deletes a document and its whole subtree without the cross-reference check;
    * remove(Collection) runs that check first and then calls this for each document.
    */
   @Override
   public void removeDoNotCheckReferencing( PbDocument doc ) {
      if( !pbDocumentDAO.exists(doc.getId()) ) {
         throw new ItemNotExistException( "Документ с id = " + doc.getId() );
      }
      // Requires change rights on the document's state; because each child goes through this same
      // method recursively, a single descendant in a state without change rights aborts the whole
      // removal with an exception.
      testStateAccess( doc, true );

      if (ejbFourEyesTaskController.containsTaskByDocument(doc)) {
         throw new DocumentSystemException("Удаление документа невозможно, т.к. по нему обнаружены необработанные 4-eyes задачи");
      }

      // Children are removed depth-first before their parent, so the parent row is never deleted
      // while rows still point at it; accessCheck is false here so every child is visited
      // regardless of read access.
      for( PbDocument document : findChildren( doc, null, null, null, null, false, false ) ) {
         removeDoNotCheckReferencing(document);
      }
      // Multimedia attached to this document id are deleted next, one at a time through the
      // multimedia bean; the cast assumes every returned item is a MultiMediaEntity.
      for( MultiMedia itm : ejbMultiMedia.findByParent( doc.getId() ) ) {
         ejbMultiMedia.remove( (MultiMediaEntity) itm );
      }
      // Current field values are loaded into the document before it is handed to the DAO, so the
      // DAO receives the document with its fields populated.
      pbDocumentDAO.remove( obtainFields( doc ) );
   }

   /**
    * Batch removal: the reference check covers the whole batch at once, so documents in the batch
    * that reference each other do not block one another, then each is removed with its subtree.
    */
   @Override
   public void remove(Collection<PbDocument> docs) {
      testAreDocsReferenced(docs);
      for (PbDocument doc : docs) {
         removeDoNotCheckReferencing(doc);
      }
   }

   /**
    * Single-document removal reuses the batch path so the reference check always applies.
    */
   @Override
   public void remove(PbDocument doc) {
      remove(Collections.singleton(doc));
   }

   @Override
   public PbDocument findParent( PbDocument doc ) {
      return pbDocumentDAO.findParent( doc );
   }

   /**
    * Loads a document by id and requires read access to its current state.
    */
   @Override
   public PbDocument find( Long id ) {
      PbDocument doc = pbDocumentDAO.find( id );
      // A missing document is reported as ItemNotExistException before any access check is
      // attempted.
      if( doc == null )
         throw new ItemNotExistException( "Документ с id = " + id );
      // false means read rights are enough; a failed check surfaces as NoAccessRightsException
      // from testStateAccess.
      testStateAccess( doc, false );
      return doc;
   }

   /**
    * REQUIRES_NEW takes effect only when invoked through the container proxy; the inner call to
    * find is a plain local call and runs in that new transaction.
    */
   @Override
   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public PbDocument findByIdInNewTransaction( Long id ) {
      return find( id );
   }

   /**
    * Returns null for an unknown id instead of throwing, but still throws NoAccessRightsException
    * if the document exists in an unreadable state. It queries the DAO twice: once for existence,
    * once to load.
    */
   @Override
   public PbDocument findOrNull( Long id ) {
      if( !pbDocumentDAO.exists( id ) )
         return null;
      return find( id );
   }

   /**
    * Like findOrNull but with no access check; the null field list is passed straight to the DAO.
    */
   @Override
   public PbDocument findOrNullNoAccessCheck( Long id ) {
      if( !pbDocumentDAO.exists( id ) )
         return null;
      return findNoAccessCheck( id, null );
   }

   /**
    * Loads current field values into the given document in place and returns the same object; null
    * field list and both flags false.
    */
   @Override
   public PbDocument obtainFields( PbDocument doc ) {
      pbDocumentDAO.obtainFieldsActual( doc, null, false, false);
      return doc;
   }

   @Override
   public Map< String, NavigableMap< Timestamp, PbDocumentField > > obtainFieldsChangeHistory( PbDocument doc ) {
      return pbDocumentDAO.obtainFieldsChangeHistory( doc );
   }

   @Override
   public NavigableMap< Timestamp, PbDocumentField > obtainFieldChangeHistory(
      PbDocument doc, String fieldCode ) {
      return pbDocumentDAO.obtainFieldChangeHistory( doc, fieldCode );
   }

   @Override
   public Map< Long, NavigableMap< Timestamp, PbDocumentField > > obtainFieldChangeHistory(
      List< PbDocument > docs, String fieldCode ) {
      return pbDocumentDAO.obtainFieldChangeHistory( docs, fieldCode );
   }

   @Override
   public Map<Long,Object> readFieldValueFromHistory(Collection<PbDocument> documents, String fieldCode,
                                     Timestamp date, Boolean takeNextValueIfValueOnDateIsNull) {
      return pbDocumentDAO.readFieldValueFromHistory(documents, fieldCode, date, takeNextValueIfValueOnDateIsNull);
   }

   /**
    * Returns documents in one state, or an empty list when the user lacks read access to that
    * state, so lack of access is indistinguishable from an empty state.
    */
   @Override
   public List< PbDocument > findAll( State state ) {
      if( ejbType.hasStateAccess( state.getId(), false ) )
         return pbDocumentDAO.findAll( state );
      return new ArrayList<>();
   }

   /**
    * Looks up the field object on the document and renders it; the field must already be present
    * on the document.
    */
   @Override
   public String obtainFieldVisibleValue( PbDocument doc, String fieldCode, Date dat ) {
      final PbDocumentField fld = doc.obtainField( fieldCode );
      return obtainFieldVisibleValue( fld, dat );
   }

   /**
    * Renders a field value as display text. Null values give the fixed placeholder string;
    * dictionary fields show the referenced entry; DATE and DATETIME use the per-thread formatters;
    * any other type falls back to the field's own string form.
    */
   @Override
   public String obtainFieldVisibleValue( PbDocumentField fld, Date dat ) {
      if( fld.obtainValue() == null )
         return "Нет данных";
      else {
         final String type = fld.getMetaData().getType();
         // For dictionary fields the glossary list is found by the field metadata's dictionary id;
         // the list code decides how the stored reference is turned into text.
         if( type.equals( DocumentFieldTypes.DICT.getCode() ) ) {
            final GlossaryList dict = GlossaryService.findType(fld.getMetaData().getDictId());
            // A list with code USER stores user references, so the name comes from the utility
            // bean; other lists resolve the entry valid on date dat and show its visible value.
            if ("USER".equals(dict.getCode())) {
                return ejbUtilityCore.obtainUserName(fld.getDictReference());
            } else {
                return GlossaryService.find(fld.getDictReference(), dat).getVisibleValue();
            }
         }
         else if( type.equals( DocumentFieldTypes.DATE.getCode() ) ) {
            // Example: a DATE field renders with the dd.MM.yyyy pattern, so the third of the month
            // in a given month shows as 03.MM.yyyy with a two-digit month and four-digit year.
            return dateFormat.get().format(fld.getDatevalue());
         }
         else if( type.equals( DocumentFieldTypes.DATETIME.getCode() ) ) {
            return dateTimeFormat.get().format(fld.getDateTime());
         }
         else
            return fld.obtainStringValue( );
      }
   }

   /**
    * Renders the value the field had before unsaved changes, using the same formatting as the
    * current value.
    */
   @Override
   public String obtainOriginalFieldVisibleValue( PbDocument doc, String fieldCode ) {
      // A null original value gives the same placeholder as an empty current field.
      final Object oldValue = doc.obtainOriginalFieldValue(fieldCode);
      if (oldValue == null) {
         return "Нет данных";
      } else {
         // The field is cloned so the original value can be formatted with the field's metadata
         // without overwriting the live field on the document.
         final PbDocumentField tempFieldClone = PbDocumentField.cloneField(doc.obtainField(fieldCode), true);
         tempFieldClone.putVal(oldValue);
         // The date passed is null, so a dictionary entry is looked up without a reference date.
         return obtainFieldVisibleValue(tempFieldClone, null);
      }
   }

   @Override
   public List< PbDocumentLog > obtainLog( Long docId ) {
      return pbDocumentDAO.obtainLog( docId );
   }

   @Override
   public List< PbDocumentLog > obtainLog( Long docId, Long stateFromId, Long stateToId ) {
      return pbDocumentDAO.obtainLog( docId, stateFromId, stateToId, false );
   }

   @Override
   public List< PbDocumentLog > obtainLog( Long docId, Long stateFromId, Long stateToId, Boolean changeStateOnly ) {
      return pbDocumentDAO.obtainLog( docId, stateFromId, stateToId, changeStateOnly );
   }

   /**
    * Converts optional state codes to ids within the document's own type; a null code leaves that
    * side of the filter unset.
    */
   @Override
   public List< PbDocumentLog > obtainLog( PbDocument doc, String stateFrom, String stateTo, Boolean changeStateOnly ) {
      return obtainLog(
            doc.getId(),
            stateFrom == null ? null : PbDocumentService.findState(doc.getTypD(), stateFrom).getId(),
            stateTo == null ? null : PbDocumentService.findState(doc.getTypD(), stateTo).getId(),
            changeStateOnly );
   }

   @Override
   public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds) {
      return pbDocumentDAO.obtainLogs( docIds );
   }

   @Override
   public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds, Long stateFromId, Long stateToId, Boolean changeStateOnly) {
      return pbDocumentDAO.obtainLogs( docIds, stateFromId, stateToId, changeStateOnly );
   }

   @Override
   public Map< Long, Date > obtainDatesForState( Collection< Long > stateIds ) {
       return pbDocumentDAO.obtainDatesForState(stateIds);
   }

    @Override
    public Map< Long, Date > obtainDatesForStateByDocIds( Collection< Long > docIds ) {
        return pbDocumentDAO.obtainDatesForStateByDocIds(docIds);
    }

   /**
    * Collects the ids of the given documents and delegates to the id-based variant.
    */
   @Override
   public Map< Long, Date > obtainDatesForStateByDocs( List< PbDocument > docs ) {
      List< Long > docIds = new ArrayList<>( );

      // Null or empty input returns an immutable empty map without calling the DAO.
      if ( docs == null || docs.isEmpty( ) ) {
         return Collections.emptyMap( );
      }

      for ( PbDocument doc : docs ) {
         docIds.add( doc.getId( ) );
      }

      return obtainDatesForStateByDocIds( docIds );
   }





   /**
    * Defaults changeStateOnly to false.
    */
   @Override
   public Timestamp obtainActionTime(Long docId, String stateFromCode, String stateToCode) {
      return obtainActionTime(docId, stateFromCode, stateToCode, false);
   }

   /**
    * Time of the matching log record chosen by obtainLogRecord, or null when nothing matches.
    */
   @Override
   public Timestamp obtainActionTime(Long docId, String stateFromCode, String stateToCode, Boolean changeStateOnly) {
      final PbDocumentLog logRec = obtainLogRecord(docId, stateFromCode, stateToCode, changeStateOnly);
      return logRec == null ? null : logRec.getTimeChange();
   }

   @Override
   public Timestamp obtainActionTime(Long docId, Boolean changeStateOnly, Long stateFromId, Long stateToId) {
      final PbDocumentLog logRec = obtainLogRecord(docId, changeStateOnly, stateFromId, stateToId );
      return logRec == null ? null : logRec.getTimeChange();
   }

   /**
    * Batch version of obtainActionTime. Documents are grouped by typD because state codes are
    * resolved to ids separately for each type, and each group costs one obtainLogs call; documents
    * with no matching log record are absent from the result.
    */
   @Override
   public Map<PbDocument, Timestamp> obtainActionTimes(List<PbDocument> docs, String stateFromCode, String stateToCode, Boolean changeStateOnly) {
      // An empty list returns before any lookup; a null list would fail here.
      if (docs.isEmpty()) {
         return Collections.emptyMap();
      }
      // mapDocById maps an id back to its document object; if two objects share an id the later
      // one wins.
      Map<Long, PbDocument> mapDocById = new HashMap<>();
      Map<Long, Set<Long>> mapDocIdsByTypD = new HashMap<>();
      for (PbDocument doc : docs) {
         mapDocById.put(doc.getId(), doc);

         // Example: three documents, two of typD 10 and one of typD 20, produce two groups and
         // therefore two log queries.
         Set<Long> ids = mapDocIdsByTypD.computeIfAbsent(doc.getTypD(), k -> new HashSet<>());
         ids.add(doc.getId());
      }
      Map<PbDocument, Timestamp>  ret = new HashMap<>();
      for (Long typD : mapDocIdsByTypD.keySet()) {
         Set<Long> docIds = mapDocIdsByTypD.get(typD);
         // The same state code can map to different ids in different types, which is why the
         // lookup sits inside the per-type loop.
         final Long stateFromId = stateFromCode == null ? null : PbDocumentService.findState(typD, stateFromCode).getId();
         final Long stateToId = stateToCode == null ? null : PbDocumentService.findState(typD, stateToCode).getId();
         // Raw ArrayList is used to pass the id set as the List the method expects.
         Map<Long, List<PbDocumentLog>> mapLogRecordsByDocId = obtainLogs(new ArrayList(docIds), stateFromId, stateToId, changeStateOnly);
         for (Long docId : docIds) {
            List<PbDocumentLog> logRecords = mapLogRecordsByDocId.get(docId);
            if (null != logRecords && !logRecords.isEmpty()) {
               // The last element of each document's list is taken as its action record, the same
               // choice obtainLogRecord makes.
               PbDocumentLog lastLogRecord = logRecords.get(logRecords.size() - 1);
               PbDocument doc = mapDocById.get(docId);
               Timestamp actionTime = lastLogRecord.getTimeChange();
               ret.put(doc, actionTime);
            }
         }
      }
      return ret;
   }

   @Override
   public Long obtainActionUserId(Long docId, String stateFromCode, String stateToCode) {
      final PbDocumentLog logRec = obtainLogRecord( docId, stateFromCode, stateToCode, false);
      return logRec == null ? null : logRec.getUserId();
   }

   /**
    * Returns the last record of the filtered log list, or null when the list is empty.
    */
   @Override
   public PbDocumentLog obtainLogRecord( Long docId, Boolean changeStateOnly, Long stateFromId, Long stateToId ) {
      final List<PbDocumentLog> log = obtainLog( docId, stateFromId, stateToId, changeStateOnly );
      return log.isEmpty() ? null : log.get(log.size() - 1);
   }

   /**
    * Code-based variant: resolves state codes to ids within the document's type, then delegates to
    * the id-based variant.
    */
   @Override
   public PbDocumentLog obtainLogRecord( Long docId, String stateFromCode, String stateToCode, Boolean changeStateOnly) {
      // The document is loaded only to read its typD, with an empty field list and no access
      // check, so this lookup never fails for access reasons.
      final Long typD = findNoAccessCheck( docId, Collections.emptyList() ).getTypD();
      Long stateFromId = null;
      Long stateToId = null;
      if( stateFromCode != null ) {
         stateFromId = PbDocumentService.findState( typD, stateFromCode ).getId();
      }
      if( stateToCode != null ) {
         stateToId = PbDocumentService.findState( typD, stateToCode ).getId();
      }
      return obtainLogRecord( docId, changeStateOnly, stateFromId, stateToId);
   }

   /**
    * The DAO takes the user id before the state ids, unlike this method's parameter order, so the
    * arguments are reordered here on purpose.
    */
   @Override
   public void addLogRecord(Long docId, Long stateFromId, Long stateToId, Long userId, Timestamp date) {
      pbDocumentDAO.addLogRecord(docId, userId, stateFromId, stateToId, date);
   }

   @Override
   public void addLogRecord(Long docId, Long stateFromId, Long stateToId, Long userId) {
      pbDocumentDAO.addLogRecord(docId, userId, stateFromId, stateToId, PbSystemData.getServerTime());
   }

   @Override
   public void removeLogRecord(PbDocumentLog logRecord) {
      pbDocumentDAO.removeLogRecord(logRecord);
   }

   /**
    * Sets a field value through the DAO; no access or four-eyes check is done here.
    */
   @Override
   public void putFieldValue( PbDocument doc, String fieldCode, Object newVal ) {
      pbDocumentDAO.putFieldValue( doc, fieldCode, newVal );
   }

   /**
    * Builds a new, not yet persisted document of the given type with initial field values; dat
    * null means server date.
    */
   @Override
   public PbDocument initiate(String typDCode, Long parentId, Map< String, Object > fldValues, Date dat, Set<String> fieldsMayBeAbsent ) {
      // Codes listed in fieldsMayBeAbsent are dropped from fldValues when the type does not define
      // them, so callers can pass one value map to several types. The caller's map is modified in
      // place.
      if (fieldsMayBeAbsent != null && fldValues != null) {
         for (String fieldCode : fieldsMayBeAbsent) {
            // A code is removed only if it is both present in the map and unknown for the type;
            // codes not in fieldsMayBeAbsent are passed through even when unknown.
            if (fldValues.containsKey(fieldCode) && PbDocumentService.findField(typDCode, fieldCode) == null) {
               fldValues.remove(fieldCode);
            }
         }
      }
      return pbDocumentDAO.initiate(typDCode, parentId, fldValues, dat == null ? PbSystemData.getServerDate() : dat );
   }

   @Override
   public PbDocument initiate( String typDCode, Long parentId, Map< String, Object > fldValues, Date dat ) {
      return initiate(typDCode, parentId, fldValues, dat, null);
   }

   @Override
   public PbDocument initiate( String typDCode, Long parentId, Map< String, Object > fldValues ) {
      return initiate(typDCode, parentId, fldValues, null);
   }

   @Override
   public PbDocument initiate( String typDCode, Long parentId ) {
      return initiate(typDCode, parentId, null);
   }

   @Override
   public PbDocument initiate( String typDCode ) {
      return initiate(typDCode, null);
   }

   /**
    * Collects documents of a type by asking for each of its states in turn; states without read
    * access contribute nothing instead of failing.
    */
   @Override
   public List< PbDocument > findAll( String codeTypD ) {
      final List< PbDocument > ret = new ArrayList<>();
      for( State st : ejbType.findAllStates( ejbType.find( codeTypD ).getId() ) ) {
         ret.addAll( findAll( st ) );
      }
      return ret;
   }

   @Override
   public List< PbDocument > findAll( Long typD, Date dat ) {
      return findAll( typD, dat, null );
   }

   /**
    * Same per-state collection with an optional date and field list; access is checked state by
    * state in the private findAll(State, Date, List).
    */
   @Override
   public List< PbDocument > findAll( Long typD, Date dat, List< PbDocumentFieldDescription > lstFields ) {
      final List< PbDocument > ret = new ArrayList<>();
      for( State st : ejbType.findAllStates( typD ) ) {
         ret.addAll( findAll( st, dat, lstFields ) );
      }
      return ret;
   }

   @Override
   public List< PbDocument > findAll( String codeTypD, List< PbDocumentFieldDescription > lstFields ) {
      final List< PbDocument > ret = new ArrayList<>();
      for( State st : ejbType.findAllStates( ejbType.find( codeTypD ).getId() ) ) {
         ret.addAll( findAll( st, lstFields ) );
      }
      return ret;
   }

   @Override
   public List< PbDocument > findAll( String codeTypD, Date dat, List< PbDocumentFieldDescription > lstFields ) {
      final List< PbDocument > ret = new ArrayList<>();
      for( State st : ejbType.findAllStates( ejbType.find( codeTypD ).getId() ) ) {
         ret.addAll( findAll( st, dat, lstFields ) );
      }
      return ret;
   }

   @Override
   public PbDocument obtainFields( PbDocument doc, List< PbDocumentFieldDescription > lstFields ) {
      pbDocumentDAO.obtainFieldsActual( doc, lstFields, false, false );
      return doc;
   }

   /**
    * Loads the listed field values into every document in place; null list means all fields.
    */
   @Override
   public void obtainFields( Collection< ? extends PbDocument > docs, List< PbDocumentFieldDescription > lstFields ) {
      pbDocumentDAO.obtainFieldsActual( docs, lstFields, false, false );
   }

   @Override
   public void obtainFields( Collection< ? extends PbDocument > docs ) {
      obtainFields( docs, (List< PbDocumentFieldDescription >) null);
   }

   /**
    * Field-code variant for a mixed collection: the codes are resolved against each type present,
    * then all documents are loaded in one call.
    */
   @Override
   public void obtainFields( Collection< ? extends PbDocument > docs, String... fieldsToRead ) {
      Set< Long > typeIds = new HashSet<>();
      Map< Long, PbDocument > checkMap = new HashMap<>();
      for( PbDocument doc : docs ) {
         typeIds.add( doc.getTypD() );
         // The same PbDocument object appearing twice is allowed, but two distinct objects with
         // the same id are rejected, because loading fields into one would leave the other stale.
         PbDocument prev = checkMap.put( doc.getId(), doc );
         if( prev != null && prev != doc ) {
            throw new WrongParametersException( "В obtainFields передана коллекция, содержащая разные объекты PbDocument с одинаковым id( " + doc.getId() + ")" );
         }
      }
      List< PbDocumentFieldDescription > lstFields;
      // A null array or a single null element (as produced by calling with a literal null) means
      // read all fields.
      if( fieldsToRead == null || fieldsToRead.length == 1 && fieldsToRead[ 0 ] == null ) {
         lstFields = null;
      }
      else {
         lstFields = new ArrayList<>();
         // Example: documents of types 1 and 2 with codes A and B, where A exists only in type 1,
         // yield descriptions A(1), B(1) and B(2). Codes unknown to a type are skipped silently.
         for( Long typeId : typeIds ) {
            for( String fieldCode : fieldsToRead ) {
               PbDocumentFieldDescription metaData = PbDocumentService.findField( fieldCode, typeId ); // Может быть null?
               if( metaData != null ) {
                  lstFields.add( metaData );
                  
               }
            }
         }
      }
      obtainFields( docs, lstFields );
   }

   @Override
   public void reReadDocument( PbDocument doc ) {
      pbDocumentDAO.reReadDocument( doc );
   }

   /**
    * Forces a fresh read of the named fields, replacing values already in memory (third DAO flag
    * true); null codes mean all fields.
    */
   @Override
   public PbDocument reReadFields( PbDocument doc, String[] fldCodes ) {
      List< PbDocumentFieldDescription > lstFields = fldCodes == null ? null : PbDocumentService.findFields( doc.getTypD( ), fldCodes );
      pbDocumentDAO.obtainFieldsActual( doc, lstFields, true, false );
      return doc;
   }

   /**
    * Batch re-read; with named fields the documents are grouped by type code so each group gets
    * field descriptions of its own type.
    */
   @Override
   public void reReadFields( Collection< ? extends PbDocument > docs, String... fieldsToRead ) {
      // Null or a single null element means re-read all fields of all documents in one call.
      if ( fieldsToRead == null || fieldsToRead.length == 1 && fieldsToRead[ 0 ] == null ) {
         pbDocumentDAO.obtainFieldsActual( docs, null, true, false );
      } else {
         // computeIfAbsent creates the bucket and the next line appends to it; the key is the type
         // code read from each document's type object.
         Map< String, List< PbDocument > > mapByTypeCodes = new HashMap<>( );
         for ( PbDocument doc : docs ) {
            mapByTypeCodes.computeIfAbsent( doc.getType( ).getCode( ), k -> new ArrayList<>( ) );
            mapByTypeCodes.get( doc.getType( ).getCode( ) ).add( doc );
         }
         // One DAO call per type; field codes missing from a type are dropped, and an empty
         // description list is still sent when none match.
         for ( String typeCode : mapByTypeCodes.keySet( ) ) {
            List< PbDocumentFieldDescription > lstFields = new ArrayList<>( );
            for ( String fieldCode : fieldsToRead ) {
               PbDocumentFieldDescription metaData = PbDocumentService.findField( typeCode, fieldCode ); // Может быть null?
               if ( metaData != null ) {
                  lstFields.add( metaData );
               }
            }
            pbDocumentDAO.obtainFieldsActual( mapByTypeCodes.get( typeCode ), lstFields, true, false );
         }
      }
   }

   /**
    * Вычитывает значение всех полей документа из исторического журнала на заданную дату.
    *
    * @param doc документ
    * @param dat дата, на которую нужно получть значения полей
    * @param lstFields Если null или содержит значения null, то будут вычитаны все поля документа.
    *                   Иначе, будут вычитаны только поля, метаданные которых, присутствуют в массиве.
    *                   Остальные поля, но не метаданные, хранящиеся в документе, по-прежнему
    *                   будут вычитаны (это сделано для сохранения целостности контекстной информации)
    * @param reReadChanged Если true и документ был ранее вычитан полностью (не частично) из исторического журанала
    *                      (с другой датой например), то все его поля в памяти принудительно вычитываются по отдельности.
    * @return
    */
   @Override
   public PbDocument obtainFieldsHistorical(PbDocument doc, Timestamp dat,
                                            List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
      // A null date falls back to actual values with the same field list and reRead flag, so null
      // means now rather than no history.
      if( dat != null ) {
         return pbDocumentDAO.obtainFieldsHistorical( doc, dat, lstFields, reReadChanged );
      }
      else {
         return pbDocumentDAO.obtainFieldsActual( doc, lstFields, reReadChanged, false );
      }

   }
   
   /**
    * Returns documents in one state with the given fields, or an empty list without read access.
    */
   @Override
   public List< PbDocument > findAll( State state, List< PbDocumentFieldDescription > lstFields ) {
      if( ejbType.hasStateAccess( state.getId(), false ) )
         return pbDocumentDAO.findAll( state, lstFields );
      return new ArrayList<>(); // В случае отсутствия доступа, просто возвращаем пустой список документов.
   }

   /**
    * Date-aware per-state lookup; access is checked on both branches.
    */
   private List< PbDocument > findAll( State state, Date dat, List< PbDocumentFieldDescription > lstFields ) {
      // With no date it defers to the actual-values variant, which performs the same access check.
      if( dat == null ) {
         return findAll( state, lstFields );
      } else {
         if( ejbType.hasStateAccess( state.getId(), false ) ) {
            return pbDocumentDAO.findAll( state, dat, lstFields );
         } else {
            return new ArrayList<>( ); // В случае отсутствия доступа, просто возвращаем пустой список документов.
         }
      }
   }

   /**
    * Loads by id with the given fields and requires read access; unlike find(Long) there is no
    * separate not-found check before the access test.
    */
   @Override
   public PbDocument find( Long id, List< PbDocumentFieldDescription > lstFields ) {
      PbDocument doc = pbDocumentDAO.find( id, lstFields );
      testStateAccess( doc, false );
      return doc;
   }
   
   /**
    * Loads the named fields; ignoreFieldNotFound is passed to the DAO. A null result becomes
    * DocumentSystemException here, not ItemNotExistException.
    */
   @Override
   public PbDocument find(String[] fieldsToRead, Long id, Boolean ignoreFieldNotFound) {
      PbDocument doc = pbDocumentDAO.find(fieldsToRead, id, ignoreFieldNotFound);
      if (doc == null) {
         throw new DocumentSystemException("Не найден документ с ID = %s", id);
      }
      testStateAccess( doc, false );
      return doc;
   }
   
   @Override
   public PbDocument find(String[] fieldsToRead, Long id) {
      return find( fieldsToRead, id, false );
   }

   /**
    * Loads without any access check; used internally wherever only type or state data is needed.
    */
   @Override
   public PbDocument findNoAccessCheck( Long id, List< PbDocumentFieldDescription > lstFields ) {
      return pbDocumentDAO.find( id, lstFields );
   }
   
   @Override
   public PbDocument findNoAccessCheck(String[] fieldsToRead, Long id) {
      return pbDocumentDAO.find(fieldsToRead, id, false);
   }
   
   /**
    * Child lookup without a date filter; DocDateSearchType.ALL and null bounds are passed on.
    */
   @Override
   public List< PbDocument > findChildren(Long docId, List<PbDocumentFieldDescription> lstFields,
                                          Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet,
                                          boolean accessCheck, boolean mustHaveAccess) {
      return findChildren(docId, lstFields, typD, stateIdSet, stateExcludeIdSet, accessCheck, mustHaveAccess, null, null, DocDateSearchType.ALL);
   }

   /**
    * Code-based child lookup: the type, included states and excluded states are resolved from
    * codes within typDCode.
    */
   @Override
   public List<PbDocument> findChildren(Long docId, String[] fieldsToRead, String typDCode,
                                        String[] stateCodes, String[] stateExcludeCodes,
                                        boolean accessCheck, boolean mustHaveAccess,
                                        Date datFrom, Date datTo, DocDateSearchType docDateSearchType) {
      // The type is required, because its id is needed to resolve every state code.
      PbDocumentType type = PbDocumentService.find(typDCode);
      Set< Long > stateIdSet = null;
      // The exclusion set is always non-null (possibly empty), while the inclusion set stays null
      // unless codes are given, meaning no inclusion filter.
      Set< Long > stateExcludeIdSet = new HashSet<>();

      if (stateCodes != null) {
         stateIdSet = new HashSet<>();
         for (String code : stateCodes) {
            stateIdSet.add(PbDocumentService.findState(type.getId(), code).getId());
         }
      }
      if (stateExcludeCodes != null) {
         for (String code : stateExcludeCodes) {
            stateExcludeIdSet.add(PbDocumentService.findState(type.getId(), code).getId());
         }
      }
      return findChildren(docId, PbDocumentService.formListFields(typDCode, fieldsToRead), type.getId(), stateIdSet,
              stateExcludeIdSet, accessCheck, mustHaveAccess, datFrom, datTo, docDateSearchType);
   }

   /**
    * Public entry that always requests a normal, non read-only query.
    */
   @Override
   public List< PbDocument > findChildren( Long docId, List< PbDocumentFieldDescription > lstFields, Long typD, Set< Long > stateIdSet, Set< Long > stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess, Date datFrom, Date datTo, DocDateSearchType docDateSearchType ) {
      return findChildren( docId, lstFields, typD, stateIdSet, stateExcludeIdSet, accessCheck, mustHaveAccess, datFrom, datTo, docDateSearchType, false );
   }

   /**
    * Core child lookup. accessCheck=false returns every child; accessCheck=true with
    * mustHaveAccess=false drops unreadable children; both true throws on the first unreadable
    * child. mustHaveAccess alone is rejected.
    */
   private List< PbDocument > findChildren( Long docId, List< PbDocumentFieldDescription > lstFields, Long typD, Set< Long > stateIdSet, Set< Long > stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess, Date datFrom, Date datTo, DocDateSearchType docDateSearchType, boolean readOnly ) {
      if( mustHaveAccess && !accessCheck ) {
         throw new WrongParametersException("В методе findChildren комбинация параметров " +
                 "mustHaveAccess=true, accessCheck=false не допустима.");
      }

      // When dropping is wanted and the type is known, the state filter is narrowed up front to
      // readable states via the type bean, so the database does less work.
      Set<Long> statesIn;
      if (accessCheck && !mustHaveAccess && typD != null) {
         statesIn = ejbType.formStateIdSetWithIdFilter(typD, stateIdSet, stateExcludeIdSet, false, true, false);
      } else {
         statesIn = stateIdSet;
      }

      // A non-null but empty state set can match nothing, so the query is skipped. A null set
      // means no state restriction.
      if (statesIn != null && statesIn.isEmpty()) {
         // Получаем пустой список состояний, можно и не ходить в базу за детьми.
         return new ArrayList<>();
      }

      // Exclusions are still passed to the DAO even when they were already folded into statesIn
      // above.
      List< PbDocument > lst = pbDocumentDAO.findChildren( docId, lstFields, typD, statesIn, stateExcludeIdSet, datFrom, datTo, docDateSearchType, readOnly );
      // The in-memory filter still runs after the query, which also covers the case where typD was
      // null and no pre-filter could be built.
      if( accessCheck ) {
         Iterator<PbDocument> itr = lst.iterator();
         while (itr.hasNext()) {
            PbDocument child = itr.next();
            // Strict mode: testStateAccess throws NoAccessRightsException, so the caller gets all
            // children or an exception.
            if (mustHaveAccess){
               testStateAccess(child, false);
            } else if (!ejbType.hasStateAccess(child.getStateId(), false)){
               itr.remove();
            }
         }
      }
      return lst;
   }

   /**
    * A null document turns into a null parent id for the DAO rather than an error.
    */
   @Override
   public List< PbDocument > findChildren( PbDocument doc, List< PbDocumentFieldDescription > lstFields, Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess, Date datFrom, Date datTo, DocDateSearchType docDateSearchType ) {
      return findChildren( doc == null ? null : doc.getId(), lstFields, typD, stateIdSet, stateExcludeIdSet, accessCheck, mustHaveAccess, datFrom, datTo, docDateSearchType );
   }

   @Override
   public List< PbDocument > findChildren( PbDocument doc, List< PbDocumentFieldDescription > lstFields, Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess, Date datFrom, Date datTo, DocDateSearchType docDateSearchType, boolean readOnly ) {
      return findChildren( doc == null ? null : doc.getId(), lstFields, typD, stateIdSet, stateExcludeIdSet, accessCheck, mustHaveAccess, datFrom, datTo, docDateSearchType, readOnly );
   }

   @Override
   public List< PbDocument > findChildren( PbDocument doc, List< PbDocumentFieldDescription > lstFields, Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess ) {
      return findChildren( doc, lstFields, typD, stateIdSet, stateExcludeIdSet, accessCheck, mustHaveAccess, null, null, DocDateSearchType.ALL, false );
   }
   
   /**
    * Throws ItemNotExistException instead of returning null for an unknown multimedia id.
    */
   @Override
   public MultiMedia findMultiMedia( Long id ) {
      MultiMedia multiMedia = ejbMultiMedia.find( id );
      if( multiMedia == null ) {
         throw new ItemNotExistException( "Объект multimedia с id = " + id );
      }
      return multiMedia;
   }

   /**
    * Null or empty id collections return an immutable empty list without a lookup.
    */
   @Override
   public List< MultiMedia > findMultiMedia( Collection<Long> ids ) {
      if(ids == null || ids.isEmpty()){
         return Collections.emptyList();
      }
      return ejbMultiMedia.findSeveral(ids);
   }

   @Override
   public List< MultiMedia > findMultiMediaByParent( Long parentId ) {
      return ejbMultiMedia.findByParent( parentId );
   }

   @Override
   public void removeMultiMedia( MultiMedia multiMedia ) {
      ejbMultiMedia.remove( (MultiMediaEntity) multiMedia );
   }

   /**
    * Derives the file extension from the file name and content type, then creates the multimedia
    * record.
    */
   @Override
   public MultiMedia createMultiMedia(SerialBlob data, Long parentId, String contentType, String fileName) {
      String fileExtension = ejbUtilityCore.obtainFileExtension(fileName, contentType);
      return createMultiMedia(data, parentId, contentType, fileName, fileExtension);
   }

   /**
    * The stored file type is chosen by the MIME type and extension pair; the blob content itself
    * is not inspected here.
    */
   @Override
   public MultiMedia createMultiMedia(SerialBlob data, Long parentId, String contentType, String fileName, String fileExtension) {
      final MultimediaFileType fileType = ejbMultiMedia.findTypeByMimeAndExt(contentType, fileExtension);
      return ejbMultiMedia.create(data, parentId, contentType, fileType, fileName);
   }

    /**
     * REQUIRES_NEW applies only through the proxy; the record is committed in its own transaction
     * independent of the caller's.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public MultiMedia createMultiMediaNewTrans(SerialBlob data, Long parentId, String contentType, String fileName) {
        return createMultiMedia(data, parentId, contentType, fileName);
    }

   /**
    * Wraps raw bytes in a SerialBlob; SQLException from the blob constructor propagates to the
    * caller.
    */
   @Override
   public MultiMedia createMultiMedia( Long docId, byte[] htmlContent, String contentType, String fn ) throws SQLException {
      return createMultiMedia(new SerialBlob(htmlContent), docId, contentType, fn);
   }

   /**
    * Variant that stores a path instead of content; the extension is derived from the path.
    */
   @Override
   public MultiMedia createMultiMedia( String storagePath, Long parentId, String contentType ) {
      final String fileExtension = ejbUtilityCore.obtainFileExtension(storagePath, contentType);
      final MultimediaFileType fileType = ejbMultiMedia.findTypeByMimeAndExt(contentType, fileExtension);
      return ejbMultiMedia.create( storagePath, parentId, contentType, fileType );
   }

   /**
    * Reads one field through the multi-field call; the unchecked cast means a wrong T shows up as
    * ClassCastException at the caller's assignment, not here.
    */
   @Override
   public <T> T obtainMultiMediaFieldValue(Long id, MultiMedia.Field field) {
      Map<MultiMedia.Field, Object> values = obtainMultiMediaFieldValues(id, new MultiMedia.Field[]{field});
      return (T) values.get(field);
   }


   @Override
   public Map<MultiMedia.Field, Object> obtainMultiMediaFieldValues( Long id, MultiMedia.Field[] fields ) {
      // The requested fields are deduplicated into a set before being passed on.
      return ejbMultiMedia.obtainFieldValues( id, new HashSet<>(Arrays.asList(fields)) );
   }

   /**
    *  Основной метод для поиска документов. Из внутренних методов младшего уровня вызываются все "публичные"
    *  перегруженные версии метода findAll.
    *
    */
   private List< PbDocument > findAll( Long typD, Set<Long> docIds, Date datFrom, Date datTo, Map<String, Set> parFldEquals, Map<String, Set> parFldDontEqual, Set<Long> stateIdSet, String firstSearchField, List<PbDocumentFieldDescription> fieldsToRead, Map<String, Map<String, Object>> parDiapasons, Set<Long> parentIdSet, PbDocumentSearchType searchType, Boolean readOnlyQuery, Boolean readLogSwitchedOff ) {

      // No permitted states means no results, so the DAO is not called; every public caller
      // computes this set through the type bean first.
      if (stateIdSet.isEmpty()) {
         return Collections.emptyList();
      }

      // Diapasons arrive as loosely typed maps keyed by field code and are converted to
      // DocumentSearchDiapason objects.
      Map<String, DocumentSearchDiapason> diapasons;
      if (parDiapasons == null || parDiapasons.isEmpty()) {
         diapasons = null;
      } else {
         diapasons = new HashMap<>();
         for (Map.Entry<String, Map<String, Object>> entry : parDiapasons.entrySet()) {
            Map<String, Object> values = entry.getValue();
            // Only Boolean.TRUE under InDiapason selects INSIDE; false, a missing key or any other
            // value selects OUTSIDE.
            DocumentSearchDiapason.SearchType diapasonSearchType = Boolean.TRUE.equals(values.get("InDiapason")) ?
                    DocumentSearchDiapason.SearchType.INSIDE : DocumentSearchDiapason.SearchType.OUTSIDE;
            // Example: {Floor=10, Ceiling=20, InDiapason=true} becomes an INSIDE range from 10 to
            // 20; either bound may be null if the key is absent.
            DocumentSearchDiapason diapason = new DocumentSearchDiapason(values.get("Floor"), values.get("Ceiling"), diapasonSearchType);
            diapasons.put(entry.getKey(), diapason);
         }
      }

      // The parent exclusion and like-filter slots are null on this path; empty equality maps
      // become null so the DAO sees no filter rather than an empty one.
      DocumentSearchConditionsDAO searchConditionsDAO = new DocumentSearchConditionsDAO(typD, docIds, parentIdSet, null, datFrom, datTo,
              stateIdSet, nullIfEmpty(parFldEquals), nullIfEmpty(parFldDontEqual), null, diapasons);

      // Must run after the conditions object is built, because it reads the normalised maps from
      // it.
      verifyFldEquals(searchConditionsDAO);

      // searchType may be null here when the calling overload supplies none.
      DocumentSearchSettingsDAO searchSettingsDAO = new DocumentSearchSettingsDAO(searchType, firstSearchField);
      DocumentReadSettingsDAO readSettingsDAO = new DocumentReadSettingsDAO(fieldsToRead, readOnlyQuery, readLogSwitchedOff);

      return pbDocumentDAO.findAll( searchConditionsDAO, searchSettingsDAO, readSettingsDAO );
   }

   /**
    * Resolves included and excluded state codes to ids, narrowed by access when the settings ask
    * for it.
    */
   private Set<Long> formStateIdSetWithCodeFilter(PbDocumentType documentType, DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings) {
      return ejbType.formStateIdSetWithCodeFilter(documentType.getId(), searchConditions.getStateCodesInclude(), searchConditions.getStateCodesExclude(),
              false, searchSettings.isCheckAccess(), false, searchSettings.isMustHaveAccess());
   }

   /**
    * Builds the DAO search conditions from the high-level request; every optional filter map is
    * normalised so empty maps become null.
    */
   private DocumentSearchConditionsDAO buildSearchConditionsDAO(PbDocumentType documentType, DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings) {
      // The state set is always non-null here; callers test it for emptiness to return early.
      Set<Long> stateIds = formStateIdSetWithCodeFilter(documentType, searchConditions, searchSettings);
      return new DocumentSearchConditionsDAO(documentType.getId(), searchConditions.getDocIds(), searchConditions.getParentIdsInclude(),
              searchConditions.getParentIdsExclude(), searchConditions.getDateFrom(), searchConditions.getDateTo(), stateIds,
              nullIfEmpty(searchConditions.getFldEquals()), nullIfEmpty(searchConditions.getFldNotEquals()),
              nullIfEmpty(searchConditions.getFldLike()), nullIfEmpty(searchConditions.getFldDiapason()));
   }

   private DocumentSearchSettingsDAO buildSearchSettingsDAO(DocumentSearchSettings searchSettings) {
      return new DocumentSearchSettingsDAO(searchSettings.getSearchType(), searchSettings.getFirstSearchField());
   }

   /**
    * Resolves the requested field codes for the type; ignoreFieldNotFound decides whether unknown
    * codes are tolerated.
    */
   private DocumentReadSettingsDAO buildReadSettingsDAO(PbDocumentType documentType, DocumentReadSettings readSettings) {
      List<PbDocumentFieldDescription> fieldsToRead = PbDocumentService.formListFields(documentType.getId(),
              readSettings.getFieldsToRead(), readSettings.isIgnoreFieldNotFound());
      return new DocumentReadSettingsDAO(fieldsToRead, readSettings.isReadOnlyQuery(), readSettings.isReadLogSwitchedOff());
   }

   /**
    * Returns the distinct values of one field across the matching documents, following the same
    * build, check and query pattern as the other condition-based searches.
    */
   @Override
   public <T> Set<T> findDistinctFieldsValues(Class<T> cls, String fieldName, DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings) {
      PbDocumentType documentType = PbDocumentService.find(searchConditions.getDocTypeCode());
      DocumentSearchConditionsDAO searchConditionsDAO = buildSearchConditionsDAO(documentType, searchConditions, searchSettings);

      if (searchConditionsDAO.getStateIDs().isEmpty()) {
         return Collections.emptySet();
      }

      // Contradictory filters are rejected before the DAO query runs.
      verifyFldEquals(searchConditionsDAO);

      return pbDocumentDAO.findDistinctFieldsValues(cls, fieldName, searchConditionsDAO, buildSearchSettingsDAO(searchSettings));
   }

   /**
    * Maps null and empty input to null and returns a non-empty map unchanged, so the DAO needs
    * only a null check to tell whether a filter is present.
    */
   private <K, V> Map<K, V> nullIfEmpty(Map<K, V> map) {
      return map == null || !map.isEmpty() ? map : null;
   }

   /**
    * A field used in the equality filter may not also appear in the not-equal, like or range
    * filters; the first conflict found throws WrongParametersException.
    */
   private void verifyFldEquals(DocumentSearchConditionsDAO searchConditions) {
      Map<String, Set> fldEquals = searchConditions.getFldEquals();
      if (fldEquals != null) {
         Map<String, Set> fldDontEqual = searchConditions.getFldNotEquals();
         Map<String, Set<String>> fldLike = searchConditions.getFldLike();
         Map<String, DocumentSearchDiapason> diapasons = searchConditions.getDiapasons();
         // Example: fldEquals={STATUS:[1]} with fldNotEquals={STATUS:[2]} throws; a field only in
         // fldNotEquals and fldLike is not checked here.
         for (String fieldCode : fldEquals.keySet()) {
            if (fldDontEqual != null && fldDontEqual.containsKey(fieldCode)) {
               throw new WrongParametersException("При вызове findAll поле " + fieldCode + " фигурирует одновременно и в fldEqual и в fldDontEqual.");
            }
            if (fldLike != null && fldLike.containsKey(fieldCode)) {
               throw new WrongParametersException("При вызове findAll поле " + fieldCode + " фигурирует одновременно и в fldEqual и в fldLike.");
            }
            if (diapasons != null && diapasons.containsKey(fieldCode)) {
               throw new WrongParametersException("При вызове findAll поле " + fieldCode + " фигурирует одновременно и в diapasons и в fldEquals.");
            }
         }
      }
   }

   // Использование списка всех состояний
   @Override
   public List< PbDocument > findAll( Long typD, Date dat,
                                      Map< String, Set > fldEquals,
                                      Map< String, Set> fldDontEqual,
                                      Set< Long > stateIdSet, Set< Long > stateExcludeIdSet, String firstSearchField,
                                      List< PbDocumentFieldDescription > fieldsToRead ) {
      // Included and excluded state ids are combined by the type bean with the access flag set,
      // and dat is used as both the lower and upper date bound.
      final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithIdFilter(typD, stateIdSet, stateExcludeIdSet, false, true, false);
      return findAll( typD, null, dat, dat, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField, fieldsToRead, null, null, null, false, false );
   }

   // Использование списка состояний + поиск на дату
   @Override
   public List< PbDocument > findAll( Long typD, Date dat,
                                      List< PbDocumentFieldDescription > fieldsToRead,
                                      Map< String, Set > fldEquals,
                                      Map< String, Set> fldDontEqual,
                                      Set< String > stateCodeSet,
                                      Set< String > stateExcludeCodeSet,
                                      String firstSearchField) {
      // Same as the id-based overload but with state codes; access is always checked.
      final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD, stateCodeSet, stateExcludeCodeSet, false, true, false);
      return findAll( typD, null, dat, dat, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField, fieldsToRead, null, null, null, false, false );
   }

    // То же, что и предыдущий, только поиск за период дат + проверка доступа вынесена в параметр checkAccess
    @Override
    public List<PbDocument> findAll(Long typD, Date datFrom, Date datTo, Boolean checkAccess,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, String firstSearchField, List<PbDocumentFieldDescription> fieldsToRead) {
        // Period version; checkAccess is forwarded to the state filter, so false searches all
        // listed states regardless of rights.
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithIdFilter(typD, stateIdSet, stateExcludeIdSet, false, checkAccess, false);
        return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField, fieldsToRead, null, null, null, false, false);
    }

    @Override
    public List<PbDocument> findAll(
            Long typD, Boolean checkAccess,
            Date datFrom, Date datTo,
            Map<String, Set> fldEquals,
            Map<String, Set> fldDontEqual,
            Set<String> stateCodeSet,
            Set<String> stateExcludeCodeSet,
            String firstSearchField,
            List<PbDocumentFieldDescription> fieldsToRead) {
        // Code-based period version; checkAccess is unboxed, so null fails with
        // NullPointerException.
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD, stateCodeSet, stateExcludeCodeSet, false, checkAccess, false);
        return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField, fieldsToRead, null, null, null, false, false);
    }

   /**
    * Search by type code with range filters and optional field codes to read; state code arrays
    * become sets, null arrays meaning no filter.
    */
   @Override
   public List< PbDocument > findAll(String typDCode, Map<String, Map<String, Object>> diapasons,
                                     Boolean checkAccess, Date datFrom, Date datTo,
                                     Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                     String[] stateCodes, String[] stateExcludeCodes,
                                     String firstSearchField, String... fieldsToRead) {
      // The type is resolved once and its id drives both state filtering and field resolution.
      final Long typD = PbDocumentService.find(typDCode).getId();
      final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD, stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)), stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)), false, checkAccess, false);
      // The fields varargs may be empty or null; formListFields turns it into descriptions for the
      // type.
      return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField, PbDocumentService.formListFields(typDCode, fieldsToRead), diapasons, null, null, false, false);
   }

   /**
    * Adds a parent id filter to the code-based search.
    */
   @Override
   public List< PbDocument > findAll(String typDCode, Map<String, Map<String, Object>> diapasons,
                                     Boolean checkAccess, Date datFrom, Date datTo,
                                     Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                     String[] stateCodes, String[] stateExcludeCodes,
                                     String firstSearchField, String[] fieldsToRead, Set<Long> parentIdSet) {
      final Long typD = PbDocumentService.find(typDCode).getId();
      final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD, stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)), stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)), false, checkAccess, false);
      return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField, PbDocumentService.formListFields(typDCode, fieldsToRead), diapasons, parentIdSet, null, false, false);
   }

   @Override
   public List< PbDocument > findAll(String typDCode, Map<String, Map<String, Object>> diapasons,
                                     Boolean checkAccess, Date datFrom, Date datTo,
                                     Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                     String[] stateCodes, String[] stateExcludeCodes,
                                     Boolean dateSearchFirst, String firstSearchField, String[] fieldsToRead) {
      // Delegates to the varargs overload with the same filters; dateSearchFirst is not passed on.
      return findAll(typDCode, diapasons, checkAccess, datFrom, datTo, fldEquals, fldDontEqual, stateCodes, stateExcludeCodes, firstSearchField, fieldsToRead);
   }
   
   /**
    * Full variant exposing search type, read-only query and read-log switches in addition to the
    * parent filter.
    */
   @Override
   public List< PbDocument > findAll(String typDCode, Map<String, Map<String, Object>> diapasons,
                                     Boolean checkAccess, Date datFrom, Date datTo,
                                     Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                     String[] stateCodes, String[] stateExcludeCodes,
                                     String firstSearchField, String[] fieldsToRead, Set<Long> parentIdSet,
                                     PbDocumentSearchType searchType, Boolean readOnlyQuery, Boolean readLogSwitchedOff) {
      final Long typD = PbDocumentService.find(typDCode).getId();
      final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD, stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)), stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)), false, checkAccess, false);
      return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField, PbDocumentService.formListFields(typDCode, fieldsToRead), diapasons, parentIdSet, searchType, readOnlyQuery, readLogSwitchedOff);
   }

   /**
    * Search without a date range or exclusion list; access is always checked and the query runs in
    * read-only mode.
    */
   @Override
   public List< PbDocument > findAll( String typDCode, Map< String, Map< String, Object > > diapasons,
                                      Map< String, Set > fldEquals, Map< String, Set> fldDontEqual,
                                      String[] stateCodes,
                                      String firstSearchField,
                                      String[] fieldsToRead,
                                      PbDocumentSearchType searchType ) {
      final Long typD = PbDocumentService.find( typDCode ).getId();
      // A null stateCodes array means all permitted states of the type.
      final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD, stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)), null, false, true, false);
      return findAll( typD, null, null, null, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField, PbDocumentService.formListFields( typDCode, fieldsToRead ), diapasons, null, searchType, true, false );
   }

   /**
    * Structured search entry: the type comes from the conditions' type code; an empty permitted
    * state set returns an immutable empty list.
    */
   @Override
   public List< PbDocument > findAll( DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings,
                                      DocumentReadSettings readSettings ) {
      PbDocumentType documentType = PbDocumentService.find(searchConditions.getDocTypeCode());
      DocumentSearchConditionsDAO searchConditionsDAO = buildSearchConditionsDAO(documentType, searchConditions, searchSettings);

      if (searchConditionsDAO.getStateIDs().isEmpty()) {
         return Collections.emptyList();
      }

      verifyFldEquals(searchConditionsDAO);

      return pbDocumentDAO.findAll( searchConditionsDAO, buildSearchSettingsDAO(searchSettings), buildReadSettingsDAO(documentType, readSettings) );
   }

    /**
     * Runs one query per document type produced by parseQuery and concatenates the results in type
     * iteration order.
     */
    @Override
    public List<PbDocument> findAll(DocumentQuery query){
       return parseQuery(query).stream()
               .map(FindDocParsOpts::getAll)
               .flatMap(Collection::stream)
               .collect(Collectors.toList());
    }

   /**
    * Translates a DocumentQuery into one chained query builder per document type; each filter
    * present in the query is added with and(), absent ones are skipped.
    */
   private List<FindDocParsOpts> parseQuery(DocumentQuery query){
      Set<String> typeCodes = query.getTypes();
      // Without explicit types the types are derived from the listed ids; with neither there is
      // nothing to scope the search, so it fails.
      if(typeCodes == null){
         if(query.getIds() == null){
            throw new DocumentSystemException("Некорректные параметры поиска");
         }
         // Example: ids 5 and 7 of type X and id 9 of type Y give types {X, Y}; the id filter is
         // then applied within each type, so each id matches only in its own type.
         typeCodes = pbDocumentDAO.findTypes(query.getIds()).values().stream().map(PbDocumentType::getCode).collect(Collectors.toSet());
      }
      List<FindDocParsOpts> ret = new ArrayList<>();
      for(String typeCode: typeCodes){
         // Missing bounds stay null and are passed to between as open ends.
         Date dateFrom = query.getDateMin() == null ? null : Date.valueOf(query.getDateMin());
         Date dateTo = query.getDateMax() == null ? null : Date.valueOf(query.getDateMax());
         // Goes through find(typeCode), which builds a PbDocumentQuery backed by the proxied
         // self-reference.
         FindDocParsAnd pars = this.find(typeCode).where().date().between(dateFrom, dateTo);
         if(query.getIds() != null){
            pars = pars.and().id().eq(query.getIds());
         }
         if(query.getParentIds() != null){
            pars = pars.and().parent().eq(query.getParentIds());
         }
         if(query.getStateEQ() != null){
            pars = pars.and().state().eq(query.getStateEQ());
         }
         if(query.getStateNE() != null){
            pars = pars.and().state().ne(query.getStateNE());
         }

         // Each comparison map adds one condition per field code, so several codes in one map are
         // combined with AND.
         if(query.getFieldEQ() != null){
            for(String fieldCode: query.getFieldEQ().keySet()){
               pars = pars.and().field(fieldCode).eq(query.getFieldEQ().get(fieldCode));
            }
         }
         if(query.getFieldNE() != null){
            for(String fieldCode: query.getFieldNE().keySet()){
               pars = pars.and().field(fieldCode).ne(query.getFieldNE().get(fieldCode));
            }
         }
         if(query.getFieldGE() != null){
            for(String fieldCode: query.getFieldGE().keySet()){
               pars = pars.and().field(fieldCode).ge(query.getFieldGE().get(fieldCode));
            }
         }
         if(query.getFieldGT() != null){
            for(String fieldCode: query.getFieldGT().keySet()){
               pars = pars.and().field(fieldCode).gt(query.getFieldGT().get(fieldCode));
            }
         }
         if(query.getFieldLE() != null){
            for(String fieldCode: query.getFieldLE().keySet()){
               pars = pars.and().field(fieldCode).le(query.getFieldLE().get(fieldCode));
            }
         }
         if(query.getFieldLT() != null){
            for(String fieldCode: query.getFieldLT().keySet()){
               pars = pars.and().field(fieldCode).lt(query.getFieldLT().get(fieldCode));
            }
         }
         // Widened to FindDocParsOpts so the optional readFields call can replace it with a
         // different builder type.
         FindDocParsOpts parsRet = pars;
         if(query.getFieldsToRead() != null){
            parsRet = parsRet.readFields(query.getFieldsToRead());
         }
         ret.add(parsRet);
      }
      return ret;
   }
   
   /**
    * Same as the structured findAll but executed in its own transaction when invoked through the
    * proxy.
    */
   @Override
   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   public List< PbDocument > findAllNewTrans( DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings,
                                              DocumentReadSettings readSettings ) {
      return findAll( searchConditions, searchSettings, readSettings );
   }

   /**
    * Builds the state id set from codes itself instead of through the type bean, so no access
    * filtering takes place.
    */
   @Override
   public List< PbDocument > findAllNoAccessCheck( Long typD, Date dat, List< PbDocumentFieldDescription > fieldsToRead,
                                                   Map< String, Set > fldEquals,
                                                   Map< String, Set> fldDontEqual,
                                                   Set< String > stateCodeSet,
                                                   Set< String > stateExcludeCodeSet,
                                                   String firstSearchField) {
      final Set< Long > wrkStateIdSet = new HashSet<>();
      // When inclusion codes are given, exclusion codes are ignored entirely.
      if( stateCodeSet != null && !stateCodeSet.isEmpty() ) {
         // Если взяли хоть что-то.
         for( String str : stateCodeSet ) {
            final Long id = PbDocumentService.findState( typD, str ).getId();
            wrkStateIdSet.add( id );
         }
      }
      else {
         // Если взяли всё.
         final List< State > lst = PbDocumentService.findAllStates( typD );
         // Otherwise every state of the type is taken except those whose code is in the exclusion
         // set.
         for( State state : lst ) {
            if( stateExcludeCodeSet != null && !stateExcludeCodeSet.isEmpty() ) {
               // Если есть список исключений.
               if( stateExcludeCodeSet.contains( state.getCode() ) ) {
                  // Если попали в список исключений.
                  continue;
               }
            }
            // Не смогли исключить - добавляем в список для работы.
            wrkStateIdSet.add( state.getId() );
         }
      }
      // dat serves as both date bounds, as in the other single-date overloads.
      return findAll( typD, null, dat, dat, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField, fieldsToRead, null, null, null, false, false );
   }

   /**
    * Вычитывает все поля в списке всех документов в заданном состоянии
    *
    */
   @Override
   public List< PbDocument > findAllNoAccessCheck( State state ) {
      // Returns all documents in the state without checking access.
      return pbDocumentDAO.findAll( state );
   }

   /**
    * State inclusion and exclusion by code are mutually exclusive here; passing both is rejected.
    */
   @Override
   public List< PbDocument > findAll( Long typD, Date dat, List< PbDocumentFieldDescription > lstFields, Set< String > stateCodeSet, Set< String > stateExcludeCodeSet ) {
      List< State > lst;
      if( stateCodeSet != null && stateExcludeCodeSet != null ) {
         throw new WrongParametersException( "В методе findAll один из параметров (stateCodeSet или stateExcludeCodeSet) должен быть равен null." );
      }
      // With both sets null all states of the type are used, and access is then checked state by
      // state in the per-state findAll.
      if( stateCodeSet == null ) {
         if( stateExcludeCodeSet == null ) {
            lst = PbDocumentService.findAllStates( typD );
         }
         else {
            lst = new ArrayList<>();
            for( State state : PbDocumentService.findAllStates( typD ) ) {
               if( !stateExcludeCodeSet.contains( state.getCode() ) ) {
                  lst.add( state );
               }
            }
         }
      }
      else {
         // With inclusion codes, only states the current user can read for typD are considered,
         // then narrowed to the requested codes; the map must contain an entry for typD.
         lst = ejbType.getReadAccessByCurrentUser().get( typD ).stream().filter(allowedState -> stateCodeSet.contains(allowedState.getCode())).collect(Collectors.toList());
      }
      // Each chosen state is queried separately and the lists are concatenated in state order.
      return findAll( lstFields, dat, lst );
   }

   /**
    * One lookup per state, so N states cost N DAO queries.
    */
   private List< PbDocument > findAll( List< PbDocumentFieldDescription > lstFields, Date dat, List< State > lst ) {
      List< PbDocument > ret = new ArrayList<>();
      for( State state : lst ) {
         ret.addAll( findAll( state, dat, lstFields ) );
      }
      return ret;
   }
   
   @Override
   public void testRequiredFields( PbDocument doc, Boolean needPreLoadRequiredFields ) {
      pbDocumentDAO.testRequiredFields(doc, needPreLoadRequiredFields );
   }
   
   /**
    * Returns a field value, loading it first only if it has not been fetched yet; an already
    * fetched value is returned as held in memory, even if stale.
    */
   @Override
   public Object obtainFieldWithReadIfNecessary( PbDocument doc, String fieldCode ) {
      if( !doc.isFieldFetched( fieldCode ) ) {
         // An unknown field code for the type is reported as ItemNotExistException instead of
         // silently returning null.
         final PbDocumentFieldDescription fld = PbDocumentService.findField( fieldCode, doc.getTypD() );
         if( fld == null ) {
            throw new ItemNotExistException( "Поле '" + fieldCode + "' в документе типа " + doc.getTypD().toString() );
         }
         final List< PbDocumentFieldDescription > lst = new ArrayList<>();
         lst.add( fld );
         // Only this one field is loaded, leaving other fetched values unchanged.
         obtainFields( doc, lst );
      }
      return doc.obtainFieldValue( fieldCode );
   }
   
   /**
    * Loads the parent by the document's parent id, with or without the read-access check.
    */
   @Override
   public PbDocument findParent( PbDocument doc, List< PbDocumentFieldDescription > lstFields, boolean accessCheck ) {
      if(accessCheck){
         return find(doc.getParentId(), lstFields);
      }
      return findNoAccessCheck(doc.getParentId(), lstFields);
   }
   
   /**
    * Copies a document found by id; noAccessCheck is unboxed, so null fails with
    * NullPointerException.
    */
   @Override
   public PbDocument copyDoc( Long sourceId, Date dat, Long parentId, Boolean noAccessCheck, Boolean leaveNullsOnCloseGlossRecords ) {
      final PbDocument source;
      if( noAccessCheck ) {
         source = findNoAccessCheck( sourceId, null );
      }
      else {
         source = find( sourceId );
      }
      return copyDoc( source, dat, parentId, leaveNullsOnCloseGlossRecords );
   }
   
   /**
    * Creates a new unsaved document of the source's type under parentId and copies every field
    * defined for the type; the target is returned without being persisted.
    */
   @Override
   public PbDocument copyDoc( PbDocument source, Date dat, Long parentId, Boolean leaveNullsOnCloseGlossRecords ) {
      final PbDocumentType type = PbDocumentService.find( source.getTypD() );
      // A null dat becomes server date for the new document, but the glossary checks below still
      // receive the original dat.
      final PbDocument target = initiate(type.getCode(), parentId, null, dat == null ? PbSystemData.getServerDate() : dat );
      for( PbDocumentFieldDescription fld : PbDocumentService.findAllFields( source.getTypD() ) ) {
         // Копируем.
         target.put( fld.getFieldCode(), source.obtainFieldValue( fld.getFieldCode() ) );
         // Dictionary references are checked after copying: the entry found for dat must be among
         // the active entries of its dictionary on that date.
         if( fld.getType().equals(DocumentFieldTypes.DICT.getCode()) ) {
            final Long reference = ( Long ) source.obtainFieldValue( fld.getFieldCode() );
            if( reference != null ) {
               final Glossary item = GlossaryService.find( reference, dat );
               final List< Glossary > lst = GlossaryService.findAllActive( item.getDictId(), dat );
               // A closed entry is either replaced by null (leaveNullsOnCloseGlossRecords true) or
               // aborts the copy with an exception naming the source and the entry.
               if( !lst.contains( item ) ) {
                  if( leaveNullsOnCloseGlossRecords ) {
                     // Закрытая запись справочника - оставляем поле пустым.
                     target.put( fld.getFieldCode(), null );
                  }
                  else {
                     throw new DocumentSystemException( "Не возможно копирование документа  id = " + source.getId() + ". Так как закрыта запись справочника '" + item.getVisibleValue() + "'." );
                  }
               }
            }
         }
      }
      return target;
   }
   
   /**
    * Checks that the listed fields are filled. Fields already fetched are checked at once;
    * unfetched ones are checked only in strict mode, after loading them in one batch.
    */
   @Override
   public void testFieldsNotEmppty( PbDocument doc, String[] fieldCodes, Boolean strict ) {
      final List< String > arr = new ArrayList<>();
      for( String fld : fieldCodes ) {
         // A fetched field holding null fails immediately, before later codes are examined.
         if( doc.isFieldFetched( fld ) ) {
            if( doc.get( fld ) == null ) {
               throw new InconsistentDataException( "Не заполнено поле '" + PbDocumentService.findField( fld, doc.getTypD() ).getFieldName( ) + "' в документе '" + PbDocumentService.find( doc.getTypD() ).getVisibleValue( ) + "' с id = " + doc.getId() + "." );
            }
         }
         // Example: codes A (fetched, set), B (not fetched); strict=false passes without looking
         // at B, strict=true loads B and fails if B is null.
         if( strict && !doc.isFieldFetched( fld ) ) {
            // В strict режиме собираем массив всех НЕ проинициализированных.
            arr.add( fld );
         }
      }
      if( !arr.isEmpty() ) {
         // Вычитываем не проинициализированные.
         doc = obtainFields( doc, PbDocumentService.findFields( doc.getTypD(), arr.toArray(new String[0]) ) );
         // The reload goes through obtainFields, which writes into the same document object.
         for( String fld : arr ) {
            if( doc.obtainFieldValue( fld ) == null ) {
               throw new InconsistentDataException( "Не заполнено поле '" + PbDocumentService.findField( fld, doc.getTypD() ).getFieldName( ) + "' в документе '" + PbDocumentService.find( doc.getTypD() ).getVisibleValue( ) + "' с id = " + doc.getId() + "." );
            }
         }
      }
   }
   
   @Override
   public void removeMultiMediaByParent( Long parentId ) {
      List< MultiMedia > lst = findMultiMediaByParent( parentId );
      for( MultiMedia multiMedia : lst ) {
         removeMultiMedia( multiMedia );
      }
   }
   
   /**
    * Adds value to the set stored under fieldCode, creating the map and set as needed, and returns
    * the map to use as a search filter.
    */
   @Override
   public Map< String, Set > formFldSearchMap( String fieldCode, Object value, Map< String, Set > mapToAdd ) {
      // Example: formFldSearchMap("A", 1, null) gives {A=[1]}; calling it again with that map and
      // 2 gives {A=[1,2]} in the same map object.
      if( mapToAdd == null ) {
         // Если карта не передана, то создаём новую.
         final Map< String, Set > ret = new HashMap<>();
         final Set set = new HashSet();
         set.add( value );
         ret.put( fieldCode, set );
         return ret;
      }
      // Ищем в данной карте данное поле.
      final Set set = mapToAdd.computeIfAbsent(fieldCode, k -> new HashSet<>());
      // Добавляем значение.
      set.add( value );
      // The caller's map is modified and returned, not copied.
      return mapToAdd;
   }
   
   /**
    * Loads the document with no fields and no access check just to read its state.
    */
   @Override
   public State obtainDocState( Long docId ) {
      return findNoAccessCheck( docId, Collections.emptyList() ).getState();
   }
   
   @Override
   public List<Long> getAllDocByUser( Long stateId, Long userId, Date date ) {
      return pbDocumentDAO.getAllDocByUser(stateId, userId, date);
   }
   
   /**
    * Null state sets are replaced with every state of the type, meaning no restriction on that
    * side; passed sets are used as given.
    */
   @Override
   public List< PbDocumentLog > findAllLogChanged( Long typD, Date datFrom, Date datTo, Set< Long > stateFromIdSet, Set< Long > stateToIdSet, Set< Long > docIdSet ) {
      if( stateFromIdSet == null ) {
         stateFromIdSet = new HashSet<>();
         for( State state : PbDocumentService.findAllStates( typD ) ) {
            stateFromIdSet.add( state.getId() );
         }
      }
      if( stateToIdSet == null ) {
         stateToIdSet = new HashSet<>();
         for( State state : PbDocumentService.findAllStates( typD ) ) {
            stateToIdSet.add( state.getId() );
         }
      }
      return pbDocumentDAO.findAllLogChanged( stateFromIdSet, stateToIdSet, datFrom, datTo, docIdSet );
   }
   
   @Override
   public List< PbDocumentLog > findAllLogChanged( String typDCode, Date datFrom, Date datTo, Set< String > stateFromCodeSet, Set< String > stateToCodeSet ) {
      return findAllLogChanged( typDCode, datFrom, datTo, stateFromCodeSet, stateToCodeSet, null );
   }
   
   /**
    * Code-based version: codes resolve to ids within the type. A null from-set becomes an empty
    * set rather than null, so the id overload does not widen it to all states.
    */
   @Override
   public List< PbDocumentLog > findAllLogChanged( String typDCode, Date datFrom, Date datTo, Set< String > stateFromCodeSet, Set< String > stateToCodeSet, Set< Long > docIdSet ) {
      final Long typD = PbDocumentService.find( typDCode ).getId();
      final Set< Long > stateFromIdSet = new HashSet<>();
      final Set< Long > stateToIdSet = new HashSet<>();
      if( stateFromCodeSet != null ) {
         for( String stateCode : stateFromCodeSet ) {
            stateFromIdSet.add( PbDocumentService.findState( typD, stateCode ).getId() );
         }
      }
      for( String stateCode : stateToCodeSet ) {
         stateToIdSet.add( PbDocumentService.findState( typD, stateCode ).getId() );
      }
      return findAllLogChanged( typD, datFrom, datTo, stateFromIdSet, stateToIdSet, docIdSet );
   }
   
   /**
    * Builds the union of all states of every given type and asks the DAO for documents changed
    * between the timestamps.
    */
   @Override
   public Set< Long > findAllIdsOfDocsChanged( Set< Long > typDSet, Timestamp dateTimeFrom, Timestamp dateTimeTo ) {
      Set<Long> stateToIdSet = new HashSet<>();
      for (Long typD : typDSet) {
         for (State state : PbDocumentService.findAllStates(typD)) {
            stateToIdSet.add(state.getId());
         }
      }

      return pbDocumentDAO.findAllIdsOfDocsChanged(stateToIdSet, dateTimeFrom, dateTimeTo);
   }
   
   /**
    * Entry to the fluent query builder; the builder runs its queries through the proxied
    * self-reference.
    */
   @Override
   public PbDocumentQuery find( String docTypeCode ) {
      return new PbDocumentQuery(docTypeCode, ejbThis, ejbAddress);
   }
   
   /**
    * Вычитывает поля документа без записи в журнал чтения.
    */
   @Override
   public PbDocument obtainFieldsNoReadLog( final PbDocument doc, String... fieldCodes ) {
      // The last DAO flag suppresses the read-log entry.
      pbDocumentDAO.obtainFieldsActual( doc, prepareListFields( doc, fieldCodes ), false, true );
      return doc;
   }
   
   /**
    * Null or a single null code means all fields, which the DAO receives as a null description
    * list.
    */
   private List< PbDocumentFieldDescription > prepareListFields( final PbDocument doc, String... fieldCodes ) {
      if( fieldCodes == null || fieldCodes.length == 1 && fieldCodes[ 0 ] == null ) {
         return null;
      }
      return PbDocumentService.formListFields( doc.getTypD( ), fieldCodes );
   }
   
   /**
    * Field-code variant that resolves codes for the document's type; the document is filled in
    * place and returned.
    */
   @Override
   public PbDocument obtainFields( final PbDocument doc, String... fieldCodes ) {
      return obtainFields( doc, prepareListFields( doc, fieldCodes ) );
   }
   
   /**
    * Finds documents whose log records a transition from stateFromCode to stateToCode within the
    * dates and that are in one of the target states; parentId is passed to the DAO as an extra
    * filter. No access check is made.
    */
   @Override
   public List< PbDocument > findDocsThatHaveChangedState( String typeCode, Long parentId, String stateFromCode, String stateToCode, String[] targetStateCodes, String[] targetStateCodesExc, Date dateFrom, Date dateTo, String... fieldCodes ) {
      // Получаем тип
      final PbDocumentType docType = PbDocumentService.find( typeCode );
      
      final Long stateFromId = stateFromCode == null ? null : PbDocumentService.findState( docType.getId(), stateFromCode ).getId();
      final Long stateToId = stateToCode == null ? null : PbDocumentService.findState( docType.getId(), stateToCode).getId();
      
      // Получаем множество ID состояний, которые считаются целевыми
      Set<Long> targetStateIds = new HashSet<>();
      // Null target codes mean every state of the type.
      if (targetStateCodes != null) {
         for (String stateCode : targetStateCodes) {
            targetStateIds.add(PbDocumentService.findState( docType.getId(), stateCode ).getId());
         }
      } else {
         for( State state : PbDocumentService.findAllStates( docType.getId() ) ) {
            targetStateIds.add( state.getId() );
         }
      }
      // Exclusions are removed after the target set is built, so a code in both arrays ends up
      // excluded.
      if (targetStateCodesExc != null) {
         for (String stateCode : targetStateCodesExc) {
            targetStateIds.remove(PbDocumentService.findState( docType.getId(), stateCode ).getId());
         }
      }
      
      final List< PbDocumentFieldDescription > lstFields = PbDocumentService.formListFields( docType.getId(), fieldCodes );
      
      List<PbDocument> ret = new ArrayList<>();
      // Only ids come back from the search; each document is then loaded individually with no
      // fields, which costs one query per id.
      List<Long> docIds = pbDocumentDAO.findIdsOfDocsThatHaveChangedState(parentId, stateFromId, stateToId, dateFrom, dateTo, targetStateIds);
      for (Long id : docIds) {
         ret.add( pbDocumentDAO.find(id, Collections.emptyList()) );
      }
      
      // All requested fields are then loaded in a single batch for the whole result.
      obtainFields( ret, lstFields );
      return ret;
   }
   
   /**
    * Partitions the type's states into active and inactive sets and asks the DAO for documents
    * considered active on dateTo.
    */
   @Override
   public List<PbDocument> findDocsThatWereActive(String typeCode, String[] activeStateCodes, String[] inactiveStateCodes,
                                                  Date dateTo, String... fieldCodes) {
      final PbDocumentType docType = PbDocumentService.find(typeCode);
      final Set<Long> activeStateIds = new HashSet<>();
      final Set<Long> inactiveStateIds = new HashSet<>();
      // Null active codes mean every state of the type starts as active.
      if (activeStateCodes != null) {
         for (String stateCode : activeStateCodes) {
            activeStateIds.add(PbDocumentService.findState(docType.getId(), stateCode).getId());
         }
      } else {
         for (State state : PbDocumentService.findAllStates(docType.getId())) {
            activeStateIds.add(state.getId());
         }
      }
      // Listed inactive codes are moved out of the active set; otherwise inactive is the
      // complement of active. Example: states A, B, C with active [A] and inactive null give
      // active {A}, inactive {B, C}; active null and inactive [C] give active {A, B}, inactive
      // {C}.
      if (inactiveStateCodes != null) {
         for (String stateCode : inactiveStateCodes) {
            activeStateIds.remove(PbDocumentService.findState(docType.getId(), stateCode).getId());
            inactiveStateIds.add(PbDocumentService.findState(docType.getId(), stateCode).getId());
         }
      } else {
         for (State state : PbDocumentService.findAllStates(docType.getId())) {
            if (!activeStateIds.contains(state.getId())) {
               inactiveStateIds.add(state.getId());
            }
         }
      }
   
      final List<PbDocumentFieldDescription> lstFields = PbDocumentService.formListFields(docType.getId(), fieldCodes);
   
      List<Long> docIds = pbDocumentDAO.findIdsOfDocsThatWereActiveOnDate(activeStateIds, inactiveStateIds, dateTo);
      // The documents are loaded in one batch and copied into a mutable list before fields are
      // filled.
      List<PbDocument> ret = new ArrayList<>(pbDocumentDAO.find(docIds, Collections.emptyList()));
      obtainFields(ret, lstFields);
      return ret;
   }
   
   /**
    * Null active codes mean all states of the type; the DAO narrows the given ids to those active
    * on dateTo.
    */
   @Override
   public List< Long > findIdsOfDocsThatWereActiveOnDateByDocId( final PbDocumentType docType, final Set< Long > docIds, final String[] activeStateCodes, final Date dateTo ) {
      final Set< Long > activeStateIds = new HashSet<>( );
      if ( activeStateCodes != null ) {
         for ( final String stateCode : activeStateCodes ) {
            activeStateIds.add( PbDocumentService.findState( docType.getId( ), stateCode ).getId( ) );
         }
      } else {
         for ( final State state : PbDocumentService.findAllStates( docType.getId( ) ) ) {
            activeStateIds.add( state.getId( ) );
         }
      }
      
      return pbDocumentDAO.findIdsOfDocsThatWereActiveOnDateByDocId( docIds, activeStateIds, dateTo );
   }
   
   @Override
   public List<Long> findIdsOfDocsThatWereActiveOnDateByDocId( final String typeCode, final Set< Long > docIds, final String[] activeStateCodes, final Date dateTo ) {
      final PbDocumentType docType = PbDocumentService.find( typeCode );
      return findIdsOfDocsThatWereActiveOnDateByDocId( docType, docIds, activeStateCodes, dateTo );
   }
   
   /**
    * Returns the documents among docIds that were active on dateTo, loaded with the requested
    * fields in one call.
    */
   @Override
   public List< PbDocument > findDocsThatWereActive( final String typeCode, final Set< Long > docIds, final String[] activeStateCodes, final Date dateTo, final String[] fieldCodes ) {
      final PbDocumentType docType = PbDocumentService.find( typeCode );
      
      final List< Long > docIdsActive = findIdsOfDocsThatWereActiveOnDateByDocId( docType, docIds, activeStateCodes, dateTo );
      
      // Skips the load when no document qualifies.
      if ( docIdsActive == null || docIdsActive.isEmpty( ) ) {
         return Collections.emptyList( );
      }
      
      final List< PbDocumentFieldDescription > lstFields = PbDocumentService.formListFields( docType.getId( ), fieldCodes );
      
      return pbDocumentDAO.find( docIdsActive, lstFields );
   }
   
   /**
    * Возвращает дату, с которой документ переведён в состояние, в котором находится в данный момент.
    */
   @Override
   public Date obtainStateDate( PbDocument doc ) {
      // Only state-change records whose target is the current state are fetched; the last one is
      // taken. With no such record the document's own date is used.
      final List< PbDocumentLog > log = obtainLog( doc.getId( ), null, doc.getStateId( ), true );
      return log.isEmpty( ) ? doc.getDat( ) : new Date( log.get( log.size( ) - 1 ).getTimeChange( ).getTime( ) );
   }
   
   /**
    * Возвращает точное время, в которое документ переведён в состояние, в котором находится в данный момент.
    */
   @Override
   public Timestamp obtainStateTime( PbDocument doc ) {
      // Same selection as obtainStateDate but keeps full precision; without a record the document
      // date is widened to a Timestamp.
      final List< PbDocumentLog > log = obtainLog( doc.getId( ), null, doc.getStateId( ), true );
      return log.isEmpty( ) ? new Timestamp( doc.getDat( ).getTime( ) ) : log.get( log.size( ) - 1 ).getTimeChange( );
   }
   
   /**
    * Возвращает ID создателя документа.
    */
   @Override
   public Long obtainDocCreatotUserId( PbDocument doc ) {
      // Reads the user of the first record in the unfiltered log as returned by the DAO, so the
      // document's log is expected to hold at least one record.
      final List< PbDocumentLog > log = obtainLog( doc.getId( ), null, null, false );
      return log.get(0).getUserId( );
   }
   
   /**
    * Получение кода состояния, в котором документ был непосредственно до установки состояния, в котором находится сейчас.
    */
   @Override
   public String obtainPreviousStateCode( PbDocument doc ) { return obtainPreviousStateCode( doc, 1 ); }
   
   /**
    * depth counts back from the most recent state change: 1 gives the source state of the last
    * change, 2 that of the one before.
    */
   @Override
   public String obtainPreviousStateCode( PbDocument doc, Integer depth ) {
      List<PbDocumentLog> listLog = obtainLog( doc.getId( ), null, null, true );
      // Returns null when there are fewer records than depth or when the chosen record has no
      // source state. Example: changes X to Y, then Y to Z, with depth 1 give Y and depth 2 give
      // X.
      return listLog.isEmpty( ) || listLog.size( ) < depth ? null : listLog.get( listLog.size( ) - depth ).getStateFromId( ) == null ? null : PbDocumentService.findState( listLog.get( listLog.size( ) - depth ).getStateFromId( ) ).getCode( );
   }
   
   /**
    * Batch form of obtainPreviousStateCode with depth 1: maps each document id to the source state
    * code of its latest change into its current state.
    */
   @Override
   public Map< Long, String > obtainPreviousStateCodes( final Collection< PbDocument > docs ) {
      final Map< Long, String > ret = new HashMap<>( );
      
      Map< Long, List< Long > > docIdsToStateIdMap = new HashMap<>( );
      
      // Documents are grouped by current state id so each group needs one obtainLogs call filtered
      // to that target state.
      for ( final PbDocument doc : docs ) {
         if ( !docIdsToStateIdMap.containsKey( doc.getStateId( ) ) ) {
            docIdsToStateIdMap.put( doc.getStateId( ), new ArrayList<>( ) );
         }
         docIdsToStateIdMap.get( doc.getStateId( ) ).add( doc.getId( ) );
      }
      
      for ( Map.Entry< Long, List< Long > > oneStateDocs : docIdsToStateIdMap.entrySet( ) ) {
         // A document with an empty log list maps to null; ids absent from the DAO result are
         // absent from the returned map.
         for ( Map.Entry< Long, List< PbDocumentLog > > oneDocLogs : obtainLogs( oneStateDocs.getValue( ), null, oneStateDocs.getKey( ), true ).entrySet( ) ) {
            ret.put( oneDocLogs.getKey( ),
                  oneDocLogs.getValue( ).isEmpty( ) ? null :
                        oneDocLogs.getValue( ).get( oneDocLogs.getValue( ).size( ) - 1 ).getStateFromId( ) == null ? null :
                              PbDocumentService.findState( oneDocLogs.getValue( ).get( oneDocLogs.getValue( ).size( ) - 1 ).getStateFromId( ) ).getCode( )
            );
         }
      }
      
      return ret;
   }
   
   /**
    * Loads a batch and requires read access to every document; one unreadable document fails the
    * whole call.
    */
   @Override
   public List<PbDocument> find(Collection<Long> ids, List<PbDocumentFieldDescription> lstFields) {
      List<PbDocument> ret = pbDocumentDAO.find(ids, lstFields);
      testStateAccess( ret );
      return ret;
   }

    /**
    * Проверяем каждый документ на право доступа к его состоянию
    *
    * @param docs
    */
    private void testStateAccess(Collection<PbDocument> docs) {
        // Read rights only. The detailed message is built only on failure, grouping the denied
        // document ids under each state that fails the check.
        if (!hasStateAccess(docs, false)) {
            final String userName = appContext.obtainCurrentUserName();
            final Map<Long, Set<Long>> documentIdsByStateId = new HashMap<>();
            for (PbDocument doc : docs) {
                documentIdsByStateId.computeIfAbsent(doc.getStateId(), docStateId -> new HashSet<>()).add(doc.getId());
            }
            final StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("Пользователь ").append(userName).append(" не имеет доступа на:").append(System.lineSeparator());
            // States are re-checked individually so that only the denied ones are listed in the
            // message.
            for (Long stateId : documentIdsByStateId.keySet()) {
                if (!ejbType.hasStateAccess(stateId)) {
                    final State state = PbDocumentService.findState(stateId);
                    final PbDocumentType type = PbDocumentService.find(state.getTypD());
                    messageBuilder.append("Тип документов: ").append(type.getVisibleValue()).append(" (typD = ").append(type.getId()).append("). ");
                    messageBuilder.append("Состояние: ").append(state.getVisibleValue()).append(" (stateId = ").append(state.getId()).append("). ");
                    messageBuilder.append("Документы: ").append(documentIdsByStateId.get(stateId)).append(System.lineSeparator());
                }
            }
            throw new NoAccessRightsException(messageBuilder.toString());
        }
    }
   
   /**
    * Batch load in a separate transaction without any access check.
    */
   @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
   @Override
   public List< PbDocument > findNewTransaction( Collection< Long > ids, List< PbDocumentFieldDescription > lstFields) {
      return pbDocumentDAO.find(ids, lstFields);
   }
   
   @Override
   public List< PbDocument > find(String[] arrFields, Collection< Long > ids) {
      return find(arrFields, ids, false);
   }
   
   /**
    * Passes checkAccess false explicitly, unlike find(String[], Collection, Boolean), which passes
    * true.
    */
   @Override
   public List< PbDocument > findNoAccessCheck(String[] arrFields, Collection< Long > ids, Boolean ignoreFieldNotFound) {
      return find(arrFields, ids, ignoreFieldNotFound, false, false);
   }

   @Override
   public List< PbDocument > find(String[] arrFields, Collection< Long > ids, Boolean ignoreFieldNotFound) {
      return find(arrFields, ids, ignoreFieldNotFound, false, true);
   }
   
   /**
    * Null arrFields means all fields; otherwise the codes are deduplicated into a set. The access
    * check is all-or-nothing over the result.
    */
   @Override
   public List< PbDocument > find(String[] arrFields, Collection< Long > ids, Boolean ignoreFieldNotFound, Boolean readOnly, Boolean checkAccess) {
      List<PbDocument> ret;
      if (arrFields == null) {
         ret = pbDocumentDAO.find(null, ids, ignoreFieldNotFound, readOnly);
      } else {
         ret = pbDocumentDAO.find(new HashSet<>(Arrays.asList(arrFields)), ids, ignoreFieldNotFound, readOnly);
      }
      if (checkAccess) {
         testStateAccess( ret );
      }
      return ret;
   }
   
   @Override
   public List< PbDocument > findAllChanged( String typDCode, Date datFrom, Date datTo, Boolean checkAccess, String[] stateCodes, String[] stateExcludeCodes, List< PbDocumentFieldDescription > fieldsToRead ) {
      return findAllChanged( typDCode, datFrom, datTo, checkAccess, stateCodes, stateExcludeCodes, fieldsToRead, false );
   }

   /**
    * Finds documents of a type changed between the dates in the permitted states;
    * equalsStateIsNotChange is passed to the DAO unchanged.
    */
   @Override
   public List< PbDocument > findAllChanged( String typDCode, Date datFrom, Date datTo, Boolean checkAccess, String[] stateCodes, String[] stateExcludeCodes, List< PbDocumentFieldDescription > fieldsToRead, Boolean equalsStateIsNotChange ) {
      final Long typD = PbDocumentService.find( typDCode ).getId( );
      
      // checkAccess is forwarded to the state filter, so false searches all listed states
      // regardless of rights.
      final Set< Long > wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter( typD, stateCodes == null ? null : new HashSet<>( Arrays.asList( stateCodes ) ), stateExcludeCodes == null ? null : new HashSet<>( Arrays.asList( stateExcludeCodes ) ), false, checkAccess, false );
      
      return pbDocumentDAO.findAllChangedBetweenDats( fieldsToRead, wrkStateIdSet, datFrom, datTo, equalsStateIsNotChange );
   }
   
   /**
    * Physically deletes documents through the DAO's split-transaction routine, then removes
    * multimedia no longer attached to anything.
    */
   @Override
   public void removeDeletedDocsFromDatabase() {
      // This order lets the multimedia cleanup also catch items detached by the document purge
      // just performed.
      pbDocumentDAO.removeDeletedDocsFromDatabaseSplitTransactions( );
      
      // После удаления документов из базы удаляем "осиротевшие" MultiMedia.
      ejbMultiMedia.removeDetached();
   }

   /**
    * First-page form: the starting limit id is Long.MAX_VALUE for newest-first and 0 otherwise,
    * the extreme id in the direction of sorting; no type filter is applied.
    */
   @Override
   public Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(final PbDocument doc,
                                                                        final PbDocumentTreeSettings settings,
                                                                        final Map<Long, Set<State>> statesForRead){

      return findChildrenForDocumentTree(doc, settings, statesForRead, null,
              settings.getNewerFirst() ? Long.MAX_VALUE : 0);
   }


   @Override
   public Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(final PbDocument doc,
                                                                        final PbDocumentTreeSettings settings,
                                                                        final Map<Long, Set<State>> statesForRead,
                                                                        final Long pbDocumentTypeId,
                                                                        final Long limitId){

      // The DAO is asked for one more row than the configured batch size.
      return pbDocumentDAO.findChildrenForDocumentTree(
              doc,
              statesForRead,
              pbDocumentTypeId,
              settings.getChildBathchSize() + 1,
              settings.getNewerFirst(),
              limitId
      );
   }

   /**
    * First page of referencing documents, with the same starting limit rule as the child tree.
    */
   @Override
   public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(final PbDocument doc,
                                                                        final PbDocumentTreeSettings settings,
                                                                        final Map<Long, Set<State>> statesForRead){

      return findReferencingForDocumentTree(doc, settings, statesForRead, null,
              settings.getNewerFirst() ? Long.MAX_VALUE : 0);
   }

   @Override
   public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(final PbDocument doc,
                                  final PbDocumentTreeSettings settings,
                                  final Map<Long, Set<State>> statesForRead,
                                  final Long pbDocumentTypeId,
                                  final Long limitId){

      return pbDocumentDAO.findReferencingForDocumentTree(
              doc,
              statesForRead,
              pbDocumentTypeId,
              settings.getChildBathchSize() + 1,
              settings.getNewerFirst(),
              limitId
      );
   }
   /**
    * Connected documents are grouped by typD through PbDocMapper and returned as a map from type
    * id to that type's documents.
    */
   @Override
   public Map<Long, Collection<PbDocument>> findConnectedForDocumentTree(final PbDocument doc,
                  final Map<Long, Set<State>> statesForRead){

      final PbDocMapper connectedByType = new PbDocMapper(
              pbDocumentDAO.findConnectedForDocumentTree(doc, statesForRead)
      ).mapByTypD();
      final Map<Long, Collection<PbDocument>> ret = new HashMap<>();
      for(Long key : connectedByType.<Long>getMappedKeys()){
         ret.put(key, connectedByType.get(key).getDocs());
      }
      return ret;
   }
   /**
    * Returns documents that reference doc, keeping only those in states the user can read; others
    * are dropped silently.
    */
   @Override
   public List<PbDocument> findReferencing(PbDocument doc){
      List<PbDocument> allReferencing = pbDocumentDAO.findReferencing(doc);
      // проверка доступа
      List<PbDocument> ret = new ArrayList<>();
      for(PbDocument referencing: allReferencing){
         if(ejbType.hasStateAccess(referencing.getStateId(), false)){
            ret.add(referencing);
         }
      }
      return ret;
   }

   /**
    * Child lookup restricted to the state set built by formStateIdSet(typD, true, false), with no
    * exclusions and no date filter.
    */
   @Override
   public List<PbDocument> findChildrenNotTerminalState( Long docId, String typDCode, String[] fieldsToRead,
                                                         boolean accessCheck, boolean mustHaveAccess) {
      final Long typD = PbDocumentService.find(typDCode).getId();
      return findChildren(
              docId,
              PbDocumentService.formListFields(typDCode, fieldsToRead),
              typD, ejbType.formStateIdSet(typD, true, false), null, accessCheck, mustHaveAccess,
              null, null, DocDateSearchType.ALL
      );
   }

   @Override
   public PbDocumentType findTypeOfDocument(final Long documentId) {
      return pbDocumentDAO.findTypeOfDocument(documentId);
   }

   /**
    * Converts the action timestamp to a Date; a missing log record gives the utility's handling of
    * null.
    */
   @Override
   public Date obtainActionDate(Long docId, String stateFromCode, String stateToCode, Boolean changeStateOnly) {
      return PbDateUtils.timestampToDate(obtainActionTime(docId, stateFromCode, stateToCode, changeStateOnly));
   }

   @Override
   public Date obtainActionDate(Long docId, Boolean changeStateOnly, Long stateFromId, Long stateToId) {
      return PbDateUtils.timestampToDate(obtainActionTime(docId, changeStateOnly, stateFromId, stateToId));
   }

   /**
    * Counts documents matching the structured conditions; no permitted state gives 0 without a
    * query.
    */
   @Override
   public Long count( DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings ) {
      PbDocumentType documentType = PbDocumentService.find(searchConditions.getDocTypeCode());
      DocumentSearchConditionsDAO searchConditionsDAO = buildSearchConditionsDAO(documentType, searchConditions, searchSettings);

      if (searchConditionsDAO.getStateIDs().isEmpty()) {
         return 0L;
      }

      verifyFldEquals(searchConditionsDAO);

      return pbDocumentDAO.count(searchConditionsDAO, buildSearchSettingsDAO(searchSettings));
   }

   /**
    * Sums per-type counts from parseQuery; the type sets per type do not overlap, so each document
    * is counted once.
    */
   public long count(DocumentQuery query){
      return this.parseQuery(query)
              .stream()
              .map(FindDocParsOpts::count)
              .reduce(0L, Long::sum);
   }
   
   /**
    * anyMatch stops at the first type that has a match, so later types are not queried.
    */
   public boolean exists(DocumentQuery query){
      return this.parseQuery(query)
              .stream()
              .anyMatch(FindDocParsOpts::exists);
   }

   /**
    * Same pattern as count but resolves the type through the type bean instead of
    * PbDocumentService.
    */
   @Override
   public boolean exists( DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings ) {
      PbDocumentType documentType = ejbType.find(searchConditions.getDocTypeCode());
      DocumentSearchConditionsDAO searchConditionsDAO = buildSearchConditionsDAO(documentType, searchConditions, searchSettings);

      if (searchConditionsDAO.getStateIDs().isEmpty()) {
         return false;
      }

      verifyFldEquals(searchConditionsDAO);

      return pbDocumentDAO.exists(searchConditionsDAO, buildSearchSettingsDAO(searchSettings));
   }

   /**
    * Returns ids of matching documents; an empty permitted state set returns an immutable empty
    * set.
    */
   @Override
   public Set<Long>  findIds( DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings ) {
      PbDocumentType documentType = ejbType.find(searchConditions.getDocTypeCode());
      DocumentSearchConditionsDAO searchConditionsDAO = buildSearchConditionsDAO(documentType, searchConditions, searchSettings);

      if (searchConditionsDAO.getStateIDs().isEmpty()) {
         return Collections.emptySet();
      }

      verifyFldEquals(searchConditionsDAO);

      return pbDocumentDAO.findIds(searchConditionsDAO, buildSearchSettingsDAO(searchSettings));
   }

   /**
    * Returns distinct parent ids of matching documents.
    */
   @Override
   public Set<Long>  findParentIds( DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings ) {
      PbDocumentType documentType = ejbType.find(searchConditions.getDocTypeCode());
      DocumentSearchConditionsDAO searchConditionsDAO = buildSearchConditionsDAO(documentType, searchConditions, searchSettings);

      if (searchConditionsDAO.getStateIDs().isEmpty()) {
         return Collections.emptySet();
      }

      verifyFldEquals(searchConditionsDAO);

      return pbDocumentDAO.findParentIds(searchConditionsDAO, buildSearchSettingsDAO(searchSettings));
   }

   /**
    * Maps each matching document id to its value of fieldCode; the result type T is unchecked.
    */
   @Override
   public <T> Map<Long, T>  findFieldValues( DocumentSearchConditions searchConditions, DocumentSearchSettings searchSettings, String fieldCode ) {
      PbDocumentType documentType = ejbType.find(searchConditions.getDocTypeCode());
      DocumentSearchConditionsDAO searchConditionsDAO = buildSearchConditionsDAO(documentType, searchConditions, searchSettings);

      if (searchConditionsDAO.getStateIDs().isEmpty()) {
         return Collections.emptyMap();
      }

      verifyFldEquals(searchConditionsDAO);

      return pbDocumentDAO.findFieldValues(searchConditionsDAO, buildSearchSettingsDAO(searchSettings), fieldCode);
   }
   
   /**
    * For each id, the latest date among related documents of the given type linked through
    * fieldCodeRelated, limited to the permitted states.
    */
   @Override
   public Map< Long, Date > findRelatedDocsMaxDate( String typeCode, String fieldCodeRelated, String[] stateCodes, String[] stateExcludeCodes, Collection< Long > ids, final Boolean checkAccess ) {
      final Long typD = PbDocumentService.find( typeCode ).getId();
      // По коду поля получаем ID его описания.
      final Long metadataId = PbDocumentService.findField( fieldCodeRelated, typD ).getId();

      // checkAccess is unboxed inside the state filter call; null arrays mean no include or
      // exclude filter.
      final Set< Long > stateIdSet = ejbType.formStateIdSetWithCodeFilter( typD, stateCodes == null? null : new HashSet<>( Arrays.asList( stateCodes ) ), stateExcludeCodes == null? null : new HashSet<>( Arrays.asList( stateExcludeCodes ) ), false, checkAccess, false );

      return pbDocumentDAO.findRelatedDocsMaxDate( typD, stateIdSet, metadataId, ids );
   }

   /**
    * Same DAO call as findRelatedDocsMaxDate but with a null metadata id instead of a related
    * field.
    */
   @Override
   public Map<Long, Date> findChildrenDocsMaxDate(String typeCode, String[] stateCodes, String[] stateExcludeCodes, Collection<Long> ids, Boolean checkAccess) {
      final Long typD = PbDocumentService.find(typeCode).getId();

      final Set<Long> stateIdSet = ejbType.formStateIdSetWithCodeFilter(typD, stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)), stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)), false, checkAccess, false);

      return pbDocumentDAO.findRelatedDocsMaxDate(typD, stateIdSet, null, ids);
   }


    @Override
    public Map<Long, PbDocumentType> findTypes(Collection<Long> docIds) {
       return pbDocumentDAO.findTypes(docIds);
    }

    /**
     * Пересчитывает количество изменений данного поля в рамках определённого типа документа
     *
     *
     * docType - определенный тип докумета
     * fieldCode - текстовый код его поля
     * dateFrom - начальная дата периода для измерения изменений
     * dateTo - конечная дата периода для измерения изменений
     * isMinDateFrom - если передаётся true, то минимальная дата изменений становится таковой. dateFrom в таком случае игнорируется.
     * isMaxDateTo - если передаётся true, то максимальна дата изменений становится таковой. dateTo в таком случае игнорируется.
     */
    @Override
    public Long obtainFieldChangesCount(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo, Boolean isMinDateFrom, Boolean isMaxDateTo){
       return pbDocumentDAO.obtainFieldChangesCount(docType, fieldCode, dateFrom, dateTo, isMinDateFrom, isMaxDateTo);
    }

   /**
    * Находит все изменения данного поля в рамках определённого типа документа
    *
    *
    * docType - определенный тип документа
    * fieldCode - текстовый код его поля
    * dateFrom - начальная дата периода для получения изменений
    * dateTo - конечная дата периода для получения изменений
    * isMinDateFrom - если передаётся true, то минимальная дата изменений становится таковой. dateFrom в таком случае игнорируется.
    * isMaxDateTo - если передаётся true, то максимальна дата изменений становится таковой. dateTo в таком случае игнорируется.
    * docId - c какого документа начинать применять порядок сортировки
    * isDocIdMin - задаёт, будет ли рассматриваться данный документ, как минимальный (всё что > ) или как максимальный (всё что <)
    * maxResult - максимальное возможное количество записей в результате
    */
   @Override
   public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo, Boolean isMinDateFrom, Boolean isMaxDateTo, Long docId, Boolean isDocIdMin, Integer maxResult) {
      // The DAO result is filtered in place so documents in unreadable states are removed before
      // returning.
      final Map<Long, Map<Timestamp, Object>> ret = pbDocumentDAO.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, isMinDateFrom, isMaxDateTo, docId, isDocIdMin, maxResult);
      return filterDocsInFieldHistoryChanges(docType, ret);
   }

    /**
     * Находит всю историю изменений данного поля в рамках определённого типа документа,
     * исключая заданный период времени.
     *
     *
     * docType - определенный тип документа
     * fieldCode - текстовый код его поля
     * dateFrom - начальная дата периода для исключения истории
     * dateTo - конечная дата периода для исключения истории
     */
    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChangesExceptDateInterval(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo, Set<Long> docIdList){
       // Same access filtering as obtainFieldChanges.
       final Map<Long, Map<Timestamp, Object>> ret = pbDocumentDAO.obtainFieldChangesExceptDateInterval(docType, fieldCode, dateFrom, dateTo, docIdList);
       return filterDocsInFieldHistoryChanges(docType, ret);
    }

    /**
     * Считает количество значений данного поля в рамках определённого типа документа, которые находятся в
     * исторических записях поля на определённую дату.
     *
     *
     * docType - определенный тип документа, для которого проводится поиск исторических значений
     * fieldCode - код поля, историю записей которого интересуют, должен присутствовать в метаданных данного типа документа
     * values - коллекция значений, которые находятся в поле в рамках определённой записи и историю которых интересуют
     * date - опорная дата, на которую ищутся значения из values
     * periodInMonths - период, определяющий, сколько месяцев обратно в глубь истории просматривается сохранённая информация
     * поля по каждой определённой записи
     */
    @Override
    public Long obtainHistoricalFieldValueAtDateCount(PbDocumentType docType, String fieldCode, Collection< ? > values, Date date, Integer periodInMonths) {
       // Passes straight to the DAO; no access filtering is applied to the count.
       return pbDocumentDAO.obtainHistoricalFieldValueAtDateCount(docType, fieldCode, values, date, periodInMonths);
    }

   /**
    * Находит изменения данного поля в рамках определённого типа документа, которые находятся в
    * исторических записях поля на определённую дату.
    *
    *
    * docType - определенный тип документа, для которого проводится поиск исторических значений
    * fieldCode - код поля, историю записей которого интересуют, должен присутствовать в метаданных данного типа документа
    * values - коллекция значений, которые находятся в поле в рамках определённой записи и историю которых интересуют
    * date - опорная дата, на которую ищутся значения из values
    * periodInMonths - период, определяющий, сколько месяцев обратно в глубь истории просматривается сохранённая информация
    * поля по каждой определённой записи
    * docId - c какого документа начинать применять порядок сортировки
    * isDocIdMin - задаёт, будет ли рассматриваться данный документ, как минимальный (всё что > ) или как максимальный (всё что <)
    * maxResult - максимальное возможное количество записей в результате
    */
   @Override
   public Map<Long, Map<Timestamp, Object>> obtainHistoricalFieldValueAtDate(PbDocumentType docType, String fieldCode, Collection< ? > values, Date date, Integer periodInMonths, Long docId, Boolean isDocIdMin, Integer maxResult) {
      // Access filtering is applied after the DAO applied maxResult, so fewer than maxResult
      // entries may remain.
      final Map<Long, Map<Timestamp, Object>> ret = pbDocumentDAO.obtainHistoricalFieldValueAtDate(docType, fieldCode, values, date, periodInMonths, docId, isDocIdMin, maxResult);
      return filterDocsInFieldHistoryChanges(docType, ret);
   }

   /**
    * Учитывает контроль доступа по состоянию к документам и убирает всё состояние, к которым доступ не разрешён
    * @param docType
    * @param fieldHistoryMapByDocId маппинг документ -> история изменения поля
    * @return Такой же фильтрованный маппинг документ -> история изменения поля
    */
   private Map<Long, Map<Timestamp, Object>> filterDocsInFieldHistoryChanges(PbDocumentType docType, Map<Long, Map<Timestamp, Object>> fieldHistoryMapByDocId) {
      // Null or empty input is returned as is.
      if (fieldHistoryMapByDocId == null || fieldHistoryMapByDocId.isEmpty()) {
         return fieldHistoryMapByDocId;
      }

      // Readable states of the type; if there are none every entry is removed without a database
      // call.
      final Set<Long> stateIds = ejbType.formStateIdSet(docType.getId(), false, true, false);
      if(stateIds.isEmpty()){
         fieldHistoryMapByDocId.clear();
      } else {
         // Asks the DAO which of the ids are in readable states, then removes the other entries
         // from the same map object the caller passed in.
         final Set<Long> ids = pbDocumentDAO.retainIdsOfDocs(fieldHistoryMapByDocId.keySet(), stateIds);
         fieldHistoryMapByDocId.entrySet().removeIf(entry -> !ids.contains(entry.getKey()));
      }
      return fieldHistoryMapByDocId;
   }

   /**
    * Находит дочерние документы указанного типа в указанном состоянии на указанную дату.
    *
    * docs - коллекция документов для поиска
    * date - опорная дата
    * childTypeCode - текстовый код типа дочернего документа, который ищется
    * stateCode - текстовый код состояния дочернего документа, которое нужно искать
    */
   @Override
   public Map<PbDocument, PbDocument> findChildOnDate( Collection< PbDocument > docs, Date date, String childTypeCode, String stateCode ) {
      return pbDocumentDAO.findChildOnDate( docs, date, childTypeCode, stateCode );
   }
    @Override
    public Object test( Object[] args ) {
       return pbDocumentDAO.test(args);
    }
   
   /**
    * Удаляет поля документов, для которых нет описания, порциями по oneQueryResultsVal записей.
    */
   @Override
   public void deleteFieldsWODescription( Integer oneQueryResultsVal ) {
      // Deletes field rows without a description in batches of oneQueryResultsVal; the loop
      // fetches a fresh batch after each removal and stops on the first empty one, so each removal
      // must shrink what the next query finds.
      for(
            List< PbDocumentField > fieldsList = pbDocumentDAO.findFieldsWODescription( oneQueryResultsVal );
            !fieldsList.isEmpty();
            fieldsList = pbDocumentDAO.findFieldsWODescription( oneQueryResultsVal )
      ) {
         pbDocumentDAO.removeFields( fieldsList );
      }
   }

   /**
    * Возвращает множество id документов, которые удовлетворяют критериям:
    * - входят в коллекцию docIds
    * - находятся в одном из состояний в коллекции stateIds
    *
    *
    * docIds - коллекция id документов
    * stateIds - коллекция id состояний
    */
   @Override
   public Set< Long > retainIdsOfDocs( Collection< Long > docIds, Collection< Long > stateIds ) {
         // Pure pass-through; no access filter is applied to the ids.
         return pbDocumentDAO.retainIdsOfDocs( docIds, stateIds );
   }

   /**
    * Проверка доступа к текущему документу
    *
    */
   @Override
   public void testStateAccess( PbDocument document, Boolean needChangeRights ) {
      // Any exception from the state check, including unexpected ones, is rethrown as
      // NoAccessRightsException carrying the document id, with the original kept as the cause.
      try {
         ejbType.testStateAccess( document.getStateId(), needChangeRights );
      } catch ( Exception e ) {
         throw new NoAccessRightsException( "Ошибка при проверке доступа на документ с ID = '" + document.getId() + "'", e );
      }
   }

   @Override
   public DBType obtainMainDBType() {
      return pbDocumentDAO.obtainMainDBType();
   }

   /**
    * Расширенная версия проверки доступа, проверяет каждый документ на право доступа к его состоянию
    *
    */
   public boolean hasStateAccess(Collection<PbDocument> documents, Boolean needChangeRights) {
      // Each distinct state is checked once; documents sharing a state reuse the first answer.
      final Set<Long> stateIdsChecked = new HashSet<>();
      for (PbDocument doc : documents) {
         final Long stateId = doc.getStateId();
         if (stateIdsChecked.contains(stateId)) {
            continue;
         }
         // The first denied state ends the scan with false; an empty collection yields true.
         if (!ejbType.hasStateAccess(stateId, needChangeRights)) {
            return false;
         }
         stateIdsChecked.add(stateId);
      }
      return true;
   }

   @Override
   public Set< Long > obtainIdsOfDocumentsChangedAfter( final String documentTypeCode, final Timestamp dateFrom ) {
      return pbDocumentDAO.obtainIdsOfDocumentsChangedAfter( documentTypeCode, dateFrom );
   }

   @Override
   public Set< Long > obtainParentIdsOfDocumentsChangedAfter( String documentTypeCode, Timestamp dateFrom ) {
      return pbDocumentDAO.obtainParentIdsOfDocumentsChangedAfter( documentTypeCode, dateFrom );
   }

   @Override
   public Timestamp obtainLastModifyTimestamp( String documentTypeCode ) {
      return obtainLastModifyTimestamp(Collections.singleton( documentTypeCode ) );
   }

   @Override
   public Timestamp obtainLastModifyTimestamp( Set< String > documentTypeCodes ) {
      // Null or empty input throws IllegalArgumentException before any lookup.
      if (documentTypeCodes == null || documentTypeCodes.isEmpty()) {
    	  throw new IllegalArgumentException("Параметр должен быть заполнен");
      }
      // Codes are resolved through the type bean and collected as a set, so duplicate codes count
      // once.
      Set<Long> documentTypeIds = documentTypeCodes.stream().
                                                    map(ejbType::find).
                                                    map(PbDocumentType::getId).
                                                    collect(Collectors.toSet());
    
      return pbDocumentDAO.obtainLastModifyTimestamp(documentTypeIds);

   }

   /**
    * Pass-through to the DAO; keys are document ids as returned there.
    */
   @Override
   public Map< Long, Collection< Timestamp > > obtainDocAndChildrenModifyDates( final Long docId ) {
      return pbDocumentDAO.obtainDocAndChildrenModifyDates( docId );
   }


}
