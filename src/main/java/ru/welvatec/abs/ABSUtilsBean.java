/*
 * Maps external ABS identifiers to internal documents and glossary records, and holds the cached
 * ABS interaction settings and REST target. For documents, the ABS id is the "IdABS" field; for
 * glossaries, it is reached through the "AbsDictLink" additional field. Lookups run document
 * queries that filter by state and skip access checks (the FutureSpouseConnection query aside).
 * They return null when nothing matches and throw ABSInteractionException when one id matches
 * several records. refresh() selects the active AbsInteractConfig record, builds the client and
 * target, and clears the log file. It runs at construction, when getBuilder has no target, and
 * after a committed change to that dictionary. The find-or-create methods hand document creation
 * to ABSUtilsSupport.
 */
package ru.welvatec.abs;

import java.io.File;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.ws.rs.core.MediaType;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.PbRestClientBuilder;
import ru.welvatec.rc.WebTarget;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Container-managed singleton; the class-level READ lock lets callers run concurrently, while
 * refresh carries its own WRITE lock.
 */
@Singleton(name = "ABSUtils", mappedName = "Creds-BusinessLogic-ABSUtils")
@Lock(LockType.READ)
public class ABSUtilsBean implements ABSUtils {

    @Resource
    SessionContext sessionContext;

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;
    @EJB
    private UtilityCore ejbUtilityCore;
    @EJB
    private ABSUtilsSupport ejbAbsSupport;
    @EJB
    private QueryABSImplSelector ejbAbsSelector;
    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Set by onChangeDict during the changing transaction and cleared by onChangeDictSucc after it
     * reruns refresh; this flag links the two events.
     */
    private Boolean needRefresh = false;

    /**
     * First AbsInteractConfig record active at the server date with Active set to TRUE, or null if
     * refresh found none; every config getter reads it.
     */
    private Glossary absInteractConfig;
    /**
     * Built by refresh from the config Url; skipped in fake mode or without a config, in which
     * case it keeps whatever value it had.
     */
    private WebTarget target;
    /**
     * Supplied by callers through setLogFile and reset to null by each refresh.
     */
    private File logFile;

