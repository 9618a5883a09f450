/*
 * Shared base for external client-update services. It reads each service's settings from the
 * "UpdateClientServices" glossary entry named by obtainServiceName. It finds a client's service
 * records through connector documents: children of the client whose IdServiceRecord field holds
 * the record id. Subclasses supply the service name, connector code, request type codes, the
 * reference returned by obtainEjbThis and the update logic in complexUpdateClient. The wrappers
 * here run that update in a new transaction or wrap its result in a Future. Query helpers pick the
 * contragents, legal entities and IP roles that are due for an update by state, INN and the
 * UpdateInfoDate field.
 */
package ru.welvatec.preloan.external;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Future;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.EJB;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.synchronization.SynchronizedExecutor;

public abstract class ExternalServiceLibraryDefault implements ExternalServiceLibrary {

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    protected ExternalServiceUtils ejbExternal;
    
    /**
     * Executor helper that keys a client by its INN string and obtains the update future through
     * obtainEjbThis() rather than through this instance.
     */
    private SynchronizedExecutor<ExternalUpdateStatus, PbDocument> clientUpdateExecutor = new UpdateClientExecutor();
    
    /**
     * Reference that UpdateClientExecutor uses to call complexUpdateClientAsync, so the call goes
     * to whatever object the subclass returns.
     */
    protected abstract ExternalServiceLibrary obtainEjbThis();

    @Override
    public Integer obtainServicePriority() {
        // Raw glossary value cast to Integer; a non-Integer value throws ClassCastException.
        return (Integer) obtainServiceGlossary().obtainAddFieldValue("Priority");
    }
    
    /**
     * Runs in its own transaction. complexUpdateClientAsync as defined in this class computes the
     * update before it returns, so get() only unwraps the stored result. Any failure, checked or
     * not, is rethrown as an unchecked BusinessLogicException.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public ExternalUpdateStatus complexUpdateClientNewTransaction(PbDocument client) {
        try {
            ExternalUpdateStatus ret = complexUpdateClientAsync(client).get();
            return ret;
        } catch(Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }
    
    /**
     * Same path as complexUpdateClientNewTransaction, but failures are rethrown as the checked
     * BKIRequestException with the original message.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public ExternalUpdateStatus complexMassUpdateClientNewTransaction(PbDocument client) throws BKIRequestException {
        try {
            ExternalUpdateStatus ret = complexUpdateClientAsync(client).get();
            return ret;
        } catch(Exception ex) {
            throw new BKIRequestException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Passes false as the fourth argument. Only BKIRequestException is wrapped in
     * BusinessLogicException; runtime exceptions pass through unchanged.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public ExternalUpdateStatus complexUpdateClientByDocReqNewTransaction(PbDocument client, PbDocument docRequest, Boolean useExistingRequest) {
        try {
            return complexUpdateClientByDocReq(client, docRequest, useExistingRequest, false);
        } catch(BKIRequestException ex) {
            throw new BusinessLogicException(ex);
        }
    }
    
    /**
     * True when at least one accessible update-client request of any date is in state PROCESSED.
     */
    @Override
    public Boolean checkProcessedClientRequest(PbDocument client) {
        List<PbDocument> listRequests = listServiceRecord(client, obtainUpdateClientRequestType(), obtainUpdateClientProcessedState(), null);
        return listRequests.size() > 0;
    }
    
    @Override
    public Boolean checkSuccessClientRequest(PbDocument client) {
        // Counts FINISHED update-client requests with no date limit.
        return listSuccessClientRequest(client, null).size() > 0;
    }
    
    /**
     * A null minDate means no lower date bound.
     */
    @Override
    public List<PbDocument> listSuccessClientRequest(PbDocument client, Date minDate) {
        return listServiceRecord(client, obtainUpdateClientRequestType(), obtainUpdateClientFinishedState(), minDate);
    }
    
