package ru.welvatec.abs;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.MediaType;
import java.util.logging.Logger;
import org.glassfish.jersey.logging.LoggingFeature;
import ru.welvatec.rc.PbRestClient;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.DateTimeAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.enums.AdditionalDocumentFieldTypes;
import ru.welvatec.abs.events.TransactionStartedEvent;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.AbsRequestSimple;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.abs.xml.ListElementsWithType;
import ru.welvatec.abs.xml.OkvedItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithType;
import ru.welvatec.abs.xml.RepresentativeItem;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsClient;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsRequestBase;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsPayment;
import ru.welvatec.abs.xml.getLoanPayments.GetSimpleLoanPaymentsPayment;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryResponse;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;
import ru.welvatec.fias.web.xml.AddressFindItem;
import ru.welvatec.fias.web.xml.AddressFreeStringItem;
import ru.welvatec.fias.web.xml.AddressParts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.paymentSystem.PaymentSystemGeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.external.ExternalUpdateMode;
import ru.welvatec.preloan.schema1.SimilarClients;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Abstract base: concrete beans implement queryAbs and may override the protected hooks
 * fillRequestFields, workOutClientRole, processDictValueForAbs, obtainAddressFields,
 * obtainAddressFactCode, obtainAddressPostCode and obtainPhoneFields, which here are empty,
 * identity or fixed defaults. The injected beans below are collaborators only; values that must be
 * visible to later calls are kept in dataStorage rather than in fields of this class.
 */
public abstract class QueryABSBeanGeneric extends QueryABSBeanAbstract {

	/**
	 * Container session context; used only by commitTransaction, to mark the surrounding container
	 * transaction for rollback when the ABS commit request fails.
	 */
	@Resource
	private SessionContext sessionContext;
	/**
	 * Fired once per ABS transaction, right after the startTransaction request succeeds, carrying
	 * the current dataStorage contents.
	 */
	@Inject
	private Event<TransactionStartedEvent> transactionStartedEvent;

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected GlossaryListController ejbGlossList;
    @EJB
    protected PbDocumentTypeController ejbDocType;
	@EJB
	protected PbAddressController ejbAddress;

