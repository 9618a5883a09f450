/*
 * Acts as the stateless business facade for documents. It checks the caller's read or change
 * rights through the document-type controller, turns type and state codes into ids, and then hands
 * storage work to the document DAO and attachment work to the multimedia controller. Most search
 * overloads converge on a few core paths. The findAll variants build a state id set and go through
 * one private findAll that normalises empty filter maps. The findChildren variants meet in one
 * private method that filters children by access. Log lookups take the last record of the list the
 * DAO returns. No per-call state is held; the shared fields are injected controllers and
 * per-thread date formatters.
 */
package ru.welvatec;

import java.math.BigDecimal;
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

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocument.PbDocumentWorkFlow;
import ru.welvatec.PbDocument.TemporalEntity.PbDocumentTreeSettings;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.data.DocumentQuery;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.FindDocPars;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.general.Utility;
import ru.welvatec.selectDoc.PbDocumentSearchType;

/**
 * Stateless session bean, so the container may serve any call from any pooled instance. The
 * instance fields therefore hold only injected collaborators and per-thread formatters, never data
 * belonging to one call.
 */
@Stateless(name = "PbDocumentController", mappedName = "Creds-BusinessLogic-PbDocumentController")
public class PbDocumentControllerBean implements PbDocumentController {

    @Resource
    SessionContext sessionContext;

    /**
     * All persistence goes through this DAO. This bean adds access tests, code-to-id resolution
     * and argument checks around its calls, and passes the DAO's results back unchanged unless a
     * method filters them.
     */
    @EJB(beanName = "PbDocRepository")
    private PbDocumentDAO pbDocumentDAO;

    @EJB
    private GlossaryController ejbGlossary;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Resolves type codes and state codes to ids, looks up field descriptions, and runs the state
     * access tests (testStateAccess, hasStateAccess) and the state set builders that the search
     * methods rely on.
     */
    @EJB
    private PbDocumentTypeController ejbType;

    @EJB(beanName = "MultiMediaControllerDB")
    private MultiMediaController ejbMultiMedia;

    /**
     * Used here only by create, to test whether the caller may take the creation step for the
     * document's type.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbAddressController ejbAddress;

    /**
     * The bean's own business interface, injected by the container. It is handed to FindDocPars so
     * that the query builder calls back through the container proxy, which applies container
     * services such as transaction attributes, rather than through this instance directly.
     */
    @EJB
    private PbDocumentController ejbThis;