    @Override
    public Map<Long, List<PbDocument>> mapSuccessClientRequestForBusinessLicenses(List<PbDocument> clients, Date minDate) {
        // onlyTypeFound is true, so a null business-license request type returns an empty map
        // without querying.
        return mapServiceRecord(clients, obtainClientBusinessLicensesRequestType(), obtainUpdateClientFinishedState(), minDate, true);
    }
    
    /**
     * Walks the client's non-deleted connector children and collects the records they point to.
     * Returns an empty list when the service has no connector code. A null stateCode, minDate or
     * typeServiceReport turns that filter off.
     */
    @Override
    public List<PbDocument> listServiceRecord(PbDocument client, String typeServiceReport, String[] stateCode, Date minDate) {
        List<PbDocument> ret = new ArrayList<>();
        if(obtainServiceConnectorCode() != null) {
            List<PbDocument> lstConnectors = obtainServiceConnectorsForClient(client.getId(), obtainServiceConnectorCode());
            for(PbDocument connector: lstConnectors) {
                // The first load skips the access check so the record's state can be tested. Only
                // if that state is accessible is the record loaded again through the
                // access-checked find.
                PbDocument app = ejbDoc.findNoAccessCheck((Long) connector.obtainFieldValue("IdServiceRecord"), Collections.emptyList());
                if(ejbDocType.hasStateAccess(app.getStateId(), false)) {
                    PbDocument docRecord = ejbDoc.find((Long) connector.obtainFieldValue("IdServiceRecord"));
                    // Skips the record when its state code is not listed (stateCode {"FINISHED"}
                    // drops a PROCESSED record), when its date is before minDate, or when a type
                    // is given and the code of its RecordType glossary entry, looked up at the
                    // server date, differs from that type.
                    if(stateCode != null && !Arrays.asList(stateCode).contains(docRecord.getState().getCode()) ||
                            minDate != null && minDate.after(docRecord.getDat()) ||
                            (typeServiceReport != null && 
                                (typeServiceReport == null || !typeServiceReport.equals(ejbGloss.find(
                                        (Long) docRecord.obtainFieldValue("RecordType"), PbSystemData.getServerDate()).getCode())))) continue;
                    ret.add(docRecord);
                }
            }
        }
        return ret;
    }
    
    /**
     * Batch form of listServiceRecord that runs two queries instead of one lookup per client and
     * has no per-record state access check. Keys are client ids; a client with no matching record
     * has no key rather than an empty list. Returns an immutable empty map when there is no
     * connector code.
     */
    @Override
    public Map<Long, List<PbDocument>> mapServiceRecord(List<PbDocument> clients, String typeReport, String[] stateCode, Date minDate, 
            Boolean onlyTypeFound) {
        // With onlyTypeFound set, a missing type means nothing can match, so no query runs.
        if(typeReport == null && onlyTypeFound) return Collections.EMPTY_MAP;
        if(obtainServiceConnectorCode() != null) {
            Map<Long, List<PbDocument>> ret = new HashMap<>();
            //not deep search by connectors to client
            List<PbDocument> connectors = ejbDoc.find(
                    obtainServiceConnectorCode())
                //connector
                .where()
                    .state().ne(new String[] {"DELETED"})
                .and()
                    .parent().eq(PbFindUtils.obtainIds(clients))
                .and()
                    .date().ge(minDate)
                .readFields(new String[] {"IdServiceRecord"})
                .getAll();
            // The second query is skipped when no connector matched, and an empty map is returned.
            if(connectors.size() > 0) {
                // Two indexes over the same connectors: one by owning client and one by referenced
                // record id. The record-id keys become the id filter of the second query.
                Map<Long, List<PbDocument>> mapConnectorsByClientIds = PbFindUtils.mapByParentId(connectors);
                Map<Long, List<PbDocument>> mapConnectorsByRecordIds = PbFindUtils.mapByFieldValue(connectors, "IdServiceRecord");
                // Records are filtered by state, id, date and RecordType, and the RecordType field
                // is read.
                List<PbDocument> records = ejbDoc.find(obtainServiceConnectorCode())
                    .where()
                        .state().eq(stateCode)
                   .and()
                       .id().eq(mapConnectorsByRecordIds.keySet())
                   .and()
                       .date().ge(minDate)
                   .and()
                       .field("RecordType").eq(typeReport)
                   .readFields(new String[] {"RecordType"})
                   .getAll();
                // Connectors whose record was filtered out find nothing in this map and are
                // dropped.
                Map<Long, PbDocument> mapRecordByIds = PbFindUtils.mapById(records);
                for(PbDocument client: clients) {
                    List<PbDocument> clientConnectors = mapConnectorsByClientIds.get(client.getId());
                    if(clientConnectors == null) continue;
                    for(PbDocument connector: clientConnectors) {
                        Long recordId = (Long) connector.obtainPbDocIdField("IdServiceRecord");
                        if(mapRecordByIds.get(recordId) != null) {
                            // The per-client list is created on the first hit. Example: client 10
                            // has connectors to records 100 and 101, and only 100 passes the
                            // filters, giving {10: [record 100]}.
                            if(ret.get(client.getId()) == null) ret.put(client.getId(), new ArrayList<>());
                            ret.get(client.getId()).add(mapRecordByIds.get(recordId));
                        }
                    }
                }
            }
            return ret;
        }
        return Collections.EMPTY_MAP;
    }
    