	@EJB(beanName="ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientsLogic;
	@EJB(name="CollectionGeneralLogic", beanName="CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbColLogic;
	@EJB(beanName="Utility")
    protected Utility ejbUtil;
	@EJB
    protected PaymentSystemGeneralLogic ejbPaymentSystemLogic;
	@EJB
    protected PbMainSingleton ejbMainSingleton;
	@EJB
    protected ABSUtils ejbAbs;
	@EJB
    protected GeneralLogic ejbGeneralLogic;
	@EJB
	protected CalculatePdn ejbCalculatePdn;
	@EJB(beanName="PreloanGeneralLogic03")
	protected PreloanGeneralLogic ejbPrelLogic;
	@EJB
	protected AMLClientContragentMergeLogic ejbAMLClientContragentMergeLogic;
	@EJB
	protected AntiMoneyLaunderingLogic ejbAml;
    @EJB
    private ExternalServiceSelector ejbServiceSelector;
    @EJB
    protected SimilarClients ejbSimilarClients;

    /**
     * Key-value store for values that must survive between calls on this bean: USER_ID,
     * USER_ID_ABS, OFFICE_ID, OFFICE_ID_ABS, ORG_ID, ORG_ID_ABS, ABS_TRANSACTION_STARTED,
     * SESSIONID_COOKIE and the ADDR_OBJ_TYPES cache are all read or written through it.
     */
    @Inject
    protected QueryAbsDataStorage dataStorage;

    /**
     * Client type codes as they appear in FindClientsByIdsClient.getTypeClient(); LEGAL selects
     * the judicial client document type, while IE and NATURAL both use
     * PreloanConfig.DOC_CODE_CLIENT.
     */
    protected static final String ABS_CODE_JUDICAL = "LEGAL";
    protected static final String ABS_CODE_IP = "IE";
    protected static final String ABS_CODE_CLIENT = "NATURAL";

    /**
     * Default ABS address prefixes; each is joined with suffixes such as _COUNTRY_CODE,
     * _REGION_CODE, _CITY or _INDEX to find the parts of one address. obtainAddressFields hands
     * out this very array, so a caller that writes into it changes it for every later call.
     */
    private static final String[] ADDR_FIELDS_ABS = {"ADR_FACT", "ADR_PR", "ADR_UR"};

    /**
     * Stores the internal user id and, when possible, the code of the linked ABS user record as
     * USER_ID_ABS. A null id is stored as is and leaves USER_ID_ABS untouched, as does a user
     * record whose AbsDictLink is empty.
     */
    @Override
    public void setUserId(Long userId) {
        this.dataStorage.put("USER_ID", userId);
        if (userId != null) {
            Glossary userRec = this.ejbGloss.find(userId, null);
            // The link is read only when the user's dictionary declares an AbsDictLink field at
            // all; otherwise USER_ID_ABS keeps whatever value it had before this call.
            if (this.ejbGlossList.findField("AbsDictLink", userRec.getDictId()) != null) {
                Long absUserId = (Long) userRec.obtainAddFieldValue("AbsDictLink");
                if (absUserId != null) {
                    Glossary absUserRec = this.ejbGloss.find(absUserId, null);
                    // The ABS identifier kept here is the code of the linked record, not its
                    // numeric id.
                    this.dataStorage.put("USER_ID_ABS", absUserRec.getCode());
                }
            }
        }
    }
	
	/**
	 * Stores the internal office id and its ABS identifier. An office record that has an
	 * AbsDictLink field left empty gets an explicit null OFFICE_ID_ABS; every other record, with
	 * or without that field, is resolved by ejbAbs.getIdAbs. A null id leaves OFFICE_ID_ABS as it
	 * was.
	 */
	@Override
	public void setOfficeId(Long officeId) {
        this.dataStorage.put("OFFICE_ID", officeId);
        if (officeId != null) {
            Glossary ourOffice = this.ejbGloss.find(officeId, null);
            if ((ourOffice.getMapAddFields().containsKey("AbsDictLink")) && (ourOffice.obtainAddFieldValue("AbsDictLink") == null)) {
                this.dataStorage.put("OFFICE_ID_ABS", null);
            } else {
                this.dataStorage.put("OFFICE_ID_ABS",this.ejbAbs.getIdAbs(ourOffice));
            }
        }
    }
    
    /**
     * Stores the internal organization id and, for a non-null id, the ABS identifier that
     * ejbAbs.getIdAbs derives from its dictionary record; a null id leaves ORG_ID_ABS as it was.
     */
    @Override
    public void setOrgId(Long orgId) {
        this.dataStorage.put("ORG_ID", orgId);
        if (orgId != null) {
            Glossary ourOrg = this.ejbGloss.find(orgId, null);
            this.dataStorage.put("ORG_ID_ABS", this.ejbAbs.getIdAbs(ourOrg));
        }
    }
    
    /**
     * Returns the client open date from the first field coded DBEG, parsed as an ISO date; when no
     * such field exists the server date is used, so a new client document always gets a start
     * date. A DBEG value that cannot be parsed aborts with ABSInteractionException rather than
     * falling back to the server date.
     */
    private Date getClientOpenDate(List<PbField> fields) {
        Date res = PbSystemData.getServerDate();
        for (PbField fld : fields) {
            if (!"DBEG".equals(fld.getCode())) {
                continue;
            }
            String sDo = fld.getValue();
            try {
                res = new DateAdapterIso().unmarshal(sDo);
            } catch (Exception e) {
                throw new ABSInteractionException("Не удалось преобразовать строку "+sDo+" в дату", e);
            }
            // Only the first DBEG field counts; later ones are never read.
            break;
        }
        return res;
    }
    
    /**
     * Maps the two flags to an ABS client type code, the judicial flag taking priority: (true,
     * any) gives LEGAL, (false, true) gives IE, (false, false) gives NATURAL. Both flags are
     * unboxed, so neither may be null.
     */
    protected String obtainClientType(Boolean isJudical, Boolean isIp) {
        return isJudical ?
            QueryABSBeanGeneric.ABS_CODE_JUDICAL :
            ((isIp) ?
                QueryABSBeanGeneric.ABS_CODE_IP :
                QueryABSBeanGeneric.ABS_CODE_CLIENT
            );
    }
	
    /**
     * Transport supplied by subclasses: sends the request and returns the response parsed into the
     * given class. Every ABS call in this class, including the three transaction requests, goes
     * through it.
     */
    protected abstract <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request, Class<T> responseClass);

    /**
     * Логгер шлюза.
     */
    protected Logger getLogger() {
        // All subclasses log under the QueryABS class name, so gateway messages share one logger
        // whatever the concrete bean is.
        return Logger.getLogger(QueryABS.class.getName());
    }

    /**
     * Логгер запросов и ответов REST-клиента АБС.
     */
    protected Logger getTransportLogger() {
        // Defaults to the gateway logger; a subclass can override it to route request and response
        // bodies to a separate logger.
        return getLogger();
    }

    /**
     * Новый REST-клиент АБС с таймаутом из активной настройки AbsInteractConfig (без него - по умолчанию);
     * закрывает вызывающий.
     */
    protected Client getClient() {
        // A missing AbsInteractConfig record and a record without Timeout both give 0, which is
        // passed on to PbRestClient; LoggingFeature.DEFAULT_MAX_ENTITY_SIZE limits how much of
        // each entity body the transport logger prints.
        Glossary config = ejbAbs.getAbsInteractConfig();
        Integer timeout = config == null ? null : (Integer) config.obtainAddFieldValue("Timeout");
        return PbRestClient.newClient(timeout == null ? 0 : timeout, getTransportLogger(), LoggingFeature.DEFAULT_MAX_ENTITY_SIZE);
    }

    /**
     * Построитель XML-запроса к АБС; при раздельных ссылках адрес дополняется частью для типа запроса.
     */
    protected Invocation.Builder getBuilder(Client client, String requestType) {
        // The part for requestType is appended by plain string concatenation, so the configured
        // base and part must together carry any separator between them; the resulting builder asks
        // for XML responses.
        String absUrl = ejbAbs.getAbsUrl();
        if (ejbAbs.getUseSpecificLinks()) {
            absUrl += ejbAbs.getAbsUrlPartForSpecificRequest(requestType);
            getLogger().fine("Включен режим раздельных ссылок, ссылка на запрос " + requestType + " " + absUrl);
        }
        return client.target(absUrl).request(MediaType.APPLICATION_XML_TYPE);
    }
    
    /**
     * Queries the ABS once per organization active today in AbsOrganizations, sending requestName,
     * the date and that organization's record code, and tags every returned item with the
     * organization's ABS code and internal id. Results keep the order of organizations, then of
     * items; a response with no items contributes nothing, while a failing query stops the whole
     * method with no partial result.
     */
    protected List<PbSimpleEntityWithOrg> findAbsProducts(String requestName, Date date){
        List<PbSimpleEntityWithOrg> res = new ArrayList<>();
        List<Glossary> listOrg = ejbGloss.findAllActive("AbsOrganizations", PbSystemData.getServerDate());
        for (Glossary org: listOrg) {
            String absOrgId = org.getCode();
            Long orgGlossId = org.getId();
            
            ListElementsWithType response = queryAbs(
                    new AbsRequestWithDateElement(requestName, date, absOrgId),
                    ListElementsWithType.class);
            
            List<PbSimpleEntityWithType> items = response.getItems();
            if (items!=null) {
                for (PbSimpleEntityWithType entry:items){
                    PbSimpleEntityWithOrg elem = new PbSimpleEntityWithOrg();
                    elem.setPbSimpleEntity(entry);
                    elem.setOrganizationAbsId(absOrgId);
                    elem.setOrganizationId(orgGlossId);
                    res.add(elem);
                }
            }
        }
        return res;
    }
    
    /**
     * Empty hook: subclasses add their own fields to a find-clients-by-ids request before it is
     * sent.
     */
    protected void fillRequestFields(FindClientsByIdsRequestBase absReq) {
    }
	
    /**
     * Keeps an on-disk copy of each client record as XML under <log folder>/clients/<client id>/,
     * one file per distinct received content. The timestamp file name sorts lexicographically in
     * time order, which lets TreeSet.lower find the most recent earlier file. Any I/O failure is
     * wrapped in BusinessLogicException, and since workOutClientsFromAbs calls this first, such a
     * failure stops the import before any document is touched.
     */
    protected void logClients(List<? extends FindClientsByIdsClient> absRespClients) {
        try {
            // Hyphens instead of colons keep the name usable as a file name while its
            // lexicographic order still follows time.
            DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss-SSS");
            String logFileName = dateFormatter.format(new java.util.Date()) + ".log";
            File rootLogFolder = new File(ejbAbs.getLogFolderPath());
            File clientsLogFolder = new File(rootLogFolder, "clients");
            // A null list writes nothing and creates no folders.
            if (absRespClients != null) {
                for (FindClientsByIdsClient client : absRespClients) {
                    File logFolder = new File(clientsLogFolder, client.getId());
                    // mkdirs also creates the clients folder and the log root on first use.
                    if (!logFolder.exists()) {
                        logFolder.mkdirs();
                    }
                    NavigableSet<String> logFileNames = new TreeSet<>();
                    for (File logFile : logFolder.listFiles()) {
                        logFileNames.add(logFile.getName());
                    }
                    // Greatest existing name strictly below the new one, that is the latest
                    // earlier log; null when the folder is empty, which makes the first log for a
                    // client always be written.
                    String prevLogFileName = logFileNames.lower(logFileName);
                    if (StringUtils.isBlank(prevLogFileName)) {
                        File logFile = new File(logFolder, logFileName);
                        try (Writer writer = new BufferedWriter(new FileWriter(logFile))) {
                            AbsXmlUtils.logXml(client, writer);
                        }
                    } else {
                        // полученный из шины ответ нужно проверить на идентичность с предыдущим
                        // если разные, то записываем новый
                        File prevLogFile = new File(logFolder, prevLogFileName);
                        // The XML is rendered into memory first so its bytes can be compared with
                        // the previous file; the writer is closed before toByteArray is read,
                        // which flushes the buffered characters into the array.
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        try (Writer writer = new BufferedWriter(new OutputStreamWriter(out))) {
                            AbsXmlUtils.logXml(client, writer);
                        }
                        try (InputStream prevLogFileInputStream = new FileInputStream(prevLogFile)) {
                            try (InputStream contentInputStream = new ByteArrayInputStream(out.toByteArray())) {
                                if (!IOUtils.contentEquals(prevLogFileInputStream, contentInputStream)) {
                                    File logFile = new File(logFolder, logFileName);
                                    try (OutputStream logFileOutputStream = new BufferedOutputStream(new FileOutputStream(logFile))) {
                                        IOUtils.copy(contentInputStream, logFileOutputStream);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при логировании ответа от АБС", e);
        }
    }
    
    /**
     * Imports client records received from the ABS and returns their documents. A first pass finds
     * or initiates one document per distinct ABS id, existing ones being fetched in one batch; a
     * second pass indexes fields and resolves all addresses at once; the main pass updates each
     * client that passes the version check. A failing client ends the method with an
     * ImportException naming it, so the caller gets no list then. flagIgnoreClientSync is unboxed
     * and must not be null.
     */
    protected List<PbDocument> workOutClientsFromAbs(List<? extends FindClientsByIdsClient> absRespClients, Boolean flagIgnoreClientSync){
        logClients(absRespClients);
        
        List<PbDocument> ret = new ArrayList();
        List<Long> clientDocIds = new ArrayList();
        Map<String, PbDocument> clientIdsMap = new HashMap();
        ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"});

        // Version checking is skipped when the caller asks for it or the general option
        // ABS_IMPORT_IGNORE_CLIENT_SYNC equals "1".
        boolean ignoreClientSync = flagIgnoreClientSync || "1".equals(ejbGloss.obtainGeneralOptionVal("ABS_IMPORT_IGNORE_CLIENT_SYNC"));
        
        // BIC to bank record, built with findAll rather than the findAllActive used for
        // currencies, so an account at a bank that is no longer active can still be matched and
        // then moved to CLOSEDBANK. A BIC listed twice keeps the later record.
        Map<String, Glossary> mapBankIdByBIC = new HashMap();
        for (Glossary rec : this.ejbGloss.findAll("BankList", PbSystemData.getServerDate())) {
            String bic = (String) rec.obtainAddFieldValue("BankId");
            mapBankIdByBIC.put(bic, rec);
        }
        // Numeric currency code to currency record id, taken from records active at the server
        // date.
        Map<String, Long> mapCurrencyByNumCode = new HashMap();
        for (Glossary rec : this.ejbGloss.findAllActive("Currencies", PbSystemData.getServerDate())) {
            String numCode = (String) rec.obtainAddFieldValue("NumCode");
            mapCurrencyByNumCode.put(numCode, rec.getId());
        }
        // Makes 810 and 643 aliases: whichever is present also fills the other key, so either code
        // in an account resolves to the same currency record.
        duplicateCacheRecords(mapCurrencyByNumCode, new String[] {"810", "643"});
        
        // First pass: one document per distinct ABS id. Existing ids are only collected here so
        // they can be loaded in a single find call; ids without a document get a new, still
        // unsaved document of the judicial or natural-client type, dated by DBEG and carrying
        // IdABS and SaveDeliberateWas.
        for (FindClientsByIdsClient client : absRespClients) {
            Boolean isJudicalClient = QueryABSBeanGeneric.ABS_CODE_JUDICAL.equals(client.getTypeClient());
            String codeClientDoc = (isJudicalClient) ?
                    PreloanConfig.DOC_CODE_JUDICAL_ENTITY :
                    PreloanConfig.DOC_CODE_CLIENT;
            // The map check keeps a second record with the same new ABS id from initiating a
            // second document.
            if (!clientIdsMap.containsKey(client.getId())) {
                Long clientDocId = ejbAbs.findDocIdByIdAbs(client.getId(), codeClientDoc);
                if (clientDocId == null) {
                    boolean canCreate = true;
                    Date dBeg = getClientOpenDate(client.getFields());
                    if (canCreate) {
                        PbDocument clientDoc = ejbDoc.initiate(codeClientDoc, null, null, dBeg);
                        ejbDoc.putFieldValue(clientDoc, "IdABS", client.getId());
                        ejbDoc.putFieldValue(clientDoc, "SaveDeliberateWas", true);
                        clientIdsMap.put(client.getId(), clientDoc);
                    }
                } else {
                    clientDocIds.add(clientDocId);
                }
            }
        }
        if (!clientDocIds.isEmpty()) {
            // Existing documents are loaded in one batch and indexed by their stored IdABS, the
            // same key the response uses, so new and existing documents share one lookup map.
            for (PbDocument client : ejbDoc.find(clientDocIds,null)) {
                clientIdsMap.put((String)client.obtainFieldValue("IdABS"),client);
            }
        }
        
        // Second pass: for every client an index from ABS field code to field is built (a repeated
        // code keeps the later field), then every structured address of every client is resolved
        // in one call. With BLOCKUSEADDR set the address map stays empty.
        Map<String, Map<String, PbAddress>> mapAdressesByAbsFieldCodeByClientAbsId = new HashMap<>();
        Map<String, Map<String, PbField>> indexByAbsCodeByClientAbsId = new HashMap<>();
        for (FindClientsByIdsClient client : absRespClients) {
            // индекс кодов АБС с полями полученного клиента
            Map<String, PbField> indexByAbsCode = new HashMap<>();
            for (PbField absFld : client.getFields()) {
                indexByAbsCode.put(absFld.getCode(), absFld);
            }
            indexByAbsCodeByClientAbsId.put(client.getId(), indexByAbsCode);
        }
        obtainMultipleAddrFromAbsValues(mapAdressesByAbsFieldCodeByClientAbsId, indexByAbsCodeByClientAbsId);
        
        // Main pass. Each client is handled in its own try block so that a failure can be reported
        // with the client's id and name.
        for (FindClientsByIdsClient client : absRespClients) {
            try {
                Boolean isJudicalClient = QueryABSBeanGeneric.ABS_CODE_JUDICAL.equals(client.getTypeClient());
                boolean isIPClient = QueryABSBeanGeneric.ABS_CODE_IP.equals(client.getTypeClient());

                // A client with no document in the map is skipped and does not appear in the
                // result.
                PbDocument clientDoc = clientIdsMap.get(client.getId());
                if (clientDoc == null) {
                    continue;
                }
                // Sync holds the ABS version of the last import applied to this document; the
                // received version replaces it at the end of the update.
                String oldSync = clientDoc.obtainStringFieldValue("Sync");
                String sync = client.getVersion();
                // Classifier codes are validated and normalized before any field is copied, so
                // rejected OKOGU, OKVED, OKOPF and OKFS values never reach putFieldValues. This
                // runs even for clients the version check will skip.
                removeBadOKOGU(client);
                removeBadOKVED(client);
                removeBadOKOPF(client);
                removeBadOKFS(client);
                // FINISHED clients are never edited. Otherwise the update runs when versions are
                // ignored, when none was stored, or when the stored version sorts before the
                // received one. String.compareTo compares characters, so stored "10" against
                // received "9" counts as older and triggers an update, while equal versions skip
                // it.
                boolean editClient = true;
                if ("FINISHED".equals(clientDoc.getState().getCode())) {
                    editClient = false;
                } else {
                    editClient = ignoreClientSync || (oldSync == null) || (oldSync.compareTo(sync) < 0);
                }
                if (editClient) {
                    // A client counts as closed when any DEND field carries a non-empty value.
                    boolean isClientClosed = false;
                    for (PbField field : client.getFields()) {
                        if ((field.getCode().equals("DEND")) && (field.getValue() != null) && (!field.getValue().equals(""))) {
                            isClientClosed = true;
                        }
                    }
                    // An unsaved document, with a null id, is one initiated in the first pass.
                    boolean isClientNew = clientDoc.getId() == null;
                    Map<String, PbField> mapFieldByCode = new HashMap<>();
                    for (PbField field : client.getFields()) {
                        mapFieldByCode.put(field.getCode(), field);
                    }
                    //заполнить значения полей из АБС по справочнику
                    putFieldValues(clientDoc, client.getFields(), null);

                    // UnsortedScansPath is written only when the document type has that field and
                    // the ABS sends a file path; a null path keeps the stored one.
                    boolean hasUnsortedScansField = ejbDocType.findField("UnsortedScansPath", clientDoc.getTypD()) != null;
                    if (hasUnsortedScansField) {
                        if (client.getPfile() != null) {
                            ejbDoc.putFieldValue(clientDoc, "UnsortedScansPath", client.getPfile());
                        }
                    }

                    // Name, gender and citizenship are derived only for stored clients that are
                    // not closed, and each only when its target field exists and is empty, so
                    // values entered earlier are not overwritten.
                    if ((!isClientNew) && (!isClientClosed)) {
                        // The name split is redone from the NAME field when either the family or
                        // the given name is empty; a missing NAME field passes null to
                        // putClientFIO.
                        if (isDocumentHasFieldAndItEmpty(clientDoc, "FamilyName") || isDocumentHasFieldAndItEmpty(clientDoc, "GivenName")) {
                            PbField nameField = client.getField("NAME");
                            String name = nameField==null ? null : nameField.getValue();
                            ejbClientsLogic.putClientFIO(clientDoc, name);
                        }
                        
                        // Gender is inferred from the name parts; a part whose field the document
                        // type does not declare is passed as null.
                        if (isDocumentHasFieldAndItEmpty(clientDoc, "Gender")) {
                            String familyName = null;
                            if (isDocumentHasField(clientDoc, "FamilyName")) {
                                familyName = clientDoc.obtainStringField("FamilyName");
                            }
                            String givenName = null;
                            if (isDocumentHasField(clientDoc, "GivenName")) {
                                givenName = clientDoc.obtainStringField("GivenName");
                            }
                            String patronic = null;
                            if (isDocumentHasField(clientDoc, "Patronic")) {
                                patronic = clientDoc.obtainStringField("Patronic");
                            }
                            ejbClientsLogic.putClientGender(clientDoc, familyName, givenName, patronic);
                        }

                        putClientCitizenship(clientDoc);
                    }
                    
                    // Marks the document as loaded from the ABS, where its type supports that
                    // flag.
                    if(ejbDocType.findField("LoadFromAbs", clientDoc.getTypD())!=null){
                        ejbDoc.putFieldValue(clientDoc, "LoadFromAbs", true);
                    }
                    
                    // Parameters for the final state move of the client and for a newly attached
                    // IP role, flagging these moves as ABS-sourced through doNotSyncWithAbs,
                    // dataFromAbs and DontCalcGroup.
                    Map<String, Object> parsForClient = new HashMap<>();
                    parsForClient.put("doNotSyncWithAbs", true);
                    parsForClient.put("dataFromAbs", true);
                    parsForClient.put("DontCalcGroup", true);
                    
                    // Target state. A new client is first moved to CREATED so it gets an id before
                    // the child documents below, which all take clientDoc.getId(), are created;
                    // its final target is ACTIVE under SCHEMA06 and LOADED otherwise.
                    String newState;
                    if (isClientNew) {
                        newState = (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? "ACTIVE" : "LOADED");
                        clientDoc = ejbWorkFlow.moveState(clientDoc, "CREATED", parsForClient);
                    } else {
                        // A stored client keeps its state, except that a CLOSED client the ABS no
                        // longer marks as closed is reopened: to ACTIVE when its previous state
                        // was ACTIVE, else to the schema default. Example: previous ACTIVE,
                        // current CLOSED and no DEND value give ACTIVE.
                        newState = clientDoc.getState().getCode();
                        if (!isClientClosed && "CLOSED".equals(newState)) {
                            String prevState = ejbDoc.obtainPreviousStateCode(clientDoc);
                            if ("ACTIVE".equals(prevState)) {
                                newState = "ACTIVE";
                            } else {
                                newState = (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? "ACTIVE" : "LOADED");
                            }
                        }
                    }
                    // A DEND value always wins over whatever target was chosen above.
                    if (isClientClosed) {
                        newState = "CLOSED";
                    }
                 // роль клиента
                    workOutClientRole(clientDoc, client.getFields());
                 // предыдущий паспорт
                    workOutClientPrevPassport(clientDoc, client.getFields());
                 // телефоны
                    for(PbField field: client.getFields()){
                        // Only the codes from obtainPhoneFields with a non-empty value become
                        // phones; workOutClientPhones then skips numbers the client already has.
                        if((obtainPhoneFields().contains(field.getCode()))){
                            if((field.getValue()!=null)&&(!field.getValue().equals(""))){
                                workOutClientPhones(clientDoc, field);
                            }
                        }
                    }
                    // Заполняем адреса
                    if (!this.ejbGloss.obtainGeneralOptionBooleanVal("BLOCKUSEADDR")) {
                        // получаем список документов
                        List<PbDocument> addrDocsLst = ejbClientsLogic.obtainClientAddrDocList(clientDoc.getId(), new String[]{"Address", "AddressStr", "Type"}, false, true);
                        // Address sync runs only without BLOCKUSEADDR. For each address prefix the
                        // batch-resolved PbAddress is preferred; without one, the raw field of
                        // exactly that code is used as a plain string. The client's address
                        // documents are loaded once, before this loop.
                        Map<String, PbField> indexByAbsCode = indexByAbsCodeByClientAbsId.get(client.getId());
                        for (String addrAbsField : obtainAddressFields()) {
                            PbAddress addr = null;
                            if (mapAdressesByAbsFieldCodeByClientAbsId.containsKey(client.getId())) {
                                addr = mapAdressesByAbsFieldCodeByClientAbsId.get(client.getId()).get(addrAbsField);
                            }
                            if (addr != null) {
                                // проверяем, нет ли уже должного добавленного адреса
                                boolean hasAddr = false;
                                // Address type by prefix: the fact code gives FACT, the post code
                                // gives POST, anything else REG. With the defaults the post code
                                // is the empty string, so ADR_FACT maps to FACT while ADR_PR and
                                // ADR_UR both map to REG.
                                String addrType = (addrAbsField.equals(obtainAddressFactCode())) ? "FACT" : ((addrAbsField.equals(obtainAddressPostCode())) ? "POST" : "REG");
                                Glossary addressType = this.ejbGloss.find("AddressType", addrType);
                                for (PbDocument addrDoc : addrDocsLst) {
                                    // An address counts as already present only when both the
                                    // address value and its type match a stored document.
                                    if ((addr.equals(addrDoc.obtainFieldValue("Address"))) && (addressType.getId().equals(addrDoc.obtainDictField("Type")))) {
                                        hasAddr = true;
                                        break;
                                    }
                                }
                                // Every stored address of this type is finished before the new one
                                // is created, so one active address per type remains after the
                                // sync.
                                if (!hasAddr) {
                                    for (PbDocument addrDoc : addrDocsLst) {
                                        if (addressType.getId().equals(addrDoc.obtainDictField("Type"))) {
                                            ejbWorkFlow.moveState(addrDoc, "FINISHED", null);
                                        }
                                    }
                                    //создаем
                                    Map<String, Object> fldValues = new HashMap<>();
                                    fldValues.put("Address", new PbAddress(addr));
                                    fldValues.put("Type", addressType.getId());
                                    fldValues.put("LoadFromAbs", true);
                                    fldValues.put("IdClient", clientDoc.getId());
                                    PbDocument addrDoc = ejbDoc.initiate("Address", null, fldValues, PbSystemData.getServerDate());
                                    Map<String, Object> pars = new HashMap<>();
                                    pars.put("ImportFromAbs", true);
                                    // The structured address is activated with ImportFromAbs,
                                    // while the plain-string variant below is activated without
                                    // parameters.
                                    addrDoc = ejbWorkFlow.moveState(addrDoc, "ACTIVE", pars);
                                }
                            } else if (indexByAbsCode.containsKey(addrAbsField)) {
                                String addrStr = indexByAbsCode.get(addrAbsField).getValue();
                                if (addrStr != null) {
                                    // проверяем, нет ли уже должного добавленного адреса
                                    boolean hasAddr = false;
                                    String addrType = (addrAbsField.equals(obtainAddressFactCode())) ? "FACT" : ((addrAbsField.equals(obtainAddressPostCode())) ? "POST" : "REG");
                                    Glossary addressType = this.ejbGloss.find("AddressType", addrType);
                                    for (PbDocument addrDoc : addrDocsLst) {
                                        if ((addrStr.equals(addrDoc.obtainFieldValue("AddressStr"))) && (addressType.getId().equals(addrDoc.obtainDictField("Type")))) {
                                            hasAddr = true;
                                            break;
                                        }
                                    }
                                    if (!hasAddr) {
                                        for (PbDocument addrDoc : addrDocsLst) {
                                            if (addressType.getId().equals(addrDoc.obtainDictField("Type"))) {
                                                ejbWorkFlow.moveState(addrDoc, "FINISHED", null);
                                            }
                                        }
                                        //создаем
                                        Map<String, Object> fldValues = new HashMap<>();
                                        fldValues.put("AddressStr", addrStr);
                                        fldValues.put("Type", addressType.getId());
                                        fldValues.put("LoadFromAbs", true);
                                        fldValues.put("IdClient", clientDoc.getId());
                                        PbDocument addrDoc = ejbDoc.initiate("Address", null, fldValues, PbSystemData.getServerDate());
                                        addrDoc = ejbWorkFlow.moveState(addrDoc, "ACTIVE", null);
                                    }
                                }
                            }
                        }
                    }
                    // IP role handling applies only to non-judicial clients: an IP client gets its
                    // role found or attached and then filled, while a natural person who still has
                    // an IP role sees it finished.
                    PbDocument roleIPDoc = null;
                    if (!isJudicalClient) {
                        // заполняем роли клиента
                        if (isIPClient) {
                            // Находим роль или создаем, если ее нет
                            roleIPDoc = ejbClientsLogic.obtainIPRoleDocument(clientDoc);
                            if (roleIPDoc == null) {
                                roleIPDoc = ejbClientsLogic.attachClientRole(clientDoc, "IP", parsForClient);
                            }
                            // заполняем ролевой документ полями из АБС, которые указаны в словаре полей и есть в роли
                            List<PbField> fieldsList = filterIPRoleFields(roleIPDoc, client.getFields());
                            putFieldValues(roleIPDoc, fieldsList, null);// заполняем поля
                            // The role follows the client's target state, except that a LOADED
                            // target leaves the role in its current state. Example: a client
                            // target of CLOSED closes the role; a client target of LOADED with the
                            // role in ACTIVE moves it to ACTIVE again.
                            String clientStateCode = clientDoc.getState().getCode();
                            if ((newState != null) && (!newState.equals(clientStateCode))) {
                                clientStateCode = newState;
                            }
                            String ipStateCode = clientStateCode;
                            if (clientStateCode.equals("LOADED")) {
                                ipStateCode = roleIPDoc.getState().getCode().equals("CREATED") ? "CREATED" : roleIPDoc.getState().getCode();
                            }
                            Map<String, Object> pars = new HashMap<>();
                            pars.put("ImportFromAbs", true);
                            ejbWorkFlow.moveState(roleIPDoc, ipStateCode, pars);// меняем состояние роли ИП в соответствии с состоянием клиентского документа
                        } else {
                            roleIPDoc = ejbClientsLogic.obtainIPRoleDocument(clientDoc);
                            if (roleIPDoc != null){
                                Map<String, Object> pars = new HashMap<>();
                                pars.put("ImportFromAbs", true);
                                ejbWorkFlow.moveState(roleIPDoc, "FINISHED", pars);// закрываем роль ИП
                            }
                        }
                    }
                    // OKVED import is on when the ABS_IMPORT_OKVED option record is absent, and
                    // otherwise follows that option's value.
                    Glossary importOkvedRec = ejbGloss.findOrNull("GENERALOPTIONS", "ABS_IMPORT_OKVED");
                    boolean importOkved = importOkvedRec==null || ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_OKVED");
                    if (importOkved) {
                        // For stored judicial and IP clients, active regular-update external
                        // services can veto it. The longest update period among them, a null
                        // period counting as 0, defines a window; if positive, ABS OKVED codes are
                        // taken only when every service's last update is null or older than that
                        // many days. Example: periods 0 and 30 give 30, and one service updated 10
                        // days ago blocks the import.
                        if ((isJudicalClient || isIPClient) && !isClientNew) {
                            int updatePeriod = -1;
                            List<ExternalServiceLibrary> services = ejbServiceSelector.obtainListActiveClientUpdateService(clientDoc.getType().getCode(), ExternalUpdateMode.REGULARUPDATE);
                            if (!services.isEmpty()) {
                                for (ExternalServiceLibrary service : services) {
                                    Integer period = Integer.valueOf(service.obtainRegularUpdatePeriod() == null ? 0 : service.obtainRegularUpdatePeriod());
                                    updatePeriod = Math.max(updatePeriod, period);
                                }
                            }
                            if (updatePeriod > 0) {
                                Date updatePeriodStart = PbUtils.addDay(PbSystemData.getServerDate(), -1 * updatePeriod);
                                for (ExternalServiceLibrary service : services) {
                                    Timestamp updateTime = service.obtainUpdateDateTime(clientDoc, roleIPDoc);
                                    importOkved = importOkved && (updateTime==null || updateTime.before(updatePeriodStart));
                                }
                            }
                        }
                    }
                    //данные об ОКВЭД
                    if (importOkved && (client.getOkveds() != null) && (client.getOkveds().size() > 0)) {// заносим информацию об ОКВЭД'ах
                        Map<String, Object> pars = new HashMap<>();
                        pars.put("ImportFromAbs", true);
                        List<Map<String, Object>> okveds = new ArrayList<>();
                        List<Map<String, Object>> okvedsOld = new ArrayList<>();
                        // Items split into current codes, stored under Type, and codes flagged old
                        // by removeBadOKVED, stored under TypeOld; both lists go to
                        // saveClientOkveds in one call together with the IsMain flag.
                        for (OkvedItem okvedItem : client.getOkveds()) {
                            String okvedItemCode = okvedItem.getCode();
                            Map<String, Object> fldValues = new HashMap<>();
                            fldValues.put("IsMain", okvedItem.getIsMain());
                            if (okvedItem.getIsOld()) {
                                fldValues.put("TypeOld", okvedItemCode);
                                okvedsOld.add(fldValues);
                            } else {
                                fldValues.put("Type", okvedItemCode);
                                okveds.add(fldValues);
                            }
                        }
                        this.ejbClientsLogic.saveClientOkveds(okveds, okvedsOld, clientDoc, null, pars);
                    }
                 //представители клиента 
                    if ((client.getRepresentatives() != null) && (client.getRepresentatives().size() > 0)) {// Проверяем, нужно ли устанавливать связи заемщик-представитель
                        //проверяем настройку импорта из АБС . Если предствитель из АБС не должен создаваться, то нужно пропустить формирование представительств
                        if (!this.ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_WEB_REPRESENTATIVES")) {
                            // Existing non-deleted representative documents of this client are
                            // loaded once. Each ABS representative is then matched to one of them
                            // through the client document its IdClientInCollectionBase points to,
                            // whose IdABS must equal the representative's id.
                            List<PbDocument> clientRepresentatives = this.ejbDoc.findChildren(clientDoc.getId(), null, PreloanConfig.DOC_CODE_REPRESENTATIVE, null, new String[]{"DELETED"}, false, false, null, null, DocDateSearchType.ALL);
                            for (RepresentativeItem representativeItem : client.getRepresentatives()) {
                                PbDocument reprDoc = null;
                                String idAbsClient = representativeItem.getId();
                                // Match search. A document whose stored link resolves to a client
                                // with the right IdABS is taken at once. A document with no link,
                                // or with a link to a document that no longer exists, is resolved
                                // through the representative's own ABS id and is claimed and
                                // refreshed here when that client document exists. A link to a
                                // different client skips the document.
                                for (PbDocument doc : clientRepresentatives) {
                                    Long idInBase = (Long) doc.obtainFieldValue("IdClientInCollectionBase");
                                    if (idInBase == null) {
                                        idInBase = this.ejbAbs.findDocIdByIdAbs(representativeItem.getId(), PreloanConfig.DOC_CODE_CLIENT);
                                    } else {
                                        PbDocument reprClient = this.ejbDoc.findOrNull(idInBase);
                                        if (reprClient == null) {
                                            idInBase = this.ejbAbs.findDocIdByIdAbs(representativeItem.getId(), PreloanConfig.DOC_CODE_CLIENT);
                                        } else if (idAbsClient.equals((String) reprClient.obtainFieldValue("IdABS"))) {
                                            reprDoc = doc;
                                            break;
                                        }
                                    }
                                    if (idInBase == null) {
                                        continue;
                                    }
                                    PbDocument reprClient = (PbDocument) this.ejbDoc.findOrNull(idInBase);
                                    if ((reprClient == null) || (!idAbsClient.equals(reprClient.obtainStringFieldValue("IdABS")))) {
                                        continue;
                                    }
                                    reprDoc = doc;
                                    String reprRole = representativeItem.getRole();
                                    if (!StringUtils.isBlank(reprRole)) {
                                        Glossary role = findGlossRecByAbsCode("RepresentativeRoles", reprRole);
                                        if (role != null) {
                                            this.ejbDoc.putFieldValue(reprDoc, "Role", role.getId());
                                        }
                                    }
                                    this.ejbDoc.putFieldValue(reprDoc, "StartDate", representativeItem.getDateStart());
                                    this.ejbDoc.putFieldValue(reprDoc, "FinishDate", representativeItem.getDateFinish());
                                    this.ejbDoc.putFieldValue(reprDoc, "IdClientInCollectionBase", idInBase);
                                    // Re-entering the current state passes the changed role, dates
                                    // and link through the workflow without a transition.
                                    this.ejbWorkFlow.moveState(reprDoc, reprDoc.getState().getCode(), null);
                                    break;
                                }

                                // No match: a new representative document is created under the
                                // client only when the representative's client document exists and
                                // a role code was sent. A role code absent from
                                // RepresentativeRoles throws from findGlossRecByAbsCode rather
                                // than being skipped.
                                if (reprDoc == null) {
                                    Long idInBase = this.ejbAbs.findDocIdByIdAbs(representativeItem.getId(), PreloanConfig.DOC_CODE_CLIENT);
                                    String reprRole = representativeItem.getRole();
                                    if ((idInBase != null) && (!StringUtils.isBlank(reprRole))) {
                                        Map<String, Object> fldValues = new HashMap<>();
                                        Glossary role = findGlossRecByAbsCode("RepresentativeRoles", reprRole);
                                        if (role != null) {
                                            fldValues.put("Role", role.getId());
                                        }
                                        fldValues.put("StartDate", representativeItem.getDateStart());
                                        fldValues.put("FinishDate", representativeItem.getDateFinish());
                                        fldValues.put("IdClientInCollectionBase", idInBase);
                                        fldValues.put("SaveDeliberateWas", true);
                                        Map<String, Object> pars = new HashMap<>();
                                        pars.put("ImportFromAbs", true);
                                        this.ejbWorkFlow.moveState(this.ejbDoc.initiate(PreloanConfig.DOC_CODE_REPRESENTATIVE, clientDoc.getId(), fldValues, PbSystemData.getServerDate()), "CREATED", pars);
                                    }
                                } else {
                                    // A matched representative that is not FINISHED gets its dates
                                    // and role refreshed; a blank role code makes the lookup
                                    // return null, so the stored role is kept.
                                    if (!"FINISHED".equals(reprDoc.getState().getCode())) {
                                        this.ejbDoc.putFieldValue(reprDoc, "StartDate", representativeItem.getDateStart());
                                        this.ejbDoc.putFieldValue(reprDoc, "FinishDate", representativeItem.getDateFinish());
                                        Glossary role = findGlossRecByAbsCode("RepresentativeRoles", representativeItem.getRole());
                                        if (role != null) {
                                            this.ejbDoc.putFieldValue(reprDoc, "Role", role.getId());
                                        }

                                        Map<String, Object> pars = new HashMap<>();
                                        pars.put("ImportFromAbs", true);
                                        this.ejbWorkFlow.moveState(reprDoc, reprDoc.getState().getCode(), pars);
                                    }
                                }
                            }
                        }
                    }
                    // Счета клиента
                    boolean needWorkAccounts = !this.ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_IGNORE_CLIENT_ACCOUNTS");
                    // Bank accounts are synced unless ABS_IMPORT_IGNORE_CLIENT_ACCOUNTS is set.
                    if (needWorkAccounts) {
                        // Stored ClientBankAccount documents keyed by a BankAccountItem of number,
                        // BIC and numeric currency code, so matching depends on that class's
                        // equality over the same three values the ABS sends.
                        Map<BankAccountItem, PbDocument> clientBankAccounts = new HashMap<>();
                        for (PbDocument doc : this.ejbClientsLogic.obtainClientBankAccounts(clientDoc.getId(), null, Boolean.valueOf(true))) {
                            if (doc.typeEquals("ClientBankAccount")) {
                                String number = (String) doc.obtainFieldValue("Account");
                                Glossary bikGloss = this.ejbGloss.find((Long) doc.obtainFieldValue("Bank"), PbSystemData.getServerDate());
                                String bik = (String) bikGloss.obtainAddFieldValue("BankId");
                                String currency = (String) this.ejbGloss.find((Long) doc.obtainFieldValue("Currency"), doc.getDat()).obtainAddFieldValue("NumCode");
                                clientBankAccounts.put(new BankAccountItem(number, bik, currency), doc);
                            }
                        }
                        if (client.getBankAccounts() != null) {
                            for (BankAccountItem account : client.getBankAccounts()) {
                                // remove makes each stored account match at most one ABS account;
                                // stored accounts the ABS does not list are left as they are.
                                PbDocument accountDoc = (PbDocument) clientBankAccounts.remove(account);
                                if (accountDoc == null) {
                                    Map<String, Object> fieldValues = new HashMap<>();
                                    fieldValues.put("Account", account.getNumber());
                                    Glossary bank = (Glossary) mapBankIdByBIC.get(account.getBik());
                                    if (bank == null) {
                                        // An unknown BIC aborts the whole client through the catch
                                        // block below.
                                        throw new BusinessLogicException("БИК '" + account.getBik() + "' не найден в справочнике банков");
                                    }
                                    fieldValues.put("Bank", bank.getId());
                                    String currencyCode = account.getCurrency();
                                    // Without an explicit currency the code is cut from characters
                                    // 5 to 7 of the account number: for "12345678901234567890",
                                    // substring(5, 8) gives "678", which is then looked up in the
                                    // currency map; an unknown code stores a null currency.
                                    if (StringUtils.isBlank(currencyCode)) {
                                        currencyCode = account.getNumber().substring(5, 8);
                                    }
                                    fieldValues.put("Currency", mapCurrencyByNumCode.get(currencyCode));
                                    accountDoc = this.ejbDoc.initiate("ClientBankAccount", clientDoc.getId(), fieldValues, PbSystemData.getServerDate());
                                    // New and existing accounts alike are moved to ACTIVE or
                                    // CLOSEDBANK, depending on whether the bank record is active
                                    // at the server date.
                                    Boolean isBankActive = isBankActive(bank);
                                    this.ejbWorkFlow.moveState(accountDoc, isBankActive ? "ACTIVE" : "CLOSEDBANK", null);
                                } else {
                                    Glossary bank = (Glossary) mapBankIdByBIC.get(account.getBik());
                                    Boolean isBankActive = isBankActive(bank);
                                    this.ejbWorkFlow.moveState(accountDoc, isBankActive ? "ACTIVE" : "CLOSEDBANK", null);
                                }
                            }
                        }
                        
                    }
                    // The received version is stored only here, just before the final move that
                    // applies the target state, so a failure earlier in this update leaves the old
                    // Sync on the document.
                    ejbDoc.putFieldValue(clientDoc, "Sync", sync);
                    clientDoc = ejbWorkFlow.moveState(clientDoc, newState, parsForClient);
                }
                // Clients skipped by the version check are returned too, unchanged.
                ret.add(clientDoc);
            } catch (Throwable e) {
                Throwable cause = BusinessLogicException.obtainCause(e);
                
                String name = null;
                String nameShort = null;
                String familyName = null;
                String givenName = null;
                String patronic = null;
                for (PbField field : client.getFields()) {
                    if ("Name".equalsIgnoreCase(field.getCode())) {
                        name = field.getValue();
                    }
                    if ("NameShort".equalsIgnoreCase(field.getCode())) {
                        nameShort = field.getValue();
                    }
                    if ("FAM_I".equalsIgnoreCase(field.getCode())) {
                        familyName = field.getValue();
                    }
                    if ("NAME_I".equalsIgnoreCase(field.getCode())) {
                        givenName = field.getValue();
                    }
                    if ("OTCH_I".equalsIgnoreCase(field.getCode())) {
                        patronic = field.getValue();
                    }
                }
                if (StringUtils.isBlank(name)) {
                    name = nameShort;
                }
                if (StringUtils.isBlank(name) && !StringUtils.isBlank(familyName)) {
                    StringBuilder fio = new StringBuilder(100);
                    if (familyName != null) {
                        fio.append(familyName);
                    }
                    if (givenName != null) {
                        fio.append(" ");
                        fio.append(givenName);
                    }
                    if (patronic != null) {
                        fio.append(" ");
                        fio.append(patronic);
                    }
                    fio.trimToSize();
                    name = fio.toString();
                }
                
                String msg = "Ошибка при обработке клиента с ID = '"+client.getId()+"'";
                if (!StringUtils.isBlank(name)) {
                    msg += " ("+name+")";
                }
                // Throwing from inside the loop ends the import at the first failing client;
                // clients after it are not processed.
                throw new ImportException(new IdAbsDefault(client.getId(), ejbDoc), client, msg,
                        (cause instanceof NullPointerException) ? e : cause);
            }
        }
        return ret;
    }
    
    /**
     * Post-import step for the documents returned by workOutClientsFromAbs: refreshes
     * similar-client links only when the settings select save-client mode, then always links
     * contragents to the clients.
     */
    protected void doAfterImportClients(List<PbDocument> clients) {
        if (ejbSimilarClients.getSettingsReader().isModeSaveClient()) {
            ejbSimilarClients.refreshSimilarClientConnectors(new HashSet(clients));
        }
        ejbAMLClientContragentMergeLogic.connectContragentsToClients(clients);
    }
    
    /**
     * @return true - если коды не в списоке игнорируемых или список игнорируемых пуст
     */
    private Boolean checkCode(String dict, String code) {
        // The ignore list is the comma-separated Codes field of the AbsImportCodesToIgnore record
        // whose code is the classifier name; all whitespace is removed before splitting, so " 12 ,
        // 34" yields {12, 34}. A null Codes value means nothing is ignored.
        Glossary rec = this.ejbGloss.findOrNull("AbsImportCodesToIgnore", dict);
        if (rec != null) {
            String codes = (String) rec.obtainAddFieldValue("Codes");
            if (codes != null) {
                String[] arr = codes.replaceAll("\\s+", "").split(",");
                Set<String> codesToIgnore = PbFindUtils.newHashSet(arr);
                return !codesToIgnore.contains(code);
            }
        }
        return true;
    }

    /**
     * Normalizes the first CODE_OKPF or CODE_OKOPF field: whitespace is stripped, an ignored code
     * or anything other than exactly five digits removes the field, and a valid code is rewritten
     * in grouped form, "12345" becoming "1 23 45". A null value is treated as empty and so
     * removed. Later fields with these codes are not examined.
     */
    private void removeBadOKOPF(FindClientsByIdsClient client) {
        List<PbField> fields = client.getFields();
        if (fields != null) {
            Iterator<PbField> itr = fields.iterator();
            while (itr.hasNext()) {
                PbField field = itr.next();
                if ("CODE_OKPF".equals(field.getCode()) || "CODE_OKOPF".equals(field.getCode())) {
                    String okopf = field.getValue();
                    if (okopf == null) {
                        okopf = "";
                    }
                    okopf = okopf.replaceAll("\\s+", "");
                    if (!checkCode("OKOPF", okopf)) {
                        itr.remove();
                        break;
                    }
                    if (!okopf.matches("\\d{5}")) {
                        itr.remove();
                        break;
                    }
                    
                    String realOkopf = okopf.substring(0, 1) + " " + okopf.substring(1, 3) + " " + okopf.substring(3, 5);
                    field.setValue(realOkopf);
                    break;
                }
            }
        }
    }

    /**
     * Checks the first CODE_OKFS field: after stripping whitespace the value must not be on the
     * ignore list and must be exactly two digits, or the field is removed. The field's text itself
     * is not rewritten.
     */
    private void removeBadOKFS(FindClientsByIdsClient client) {
        List<PbField> fields = client.getFields();
        if (fields != null) {
            Iterator<PbField> itr = fields.iterator();
            while (itr.hasNext()) {
                PbField field = itr.next();
                if ("CODE_OKFS".equals(field.getCode())) {
                    String okfs = field.getValue();
                    if (okfs == null) {
                        okfs = "";
                    }
                    okfs = okfs.replaceAll("\\s+", "");
                    if (!checkCode("OKFS", okfs)) {
                        itr.remove();
                        break;
                    }
                    if (!okfs.matches("\\d{2}")) {
                        itr.remove();
                        break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Checks the first CODE_OKOGU field: ignored codes and values that are not exactly seven
     * digits after stripping whitespace remove the field; a valid value is written back without
     * whitespace, "123 4567" becoming "1234567".
     */
    private void removeBadOKOGU(FindClientsByIdsClient client) {
        List<PbField> fields = client.getFields();
        if (fields != null) {
            Iterator<PbField> itr = fields.iterator();
            while (itr.hasNext()) {
                PbField field = itr.next();
                if ("CODE_OKOGU".equals(field.getCode())) {
                    String okogu = field.getValue();
                    if (okogu == null) {
                        okogu = "";
                    }
                    okogu = okogu.replaceAll("\\s+", "");
                    if (!checkCode("OKOGU", okogu)) {
                        itr.remove();
                        break;
                    }
                    if (!okogu.matches("\\d{7}")) {
                        itr.remove();
                        break;
                    }
                    if (!okogu.equals(field.getValue())) {
                        field.setValue(okogu);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Normalizes and filters every OKVED item: whitespace is removed and commas become dots, so
     * "01 ,11" becomes "01.11". Ignored codes are dropped; a code found in OKVED is kept as
     * current, one found only in OKVED2007 is kept and flagged old, and one found in neither is
     * dropped. The code is written back before the checks, so kept items carry the normalized
     * form.
     */
    private void removeBadOKVED(FindClientsByIdsClient client) {
        List<OkvedItem> okveds = client.getOkveds();
        if (okveds != null) {
            Iterator<OkvedItem> itr = okveds.iterator();
            while (itr.hasNext()) {
                OkvedItem okved = itr.next();
                String okvedCode = okved.getCode().replaceAll("\\s+", "").replaceAll(",", ".");
                okved.setCode(okvedCode);
                if (!checkCode("OKVED", okvedCode)) {
                    itr.remove();
                } else {
                    Glossary okvedRec = this.ejbGloss.findOrNull("OKVED", okvedCode);
                    if (okvedRec == null) {
                        Glossary okved2007Rec = this.ejbGloss.findOrNull("OKVED2007", okvedCode);
                        if (okved2007Rec != null) {
                            okved.setIsOld(true);
                        } else {
                            itr.remove();
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets Citizen to the CITIZEN record with code 643 when that field exists and is empty, the
     * DocTypemain field exists and is filled, and the main document type's code is Passport or
     * InternationalPassport; any other document type leaves Citizen empty.
     */
    protected void putClientCitizenship(PbDocument clientDoc) {
        if (isDocumentHasFieldAndItEmpty(clientDoc, "Citizen") && isDocumentHasField(clientDoc, "DocTypemain")) {
            Long docTypeMainId = clientDoc.obtainDictField("DocTypemain");
            if (docTypeMainId != null) {
                Glossary docTypeMain = ejbGloss.find(docTypeMainId, null);
                if (docTypeMain.getCode().equals("InternationalPassport") || docTypeMain.getCode().equals("Passport")) {
                    ejbDoc.putFieldValue(clientDoc,"Citizen", ejbGloss.find("CITIZEN", "643"));
                }
            }
        }
    }

    /**
     * A bank counts as active when its dictionary record is active at the server date.
     */
    protected Boolean isBankActive(Glossary bank) {
        return ejbGloss.isRecordActive(bank, PbSystemData.getServerDate());
    }

    /**
     * Computes a client's target state: ACTIVE under SCHEMA06, else LOADED, for an unsaved client
     * or one still in CREATED; the current state otherwise; and CLOSED whenever any DEND field has
     * a non-empty value.
     */
    protected String obtainClientNewState(FindClientsByIdsClient client, PbDocument clientDoc, PbDocument roleIPDoc) {
        String newState;
        if ((clientDoc.getId() == null) || (clientDoc.getState().getCode().equals("CREATED"))) {
            newState = (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? "ACTIVE" : "LOADED");
        } else {
            newState = clientDoc.getState().getCode();
        }
        for (PbField field : client.getFields()) {
            if ((field.getCode().equals("DEND")) && (field.getValue() != null) && (!field.getValue().equals(""))) {
                newState = "CLOSED";
            }
        }
        return newState;
    }

    /**
     * Returns a filtered copy of the ABS fields for an IP role; the caller's list is not changed.
     * Under SCHEMA03, incoming Name and NameShort are dropped when the role already has non-empty
     * values, NameShort only if the role type has that field. The second filter keeps a field when
     * its own code, the code of the first ABSFields<role type> record whose CodeAbs equals it, or
     * its ourCode is a valid role field; this costs one dictionary query per field.
     */
    private List<PbField> filterIPRoleFields(PbDocument roleIPDoc, List<PbField> ipRoleFields) {
        List<PbField> ret = new ArrayList(ipRoleFields);
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA03_CODE)) {
            String name = roleIPDoc.obtainStringField("Name");
            PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField("NameShort", roleIPDoc.getTypD());
            String nameShort = null;
            if (metaData != null) {
                nameShort = roleIPDoc.obtainStringField("NameShort");
            }
            Iterator<PbField> iterator = ret.iterator();
            while (iterator.hasNext()) {
                PbField field = iterator.next();
                if ((("Name".equalsIgnoreCase(field.getCode())) && (!PbUtils.isStringEmpty(name))) || (
                        (nameShort != null) && ("NameShort".equalsIgnoreCase(field.getCode())) && (!PbUtils.isStringEmpty(nameShort)))) {
                    iterator.remove();
                }
            }
        }
        // в списке остаются те поля, которые указаны в словаре и есть в роли ИП
        Iterator<PbField> iterator = ret.iterator();
        while (iterator.hasNext()) {
            PbField field = iterator.next();
            Map<String, Set> fldEquals = new HashMap<>();
            Set<String> codeAbs = new HashSet<>();
            codeAbs.add(field.getCode());
            fldEquals.put("CodeAbs", codeAbs);
            List<Glossary> absFieldRecs = this.ejbGloss.findAll("ABSFields" + roleIPDoc.getType().getCode(), null, fldEquals, null, Boolean.valueOf(true));
            String glossaryCode = absFieldRecs.isEmpty() ? null : absFieldRecs.get(0).getCode();
            boolean valid = roleIPDoc.isValidFieldCode(field.getCode())
                    || (glossaryCode != null && roleIPDoc.isValidFieldCode(glossaryCode))
                    || (field.getOurCode() != null && roleIPDoc.isValidFieldCode(field.getOurCode()));
            if (!valid) {
                iterator.remove();
            }
        }
        return ret;
    }
    
    /**
     * Aliases codes within one group: for each code present, every absent code of the group gets
     * the same value, so the first present code wins. Example: {810→5} with group {810, 643}
     * becomes {810→5, 643→5}; with both present nothing changes.
     */
    private <V> void duplicateCacheRecords(Map<String, V> cache, String[] codes) {
        for (String code : codes) {
            if (cache.containsKey(code)) {
                for (String otherCode : codes) {
                    if (!cache.containsKey(otherCode)) {
                        cache.put(otherCode, cache.get(code));
                    }
                }
            }
        }
    }
    
    /**
     * True only when the type declares the field and its value is empty in the sense of
     * isDocumentFieldEmpty.
     */
    protected Boolean isDocumentHasFieldAndItEmpty(PbDocument doc, String fieldCode) {
        return isDocumentHasField(doc, fieldCode) && isDocumentFieldEmpty(doc, fieldCode); 
    }

    protected Boolean isDocumentHasFieldAndItNotEmpty(PbDocument doc, String fieldCode) {
        return isDocumentHasField(doc, fieldCode) && !isDocumentFieldEmpty(doc, fieldCode); 
    }

    /**
     * Checks the document type's field description, not the value, so a declared but unset field
     * still counts as present.
     */
    protected Boolean isDocumentHasField(PbDocument doc, String fieldCode) {
        return ejbDocType.findField(fieldCode, doc.getTypD()) != null;
    }

    /**
     * Null and blank strings count as empty; any other value, including 0 or false, does not.
     */
    protected Boolean isDocumentFieldEmpty(PbDocument doc, String fieldCode) {
        Object value = doc.obtainFieldValue(fieldCode);
        if (value == null) {
            return true;
        }
        if (value instanceof String) {
            return StringUtils.isBlank((String) value);
        }
        return false;
    }
    
    /**
     * Adds one ABS phone to the client unless it already has it. The client's phones are fetched
     * on every call, and a number counts as present when the raw ABS text equals a stored Number
     * or NumberString.
     */
    protected void workOutClientPhones(PbDocument clientDoc, PbField field) {
        List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(clientDoc.getId(), this.ejbDocType.formListFields(
                "Phone", new String[] {"Number", "NumberString"}), false, true);
        boolean hasPhone = false;
        for (PbDocument phone : phonesLst) {
            if ((field.getValue().equals(phone.obtainFieldValue("Number"))) || 
                    (field.getValue().equals(phone.obtainFieldValue("NumberString")))) {
                hasPhone = true;
                break;
            }
        }
        
        if (!hasPhone) {
            Map<String, Object> fldValues = new HashMap();
            // The client's document type code LEGAL decides whether unspecified phone codes become
            // PHONE or HOME.
            Boolean isJudicalClient = "LEGAL".equals(this.ejbDocType.find(clientDoc.getTypD()).getCode());
            String stringNumber = field.getValue();
            // Normalization: dashes, spaces and parentheses are dropped, +7 is removed, and a
            // leading 7 or 8 is cut from anything longer than ten characters. Example: "8 (912)
            // 345-67-89" becomes "89123456789", then "9123456789", ten characters, stored as
            // Number; any other length keeps the raw text in NumberString.
            stringNumber = stringNumber.replaceAll("[-\\s\\(\\)]", "");
            if (stringNumber.startsWith("+7")) {
                stringNumber = stringNumber.replace("+7", "");
            }
            if ((stringNumber.length() > 10) && ((stringNumber.startsWith("7")) || (stringNumber.startsWith("8")))) {
                stringNumber = stringNumber.substring(1);
            }
            if (stringNumber.length() == 10) {
                fldValues.put("Number", stringNumber);
            } else {
                fldValues.put("NumberString", field.getValue());
            }
            String phoneType = "";
            // TLF_MOBI, TLF_RAB and TLF_DOM have fixed types; TLF_ORG and any other code use PHONE
            // for LEGAL clients and HOME otherwise.
            switch (field.getCode()) {
                case "TLF_MOBI":
                    phoneType = "MOBILE";
                    break;
                case "TLF_RAB":
                    phoneType = "WORK";
                    break;
                case "TLF_DOM":
                    phoneType = "HOME";
                    break;
                case "TLF_ORG":
                    phoneType = (isJudicalClient) ? "PHONE" : "HOME";
                    break;
                default:
                    phoneType = (isJudicalClient) ? "PHONE" : "HOME";
                    break;
            }
            // The new phone is not preferred, is marked as loaded from the ABS, and is activated
            // with ImportFromAbs.
            fldValues.put("PhoneNumberType", this.ejbGloss.find("PHONETYPE", phoneType).getId());
            fldValues.put("Preferred", Boolean.valueOf(false));
            fldValues.put("LoadFromAbs", Boolean.valueOf(true));
            fldValues.put("IdClient", clientDoc.getId());
            PbDocument phone = this.ejbDoc.initiate("Phone", null, fldValues, PbSystemData.getServerDate());
            Map<String, Object> pars = new HashMap();
            pars.put("ImportFromAbs", Boolean.valueOf(true));
            this.ejbWorkFlow.moveState(phone, "ACTIVE", pars);
        }
    }
    
    /**
     * Empty hook; subclasses map ABS role fields onto client role documents here.
     */
    protected void workOutClientRole(PbDocument clientDoc, List<PbField> fields) {
    }
    
    /**
     * Only natural-client documents are handled. The ABS codes for the previous passport's Number,
     * Series and IssueDate come from the PassportHistoryRecord field mapping, defaulting to
     * PrevPassportNumber, PrevPassportSeries and PrevPassportDateIssued; a field the client did
     * not send reads as the empty string.
     */
    protected void workOutClientPrevPassport(PbDocument clientDoc, List<PbField> fields) {
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDoc.getType().getCode())) {
            Set<String> fieldCodesAbs = new HashSet<>();
            for(PbField field: fields){
                fieldCodesAbs.add(field.getCode());
            }
            Map<String, Glossary> fieldsMap = obtainFieldsMap(this.ejbDocType
                    .find("PassportHistoryRecord"), fieldCodesAbs);
            Map<String, PbField> indexByAbsCode = new HashMap<>();
            for(PbField absFld: fields){
                indexByAbsCode.put(absFld.getCode(), absFld);
            }
            // получаем данные о предыдущем пасспорте
            Glossary prevPassNumberGloss = fieldsMap.get("Number");
            String prevPassNumberAbsFldCode = prevPassNumberGloss == null ? "PrevPassportNumber" : 
                (String) prevPassNumberGloss.obtainAddFieldValue("CodeAbs");
            String prevPassNumber = indexByAbsCode.get(prevPassNumberAbsFldCode) != null ? 
                    indexByAbsCode.get(prevPassNumberAbsFldCode).getValue(): "";
            Glossary prevPassSeriesGloss = fieldsMap.get("Series");
            String prevPassSeriesAbsFldCode = prevPassSeriesGloss == null ? "PrevPassportSeries" : 
                (String) prevPassSeriesGloss.obtainAddFieldValue("CodeAbs");
            String prevPassSeries = indexByAbsCode.get(prevPassSeriesAbsFldCode) != null ? 
                    indexByAbsCode.get(prevPassSeriesAbsFldCode).getValue(): "";
            Glossary prevPassIssueDateGloss = fieldsMap.get("IssueDate");
            String prevPassIssueDateAbsFldCode = prevPassIssueDateGloss == null ? 
                "PrevPassportDateIssued" : (String) prevPassIssueDateGloss.obtainAddFieldValue("CodeAbs");
            String prevPassIssueDateAbs = indexByAbsCode.get(prevPassIssueDateAbsFldCode) != null ? 
                    indexByAbsCode.get(prevPassIssueDateAbsFldCode).getValue(): "";
            // The issue date is parsed only to require a valid date before a record is created; an
            // unparseable value throws ABSInteractionException.
            Date prevPassIssueDate = null;
            if(!StringUtils.isBlank(prevPassIssueDateAbs)){
                try {
                    prevPassIssueDate = new DateAdapterIso().unmarshal(prevPassIssueDateAbs);
                } catch (Exception e) {
                    throw new ABSInteractionException("Не удалось преобразовать строку "+prevPassIssueDateAbs+" в дату", e);
                }
            }
            
            PbDocument prevPassport = null;
            // A record is created only when series, number and date are all present and the search
            // over all PassportHistoryRecord documents finds none with the same series and number.
            // The new record is filled from all of the client's ABS fields through its own mapping
            // and then activated.
            if(!StringUtils.isBlank(prevPassSeries) && !StringUtils.isBlank(prevPassNumber) && (prevPassIssueDate!=null)){
                prevPassport = this.ejbDoc.find("PassportHistoryRecord").where().field("Series").eq(prevPassSeries).and()
                        .field("Number").eq(prevPassNumber).readAllFields().getSingle();
                if (prevPassport == null) {
                    prevPassport = this.ejbDoc.initiate("PassportHistoryRecord", clientDoc.getId(), null, PbSystemData.getServerDate());
                    putFieldValues(prevPassport, fields, null);
                    prevPassport = this.ejbWorkFlow.moveState(prevPassport, "ACTIVE", null);
                }
            }
        }
    }

    /**
     * Rebuilds history saldos from a GetSaldosHistory response. Finished CollectionSaldo documents
     * of the loan are indexed by date; for each received saldo, one on the same date is deleted
     * and a new CollectionSaldo is created and finished, then a LoanSaldo is initiated for that
     * date. Only the CollectionSaldo documents are returned.
     */
    protected List<PbDocument> processSaldosHistory(PbDocument loan, GetSaldosHistoryResponse resp){
        String[] fieldCodes = {"Loan", "Interest", "Fines", "Duty"};
        List<PbDocument> ret = new ArrayList();
        if(resp.getSaldos() != null){
            Long typD = ejbDocType.find("CollectionSaldo").getId();// получаем тип документа сальдо
            // получаем документы сальдо договора в статусе FINISHED
            Set<Long> statesIncl = new HashSet<>();
            statesIncl.add(ejbDocType.findState(typD, "FINISHED").getId());
            List<PbDocument> saldos = ejbDoc.findChildren(loan, Collections.emptyList(),
                    typD, statesIncl, null, true, true, null, null, DocDateSearchType.ALL);
            // A date with several finished saldos keeps only the last one found, so only that one
            // is deleted below.
            TreeMap<Date, PbDocument> saldosMap = new TreeMap<>();
            for(PbDocument saldo: saldos){
                saldosMap.put(saldo.getDat(), saldo);
            }
            for(GetSimpleLoanPaymentsPayment saldo: resp.getSaldos()){
                PbDocument oldSaldo = saldosMap.get(saldo.getDate());
                if(oldSaldo != null){
                    ejbWorkFlow.moveState(oldSaldo, "DELETED", null);// Старый документ 
                }
                PbDocument saldoDoc = ejbDoc.initiate("CollectionSaldo", loan.getId(), null, saldo.getDate());
                // Required money fields are set to zero first, so fields the response does not
                // carry still have a value.
                for (PbDocumentFieldDescription fieldMetaData : ejbDocType.findAllFields(saldoDoc.getTypD())) {
                    if (DocumentFieldTypes.MONEY.getCode().equals(fieldMetaData.getType())) {
                        if (fieldMetaData.getRequired()) {
                            ejbDoc.putFieldValue(saldoDoc, fieldMetaData.getFieldCode(), BigDecimal.ZERO);
                        }
                    }
                }
                // Missing amounts become zero. Total sums Loan, Interest, Fines and Duty only,
                // Comission excluded: 100, 20, 5 and 0 with a commission of 3 give 125.
                ejbDoc.putFieldValue(saldoDoc, "Loan", saldo.getLoan() == null ? BigDecimal.ZERO : saldo.getLoan());
                ejbDoc.putFieldValue(saldoDoc, "Interest", saldo.getInterest() == null ? BigDecimal.ZERO : saldo.getInterest());
                ejbDoc.putFieldValue(saldoDoc, "Fines", saldo.getFine() == null ? BigDecimal.ZERO : saldo.getFine());
                ejbDoc.putFieldValue(saldoDoc, "Duty", saldo.getDuty() == null ? BigDecimal.ZERO : saldo.getDuty());
                ejbDoc.putFieldValue(saldoDoc, "Comission", saldo.getComission() == null ? BigDecimal.ZERO : saldo.getComission());
                ejbDoc.putFieldValue(saldoDoc, "Total", calcTotal(saldoDoc, fieldCodes));
                
                // The loan document is passed as the workflow parameter of the FINISHED move.
                ret.add(ejbWorkFlow.moveState(saldoDoc, "FINISHED", loan));
                
                // The LoanSaldo carries zero Loan, Interest and Comission, and the received
                // InterestOnOverdue both as InterestOnOverdueLoan and as Total.
                saldoDoc = ejbDoc.initiate("LoanSaldo", loan.getId(), null, saldo.getDate());
                for (PbDocumentFieldDescription fieldMetaData : ejbDocType.findAllFields(saldoDoc.getTypD())) {
                    if (DocumentFieldTypes.MONEY.getCode().equals(fieldMetaData.getType())) {
                        if (fieldMetaData.getRequired()) {
                            ejbDoc.putFieldValue(saldoDoc, fieldMetaData.getFieldCode(), BigDecimal.ZERO);
                        }
                    }
                }
                ejbDoc.putFieldValue(saldoDoc, "Loan", BigDecimal.ZERO);
                ejbDoc.putFieldValue(saldoDoc, "Interest", BigDecimal.ZERO);
                ejbDoc.putFieldValue(saldoDoc, "Comission", BigDecimal.ZERO);
                ejbDoc.putFieldValue(saldoDoc, "InterestOnOverdueLoan", saldo.getInterestOnOverdue() == null ? BigDecimal.ZERO : saldo.getInterestOnOverdue());
                ejbDoc.putFieldValue(saldoDoc, "Total", saldo.getInterestOnOverdue() == null ? BigDecimal.ZERO : saldo.getInterestOnOverdue());
            }
        }
        return ret;
    }

    /**
     * Makes the loan's saldo documents of the given type agree with the received amounts as of
     * date. Null amounts become zero; among non-deleted saldos the latest dated on or before date
     * is the current one and all later ones are deleted. A new saldo is created only when the
     * amounts differ from the current one, and the loan's actualFieldCode field is set at the end.
     */
    protected void syncSaldos(PbDocument loanDoc, Date date, Date dateOverdue, String saldoDocTypeCode, String actualFieldCode, Map<String, BigDecimal> saldosIn) {
        Map<String, BigDecimal> saldos = new HashMap<>();
        for (String fieldCode : saldosIn.keySet()) {
            BigDecimal saldo = (BigDecimal) saldosIn.get(fieldCode);
            saldos.put(fieldCode, (saldo != null) ? saldo : BigDecimal.ZERO);
        }
        PbDocumentType docTypeSaldo = this.ejbDocType.find(saldoDocTypeCode);
        List<PbDocument> lstSaldos = this.ejbDoc.find(docTypeSaldo.getCode()).where().parent().eq(loanDoc.getId()).and().state().ne(new String[]{"DELETED"}).getAll();
        SortedMap<Date, PbDocument> saldosTree = new TreeMap<>();
        for (PbDocument saldoDoc : lstSaldos) {
            saldosTree.put(saldoDoc.getDat(), saldoDoc);
        }
        PbDocument currentSaldoDoc = null;
        // TreeMap iteration runs in ascending date order, so the last entry not after date wins.
        // Example: saldos on days 1, 5 and 9 with date on day 6 make day 5 current and delete day
        // 9.
        for (Map.Entry<Date, PbDocument> entry : saldosTree.entrySet()) {
            if (((Date) entry.getKey()).compareTo(date) <= 0) {
                currentSaldoDoc = (PbDocument) entry.getValue();
            } else {
                this.ejbWorkFlow.moveState(entry.getValue(), "DELETED", null);
            }
        }
        // Loads the current saldo's field values, which the comparisons below read.
        if (currentSaldoDoc != null) {
            this.ejbDoc.obtainFields(currentSaldoDoc);
        }
        PbDocument saldoToSave = null;
        
        BigDecimal actualTotal = BigDecimal.ZERO;
        
        // No amounts received: a zero saldo is created at date when there is no current saldo or
        // its Total is non-zero, a current saldo dated exactly date being deleted first. A current
        // saldo already at zero is left alone.
        if (saldos.size() == 0) {
            if (currentSaldoDoc != null) {
                BigDecimal total = (BigDecimal) currentSaldoDoc.obtainFieldValue("Total");
                actualTotal = total;
                if (BigDecimal.ZERO.compareTo(total) != 0) {
                    if (currentSaldoDoc.getDat().equals(date)) {
                        this.ejbWorkFlow.moveState(currentSaldoDoc, "DELETED", null);
                    }
                    saldoToSave = createZeroSaldo(loanDoc, saldoDocTypeCode, date, Boolean.valueOf(false));
                }
            } else {
                saldoToSave = createZeroSaldo(loanDoc, saldoDocTypeCode, date, Boolean.valueOf(false));
            }
        } else {
            // Amounts received: Total is the sum of all received values, and every money field of
            // the type absent from the input is added as zero, so the new map describes the full
            // document. Example: Loan 100 and Interest 10 give Total 110.
            Map<String, Object> newFieldValues = new HashMap(saldos);
            BigDecimal total = BigDecimal.ZERO;
            for (Object value : newFieldValues.values()) {
                total = total.add(value == null ? BigDecimal.ZERO : (BigDecimal) value);
            }
            newFieldValues.put("Total", total);
            actualTotal = total;
            // Old values hold the current saldo's money fields, Total included, so both maps
            // compare field by field. BigDecimal.equals also compares scale, so 10.0 and 10.00
            // count as different amounts.
            Map<String, Object> oldFieldValues = new HashMap();
            for (PbDocumentFieldDescription fldDescr : this.ejbDocType.findAllFields(docTypeSaldo.getId())) {
                if (fldDescr.getType().equals(DocumentFieldTypes.MONEY.getCode())) {
                    if (currentSaldoDoc != null) {
                        oldFieldValues.put(fldDescr.getFieldCode(), currentSaldoDoc.obtainFieldValue(fldDescr.getFieldCode()));
                    }
                    if (!newFieldValues.containsKey(fldDescr.getFieldCode())) {
                        newFieldValues.put(fldDescr.getFieldCode(), BigDecimal.ZERO);
                    }
                }
            }
            // On a change, a current saldo on the same date is deleted; an earlier one is kept but
            // marked Actual false and re-saved, using the move without step access check when it
            // is FINISHED. The new saldo gets DateOverdue and Actual true where its type has those
            // fields.
            if ((currentSaldoDoc == null) || (!newFieldValues.equals(oldFieldValues))) {
                boolean hasActualField = this.ejbDocType.findField("Actual", docTypeSaldo.getId()) != null;
                if ((currentSaldoDoc != null) && (currentSaldoDoc.getDat().equals(date))) {
                    this.ejbWorkFlow.moveState(currentSaldoDoc, "DELETED", null);
                } else if ((currentSaldoDoc != null) && (hasActualField)) {
                    this.ejbDoc.putFieldValue(currentSaldoDoc, "Actual", Boolean.valueOf(false));
                    if ("FINISHED".equals(currentSaldoDoc.getState().getCode())) {
                        this.ejbWorkFlow.moveStateNoStepAccessCheck(currentSaldoDoc, currentSaldoDoc.getState().getCode(), null);
                    } else {
                        this.ejbWorkFlow.moveState(currentSaldoDoc, currentSaldoDoc.getState().getCode(), null);
                    }
                }
                if (this.ejbDocType.findField("DateOverdue", docTypeSaldo.getId()) != null) {
                    newFieldValues.put("DateOverdue", dateOverdue);
                }
                if (hasActualField) {
                    newFieldValues.put("Actual", Boolean.valueOf(true));
                }
                saldoToSave = this.ejbDoc.initiate(docTypeSaldo.getCode(), loanDoc.getId(), newFieldValues, date);
                this.ejbWorkFlow.moveState(saldoToSave, "CREATED", null);
            }
        }
        // For LoanSaldo, LoanSld sums the Loan field of non-deleted CollectionGraphPayment
        // documents of the loan dated from the day after the saldo onward; then the saldo is
        // finished.
        if (saldoToSave != null) {
            if (saldoDocTypeCode.equals("LoanSaldo")) {
                List<PbDocument> graphPayments = this.ejbDoc.find("CollectionGraphPayment").where().state().ne(new String[]{"DELETED"}).and().
                        date().ge(PbUtils.addDay(saldoToSave.getDat(), 1)).and().parent().eq(loanDoc).readFields(new String[]{"Loan"}).getAll();
                BigDecimal loanSld = BigDecimal.ZERO;
                for (PbDocument graphPayment : graphPayments) {
                    BigDecimal graphLoan = (BigDecimal) graphPayment.obtainMoneyField("Loan");
                    if (graphLoan != null) {
                        loanSld = loanSld.add(graphLoan);
                    }
                }
                this.ejbDoc.putFieldValue(saldoToSave, "LoanSld", loanSld);
            }
            this.ejbWorkFlow.moveState(saldoToSave, "FINISHED", null);
        }
        // actualTotal is the received total; with no amounts it is the current saldo's Total, or
        // zero without a current saldo. It is written whether or not a new saldo was created.
        this.ejbDoc.putFieldValue(loanDoc, actualFieldCode, actualTotal);
    }

    /**
     * Creates a saldo of the given type dated date, with every money field zero and Actual true,
     * and moves it to FINISHED or CREATED with the loan as workflow parameter; syncSaldos asks for
     * CREATED and finishes it itself.
     */
    protected PbDocument createZeroSaldo(PbDocument loan, String saldoDocTypeCode, Date date, Boolean moveToFinished) {
        PbDocumentType docType = this.ejbDocType.find(saldoDocTypeCode);
        Map<String, Object> fldValues = new HashMap();
        for (PbDocumentFieldDescription fldDescr : this.ejbDocType.findAllFields(docType.getId())) {
            if (fldDescr.getType().equals(DocumentFieldTypes.MONEY.getCode())) {
                fldValues.put(fldDescr.getFieldCode(), BigDecimal.ZERO);
            }
        }
        fldValues.put("Actual", Boolean.valueOf(true));
        return this.ejbWorkFlow.moveState(this.ejbDoc.initiate(docType.getCode(), loan.getId(), fldValues, date), moveToFinished ? "FINISHED" : "CREATED", loan);
    }

    /**
     * Resolves the document's type code and delegates to the overload below.
     */
    @Override
    public List<PbField> getFieldValues(PbDocument doc) {
        PbDocumentType docType = this.ejbDocType.find(doc.getTypD());
        return getFieldValues(doc, docType.getCode());
    }

    /**
     * Converts a document into ABS fields for an outgoing request. Each mapping entry whose field
     * the document type declares yields one PbField (an address expands to several), carrying the
     * internal code, the ABS code from CodeAbs or the internal code when unmapped, and the value
     * as text; a null value is sent as null. Output order follows the HashMap and is not defined.
     */
    protected List<PbField> getFieldValues(PbDocument doc, String docTypeCode) {
        List<PbField> ret = new ArrayList();
        Map<String, Glossary> fieldsMap = obtainFieldsMap(docTypeCode);
        for (String fldCode : fieldsMap.keySet()) { // заполняем поля, которые есть в документе и в маппинге
            if (ejbDocType.findField(fldCode, doc.getTypD()) == null) {
                continue;
            }
            Object fldValue = doc.obtainFieldValue(fldCode);
            Glossary fldCodeAbs = fieldsMap.get(fldCode);
            String absFldCode = fldCodeAbs == null ? fldCode : (String) fldCodeAbs.obtainAddFieldValue("CodeAbs");
            if (fldValue == null) {
                ret.add(new PbField(fldCode, absFldCode, null));
                continue;
            }
            PbDocumentFieldDescription metaData = doc.obtainField(fldCode).getMetaData();
            //Если для поля не указан тип поля, то тип берем из описания поля.
            Long fldTypeId = fldCodeAbs == null ? null : (Long) fldCodeAbs.obtainAddFieldValue("FieldType");
            String type = fldTypeId != null ? ejbGloss.find(fldTypeId, PbSystemData.getServerDate()).getCode() : 
                metaData.getType();
            if(type.equals(DocumentFieldTypes.STRING.getCode())||type.equals(DocumentFieldTypes.LONGSTRING.getCode())){
                ret.add(new PbField(fldCode, absFldCode, (String)fldValue));
            } else if(type.equals(DocumentFieldTypes.DICT.getCode())){
                    Glossary rec = ejbGloss.find((Long) fldValue, PbSystemData.getServerDate());
                    String dictValue = ejbAbs.getIdAbs(rec);
                // Dictionary values are sent as the ABS id of the record, passed through the
                // processDictValueForAbs hook.
                ret.add(new PbField(fldCode, absFldCode, processDictValueForAbs(dictValue, fldCode)));
            } else if(type.equals(DocumentFieldTypes.DATE.getCode())){
                try {
                    ret.add(new PbField(fldCode, absFldCode, new DateAdapterIso().marshal((Date)fldValue)));
                } catch (Exception e) {
                    throw new ABSInteractionException("Ошибка преобразования даты в строку: "+e.getMessage(), e);
                }
            } else if(type.equals(DocumentFieldTypes.MONEY.getCode())){
                ret.add(new PbField(fldCode, absFldCode, MoneyAdapter.toString((BigDecimal)fldValue)));
            }else if(type.equals(DocumentFieldTypes.PHONE.getCode())){
                ret.add(new PbField(fldCode, absFldCode, (String)fldValue));
            }else if(type.equals(DocumentFieldTypes.KLADR.getCode())){
                // Addresses are expanded by formKladrFields, with the ABS code as prefix of each
                // part.
                ret.addAll(formKladrFields((PbAddress)fldValue, absFldCode));
            }else if(type.equals(DocumentFieldTypes.BOOLEAN.getCode())){
                ret.add(new PbField(fldCode, absFldCode, fldValue.toString()));
            }else if(type.equals(DocumentFieldTypes.INTEGER.getCode())){
                ret.add(new PbField(fldCode, absFldCode, fldValue.toString()));
            }else if(type.equals(DocumentFieldTypes.LONG.getCode())){
                ret.add(new PbField(fldCode, absFldCode, fldValue.toString()));
            }else if(type.equals(DocumentFieldTypes.PBDOCID.getCode())||type.equals(DocumentFieldTypes.MULTIMEDIAID.getCode())){
                // Internal document and multimedia ids have no ABS form, so a mapped field of
                // these types fails the whole conversion, as does an unknown type.
                throw new ABSInteractionException("Тип поля - внутренний ID");
            }else if(type.equals(DocumentFieldTypes.FLOAT.getCode())){
                ret.add(new PbField(fldCode, absFldCode, MoneyAdapter.toString((BigDecimal)fldValue)));
            }else if(type.equals(DocumentFieldTypes.DATETIME.getCode())){
                try {
                    ret.add(new PbField(fldCode, absFldCode, new DateTimeAdapterIso().marshal((Timestamp)fldValue)));
                } catch (Exception e) {
                    throw new ABSInteractionException("Ошибка преобразования даты в строку: "+e.getMessage(), e);
                }
            }else if(type.equals(AdditionalDocumentFieldTypes.ACCOUNT.getCode())){
                // Account fields are sent as the ABS id that ejbAbs.getIdAbs derives for that
                // field of the document.
                String idAbs = this.ejbAbs.getIdAbs(doc, fldCode);
                ret.add(new PbField(fldCode,absFldCode, idAbs));
            } else {
                throw new ABSInteractionException("Неизвестный тип поля - "+type);
            }
        }
        return ret;
    }

    /**
     * Identity hook; subclasses can recode dictionary values for particular fields.
     */
    protected String processDictValueForAbs(String dictValue, String fieldCode){
        return dictValue;
    }

    /**
     * Copies ABS values into the document. The mapping holds only document fields whose ABS code,
     * or own code, appears among the received codes. Addresses are built from prefixed parts, a
     * document field with no matching ABS field keeps its value, and other values are converted by
     * type; account fields are finally resolved under absOrg at the document's date.
     */
    protected void putFieldValues(PbDocument doc, List<PbField> fields, String absOrg) {
        Set<String> fieldCodesAbs = new HashSet<>();
        for(PbField field: fields){
            fieldCodesAbs.add(field.getCode());
        }
        Map<String, Glossary> fieldsMap = obtainFieldsMap(doc.getType(), fieldCodesAbs);
        Map<String, PbField> indexByAbsCode = new HashMap<>();
        for(PbField absFld: fields){
            indexByAbsCode.put(absFld.getCode(), absFld);
        }
        Map<String, String> indexAccAbsIdByDocFieldCode = new HashMap<>();
        for (String fldCode : fieldsMap.keySet()) {
            Glossary fldCodeAbs = fieldsMap.get(fldCode);
            PbDocumentFieldDescription metaData = doc.obtainField(fldCode).getMetaData();
            Long fldTypeId = fldCodeAbs == null ? null : (Long) fldCodeAbs.obtainAddFieldValue("FieldType");
            // если записи в словаре нет, код поля в АБС совпадает с кодом поля документа
            String codeAbs = fldCodeAbs == null ? fldCode : 
                (String) fldCodeAbs.obtainAddFieldValue("CodeAbs");
            String type = fldTypeId != null ? ejbGloss.find(fldTypeId, PbSystemData.getServerDate()).getCode() : metaData.getType();
            //Если для поля не указан тип поля, то тип берем из описания документа.
            if(type.equals(DocumentFieldTypes.KLADR.getCode())){
                // The address is written even when null, which happens when parts are absent,
                // BLOCKUSEADDR is set or a bad address is ignored, so the field is cleared in
                // those cases.
                PbAddress addr = this.obtainAddrFromAbsValues(codeAbs, indexByAbsCode);
                ejbDoc.putFieldValue(doc, fldCode,  addr);
                continue;
            }
            PbField absFld = fldCodeAbs==null ? null : indexByAbsCode.get((String) fldCodeAbs.obtainAddFieldValue("CodeAbs")); 
            if (absFld == null) {
                absFld = indexByAbsCode.get(fldCode);    // Если поле fldCodeAbs==null или значение не находится по fldCodeAbs, ищем по fldCode
            }
            
            if (absFld == null) {
                continue;
            }
            if (absFld.getValue() != null && !absFld.getValue().equals("")) {
                if(type.equals(DocumentFieldTypes.STRING.getCode())||type.equals(DocumentFieldTypes.LONGSTRING.getCode())){
                    ejbDoc.putFieldValue(doc, fldCode, absFld.getValue());
                } else if(type.equals(DocumentFieldTypes.DICT.getCode())){
                    // Dictionary values are resolved through findGlossRecByAbsCode, which throws
                    // for a code it cannot find.
                    ejbDoc.putFieldValue(doc, fldCode, findGlossRecByAbsCode(metaData.getDictId(), absFld.getValue()).getId());
                } else if(type.equals(DocumentFieldTypes.DATE.getCode())){
                    try {
                        ejbDoc.putFieldValue(doc, fldCode, new DateAdapterIso().unmarshal(absFld.getValue()));
                    } catch (Exception e) {
                        throw new ABSInteractionException("Не удалось преобразовать строку "+absFld.getValue()+" в дату", e);
                    }
                } else if(type.equals(DocumentFieldTypes.MONEY.getCode())){
                    ejbDoc.putFieldValue(doc, fldCode, MoneyAdapter.toObject(absFld.getValue()));
                }else if(type.equals(DocumentFieldTypes.PHONE.getCode())){
                    ejbDoc.putFieldValue(doc, fldCode, absFld.getValue());
                }else if(type.equals(DocumentFieldTypes.BOOLEAN.getCode())){
                    ejbDoc.putFieldValue(doc, fldCode, BooleanAdapter.toObject(absFld.getValue()));
                }else if(type.equals(DocumentFieldTypes.INTEGER.getCode())){
                    // Integer.valueOf and Long.valueOf throw NumberFormatException on non-numeric
                    // text, ending the import of this document.
                    ejbDoc.putFieldValue(doc, fldCode, Integer.valueOf(absFld.getValue()));
                }else if(type.equals(DocumentFieldTypes.LONG.getCode())){
                    ejbDoc.putFieldValue(doc, fldCode, Long.valueOf(absFld.getValue()));
                }else if(type.equals(DocumentFieldTypes.PBDOCID.getCode())||type.equals(DocumentFieldTypes.MULTIMEDIAID.getCode())){
                    throw new ABSInteractionException("Тип поля - внутренний ID");
                }else if(type.equals(DocumentFieldTypes.FLOAT.getCode())){
                    ejbDoc.putFieldValue(doc, fldCode, MoneyAdapter.toObject(absFld.getValue()));
                }else if(type.equals(DocumentFieldTypes.DATETIME.getCode())){
                    try {
                        ejbDoc.putFieldValue(doc, fldCode, new DateTimeAdapterIso().unmarshal(absFld.getValue()));
                    } catch (Exception e) {
                        throw new ABSInteractionException("Не удалось преобразовать строку "+absFld.getValue()+" в дату и время", e);
                    }
                }else if(type.equals(AdditionalDocumentFieldTypes.ACCOUNT.getCode())){
                    // счета обрабатываются все сразу после цикла
                    if (absFld.getValue() != null) {
                        indexAccAbsIdByDocFieldCode.put(fldCode, absFld.getValue());
                    }
                }else {
                    throw new ABSInteractionException("Неизвестный тип поля - "+type);
                }
            } else {
                // если поле в АБС пустое, значение поля в документе очищается
                ejbDoc.putFieldValue(doc, fldCode, null);
            }
        }
        if (indexAccAbsIdByDocFieldCode.size() > 0) {
            putAccountsInDoc(doc, indexAccAbsIdByDocFieldCode, absOrg, doc.getDat());
        }
    }
    
    /**
     * Variant with no bank accounts, client or currency.
     */
    protected void putAccountsInDoc(PbDocument doc, Map<String, String> mapAccIdAbsByFldCode, String absOrg, Date date){
        putAccountsInDoc(doc, mapAccIdAbsByFldCode, absOrg, date, null, null, null);
    }

    /**
     * Sets account reference fields of doc. Non-blank ABS account ids are matched to Account
     * documents by IdABS, and ids still unresolved go to findAccounts for absOrg and date. Each
     * bank account, given per field as BIC to number, is matched to a ClientBankAccount by bank
     * and number or created under clientId in the given currency, RUR by default.
     */
    protected void putAccountsInDoc(PbDocument doc, Map<String, String> mapAccIdAbsByFldCodeIn, String absOrg, Date date,
            Map<String, Map<String, String>> mapBankAccounts, Long clientId, Long currencyId) {
        Map<String, String> mapAccIdAbsByFldCode = new HashMap<>();
        for(Map.Entry<String, String> entry: mapAccIdAbsByFldCodeIn.entrySet()){
            if(!StringUtils.isBlank(entry.getValue())){
                mapAccIdAbsByFldCode.put(entry.getKey(), entry.getValue());
            }
        }
        if(mapAccIdAbsByFldCode.size()>0){
            Map<String, Set> fldEquals = new HashMap<>();
            Set<String> ids = new HashSet<>(mapAccIdAbsByFldCode.values());
            fldEquals.put("IdABS", ids); // ищем счета по ABS ID

            PbDocumentType accDocType = ejbDocType.find("Account");
            List<PbDocument> accDocs = ejbDoc.findAll(accDocType.getId(), null, fldEquals, null, null, null,
                        "IdABS", ejbDocType.formListFields(accDocType.getId(), new String[]{"IdABS"}));
            // если найдены не все счета, недостающие запрашиваем из АБС
            if(accDocs.size() != ids.size()){
                // Found ids are removed so only unresolved ones are requested: ids {A, B} with
                // only A stored leave {B}.
                for(PbDocument accDoc: accDocs){
                    ids.remove((String) accDoc.obtainStringField("IdABS"));
                }
                if(ids.size()>0){
                    accDocs.addAll(findAccounts(ids, absOrg, date, null));
                }
            }

            Map<String, PbDocument> indexAccDocByIdAbs = new HashMap<>();
            for(PbDocument accDoc: accDocs){
                indexAccDocByIdAbs.put((String) accDoc.obtainFieldValue("IdABS"), accDoc);
            }

            for(String docFldCode: mapAccIdAbsByFldCode.keySet()){
                String idAbs = mapAccIdAbsByFldCode.get(docFldCode);
                PbDocument accDoc = indexAccDocByIdAbs.get(idAbs);
                // сохраняем идентификатор счета
                ejbDoc.putFieldValue(doc, docFldCode, accDoc.getId());
            }
        }
        if ((mapBankAccounts != null) && (mapBankAccounts.keySet().size() > 0)) {
            if (currencyId == null) {
                currencyId = ejbGloss.find("Currencies", "RUR").getId();
            }
            for (String docFldCode : mapBankAccounts.keySet()) {
                PbDocument accDoc = null;
                Map<String, String> mapAcc = mapBankAccounts.get(docFldCode);
                for (String bic : mapAcc.keySet()) {
                    Glossary glBank = (Glossary) ejbGloss.findOrNull(bic, "BankList");
                    if (glBank == null) {
                        throw new ABSInteractionException("Не найдена запись в справочнике банков с параметрами: БИК " + bic);
                    }
                    Long bankId = glBank.getId();
                    String accNumber = mapAcc.get(bic);
                    Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("Bank", bankId, ejbDoc.formFldSearchMap("Account", accNumber, null));
                    
                    PbDocumentType accDocType = ejbDocType.find("ClientBankAccount");
                    List<PbDocument> accDocs = ejbDoc.findAll(accDocType.getId(), null, fldEquals, null, null, null, "Account",
                            ejbDocType.formListFields(accDocType.getId(), new String[]{"Account", "Bank"}));
                    
                    // More than one stored account with this bank and number is ambiguous and
                    // throws; none creates one, activated or put in CLOSEDBANK by the bank's
                    // activity.
                    if (accDocs.size() > 1) {
                        throw new ABSInteractionException("Найдено более одного счета с параметрами: номер " + accNumber + " и БИК " + bic);
                    } else if (accDocs.size() == 1) {
                        accDoc = accDocs.get(0);
                    } else {
                        Map<String, Object> fldValues = new HashMap<>();
                        fldValues.put("Bank", bankId);
                        fldValues.put("Account", accNumber);
                        fldValues.put("Currency", currencyId);
                        accDoc = ejbDoc.initiate("ClientBankAccount", clientId, fldValues);
                        Boolean isBankActive = ejbGloss.isRecordActive(glBank, PbSystemData.getServerDate());
                        ejbWorkFlow.moveState(accDoc, isBankActive ? "ACTIVE" : "CLOSEDBANK", null);
                    }
                }
                // When a field lists several BICs, the account of the last one iterated is
                // written.
                if (accDoc != null) {
                    ejbDoc.putFieldValue(doc, docFldCode, accDoc.getId());
                }
            }
        }
    }

    /**
     * Resolves the dictionary by its code and delegates to the id-based lookup.
     */
    protected Glossary findGlossRecByAbsCode(String dictCode, String absCode) {
        GlossaryList dict = this.ejbGlossList.find(dictCode);
        return findGlossRecByAbsCode(dict.getId(), absCode);
    }

    // ищет запись справочника по коду АБС: через AbsDictLink, по полю CodeAbs либо по коду и видимому значению
    protected Glossary findGlossRecByAbsCode(Long dictId, String absCode) {
        // Priority: a dictionary with an AbsDictLink field is keyed by the codes of linked
        // records, else one with CodeAbs by that field, else by record code and visible value.
        // Keys compare case-insensitively, so "abc" finds a record keyed "ABC". The index is
        // rebuilt from records active at the server date on every call; a blank code returns null
        // and an unmatched one throws.
        if (StringUtils.isBlank(absCode)) {
            return null;
        }
        Map<String, Glossary> dictData = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        List<Glossary> lst = this.ejbGloss.findAll(dictId, PbSystemData.getServerDate());
        if (this.ejbGlossList.findField("AbsDictLink", dictId) != null) {
            for (Glossary rec : lst) {
                Long absRecId = (Long) rec.obtainAddFieldValue("AbsDictLink");
                if (absRecId != null) {
                    Glossary absRec = this.ejbGloss.find(absRecId, PbSystemData.getServerDate());
                    // Several records linked to the same ABS record: the later one wins.
                    dictData.put(absRec.getCode(),rec);
                }
            }
        } else if (this.ejbGlossList.findField("CodeAbs", dictId) != null) {
            for (Glossary rec : lst) {
                String idAbs = (String) rec.obtainAddFieldValue("CodeAbs");
                if (idAbs != null) {
                    dictData.put(idAbs, rec);
                }
            }
        } else {
            for (Glossary rec : lst) {
                dictData.put(rec.getCode(), rec);
            }
            // Codes go in first; then a visible value already used as key by another record,
            // whether as its code or as an earlier visible value, throws, so the fallback index
            // never maps one key to two records. A record whose visible value equals its own code
            // is allowed.
            for (Glossary rec : lst) {
                Glossary tmp = (Glossary) dictData.get(rec.getVisibleValue());
                if ((tmp != null) && (!tmp.equals(rec))) {
                    throw new ABSInteractionException("Не удалось сформировать кэш по справочнику c ID = " + dictId + ". Т.к. в код одной из его записей совпадает с видимым значением другой его записи. Добавьте в справочник поле CodeAbs и явно задайте в нем код в АБС для каждой записи.");
                }
                dictData.put(rec.getVisibleValue(), rec);
            }
        }
        Glossary rec = dictData.get(absCode);
        if (rec == null) {
            throw new ABSInteractionException("В справочнике id = " + dictId + " не найдена запись с кодом или названием " + absCode);
        }
        return rec;
    }
	
	// получает справочник ABSFields<имя_документа>
    protected Map<String, Glossary> obtainFieldsMap(Long docTypeId) {
        PbDocumentType docType = this.ejbDocType.find(docTypeId);
        return obtainFieldsMap(docType.getCode());
    }
    
    /**
     * Mapping restricted to the given ABS codes, for a type given by its code.
     */
    protected Map<String, Glossary> obtainFieldsMap(String docTypeCode, Set<String> fieldCodesAbs) {
        PbDocumentType docType = this.ejbDocType.find(docTypeCode);
        return obtainFieldsMap(docType, fieldCodesAbs);
    }
    
    /**
     * Full mapping for a type given by its code.
     */
    protected Map<String, Glossary> obtainFieldsMap(String docTypeCode) {
        PbDocumentType docType = this.ejbDocType.find(docTypeCode);
        return obtainFieldsMap(docType);
    }
    
    /**
     * ABS code for one document field: the CodeAbs of the ABSFields<docType> record coded
     * fieldCode, or fieldCode itself when no such record exists.
     */
    protected String obtainAbsFieldCode(String docType, String fieldCode) {
        Glossary absFieldRec = this.ejbGloss.findOrNull("ABSFields" + docType, fieldCode);
        if (absFieldRec != null) {
            return (String) absFieldRec.obtainAddFieldValue("CodeAbs");
        }
        return fieldCode;
    }
    
    /**
     * Builds document field code → mapping record for the received ABS codes only. Active
     * ABSFields<type> records claim their CodeAbs first, one record per code, the earliest
     * winning; then document fields whose own code is still unclaimed among the received codes are
     * added with a null record. Example: received {FAM, INN}, a record FamilyName with CodeAbs FAM
     * and a document field INN give {FamilyName→record, INN→null}.
     */
    protected Map<String, Glossary> obtainFieldsMap(PbDocumentType docType, Set<String> fieldCodesAbs) {
        Set<String> remainFieldCodes = new HashSet<>();
        remainFieldCodes.addAll(fieldCodesAbs);
        Map<String, Glossary> ret = new HashMap<>();
        if (this.ejbGlossList.findOrNull("ABSFields" + docType.getCode()) != null) {
            List<Glossary> recs = this.ejbGloss.findAllActive("ABSFields" + docType.getCode(), PbSystemData.getServerDate());
            for (Glossary rec : recs) {
                String codeAbs = (String) rec.obtainAddFieldValue("CodeAbs");
                if (remainFieldCodes.contains(codeAbs)) {
                    ret.put(rec.getCode(), rec);
                    remainFieldCodes.remove(codeAbs);
                }
            }
        }
        for (PbDocumentFieldDescription fld : this.ejbDocType.findAllFields(docType.getId())) {
            String fieldCode = fld.getFieldCode();
            if ((!ret.containsKey(fieldCode)) && (remainFieldCodes.contains(fieldCode))) {
                ret.put(fieldCode, null);
                remainFieldCodes.remove(fieldCode);
            }
        }
        return ret;
    }
    
    /**
     * Full mapping for outgoing data: every active ABSFields<type> record under its code, plus,
     * unless the ABSDocTypesFieldsSettings record for this type sets ABSFieldsDictOnly to true,
     * every other field of the type mapped to null.
     */
    protected Map<String, Glossary> obtainFieldsMap(PbDocumentType docType) {
        Map<String, Glossary> ret = new HashMap<>();
        if (this.ejbGlossList.findOrNull("ABSFields" + docType.getCode()) != null) {
            List<Glossary> recs = this.ejbGloss.findAllActive("ABSFields" + docType.getCode(), PbSystemData.getServerDate());
            for (Glossary rec : recs) {
                ret.put(rec.getCode(), rec);
            }
        }
        boolean addFields = true;
        if(this.ejbGlossList.findOrNull("ABSDocTypesFieldsSettings") != null) {
            Glossary docSettings = this.ejbGloss.findOrNull("ABSDocTypesFieldsSettings", docType.getCode());
            if(docSettings != null) {
                addFields = !Boolean.TRUE.equals(docSettings.obtainAddFieldValue("ABSFieldsDictOnly"));
            }
        }
        if(addFields) {
            for (PbDocumentFieldDescription fld : this.ejbDocType.findAllFields(docType.getId())) {
                if (!ret.containsKey(fld.getFieldCode())) {
                    ret.put(fld.getFieldCode(), null);
                }
            }
        }
        return ret;
    }
    
    /**
     * Empty string for an absent code, but null for a present field whose value is null, so
     * callers test with isStringEmpty or isBlank.
     */
    private String obtFldVal(Map<String, PbField> index, String code) {
        PbField ret = index.get(code);
        return ret == null ? "" : ret.getValue();
    }
    
    /**
     * Expands an address into ABS fields named by prefix plus suffix. An RF address gives fourteen
     * fields: a fixed country code, zero house and room types, the region code twice, locality,
     * district and street names built as name plus type, house parts, flat and postcode, empty
     * parts sent as null. Otherwise the country code gets 00 appended and the free-text address
     * follows; the reading side cuts country codes to three characters, which undoes that suffix.
     */
    protected List<PbField> formKladrFields(PbAddress addr, String absFldCode) {
        if (addr.isRF()) {
            List<PbField> ret = new ArrayList<>();
            ret.add(new PbField(absFldCode+"_COUNTRY_CODE", "64300"));
            String regionCode = ejbAddress.obtainRegionCode(addr);
            ret.add(new PbField(absFldCode+"_REGION_CODE", regionCode));
            ret.add(new PbField(absFldCode+"_REGION_CODE_ACTUAL", regionCode));
            ret.add(new PbField(absFldCode+"_CITY", buildAddrObjName(addr.getCityType(), addr.getCity())));
            ret.add(new PbField(absFldCode+"_NAS_PUNKT", buildAddrObjName(addr.getVillageType(), addr.getVillage())));
            ret.add(new PbField(absFldCode+"_RAYON", buildAddrObjName(addr.getDistrictType(), addr.getDistrict())));
            ret.add(new PbField(absFldCode+"_STRRET", buildStreetName(addr.getStreetType(), addr.getStreet(), addr.getPlanType(), addr.getPlan())));
            ret.add(new PbField(absFldCode+"_TYPE_HOUSE", "0"));
            ret.add(new PbField(absFldCode+"_HOUSE", PbUtils.isStringEmpty(addr.getHouse()) ? null : addr.getHouse()));
            ret.add(new PbField(absFldCode+"_KORPUS", PbUtils.isStringEmpty(addr.getBuilding()) ? null : addr.getBuilding()));
            ret.add(new PbField(absFldCode+"_STROEN", PbUtils.isStringEmpty(addr.getStructure()) ? null : addr.getStructure()));
            ret.add(new PbField(absFldCode+"_TYPE_ROOM", "0"));
            ret.add(new PbField(absFldCode+"_ROOM", PbUtils.isStringEmpty(addr.getFlat()) ? null : addr.getFlat()));
            ret.add(new PbField(absFldCode+"_INDEX", addr.getPostalCode()));
            return ret;
        } else {
            List<PbField> ret = new ArrayList<>();
            ret.add(new PbField(absFldCode+"_COUNTRY_CODE", addr.getCountryCode()+"00"));
            ret.add(new PbField(absFldCode+"_FOREIGN_ADDRESS", addr.getForeignAddress()));
            return ret;
        }
    }
    
    /**
     * Gives "name type" with a single space, or null when the name is blank.
     */
    private String buildAddrObjName(String type, String name) {
        if (!StringUtils.isBlank(name)) {
            return name + " " + type;
        }
        return null;
    }
    
    /**
     * Batch form of obtainAddrFromAbsValues for many clients. It gathers the two-character region
     * codes of all clients for one region lookup, builds per client and prefix a structured
     * AddressParts or a free-text item, resolves every item in one obtainMultipleAddressComplex
     * call and stores results per client ABS id and prefix. A prefix counts when _COUNTRY_CODE or
     * _COUNTRY is present; an item that resolves to nothing is stored as null, making the caller
     * fall back to the raw string.
     */
    protected void obtainMultipleAddrFromAbsValues(
            Map<String, Map<String, PbAddress>> mapAddressesByAbsFieldCodeByClientAbsId,
            Map<String, Map<String, PbField>> indexByAbsCodeByClientId) {
        if (this.ejbGloss.obtainGeneralOptionBooleanVal("BLOCKUSEADDR")) {
            return;
        }
        Set<String> allRegionCodesToSearch = new HashSet<>();
        for (String clientAbsId : indexByAbsCodeByClientId.keySet()) {
            Map<String, PbField> indexByAbsCode = indexByAbsCodeByClientId.get(clientAbsId);
            for (String codeAbs : obtainAddressFields()) {
                // Region codes are collected only from prefixes that carry _COUNTRY_CODE, before
                // any country is checked.
                if (indexByAbsCode.containsKey(codeAbs + "_COUNTRY_CODE")) {
                    String regionCode = obtFldVal(indexByAbsCode, codeAbs + "_REGION_CODE");
                    if (!PbUtils.isStringEmpty(regionCode) && (regionCode.length() == 2)) {
                        allRegionCodesToSearch.add(regionCode);
                    }
                }
            }
        }
        Map<String, AddrObj> regionsMap = this.ejbAddress.findRegionsByFiasCodes(allRegionCodesToSearch);
        Set<AddressFindItem> allAddressesToSearch = new HashSet<>();
        Map<String, Map<String, AddressFindItem>> mapPartsByAbsFieldCodeByClientAbsId = new HashMap<>();
        for (String clientAbsId : indexByAbsCodeByClientId.keySet()) {
            Map<String, PbField> indexByAbsCode = indexByAbsCodeByClientId.get(clientAbsId);
            Map<String, AddressFindItem> mapPartsbyAbsFieldCode = new HashMap<>();
            mapPartsByAbsFieldCodeByClientAbsId.put(clientAbsId, mapPartsbyAbsFieldCode);
            for (String codeAbs : obtainAddressFields()) {
                if (indexByAbsCode.containsKey(codeAbs + "_COUNTRY_CODE") || indexByAbsCode.containsKey(codeAbs + "_COUNTRY")) {
                    String countryCode = obtFldVal(indexByAbsCode, codeAbs + "_COUNTRY_CODE");
                    if (StringUtils.isBlank(countryCode)) {
                        String countryName = obtFldVal(indexByAbsCode, codeAbs + "_COUNTRY");
                        if (!StringUtils.isBlank(countryName)) {
                            countryCode = obtainCountryCodeByName(countryName);
                        }
                    }
                    if (!StringUtils.isBlank(countryCode)) {
                        // Country codes longer than three characters are cut to three, so 64300
                        // becomes 643.
                        if (countryCode.length() > 3) {
                            countryCode = countryCode.substring(0, 3);
                        }
                        if ("643".equals(countryCode)) {
                            String regionType = null;
                            String region = null;
                            String regionCode = obtFldVal(indexByAbsCode, codeAbs + "_REGION_CODE");
                            // A region code not found in the batch lookup falls back to parsing
                            // the _REGION text, whereas the single-address version looks every
                            // two-character code up directly.
                            if (!PbUtils.isStringEmpty(regionCode) && (regionCode.length() == 2) && (regionsMap.containsKey(regionCode))) {
                                AddrObj addrObj = regionsMap.get(regionCode);
                                regionType = addrObj.getShortName();
                                region = addrObj.getOffName();
                            } else {
                                String regionFull = obtFldVal(indexByAbsCode, codeAbs + "_REGION");
                                String[] typeAndName = splitTypeAndName(regionFull);
                                regionType = typeAndName[0];
                                region = typeAndName[1];
                            }
                            if (!StringUtils.isBlank(region)) {
                                String districtType = null;
                                String district = null;
                                String districtFull = obtFldVal(indexByAbsCode, codeAbs + "_RAYON");
                                if (!PbUtils.isStringEmpty(districtFull)) {
                                    String[] typeAndName = splitTypeAndName(districtFull);
                                    districtType = typeAndName[0];
                                    district = typeAndName[1];
                                }
                                String cityType = null;
                                String city = null;
                                String cityFull = obtFldVal(indexByAbsCode, codeAbs + "_CITY");
                                if (!PbUtils.isStringEmpty(cityFull)) {
                                    String[] typeAndName = splitTypeAndName(cityFull);
                                    cityType = typeAndName[0];
                                    city = typeAndName[1];
                                }
                                String villageType = null;
                                String village = null;
                                String villageFull = obtFldVal(indexByAbsCode, codeAbs + "_NAS_PUNKT");
                                // For ADR_UR an empty locality is taken from ADR_PR_NAS_PUNKT.
                                if ((codeAbs.equals("ADR_UR")) && (PbUtils.isStringEmpty(villageFull))) {
                                    villageFull = obtFldVal(indexByAbsCode, "ADR_PR_NAS_PUNKT");
                                }
                                if (!PbUtils.isStringEmpty(villageFull)) {
                                    String[] typeAndName = splitTypeAndName(villageFull);
                                    villageType = typeAndName[0];
                                    village = typeAndName[1];
                                }
                                String streetType = null;
                                String street = null;
                                String streetFull = obtFldVal(indexByAbsCode, codeAbs + "_STRRET");
                                if (!PbUtils.isStringEmpty(streetFull)) {
                                    String[] typeAndName = splitTypeAndName(streetFull);
                                    streetType = typeAndName[0];
                                    street = typeAndName[1];
                                }
                                String postcode = obtFldVal(indexByAbsCode, codeAbs + "_INDEX");
                                String building1 = obtFldVal(indexByAbsCode, codeAbs + "_HOUSE");
                                String building2 = obtFldVal(indexByAbsCode, codeAbs + "_KORPUS");
                                String building3 = obtFldVal(indexByAbsCode, codeAbs + "_STROEN");
                                String flat = obtFldVal(indexByAbsCode, codeAbs + "_ROOM");
                                // House and building numbers get the fixed types "д" and "стр".
                                AddressParts parts = new AddressParts(countryCode, null, postcode, regionType, region, districtType,
                                        district, cityType, city, villageType, village, streetType, street, "д", building1, building2,
                                        "стр", building3, flat);
                                allAddressesToSearch.add(parts);
                                mapPartsByAbsFieldCodeByClientAbsId.get(clientAbsId).put(codeAbs, parts);
                            } else {
                                // Without a region the free-text _FULL_ADDRESS is used, and
                                // nothing is queued when it is blank.
                                String fullAddress = obtFldVal(indexByAbsCode, codeAbs + "_FULL_ADDRESS");
                                if (!StringUtils.isBlank(fullAddress)) {
                                    AddressFreeStringItem item = new AddressFreeStringItem(fullAddress);
                                    allAddressesToSearch.add(item);
                                    mapPartsByAbsFieldCodeByClientAbsId.get(clientAbsId).put(codeAbs, item);
                                }
                            }
                        } else {
                            // Any other country is queued as free text from _FOREIGN_ADDRESS, even
                            // when that text is empty.
                            String foreignAddress = obtFldVal(indexByAbsCode, codeAbs + "_FOREIGN_ADDRESS");
                            AddressFreeStringItem item = new AddressFreeStringItem(foreignAddress);
                            allAddressesToSearch.add(item);
                            mapPartsByAbsFieldCodeByClientAbsId.get(clientAbsId).put(codeAbs, item);
                        }
                    }
                }
            }
        }

        // Results are looked up with the same item objects that were queued, per client and
        // prefix.
        Map<AddressFindItem, PbAddress> allAddresses = this.ejbAddress.obtainMultipleAddressComplex(allAddressesToSearch);
        for (String clientAbsId : mapPartsByAbsFieldCodeByClientAbsId.keySet()) {
            Map<String, AddressFindItem> mapPartsByAbsFieldCode = mapPartsByAbsFieldCodeByClientAbsId.get(clientAbsId);
            Map<String, PbAddress> mapAddressesByAbsFieldCode = new HashMap<>();
            mapAddressesByAbsFieldCodeByClientAbsId.put(clientAbsId, mapAddressesByAbsFieldCode);
            for (String codeAbs : mapPartsByAbsFieldCode.keySet()) {
                AddressFindItem parts = mapPartsByAbsFieldCode.get(codeAbs);
                PbAddress address = allAddresses.get(parts);
                mapAddressesByAbsFieldCodeByClientAbsId.get(clientAbsId).put(codeAbs, address);
            }
        }
    }
    
    /**
     * Builds the street text: name and plan give "name (plan planType)type" with no space before
     * type, so "A", "ul", "B", "tr" give "A (B tr)ul"; a name alone gives "name type"; a plan
     * alone gives "plan planType"; neither gives null.
     */
    private String buildStreetName(String type, String name, String planType, String plan) {
        if ((!StringUtils.isBlank(plan)) && (!StringUtils.isBlank(name))) {
            return name + " (" + plan + " " + planType + ")" + type;
        }
        if (!StringUtils.isBlank(name)) {
            return name + " " + type;
        }
        if (!StringUtils.isBlank(plan)) {
            return plan + " " + planType;
        }
        return null;
    }
    
    /**
     * Finds the CITIZEN record whose visible value or FullName matches the name after commas
     * become spaces, runs of two or more whitespace characters collapse to one space and letters
     * are uppercased: "Republic,  of X" matches "REPUBLIC OF X". Returns the record's ISO field;
     * no match throws BusinessLogicException.
     */
    private String obtainCountryCodeByName(String countryName) {
        Glossary countryRec = null;
        for (Glossary rec : this.ejbGloss.findAllActive("CITIZEN", null)) {
            String countryNameFromDict = rec.getVisibleValue().replaceAll(",", " ").replaceAll("\\s\\s+", " ").toUpperCase();
            String countryFullNameFromDict = rec.obtainAddFieldValue("FullName") == null ? null :  
                ((String) rec.obtainAddFieldValue("FullName")).replaceAll(",", " ").replaceAll("\\s\\s+", " ").toUpperCase();
            String cointryNameForCheck = countryName.replaceAll(",", " ").replaceAll("\\s\\s+", " ").toUpperCase();
            if (Objects.equals(countryNameFromDict, cointryNameForCheck) || Objects.equals(countryFullNameFromDict, cointryNameForCheck)) {
                countryRec = rec;
                break;
            }
        }
        if (countryRec == null) {
            throw new BusinessLogicException("Не удалось найти запись с именем '%s' в справочнике стран", countryName);
        }
        return (String) countryRec.obtainAddFieldValue("ISO");
    }

    /**
     * Builds one address from prefixed ABS fields. It returns null when BLOCKUSEADDR is set, no
     * _COUNTRY_CODE field exists, or no country code can be derived even from the _COUNTRY name.
     * For code 643 with a region the parts are resolved through ejbAddress; without a region the
     * _FULL_ADDRESS text is used; other countries use _FOREIGN_ADDRESS.
     */
    protected PbAddress obtainAddrFromAbsValues(String codeAbs, Map<String, PbField> indexByAbsCode){
        if(this.ejbGloss.obtainGeneralOptionBooleanVal("BLOCKUSEADDR")){
            return null;
        }
        if (!indexByAbsCode.containsKey(codeAbs+"_COUNTRY_CODE")) {
            return null;
        }
        String countryCode = obtFldVal(indexByAbsCode, codeAbs+"_COUNTRY_CODE");
        if (StringUtils.isBlank(countryCode)) {
            String countryName = obtFldVal(indexByAbsCode, codeAbs+"_COUNTRY");
            if (!StringUtils.isBlank(countryName)) {
                countryCode = obtainCountryCodeByName(countryName);
            }
        }
        if (StringUtils.isBlank(countryCode)) {
            return null;
        }
        if(countryCode.length()>3){
           countryCode = countryCode.substring(0, 3);
        }
        if("643".equals(countryCode)){
            String regionType = null;
            String region = null;
            String regionCode = obtFldVal(indexByAbsCode, codeAbs+"_REGION_CODE");
            // A two-character code is looked up directly; any other value falls back to parsing
            // the _REGION text into type and name.
            if(!PbUtils.isStringEmpty(regionCode) && regionCode.length() == 2){
                AddrObj addrObj = this.ejbAddress.findRegionByFiasCode(regionCode);
                regionType = addrObj.getShortName();
                region = addrObj.getOffName();
            } else{
                String regionFull = obtFldVal(indexByAbsCode, codeAbs+"_REGION");
                String[] typeAndName = splitTypeAndName(regionFull);
                regionType = typeAndName[0];
                region = typeAndName[1];
            }
            if (!StringUtils.isBlank(region)) {
                String districtType = null;
                String district = null;
                String districtFull = obtFldVal(indexByAbsCode, codeAbs+"_RAYON");
                if(!PbUtils.isStringEmpty(districtFull)){
                    String[] typeAndName = splitTypeAndName(districtFull);
                    districtType = typeAndName[0];
                    district = typeAndName[1];
                }
                String cityType = null;
                String city = null;
                String cityFull = obtFldVal(indexByAbsCode, codeAbs+"_CITY");
                if(!PbUtils.isStringEmpty(cityFull)){
                    String[] typeAndName = splitTypeAndName(cityFull);
                    cityType = typeAndName[0];
                    city = typeAndName[1];
                }
                String villageType = null;
                String village = null;
                String villageFull = obtFldVal(indexByAbsCode, codeAbs+"_NAS_PUNKT");
                // для ADR_UR при пустом населённом пункте берётся значение из ADR_PR
                if (codeAbs.equals("ADR_UR") && PbUtils.isStringEmpty(villageFull)) {
                    villageFull = obtFldVal(indexByAbsCode, "ADR_PR_NAS_PUNKT");
                }
                if(!PbUtils.isStringEmpty(villageFull)){
                    String[] typeAndName = splitTypeAndName(villageFull);
                    villageType = typeAndName[0];
                    village = typeAndName[1];
                }
                String streetType = null;
                String street = null;
                String streetFull = obtFldVal(indexByAbsCode, codeAbs+"_STRRET");
                if(!PbUtils.isStringEmpty(streetFull)){
                    String[] typeAndName = splitTypeAndName(streetFull);
                    streetType = typeAndName[0];
                    street = typeAndName[1];
                }
                String postcode = obtFldVal(indexByAbsCode, codeAbs+"_INDEX");
                String building1 = obtFldVal(indexByAbsCode, codeAbs+"_HOUSE");
                String building2 = obtFldVal(indexByAbsCode, codeAbs+"_KORPUS");
                String building3 = obtFldVal(indexByAbsCode, codeAbs+"_STROEN");
                String flat = obtFldVal(indexByAbsCode, codeAbs+"_ROOM");
                try {
                    PbAddress ret =  this.ejbAddress.obtainAddressFromParts(countryCode, null, postcode, regionType, region,
                            districtType, district, cityType, city, villageType, village, streetType, street, "д", building1, 
                            building2, "стр", building3, flat);
                    // A result with a blank country code counts as no address.
                    return StringUtils.isBlank(ret.getCountryCode()) ? null : ret;
                } catch (Throwable e) {
                    Glossary ignoreRec = this.ejbGloss.findOrNull("GENERALOPTIONS", "ABS_IMPORT_IGNORE_BAD_ADDR");
                    if (ignoreRec != null) {
                        Boolean ignore = this.ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_IGNORE_BAD_ADDR");
                        if (ignore.booleanValue()) {
                            return null;
                        }
                    }
                    throw e;
                }
            } else {
                String fullAddress = obtFldVal(indexByAbsCode, codeAbs+"_FULL_ADDRESS");
                return this.ejbAddress.obtainAddressFromFreeString(countryCode, fullAddress);
            }
        } else{
            String foreignAddress = obtFldVal(indexByAbsCode, codeAbs+"_FOREIGN_ADDRESS");
            return this.ejbAddress.obtainAddressFromFreeString(countryCode, foreignAddress);
        }
    }
    
    /**
     * Splits "type name" text into {type, name} using the known address object type abbreviations,
     * compared in upper case. Spaces around hyphens are removed and the text is split on
     * whitespace; a single word yields no type and the input unchanged. The last word is tried
     * before the first: "X obl" gives {obl, X} and "g X" gives {g, X} when OBL and G are known. No
     * match yields {null, trimmed input}; blank input yields {null, null}.
     */
    private String[] splitTypeAndName(String typeAndName){
        if (StringUtils.isBlank(typeAndName)) {
            return new String[]{null, null};
        }
        Set<String> allObjTypes = obtainAllObjTypes();
        String clearTypeAndName = typeAndName.replaceAll("\\s*-\\s*", "-").trim();
        String[] words = clearTypeAndName.split("\\s+");
        if (words.length == 1) {
            return new String[]{null, typeAndName};
        }
        String lastWord = words[words.length-1];
        if (allObjTypes.contains(lastWord.toUpperCase())) {
            return new String[]{lastWord, clearTypeAndName.substring(0, clearTypeAndName.length()-(lastWord.length())).trim()};
        }
        String firstWord = words[0];
        if (allObjTypes.contains(firstWord.toUpperCase())) {
            return new String[]{firstWord, clearTypeAndName.substring(firstWord.length()).trim()};
        }
        return new String[]{null, typeAndName.trim()};
    }
    
    /**
     * Address object type names, loaded once and then kept in dataStorage under ADDR_OBJ_TYPES for
     * as long as that store lives. Each name is stored as is and in upper case.
     */
    private Set<String> obtainAllObjTypes() {
        Set<String> allObjTypes = (Set<String>) this.dataStorage.get("ADDR_OBJ_TYPES");
        if (allObjTypes == null) {
            allObjTypes = new HashSet<>();
            for (AddressObjectType addrObjType : this.ejbAddress.findAllAddressObjectTypes()) {
                allObjTypes.add(addrObjType.getScName());
                allObjTypes.add(addrObjType.getScName().toUpperCase());
            }
            this.dataStorage.put("ADDR_OBJ_TYPES", allObjTypes);
        }
        return allObjTypes;
    }
    
    /**
     * Reconciles a loan's stored payment documents with ABS payments. Each stored document becomes
     * a GetSimpleLoanPaymentsPayment key built from its fields and account, pairing with an ABS
     * payment only when that key equals the payment object. Unpaired ABS payments become new
     * finished documents, unpaired stored ones are deleted, paired ones are kept as they are; the
     * date-sorted result holds new and kept documents. A null newPayments deletes every stored
     * document.
     */
    protected List<PbDocument> syncPayments(PbDocument loan, String paymentDocTypeCode, List<PbDocument> oldPaymentDocs, List<? extends GetLoanPaymentsPayment> newPayments) {
        long start = System.currentTimeMillis();
        if (newPayments == null) {
            newPayments = Collections.<GetLoanPaymentsPayment>emptyList();
        }
        Map<GetLoanPaymentsPayment, Map<String, Object>> mapGraphPayments = new HashMap<>();
        for (GetLoanPaymentsPayment graphPayment : newPayments) {
            
            Map<String, Object> value = new HashMap<>();
            value.put("newPayment", graphPayment);
            mapGraphPayments.put(graphPayment, value);
        }
        for (PbDocument graphPaymentDoc : oldPaymentDocs) {
            // Values come from obtainFieldValueIfPresent, so a field the document does not report
            // as changed reads as null in the key.
            Long accountId = obtainFieldValueIfPresent(graphPaymentDoc, "IdAccount");
            String accountIdAbs = null;
            String bankAccount = null;
            String bankBic = null;
            // A ClientBankAccount is identified by number and bank BIC, any other account by its
            // IdABS.
            if (accountId != null) {
                PbDocument accountDoc = this.ejbDoc.find(accountId);
                String accountTypeCode = this.ejbDocType.find(accountDoc.getTypD()).getCode();
                if (accountTypeCode.equals("ClientBankAccount")) {
                    bankAccount = (String) accountDoc.obtainFieldValue("Account");
                    bankBic = (String) this.ejbGloss.find((Long) accountDoc.obtainFieldValue("Bank"), accountDoc.getDat()).obtainAddFieldValue("BankId");
                } else {
                    accountIdAbs = (String) accountDoc.obtainFieldValue("IdABS");
                }
            }
            GetSimpleLoanPaymentsPayment key = new GetSimpleLoanPaymentsPayment(
                obtainFieldValueIfPresent(graphPaymentDoc, "DateStart"),
                graphPaymentDoc.getDat(),
                ((Integer) obtainFieldValueIfPresent(graphPaymentDoc, "PeriodLength")),
                obtainFieldValueIfPresent(graphPaymentDoc, "Loan"),
                obtainFieldValueIfPresent(graphPaymentDoc, "LoanOverdue"),
                obtainFieldValueIfPresent(graphPaymentDoc, "Interest"),
                obtainFieldValueIfPresent(graphPaymentDoc, "InterestOnOverdueLoan"),
                obtainFieldValueIfPresent(graphPaymentDoc, "Fines"),
                obtainFieldValueIfPresent(graphPaymentDoc, "Duty"),
                accountIdAbs,
                obtainFieldValueIfPresent(graphPaymentDoc, "InterestOverdue"),
                obtainFieldValueIfPresent(graphPaymentDoc, "InterestOverdueOnoverdueLoan"),
                obtainFieldValueIfPresent(graphPaymentDoc, "Comission"),
                bankAccount,
                bankBic
            );
            Map<String, Object> value = mapGraphPayments.get(key);
            if (value == null) {
                value = new HashMap<>();
                mapGraphPayments.put(key, value);
            }
            value.put("oldPaymentDoc", graphPaymentDoc);
        }
        String absOrg = getAbsOrgFromDoc(loan);
        Long clientId = this.ejbColLogic.findIdZaemschik(loan);
        List<PbDocument> ret = new ArrayList<>();
        String[] fieldCodesTotal = {"Loan", "LoanOverdue", "Interest", "InterestOnOverdueLoan", "Fines", "Duty", "InterestOverdue", "InterestOverdueOnoverdueLoan"};
        for (Map<String, Object> value : mapGraphPayments.values()) {
            PbDocument oldPaymentDoc = (PbDocument) value.get("oldPaymentDoc");
            GetLoanPaymentsPayment newPayment = (GetLoanPaymentsPayment) value.get("newPayment");
            if (oldPaymentDoc == null) {
                Date date = newPayment.getDate();
                PbDocument paymentDoc = ejbDoc.initiate(paymentDocTypeCode, loan.getId(), null, date);
                putFieldValueIfPresent(paymentDoc, "DateStart", newPayment.getDateStart());
                putFieldValueIfPresent(paymentDoc, "PeriodLength", newPayment.getPeriodLength());
                putFieldValueIfPresent(paymentDoc, "Loan", newPayment.getLoan());
                putFieldValueIfPresent(paymentDoc, "LoanOverdue", newPayment.getOverdue());
                putFieldValueIfPresent(paymentDoc, "Interest", newPayment.getInterest());
                putFieldValueIfPresent(paymentDoc, "InterestOnOverdueLoan", newPayment.getInterestOnOverdue());
                putFieldValueIfPresent(paymentDoc, "Fines", newPayment.getFine());
                putFieldValueIfPresent(paymentDoc, "Duty", newPayment.getDuty());
                // Accounts are set only when the document has IdAccount among its fetched fields
                // and the payment carries an ABS account id or a bank account; the bank account is
                // passed as a one-entry BIC to number map.
                if (paymentDoc.isFieldFetched("IdAccount") && (!StringUtils.isBlank(newPayment.getAccountId())
                        || !StringUtils.isBlank(newPayment.getBankAccount()))) {
                    Map<String, String> mapAccIdAbsByFldCode = new HashMap<>();
                    Map<String, Map<String, String>> mapBankAccounts = new HashMap<>();
                    if (!StringUtils.isBlank(newPayment.getAccountId())) {
                        mapAccIdAbsByFldCode.put("IdAccount", newPayment.getAccountId());
                    }
                    if (!StringUtils.isBlank(newPayment.getBankAccount())) {
                        Map<String, String> mapOneAcc = new HashMap<>();
                        mapOneAcc.put(newPayment.getBankBic(), newPayment.getBankAccount());
                        mapBankAccounts.put("IdAccount", mapOneAcc);
                    }
                    putAccountsInDoc(paymentDoc, mapAccIdAbsByFldCode, absOrg, date, mapBankAccounts, clientId, null);
                }
                putFieldValueIfPresent(paymentDoc, "InterestOverdue", newPayment.getOverdueInterest());
                putFieldValueIfPresent(paymentDoc, "InterestOverdueOnoverdueLoan", newPayment.getOverdueInterestOnOverdue());
                putFieldValueIfPresent(paymentDoc, "Comission", newPayment.getComission());
                // Total sums the eight amount fields in fieldCodesTotal; Comission is not part of
                // it.
                putFieldValueIfPresent(paymentDoc, "Total", calcTotal(paymentDoc, fieldCodesTotal));
                ret.add(ejbWorkFlow.moveState(paymentDoc, "FINISHED", null));
            } else if (newPayment == null) {
                ejbWorkFlow.moveState(oldPaymentDoc, "DELETED", null);
            } else {
                ret.add(oldPaymentDoc);
            }
        }
        Collections.sort(ret, PbDocument.BY_DATE);
        return ret;
    }
    
    /**
     * Returns the field value only when the document reports the field as changed, else null; the
     * unchecked cast means a wrong expected type fails with ClassCastException at the caller.
     */
    protected <T> T obtainFieldValueIfPresent(PbDocument doc, String fieldCode) {
        if (doc.isFieldChanged(fieldCode)) {
            return (T) doc.obtainFieldValue(fieldCode);
        } else {
            return null;
        }
    }
    
    /**
     * Fields the document type does not declare are skipped silently.
     */
    protected void putFieldValueIfPresent(PbDocument doc, String fieldCode, Object fieldValue) {
        if (doc.isValidFieldCode(fieldCode)) {
            this.ejbDoc.putFieldValue(doc, fieldCode, fieldValue);
        }
    }
    
    /**
     * Sums the listed BigDecimal fields that the document reports as changed; others count as
     * zero. Example: Loan 100 and Interest 15 set, Fines unset, give 115.
     */
    protected BigDecimal calcTotal(PbDocument doc, String[] fieldCodes) {
        BigDecimal ret = BigDecimal.ZERO;
        for (String fieldCode : fieldCodes) {
            BigDecimal fieldValue = obtainFieldValueIfPresent(doc, fieldCode);
            if (fieldValue != null) {
                ret = ret.add(fieldValue);
            }
        }
        return ret;
    }
	
    /**
     * Default address prefixes; subclasses override to use others.
     */
    protected String[] obtainAddressFields(){
    	return QueryABSBeanGeneric.ADDR_FIELDS_ABS;
    }
    
    protected String obtainAddressFactCode(){
    	return "ADR_FACT";
    }
    
    /**
     * Empty by default, so no address prefix maps to POST.
     */
    protected String obtainAddressPostCode(){
    	return "";
    }
    
    /**
     * Field codes treated as phones; a new list is built on each call.
     */
    protected List<String> obtainPhoneFields(){
    	return Arrays.asList(
    			"TLF_MOBI",
    			"TLF_RAB",
    			"TLF_DOM",
    			"TLF_ORG");
    }
    
    /**
     * Starts at most one ABS transaction: the flag in dataStorage is set only after the request
     * succeeds, so a failed start can be retried, and observers are then notified with the stored
     * session data.
     */
    @Override
    public void startTransaction(){
        if (!getAbsTransactionStarted()) {
            queryAbs(new AbsRequestSimple("startTransaction"), AbsResponseSimple.class);
            setAbsTransactionStarted(true);
            transactionStartedEvent.fire(new TransactionStartedEvent(dataStorage.getData()));
        }
    }
    
    /**
     * On any failure the container transaction is marked rollback-only and the error rethrown; the
     * started flag stays set, so rollBackTransaction still sends its request.
     */
    @Override
    public void commitTransaction() {
        try{
            if (getAbsTransactionStarted()) {
                queryAbs(new AbsRequestSimple("commitTransaction"), AbsResponseSimple.class);
                setAbsTransactionStarted(false);
            }
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            throw e;
        }
    }
    
    /**
     * Does nothing when no ABS transaction is open; the flag is cleared only after the request
     * succeeds.
     */
    @Override
    public void rollBackTransaction(){
        if (getAbsTransactionStarted()) {
            queryAbs(new AbsRequestSimple("rollBackTransaction"), AbsResponseSimple.class);
            setAbsTransactionStarted(false);
        }
    }
    
    protected void setAbsTransactionStarted(Boolean absTransactionStarted) {
        this.dataStorage.put("ABS_TRANSACTION_STARTED", absTransactionStarted);
    }
    
    /**
     * An unset flag reads as false.
     */
    protected Boolean getAbsTransactionStarted() {
        Boolean ret = (Boolean) this.dataStorage.get("ABS_TRANSACTION_STARTED");
        return ret != null ? ret.booleanValue() : false;
    }

    /**
     * Null when no cookie has been stored under SESSIONID_COOKIE.
     */
    protected Cookie getSessionIdCookie() {
        return (Cookie) this.dataStorage.get("SESSIONID_COOKIE");
    }
    
    /**
     * The getters below read what setUserId, setOfficeId and setOrgId stored; each returns null
     * until its value is set.
     */
    protected Long getUserId() {
        return (Long) this.dataStorage.get("USER_ID");
    }
    
    protected String getUserAbs() {
        return (String) this.dataStorage.get("USER_ID_ABS");
    }
    
    protected Long getOfficeId() {
        return (Long) this.dataStorage.get("OFFICE_ID");
    }
    
    protected String getOfficeAbs() {
        return (String) this.dataStorage.get("OFFICE_ID_ABS");
    }
    
    protected Long getOrgId() {
        return (Long) this.dataStorage.get("ORG_ID");
    }
    
    protected String getOrgIdAbs() {
        return (String) this.dataStorage.get("ORG_ID_ABS");
    }
    
}