    /**
     * Loads the configuration at startup; any exception is printed and not rethrown, so the bean
     * still starts with whatever refresh managed to set.
     */
    @PostConstruct
    private void init() {
        try {
            refresh();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns only the id, or null when no document matches.
     */
    @Override
    public Long findDocIdByIdAbs(String idAbs, String docTypeCode)
            throws ABSInteractionException {

        PbDocument doc = findDocByIdAbs(idAbs, docTypeCode);
        return doc == null ? null : doc.getId();
    }

    @Override
    public PbDocument findDocByIdAbs(String idAbs, String docTypeCode) {
        return findDocByIdAbs(idAbs, docTypeCode, true);
    }

    /**
     * Queries non-deleted documents of one type whose IdABS equals idAbs, without access checks.
     * inNewTransaction chooses between a separate transaction (the public overload) and the
     * caller's transaction (findDocIdByIdAbsSameTrans). Zero hits give null. Two non-deleted
     * documents with the same IdABS throw ABSInteractionException instead of returning either one.
     */
    private PbDocument findDocByIdAbs(String idAbs, String docTypeCode, boolean inNewTransaction) {

        PbDocumentQuery query = ejbDoc.find(docTypeCode)
                .where()
                .field("IdABS").eq(idAbs)
                .and().state().ne("DELETED")
                .dontCheckAccess();
        List<PbDocument> tmpDocs = (inNewTransaction ? query.searchInNewTransaction() : query).getAll();

        if (tmpDocs.size() > 1) {
            throw new ABSInteractionException("ID в АБС - " + idAbs + " "
                    + "прописан в нескольких документах типа " + docTypeCode);
        } else if (tmpDocs.size() == 1) {
            return tmpDocs.get(0);
        } else {
            return null;
        }
    }

    /**
     * Converts documents to ids; ids without a document keep a null value, because the
     * two-argument findDocsByIdAbs asks for null entries.
     */
    @Override
    public Map<String, Long> findDocIdsByIdAbs(Collection<String> idAbs, String docTypeCode)
            throws ABSInteractionException {

        Map<String, PbDocument> tmpMap = findDocsByIdAbs(idAbs, docTypeCode);
        Map<String, Long> ret = new HashMap<>();
        for (Map.Entry<String, PbDocument> entry : tmpMap.entrySet()) {
            ret.put(entry.getKey(), entry.getValue() == null ? null : entry.getValue().getId());
        }
        return ret;
    }

    @Override
    public Map<String, PbDocument> findDocsByIdAbs(Collection<String> idAbs, String docTypeCode) {

        return findDocsByIdAbs(idAbs, docTypeCode, true);
    }

    /**
     * Runs one query for the whole id collection and keys the hits by IdABS through
     * PbFindUtils.mapByUniqueFieldValue. With addNullValues, every requested id missing from the
     * result is added with null, so ids [A, B] with only A found give {A=docA, B=null}.
     */
    @Override
    public Map<String, PbDocument> findDocsByIdAbs(Collection<String> idAbs, String docTypeCode
            , boolean addNullValues) {

        List<PbDocument> tmpDocs = ejbDoc.find(docTypeCode)
                .where()
                    .field("IdABS").eq(idAbs)
                    .and().state().ne("DELETED")
                .dontCheckAccess()
                .getAll();

        Map<String, PbDocument> ret = PbFindUtils.mapByUniqueFieldValue(tmpDocs, "IdABS");
        for (String oneId : idAbs) {
            if (!ret.containsKey(oneId) && addNullValues) {
                ret.put(oneId, null);
            }
        }
        return ret;
    }

    /**
     * Variant that filters by non-terminal state and settles several documents sharing one IdABS
     * through a callback instead of the plain unique mapping.
     */
    @Override
    public Map<String, PbDocument> findNonDuplicatedDocsByIdAbs(Collection<String> idAbs, String docTypeCode, boolean addNullValues) {

        List<PbDocument> tmpDocs = ejbDoc.find(docTypeCode)
                .where()
                    .field("IdABS").eq(idAbs)
                    .and().state().nonTerminal()
                .dontCheckAccess()
                .getAll();

        // Receives the already kept document and a newly met one. If both are terminal, it returns
        // whether the new id is at least the previous one (ids 10 then 12 give true). A terminal
        // new document gives false, a non-terminal new one after a terminal one gives true, and
        // two non-terminal ones give null; PbFindUtils decides what each answer does.
        Map<String, PbDocument> ret = PbFindUtils.mapByUniqueFieldValueWithCallback(tmpDocs, "IdABS", (prevDoc, doc) -> {
            if (doc.getState().getTerminal() && prevDoc.getState().getTerminal())
                return doc.getId() >= prevDoc.getId();
            else if (doc.getState().getTerminal() && !prevDoc.getState().getTerminal())
                return false;
            else if (!doc.getState().getTerminal() && prevDoc.getState().getTerminal())
                return true;
            else if (!doc.getState().getTerminal() && !prevDoc.getState().getTerminal())
                return null;
            return null;
        });
        for (String oneId : idAbs) {
            if (!ret.containsKey(oneId) && addNullValues) {
                ret.put(oneId, null);
            }
        }
        return ret;
    }

    /**
     * Same lookup limited to children of parentDocId. Objects.requireNonNull rejects any null
     * argument with NullPointerException before the query runs. Zero matches give null; two or
     * more throw ABSInteractionException.
     */
    @Override
    public Long findDocIdByIdAbs(Long parentDocId, String idAbs, String docTypeCode)
                                throws ABSInteractionException {

        Objects.requireNonNull(parentDocId);
        Objects.requireNonNull(idAbs);
        Objects.requireNonNull(docTypeCode);

        List<PbDocument> docs = ejbDoc.find(docTypeCode)
                .where()
                    .parent()
                        .eq(parentDocId)
                    .and().state().ne("DELETED")
                    .and().field("IdABS")
                        .eq(idAbs)
                .dontCheckAccess()
                .getAll();

        if (docs.size() == 1) {
            return docs.get(0).getId();
        } else if (docs.size() > 1) {
            throw new ABSInteractionException("ID в АБС - " + idAbs + " "
                    + "прописан в нескольких документах типа " + docTypeCode);
        } else {
            return null;
        }
    }

    /**
     * Finds the non-deleted FutureSpouseConnection for this client and spouse whose document date
     * is on or after date. No match gives null, several throw, and one gives its id.
     */
    @Override
    public Long findFutureSpouseConnection(String clientIdAbs, String spouseIdAbs, Date date)
            throws ABSInteractionException {

        List<PbDocument> tmpDocs = ejbDoc.find("FutureSpouseConnection").where()
                .state().ne("DELETED")
                .and().field("ClientIdABS").eq(clientIdAbs)
                .and().field("SpouseIdABS").eq(spouseIdAbs)
                .and().date().ge(date)
                .getAll();

        if (tmpDocs.size() > 1) {
            throw new ABSInteractionException("Найдено несколько идентичных документов типа FutureSpouseConnection");
        } else if (tmpDocs.size() == 1) {
            return tmpDocs.get(0).getId();
        } else {
            return null;
        }
    }

    @Override
    public Long findDocIdByIdAbs(String idAbs, String[] docTypeCode) {

        PbDocument doc = findDocByIdAbs(idAbs, docTypeCode);
        return doc == null ? null : doc.getId();
    }

    /**
     * Calls the single-type lookup for each type in turn, so a duplicate within one type already
     * throws there. A hit in more than one type also throws: types [A, B] with a hit in both fail,
     * while a hit only in B returns that document. An empty array returns null.
     */
    @Override
    public PbDocument findDocByIdAbs(String idAbs, String[] docTypeCodes) {

        List<PbDocument> listDocs = new ArrayList<>();
        for (String docTypeCode : docTypeCodes) {
            PbDocument found = findDocByIdAbs(idAbs, docTypeCode);
            if (found != null) {
                listDocs.add(found);
            }
        }
        if (listDocs.size() > 1) {
            throw new ABSInteractionException("ID в АБС - " + idAbs + " "
                    + "прописан в нескольких документах");
        } else if (listDocs.size() == 1) {
            return listDocs.get(0);
        } else {
            return null;
        }
    }

    /**
     * Resolves the ABS id to a record id first, then loads the full record only when one was
     * found.
     */
    @Override
    public Glossary findGlossByIdAbs(String idAbs, String dictCode) throws ABSInteractionException {
        Long glossId = findGlossIdByIdAbs(idAbs, dictCode);
        return glossId == null ? null : ejbGloss.find(glossId);
    }

    /**
     * Turns the dictionary code into its id and delegates to the id-based overload.
     */
    @Override
    public Long findGlossIdByIdAbs(String idAbs, String glossCode)
                                throws ABSInteractionException {

        Long glossId = ejbGlossList.find(glossCode).getId();
        return findGlossIdByIdAbs(idAbs, glossId);
    }

    /**
     * Two-step match. The AbsDictLink field metadata of glossSprId names a second dictionary
     * (getOtherDictId), in which the record for idAbs is looked up at the server date. Then every
     * glossSprId record whose AbsDictLink equals that record's id is collected. No linked record
     * or no referencing record gives null, one gives its id, several throw.
     */
    @Override
    public Long findGlossIdByIdAbs(String idAbs, Long glossSprId)
            throws ABSInteractionException {

        Glossary absOrg;
        GlossMetaData field = ejbGlossList.findField("AbsDictLink", glossSprId);
        Long absGlossID = field.getOtherDictId();

        absOrg = ejbGloss.findOrNull(absGlossID, idAbs, PbSystemData.getServerDate());
        if (absOrg == null) {
            return null;
        } else {
            List<Glossary> list = new ArrayList<>();

            // Walks all records of glossSprId at the server date in memory, comparing each
            // AbsDictLink value with the linked record's id.
            for (Glossary rec : ejbGloss.findAll(glossSprId, PbSystemData.getServerDate())) {
                Long absDictLink = (Long) rec.obtainAddFieldValue("AbsDictLink");
                if (absOrg.getId().equals(absDictLink)) {
                    list.add(rec);
                }
            }

            if (list.size() > 1) {
                throw new ABSInteractionException("ID в АБС - " + idAbs + " "
                        + "прописан в нескольких записях глоссария "
                        + ejbGlossList.find(glossSprId).getCode());
            } else if (list.size() == 1) {
                return list.get(0).getId();
            } else {
                return null;
            }
        }
    }

    /**
     * Inverse of findGlossIdByIdAbs. If the record's dictionary defines an AbsDictLink field, the
     * ABS id is the code of the linked record; otherwise it is the record's own code. A defined
     * but empty AbsDictLink throws ABSInteractionException.
     */
    @Override
    public String getIdAbs(Glossary gloss) {

        GlossaryList dict = ejbGlossList.find(gloss.getDictId());

        GlossMetaData field = ejbGlossList.findField("AbsDictLink", dict.getId());
        if (field != null) {
            Long absDictLinkId = (Long) gloss.obtainAddFieldValue("AbsDictLink");
            if (absDictLinkId != null) {
                return ejbGloss.find(absDictLinkId, null).getCode();
            } else {
                throw new ABSInteractionException("Не заполнено поле AbsDictLink "
                        + "в записи " + gloss.getCode() + " справочника "
                        + "с id = " + gloss.getDictId());
            }
        } else {
            return gloss.getCode();
        }
    }

    @Override
    public String getIdAbs(PbDocument doc) {
        return (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "IdABS");
    }

    /**
     * Returns the ABS id of whatever a reference field points to. An empty field gives null before
     * its type is checked. A DICT field goes through getIdAbs(Glossary) for the record at the
     * server date, and a PBDOCID field returns the referenced document's IdABS. Any other field
     * type throws.
     */
    @Override
    public String getIdAbs(PbDocument doc, String fieldCode) {

        Object fldValue = ejbDoc.obtainFieldWithReadIfNecessary(doc, fieldCode);

        if (fldValue == null) {
            return null;
        }

        PbDocumentFieldDescription metaData = doc.obtainField(fieldCode).getMetaData();
        String type = metaData.getType();
        if (type.equals(DocumentFieldTypes.DICT.getCode())) {
            Glossary rec = ejbGloss.find((Long) fldValue, PbSystemData.getServerDate());
            return getIdAbs(rec);
        } else if (type.equals(DocumentFieldTypes.PBDOCID.getCode())) {
            return (String) ejbDoc.find((Long) fldValue).obtainFieldValue("IdABS");
        } else {
            throw new ABSInteractionException(
                    "Невозможно получить id в AБС из поля типа " + type);
        }
    }

    @Override
    public String getAbsUrl() {
        // Like getDebugMode, getFakeMode and getLogFolderPath, this returns null when refresh
        // found no active config.
        Glossary config = getAbsInteractConfig();
        return config == null ? null : (String) config.obtainAddFieldValue("Url");
    }

    @Override
    public String getAbsUrlPartForSpecificRequest(String requestType) {

        String ret;

        // A specific link part applies only when the config enables SpecificRequestsLinks.
        // Otherwise, or when AbsInteractSpecificRequests has no Value for requestType, the result
        // is an empty string rather than null.
        if (getUseSpecificLinks()) {
            Glossary requestTypeRec = ejbGloss.findOrNull("AbsInteractSpecificRequests", requestType);

            if (requestTypeRec != null && (ret = (String) requestTypeRec.obtainAddFieldValue("Value")) != null)
                return ret;
        }

        return "";
    }

    @Override
    public Boolean getUseSpecificLinks() {
        Glossary config = getAbsInteractConfig();
        // Configs without the field give false; only Boolean.TRUE enables it, so null or any other
        // value counts as false.
        if (config != null && config.getMapAddFields().containsKey("SpecificRequestsLinks")) {
            return Boolean.TRUE.equals(config.obtainAddFieldValue("SpecificRequestsLinks"));
        } else {
            return false;
        }
    }

    @Override
    public Boolean getDebugMode() {
        Glossary config = getAbsInteractConfig();
        return config == null ? null : (Boolean) config.obtainAddFieldValue("DebugMode");
    }

    @Override
    public Boolean getFakeMode() {
        Glossary config = getAbsInteractConfig();
        // Fake mode is chosen by the config record's code being DemoFake, not by a flag field.
        return config == null ? null : config.getCode().equals("DemoFake");
    }

    @Override
    public String getLogFolderPath() {
        Glossary config = getAbsInteractConfig();
        // LogsPath is resolved to an absolute path through UtilityCore.
        return config == null ? null : ejbUtilityCore.obtainAbsolutePath((String) config.obtainAddFieldValue("LogsPath"));
    }

    /**
     * Rebuilds the cached state. It picks the first active AbsInteractConfig record with Active
     * set to TRUE (only if that dictionary exists), builds the client and target unless in fake
     * mode or without a config, and finally drops the log file.
     */
    @Lock(LockType.WRITE)
    public void refresh() {
        // Cleared first so that the getters return null when no active record is found this time.
        absInteractConfig = null;

        GlossaryList dict = ejbGlossList.findOrNull("AbsInteractConfig");
        if (dict != null) {
            List<Glossary> lst = ejbGloss.findAllActive("AbsInteractConfig", PbSystemData.getServerDate());
            for (Glossary rec : lst) {
                if (Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) {
                    absInteractConfig = rec;
                    break;
                }
            }
        }

        // getFakeMode and getAbsUrl read the record picked just above, so the selection must come
        // before this check.
        if (!Boolean.TRUE.equals(getFakeMode()) && absInteractConfig != null) {
            //Создаем клиент и целевую точку для запросов к АБС
            PbRestClientBuilder clientBuilder = PbRestClientBuilder.newInstance();

            // Timeout is optional; without it, the builder's own default applies.
            Integer timeout = (Integer) absInteractConfig.obtainAddFieldValue("Timeout");
            if (timeout != null) {
                clientBuilder.timeout(timeout);
            }

            Client client = clientBuilder.build();

            target = client.target(getAbsUrl());
        }

        if (getLogFile() != null) {
            setLogFile(null);
        }
    }

    /**
     * Runs within the transaction that changed a dictionary and only sets the flag; the reload
     * itself waits for the after-success event.
     */
    @Override
    public void onChangeDict(@Observes GlossDictChangedEvent event) {

        if ("AbsInteractConfig".equals(event.getDict().getCode())) {
            needRefresh = true;
        }
    }

    /**
     * Called asynchronously after a successful commit for any dictionary change. It reloads only
     * when the flag was set, clearing the flag after refresh.
     */
    @Override
    @Asynchronous
    public void onChangeDictSucc(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event) {
        if (needRefresh) {
            refresh();
            needRefresh = false;
        }
    }

    @Override
    public Glossary getAbsInteractConfig() {
        return absInteractConfig;
    }

    /**
     * Builds an XML request builder from the cached target, calling refresh first if no target has
     * been built yet.
     */
    @Override
    public Invocation.Builder getBuilder() {
        if (target == null) {
            refresh();
        }
        return target.request(new MediaType[] {MediaType.APPLICATION_XML_TYPE});
    }

    @Override
    public List<PbDocument> findOrCreateDocsByIdAbs(Collection<String> absIds, String docTypeCode) {
        return findOrCreateDocsByIdAbs(absIds, docTypeCode, null);
    }

    @Override
    public List<PbDocument> findOrCreateDocsByIdAbs(Collection<String> absIds, String docTypeCode,
                                                    Map<String, Map<String, Object>> fldValuesByAbsId) {
        return findOrCreateDocsByIdAbs(absIds, docTypeCode, fldValuesByAbsId, null);
    }

    @Override
    public List<PbDocument> findOrCreateDocsByIdAbs(Collection<String> absIds, String docTypeCode,
                                                    Map<String, Map<String, Object>> fldValuesByAbsId,
                                                    Map<String, String> stateCodesByAbsId) {
        return findOrCreateDocsByIdAbs(absIds, docTypeCode, fldValuesByAbsId, stateCodesByAbsId, null);
    }

    /**
     * Looks up all ids at once, with null entries for missing ones. Each null entry gets a new
     * document from ABSUtilsSupport, built with that id's field values, state code and parent id
     * from the optional maps; a null map or a missing key passes null. The list follows the map's
     * key order, not absIds, and holds one document per distinct id.
     */
    @Override
    public List<PbDocument> findOrCreateDocsByIdAbs(Collection<String> absIds, String docTypeCode,
                                                    Map<String, Map<String, Object>> fldValuesByAbsId,
                                                    Map<String, String> stateCodesByAbsId,
                                                    Map<String, Long> parentIdsByAbsId) {
        List<PbDocument> ret = new ArrayList<>();
        Map<String, PbDocument> tmpMap = findDocsByIdAbs(absIds, docTypeCode);
        for (String idAbs : tmpMap.keySet()) {
            PbDocument doc = tmpMap.get(idAbs);
            if (doc == null) {
                ret.add(ejbAbsSupport.createOneDocWithIdAbs(docTypeCode, idAbs
                        , fldValuesByAbsId == null ? null : fldValuesByAbsId.get(idAbs)
                        , stateCodesByAbsId == null ? null : stateCodesByAbsId.get(idAbs)
                        , parentIdsByAbsId == null ? null : parentIdsByAbsId.get(idAbs)));
            } else {
                ret.add(doc);
            }
        }
        return ret;
    }

    /**
     * Reuses the connection found by findFutureSpouseConnection or creates one through
     * ABSUtilsSupport; duplicates still throw from the lookup.
     */
    @Override
    public PbDocument findOrCreateFutureSpouseConnection(String clientIdAbs, String spouseIdAbs, Date date) {
        Long docId = findFutureSpouseConnection(clientIdAbs, spouseIdAbs, date);
        PbDocument ret;
        if (docId == null) {
            ret = ejbAbsSupport.createFutureSpouseConnection(clientIdAbs, spouseIdAbs, date);
        } else {
            ret = ejbDoc.find(docId);
        }
        return ret;
    }

    @Override
    public void setLogFile(File logFile) {
        this.logFile = logFile;
    }

    @Override
    public File getLogFile() {
        return logFile;
    }

    /**
     * Collects codes of records active at the server date in the dictionary named "ABSFields" plus
     * the type code, such as ABSFieldsClient for a type coded Client. A missing dictionary gives
     * an empty set.
     */
    @Override
    public Set<String> obtainAbsExchangeFields(PbDocumentType docType){
        Set<String> ret = new HashSet<>();

        GlossaryList gl = ejbGlossList.findOrNull("ABSFields" + docType.getCode());
        if(gl != null) {
            List<Glossary> recs = ejbGloss.findAllActive("ABSFields" + docType.getCode(), PbSystemData.getServerDate());
            for (Glossary rec : recs) {
                ret.add(rec.getCode());
            }
        }
        return ret;
    }

    /**
     * Reads the dictionary directly with a null date instead of using the cached config, so the
     * answer does not depend on refresh having run.
     */
    @Override
    public boolean isAbsPresent() {
        for (Glossary rec : ejbGloss.findAllActive("AbsInteractConfig", null) ) {
            if (Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * IdClient may list several ids separated by commas with optional whitespace, so "100, 200"
     * yields 100 and 200; records with an empty IdClient are skipped.
     */
    @Override
    public List<String> obtainAbsOrganizationClientIds() {
        List<String> ret = new ArrayList<>();
        for (Glossary org : ejbGloss.findAllActive("AbsOrganizations", PbSystemData.getServerDate())) {
            String idAbsClient = (String) org.obtainAddFieldValue("IdClient");
            if (!PbUtils.isStringEmpty(idAbsClient)) {
                ret.addAll(Arrays.asList(idAbsClient.split("\\s*,\\s*")));
            }
        }
        return ret;
    }

    @Override
    public Boolean isAbsOmega() {
        return ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds");
    }

    /**
     * Turns the organizations' ABS client ids into ids of non-deleted documents of type
     * PreloanConfig.DOC_CODE_JUDICAL_ENTITY; with no ABS ids, no query runs.
     */
    @Override
    public List<Long> obtainOrganizationClientIds() {
        List<Long> ret = new ArrayList<>();
        List<String> listAbsIds = obtainAbsOrganizationClientIds();
        if (listAbsIds.size() > 0) {
            ret.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                    .field("IdABS").eq(listAbsIds).and().state().ne("DELETED")
                    .getAllIds());
        }
        return ret;
    }

    /**
     * The current user is a glossary record whose Organization field holds the organization record
     * id; an empty field throws InconsistentDataException instead of returning null.
     */
    @Override
    public Long obtainCurrentOrganizationId() {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        Glossary currentUser = ejbGloss.find(currentUserId, null);
        Long orgId = (Long) currentUser.obtainAddFieldValue("Organization");

        if (orgId == null) {
            throw new InconsistentDataException("Не заполнено поле 'Organization' для текущего пользователя.");
        }
        return orgId;
    }

    /**
     * Goes through getIdAbs(Glossary), so an organization dictionary with AbsDictLink yields the
     * linked record's code.
     */
    @Override
    public String obtainCurrentOrganizationIdAbs() {
        return getIdAbs(ejbGloss.find(obtainCurrentOrganizationId(), null));
    }

    /**
     * Runs the lookup in the caller's transaction, so it sees changes the caller has not yet
     * committed.
     */
    @Override
    public Long findDocIdByIdAbsSameTrans(String idAbs, String docTypeCode) {
        PbDocument doc = findDocByIdAbs(idAbs, docTypeCode, false);
        return doc == null ? null : doc.getId();
    }

    /**
     * Splits the comma-separated ChangedFields value into trimmed, non-blank names; null or blank
     * gives an empty set, and "Sum, ,Rate" gives {Sum, Rate}.
     */
    @Override
    public Set<String> getDocChangedFields(PbDocument doc) {
        // Хранятся через запятую, как их пишет ScDefault.workOutChangedFieldsForAbs
        String fields = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "ChangedFields");
        Set<String> ret = new HashSet<>();
        if (fields != null && !fields.isBlank()) {
            for (String field : fields.split(",")) {
                if (!field.isBlank()) {
                    ret.add(field.trim());
                }
            }
        }
        return ret;
    }
}