    /**
     * SimpleDateFormat keeps mutable parsing state and is not thread-safe, so each thread gets its
     * own instance. Concurrent calls on pooled bean instances then never share one formatter.
     */
    private final static ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>() {
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("dd.MM.yyyy");
        }
    };

    /**
     * Same per-thread scheme as dateFormat, with a time-of-day part used for DATETIME fields in
     * obtainFieldVisibleValue.
     */
    private final static ThreadLocal<SimpleDateFormat> dateTimeFormat = new ThreadLocal<SimpleDateFormat>() {
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        }
    };

    @Override
    public PbDocument create(PbDocument doc, Timestamp dat) {
        // Defaults to running the creation-step access test.
        return create(doc, dat, true);
    }

    @Override
    public PbDocument create(PbDocument doc, Timestamp dat, Boolean checkAccessStep) {
        // A document that already carries an id is treated as stored, so creation is refused
        // instead of producing a second row for the same object.
        if (doc.getId() != null) {
            throw new ItemAlreadyExistException(doc.getId());
        }
        //Проверка, имеет ли текущий пользователь право создавать документ с таким типом документа
        State state = ejbType.findState(doc.getTypD(), "CREATED");
        // The step test receives the type's CREATED state as both its from and to states. Passing
        // checkAccessStep false skips the test, but the CREATED state is still looked up first.
        if (checkAccessStep) {
            ejbWorkFlow.testStepAccess(state, state);
        }
        // The DAO stores the document with the given timestamp and returns the document object
        // that callers receive.
        return pbDocumentDAO.create(doc, dat);
    }

    @Override
    public PbDocument create(PbDocument doc) {

        // Uses the server clock rather than the client's, and keeps the default of testing step
        // access.
        return create(doc, PbSystemData.getServerTime());
    }

    @Override
    public PbDocument edit(PbDocument doc, Timestamp dat, Boolean overrideFieldsHistory, Boolean testEditAccess) {
        // An unknown document is rejected before any access test, so a missing id gives
        // ItemNotExistException rather than an access failure.
        if (!pbDocumentDAO.exists(doc)) {
            throw new ItemNotExistException("Документ с id = " + doc.getId());
        }
        if (testEditAccess) {
            // The true flag asks for change rights on the document's current state, as opposed to
            // the read-only tests that pass false.
            ejbType.testStateAccess(doc.getStateId(), true);
        }
        pbDocumentDAO.edit(doc, dat, overrideFieldsHistory);
        // The DAO edits the passed object in place, and that same instance is returned for
        // chaining.
        return doc;
    }

    @Override
    public PbDocument edit(PbDocument doc, Boolean overrideFieldsHistory, Boolean testEditAccess) {

        // Timestamps the edit with server time; history override and access testing stay under the
        // caller's control.
        return edit(doc, PbSystemData.getServerTime(), overrideFieldsHistory, testEditAccess);
    }

    @Override
    public void remove(PbDocument doc) {
        // Existence is checked by id here, while edit checks with the whole document object.
        if (!pbDocumentDAO.exists(doc.getId())) {
            throw new ItemNotExistException("Документ с id = " + doc.getId());
        }

        //Проверка, имеет ли текущий пользователь право удалять документ с таким типом документа
        ejbType.testStateAccess(doc.getStateId(), true);

        //удаление multiMedia
        List<MultiMedia> lst = ejbMultiMedia.findByParent(doc.getId());

        // Attachments are removed first, one at a time through the multimedia controller, before
        // any child or the document itself is touched.
        Iterator itr = lst.iterator();
        while (itr.hasNext()) {
            MultiMedia itm = (MultiMedia) itr.next();
            ejbMultiMedia.remove(itm);
        }

        // каскадное удаление всех child
        List<PbDocument> lstCh = findChildren(doc, null, null, null, null, false, false);

        for (PbDocument document : lstCh) {
            // Each child passes through this same method. Its own attachments and descendants go
            // first, and its own change-rights test runs, so the cascade works depth-first from
            // the leaves up.
            remove(document);
        }

        // Loads all actual field values into the document object before the DAO removal receives
        // it.
        obtainFields(doc);

        pbDocumentDAO.remove(doc);
    }

    @Override
    public List<PbDocument> findAll(Long typD) {
        List<PbDocument> ret = new ArrayList<PbDocument>();

        for (State st : ejbType.findAllStates(typD)) {
            ret.addAll(findAll(st));
        }

        return ret;
    }

    @Override
    public List<PbDocument> findAll(Long typD, java.sql.Date dat) {
        List<PbDocument> ret = new ArrayList<PbDocument>();

        for (State st : ejbType.findAllStates(typD)) {
            ret.addAll(findAll(st, dat));
        }

        return ret;
    }

    @Override
    public PbDocument findParent(PbDocument doc) {
        // Goes straight to the DAO, so unlike find no state access test is applied to the parent.
        return pbDocumentDAO.findParent(doc);
    }

    @Override
    public PbDocument find(Long id) {
        PbDocument pg = pbDocumentDAO.find(id);

        // A missing id raises ItemNotExistException; after that the loaded document's state is
        // tested for read rights (the false flag).
        if (pg == null) {
            throw new ItemNotExistException("Документ с id = " + id);
        }
        //Проверка, имеет ли текущий пользователь право читать документ с таким типом документа
        ejbType.testStateAccess(pg.getStateId(), false);
        return pg;
    }

    @Override
    public PbDocument findOrNull(Long id) {
        // The existence probe turns a missing document into null. An existing one still goes
        // through find, including its read-access test, so an unreadable document is still not
        // returned quietly.
        if (!pbDocumentDAO.exists(id)) {
            return null;
        }
        return find(id);
    }

    @Override
    public PbDocument findOrNullNoAccessCheck(Long id) {
        // Same null-on-missing contract as findOrNull, but loads through findNoAccessCheck with a
        // null field list and no state test.
        if (!pbDocumentDAO.exists(id)) {
            return null;
        }
        return findNoAccessCheck(id, null);
    }

    @Override
    public PbDocument obtainFields(PbDocument doc) {
        // The two DAO flags are the re-read switch (true in reReadFields) and the read-log switch
        // (true in the NoReadLog variants). This plain load sets neither and passes a null field
        // list.
        pbDocumentDAO.obtainFieldsActual(doc, null, false, false);
        return doc;
    }


    @Override
    public Map<String, NavigableMap<Timestamp, PbDocumentField>> obtainFieldsChangeHistory(PbDocument doc) {

        return pbDocumentDAO.obtainFieldsChangeHistory(doc);
    }


    @Override
    public NavigableMap<Timestamp, PbDocumentField> obtainFieldChangeHistory(PbDocument doc, String fieldCode) {

        return pbDocumentDAO.obtainFieldChangeHistory(doc, fieldCode);
    }

    @Override
    public Map<Long, NavigableMap<Timestamp, PbDocumentField>> obtainFieldChangeHistory(List<PbDocument> docs,
                                                                                       String fieldCode) {

        return pbDocumentDAO.obtainFieldChangeHistory(docs, fieldCode);
    }

    @Override
    public Map<Long, Object> readFieldValueFromHistory(Collection<PbDocument> documents, String fieldCode, Timestamp dateTime, Boolean takeNextValueIfValueOnDateIsNull) {
        return pbDocumentDAO.readFieldValueFromHistory(documents, fieldCode, dateTime, takeNextValueIfValueOnDateIsNull);
    }

    @Override
    public List<PbDocument> findAll(State state, java.sql.Date dat) {
        // Read access to the state is checked once for the whole state. Without it a fresh empty
        // list is returned and the DAO is not queried.
        if (ejbType.hasStateAccess(state.getId(), false)) {
            return pbDocumentDAO.findAll(state, dat);
        }
        return new ArrayList<PbDocument>();
    }

    @Override
    public List<PbDocument> findAll(State state) {
        if (ejbType.hasStateAccess(state.getId(), false)) {
            return pbDocumentDAO.findAll(state);
        }
        return new ArrayList<PbDocument>();
    }

    @Override
    public String obtainFieldVisibleValue(PbDocument doc, String fieldCode, Date dat) {
        // Looks the field up on the document by code and renders it with the same rules as the
        // field-based overload.
        return obtainFieldVisibleValue(doc.obtainField(fieldCode), dat);
    }

    @Override
    public String obtainFieldVisibleValue(PbDocumentField fld, Date dat) {

        String type;

        // A null value short-circuits to the fixed "no data" text before the field's metadata is
        // consulted.
        if (fld.obtainValue() == null) {
            return "Нет данных";
        }

        type = fld.getMetaData().getType();

        // Dictionary fields hold a reference id. If the field's dictionary has code USER, the id
        // is resolved to a user name; otherwise it is the glossary entry found for that reference
        // on the given date, and that entry's visible value is returned.
        if (type.equals(DocumentFieldTypes.DICT.getCode())) {
            GlossaryList dict = ejbGlossList.find(fld.getMetaData().getDictId());
            if ("USER".equals(dict.getCode())) {
                return ejbUtility.obtainUserName(fld.getDictReference());
            }
            return ejbGlossary.find(fld.getDictReference(), dat).getVisibleValue();
        } else {
            // Date and date-time fields use the thread-local patterns dd.MM.yyyy and dd.MM.yyyy
            // HH:mm:ss. Every other type falls back to the field's own string form.
            if (type.equals(DocumentFieldTypes.DATE.getCode())) {
                return dateFormat.get().format(fld.getDatevalue());
            } else {
                if (type.equals(DocumentFieldTypes.DATETIME.getCode())) {
                    return dateTimeFormat.get().format(fld.getDateTime());
                } else {
                    return fld.obtainStringValue();
                }
            }
        }
    }

    @Override
    public String obtainOriginalFieldVisibleValue(PbDocument doc, String fieldCode) {
        // Reads the value the field held before its current, unsaved change, as kept by the
        // document object.
        final Object oldValue = doc.obtainOriginalFieldValue(fieldCode);
        if (oldValue == null) {
            return "Нет данных";
        } else {
            //field clone is needed to create field of same type (dict, datetime, ...)
            final PbDocumentField tempFieldClone = PbDocumentField.cloneField(doc.obtainField(fieldCode), true);
            tempFieldClone.putVal(oldValue);
            // A null date is passed on, so for dictionary fields the glossary lookup receives null
            // as its date.
            return obtainFieldVisibleValue(tempFieldClone, null);
        }
    }


    @Override
    public List<PbDocumentLog> obtainLog(Long docId) {

        return pbDocumentDAO.obtainLog(docId);
    }

    @Override
    public List<PbDocumentLog> obtainLog(Long docId, Long stateFromId, Long stateToId) {
        // Defaults to changeStateOnly false, so all log records between the two states are
        // requested, not only state changes.
        return pbDocumentDAO.obtainLog(docId, stateFromId, stateToId, false);
    }

    @Override
    public List<PbDocumentLog> obtainLog(Long docId, Long stateFromId, Long stateToId, Boolean changeStateOnly) {
        return pbDocumentDAO.obtainLog(docId, stateFromId, stateToId, changeStateOnly);
    }

    @Override
    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds) {
        return pbDocumentDAO.obtainLogs(docIds);
    }

    @Override
    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds, Long stateFromId, Long stateToId) {
        // Defaults to changeStateOnly false, like the single-document overload.
        return pbDocumentDAO.obtainLogs(docIds, stateFromId, stateToId, Boolean.FALSE);
    }

    @Override
    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds, Long stateFromId, Long stateToId, Boolean changeStateOnly) {
        return pbDocumentDAO.obtainLogs(docIds, stateFromId, stateToId, changeStateOnly);
    }

    @Override
    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds, Long stateFromId, Long stateToId,
                                                     Boolean changeStateOnly, boolean docsInStateToOnly) {
        return pbDocumentDAO.obtainLogs(docIds, stateFromId, stateToId, changeStateOnly, docsInStateToOnly);
    }

    @Override
    public Map<Long, Date> obtainDatesForState(Collection<Long> stateIds) {
        return pbDocumentDAO.obtainDatesForState(stateIds);
    }

    @Override
    public Map<Long, Date> obtainDatesForStateByDocIds(Collection<Long> docIds) {
        return pbDocumentDAO.obtainDatesForStateByDocIds(docIds);
    }

    @Override
    public Map<Long, Date> obtainDatesForStateByDocs(List<PbDocument> docs) {
        List<Long> docIds = new ArrayList<>();
        // Null or empty input returns the immutable empty map without a DAO call. Otherwise the
        // documents are reduced to their ids and passed to the id-based variant.
        if (docs != null && docs.size() > 0) {
            for (PbDocument doc : docs) {
                docIds.add(doc.getId());
            }
        } else {
            return Collections.emptyMap();
        }
        return obtainDatesForStateByDocIds(docIds);
    }


    @Override
    public Timestamp obtainActionTime(Long docId, String stateFromCode, String stateToCode) {
        // Defaults to changeStateOnly false.
        return obtainActionTime(docId, stateFromCode, stateToCode, false);
    }

    @Override
    public Timestamp obtainActionTime(Long docId, String stateFromCode, String stateToCode, Boolean changeStateOnly) {

        final PbDocumentLog logRec = obtainLogRecord(docId, stateFromCode, stateToCode, changeStateOnly);
        // No matching log record yields null rather than an exception, so callers must handle a
        // missing time.
        if (logRec == null) {
            return null;
        }
        return logRec.getTimeChange();
    }

    @Override
    public Timestamp obtainActionTime(Long docId, Boolean changeStateOnly, Long stateFromId, Long stateToId) {

        final PbDocumentLog logRec = obtainLogRecord(docId, changeStateOnly, stateFromId, stateToId);
        if (logRec == null) {
            return null;
        }
        return logRec.getTimeChange();
    }

    @Override
    public Map<PbDocument, Timestamp> obtainActionTimes(List<PbDocument> docs, String stateFromCode, String stateToCode, Boolean changeStateOnly) {
        // Empty input returns an immutable empty map. Non-empty input returns a mutable HashMap
        // that lacks documents with no matching log record.
        if (docs.size() == 0) {
            return Collections.emptyMap();
        }
        Map<Long, PbDocument> mapDocById = new HashMap<>();
        Map<Long, Set<Long>> mapDocIdsByTypD = new HashMap<>();
        // Documents are grouped by type because state codes are defined per type. For example,
        // documents A and B of type 1 and C of type 2 lead to two code lookups and two batched
        // obtainLogs calls. If two objects share an id, the later one wins in mapDocById.
        for (PbDocument doc : docs) {
            mapDocById.put(doc.getId(), doc);
            Set<Long> ids = mapDocIdsByTypD.get(doc.getTypD());
            if (ids == null) {
                ids = new HashSet<>();
                mapDocIdsByTypD.put(doc.getTypD(), ids);
            }
            ids.add(doc.getId());
        }
        Map<PbDocument, Timestamp> ret = new HashMap<>();
        for (Long typD : mapDocIdsByTypD.keySet()) {
            Set<Long> docIds = mapDocIdsByTypD.get(typD);
            // A null code means that end of the transition is not filtered. A non-null code is
            // resolved against the current group's type, so it must exist in every type present in
            // docs.
            Long stateFromId = stateFromCode == null ? null : ejbType.findState(typD, stateFromCode).getId();
            Long stateToId = stateToCode == null ? null : ejbType.findState(typD, stateToCode).getId();
            Map<Long, List<PbDocumentLog>> mapLogRecordsByDocId =
                    obtainLogs(new ArrayList<>(docIds), stateFromId, stateToId, changeStateOnly);
            for (Long docId : docIds) {
                List<PbDocumentLog> logRecords = mapLogRecordsByDocId.get(docId);
                if (logRecords != null && logRecords.size() > 0) {
                    // The action time is the change time of the last record in the list the DAO
                    // returns for that document.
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

        // Uses the same record choice as obtainActionTime with changeStateOnly false, but returns
        // the record's user id.
        final PbDocumentLog logRec = obtainLogRecord(docId, stateFromCode, stateToCode, false);
        if (logRec == null) {
            return null;
        }
        return logRec.getUserId();
    }

    @Override
    public PbDocumentLog obtainLogRecord(Long docId, Boolean changeStateOnly, Long stateFromId, Long stateToId) {
        final List<PbDocumentLog> log = obtainLog(docId, stateFromId, stateToId, changeStateOnly);
        // Returns null for an empty log, otherwise the last record of the DAO's list. For example,
        // a three-record log yields the record at index 2.
        if (log.size() == 0) {
            return null;
        }
        return log.get(log.size() - 1);
    }

    @Override
    public PbDocumentLog obtainLogRecord(Long docId, String stateFromCode, String stateToCode, Boolean changeStateOnly) {

        // The document is loaded without an access test and with an empty field list only to learn
        // its type, which the state codes need for resolution.
        final Long typD = findNoAccessCheck(docId, Collections.emptyList()).getTypD();
        Long stateFromId = null;
        Long stateToId = null;
        if (stateFromCode != null) {
            stateFromId = ejbType.findState(typD, stateFromCode).getId();
        }
        if (stateToCode != null) {
            stateToId = ejbType.findState(typD, stateToCode).getId();
        }

        return obtainLogRecord(docId, changeStateOnly, stateFromId, stateToId);
    }

    @Override
    public void addLogRecord(Long docId, Long stateFromId, Long stateToId, Long userId) {

        // The DAO takes the user id before the state ids, so the order differs from this method's
        // parameters. The record is stamped with the current server time, not a caller-supplied
        // one.
        pbDocumentDAO.addLogRecord(docId, userId, stateFromId, stateToId, PbSystemData.getServerTime());
    }

    @Override
    public void removeLogRecord(PbDocumentLog logRecord) {

        pbDocumentDAO.removeLogRecord(logRecord);
    }

    @Override
    public void putFieldValue(PbDocument doc, String fieldCode, Object newVal) {

        pbDocumentDAO.putFieldValue(doc, fieldCode, newVal);
    }

    @Override
    public PbDocument initiate(String typDCode, Long parentId, Map<String, Object> fldValues, Date dat) {
        // A null date is replaced by the server date, so callers may omit it.
        if (dat == null) {
            dat = PbSystemData.getServerDate();
        }
        return pbDocumentDAO.initiate(typDCode, parentId, fldValues, dat);
    }

    @Override
    public PbDocument initiate(String typDCode, Long parentId, Map<String, Object> fldValues) {

        return initiate(typDCode, parentId, fldValues, PbSystemData.getServerDate());
    }

    @Override
    public List<PbDocument> findAll(String codeTypD) {
        // Resolves the type code to its id once, then collects per accessible state as the
        // id-based overload does.
        Long typD = ejbType.find(codeTypD).getId();

        return findAll(typD);
    }

    @Override
    public List<PbDocument> findAll(String codeTypD, Date dat) {
        Long typD = ejbType.find(codeTypD).getId();

        return findAll(typD, dat);
    }

    @Override
    public PbDocument obtainFields(PbDocument doc, List<PbDocumentFieldDescription> lstFields) {
        // Same flags as the single-argument obtainFields: no forced re-read, read log kept, but
        // limited to the listed field descriptions.
        pbDocumentDAO.obtainFieldsActual(doc, lstFields, false, false);
        return doc;
    }

    @Override
    public PbDocument obtainFieldsNoReadLog(PbDocument doc, List<PbDocumentFieldDescription> lstFields) {

        // Sets the read-log switch to true, which distinguishes this from obtainFields.
        pbDocumentDAO.obtainFieldsActual(doc, lstFields, false, true);

        return doc;
    }

    @Override
    public void obtainFields(Collection<? extends PbDocument> docs, List<PbDocumentFieldDescription> lstFields) {
        pbDocumentDAO.obtainFieldsActual(docs, lstFields, false, false);
    }

    @Override
    public void obtainFieldsNoLogRead(Collection<? extends PbDocument> docs, List<PbDocumentFieldDescription> lstFields) {
        pbDocumentDAO.obtainFieldsActual(docs, lstFields, false, true);
    }

    @Override
    public void obtainFields(final Collection<? extends PbDocument> docs, final String... fieldsToRead) {
        final Set<Long> typeIds = new HashSet<>();
        final Map<Long, PbDocument> checkMap = new HashMap<>();
        // Every document's type is collected so that field descriptions can be found per type. The
        // check allows the same object twice but rejects two different objects with one id, since
        // their loaded values would collide.
        for (PbDocument doc : docs) {
            typeIds.add(doc.getTypD());
            final PbDocument prev = checkMap.put(doc.getId(), doc);
            if (prev != null && prev != doc) {
                throw new WrongParametersException("В obtainFields передана коллекция, содержащая разные объекты PbDocument с одинаковым id( " +
                        doc.getId() + ")");
            }
        }
        final List<PbDocumentFieldDescription> lstFields;
        // Both a null array and the single-null form produced by calling with (String) null mean a
        // null field list. Any other array, including an empty one, builds an explicit list.
        if (fieldsToRead != null && (fieldsToRead.length != 1 || fieldsToRead[0] != null)) {
            lstFields = new ArrayList<>();
            // The list mixes descriptions from all types present. For example, codes "A" and "B"
            // over documents of two types give up to four descriptions. Codes a type lacks are
            // skipped, not rejected.
            for (Long typeId : typeIds) {
                for (String fieldCode : fieldsToRead) {
                    final PbDocumentFieldDescription metaData = ejbType.findField(fieldCode, typeId);
                    if (metaData != null) {
                        lstFields.add(metaData);
                    }
                }
            }
        } else {
            lstFields = null;
        }
        obtainFields(docs, lstFields);
    }

    @Override
    public PbDocument reReadFields(PbDocument doc, List<PbDocumentFieldDescription> lstFields) {
        // The re-read flag is true here, so values already on the document are read again, unlike
        // obtainFields.
        pbDocumentDAO.obtainFieldsActual(doc, lstFields, true, false);
        return doc;
    }

    @Override
    public void reReadFields(Collection<PbDocument> docs, List<PbDocumentFieldDescription> lstFields) {

        pbDocumentDAO.obtainFieldsActual(docs, lstFields, true, false);
    }

    @Override
    public PbDocument reReadFields(PbDocument doc, String[] fldCodes) {
        // A null code array means a null field list. Otherwise the codes are resolved against this
        // document's type.
        List<PbDocumentFieldDescription> lstFields = fldCodes == null ? null : ejbType.findFields(doc.getTypD(), fldCodes);
        return reReadFields(doc, lstFields);
    }

    @Override
    public void reReadFields(final Collection<? extends PbDocument> docs, final String... fieldsToRead) {
        // Uses the same null and single-null convention as obtainFields(Collection, String...).
        if (fieldsToRead != null && (fieldsToRead.length != 1 || fieldsToRead[0] != null)) {
            final Map<String, List<PbDocument>> mapByTypeCodes = new HashMap<>();
            // Documents are grouped by type code, and each group gets a field list built for its
            // own type, so no group is read with descriptions that belong to another type.
            for (PbDocument doc : docs) {
                if (mapByTypeCodes.get(doc.getType().getCode()) == null) {
                    mapByTypeCodes.put(doc.getType().getCode(), new ArrayList<PbDocument>());
                }
                mapByTypeCodes.get(doc.getType().getCode()).add(doc);
            }
            for (String typeCode : mapByTypeCodes.keySet()) {
                final List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
                for (String fieldCode : fieldsToRead) {
                    // This lookup passes the type code first and the field code second. Field
                    // codes the type lacks are skipped.
                    final PbDocumentFieldDescription metaData = ejbType.findField(typeCode, fieldCode);
                    if (metaData != null) {
                        lstFields.add(metaData);
                    }
                }
                pbDocumentDAO.obtainFieldsActual(mapByTypeCodes.get(typeCode), lstFields, true, false);
            }
        } else {
            // With no codes, all documents are re-read in one DAO call with a null field list.
            pbDocumentDAO.obtainFieldsActual(docs, null, true, false);
        }
    }

    @Override
    public void reReadDocument(PbDocument doc) {
        pbDocumentDAO.reReadDocument(doc);
    }

    @Override
    public PbDocument obtainFieldsHistorical(PbDocument doc, Timestamp dat, List<PbDocumentFieldDescription> lstFields,
                                             Boolean reReadChanged) {
        // A null timestamp means "now": current values are read with the read log kept, and
        // reReadChanged becomes the re-read flag.
        if (dat != null) {
            return pbDocumentDAO.obtainFieldsHistorical(doc, dat, lstFields, reReadChanged);
        } else {
            return pbDocumentDAO.obtainFieldsActual(doc, lstFields, reReadChanged, false);
        }
    }

    @Override
    public void obtainFieldsHistorical(List<PbDocument> documents, Timestamp dateTime, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
        // Same null-means-current rule as the single-document overload, applied to the whole list
        // at once.
        if (dateTime != null) {
            pbDocumentDAO.obtainFieldsHistorical(documents, dateTime, lstFields, reReadChanged);
        } else {
            pbDocumentDAO.obtainFieldsActual(documents, lstFields, reReadChanged, false);
        }
    }

    @Override
    public List<PbDocument> findAll(Long typD, List<PbDocumentFieldDescription> lstFields) {
        // Concatenates per-state results. States without read rights contribute empty lists
        // through findAll(State, List).
        List<PbDocument> ret = new ArrayList<PbDocument>();

        for (State st : ejbType.findAllStates(typD)) {
            ret.addAll(findAll(st, lstFields));
        }

        return ret;
    }

    @Override
    public List<PbDocument> findAll(State state, List<PbDocumentFieldDescription> lstFields) {
        if (ejbType.hasStateAccess(state.getId(), false)) {
            return pbDocumentDAO.findAll(state, lstFields);
        }
        return new ArrayList<PbDocument>();
    }

    @Override
    public List<PbDocument> findAll(State state, java.sql.Date dat, List<PbDocumentFieldDescription> lstFields) {

        // A null date falls back to the undated query, which applies the same read-access gate.
        if (dat == null) {
            return findAll(state, lstFields);
        }

        if (ejbType.hasStateAccess(state.getId(), false)) {
            return pbDocumentDAO.findAll(state, dat, lstFields);
        }
        return new ArrayList<PbDocument>();
    }

    @Override
    public List<PbDocument> findAll(Long typD, java.sql.Date dat, List<PbDocumentFieldDescription> lstFields) {
        List<PbDocument> ret = new ArrayList<PbDocument>();

        for (State st : ejbType.findAllStates(typD)) {
            ret.addAll(findAll(st, dat, lstFields));
        }

        return ret;
    }

    @Override
    public List<PbDocument> findAll(String codeTypD, List<PbDocumentFieldDescription> lstFields) {
        // Resolves the type code once, then reads state by state with the field list.
        return findAll(ejbType.find(codeTypD).getId(), lstFields);
    }

    @Override
    public List<PbDocument> findAll(String codeTypD, Date dat,
                                    List<PbDocumentFieldDescription> lstFields) {
        return findAll(ejbType.find(codeTypD).getId(), dat, lstFields);
    }

    @Override
    public PbDocument find(Long id, List<PbDocumentFieldDescription> lstFields) {
        // Reads with the listed fields, then applies the read test to the loaded document's state.
        PbDocument doc = pbDocumentDAO.find(id, lstFields);

        //Проверка, имеет ли текущий пользователь право читать документ с таким типом документа
        ejbType.testStateAccess(doc.getStateId(), false);

        return doc;
    }

    @Override
    public PbDocument find(String[] fieldsToRead, Long id, Boolean ignoreFieldNotFound) {

        final PbDocument doc;
        doc = pbDocumentDAO.find(fieldsToRead, id, ignoreFieldNotFound);

        // A missing document raises BusinessLogicException with the id filled into the message
        // template. The read test runs only after that.
        if (doc == null) {
            throw new BusinessLogicException("Не найден документ с ID = %s", id);
        }
        ejbType.testStateAccess(doc.getStateId(), false);

        return doc;
    }

    @Override
    public PbDocument find(String[] fieldsToRead, Long id) {

        // Defaults ignoreFieldNotFound to false, so an unknown field code is passed to the DAO as
        // an error case.
        return find(fieldsToRead, id, false);
    }

    @Override
    public PbDocument findNoAccessCheck(Long id, List<PbDocumentFieldDescription> lstFields) {
        // Plain DAO read with no state test; it is used internally where only the type or state is
        // needed.
        return pbDocumentDAO.find(id, lstFields);
    }

    @Override
    public PbDocument findNoAccessCheck(String[] fieldsToRead, Long id) {
        return pbDocumentDAO.find(fieldsToRead, id, false);
    }

    @Override
    public List<PbDocument> findChildren(Long docId, List<PbDocumentFieldDescription> lstFields,
                                         Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet,
                                         boolean accessCheck, boolean mustHaveAccess) {
        // Supplies the defaults of no date bounds and DocDateSearchType.ALL.
        return findChildren(docId, lstFields, typD, stateIdSet, stateExcludeIdSet,
                accessCheck, mustHaveAccess, null, null, DocDateSearchType.ALL);
    }

    @Override
    public List<PbDocument> findChildren(Long docId, boolean accessCheck, boolean mustHaveAccess,
                                         List<PbDocumentFieldDescription> lstFields, Long typD, Set<String> stateCodeSet,
                                         Set<String> stateExcludeCodeSet) {
        Set<Long> stateIdSet = null;
        Set<Long> stateExcludeIdSet = null;
        // State codes are resolved against typD, so typD must name the type the codes belong to. A
        // null code set stays null, meaning no filter of that kind.
        if (stateCodeSet != null) {
            stateIdSet = new HashSet<>();
            for (String code : stateCodeSet) {
                stateIdSet.add(ejbType.findState(typD, code).getId());
            }
        }
        if (stateExcludeCodeSet != null) {
            stateExcludeIdSet = new HashSet<>();
            for (String code : stateExcludeCodeSet) {
                stateExcludeIdSet.add(ejbType.findState(typD, code).getId());
            }
        }

        return findChildren(docId, lstFields, typD, stateIdSet, stateExcludeIdSet, accessCheck,
                mustHaveAccess, null, null, DocDateSearchType.ALL);
    }

    @Override
    public List<PbDocument> findChildren(Long docId, String[] fieldsToRead, String typDCode,
                                         String[] stateCodes, String[] stateExcludeCodes, boolean accessCheck,
                                         boolean mustHaveAccess, Date datFrom, Date datTo,
                                         DocDateSearchType docDateSearchType) {
        PbDocumentType type = ejbType.find(typDCode);
        Set<Long> stateIdSet = null;
        // The exclusion set starts empty rather than null, while the inclusion set stays null when
        // no codes are given, meaning no inclusion filter.
        Set<Long> stateExcludeIdSet = new HashSet<>();

        if (stateCodes != null) {
            stateIdSet = new HashSet<>();
            for (String code : stateCodes) {
                stateIdSet.add(ejbType.findState(type.getId(), code).getId());
            }
        }
        if (stateExcludeCodes != null) {
            for (String code : stateExcludeCodes) {
                stateExcludeIdSet.add(ejbType.findState(type.getId(), code).getId());
            }
        }
        // Field codes are turned into descriptions of the named type before the id-based core
        // method runs.
        return findChildren(docId, ejbType.formListFields(typDCode, fieldsToRead), type.getId(),
                stateIdSet, stateExcludeIdSet, accessCheck, mustHaveAccess, datFrom, datTo, docDateSearchType);
    }

    @Override
    public List<PbDocument> findChildren(Long docId, List<PbDocumentFieldDescription> lstFields, Long typD,
                                         Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess,
                                         Date datFrom, Date datTo, DocDateSearchType docDateSearchType) {
        // Public entry point that always uses the non-read-only query mode.
        return findChildren(docId, lstFields, typD, stateIdSet, stateExcludeIdSet, accessCheck, mustHaveAccess, datFrom,
                datTo, docDateSearchType, false);
    }


    private List<PbDocument> findChildren(Long docId, List<PbDocumentFieldDescription> lstFields, Long typD,
                                          Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess,
                                          Date datFrom, Date datTo, DocDateSearchType docDateSearchType, boolean readOnly) {

        Set<Long> statesIn = null;
        // Demanding access without checking it is contradictory, so that flag combination is
        // rejected up front.
        if (mustHaveAccess && !accessCheck) {
            throw new WrongParametersException("В методе findChildren комбинация" +
                    " параметров mustHaveAccess=true, accessCheck=false не допустима.");
        }
        // In filtering mode with a known type, the state set is narrowed in advance, with access
        // checking requested in the same argument position that other callers fill from
        // checkAccess. This lets the DAO skip unreadable states. In the other modes the caller's
        // set is used unchanged.
        if (accessCheck && !mustHaveAccess && typD != null) {
            statesIn = ejbType.formStateIdSetWithIdFilter(typD, stateIdSet, stateExcludeIdSet,
                    false, true, false);
        } else {
            statesIn = stateIdSet;
        }
        // An empty set means no state can match, so no query is run. A null set means no state
        // filter.
        if (statesIn != null && statesIn.size() == 0) {
            return new ArrayList<>();
        }
        List<PbDocument> lst = pbDocumentDAO.findChildren(docId, lstFields, typD, statesIn, stateExcludeIdSet,
                datFrom, datTo, docDateSearchType, readOnly);
        // When mustHaveAccess is set, each child goes through the read test instead of being
        // filtered. When it is not set, children in unreadable states are removed from the list
        // the DAO returned.
        if (accessCheck) {
            final Iterator<PbDocument> itr = lst.iterator();
            while (itr.hasNext()) {
                PbDocument child = itr.next();
                if (mustHaveAccess) {
                    ejbType.testStateAccess(child.getStateId(), false);
                } else {
                    if (!ejbType.hasStateAccess(child.getStateId(), false)) {
                        itr.remove();
                    }
                }
            }
        }
        return lst;
    }

    @Override
    public List<PbDocument> findChildren(PbDocument doc, List<PbDocumentFieldDescription> lstFields,
                                         Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet,
                                         boolean accessCheck, boolean mustHaveAccess, Date datFrom, Date datTo, DocDateSearchType docDateSearchType) {
        // A null parent document becomes a null parent id for the DAO.
        return findChildren(doc == null ? null : doc.getId(), lstFields, typD, stateIdSet, stateExcludeIdSet,
                accessCheck, mustHaveAccess, datFrom, datTo, docDateSearchType);
    }

    @Override
    public List<PbDocument> findChildren(PbDocument doc, List<PbDocumentFieldDescription> lstFields, Long typD,
                                         Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, boolean accessCheck, boolean mustHaveAccess, Date datFrom, Date datTo,
                                         DocDateSearchType docDateSearchType, boolean readOnly) {
        return findChildren(doc == null ? null : doc.getId(), lstFields, typD, stateIdSet, stateExcludeIdSet,
                accessCheck, mustHaveAccess, datFrom, datTo, docDateSearchType, readOnly);
    }

    @Override
    public List<PbDocument> findChildren(PbDocument doc, List<PbDocumentFieldDescription> lstFields,
                                         Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet,
                                         boolean accessCheck, boolean mustHaveAccess) {

        // Supplies the defaults of no date bounds and DocDateSearchType.ALL.
        return findChildren(doc, lstFields, typD, stateIdSet, stateExcludeIdSet,
                accessCheck, mustHaveAccess, null, null, DocDateSearchType.ALL);
    }

    @Override
    public MultiMedia findMultiMedia(Long id) {
        MultiMedia mm = ejbMultiMedia.find(id);

        // A missing attachment raises ItemNotExistException instead of returning null.
        if (mm == null) {
            throw new ItemNotExistException("Объект multimedia с id = " + id);
        }

        return mm;
    }

    @Override
    public List<MultiMedia> findMultiMediaByParent(Long parentId) {
        return ejbMultiMedia.findByParent(parentId);
    }

    @Override
    public void removeMultiMedia(MultiMedia multiMedia) {
        ejbMultiMedia.remove(multiMedia);
    }

    @Override
    public MultiMedia createMultiMedia(SerialBlob data, Long parentId, String contentType, String fileName) {
        return ejbMultiMedia.create(data, parentId, contentType, fileName);
    }

    /**
     * REQUIRES_NEW makes the container suspend the caller's transaction and commit this creation
     * on its own. It takes effect only when the method is called through the container proxy, such
     * as ejbThis, and not by a plain this-call.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public MultiMedia createMultiMediaNewTrans(SerialBlob data, Long parentId, String contentType, String fileName) {
        // This internal call is a plain Java call, so the creation runs inside the new transaction
        // opened for this method.
        return createMultiMedia(data, parentId, contentType, fileName);
    }

    @Override
    public MultiMedia createMultiMedia(Long docId, byte[] htmlContent, String contentType, String fn)
            throws SerialException, SQLException {
        // Wraps the bytes in a SerialBlob, whose constructor can throw SerialException or
        // SQLException; these are passed to the caller.
        return ejbMultiMedia.create(new SerialBlob(htmlContent), docId, contentType, fn);
    }

    @Override
    public MultiMedia createMultiMedia(String storagePath, Long parentId, String contentType) {
        return ejbMultiMedia.create(storagePath, parentId, contentType);
    }

    @Override
    public <T> T obtainMultiMediaFieldValue(final Long id, final MultiMedia.Field field) {
        // Reads a single attribute through the batch variant. The cast to T is unchecked, so a
        // wrong T only fails when the caller uses the value as T.
        final Map<MultiMedia.Field, Object> values = obtainMultiMediaFieldValues(id, new MultiMedia.Field[]{field});
        return (T) values.get(field);
    }

    @Override
    public Map<MultiMedia.Field, Object> obtainMultiMediaFieldValues(final Long id, final MultiMedia.Field[] fields) {
        // The attribute array becomes a set, so repeated attributes are requested once.
        return ejbMultiMedia.obtainFieldValues(id, new HashSet<>(Arrays.asList(fields)));
    }

    /**
     * A null stateIdSet means no filter on state. An empty set means nothing can match, so the
     * result is an empty list without a query.
     */
    private List<PbDocument> findAll(Long typD, Set<Long> docIds, Date datFrom, Date datTo,
                                     Map<String, Set> parFldEquals, Map<String, Set> parFldDontEqual, Set<Long> stateIdSet,
                                     String firstSearchField, List<PbDocumentFieldDescription> fieldsToRead,
                                     Map<String, Map<String, Object>> parDiapasons, Set<Long> parentIdSet, PbDocumentSearchType searchType,
                                     Boolean readOnlyQuery, Boolean readLogSwitchedOff) {

        if (stateIdSet != null && stateIdSet.size() == 0) {
            return new ArrayList<>();
        }
        // Empty filter maps become null so they count as absent both in choosing the first search
        // field and in the DAO call. For example, an empty equality map with an inequality map
        // holding "X" makes "X" the first search field.
        Map<String, Set> fldEquals = nullIfEmpty(parFldEquals);
        Map<String, Set> fldDontEqual = nullIfEmpty(parFldDontEqual);
        Map<String, Map<String, Object>> diapasons = nullIfEmpty(parDiapasons);
        firstSearchField = calcFirstSearchField(fldEquals, fldDontEqual, diapasons, firstSearchField);
        // Runs after normalisation, so conflicting filters are rejected before any query.
        verifyFldEquals(fldEquals, fldDontEqual, diapasons);
        return pbDocumentDAO.findAll(typD, firstSearchField, docIds, datFrom, datTo,
                stateIdSet, parentIdSet, fieldsToRead, fldEquals, fldDontEqual, diapasons,
                searchType, readOnlyQuery, readLogSwitchedOff);
    }

    @Override
    public <T> Set<T> findDistinctFieldsValues(final Class<T> cls, final String fieldName, final String typDCode,
                                               Map<String, Map<String, Object>> diapasons, Boolean checkAccess,
                                               Date datFrom, Date datTo,
                                               Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                               String[] stateCodes, String[] stateExcludeCodes, String firstSearchField,
                                               Set<Long> parentIdSet, Set<Long> docIds, final PbDocumentSearchType searchType) {
        // Passes checkAccess to the state set builder, so with checking on the set holds only
        // states the caller may read.
        final Long typD = ejbType.find(typDCode).getId();
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)),
                false, checkAccess, false
        );
        return findDistinctFieldsValues(cls, fieldName, typD, firstSearchField, docIds, datFrom, datTo, wrkStateIdSet,
                parentIdSet, fldEquals, fldDontEqual, diapasons, searchType);
    }

    @Override
    public <T> Set<T> findDistinctFieldsValues(final Class<T> cls, final String fieldName, final Long typD,
                                               String firstSearchField,
                                               Set<Long> docIds, Date datFrom, Date datTo, Set<Long> stateIDs,
                                               Set<Long> parentIdSet, Map<String, Set> fldEquals,
                                               Map<String, Set> fldDontEqual, Map<String, Map<String, Object>> diapasons,
                                               final PbDocumentSearchType searchType) {

        // An empty state set returns an immutable empty set without a query.
        if (stateIDs.size() == 0) {
            return Collections.emptySet();
        }
        final Map<String, Set> fldEqualsW = nullIfEmpty(fldEquals);
        final Map<String, Set> fldDontEqualW = nullIfEmpty(fldDontEqual);
        final Map<String, Map<String, Object>> diapasonsW = nullIfEmpty(diapasons);

        firstSearchField = calcFirstSearchField(fldEqualsW, fldDontEqualW, diapasonsW, firstSearchField);
        // Runs on the caller's original maps. Empty maps have no keys, so the outcome matches
        // checking the normalised maps.
        verifyFldEquals(fldEquals, fldDontEqual, diapasons);
        return pbDocumentDAO.findDistinctFieldsValues(cls, fieldName, typD, firstSearchField, docIds, datFrom, datTo,
                stateIDs, parentIdSet, fldEqualsW, fldDontEqualW, diapasonsW, searchType);
    }


    /**
     * Вернет null если map пуст, в противном случае сам map.
     */
    private <K, V> Map<K, V> nullIfEmpty(Map<K, V> map) {
        // A null map is returned as null, so both null and empty mean "no filter".
        if (map != null && map.size() == 0) {
            return null;
        } else {
            return map;
        }
    }

    /**
     * Вычисляет название поля документа, в котором будет искать в первую очередь.
     * Рассматривает поля переданные в параметры как равенство, неравенство, диапазоны в указанном порядке.
     */
    private String calcFirstSearchField(final Map<String, Set> fldEquals, final Map<String, Set> fldDontEqual,
                                        final Map<String, Map<String, Object>> diapasons, final String firstSearchField) {
        // A field named by the caller always wins. Otherwise the first key in the chosen map's
        // iteration order is taken; for a HashMap that order is not insertion order, so with
        // several keys which one comes first is not fixed by the caller.
        String ret = firstSearchField;
        if (ret == null) {
            if (fldEquals != null) {
                ret = fldEquals.keySet().iterator().next();
            } else if (fldDontEqual != null) {
                ret = fldDontEqual.keySet().iterator().next();
            } else if (diapasons != null) {
                ret = diapasons.keySet().iterator().next();
            }
        }
        return ret;
    }

    private void verifyFldEquals(final Map<String, Set> fldEquals, final Map<String, Set> fldDontEqual, final Map<String, Map<String, Object>> diapasons) {
        // Only equality keys are checked against the other two maps. A field present in both the
        // inequality map and the ranges map passes this check.
        if (fldEquals != null) {
            for (String fieldCode : fldEquals.keySet()) {
                if (fldDontEqual != null && fldDontEqual.containsKey(fieldCode)) {
                    throw new WrongParametersException("При вызове findAll поле " + fieldCode + " фигурирует одновременно и в fldEqual и в fldDontEqual.");
                }
                if (diapasons != null && diapasons.containsKey(fieldCode)) {
                    throw new WrongParametersException("При вызове findAll поле " + fieldCode + " фигурирует одновременно и в diapasons и в fldEquals.");
                }
            }
        }
    }

    @Override
    public List<PbDocument> findAll(Long typD, Date dat, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, String firstSearchField,
                                    List<PbDocumentFieldDescription> fieldsToRead) {
        // Access checking is fixed on here, as true is passed where other overloads pass
        // checkAccess. The one date is used as both the lower and the upper bound.
        final Set<Long> wrkStateIdSet =
                ejbType.formStateIdSetWithIdFilter(typD, stateIdSet, stateExcludeIdSet,
                        false, true, false);

        return findAll(typD, null, dat, dat, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                fieldsToRead, null, null, null, false, false);
    }

    @Override
    public List<PbDocument> findAll(Long typD, Date dat, List<PbDocumentFieldDescription> fieldsToRead,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    Set<String> stateCodeSet, Set<String> stateExcludeCodeSet, String firstSearchField) {

        // Same as the id-set overload, but states are given by code and resolved against typD.
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD, stateCodeSet, stateExcludeCodeSet,
                false, true, false);
        return findAll(typD, null, dat, dat, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                fieldsToRead, null, null, null, false, false);
    }

    @Override
    public List<PbDocument> findAll(Long typD, Date dat, List<PbDocumentFieldDescription> fieldsToRead,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, String firstSearchField, Boolean excludeTerminal) {

        // The state set is built from the excludeTerminal flag with access checking on, and the
        // one date again bounds both ends.
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSet(typD, excludeTerminal, true);
        return findAll(typD, null, dat, dat, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                fieldsToRead, null, null, null, false, false);
    }

    @Override
    public List<PbDocument> findAll(Long typD, Date datFrom, Date datTo, Boolean checkAccess,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, String firstSearchField,
                                    List<PbDocumentFieldDescription> fieldsToRead) {
        // Here the caller chooses whether access is checked when the state set is built, and
        // supplies separate lower and upper dates.
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithIdFilter(typD, stateIdSet, stateExcludeIdSet,
                false, checkAccess, false);
        return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                fieldsToRead, null, null, null, false, false);
    }

    @Override
    public List<PbDocument> findAll(Long typD, Boolean checkAccess, Date datFrom, Date datTo,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    Set<String> stateCodeSet, Set<String> stateExcludeCodeSet, String firstSearchField,
                                    List<PbDocumentFieldDescription> fieldsToRead) {
        // Code-based twin of the preceding overload, with the same caller-chosen access checking.
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD, stateCodeSet, stateExcludeCodeSet,
                false, checkAccess, false);
        return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                fieldsToRead, null, null, null, false, false);
    }

    @Override
    public List<PbDocument> findAll(final String typDCode,
                                    final Map<String, Map<String, Object>> diapasons,
                                    Boolean checkAccess, Date datFrom, Date datTo,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    String[] stateCodes, String[] stateExcludeCodes,
                                    Boolean dateSearchFirst, String firstSearchField, String[] fieldsToRead) {
        // The type code is resolved once and used both for the state set and for turning field
        // codes into descriptions.
        final Long typD = ejbType.find(typDCode).getId();
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)),
                false, checkAccess, false
        );
        // No ranges are passed through except diapasons; there is no parent filter and no search
        // type, and both the read-only and read-log switches are off.
        return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                ejbType.formListFields(typDCode, fieldsToRead), diapasons, null, null, false, false);
    }

    @Override
    public List<PbDocument> findAll(final String typDCode,
                                    final Map<String, Map<String, Object>> diapasons,
                                    Boolean checkAccess, Date datFrom, Date datTo,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    String[] stateCodes, String[] stateExcludeCodes, String firstSearchField,
                                    String[] fieldsToRead, final Set<Long> parentIdSet) {
        final Long typD = ejbType.find(typDCode).getId();
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)),
                false, checkAccess, false
        );
        // Adds a parent id filter to the preceding overload; the search type stays null.
        return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                ejbType.formListFields(typDCode, fieldsToRead), diapasons, parentIdSet, null,
                false, false);
    }

    public List<PbDocument> findAll(final String typDCode,
                                    final Map<String, Map<String, Object>> diapasons,
                                    Boolean checkAccess, Date datFrom, Date datTo,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    String[] stateCodes, String[] stateExcludeCodes,
                                    Boolean dateSearchFirst, String firstSearchField, String[] fieldsToRead,
                                    Set<Long> parentIdSet, PbDocumentSearchType searchType) {

        final Long typD = ejbType.find(typDCode).getId();
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)),
                false, checkAccess, false
        );
        // Adds an explicit search type to the parent-filtered overload.
        return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                ejbType.formListFields(typDCode, fieldsToRead), diapasons, parentIdSet, searchType,
                false, false);
    }

    @Override
    public List<PbDocument> findAll(final String typDCode,
                                    final Map<String, Map<String, Object>> diapasons,
                                    Boolean checkAccess, Date datFrom, Date datTo,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    String[] stateCodes, String[] stateExcludeCodes,
                                    String firstSearchField, String[] fieldsToRead, final Set<Long> parentIdSet,
                                    PbDocumentSearchType searchType, Boolean readOnlyQuery, Boolean readLogSwitchedOff) {

        final Long typD = ejbType.find(typDCode).getId();
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)),
                false, checkAccess, false
        );
        // Also passes the read-only query and read-log switches through to the DAO.
        return findAll(typD, null, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                ejbType.formListFields(typDCode, fieldsToRead), diapasons, parentIdSet, searchType,
                readOnlyQuery, readLogSwitchedOff);
    }

    @Override
    public List<PbDocument> findAll(final String typDCode,
                                    final Map<String, Map<String, Object>> diapasons,
                                    Boolean checkAccess, Date datFrom, Date datTo,
                                    Map<String, Set> fldEquals, Map<String, Set> fldDontEqual,
                                    String[] stateCodes, String[] stateExcludeCodes,
                                    String firstSearchField, String[] fieldsToRead, final Set<Long> parentIdSet,
                                    final Set<Long> docIds,
                                    PbDocumentSearchType searchType, Boolean readOnlyQuery,
                                    Boolean ignoreFieldNotFound, Boolean readLogSwitchedOff) {

        final Long typD = ejbType.find(typDCode).getId();
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)),
                false, checkAccess, false
        );
        // The fullest overload: it passes a set of document ids, and ignoreFieldNotFound makes
        // formListFields tolerate field codes the type lacks.
        return findAll(typD, docIds, datFrom, datTo, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                ejbType.formListFields(typDCode, fieldsToRead, ignoreFieldNotFound), diapasons, parentIdSet,
                searchType, readOnlyQuery, readLogSwitchedOff);
    }

    @Override
    public List<PbDocument> findAll(DocumentQuery query) {
        // Each type in the query gives its own search. The results are concatenated in the order
        // parseQuery yields the types.
        return parseQuery(query).stream()
                .map(FindDocParsOpts::getAll)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    private List<FindDocParsOpts> parseQuery(DocumentQuery query) {
        Set<String> typeCodes = query.getTypes();
        // A query needs either type codes or document ids. With only ids, the types are read from
        // the stored documents, and duplicate type codes collapse in the set.
        if (typeCodes == null) {
            if (query.getIds() == null) {
                throw new BusinessLogicException("Некорректные параметры поиска");
            }
            typeCodes = pbDocumentDAO.findTypes(query.getIds()).values().stream()
                    .map(PbDocumentType::getCode)
                    .collect(Collectors.toSet());
        }

        List<FindDocParsOpts> ret = new ArrayList<>();
        for (String typeCode : typeCodes) {
            // The date bounds are recomputed for each type from the query. Either bound may be
            // null, and that is passed to between() as is.
            java.sql.Date dateFrom = query.getDateMin() == null ? null : java.sql.Date.valueOf(query.getDateMin());
            java.sql.Date dateTo = query.getDateMax() == null ? null : java.sql.Date.valueOf(query.getDateMax());
            // Each type starts a fresh builder through find, with the date condition first. Every
            // further condition is joined by and(), so a document must satisfy all of them.
            FindDocParsAnd pars = find(typeCode)
                    .where()
                    .date().between(dateFrom, dateTo);
            if (query.getIds() != null) {
                pars = pars.and().id().eq(query.getIds());
            }
            if (query.getParentIds() != null) {
                pars = pars.and().parent().eq(query.getParentIds());
            }
            if (query.getStateEQ() != null) {
                pars = pars.and().state().eq(query.getStateEQ());
            }
            if (query.getStateNE() != null) {
                pars = pars.and().state().ne(query.getStateNE());
            }
            // Field conditions are added one field code at a time for each comparison map. For
            // example, a "greater or equal" map with two codes adds two ge conditions.
            if (query.getFieldEQ() != null) {
                for (String fieldCode : query.getFieldEQ().keySet()) {
                    pars = pars.and().field(fieldCode).eq(query.getFieldEQ().get(fieldCode));
                }
            }
            if (query.getFieldNE() != null) {
                for (String fieldCode : query.getFieldNE().keySet()) {
                    pars = pars.and().field(fieldCode).ne(query.getFieldNE().get(fieldCode));
                }
            }
            if (query.getFieldGE() != null) {
                for (String fieldCode : query.getFieldGE().keySet()) {
                    pars = pars.and().field(fieldCode).ge(query.getFieldGE().get(fieldCode));
                }
            }
            if (query.getFieldGT() != null) {
                for (String fieldCode : query.getFieldGT().keySet()) {
                    pars = pars.and().field(fieldCode).gt(query.getFieldGT().get(fieldCode));
                }
            }
            if (query.getFieldLE() != null) {
                for (String fieldCode : query.getFieldLE().keySet()) {
                    pars = pars.and().field(fieldCode).le(query.getFieldLE().get(fieldCode));
                }
            }
            if (query.getFieldLT() != null) {
                for (String fieldCode : query.getFieldLT().keySet()) {
                    pars = pars.and().field(fieldCode).lt(query.getFieldLT().get(fieldCode));
                }
            }

            FindDocParsOpts parsRet;
            // Without a field list the builder keeps its default reading; otherwise the listed
            // fields are requested.
            if (query.getFieldsToRead() == null) {
                parsRet = pars;
            } else {
                parsRet = pars.readFields(query.getFieldsToRead());
            }

            ret.add(parsRet);
        }
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> findAllNewTrans(String typDCode, Map<String, Map<String, Object>> diapasons,
                                            Boolean checkAccess, Date datFrom, Date datTo, Map<String, Set> fldEquals,
                                            Map<String, Set> fldDontEqual, String[] stateCodes,
                                            String[] stateExcludeCodes, String firstSearchField,
                                            String[] fieldsToRead, Set<Long> parentIdSet, Set<Long> docIds,
                                            PbDocumentSearchType searchType,
                                            Boolean readOnlyQuery, Boolean ignoreFieldNotFound, Boolean readLogSwitchedOff) {
        // Delegates with a plain this-call, so the whole search runs inside the new transaction
        // that the container opened for this method.
        return findAll(typDCode, diapasons, checkAccess, datFrom, datTo, fldEquals,
                fldDontEqual, stateCodes, stateExcludeCodes, firstSearchField, fieldsToRead, parentIdSet, docIds,
                searchType, readOnlyQuery, ignoreFieldNotFound, readLogSwitchedOff);
    }

    @Override
    public List<PbDocument> findAllNoAccessCheck(Long typD, Date dat,
                                                 List<PbDocumentFieldDescription> fieldsToRead, Map<String, Set> fldEquals,
                                                 Map<String, Set> fldDontEqual, Set<String> stateCodeSet,
                                                 Set<String> stateExcludeCodeSet, String firstSearchField) {
        Set<Long> wrkStateIdSet = new HashSet<>();
        // With no inclusion codes, the set starts from every state of the type minus the excluded
        // codes. Here no access test is made, unlike the other code-based overloads.
        if (stateCodeSet == null || stateCodeSet.size() == 0) {
            List<State> lst = ejbType.findAllStates(typD);
            for (State state : lst) {
                if (stateExcludeCodeSet != null && stateExcludeCodeSet.size() != 0
                        && stateExcludeCodeSet.contains(state.getCode())) {
                    continue;
                }
                wrkStateIdSet.add(state.getId());
            }
            // If nothing was actually excluded, the set is replaced by null, meaning no state
            // filter. For example, with five states and an exclusion code that matches none, five
            // equals five and the filter is dropped.
            if (lst.size() == wrkStateIdSet.size()) {
                // Указанные в stateExcludeCodeSet статусы отсутствуют => не фильтруем по статусу вообще.
                wrkStateIdSet = null;
            }
        } else {
            // Inclusion codes win: the exclusion set is ignored on this branch and each code must
            // resolve for typD.
            for (String stateCode : stateCodeSet) {
                Long id = ejbType.findState(typD, stateCode).getId();
                wrkStateIdSet.add(id);
            }
        }
        return findAll(typD, null, dat, dat, fldEquals, fldDontEqual, wrkStateIdSet, firstSearchField,
                fieldsToRead, null, null, null, false, false);
    }

    @Override
    public List<PbDocument> findAllNoAccessCheck(Long typD) {
        // Reads every document of the type straight from the DAO, with no state filter and no
        // access test.
        return pbDocumentDAO.findAll(typD);
    }

    @Override
    public List<PbDocument> findAllNoAccessCheck(final State state) {
        return pbDocumentDAO.findAll(state);
    }

    @Override
    public List<PbDocument> findAll(Long typD, Date dat, List<PbDocumentFieldDescription> lstFields,
                                    Set<String> stateCodeSet, Set<String> stateExcludeCodeSet) {
        // Inclusion and exclusion code sets cannot both be given, so a call with both is rejected
        // before any lookup.
        if (stateCodeSet != null && stateExcludeCodeSet != null) {
            throw new WrongParametersException("В методе findAll один из параметров (stateCodeSet или " +
                    "stateExcludeCodeSet) должен быть равен null.");
        }
        List<State> lst = null;

        if (stateCodeSet == null) {
            if (stateExcludeCodeSet == null) {
                // стандартный вариант. Оба равны null. Берем все статусы типа
                lst = ejbType.findAllStates(typD);
            } else {
                // заполнен stateExcludeCodeSet. Добавляем все кроме перечисленных в stateExcludeCodeSet
                lst = new ArrayList<>();
                for (State state : ejbType.findAllStates(typD)) {
                    if (!stateExcludeCodeSet.contains(state.getCode())) {
                        lst.add(state);
                    }
                }
            }
        } else {
            // With inclusion codes, the candidate states are the ones the current user may read
            // for typD, narrowed to the given codes.
            final Map<Long, Set<State>> accessMap = ejbType.getReadAccessByCurrentUser();
            lst = accessMap.get(typD).stream()
                    .filter(stateItem -> stateCodeSet.contains(stateItem.getCode()))
                    .collect(Collectors.toList());
        }
        // Each chosen state is then queried through findAll(State, Date, List), which again tests
        // read access and falls back to the undated query when dat is null.
        return findAll(lstFields, dat, lst);
    }

    private List<PbDocument> findAllNoAccessCheck(List<PbDocumentFieldDescription> lstFields, Date datFrom, Date datTo,
                                                  Set<Long> stateIdSet) {
        if (stateIdSet == null) {
            throw new WrongParametersException("В методе findAll stateIdSet не может быть должен быть равен null.");
        }
        Long typD = ejbType.findState(stateIdSet.iterator().next()).getTypD();
        return pbDocumentDAO.findAll(typD, null, null, datFrom, datTo, stateIdSet, null, lstFields,
                null, null, null, null, false, false);
    }

    private List<PbDocument> findAll(List<PbDocumentFieldDescription> lstFields, Date dat, List<State> lst) {
        // Concatenates per-state results in the order of the state list.
        List<PbDocument> ret = new ArrayList<PbDocument>();
        for (State state : lst) {
            ret.addAll(findAll(state, dat, lstFields));
        }
        return ret;
    }

    @Override
    public void testRequiredFields(PbDocument doc, Boolean needPreLoadRequiredFields) {
        pbDocumentDAO.testRequiredFields(doc, needPreLoadRequiredFields);
    }

    @Override
    public Object obtainFieldWithReadIfNecessary(PbDocument doc, String fieldCode) {

        // The field is read from storage only if the document has not fetched it yet. An unknown
        // field code raises ItemNotExistException instead of returning null.
        if (!doc.isFieldFetched(fieldCode)) {
            final PbDocumentFieldDescription fld = ejbType.findField(fieldCode, doc.getTypD());
            if (fld == null) {
                throw new ItemNotExistException("Поле '" + fieldCode + "' в документе типа " + doc.getTypD().toString());
            } else {
                final List<PbDocumentFieldDescription> lst = new ArrayList<>();
                lst.add(fld);
                obtainFields(doc, lst);
            }
        }
        return doc.obtainFieldValue(fieldCode);
    }

    @Override
    public PbDocument findParent(PbDocument doc, List<PbDocumentFieldDescription> lstFields, boolean accessCheck) {

        if (accessCheck) {

            // With accessCheck set, the parent is read through find, which tests read rights on
            // the parent's state; otherwise the check is skipped.
            return find(doc.getParentId(), lstFields);
        } else {

            return findNoAccessCheck(doc.getParentId(), lstFields);
        }
    }

    @Override
    public PbDocument copyDoc(Long sourceId, Date dat, Long parentId, Boolean noAccessCheck, Boolean leaveNullsOnCloseGlossRecords) {
        PbDocument source;
        // The flag decides whether the source is read with or without the read-access test before
        // copying.
        if (noAccessCheck) {
            source = findNoAccessCheck(sourceId, null);
        } else {
            source = find(sourceId);
        }
        return copyDoc(source, dat, parentId, leaveNullsOnCloseGlossRecords);
    }

    @Override
    public PbDocument copyDoc(PbDocument source, Date dat, Long parentId, Boolean leaveNullsOnCloseGlossRecords) {
        PbDocumentType type = ejbType.find(source.getTypD());
        // The target starts with no field values and takes the source's type and the given parent.
        // A null date becomes the server date for the new document only.
        PbDocument target = initiate(type.getCode(), parentId, null, dat == null ? PbSystemData.getServerDate() : dat);
        for (PbDocumentFieldDescription fld : ejbType.findAllFields(source.getTypD())) {
            // Every field defined for the type is copied by value, including nulls, even before
            // the dictionary check below.
            putFieldValue(target, fld.getFieldCode(), source.obtainFieldValue(fld.getFieldCode()));

            // A dictionary reference is kept only if its glossary entry is among the active
            // entries of its dictionary on dat. Otherwise the copied value is nulled when
            // leaveNullsOnCloseGlossRecords is set, or the copy fails with LogicException.
            if (fld.getType().equals(DocumentFieldTypes.DICT.getCode())) {
                Long reference = (Long) source.obtainFieldValue(fld.getFieldCode());
                if (reference != null) {
                    Glossary item = ejbGlossary.find(reference, dat);
                    List<Glossary> lst = ejbGlossary.findAllActive(item.getDictId(), dat);
                    if (!lst.contains(item)) {
                        if (leaveNullsOnCloseGlossRecords) {
                            putFieldValue(target, fld.getFieldCode(), null);
                        } else {
                            throw new LogicException("Не возможно копирование документа " +
                                    " id = " + source.getId() +
                                    ". Так как закрыта запись справочника '" + item.getVisibleValue() + "'.");
                        }
                    }
                }
            }
        }
        return target;
    }

    @Override
    public void testFieldsNotEmppty(PbDocument doc, String[] fieldCodes, Boolean strict) {
        // A field that was fetched and is null fails immediately. Unfetched fields are checked
        // only in strict mode, and in non-strict mode they pass untested.
        List<String> arr = new ArrayList<>();
        for (String fld : fieldCodes) {
            if (doc.isFieldFetched(fld) && doc.get(fld) == null) {
                throw new InconsistentDataException("Не заполнено поле '" + ejbType.findField(fld, doc.getTypD()).getFieldName() +
                        "' в документе '" + ejbType.find(doc.getTypD()).getVisibleValue() + "' с id = " + doc.getId() + ".");
            }
            if (strict && !doc.isFieldFetched(fld)) {
                arr.add(fld);
            }
        }
        if (arr.size() > 0) {
            // In strict mode all unfetched fields are loaded together in one call, then each is
            // tested. obtainFields fills and returns the same document object.
            doc = obtainFields(doc, ejbType.findFields(doc.getTypD(), arr.toArray(new String[]{})));
            for (String fld : arr) {
                if (doc.obtainFieldValue(fld) == null) {
                    throw new InconsistentDataException("Не заполнено поле '" + ejbType.findField(fld, doc.getTypD()).getFieldName() +
                            "' в документе '" + ejbType.find(doc.getTypD()).getVisibleValue() + "' с id = " + doc.getId() + ".");
                }
            }
        }
    }

    @Override
    public void removeMultiMediaByParent(Long parentId) {
        // Attachments are removed one by one through removeMultiMedia, in the order the controller
        // lists them.
        List<MultiMedia> lst = findMultiMediaByParent(parentId);
        Iterator<MultiMedia> itr = lst.iterator();
        while (itr.hasNext()) {
            removeMultiMedia(itr.next());
        }
    }

    @Override
    public Map<String, Set> formFldSearchMap(String fieldCode, Object value, Map<String, Set> mapToAdd) {
        // With no map, a new map with one single-value set is built. Otherwise the existing map is
        // changed in place and returned. For example, adding 7 then 9 under one code gives a set
        // of {7, 9}.
        if (mapToAdd == null) {
            Map<String, Set> ret = new HashMap<>();
            Set set = new HashSet<>();
            set.add(value);
            ret.put(fieldCode, set);
            return ret;
        } else {
            Set set = mapToAdd.get(fieldCode);
            if (set == null) {
                set = new HashSet<>();
                mapToAdd.put(fieldCode, set);
            }
            set.add(value);
            return mapToAdd;
        }
    }

    @Override
    public State obtainDocState(Long docId) {
        // Loads with an empty field list and no access test, just to read the state.
        return findNoAccessCheck(docId, Collections.emptyList()).getState();
    }

    @Override
    public List<Long> getAllDocByUser(Long stateId, Long userId, Date date) {
        return pbDocumentDAO.getAllDocByUser(stateId, userId, date);
    }

    @Override
    public List<PbDocumentLog> findAllLogChanged(Long typD, Date datFrom, Date datTo,
                                                 Set<Long> stateFromIdSet, Set<Long> stateToIdSet) {
        return findAllLogChanged(typD, datFrom, datTo, stateFromIdSet, stateToIdSet, null);
    }

    @Override
    public List<PbDocumentLog> findAllLogChanged(Long typD, Date datFrom, Date datTo,
                                                 Set<Long> stateFromIdSet, Set<Long> stateToIdSet, Set<Long> docIdSet) {
        // A null state set is widened to every state of the type. An empty set is passed on
        // unchanged.
        if (stateFromIdSet == null) {
            stateFromIdSet = new HashSet<>();
            for (State st : ejbType.findAllStates(typD)) {
                stateFromIdSet.add(st.getId());
            }
        }
        if (stateToIdSet == null) {
            stateToIdSet = new HashSet<>();
            for (State st : ejbType.findAllStates(typD)) {
                stateToIdSet.add(st.getId());
            }
        }
        return pbDocumentDAO.findAllLogChanged(stateFromIdSet, stateToIdSet, datFrom, datTo, docIdSet);
    }

    @Override
    public List<PbDocumentLog> findAllLogChanged(String typDCode, Date datFrom, Date datTo,
                                                 Set<String> stateFromCodeSet, Set<String> stateToCodeSet) {
        return findAllLogChanged(typDCode, datFrom, datTo, stateFromCodeSet, stateToCodeSet, null);
    }

    @Override
    public List<PbDocumentLog> findAllLogChanged(String typDCode, Date datFrom, Date datTo,
                                                 Set<String> stateFromCodeSet, Set<String> stateToCodeSet, Set<Long> docIdSet) {
        final Long typD = ejbType.find(typDCode).getId();
        // Absent code sets become empty id sets, not null, so the id-based overload does not widen
        // them to all states.
        final Set<Long> stateFromIdSet = new HashSet<>();
        final Set<Long> stateToIdSet = new HashSet<>();
        if (stateFromCodeSet != null) {
            for (String stateCode : stateFromCodeSet) {
                stateFromIdSet.add(ejbType.findState(typD, stateCode).getId());
            }
        }
        if (stateToCodeSet != null) {
            for (String stateCode : stateToCodeSet) {
                stateToIdSet.add(ejbType.findState(typD, stateCode).getId());
            }
        }
        return findAllLogChanged(typD, datFrom, datTo, stateFromIdSet, stateToIdSet, docIdSet);
    }

    @Override
    public FindDocPars find(String docTypeCode) {
        // Returns a new query builder for the type. It receives ejbThis so that its searches go
        // back through the container-managed interface.
        return new FindDocPars(docTypeCode, ejbThis, ejbType, ejbGlossary, ejbGlossList, ejbAddress);
    }

    @Override
    public PbDocument obtainFieldsNoReadLog(PbDocument doc, String... fieldCodes) {
        return obtainFieldsNoReadLog(doc, prepareListFields(doc, fieldCodes));
    }

    private List<PbDocumentFieldDescription> prepareListFields(PbDocument doc, String... fieldCodes) {
        final List<PbDocumentFieldDescription> lstFields;
        // Uses the same null and single-null convention as the collection overloads: both select a
        // null field list and so the default reading.
        if (fieldCodes != null && (fieldCodes.length != 1 || fieldCodes[0] != null)) {
            lstFields = ejbType.formListFields(doc.getTypD(), fieldCodes);
        } else {
            lstFields = null;
        }
        return lstFields;
    }

    @Override
    public PbDocument obtainFields(PbDocument doc, String... fieldCodes) {
        return obtainFields(doc, prepareListFields(doc, fieldCodes));
    }


    @Override
    public List<PbDocument> findDocsThatHaveChangedState(final String typeCode, Long parentId,
                                                         final String stateFromCode, final String stateToCode,
                                                         final String[] targetStateCodes, final String[] targetStateCodesExc,
                                                         final Date dateFrom, final Date dateTo, final String[] fieldCodes) {
        final PbDocumentType docType = ejbType.find(typeCode);
        // A null from or to code leaves that end of the transition unfiltered.
        final Long stateFromId = stateFromCode == null ? null :
                ejbType.findState(docType.getId(), stateFromCode).getId();
        final Long stateToId = stateToCode == null ? null :
                ejbType.findState(docType.getId(), stateToCode).getId();
        final Set<Long> targetStateIds = new HashSet<>();
        // Target states are the given codes, or all states of the type when none are given, minus
        // any excluded codes.
        if (targetStateCodes != null) {
            for (String stateCode : targetStateCodes) {
                targetStateIds.add(ejbType.findState(docType.getId(), stateCode).getId());
            }
        } else {
            for (State state : ejbType.findAllStates(docType.getId())) {
                targetStateIds.add(state.getId());
            }
        }
        if (targetStateCodesExc != null) {
            for (String stateCode : targetStateCodesExc) {
                targetStateIds.remove(ejbType.findState(docType.getId(), stateCode).getId());
            }
        }
        final List<PbDocumentFieldDescription> lstFields = ejbType.formListFields(docType.getId(), fieldCodes);

        final List<PbDocument> ret = new ArrayList<>();

        final List<Long> docIds = pbDocumentDAO.findIdsOfDocsThatHaveChangedState(parentId,
                stateFromId, stateToId,
                dateFrom, dateTo,
                targetStateIds);
        for (Long id : docIds) {
            // Each matching id is loaded separately with an empty field list, and then all
            // requested fields are read in one batch below.
            ret.add(pbDocumentDAO.find(id, Collections.emptyList()));
        }

        obtainFields(ret, lstFields);

        return ret;
    }

    @Override
    public List<PbDocument> findDocsThatWereActive(final String typeCode, final String[] activeStateCodes,
                                                   final String[] inactiveStateCodes, Date dateTo,
                                                   final String[] fieldCodes) {
        final PbDocumentType docType = ejbType.find(typeCode);

        // Active states are the given codes, or all states when none are given. Inactive states
        // are the given codes, which are also removed from the active set, or else the complement
        // of the active set. For example, with states {1, 2, 3} and active {1, 2}, inactive
        // becomes {3}.
        final Set<Long> activeStateIds = new HashSet<>();
        final Set<Long> inactiveStateIds = new HashSet<>();
        if (activeStateCodes != null) {
            for (String stateCode : activeStateCodes) {
                activeStateIds.add(ejbType.findState(docType.getId(), stateCode).getId());
            }
        } else {
            for (State state : ejbType.findAllStates(docType.getId())) {
                activeStateIds.add(state.getId());
            }
        }
        if (inactiveStateCodes != null) {
            for (String stateCode : inactiveStateCodes) {
                activeStateIds.remove(ejbType.findState(docType.getId(), stateCode).getId());
                inactiveStateIds.add(ejbType.findState(docType.getId(), stateCode).getId());
            }
        } else {
            for (State state : ejbType.findAllStates(docType.getId())) {
                if (!activeStateIds.contains(state.getId())) {
                    inactiveStateIds.add(state.getId());
                }
            }
        }

        final List<PbDocumentFieldDescription> lstFields = ejbType.formListFields(docType.getId(), fieldCodes);

        final List<PbDocument> ret = new ArrayList<>();

        final List<Long> docIds = pbDocumentDAO.findIdsOfDocsThatWereActiveOnDate(activeStateIds,
                inactiveStateIds, dateTo);
        // The documents are loaded in one batch with an empty field list, then the requested
        // fields are read together.
        ret.addAll(pbDocumentDAO.find(docIds, Collections.emptyList()));
        obtainFields(ret, lstFields);

        return ret;
    }

    @Override
    public Date obtainStateDate(PbDocument doc) {
        // Uses the last state-change record that entered the current state. With no such record,
        // the document's own date is returned, so a document never moved still reports a date.
        List<PbDocumentLog> log = obtainLog(doc.getId(), null, doc.getStateId(), true);
        return log.size() == 0 ? doc.getDat() : new Date(log.get(log.size() - 1).getTimeChange().getTime());
    }

    @Override
    public Timestamp obtainStateTime(PbDocument doc) {
        List<PbDocumentLog> log = obtainLog(doc.getId(), null, doc.getStateId(), true);
        // Same record choice as obtainStateDate, keeping the time of day. The fallback turns the
        // document date into a Timestamp.
        return log.size() == 0 ? new Timestamp(doc.getDat().getTime()) : log.get(log.size() - 1).getTimeChange();
    }

    @Override
    public Long obtainDocCreatotUserId(PbDocument doc) {
        List<PbDocumentLog> log = obtainLog(doc.getId(), null, null, false);

        // The creator is the user on the first record of the unfiltered log, so the document must
        // have at least one log record.
        return log.get(0).getUserId();
    }

    @Override
    public Map<Long, Long> obtainDocCreatedUserIdsMap(List<Long> docIds) {
        return pbDocumentDAO.obtainDocCreatedUserIdsMap(docIds);
    }

    @Override
    public String obtainPreviousStateCode(PbDocument doc) {
        return obtainPreviousStateCode(doc, 1);
    }

    @Override
    public String obtainPreviousStateCode(PbDocument doc, Integer depth) {
        List<PbDocumentLog> listLog = obtainLog(doc.getId(), null, null, true);
        // Counts back from the end of the state-change log. For example, with three records, depth
        // 1 reads index 2 and depth 2 reads index 1. A log shorter than depth, or a record without
        // a from state, gives null.
        return listLog.size() == 0 || listLog.size() < depth ? null : listLog.get(listLog.size() - depth).getStateFromId() == null ? null :
                ejbType.findState(listLog.get(listLog.size() - depth).getStateFromId()).getCode();
    }

    @Override
    public Map<Long, String> obtainPreviousStateCodes(Collection<PbDocument> docs) {
        Map<Long, String> ret = new HashMap<>();
        Map<Long, List<Long>> docIdsToStateIdMap = new HashMap<>();
        // Documents are grouped by current state id, since each batch of logs is filtered by
        // "changed into this state".
        for (PbDocument doc : docs) {
            if (!docIdsToStateIdMap.containsKey(doc.getStateId())) {
                docIdsToStateIdMap.put(doc.getStateId(), new ArrayList<>());
            }
            docIdsToStateIdMap.get(doc.getStateId()).add(doc.getId());
        }
        for (Map.Entry<Long, List<Long>> oneStateDocs : docIdsToStateIdMap.entrySet()) {
            for (Map.Entry<Long, List<PbDocumentLog>> oneDocLogs : obtainLogs(oneStateDocs.getValue(), null, (oneStateDocs.getKey())
                    , true).entrySet()) {
                // For each document, the from state of its last change into the current state is
                // resolved to a code. An empty log, or a record with no from state, maps to null.
                ret.put(oneDocLogs.getKey(), oneDocLogs.getValue().size() == 0 ? null : oneDocLogs.getValue().get(oneDocLogs.getValue().size() - 1).getStateFromId() == null ? null :
                        ejbType.findState(oneDocLogs.getValue().get(oneDocLogs.getValue().size() - 1).getStateFromId()).getCode());
            }
        }
        return ret;
    }

    @Override
    public List<PbDocument> find(Collection<Long> ids, List<PbDocumentFieldDescription> lstFields) {
        List<PbDocument> ret = pbDocumentDAO.find(ids, lstFields);
        // Raises through the per-state read test if any loaded document's state is not readable,
        // rather than filtering the list.
        testStateAccess(ret, false);
        return ret;
    }

    private void testStateAccess(Collection<PbDocument> docs, Boolean needChangeRights) {
        // Distinct states are collected first, so the access test runs once per state and not once
        // per document.
        Set<Long> stateIds = new HashSet<>();
        for (PbDocument doc : docs) {
            stateIds.add(doc.getStateId());
        }
        for (Long stateId : stateIds) {
            ejbType.testStateAccess(stateId, needChangeRights);
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> findNewTransaction(Collection<Long> ids, List<PbDocumentFieldDescription> lstFields) {
        // Runs in its own container transaction and applies no access test to the loaded
        // documents.
        return pbDocumentDAO.find(ids, lstFields);
    }

    @Override
    public List<PbDocument> find(String[] arrFields, Collection<Long> ids) {

        // Defaults ignoreFieldNotFound to false and keeps the access test.
        return find(arrFields, ids, false);
    }

    @Override
    public List<PbDocument> findNoAccessCheck(String[] arrFields, Collection<Long> ids, Boolean ignoreFieldNotFound) {
        return find(arrFields, ids, ignoreFieldNotFound, false);
    }

    @Override
    public List<PbDocument> find(String[] arrFields, Collection<Long> ids, Boolean ignoreFieldNotFound) {

        return find(arrFields, ids, ignoreFieldNotFound, true);
    }

    private List<PbDocument> find(String[] arrFields, Collection<Long> ids, Boolean ignoreFieldNotFound, Boolean checkAccess) {
        List<PbDocument> ret;

        // A null array is passed to the DAO as null. Otherwise the codes become a set, so
        // duplicate codes collapse.
        if (arrFields == null) {
            ret = pbDocumentDAO.find(null, ids, ignoreFieldNotFound);
        } else {
            ret = pbDocumentDAO.find(new HashSet(Arrays.asList(arrFields)), ids, ignoreFieldNotFound);
        }
        if (checkAccess)
            testStateAccess(ret, false);
        return ret;
    }

    @Override
    public List<PbDocument> findAllChanged(String typDCode, Date datFrom, Date datTo, Boolean checkAccess,
                                           String[] stateCodes, String[] stateExcludeCodes, List<PbDocumentFieldDescription> fieldsToRead) {
        return findAllChanged(typDCode, datFrom, datTo, checkAccess, stateCodes, stateExcludeCodes, fieldsToRead, false);
    }

    @Override
    public List<PbDocument> findAllChanged(String typDCode, Date datFrom, Date datTo, Boolean checkAccess, String[] stateCodes, String[] stateExcludeCodes, List<PbDocumentFieldDescription> fieldsToRead, Boolean equalsStateIsNotChange /*= false*/) {

        final Long typD = ejbType.find(typDCode).getId();
        final Set<Long> wrkStateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)), false,
                checkAccess, false);

        // Only this overload passes equalsStateIsNotChange; the set and id-set overloads call the
        // DAO variant without it.
        return pbDocumentDAO.findAllChangedBetweenDats(fieldsToRead, wrkStateIdSet, datFrom, datTo, equalsStateIsNotChange);
    }

    @Override
    public List<PbDocument> findAllChanged(String typDCode, Date datFrom, Date datTo, Boolean checkAccess,
                                           Set<String> stateCodeSet, Set<String> stateExcludeCodeSet, List<PbDocumentFieldDescription> fieldsToRead) {
        final Long typD = ejbType.find(typDCode).getId();
        final Set<Long> wrkStateIdSet =
                ejbType.formStateIdSetWithCodeFilter(typD, stateCodeSet, stateExcludeCodeSet, false, checkAccess, false);

        return pbDocumentDAO.findAllChangedBetweenDats(fieldsToRead, wrkStateIdSet, datFrom, datTo);
    }

    @Override
    public List<PbDocument> findAllChanged(Long typD, Date datFrom, Date datTo, Boolean checkAccess,
                                           Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, List<PbDocumentFieldDescription> fieldsToRead) {
        final Set<Long> wrkStateIdSet =
                ejbType.formStateIdSetWithIdFilter(typD, stateIdSet, stateExcludeIdSet, false, checkAccess, false);

        return pbDocumentDAO.findAllChangedBetweenDats(fieldsToRead, wrkStateIdSet, datFrom, datTo);
    }

    @Override
    public void removeDeletedDocsFromDatabase() {
        // Deleted documents are purged first and detached attachments second, presumably so that
        // attachments freed by the purge are caught in the same run.
        pbDocumentDAO.removeDeletedDocsFromDatabaseSplitTransactions();
        ejbMultiMedia.removeDetached();
    }

    @Override
    public Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument doc, PbDocumentTreeSettings settings,
                                                                         Map<Long, Set<State>> statesForRead) {
        // The first page starts from the far end of the id range for the chosen order:
        // Long.MAX_VALUE when newest come first, 0 otherwise. No type filter is applied.
        return findChildrenForDocumentTree(doc, settings, statesForRead, null, settings.getNewerFirst() ?
                Long.MAX_VALUE : 0L);
    }

    @Override
    public Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument doc, PbDocumentTreeSettings settings,
                                                                         Map<Long, Set<State>> statesForRead,
                                                                         Long pbDocumentTypeId, Long limitId) {
        // The DAO is asked for one more child than the configured batch size.
        return pbDocumentDAO.findChildrenForDocumentTree(doc, statesForRead, pbDocumentTypeId,
                settings.getChildBathchSize() + 1, settings.getNewerFirst(), limitId);
    }

    @Override
    public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument doc, PbDocumentTreeSettings settings,
                                                                            Map<Long, Set<State>> statesForRead) {
        return findReferencingForDocumentTree(doc, settings, statesForRead, null, settings.getNewerFirst() ?
                Long.MAX_VALUE : 0L);
    }

    @Override
    public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument doc, PbDocumentTreeSettings settings,
                                                                            Map<Long, Set<State>> statesForRead, Long pbDocumentTypeId,
                                                                            Long limitId) {
        // Mirrors the child tree lookup, applied to documents that refer to doc, with the same
        // batch size plus one and the same limit id.
        return pbDocumentDAO.findReferencingForDocumentTree(doc, statesForRead, pbDocumentTypeId,
                settings.getChildBathchSize() + 1, settings.getNewerFirst(), limitId);
    }

    @Override
    public Map<Long, Collection<PbDocument>> findConnectedForDocumentTree(PbDocument doc,
                                                                          Map<Long, Set<State>> statesForRead) {
        // The DAO results are regrouped by type id, so the tree gets one document collection per
        // type.
        final PbDocMapper connectedByType = new PbDocMapper(pbDocumentDAO.findConnectedForDocumentTree(doc,
                statesForRead)).mapByTypD();
        final Map<Long, Collection<PbDocument>> ret = new HashMap<>();
        for (Long key : connectedByType.getMappedKeys()) {
            ret.put(key, connectedByType.get(key).getDocs());
        }
        return ret;
    }

    @Override
    public List<PbDocument> findReferencing(PbDocument doc) {

        final List<PbDocument> allReferencing = pbDocumentDAO.findReferencing(doc);

        final List<PbDocument> ret = new ArrayList<>();
        // Referencing documents in states the caller cannot read are left out rather than causing
        // an error.
        for (PbDocument referencing : allReferencing) {
            if (ejbType.hasStateAccess(referencing.getStateId(), false)) {
                ret.add(referencing);
            }
        }
        return ret;
    }

    @Override
    public List<PbDocument> findChildrenNotTerminalState(Long docId, String typDCode, String[] fieldsToRead, boolean accessCheck, boolean mustHaveAccess) {
        Long typD = ejbType.find(typDCode).getId();

        // The state set is built with true in the argument position that the findAll overload
        // fills from excludeTerminal, and no exclusion set is added.
        return findChildren(docId, ejbType.formListFields(typDCode, fieldsToRead), typD, ejbType.formStateIdSet(typD, true, false), null,
                accessCheck, mustHaveAccess, null, null, DocDateSearchType.ALL);
    }

    @Override
    public PbDocumentType findTypeOfDocument(Long documentId) {

        return pbDocumentDAO.findTypeOfDocument(documentId);
    }

    @Override
    public Date obtainActionDate(Long docId, String stateFromCode, String stateToCode) {
        // Converts the action time to a date with PbUtils.timestampToDate, using the same record
        // choice as obtainActionTime.
        return PbUtils.timestampToDate(obtainActionTime(docId, stateFromCode, stateToCode));
    }

    @Override
    public Date obtainActionDate(Long docId, String stateFromCode, String stateToCode, Boolean changeStateOnly) {
        return PbUtils.timestampToDate(obtainActionTime(docId, stateFromCode, stateToCode, changeStateOnly));
    }

    @Override
    public Date obtainActionDate(Long docId, Boolean changeStateOnly, Long stateFromId, Long stateToId) {
        return PbUtils.timestampToDate(obtainActionTime(docId, changeStateOnly, stateFromId, stateToId));
    }

    @Override
    public Long count(String typDCode, Map<String, Map<String, Object>> parDiapasons, Boolean checkAccess, Date datFrom, Date datTo, Map<String, Set> parFldEquals, Map<String, Set> parFldDontEqual, String[] stateCodes, String[] stateExcludeCodes, String firstSearchField, Set<Long> parentIdSet, Set<Long> docIds, PbDocumentSearchType searchType) {

        // Builds the state set and normalises filters exactly as the findAll path does, so a count
        // matches the size of the corresponding search.
        final Long typD = ejbType.find(typDCode).getId();
        final Set<Long> stateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)), false, checkAccess, false
        );

        Map<String, Set> fldEquals = nullIfEmpty(parFldEquals);
        Map<String, Set> fldDontEqual = nullIfEmpty(parFldDontEqual);
        Map<String, Map<String, Object>> diapasons = nullIfEmpty(parDiapasons);
        firstSearchField = calcFirstSearchField(fldEquals, fldDontEqual, diapasons, firstSearchField);
        verifyFldEquals(fldEquals, fldDontEqual, diapasons);
        return pbDocumentDAO.count(typD, firstSearchField, docIds, datFrom, datTo, stateIdSet, parentIdSet,
                fldEquals, fldDontEqual, diapasons, searchType);
    }

    public long count(final DocumentQuery query) {
        // Adds up the per-type counts from parseQuery, starting at 0.
        return parseQuery(query).stream()
                .map(FindDocParsOpts::count)
                .reduce(0L, Long::sum);
    }

    public boolean exists(final DocumentQuery query) {
        // True when at least one document matches; the full count is computed first.
        return count(query) > 0;
    }

    @Override
    public String convertValToString(Object val, String type) {
        // A null value yields the fixed "not set" text; booleans become the yes or no words.
        if (val == null) {
            return "Не задано";
        } else {
            if (type.equals(DocumentFieldTypes.BOOLEAN.getCode())) {
                return (Boolean) val ? "Да" : "Нет";
            } else {
                if (type.equals(DocumentFieldTypes.MONEY.getCode()) || type.equals(DocumentFieldTypes.FLOAT.getCode())) {
                    // Money and float values are BigDecimals written without exponent notation, so
                    // 1E+3 prints as 1000.
                    return ((BigDecimal) val).toPlainString();
                } else {
                    if (type.equals(DocumentFieldTypes.DATETIME.getCode())) {
                        // Date-time and date values both use the pattern yyyy.MM.dd HH:mm:ss with
                        // a formatter created per call, unlike the thread-local ones used for
                        // display.
                        return new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format((Timestamp) val);
                    } else {
                        if (type.equals(DocumentFieldTypes.DATE.getCode())) {
                            return new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format((Date) val);
                        } else {
                            return val.toString();
                        }
                    }
                }
            }
        }
    }

    @Override
    public Map<Long, Date> findRelatedDocsMaxDate(String typeCode, String fieldCodeRelated, String[] stateCodes,
                                                  String[] stateExcludeCodes, Collection<Long> ids, Boolean checkAccess) {
        Long typD = ejbType.find(typeCode).getId();
        // The related field's code is resolved to its metadata id, which the DAO uses to find
        // documents linked through that field.
        Long metadataId = ejbType.findField(fieldCodeRelated, typD).getId();
        final Set<Long> stateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)), false, checkAccess,
                false);

        return pbDocumentDAO.findRelatedDocsMaxDate(typD, stateIdSet, metadataId, ids);
    }

    @Override
    public Map<Long, Date> findChildrenDocsMaxDate(String typeCode, String[] stateCodes,
                                                   String[] stateExcludeCodes, Collection<Long> ids, Boolean checkAccess) {
        Long typD = ejbType.find(typeCode).getId();
        final Set<Long> stateIdSet = ejbType.formStateIdSetWithCodeFilter(typD,
                stateCodes == null ? null : new HashSet<>(Arrays.asList(stateCodes)),
                stateExcludeCodes == null ? null : new HashSet<>(Arrays.asList(stateExcludeCodes)), false, checkAccess,
                false);

        // Passing a null metadata id makes the same DAO call work on parent–child links instead of
        // a reference field.
        return pbDocumentDAO.findRelatedDocsMaxDate(typD, stateIdSet, null, ids);
    }

    @Override
    public Map<Long, PbDocumentType> findTypes(Collection<Long> docIds) {
        return pbDocumentDAO.findTypes(docIds);
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, Date dateFrom,
                                                                Date dateTo) {
        final Map<Long, Map<Timestamp, Object>> ret = pbDocumentDAO.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo);
        // Changes are kept only for documents whose current state is in the set built with access
        // checking on. If that set is empty, every change is dropped; otherwise ids outside it are
        // removed in place.
        if (!ret.isEmpty()) {
            final Set<Long> stateIds = ejbType.formStateIdSet(docType.getId(), false, true, false);
            if (stateIds.isEmpty()) {
                ret.clear();
            } else {
                final Set<Long> ids = pbDocumentDAO.retainIdsOfDocs(ret.keySet(), stateIds);
                ret.entrySet().removeIf(entry -> !ids.contains(entry.getKey()));
            }
        }
        return ret;
    }

    @Override
    public Map<PbDocument, PbDocument> findChildOnDate(final Collection<PbDocument> docs, final Date date,
                                                       final String childTypeCode, final String stateCode) {
        return pbDocumentDAO.findChildOnDate(docs, date, childTypeCode, stateCode);
    }

    @Override
    public Object test(Object args[]) {
        return pbDocumentDAO.test(args);
    }


    @Override
    public void deleteFieldsWODescription(Integer oneQueryResultsVal) {
        List<PbDocumentField> fieldsList = pbDocumentDAO.findFieldsWODescription(oneQueryResultsVal);
        // Works in batches of the given size, finding and removing fields that lack a description
        // until a lookup comes back empty. Progress depends on removeFields deleting what the
        // finder returned.
        while (fieldsList.size() > 0) {
            pbDocumentDAO.removeFields(fieldsList);
            fieldsList = pbDocumentDAO.findFieldsWODescription(oneQueryResultsVal);
        }
    }

    @Override
    public Set<Long> retainIdsOfDocs(Collection<Long> docIds, Collection<Long> stateIds) {
        // Thin pass-through to the DAO.
        return pbDocumentDAO.retainIdsOfDocs(docIds, stateIds);
    }
}