    @Override
    public ExternalUpdateStatus complexUpdateClient(Long idClient) throws BKIRequestException {
        // Loads the client through the access-checked find, then delegates to the document
        // overload.
        return complexUpdateClient(ejbDoc.find(idClient));
    }
    
    /**
     * The body performs the update before it returns and hands back an already completed
     * AsyncResult. Any exception becomes a BKIRequestException that keeps the original message.
     */
    @Override
    public Future<ExternalUpdateStatus> complexUpdateClientAsync(PbDocument client) throws BKIRequestException {
        try {
            ExternalUpdateStatus ret = complexUpdateClient(client);
            return new AsyncResult<>(ret);
        } catch(Exception ex) {
            throw new BKIRequestException(ex.getMessage(), ex);
        }
    }
    
    @Override
    public abstract ExternalUpdateStatus complexUpdateClient(PbDocument client) throws BKIRequestException;

    //  auxiliary methods
    
    protected abstract String obtainUpdateClientRequestType();
    protected abstract String obtainClientBusinessLicensesRequestType();
    /**
     * Default state codes; subclasses may override them.
     */
    protected String[] obtainUpdateClientProcessedState() {
        return new String[] {"PROCESSED"};
    }
    protected String[] obtainUpdateClientFinishedState() {
        return new String[] {"FINISHED"};
    }
    
