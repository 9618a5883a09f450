/*
 * Sends passport validity checks for natural-person clients, representatives and their linked
 * collection-base clients over SMEV, through either the older SMEV connector or the SMEV4
 * connector. Each attempt is recorded as a CheckMVDPassportValidity document that is the parent of
 * its request. The answer is written back to the check and the client by
 * saveCheckPassportValidityResult, which may also email, send the result to ABS or block accounts.
 * The active PassportValiditySetting glossary record drives all of this: the batch selection,
 * relevance periods, request type and follow-up actions. The change observer keeps only one such
 * record active at a time. The remaining methods plug the service into the shared external-service
 * framework and build rows for check listings.
 */
package ru.welvatec.preloan.mvd.smev;

import java.io.StringWriter;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbLicenseException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.FindDocParsWhere;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.mvd.smev.passportValidity.generated.InvalidDocInfo;
import ru.welvatec.preloan.mvd.smev.passportValidity.generated.PbPassportValidityResponse;
import ru.welvatec.preloan.mvd.smev.passportValidity.generated.StatusPassportType;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev4.Smev4Connector;
import ru.welvatec.preloan.smev4.Smev4RequestType;
import ru.welvatec.preloan.smev4.Smev4Response;
import ru.welvatec.preloan.smev4.params.SenderRequestType;
import ru.welvatec.preloan.smev4.params.Smev4Params;
import ru.welvatec.mail.MailSender;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

/**
 * Stateless bean that supplies the passport-validity hooks of ExternalServiceLibraryDefault, such
 * as the request type, processed states, update field and service name. It also implements the
 * batch and per-client check flow, the handling of answers, and the listings of past checks.
 * Methods that need their own transaction or asynchronous run are called through the injected
 * ejbThis proxy.
 */
@Stateless(name = "SmevMVD", mappedName = "Creds-BusinessLogic-" + "SmevMVD")
public class SmevMVDBean extends ExternalServiceLibraryDefault implements SmevMVD,ExternalServiceLibrary{

    /**
     * These are the fields read from a linked collection-base client when a representative is
     * checked.
     */
    private static final String[] PASSPORT_FIELDS = {"PassportSeries", "PassportNumber", "PassportDateIssued",
        "FamilyName", "GivenName", "Patronic"};
    @Resource
    SessionContext sessionContext;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbDocWorkFlow;
    @EJB
    private SmevConnector ejbSmevConnector;
    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private SmevMVD ejbThis;
    @EJB
    private Smev4Connector ejbSmev4Connector;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    /**
     * Used only to list the clients of a loan application in
     * obtainCheckPassportValidityItemsByApplication.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;
    /**
     * Runs lambdas through callNewTrans. Check documents, application connectors and error states
     * are written this way when fixErrorsAlways is set.
     */
    @EJB
    private PbEjbHelper ejbHelper;
    /**
     * Sends the notice about an invalid passport to the Email address of the active setting.
     */
    @EJB
    private MailSender ejbMailSender;
    private static final String SERVICE_NAME = "SMEV_MVD";
    /**
     * Gives the base class the container proxy, so that its calls back into this service go
     * through the container as well.
     */
    @Override
    protected ExternalServiceLibrary obtainEjbThis() {
        return ejbThis;
    }
    
    /**
     * Named after the runtime class. All batch progress and skip messages are written here at INFO
     * or WARNING.
     */
    private final Logger logger = Logger.getLogger(this.getClass().getName());
    
    /**
     * The bank passport-validity request type. Open requests of this type decide whether a client
     * still counts as being processed.
     */
    @Override
    protected String obtainUpdateClientRequestType() {
        return SmevReqType.MVD_PASSPORT_VALIDITY_BANK.code();
    }

    @Override
    protected String[] obtainUpdateClientProcessedState() {
        // A request in either state counts as still being processed.
        return new String[]{"PROCESSED", "PREPROCESSED"};
    }

    @Override
    public String obtainServiceName() {
        return SERVICE_NAME;
    }
    
    /**
     * Loads the client document by id and passes it to the document overload. That overload turns
     * any failure into ERROR.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClient(Long clientId) throws BKIRequestException {
        PbDocument client = ejbDoc.find(clientId);
        return complexUpdateClient(client);
    }

    /**
     * Starts any missing checks first, then reports the status. A fresh request stays open until
     * its answer comes, so a client that just got a new check usually reports INPROGRESS.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClient(PbDocument client) throws BKIRequestException {
        try {
            // This can create check documents and send requests in the caller's transaction. It
            // throws when no active PassportValiditySetting exists, and that also ends as ERROR
            // below.
            checkPassportClientAndRepresentatives(client);
            // The client counts as done when checking without a passport check is allowed, or when
            // no PROCESSED or PREPROCESSED bank validity requests remain.
            if (Boolean.TRUE.equals(client.obtainLogicalField("AMLAllowCheckWithoutCheckPassport"))
                    || listServiceRecordReally(client, obtainUpdateClientRequestType(), obtainUpdateClientProcessedState(), null).isEmpty()) {
                return ExternalUpdateStatus.SUCCESSFUL;
            } else {
                return ExternalUpdateStatus.INPROGRESS;
            }
        } catch (Exception e) {
            // Every failure, including licence errors and a missing setting, collapses into ERROR
            // without being logged here.
            return ExternalUpdateStatus.ERROR;
        }
    }
    
    /**
     * Handles an answered request. Its parent id leads to the check document, and the result is
     * stored there and on the client, with fromScenaria false.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClientByDocReq(PbDocument client,PbDocument smevRequest, 
            Boolean useExistingRequest, Boolean repeatedRequest) {
        // The parent of the SMEV request is the check document, which gets the result.
        saveCheckPassportValidityResult(ejbDoc.find(smevRequest.getParentId()), smevRequest, false);
        // Reported as SUCCESSFUL whenever saving returns. An exception from
        // saveCheckPassportValidityResult reaches the caller instead.
        return ExternalUpdateStatus.SUCCESSFUL;
    }

    /**
     * allowEmpty true makes the setting lookup return null instead of throwing. The service is
     * then reported inactive when no active setting exists, even with SMEV switched on.
     */
    @Override
    public Boolean obtainServiceActivity() {
        return (ejbSmevConnector.isActivity() || ejbGloss.obtainGeneralOptionBooleanVal("SendReqCheckPassAML"))
                && obtainActivePassportValiditySetting(true) != null;
    }

    /**
     * Unlike complexUpdateClient, this goes through listServiceRecord. A client whose update is
     * due therefore reports no open requests and counts as not processed.
     */
    @Override
    public Boolean checkProcessedClientRequest(PbDocument client) {
        // Boolean.FALSE.equals makes a null flag give false, so the client then never counts as
        // processed.
        return Boolean.FALSE.equals(client.get("AMLAllowCheckWithoutCheckPassport"))
                && !listServiceRecord(client, obtainUpdateClientRequestType(), obtainUpdateClientProcessedState(), null).isEmpty();
    }