    /**
     * Maps the client type to glossary flags: legal entity to UseForClient, individual client to
     * UseForClientIP, contragent to either of two contragent flags. Any other type gives false. A
     * flag that is absent or not TRUE counts as off. clientTypeCode must be non-null because
     * equals is called on it.
     */
    @Override
    public Boolean obtainUpdateClientActivity(String clientTypeCode) {
        Glossary gl = obtainServiceGlossary();
        if(clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
            return Boolean.TRUE.equals(gl.obtainAddFieldValue("UseForClient"));
        if(clientTypeCode.equals(PreloanConfig.DOC_CODE_CLIENT))
            return Boolean.TRUE.equals(gl.obtainAddFieldValue("UseForClientIP"));
        if(obtainIsContragentCategory(clientTypeCode))
            return Boolean.TRUE.equals(gl.obtainAddFieldValue("UseForContragentJudical")) ||
                    
                    Boolean.TRUE.equals(gl.obtainAddFieldValue("UseForContragentOther"));
        return false;
    }
    
    /**
     * This default ignores the request type.
     */
    @Override
    public Boolean obtainUpdateClientActivity(String clientTypeCode, ExternalServiceRequestType reqType) {
        return obtainUpdateClientActivity(clientTypeCode);
    }
    
    @Override
    public Boolean obtainServiceActivityForMode(ExternalUpdateMode updateMode) {
        Glossary gl = obtainServiceGlossary();
        // The mode supplies the glossary field code of its own activity flag.
        return Boolean.TRUE.equals(gl.obtainAddFieldValue(updateMode.getGlossaryActivityCode()));
    }
    
    /**
     * Null for types that are neither a client nor a contragent.
     */
    @Override
    public Integer obtainAMLUpdatePeriod(String clientTypeCode) {
        Glossary gl = obtainServiceGlossary();
        if(obtainIsClientCategory(clientTypeCode))
            return (Integer) gl.obtainAddFieldValue("AMLUpdatePeriodForClient");
        if(obtainIsContragentCategory(clientTypeCode))
            return (Integer) gl.obtainAddFieldValue("AMLUpdatePeriodForContragent");
        return null;
    }
    
    /**
     * Returns null, not false, for other types, so callers that unbox it need a null check.
     */
    @Override
    public Boolean obtainAMLUpdateNew(String clientTypeCode) {
        Glossary gl = obtainServiceGlossary();
        if(obtainIsClientCategory(clientTypeCode))
            return Boolean.TRUE.equals(gl.obtainAddFieldValue("AMLUpdateNewForClient"));
        if(obtainIsContragentCategory(clientTypeCode))
            return Boolean.TRUE.equals(gl.obtainAddFieldValue("AMLUpdateNewForContragent"));
        return null;
    }
    
    @Override
    public Integer obtainRegularUpdatePeriod() {
        return (Integer) obtainServiceGlossary().obtainAddFieldValue("RegularUpdatePeriod");
    }
    
    @Override
    public Integer obtainRegularContragentPaymentPeriod() {
        return (Integer) obtainServiceGlossary().obtainAddFieldValue("RegularUpdateContragentPaymentPeriod");
    }
    
    @Override
    public Integer obtainRegularClientPaymentPeriod() {
        return (Integer) obtainServiceGlossary().obtainAddFieldValue("RegularUpdateClientPaymentPeriod");
    }
    
    /**
     * Unlike obtainBooleanSetting, this casts the raw value, so an unset field gives null instead
     * of false.
     */
    @Override
    public Boolean obtainRegularContragentWithAccountOnly() {
        return (Boolean) obtainServiceGlossary().obtainAddFieldValue("RegularUpdateContragentWithAccountOnly");
    }
    
    @Override
    public Boolean obtainRegularClientWithAccountOnly() {
        return (Boolean) obtainServiceGlossary().obtainAddFieldValue("RegularUpdateClientWithAccountOnly");
    }
    
    @Override
    public String obtainRegularContragentWithAccountNumbers() {
        return (String) obtainServiceGlossary().obtainAddFieldValue("RegularUpdateContragentWithAccountNumbers");
    }
    
    @Override
    public String obtainRegularClientWithAccountNumbers() {
        return (String) obtainServiceGlossary().obtainAddFieldValue("RegularUpdateClientWithAccountNumbers");
    }
    
    /**
     * Looks up the service's glossary entry again on every call; each setting getter goes through
     * here.
     */
    private Glossary obtainServiceGlossary() {
        return ejbGloss.find("UpdateClientServices", obtainServiceName());
    }
    
    /**
     * The client category covers legal entities and individual clients; contragents are a separate
     * category.
     */
    private Boolean obtainIsClientCategory(String clientTypeCode) {
        return clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) || clientTypeCode.equals(PreloanConfig.DOC_CODE_CLIENT);
    }
    