    /**
     * Collects open SMEV requests either for the client itself or, for a judicial entity, for each
     * of its licence-free representatives. A due update makes the result empty, so callers treat
     * the client as having no request in flight.
     */
    @Override
    public List<PbDocument> listServiceRecord(PbDocument client, String typeReport, String[] stateCode, Date minDate) {
        List<PbDocument> listRequests = new ArrayList<>();
        // As soon as one licence-free representative needs an update, an empty list is returned,
        // as if no requests existed.
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
            // Only representatives saved deliberately and not deleted are returned by
            // getRepresentatives.
            for (PbDocument representative : getRepresentatives(client)) {
                if (Boolean.TRUE.equals(representative.obtainLogicalField("IsLicenseFree"))) {
                    if (needUpdate(representative)) {
                        return Collections.emptyList();
                    }
                    listRequests.addAll(obtainListSmevRequest(representative, typeReport, stateCode, null));
                }
            }
        } else {
            if (needUpdate(client)) {
                return Collections.emptyList();
            }
            listRequests.addAll(obtainListSmevRequest(client, typeReport, stateCode, null));
        }
        return listRequests;
    }
    
    /**
     * Позволяет получить реально существующие заявки без учёта необходимости обновления.
     * Используется в методе complexUpdateClient
     */
    public List<PbDocument> listServiceRecordReally(PbDocument client, String typeReport, 
            String[] stateCode, Date minDate) {
        // Same collection as listServiceRecord, but needUpdate is never consulted. A due update
        // therefore cannot empty the list, and complexUpdateClient sees the requests that really
        // exist.
        List<PbDocument> listRequests = new ArrayList<>();
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
            for (PbDocument representative : getRepresentatives(client)) {
                if (Boolean.TRUE.equals(representative.obtainLogicalField("IsLicenseFree"))) {
                    listRequests.addAll(obtainListSmevRequest(representative, typeReport, stateCode, null));
                }
            }
        } else {
            listRequests.addAll(obtainListSmevRequest(client, typeReport, stateCode, null));
        }
        return listRequests;
    }

    /**
     * Searches only SmevRequest documents, the older connector's type. Requests sent through SMEV4
     * are stored as Smev4Request and are not counted here.
     */
    private List<PbDocument> obtainListSmevRequest(PbDocument client, String typeReport, String[] stateCode, Date minDate) {
        return ejbDoc.find("SmevRequest").where().state().eq(stateCode).and().field("ReqType").eq(typeReport).
                and().field("IdClient").eq(client.getId()).and().date().ge(minDate).readAllFields().getAll();
    }

    /**
     * Groups matching SmevRequest documents by their IdClient value for all given clients in one
     * query.
     */
    @Override
    public Map<Long, List<PbDocument>> mapServiceRecord(List<PbDocument> clients, String typeReport, String[] stateCode, Date minDate, Boolean onlyTypeFound) {
        // When typeReport is null, onlyTypeFound is unboxed and must not be null.
        if (typeReport == null && onlyTypeFound) {
            // With no request type and onlyTypeFound true, no search runs and an empty map is
            // returned.
            return Collections.EMPTY_MAP;
        } else {
            return ejbDoc.find("SmevRequest").where().state().eq(stateCode).and().field("ReqType").eq(typeReport).
                    and().field("IdClient").eq(PbFindUtils.obtainIds(clients)).and().date().ge(minDate).getAllMapByField("IdClient");
        }
    }

    /**
     * Runs in its own transaction when called through the container. initPassportValidityCheckDoc
     * calls it directly on this instance, and such a plain Java call runs in the caller's
     * transaction. It returns the request document from startRequest, whose state shows whether
     * the answer is already in.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument preparePassportValidityRequestBank(Long clientId, Long checkId,
            String docSeries, String docNumber, String familyName, String givenName, String patronic) {
        final Map<SmevReqField, Object> reqFields = fillCommonReqFields(clientId, checkId, docSeries, docNumber);
        reqFields.put(SmevReqField.FamilyName, familyName);
        reqFields.put(SmevReqField.GivenName, givenName);
        reqFields.put(SmevReqField.Patronic, patronic);
        // The request carries the series, number and full name, which equalsPassports later
        // compares with the client's current data.
        return ejbSmevConnector.startRequest(SmevReqType.MVD_PASSPORT_VALIDITY_BANK, reqFields);
    }

    /**
     * IdParent is set to the check id, so the request becomes a child of its check.
     * complexUpdateClientByDocReq, equalsPassports and the listings all find the request or the
     * check through this parent link.
     */
    private Map<SmevReqField, Object> fillCommonReqFields(Long clientId, Long checkId,
            String docSeries, String docNumber) {
        final Map<SmevReqField, Object> reqFields = new HashMap<>();
        reqFields.put(SmevReqField.IdClient, clientId);
        reqFields.put(SmevReqField.IdParent, checkId);
        reqFields.put(SmevReqField.DocSeries, docSeries);
        reqFields.put(SmevReqField.DocNumber, docNumber);
        // These requests never ask the connector to update client data.
        reqFields.put(SmevReqField.FlagUpdateClientInfo, false);
        return reqFields;
    }

    @Override
    public String convertResponseToString(Object response) {
        // The XML is written into this writer and returned as a string. JAXB errors are wrapped in
        // BusinessLogicException.
        final StringWriter strWriter = new StringWriter();
        try {
            // Only PbPassportValidityResponse has a marshaller in the map; other response classes
            // find none.
            MARSHALLER.get().get(response.getClass()).marshal(response, strWriter);
        } catch (JAXBException e) {
            throw new BusinessLogicException("Ошибка при преобразовании ответа в строковый вид", e);
        }
        return strWriter.toString();
    }

    /**
     * Batch entry point. It selects natural-person clients, representatives and the
     * collection-base clients of representatives that are due for a check, merges them without
     * duplicates, and starts a check for each through the list overload.
     */
    @Override
    public void initCheckPassportValidity() {
        // Only the connector switch is tested here. The general option that obtainServiceActivity
        // also accepts does not enable this batch.
        if (!ejbSmevConnector.isActivity()) {
            throw new BusinessLogicException("Взаимодействие со СМЭВ отключено.");
        }
        // Throws when no active PassportValiditySetting exists.
        final Glossary glSetting = obtainActivePassportValiditySetting();
        Integer period = (Integer) glSetting.obtainAddFieldValue("CheckPeriod");
        Boolean checkRelevance = period.equals(0);
        // CheckPeriod is a number of days back from the server date. For example, 30 days on the
        // 31st of a month gives the 1st. A period of 0 makes minCheckDate today and also switches
        // the relevance test on.
        final Date minCheckDate = PbUtils.addDay(PbSystemData.getServerDate(), -1 * period);
        // Natural-person clients selected directly by query.
        List<PbDocument> listClientsForCheck=new ArrayList<>();
        // Collection-base clients reached through representatives and filtered one by one in the
        // loop below.
        List<PbDocument> listClientsRepresentativesForCheck=new ArrayList<>();
        // Representative documents themselves, with their own passport fields.
        List<PbDocument> listRepresentativeForCheck=new ArrayList<>();
        // The search runs in two passes: null finds documents never checked (update field is
        // null), and minCheckDate finds those last checked on or before that date.
        final List<Date> wrkDates = Arrays.asList(null, minCheckDate);
        // Optional account mask. When it is set, only clients, or the judicial entities of
        // representatives, with a matching account are kept.
        final String maskAccounts = (String) glSetting.get("CheckClientWithAccountNumbers");
        if (Boolean.TRUE.equals(glSetting.get("CheckRepresentative"))) {
            // Representatives in state CREATED that point to a collection-base client. Only these
            // are followed to their client in the loop below.
            FindDocParsOpts findDocPars = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                .where().state().eq("CREATED").and().field("IdClientInCollectionBase").isNotNull();

            // Optional general option that narrows the search to documents dated on or after it,
            // applied the same way in buldFindDocOptsForCheckPassportValidity.
            Date checkMinDate = ejbGloss.obtainGeneralOptionDateVal("TestCheckSmevClientMinDate");
            if (checkMinDate != null) {
                findDocPars = ((FindDocParsAnd) findDocPars).and().date().ge(checkMinDate);
            }
            // Fields read from each collection-base client: the name, document type, passport,
            // last check time and invalidity date.
            final String[] fieldsToRead = {"FamilyName", "GivenName", "Patronic", "DocTypemain",
                "PassportSeries", "PassportNumber", "PassportDateIssued", obtainUpdateFieldCode(), "PassportInvalidityDate"};
            // Glossary id of the Passport document type, compared with the client's DocTypemain
            // value.
            final Long idPassportType = ejbGloss.find("DocType", "Passport").getId();
            // Only the link to the collection-base client is read here; the passport data is read
            // from that client below.
            final List<PbDocument> representatives = findDocPars.readFields("IdClientInCollectionBase").getAll();
            // The parents of the representatives are loaded as judicial entities, so that they can
            // be matched against the account mask.
            List<PbDocument> judicals = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).id().eq(PbFindUtils.obtainParentIds(representatives)).getAll();
            // With an account mask set, representatives are kept only when their judicial-entity
            // parent has a matching account.
            if (maskAccounts != null && !StringUtils.isBlank(maskAccounts)) {
                judicals = ejbClientLogic.filterClientsWithAccount(judicals, maskAccounts);
                final Set<Long> validParentIds = PbFindUtils.obtainIds(judicals);
                representatives.removeIf(repr -> !validParentIds.contains(repr.getParentId()));
            }
            for (PbDocument representative : representatives) {
                // Each collection-base client is read in its own lookup, one query per
                // representative.
                PbDocument client = ejbDoc.find(fieldsToRead, representative.obtainPbDocIdField("IdClientInCollectionBase"));

                // Since && binds tighter than ||, the last two conditions form one test. A client
                // is skipped when it was checked after minCheckDate, when its state is not ACTIVE
                // or LOADED, when any passport field is missing, or when its main document is not
                // a passport.
                if (!client.stateEquals("ACTIVE", "LOADED")
                    || StringUtils.isEmpty((CharSequence) client.get("PassportSeries"))
                    || StringUtils.isEmpty((CharSequence) client.get("PassportNumber"))
                    || client.get("PassportDateIssued") == null
                    || !idPassportType.equals(client.get("DocTypemain"))
                    || client.get(obtainUpdateFieldCode()) != null
                    && minCheckDate.before((java.util.Date) client.get(obtainUpdateFieldCode()))) {
                    continue;
                }
                if (StringUtils.isBlank((CharSequence) client.get("FamilyName"))
                    || StringUtils.isBlank((CharSequence) client.get("GivenName"))) {
                    // A client with a missing family or given name is logged with its id and left
                    // out.
                    logger.warning("У клиента с id = '" + client.getId() + "' не указаны Фамилия и/или Имя.");
                    continue;
                }
                listClientsRepresentativesForCheck.add(client);
            }
            logger.info("Отобрано клиентов ФЛ являющихся представителями к проверке: " + listClientsRepresentativesForCheck.size());
            // Representatives themselves are found in two passes. Those with a collection-base
            // link can therefore be picked up both directly and through their client above.
            for (Date date : wrkDates) {
                listRepresentativeForCheck.addAll(buldFindDocOptsForCheckPassportValidity(PreloanConfig.DOC_CODE_REPRESENTATIVE, new String[]{"CREATED"}, date).getAll());
            }
            // Drops entries without series or number, then those without names. The list is
            // changed in place.
            filterClientsForCheckPassportValidity(listRepresentativeForCheck);
            logger.info("Отобрано представителей к проверке: " + listRepresentativeForCheck.size());
        } else {
            logger.info("Проверка по представителям не активна");
        }
        // The natural-person pass runs only when CheckClientNaturalPerson is true in the setting.
        if (Boolean.TRUE.equals(glSetting.get("CheckClientNaturalPerson"))) {
            for (Date date : wrkDates) {
                // The same two passes, never-checked and checked on or before minCheckDate, for
                // clients in state ACTIVE or LOADED.
                listClientsForCheck.addAll(buldFindDocOptsForCheckPassportValidity(PreloanConfig.DOC_CODE_CLIENT, new String[]{"ACTIVE", "LOADED"}, date).getAll());
            }
            filterClientsForCheckPassportValidity(listClientsForCheck);
            // Here the mask is applied after the name and passport filter, to the clients
            // themselves.
            if (maskAccounts != null && !StringUtils.isBlank(maskAccounts)) {
                listClientsForCheck = ejbClientLogic.filterClientsWithAccount(listClientsForCheck, maskAccounts);
            }
            logger.info("Отобрано клиентов ФЛ к проверке: " + listClientsForCheck.size());
        } else {
            logger.info("Проверка по клиентам ФЛ не активна");
        }
        // Representatives and collection-base clients are appended after the natural persons
        // before duplicates are removed.
        listClientsForCheck.addAll(listRepresentativeForCheck);
        listClientsForCheck.addAll(listClientsRepresentativesForCheck);
        // Duplicates across the three lists are removed as far as PbDocument equality goes; the
        // HashSet does not keep list order.
        Set<PbDocument> uniqueClients = new HashSet<>(listClientsForCheck);
        listClientsForCheck = new ArrayList<>(uniqueClients);
        // Runs with no application, errors tied to each per-client transaction, existing checks
        // honoured, and relevance only when CheckPeriod is 0.
        initCheckPassportValidity(listClientsForCheck,checkRelevance);
    }

    /**
     * Builds the search for documents due a check. It needs state, series, number and issue date,
     * plus a null or old last-check time depending on minCheckDate, and it reads the fields that
     * later filters and requests use.
     */
    private FindDocParsOpts buldFindDocOptsForCheckPassportValidity(String docTypeCode, String[] states, Date minCheckDate) {
        FindDocParsOpts findDocPars = ejbDoc.find(docTypeCode).where().state().eq(states)
                .and().field("PassportSeries").isNotNull()
                .and().field("PassportNumber").isNotNull()
                .and().field("PassportDateIssued").isNotNull();

        // Representatives are not filtered by main document type. Clients must have a passport as
        // their main document.
        if (!PreloanConfig.DOC_CODE_REPRESENTATIVE.equals(docTypeCode)) {
            final Long idPassportType = ejbGloss.find("DocType", "Passport").getId();
            findDocPars = ((FindDocParsAnd) findDocPars).and().field("DocTypemain").eq(idPassportType);
        }
        if (minCheckDate == null) {
            // First pass: documents never checked.
            findDocPars = ((FindDocParsAnd) findDocPars).and().field(obtainUpdateFieldCode()).isNull();
        } else {
            // Second pass: documents last checked on or before minCheckDate. The two passes
            // exclude each other, so a document comes from at most one of them.
            findDocPars = ((FindDocParsAnd) findDocPars).and().field(obtainUpdateFieldCode()).le(minCheckDate);
        }
        Date checkMinDate = ejbGloss.obtainGeneralOptionDateVal("TestCheckSmevClientMinDate");
        if (checkMinDate != null) {
            findDocPars = ((FindDocParsAnd) findDocPars).and().date().ge(checkMinDate);
        }
        final List<String> fieldsToRead = new ArrayList<>(Arrays.asList("FamilyName", "GivenName", "Patronic", "DocTypemain",
                "PassportSeries", "PassportNumber", "PassportDateIssued", obtainUpdateFieldCode()));
        if (PreloanConfig.DOC_CODE_REPRESENTATIVE.equals(docTypeCode)) {
            // Representatives also need their collection-base link, which
            // initPassportValidityCheckDoc follows to take the passport data from.
            fieldsToRead.add("IdClientInCollectionBase");
        }
        findDocPars = findDocPars.ignoreFieldNotFound().readFields(fieldsToRead);
        return findDocPars;
    }

    /**
     * Removes entries in place in two steps. Series and number are tested with isEmpty, names with
     * isBlank, so a series of spaces is kept while a name of spaces is removed with a warning.
     */
    private void filterClientsForCheckPassportValidity(List<PbDocument> listClients) {
        listClients.removeIf(client -> (StringUtils.isEmpty(client.obtainStringField("PassportSeries"))
                || StringUtils.isEmpty(client.obtainStringField("PassportNumber"))));
        Iterator<PbDocument> iter = listClients.iterator();
        while (iter.hasNext()) {
            PbDocument client = iter.next();
            if (StringUtils.isBlank((CharSequence) client.get("FamilyName"))
                || StringUtils.isBlank((CharSequence) client.get("GivenName"))) {
                logger.warning("У клиента с id = '" + client.getId() + "' не указаны Фамилия и/или Имя.");
                iter.remove();
            }
        }
    }

    /**
     * Default run: no application, errors follow each client's transaction, relevance is checked,
     * and existing checks can block a new request.
     */
    @Override
    public void initCheckPassportValidity(List<PbDocument> listClients) {
        initCheckPassportValidity(listClients, null, false, true, false);
    }
    
    /**
     * As the default run, but the caller decides whether a fresh FINISHED check blocks a new
     * request.
     */
    @Override
    public void initCheckPassportValidity(List<PbDocument> listClients, Boolean checkRelevance) {
        initCheckPassportValidity(listClients, null, false, checkRelevance, false);
    }

    /**
     * Runs on a container thread in a new transaction when called through the proxy.
     * fixErrorsAlways is true, so failed checks are kept as ERROR. A failure only reaches the log,
     * never the caller.
     */
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void initCheckPassportValidityAsynchronous(List<PbDocument> listClients, PbDocument app, Boolean dontCheckExist) {
        try {
            this.initCheckPassportValidity(listClients, app, true, true, dontCheckExist);
        } catch (Exception ex) {
            logger.log(Level.SEVERE, "Ошибка во время попытки отправить запрос проверки действительности паспорта", ex);
        }
    }

    /**
     * Links the new checks to the given application, and existing checks then count only when they
     * are linked to it.
     */
    @Override
    public void initCheckPassportValidity(List<PbDocument> listClients, PbDocument app) {
        initCheckPassportValidity(listClients, app, false, true, false);
    }

    /**
     * Uses the PROCEDURE sender type, filled in by the overload below when the sender is null.
     */
    @Override
    public void initCheckPassportValidity(List<PbDocument> listClients, PbDocument app, Boolean fixErrorsAlways, Boolean checkRelevance, Boolean dontCheckExist) {
        initCheckPassportValidity(listClients, app, fixErrorsAlways, checkRelevance, dontCheckExist, null);
    }

    /**
     * Core batch loop. It reads existing PROCESSED or FINISHED checks once, skips clients blocked
     * by them, and starts each remaining check in its own new transaction, stopping at the first
     * failure.
     */
    @Override
    public void initCheckPassportValidity(List<PbDocument> listClients, PbDocument app, Boolean fixErrorsAlways, Boolean checkRelevance, Boolean dontCheckExist, SenderRequestType senderRequestType) {
        // An empty list does nothing, not even a settings lookup.
        if (listClients.size() > 0) {
            // Counts clients whose check was started, whether the request finished at once or not.
            // Skipped clients are not counted.
            Integer processed = 0;
            // Read once and shared by every client of the batch.
            final Glossary glActiveSetting = obtainActivePassportValiditySetting();
            // Existing checks for all clients are read in one query and grouped by client, so the
            // loop does no search per client.
            List<PbDocument> listProcessedAndFinishedChecks = ejbDoc.find("CheckMVDPassportValidity").
                    where().field("IdClient").eq(PbFindUtils.mapById(listClients).keySet()).
                    and().state().eq(new String[]{"PROCESSED", "FINISHED"}).
                    readFields("RequestTime").getAll();
            final Map<Long, List<PbDocument>> mapProcessedAndFinishedChecksByClientId = PbFindUtils.mapByFieldValue(listProcessedAndFinishedChecks, "IdClient");

            // Ids of checks already linked to the application. Without an application the list is
            // empty, and it is not consulted then.
            List<Long> idsCheckDocsByApp = app == null ? new ArrayList<>()
                    : ejbDoc.find("ApplicationCheckConnector").where().state().ne("DELETED").and().parent().eq(app).
                    readFields("IdCheck").getSingleFieldValueFromAll("IdCheck");
            for (PbDocument client : listClients) {
                // An existing PROCESSED or FINISHED check can prevent a new request, unless
                // dontCheckExist is set. A non-empty message means the client is skipped.
                if (!dontCheckExist && mapProcessedAndFinishedChecksByClientId.get(client.getId()) != null && mapProcessedAndFinishedChecksByClientId.get(client.getId()).size() > 0) {
                    List<PbDocument> checksByClient = mapProcessedAndFinishedChecksByClientId.get(client.getId());
                    // Only checks linked to the application count when app is set. For example, a
                    // fresh FINISHED check linked to another application does not block this one.
                    String msg = checkAlreadyExistedRequests(checksByClient, client, glActiveSetting, app, idsCheckDocsByApp, checkRelevance);
                    if (!StringUtils.isEmpty(msg)) {
                        logger.info(msg);
                        continue;
                    }
                }
                try {
                    // The call goes through ejbThis so the container applies REQUIRES_NEW per
                    // client. Each client's check is then committed on its own, and a later
                    // failure does not undo earlier ones.
                    ejbThis.initPassportValidityCheckDoc(client, glActiveSetting, app, fixErrorsAlways, 
                            senderRequestType == null ? SenderRequestType.PROCEDURE : senderRequestType);
                } catch (Exception ex) {
                    logger.info("Обработка прервана на документе Id = '" + client.getId() + "'");
                    logger.info("Обработано документов: " + processed);
                    // The first failing client stops the whole batch. Clients after it in the list
                    // are not processed, and processed tells how many were handled before.
                    throw new BusinessLogicException(ex);
                }
                // Reached only after initPassportValidityCheckDoc returned, whatever it returned,
                // including false for a non-passport document.
                processed++;
            }
            logger.info("Обработка завершена. Обработано документов: " + processed);
        }
    }

    /**
     * Checks one client against its PROCESSED or FINISHED checks with relevance on and no
     * application filter. It returns the skip message, or an empty string when a new request may
     * start.
     */
    @Override
    public String checkAlreadyExistedRequests(PbDocument client) {
        final Glossary glActiveSetting = obtainActivePassportValiditySetting();
        // The client document itself is passed as the IdClient value.
        List<PbDocument> listProcessedAndFinishedChecks = ejbDoc.find("CheckMVDPassportValidity").
                where().field("IdClient").eq(client).
                and().state().eq(new String[]{"PROCESSED", "FINISHED"}).
                readFields("RequestTime").getAll();
        if (listProcessedAndFinishedChecks.size() > 0) {
            return checkAlreadyExistedRequests(listProcessedAndFinishedChecks, client, glActiveSetting);
        } else {
            return "";
        }
    }

    /**
     * No application filter applies, and freshness of FINISHED checks is always tested.
     */
    private String checkAlreadyExistedRequests(List<PbDocument> checksByClient, PbDocument client, Glossary glActiveSetting) {
        return checkAlreadyExistedRequests(checksByClient, client, glActiveSetting, null, null, true);
    }

    /**
     * Decides whether an existing check blocks a new request. It returns a log message naming the
     * client when one does, otherwise an empty string.
     */
    private String checkAlreadyExistedRequests(List<PbDocument> checksByClient, PbDocument client, Glossary glActiveSetting,
            PbDocument app, List<Long> idsCheckDocsByApp, Boolean checkRelevance) {
        Boolean clientHasActualResponse = false;//есть актуальные ответы
        Boolean clientHasProcessedRequest = false;//есть запросы в обработке
        // Hours during which a FINISHED answer stays actual, taken from the active setting.
        Integer actualTimeOption = (Integer) glActiveSetting.obtainAddFieldValue("ActualPeriod");
        Timestamp wrkDateTime = PbSystemData.getServerTime();
        // ActualPeriod is in hours and is turned into milliseconds. For example, 24 gives 24 *
        // 3,600,000 = 86,400,000 ms, so only FINISHED checks requested within the last day count
        // as actual.
        long lngActualTime = actualTimeOption * 1000 * 60 * 60;
        // The product above is computed in int before being widened to long, so it is exact only
        // up to 596 hours (596 * 3,600,000 = 2,145,600,000, just under Integer.MAX_VALUE). The
        // copied timestamp is moved back by that amount to give the oldest request time still
        // counted as actual.
        Timestamp maxReqDateTime = new java.sql.Timestamp(wrkDateTime.getTime());
        maxReqDateTime.setTime(maxReqDateTime.getTime() - lngActualTime);
        for (PbDocument check : checksByClient) {
            // With an application, only checks linked to that application count.
            if (app != null && !idsCheckDocsByApp.contains(check.getId())) {
                continue;
            }
            // A fresh FINISHED answer stops the search at once and wins over any PROCESSED check.
            // A PROCESSED check blocks a new request even when checkRelevance is false.
            if (checkRelevance && (check.getState().getCode().equals("FINISHED")) && (check.obtainDateTimeField("RequestTime") != null)
                    && (check.obtainDateTimeField("RequestTime").after(maxReqDateTime))) {
                clientHasActualResponse = true;
                break;
            }
            // A stale FINISHED check has no effect. Only PROCESSED checks set this flag.
            if (check.getState().getCode().equals("PROCESSED")) {
                clientHasProcessedRequest = true;
            }
        }
        if (clientHasActualResponse) {
            return "По клиенту id = '" + client.getId() + "' " + ejbUtility.obtainFIO(client) + " есть актуальные полученные ответы. Новый запрос не инициирован";
        } else if (clientHasProcessedRequest) {
            return "По клиенту id = '" + client.getId() + "' " + ejbUtility.obtainFIO(client) + " есть запросы в обработке. Новый запрос не инициирован";
        }
        // An empty string tells initCheckPassportValidity that a new request may be sent.
        return "";
    }

    /**
     * Two-argument form: no application, errors tied to the transaction, PROCEDURE sender.
     * checkPassportClientAndRepresentatives calls it directly on this, not through the proxy, so
     * it then runs in the caller's transaction.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Boolean initPassportValidityCheckDoc(PbDocument client, Glossary glActiveSetting) {
        return initPassportValidityCheckDoc(client, glActiveSetting, null, false, SenderRequestType.PROCEDURE);
    }

    /**
     * Creates the check as a child of the client, stores the client id and the server time as
     * RequestTime, and moves it to PROCESSED. That state is what later batches treat as a request
     * in flight.
     */
    private PbDocument createCheckDoc(PbDocument client) {
        PbDocument check = ejbDoc.initiate("CheckMVDPassportValidity", client.getId(), null);
        ejbDoc.putFieldValue(check, "IdClient", client.getId());
        ejbDoc.putFieldValue(check, "RequestTime", PbSystemData.getServerTime());
        if (client.getType().getCode().equals("RegistryClient")) {
            // A stored RegistryNumber marks the check as a registry check. Listings skip it, and
            // its answer is not written to the client or sent to ABS.
            ejbDoc.putFieldValue(check, "RegistryNumber", client.get("LastRegistryNumber"));
        }
        ejbDocWorkFlow.moveState(check, "PROCESSED", null);
        return check;
    }

    /**
     * Stores the message and moves the check to ERROR. ERROR is neither PROCESSED nor FINISHED, so
     * such a check never blocks a later request.
     */
    private PbDocument fixErrorCheck(PbDocument check, String error) {
        check.put("ErrMsg", error);
        return ejbDocWorkFlow.moveState(check, "ERROR", null);
    }

    /**
     * The connector is a child of the application and holds the check id in IdCheck. All lookups
     * of checks by application go through it.
     */
    private PbDocument createCheckAppConnector(PbDocument check, PbDocument app) {
        PbDocument connectorCheckToApp = ejbDoc.initiate("ApplicationCheckConnector", app.getId(), null);
        ejbDoc.putFieldValue(connectorCheckToApp, "IdCheck", check.getId());
        return ejbDocWorkFlow.moveState(connectorCheckToApp, "CREATED", null);
    }

    /**
     * Sends a SMEV4 passport check from ready-made parameters instead of a client document. It
     * returns true when the request finished while being sent.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean initPassportValidityCheckDocNoClientSmev4(Smev4Params params, Glossary glActiveSetting, Boolean fixErrorsAlways, SenderRequestType senderRequestType) {
        // The check is created without a client, so the server time alone is recorded. The licence
        // is checked after the check document exists.
        final PbDocument check = !fixErrorsAlways ? createCheckDoc(null) : (PbDocument) ejbHelper.callNewTrans(() -> createCheckDoc(null));

        // Here the licence is required even though the request goes through SMEV4.
        if (!ejbMainSingleton.checkModule(PbModule.SMEV_CHECK_PASSPORT)) {
            throw new PbLicenseException(PbModule.SMEV_CHECK_PASSPORT);
        }
        final PbDocument request;
        try {
            // The check id links the SMEV4 request to its check.
            request = ejbSmev4Connector.sendRequest(Smev4RequestType.MVD_CHECK_PASSPORT, params, senderRequestType, check.getId());
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Ошибка при создании запроса проверки действительности паспортов", ex);
            // Without fixErrorsAlways the error is only thrown, and the check's fate follows this
            // transaction.
            if (fixErrorsAlways) {
                ejbHelper.callNewTrans(() -> {
                    fixErrorCheck(check, ex.getMessage());
                });
            }
            throw new BusinessLogicException("Ошибка при создании запроса проверки действительности паспортов", ex);
        }
        // true when the answer came during sending. Otherwise it is saved later.
        return request.getState().getCode().equals("FINISHED");
    }

    /**
     * Per-client check. It creates the check and an optional application link, picks the document
     * that holds the passport data, and sends the request through SMEV4 or the older bank request.
     * It returns false for a non-passport document and throws on any sending failure.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean initPassportValidityCheckDoc(PbDocument client, Glossary glActiveSetting, PbDocument app, Boolean fixErrorsAlways, SenderRequestType senderRequestType) {
        // When DontCheckInvalidAgain is set, a client or representative whose passport is already
        // marked invalid gets no new request and no check document. true is returned as if the
        // check had finished.
        if (Boolean.TRUE.equals(glActiveSetting.obtainAddFieldValue("DontCheckInvalidAgain"))
                && (client.typeEquals(PreloanConfig.DOC_CODE_REPRESENTATIVE) || client.typeEquals(PreloanConfig.DOC_CODE_CLIENT))
                && ejbDoc.obtainFieldWithReadIfNecessary(client, "PassportInvalidityDate") != null) {
            return true;
        }

        // With fixErrorsAlways the check document is created through ejbHelper.callNewTrans, apart
        // from this transaction, so it is not tied to the rollback of the BusinessLogicException
        // thrown below.
        final PbDocument check = !fixErrorsAlways ? createCheckDoc(client) : (PbDocument) ejbHelper.callNewTrans(() -> createCheckDoc(client));

        // The application link follows the same transaction choice as the check: inside this
        // transaction, or committed on its own with fixErrorsAlways.
        if (app != null) {
            if (!fixErrorsAlways) {
                createCheckAppConnector(check, app);
            } else {
                ejbHelper.callNewTrans(() -> createCheckAppConnector(check, app));
            }
        }

        // By default the passport data comes from the given document.
        PbDocument docForPassportData = client;
        // A representative linked to a collection-base client is checked with that client's
        // passport and name fields (PASSPORT_FIELDS), not its own.
        if (client.typeEquals(PreloanConfig.DOC_CODE_REPRESENTATIVE) && client.get("IdClientInCollectionBase") != null) {
            docForPassportData = ejbDoc.find(PASSPORT_FIELDS, client.obtainPbDocIdField("IdClientInCollectionBase"));
        }
        // The document-type test applies only when the data document is a natural-person client.
        if (docForPassportData.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
            final Glossary typeDoc = (Glossary) docForPassportData.obtainGlossary("DocTypemain");
            // A null document type does not block the request; only a type set to something other
            // than Passport does.
            if (typeDoc != null && !typeDoc.getCode().equals("Passport")) {
                final String messageError = "Для отправки запроса в СМЭВ по проверке действительности паспорта клиента передан клиент, у которого в качестве документа удостоверяющего личность указан не паспорт гражданина РФ.";
                if (!fixErrorsAlways) {
                    fixErrorCheck(check, messageError);
                } else {
                    ejbHelper.callNewTrans(() -> {
                        fixErrorCheck(check, messageError);
                    });
                }
                // The check is left in ERROR and no request is sent. The batch treats this as
                // handled and moves on.
                return false;
            }
        }
        final String docSeries = (String) docForPassportData.get("PassportSeries");
        final String docNumber = (String) docForPassportData.get("PassportNumber");
        // RequestType is a glossary id. Its code matters only for the older connector, which
        // accepts a single request type.
        final Long idSmevReq = (Long) glActiveSetting.obtainAddFieldValue("RequestType");
        final String codeRequest = ejbGloss.find(idSmevReq).getCode();
        // The SendThroughSmev4 flag of the setting chooses the connector for every client.
        final Boolean useSmev4 = Boolean.TRUE.equals(glActiveSetting.obtainAddFieldValue("SendThroughSmev4"));

        // The module licence is checked here only for the older connector. The SMEV4 path goes on
        // without it.
        if (!useSmev4 && !ejbMainSingleton.checkModule(PbModule.SMEV_CHECK_PASSPORT)) {
            throw new PbLicenseException(PbModule.SMEV_CHECK_PASSPORT);
        }

        final PbDocument request;
        try {
            if (useSmev4) {
                // SMEV4 receives the data document itself and the check id as link. Its request
                // type is fixed, whatever RequestType says.
                request = ejbSmev4Connector.sendRequest(
                        Smev4RequestType.MVD_CHECK_PASSPORT, docForPassportData, senderRequestType, check.getId());
            } else {
                // Through the older connector only the MvdPassportValidityBank request type is
                // supported; any other type fails the check.
                if (!codeRequest.equals("MvdPassportValidityBank")) {
                    final String msg = "В настройках справочника PassportValiditySetting в активной записи с кодом '"
                            + glActiveSetting.getCode() + "' указан неподдерживаемый тип запроса для проверки действительности паспорта.";
                    if (fixErrorsAlways) {
                        ejbHelper.callNewTrans(() -> {
                            fixErrorCheck(check, msg);
                        });
                    }
                    throw new BusinessLogicException(msg);
                }
                final String familyName = (String) docForPassportData.get("FamilyName");
                final String givenName = (String) docForPassportData.get("GivenName");
                final String patronic = (String) docForPassportData.get("Patronic");
                // The request is filed under the given client's id even when the passport and
                // names come from the linked collection-base client.
                request = preparePassportValidityRequestBank(client.getId(), check.getId(),
                        docSeries, docNumber, familyName, givenName, patronic);
            }
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Ошибка при создании запроса проверки действительности паспортов", ex);
            if (fixErrorsAlways) {
                ejbHelper.callNewTrans(() -> {
                    fixErrorCheck(check, ex.getMessage());
                });
            }
            throw new BusinessLogicException("Ошибка при создании запроса проверки действительности паспортов", ex);
        }
        // true only when the request finished during sending. Otherwise the answer is applied
        // later through saveCheckPassportValidityResult.
        return request.getState().getCode().equals("FINISHED");
    }

    /**
     * Applies an answered request to its check. SMEV4 answers give a status taken from the first
     * row. Older-connector answers give a status, and for an invalid passport also the date, the
     * reason, an email, an ABS transfer and an account block. On an error answer only ErrMsg is
     * written on the check and the client is left unchanged.
     */
    @Override
    public void saveCheckPassportValidityResult(PbDocument check, PbDocument request, Boolean fromScenaria) {
        if (request.getType().getCode().equals("Smev4Request")) {
            // The SMEV4 path reads the result from the rows of the response.
            final Smev4Response response = ejbSmev4Connector.getSmev4Response(request);
            final String error = response.getError();
            if (error != null) {
                ejbDoc.putFieldValue(check, "ErrMsg", error);
            } else {
                String status = "";
                // An answer with no rows is stored as NO_FOUND; otherwise the status is the first
                // cell of the first row.
                if (response.getRows().size() == 0) {
                    status = "NO_FOUND";
                } else {
                    // The row is a list, and its first cell holds the status text.
                    status = (String) ((List) response.getRows().get(0)).get(0);
                }
                ejbDoc.putFieldValue(check, "Status", status);

                Long clientId = check.obtainPbDocIdField("IdClient");
                PbDocument client = ejbDoc.find(clientId);
                // valueOf needs the status text to match a StatusPassportType constant name
                // exactly, or it throws IllegalArgumentException.
                StatusPassportType statusType = StatusPassportType.valueOf(status);
                // The check document's date serves as the time of the check on the client.
                Timestamp checkDateTime = new java.sql.Timestamp(check.getDat().getTime());
                // The SMEV4 path stores no invalidity date or reason, sends nothing to ABS, and
                // writes the result whether or not the check has a RegistryNumber.
                saveResultToClientOrRepresentative(client, statusType, null, checkDateTime, null);
                if (client.typeEquals(PreloanConfig.DOC_CODE_REPRESENTATIVE) && client.get("IdClientInCollectionBase") != null) {
                    PbDocument frontOfficeClient = ejbDoc.find(client.obtainPbDocIdField("IdClientInCollectionBase"));
                    saveResultToClientOrRepresentative(frontOfficeClient, statusType, null, checkDateTime, null);
                }
            }
        } else {
            // The older connector's answer is read as XML into PbPassportValidityResponse.
            final PbPassportValidityResponse resp = (PbPassportValidityResponse) ejbSmevConnector.getXmlResponse(request, PbPassportValidityResponse.class);
            // An error is turned into the text code, colon and description, and stored in ErrMsg.
            final String error = resp.getError() == null ? null : resp.getError().getSmevErrorCode() + ": " + resp.getError().getDescription();
            if (error != null) {
                ejbDoc.putFieldValue(check, "ErrMsg", error);
            } else {
                final StatusPassportType statusType = resp.getStatusPassport();
                // The status is stored in its textual form, the same text later written to
                // PassportValidityStatus.
                String status = statusType.value();
                ejbDoc.putFieldValue(check, "Status", status);

                Long clientId = check.obtainPbDocIdField("IdClient");
                PbDocument client = ejbDoc.find(clientId);
                // For checks made from a registry (RegistryNumber set) the client's IdABS is not
                // used, so nothing is sent to or blocked in ABS for them.
                String clientIdAbs = StringUtils.isBlank(check.obtainStringField("RegistryNumber")) ? client.obtainStringField("IdABS") : null;
                // Both stay null unless the passport is invalid and the answer carries
                // InvalidDocInfo, and they are then written to the client as they are.
                Date invalidityDate = null;
                Long invalidityReasonId = null;
                if (statusType == StatusPassportType.INVALID) {
                    final InvalidDocInfo invalidDocInfo = resp.getInvalidDoc();
                    String invalidityReasonCode = null;
                    if (invalidDocInfo != null) {
                        invalidityDate = invalidDocInfo.getInvalidityDate();
                        // The invalidity date and the resolved reason id are stored on the check.
                        // sendToABSInvalidPassportByCheck reads them back when the timer path is
                        // used.
                        check.put("InvalidityDate", invalidityDate);
                        invalidityReasonCode = invalidDocInfo.getInvalidityReason();
                        // get(0) needs at least one PassportInvalidityReason entry whose SmevCode
                        // equals the reason code received.
                        Glossary glReasonCode = (Glossary) ejbGloss.findAll("PassportInvalidityReason",
                            null, ejbDoc.formFldSearchMap("SmevCode", invalidityReasonCode, null), null, true).get(0);
                        invalidityReasonId = glReasonCode.getId();
                        check.put("InvalidityReason", invalidityReasonId);
                        // The active setting is read here and again for blocking, and each lookup
                        // throws if no setting is active.
                        final Glossary glSetting = obtainActivePassportValiditySetting();
                        final String email = (String) glSetting.get("Email");
                        // The email goes out only for a non-registry check when an address is
                        // configured.
                        if (StringUtils.isNotBlank(email) && StringUtils.isBlank(check.obtainStringField("RegistryNumber"))) {
                            String mailSubject = "Результат проверки: паспорт недействителен";
                            // An empty patronymic is printed as an empty string, so the name line
                            // has no trailing text.
                            String mailMessage = String.format("Паспорт пользователя недействителен\n\rФИО: %s %s %s.\n\rПаспорт: %s %s\n\rДата выдачи: %s\n\rПричина недействительности паспорта: %s",
                                    client.get("FamilyName"), client.get("GivenName"),
                                    StringUtils.isEmpty((CharSequence) client.get("Patronic")) ? "" : client.get("Patronic"),
                                    client.get("PassportSeries"), client.get("PassportNumber"), client.get("PassportDateIssued"),
                                    glReasonCode.getVisibleValue());
                            ejbMailSender.sendEmail(mailSubject, mailMessage, email, null, false);
                        }
                        // The same NeedSendABS flag is used for sending and for blocking.
                        // sendToABSInvalidPassportByCheck later does both, each according to the
                        // setting.
                        if (Boolean.TRUE.equals(glSetting.get("SendToABS"))
                                && StringUtils.isBlank(check.obtainStringField("RegistryNumber"))) {
                            if (Boolean.TRUE.equals(glSetting.get("SendToABSByTimer"))) {
                                check.put("NeedSendABS", true);
                            } else {
                                // The reason from the answer is parsed with Long.valueOf, so it
                                // has to be a decimal number here.
                                ejbExchangeLogic.sendInvalidPassport(clientIdAbs, client,
                                    invalidityDate, Long.valueOf(resp.getInvalidDoc().getInvalidityReason()));
                            }
                        }
                    }

                    // invalidityReasonCode is set only when the answer carried InvalidDocInfo, so
                    // accounts are blocked only in that case.
                    if (!PbUtils.isStringEmpty(clientIdAbs) && invalidityReasonCode != null
                            && StringUtils.isBlank(check.obtainStringField("RegistryNumber"))) {
                        // Blocking needs the client's IdABS, a reason code from the answer, and a
                        // non-registry check.
                        final Glossary glSetting = obtainActivePassportValiditySetting();
                        final boolean blockAccount = Boolean.TRUE.equals(glSetting.get("BlockAccount"));
                        final String blockAccountReasons = (String) glSetting.get("BlockAccountReasons");
                        // contains is a plain substring test on the configured text, so the reason
                        // code only has to appear somewhere in BlockAccountReasons.
                        if (blockAccount && blockAccountReasons.contains(invalidityReasonCode)) {
                            // With SendToABSByTimer the check is only flagged. The ABS call is
                            // then made later by sendToABSInvalidPassportByCheck.
                            if (Boolean.TRUE.equals(glSetting.get("SendToABSByTimer"))) {
                                check.put("NeedSendABS", true);
                            } else {
                                ejbExchangeLogic.blockAccounts(Collections.singletonList(clientIdAbs), false, false);
                            }
                        }
                    }
                }

                // Registry checks leave the client untouched; only other checks write the result
                // back to the client and to its linked collection-base client.
                if (StringUtils.isBlank(check.obtainStringField("RegistryNumber"))) {
                    // Writes status, time and, for invalid passports, date and reason to the
                    // client, moving it through its current state.
                    saveResultToClientOrRepresentative(client, statusType, invalidityDate,
                            new java.sql.Timestamp(check.getDat().getTime()), invalidityReasonId);

                    if (client.typeEquals(PreloanConfig.DOC_CODE_REPRESENTATIVE) && client.get("IdClientInCollectionBase") != null) {
                        PbDocument frontOfficeClient = ejbDoc.find(client.obtainPbDocIdField("IdClientInCollectionBase"));
                        saveResultToClientOrRepresentative(frontOfficeClient, statusType, invalidityDate,
                                new java.sql.Timestamp(check.getDat().getTime()), invalidityReasonId);
                    }
                }
            }
        }
    }

    /**
     * Timer-side ABS transfer for a check flagged NeedSendABS, in its own transaction. It sends
     * the invalid passport when SendToABS is set, and blocks accounts when BlockAccount is set and
     * the reason's SmevCode appears in BlockAccountReasons.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void sendToABSInvalidPassportByCheck(PbDocument check) {
        Long clientId = check.obtainPbDocIdField("IdClient");
        PbDocument client = ejbDoc.find(clientId);
        // The client's current IdABS is used. No RegistryNumber test is made here.
        String clientIdAbs = client.obtainStringField("IdABS");
        final Glossary glSetting = obtainActivePassportValiditySetting();
        if (!StringUtils.isBlank(clientIdAbs)) {
            final Date invalidityDate = (Date) check.get("InvalidityDate");
            // The reason glossary stored on the check supplies SmevCode, the code originally
            // received from SMEV.
            final Glossary invalidityReason = (Glossary) check.obtainGlossary("InvalidityReason");
            final String smevCode = (String) invalidityReason.obtainAddFieldValue("SmevCode");
            if (Boolean.TRUE.equals(glSetting.get("SendToABS"))) {
                // SmevCode is parsed with Long.valueOf, so it has to be a decimal number.
                ejbExchangeLogic.sendInvalidPassport(clientIdAbs, client, invalidityDate, Long.valueOf(smevCode));
            }
            final boolean blockAccount = Boolean.TRUE.equals(glSetting.get("BlockAccount"));
            final String blockAccountReasons = (String) glSetting.get("BlockAccountReasons");
            // Blocking here does not depend on SendToABS, only on BlockAccount and the reason
            // list.
            if (blockAccount && blockAccountReasons.contains(smevCode)) {
                ejbExchangeLogic.blockAccounts(Collections.singletonList(clientIdAbs), false, false);
            }
            // The flag is cleared only when the client has an IdABS. Without one, NeedSendABS
            // stays true and the check is picked up again.
            check.put("NeedSendABS", false);
            // The check moves to its own current state, so the state is kept while the cleared
            // flag goes through the workflow.
            ejbDocWorkFlow.moveState(check, check.getState().getCode(), null);
        }
    }

    /**
     * Writes the answer to a client or representative. Invalidity fields are set only for INVALID,
     * and for a SMEV4 answer they are set to null. The check time and the status text are always
     * written.
     */
    private void saveResultToClientOrRepresentative(PbDocument client, StatusPassportType statusType, Date invalidityDate, Timestamp requestDate, Long invalidityReasonId) {
        if (statusType == StatusPassportType.INVALID) {
            client.put("PassportInvalidityDate", invalidityDate);
            client.put("PassportInvalidityReason", invalidityReasonId);
        }
        // This time is what the batch's null and less-or-equal passes, needUpdate and
        // obtainUpdateDateTime read.
        client.put(obtainUpdateFieldCode(), requestDate);
        client.put("PassportValidityStatus", statusType.value());

        // The client moves to its current state code, so only the put fields change, not the
        // state.
        ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
    }

    @Override
    public Glossary obtainActivePassportValiditySetting() {
        // Throws when no setting is active.
        return obtainActivePassportValiditySetting(false);
    }

    /**
     * Takes the PassportValiditySetting records active on the server date. With allowEmpty false a
     * missing active record throws, otherwise null is returned.
     */
    @Override
    public Glossary obtainActivePassportValiditySetting(Boolean allowEmpty) {
        final List<Glossary> list = ejbGloss.findAllActive("PassportValiditySetting", PbSystemData.getServerDate());
        for (Glossary gl : list) {
            // The first setting in the list with Activity true is used.
            // onChangeGlossPassportValiditySetting keeps at most one active.
            if(gl.obtainAddFieldValue("Activity") != null)
                if(Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) return gl;
        }
        if (!allowEmpty) {
            throw new BusinessLogicException("Не найдено активных профилей проверки паспортов РФ в справочнике 'PassportValiditySetting'.");
        } else {
            return null;
        }
    }

    /**
     * Builds UI rows for non-registry checks filtered by passport number, date or range, result
     * and client type. Each row joins the check, its client and its SMEV or SMEV4 request.
     */
    @Override
    public List<CheckPassportValidityItem> obtainCheckPassportValidityItems(SmevRequestSearchParameters filterParams) {

        List<CheckPassportValidityItem> ret = new ArrayList<>();
        List<PbDocument> listClients = new ArrayList<>();
        if (!PbUtils.isStringEmpty(filterParams.getDocNumber())) {
            // The number is taken as series and number. For example, "4509123456" gives 4509 and
            // 123456, and "4509 123456" gives the same by skipping the space. It needs at least
            // ten characters without a space or eleven with one.
            final String series = filterParams.getDocNumber().substring(0, 4);
            final String number = (!filterParams.getDocNumber().contains(" ")
                    && filterParams.getDocNumber().length() <= 10) ? filterParams.getDocNumber().substring(4, 10)
                    : filterParams.getDocNumber().substring(5, 11);
            // Both natural-person clients and representatives with that series and number are
            // matched, except deleted ones.
            for (String type : new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_REPRESENTATIVE}) {
                listClients.addAll(ejbDoc.find(type).where().field("PassportSeries").eq(series).and().field("PassportNumber").eq(number)
                        .and().state().ne("DELETED").getAll());
            }
            // A number that matches no client or representative gives an empty result without
            // searching checks.
            if (listClients.size() < 1) {
                return ret;
            }
        }
        FindDocParsOpts findOpts = ejbDoc.find("CheckMVDPassportValidity").where().state().ne("DELETED");
        // The dates apply only when getDateImportant is true.
        Date dat = (filterParams.getDateImportant() ? filterParams.getDate() : null);
        Date dat2 = (filterParams.getDateImportant() ? filterParams.getDate2() : null);
        // One date, or two dates that differ, searches a range. Two equal dates search that single
        // day.
        final Boolean searchByDateRange = ((dat != null) && !dat.equals(dat2)) || ((dat2 != null) && !dat2.equals(dat));
        if (searchByDateRange) {
            // For example, a start date with no end date differs from null and is searched as a
            // range between that date and null.
            findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
        } else if (dat != null) {
            findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
        }
        if (listClients.size() > 0) {
            // When a passport number was given, checks are limited to the matched clients.
            findOpts = ((FindDocParsAnd) findOpts).and().field("IdClient").eq(PbFindUtils.mapById(listClients).keySet());
        }
        if (filterParams.getIdResult() != null) {
            // The result filter compares the check's Status field with the given id.
            findOpts = ((FindDocParsAnd) findOpts).and().field("Status").eq(filterParams.getIdResult());
        }
        // Checks made from a registry are not listed here.
        findOpts = ((FindDocParsAnd) findOpts).and().field("RegistryNumber").isNull();
        List<PbDocument> listChecks = findOpts.readAllFields().getAll();
        if (listChecks.size() > 0) {
            // Groups checks by client id so that each client is read once with name and passport
            // fields.
            final Map<Long, List<PbDocument>> mapCheckByClients = PbFindUtils.mapByFieldValue(listChecks, "IdClient");
            final Map<Long, PbDocument> mapClientsByIds
                    = PbFindUtils.mapById(ejbDoc.find(new String[]{"FamilyName", "GivenName", "Patronic", "PassportNumber", "PassportSeries"}, mapCheckByClients.keySet(), true));
            // Requests of both connectors are read as children of the listed checks. The older
            // type is filtered by the request type in the filter, SMEV4 by its fixed
            // passport-check type.
            List<PbDocument> listRequests = ejbDoc.find("SmevRequest").where().parent().eq(PbFindUtils.mapById(listChecks).keySet())
                .and().state().ne("DELETED").and().field("ReqType").eq(filterParams.getSmevReqType().code())
                .readFields("ErrMsg", "IdMultiMedia").getAll();
            listRequests.addAll(ejbDoc.find("Smev4Request").where().parent().eq(PbFindUtils.mapById(listChecks).keySet())
                    .and().state().ne("DELETED").and().field("ReqType").eq(Smev4RequestType.MVD_CHECK_PASSPORT.getCode())
                    .readFields("ErrMsg", "IdMultiMedia", "SenderType").getAll());
            // One request is kept per check id, keyed by the parent.
            final Map<Long, PbDocument> mapRequestByCheck = PbFindUtils.mapSingleChildByParentId(listRequests);
            for (PbDocument check : listChecks) {
                final PbDocument client = mapClientsByIds.get(check.obtainPbDocIdField("IdClient"));
                if (filterParams.getClientType() != null) {
                    // When a client type is given, rows whose client is of another document type
                    // are dropped.
                    if (!client.getType().getCode().equals(filterParams.getClientType())) {
                        continue;
                    }
                }
                final PbDocument request = mapRequestByCheck.get(check.getId());
                // The initiator is shown only for SMEV4 requests that stored a SenderType.
                String initiator = request != null && request.getType().getCode().equals("Smev4Request")
                        && request.get("SenderType") != null
                        ? SenderRequestType.valueOf((String)request.get("SenderType")).getVisibleValue() : "";
                // Status and reason are glossary ids, resolved as they stood on the check's date.
                final Long idResult = (Long) check.obtainDictField("Status");
                final Long idInvalidityReason = (Long) check.obtainDictField("InvalidityReason");
                // The check's own ErrMsg wins. Only when it is empty is the request's ErrMsg
                // shown.
                String error = PbUtils.isStringEmpty(check.obtainStringFieldValue("ErrMsg")) ?
                        (request == null ? null : request.obtainStringFieldValue("ErrMsg")) : check.obtainStringFieldValue("ErrMsg");
                ret.add(new CheckPassportValidityItem(check, 
                        ejbUtility.obtainFIO(client),
                        client.obtainStringField("PassportSeries") + " " + client.obtainStringField("PassportNumber"),
                        check.obtainDateTimeField("RequestTime"),
                        idResult == null ? null : ejbGloss.find(idResult, check.getDat()),
                        idInvalidityReason == null ? null : ejbGloss.find(idInvalidityReason, check.getDat()),
                        check.obtainDateField("InvalidityDate"),
                        error,
                        request == null ? null : request.obtainMultiMediaIdField("IdMultiMedia"),
                        request == null ? null : request.getId(),
                        initiator, null));
            }
        }
        return ret;
    }

    /**
     * Builds rows for every non-deleted check of the given clients, including registry checks. The
     * name and passport shown come from the request where it has them, otherwise from the client.
     */
    @Override
    public List<CheckPassportValidityItem> obtainCheckPassportValidityItemsByClient(List<PbDocument> clients) {
        List<CheckPassportValidityItem> ret = new ArrayList<>();
        final Glossary glActiveSetting = obtainActivePassportValiditySetting();
        // Older requests are filtered by the RequestType glossary id of the active setting, so a
        // missing active setting throws.
        final Long idRequestType = (Long) glActiveSetting.obtainAddFieldValue("RequestType");
        final List<PbDocument> checkDocs = ejbDoc.find("CheckMVDPassportValidity")
                .where().state().ne("DELETED").and().field("IdClient").eq(clients)
                .readAllFields().searchInNewTransaction().getAll();
        List<PbDocument> listRequests = ejbDoc.find("SmevRequest").where().parent().eq(checkDocs)
                .and().state().ne("DELETED").and().field("ReqType").eq(idRequestType)
                .readFields("ErrMsg", "IdMultiMedia", "PassportSeries", "PassportNumber", "FamilyName", "GivenName", "Patronic").getAll();
        listRequests.addAll(ejbDoc.find("Smev4Request").where().parent().eq(checkDocs)
                .and().state().ne("DELETED").and().field("ReqType").eq(Smev4RequestType.MVD_CHECK_PASSPORT.getCode())
                .readFields("ErrMsg", "IdMultiMedia", "PassportSeries", "PassportNumber", "FamilyName", "GivenName", "Patronic").getAll());
        final Map<Long, PbDocument> mapRequestByCheck = PbFindUtils.mapSingleChildByParentId(listRequests);
        // Clients are matched by id to the checks' IdClient.
        Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);
        for (PbDocument check : checkDocs) {
            final PbDocument client = mapClientsByIds.get(check.obtainPbDocIdField("IdClient"));
            final PbDocument request = mapRequestByCheck.get(check.getId());
            final Long idResult = (Long) check.obtainDictField("Status");
            final Long idInvalidityReason = (Long) check.obtainDictField("InvalidityReason");
            String error = PbUtils.isStringEmpty(check.obtainStringFieldValue("ErrMsg")) ?
                    (request == null ? null : request.obtainStringFieldValue("ErrMsg")) : check.obtainStringFieldValue("ErrMsg");
            // Without a request, or for an older-connector request, the initiator stays empty.
            String initiator = request == null ? ""
                    : request.getType().getCode().equals("Smev4Request") && request.get("SenderType") != null
                    ? SenderRequestType.valueOf((String)request.get("SenderType")).getVisibleValue() : "";
            String familyName;
            String givenName;
            String patronic;
            String passportSeries;
            String passportNumber;
            if(request != null){
                // Values sent with the request are preferred to the client's current ones, so the
                // row shows the data that was actually checked.
                familyName = request.get("FamilyName") != null ? (String)request.get("FamilyName") : client.get("FamilyName") != null ? (String)client.get("FamilyName") : "";
                givenName = request.get("GivenName") != null ? (String)request.get("GivenName") : client.get("GivenName") != null ? (String) client.get("GivenName") : "";
                patronic = request.get("Patronic") != null ? (String)request.get("Patronic") : client.get("Patronic") != null ? (String)client.get("Patronic") : "";
                passportSeries = request.get("PassportSeries") != null ? (String) request.get("PassportSeries") 
                        : client.get("PassportSeries") != null ? (String) client.get("PassportSeries") : "";
                passportNumber = request.get("PassportNumber") != null ? (String) request.get("PassportNumber") 
                        : client.get("PassportNumber") != null ? (String) client.get("PassportNumber") : "";
            }else{
                // Without a request the row shows the client's current data, with missing values
                // as empty strings.
                familyName =  client.get("FamilyName") != null ? (String) client.get("FamilyName") : "" ;
                givenName = client.get("GivenName") != null ? (String) client.get("GivenName") : "";
                patronic = client.get("Patronic") != null ? (String) client.get("Patronic") : "";
                passportSeries = client.get("PassportSeries") != null ? (String) client.get("PassportSeries") : "";
                passportNumber = client.get("PassportNumber") != null ? (String) client.get("PassportNumber") : "";
            }
            // Parts are joined with single spaces, so a missing patronymic leaves a trailing
            // space, for example "A B ".
            ret.add(new CheckPassportValidityItem(check, 
                    familyName + " " + givenName + " " + patronic,
                    passportSeries + " " + passportNumber,
                    check.obtainDateTimeField("RequestTime"),
                    idResult == null ? null : ejbGloss.find(idResult, check.getDat()),
                    idInvalidityReason == null ? null : ejbGloss.find(idInvalidityReason, check.getDat()),
                    check.obtainDateField("InvalidityDate"),
                    error,
                    request == null ? null : request.obtainMultiMediaIdField("IdMultiMedia"),
                    request == null ? null : request.getId(),
                    initiator, null));
        }
        return ret;
    }

    /**
     * Lists the checks linked to an application. It builds the rows for all of the application's
     * clients and then removes those whose check is not linked through ApplicationCheckConnector.
     */
    @Override
    public List<CheckPassportValidityItem> obtainCheckPassportValidityItemsByApplication(PbDocument application) {
        List<CheckPassportValidityItem> ret = new ArrayList<>();
        final List<Long> idsCheckDocsByApp = ejbDoc.find("ApplicationCheckConnector").
            where().state().ne("DELETED").and().parent().eq(application).
            readFields("IdCheck").searchInNewTransaction().getSingleFieldValueFromAll("IdCheck");
        // Only loan applications list several clients. Any other document is read for its IdClient
        // alone.
        final List<PbDocument> clientsByApp = application.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION)
                    ? ejbLogic.listClients(application, null, false, false) : Arrays.asList(ejbDoc.find(application.obtainPbDocIdField("IdClient")));
        ret = obtainCheckPassportValidityItemsByClient(clientsByApp);
        Iterator<CheckPassportValidityItem> iter = ret.iterator();
        while (iter.hasNext()) {
            // Each row carries its check document, whose id is tested against the linked ids.
            final PbDocument docCheck = iter.next().getDoc();
            if(!idsCheckDocsByApp.contains(docCheck.getId())) iter.remove();
        }
        return ret;
    }

    /**
     * Маршаллеры ответов в XML (свои для каждого потока)
     */
    private static final ThreadLocal<Map<Class, Marshaller>> MARSHALLER = new ThreadLocal<Map<Class, Marshaller>>() {
        @Override
        protected Map<Class, Marshaller> initialValue() {
            try {
                final Map<Class, Marshaller> marshallerMap = new HashMap<>();
                for (Class cls : new Class[]{PbPassportValidityResponse.class}) {
                    final JAXBContext context = JAXBContext.newInstance(cls);
                    final Marshaller marshaller = context.createMarshaller();
                    marshallerMap.put(cls, marshaller);
                }
                return marshallerMap;
            } catch (Exception e) {
                // A failure to build the context surfaces as BusinessLogicException on the first
                // get in that thread.
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }
    };

    /**
     * Returns the last passport-check time of a client, or of a judicial entity's licence-free
     * representatives. needUpdate and the framework compare it with the update period.
     */
    @Override
    public Timestamp obtainUpdateDateTime(PbDocument client, PbDocument role) {
        Timestamp res = null;
        // A judicial entity's update time is the earliest among its licence-free representatives.
        // If any of them was never checked, the result is null. With no such representatives it is
        // also null.
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
            for (PbDocument representative : getRepresentatives(client)) {
                if (Boolean.TRUE.equals(representative.obtainLogicalField("IsLicenseFree"))) {
                    Timestamp tempTimestamp = representative.obtainDateTimeField(obtainUpdateFieldCode());
                    if (tempTimestamp == null) {
                        return null;
                    }
                    if (res == null) {
                        res = tempTimestamp;
                    } else if (tempTimestamp.before(res)) {
                        res = tempTimestamp;
                    }
                }
            }
        } else {
            // For any other client it is simply its own SmevPassportValidityCheckDate value.
            res = client.obtainDateTimeField(obtainUpdateFieldCode());
        }
        return res;
    }

    /**
     * Field on clients and representatives that holds the last check time. It is written when an
     * answer is saved and read when clients are selected or tested for an update.
     */
    @Override
    public String obtainUpdateFieldCode() {
        return "SmevPassportValidityCheckDate";
    }

    /**
     * This service has no business-licence request type and no connector code, so both hooks
     * return null.
     */
    @Override
    protected String obtainClientBusinessLicensesRequestType() {
        return null;
    }
    
    @Override
    public String obtainServiceConnectorCode() {
        return null;
    }

    /**
     * Called whenever a PassportValiditySetting record changes. When the changed record is active,
     * every other record that is still active is switched off and saved at the server date.
     */
    @Override
    @Lock(LockType.WRITE)
    public void onChangeGlossPassportValiditySetting(@Observes @GlossaryListQ("PassportValiditySetting") GlossRecChangedEvent event) {
        final Glossary currentGloss = event.getRec();
        // Switching one setting on switches off every other active setting with a different code.
        if (Boolean.TRUE.equals(currentGloss.obtainAddFieldValue("Activity"))) {
            // Every record of that dictionary is read, not only the ones active today.
            final List<Glossary> allSettings = ejbGloss.findAll(event.getDict().getId(), null);
            Iterator<Glossary> itr = allSettings.iterator();
            while (itr.hasNext()) {
                Glossary settings = itr.next();
                if (!settings.getCode().equals(currentGloss.getCode())
                        && Boolean.TRUE.equals(settings.obtainAddFieldValue("Activity"))) {
                    ejbGloss.putAddFieldValue(settings, "Activity", false);
                    ejbGloss.edit(settings, PbSystemData.getServerDate());
                }
            }
        }
    }

    /**
     * Same as the three-argument form with onlyFinished false, so every check not deleted is
     * returned.
     */
    @Override
    public Map<Long, List<PbDocument>> findExistedChecks(List<PbDocument> clients, PbDocument app) {
        return findExistedChecks(clients, app, false);
    }

    /**
     * Returns the checks of the given clients, keyed by parent id. With an application, only the
     * checks linked to it are returned. onlyFinished narrows them to FINISHED, otherwise deleted
     * checks are left out.
     */
    @Override
    public Map<Long, List<PbDocument>> findExistedChecks(List<PbDocument> clients, PbDocument app, Boolean onlyFinished) {
        List<Long> idChecks = null;
        if(app != null) {
            idChecks = ejbDoc.find("ApplicationCheckConnector").where().state().ne("DELETED").and().parent().eq(app).
                        readFields("IdCheck").searchInNewTransaction().getSingleFieldValueFromAll("IdCheck");
        }
        FindDocParsWhere pars = ejbDoc.find("CheckMVDPassportValidity").where();
        if (onlyFinished) {
            pars = pars.state().eq(new String[]{"FINISHED"}).and();
        } else {
            pars = pars.state().ne("DELETED").and();
        }
        Map<Long, List<PbDocument>> checkDocsByParentIds;
        // A check is initiated under its client's id, so grouping by parent keys the map by client
        // id. With an application that has no linked checks the result is an empty map, not a
        // search by client.
        if(idChecks == null) checkDocsByParentIds = pars.field("IdClient").eq(clients).readAllFields().getAllMapByParent();
        else if(idChecks.size() > 0)checkDocsByParentIds = pars.id().eq(idChecks).readAllFields().getAllMapByParent();
        else checkDocsByParentIds = new HashMap<>();
        return checkDocsByParentIds;
    }

    @Override
    public List<PbDocument> findExistedChecks(PbDocument client, PbDocument app) {
        // Returns null when the client has no matching checks.
        return findExistedChecks(Arrays.asList(client), app).get(client.getId());
    }

    /**
     * Returns the check with the latest RequestTime for the client, optionally among FINISHED ones
     * only, or null when none exists. The search itself never filters by state, and the filtering
     * is done in this loop.
     */
    @Override
    public PbDocument findLastExistedCheck(PbDocument client, PbDocument app, Boolean onlyFinished) {
        final List<PbDocument> checksByClient = findExistedChecks(client, app);
        if(checksByClient == null) return null;
        Iterator<PbDocument> iter = checksByClient.iterator();
        PbDocument lastDocCheck = null;
        while (iter.hasNext()) {
            final PbDocument check = iter.next();
            // Non-finished checks are removed from the list returned by findExistedChecks, not
            // just skipped.
            if(onlyFinished && !check.getState().getCode().equals("FINISHED")){
                iter.remove();
                continue;
            }
            // The check with the latest RequestTime wins. On equal times the one met first is
            // kept.
            if (lastDocCheck != null
                    && !lastDocCheck.obtainDateTimeField("RequestTime").before(check.obtainDateTimeField("RequestTime"))) {
                continue;
            }
            lastDocCheck = check;
        }
        return lastDocCheck;
    }

    /**
     * Compares the client's current passport with the one sent in the check's older-connector
     * request, and for the bank type also the names. getSingle expects exactly one SmevRequest
     * under the check, so SMEV4 checks are not found this way.
     */
    @Override
    public Boolean equalsPassports(PbDocument check, PbDocument client) {
        final PbDocument request = ejbDoc.find("SmevRequest")
                .where().parent().eq(check.getId()).readAllFields().getSingle();
        Boolean result = true;
        final String docSeries = (String) client.get("PassportSeries");
        final String docNumber = (String) client.get("PassportNumber");
        // Different series or number give false. Names are compared only for the
        // MvdPassportValidityBank type, and any other type throws.
        if (Objects.equals(request.get(SmevReqField.DocSeries.getFieldCode()), docSeries)
            && Objects.equals(request.get(SmevReqField.DocNumber.getFieldCode()), docNumber)) {
            // The request type comes from the request itself, not from the active setting, which
            // is read only for the error message.
            String codeRequest = request.obtainGlossary("ReqType").getCode();
            if (codeRequest.equals("MvdPassportValidityBank")) {
                final String familyName = (String) client.get("FamilyName");
                final String givenName = (String) client.get("GivenName");
                final String patronic = (String) client.get("Patronic");
                if (!Objects.equals(request.get(SmevReqField.FamilyName.getFieldCode()), familyName)
                    || !Objects.equals(request.get(SmevReqField.GivenName.getFieldCode()), givenName)
                    || !Objects.equals(request.get(SmevReqField.Patronic.getFieldCode()), patronic)) {
                    // Any name that differs, including null against a value, makes the passports
                    // unequal.
                    result = false;
                }
                return result;
            } else {
                final Glossary glActiveSetting = obtainActivePassportValiditySetting();
                throw new BusinessLogicException("В настройках справочника PassportValiditySetting в активной записи с кодом '"
                    + glActiveSetting.getCode() + "' указан неподдерживаемый тип запроса для проверки действительности паспорта.");
            }
        }
        return false;
    }

    /**
     * Decides by the application's document type.
     */
    @Override
    public Boolean checkAvailableRequestsCheckPassport(PbDocument app) {
        return checkAvailableRequestsCheckPassport(app.getType().getCode());
    }

    /**
     * Requires the passport-check licence and the general option for the given kind of
     * application. For example, PrelBankCardApplication reads SendReqCheckPassCardApp, and every
     * other type reads SendReqCheckPassLoanApp.
     */
    @Override
    public Boolean checkAvailableRequestsCheckPassport(String docType) {
        // The option name depends on whether the document is a card application or not.
        return ejbMainSingleton.checkModule(PbModule.SMEV_CHECK_PASSPORT) 
                && ejbGloss.obtainGeneralOptionBooleanVal(docType.equals("PrelBankCardApplication") 
                ? "SendReqCheckPassCardApp" : "SendReqCheckPassLoanApp");
    }
    
    /**
     * A new check starts only for clients with filled names and passport, no open bank validity
     * request, and a due update. For a judicial entity this applies to each licence-free
     * representative.
     */
    private void checkPassportClientAndRepresentatives(PbDocument client) {
        // Read first, so a missing active setting throws even when no request would be started.
        final Glossary glActiveSetting = obtainActivePassportValiditySetting();
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
            for (PbDocument representative : getRepresentatives(client)) {
                // The open-request query runs for every representative, before the licence-free
                // test.
                List<PbDocument> listActualChecks = obtainListSmevRequest(representative, obtainUpdateClientRequestType(), obtainUpdateClientProcessedState(), null);
                if (Boolean.TRUE.equals(representative.obtainLogicalField("IsLicenseFree")) && isValidPassport(representative)
                        && listActualChecks.isEmpty() && needUpdate(representative)) {
                    // This is a plain call on this, so the check and request are created in the
                    // caller's transaction and fail together with it.
                    initPassportValidityCheckDoc(representative, glActiveSetting);
                }
            }
        } else {
            List<PbDocument> listActualChecks = obtainListSmevRequest(client, obtainUpdateClientRequestType(), obtainUpdateClientProcessedState(), null);
            if (isValidPassport(client) && listActualChecks.isEmpty() && needUpdate(client)) {
                initPassportValidityCheckDoc(client, glActiveSetting);
            }
        }
    }

    /**
     * Representatives of the client that are not deleted and have SaveDeliberateWas true. The read
     * fields cover what the licence test, passport test and update time need.
     */
    private List<PbDocument> getRepresentatives(PbDocument client) {
        return ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent().eq(client).
                and().state().ne("DELETED").and().field("SaveDeliberateWas").
                eq(true).readFields("IdClientInCollectionBase", "IsLicenseFree", "PassportSeries",
                        "PassportNumber", "PassportValidityStatus", "FamilyName", "GivenName",
                        "Patronic", obtainUpdateFieldCode()).readOnlyQuery().getAll();
    }

    /**
     * Tells whether the last passport check is older than the AML update period.
     */
    private boolean needUpdate(PbDocument client) {
        boolean needUpdate = false;
        // The update period is always taken for the judicial-entity document code, whatever the
        // type of the given client.
        Integer daysUpdatePeriod = obtainAMLUpdatePeriod(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        // With no period configured, needUpdate is always false. A client never checked (no update
        // time) always needs an update.
        if (daysUpdatePeriod != null) {
            Date minUpdateDate = PbUtils.addDay(PbSystemData.getServerDate(), -1 * daysUpdatePeriod);
            // Called with a representative or non-judicial client, this reads the document's own
            // update field. A judicial entity would instead get the earliest time of its
            // representatives.
            Timestamp timeUpdate = obtainUpdateDateTime(client, null);
            if (timeUpdate != null) {
                Date dateUpdate = new Date(timeUpdate.getTime());
                // For example, a 90-day period and a last check 100 days ago make the check date
                // earlier than the minimum, so an update is needed.
                needUpdate = dateUpdate.compareTo(minUpdateDate) < 0;
            } else {
                needUpdate = true;
            }
        }
        return needUpdate;
    }

    /**
     * Only presence is tested, not the format of the series or number.
     */
    private boolean isValidPassport(PbDocument client) {
        String familyName = (String) client.get("FamilyName");
        String givenName = (String) client.get("GivenName");
        String passportSeries = (String) client.get("PassportSeries");
        String passportNumber = (String) client.get("PassportNumber");
        return !StringUtils.isEmpty(familyName) && !StringUtils.isEmpty(givenName)
                && !StringUtils.isEmpty(passportSeries) && !StringUtils.isEmpty(passportNumber);
    }
    
}