    private Boolean obtainIsContragentCategory(String clientTypeCode) {
        return clientTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT);
    }

    @Override
    public abstract String obtainServiceName();

    @Override
    public abstract String obtainServiceConnectorCode();
    
    @Override
    public Integer obtainThreadLimit() {
        Glossary gl = obtainServiceGlossary();
        Integer ret = (Integer) gl.obtainAddFieldValue("ThreadLimit");
        // Falls back to a single thread when the setting is empty.
        return ret == null ? 1 : ret;
    }
    
    /**
     * Clients with equal INN strings produce equal keys. The future comes from
     * complexUpdateClientAsync, called through obtainEjbThis().
     */
    private class UpdateClientExecutor implements SynchronizedExecutor<ExternalUpdateStatus, PbDocument> {

        @Override
        public String buildKey(PbDocument object) {
            return object.obtainStringField("INN");
        }

        @Override
        public Future<ExternalUpdateStatus> getFuture(PbDocument object) throws BKIRequestException {
            return obtainEjbThis().complexUpdateClientAsync(object);
        }
        
    }
    
    @Override
    public Timestamp obtainUpdateDateTime(PbDocument client, PbDocument role) {
        // Reads the update date from the role document when one is given, otherwise from the
        // client.
        return (role != null ? role : client).obtainDateTimeField(obtainUpdateFieldCode());
    }
    
    @Override
    public Boolean obtainBooleanSetting(String code) {
        // A missing or non-TRUE value reads as false.
        return Boolean.TRUE.equals(obtainServiceGlossary().obtainAddFieldValue(code));
    }
    
    /**
     * With false, the INN-not-null filter is added to the contragent and legal-entity queries.
     */
    @Override
    public Boolean ignoreEmptyInnOnUpdate() {
        return false;
    }
    
    @Override
    public Boolean ignoreAmlFlagNoCheckOnUpdate() {
        return false;
    }
    
    /**
     * Selects contragents in ACTIVE or CREATED state and narrows the query step by step. A null
     * contragentIds means all contragents. checkDate is unboxed, so it must not be null.
     */
    @Override
    public List<PbDocument> buildContragentListByParam(Boolean checkDate, Date minCheckDate, Set<Long> contragentIds) {
        FindDocParsOpts findOpts = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
                .where()
                    .state().eq(new String[] {
                        "ACTIVE",
                        "CREATED"
                    });
        // The cast is needed because the builder is held as FindDocParsOpts; it relies on each
        // step returning a FindDocParsAnd.
        if(!ignoreEmptyInnOnUpdate()) findOpts = ((FindDocParsAnd) findOpts).and().field("INN").isNotNull();
        if(contragentIds != null) findOpts = ((FindDocParsAnd) findOpts).and().id().eq(contragentIds);
        if(checkDate) {
            // A null minCheckDate selects only records never updated (UpdateInfoDate empty).
            // Otherwise it selects records last updated on or before minCheckDate, e.g. a date one
            // month back picks all not refreshed within that month.
            if(minCheckDate == null) findOpts = ((FindDocParsAnd) findOpts).and().field(obtainUpdateFieldCode()).isNull();
            else findOpts = ((FindDocParsAnd) findOpts).and().field(obtainUpdateFieldCode()).le(minCheckDate);
        }
        // Loads every field of the matching documents.
        return findOpts.readAllFields().getAll();
    }
    
    /**
     * Same filters as buildContragentListByParam, but for legal entities in ACTIVE or LOADED
     * state.
     */
    @Override
    public List<PbDocument> buildJudicalEntityListByParam(Boolean checkDate, Date minCheckDate, Set<Long> clientIds) {
        FindDocParsOpts findOpts = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where()
                    .state().eq(new String[] {
                        "ACTIVE",
                        "LOADED"
                    });
        if(!ignoreEmptyInnOnUpdate()) findOpts = ((FindDocParsAnd) findOpts).and().field("INN").isNotNull();
        if(clientIds != null) findOpts = ((FindDocParsAnd) findOpts).and().id().eq(clientIds);
        if(checkDate) {
            if(minCheckDate == null) findOpts = ((FindDocParsAnd) findOpts).and().field(obtainUpdateFieldCode()).isNull();
            else findOpts = ((FindDocParsAnd) findOpts).and().field(obtainUpdateFieldCode()).le(minCheckDate);
        }
        return findOpts.readAllFields().getAll();
    }
    
    /**
     * Selects IP role documents filtered by their parent client id rather than their own id, with
     * no INN filter. Only the update-date field is read.
     */
    @Override
    public List<PbDocument> buildIPRoleListByParam(Boolean checkDate, Date minCheckDate, Set<Long> clientIds) {
        FindDocParsOpts findOpts = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP"))
                .where()
                    .state().eq(new String[] {"ACTIVE", "CREATED"});
        if(clientIds != null) findOpts = ((FindDocParsAnd) findOpts).and().parent().eq(clientIds);
        if(checkDate) {
            if(minCheckDate == null) findOpts = ((FindDocParsAnd) findOpts).and().field(obtainUpdateFieldCode()).isNull();
            else findOpts = ((FindDocParsAnd) findOpts).and().field(obtainUpdateFieldCode()).le(minCheckDate);
        }
        return findOpts.readFields(new String[] {obtainUpdateFieldCode()}).getAll();
    }
    
    @Override
    public String obtainUpdateFieldCode() {
        // Field used by every date filter here and by obtainUpdateDateTime.
        return "UpdateInfoDate";
    }
    
    /**
     * Returns direct children of the client with the connector type, excluding the DELETED state.
     * The type and state ids are resolved by code on each call.
     */
    protected List<PbDocument> obtainServiceConnectorsForClient(Long clientId, String connectorDocType) {
        Long typDConnector = ejbDocType.find(connectorDocType).getId();
        Set<Long> excConnectors = new HashSet<>();
        excConnectors.add(ejbDocType.findState(typDConnector, "DELETED").getId());
        return ejbDoc.findChildren(clientId, null, typDConnector, null, excConnectors, false, false);
    }

    /**
     * Creates a connector in state CREATED under the client, pointing to requestId. When
     * checkExist is null or false, existing connectors are scanned first and nothing is created if
     * one already points to requestId. When checkExist is true, the scan is skipped and a
     * connector is always created.
     */
    protected void addServiceConnector(Long clientId, Long requestId, Boolean checkExist) {
        if(checkExist == null || !checkExist) {
            for(PbDocument docConnector: obtainServiceConnectorsForClient(clientId, obtainServiceConnectorCode())) {
                // Uses Long.equals, so a match needs the stored value to be a Long.
                if(requestId.equals(docConnector.obtainFieldValue("IdServiceRecord"))) return;
            }
        }
        Map<String, Object> fldValues = new TreeMap<>();
        fldValues.put("IdServiceRecord", requestId);
        ejbExternal.initAndSaveOrUpdateDoc(false, obtainServiceConnectorCode(), clientId, fldValues, null, "CREATED", obtainServiceName());
    }
    

    /** Контролируемые поля по кодам типов документов: активные записи справочника ControlExternalServicesData этого сервиса */
    @Override
    public Map<String, Collection<String>> obtainMapDocFields() {
        // Null when the service has no glossary entry; an entry with no control rows gives an
        // empty map instead.
        Glossary serviceGloss = ejbGloss.findOrNull("UpdateClientServices", obtainServiceName());
        if (serviceGloss == null) {
            return null;
        }
        Map<String, Set> fldEquals = new HashMap<>();
        // Keeps only control rows whose Service field equals this service's glossary id.
        fldEquals.put("Service", Collections.singleton(serviceGloss.getId()));
        Map<String, Collection<String>> ret = new HashMap<>();
        for (Glossary rec : ejbGloss.findAll(ExternalServiceUtils.CONTROL_GLOSS_CODE, null, fldEquals, null, false)) {
            // a document type with no active field still has its (empty) list
            Collection<String> fields = ret.computeIfAbsent((String) rec.obtainAddFieldValue("DocType"), key -> new ArrayList<>());
            // An inactive row only registers its DocType key.
            if (Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) {
                fields.add((String) rec.obtainAddFieldValue("FieldCode"));
            }
        }
        return ret;
    }
}
