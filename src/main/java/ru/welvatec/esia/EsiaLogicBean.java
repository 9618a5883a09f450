/*
 * Links client records with data from the ESIA digital profile. It builds authorization and logout
 * URLs, turns an authorization code or EBS token into an EsiaPerson, fetches the profile and each
 * licensed document type in parallel, and writes the results into the client card and its child
 * documents. Every exchange is tracked by an "EsiaRequest" document found by its GUID, which is
 * also the state value put into the authorization URL; processWithRequestDoc and the REQUIRES_NEW
 * helpers move it through CREATED, PERMISSION_REQUESTED, PROCESSED, DATA_REQUESTED_IN_AGENCY,
 * FINISHED and ERROR. Calls that need their own transaction or asynchronous execution go through
 * the injected self-proxy ejbThis. Connection settings come from the active "EsiaSettings"
 * glossary record, and requests waiting on an agency are retried by a pooled processor, serialized
 * per request id.
 */
package ru.welvatec.esia;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.temporalEntity.ClientUpdateParam;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.applications.PbWebApplicationsLogic;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.service.PbService;
import ru.welvatec.sms.SmsSender;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.xmutex.XSync;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import ru.welvatec.esia.model.DPFrgnPassportDoc;
import ru.welvatec.esia.model.DPProfile;
import ru.welvatec.esia.model.DPRfPassportDoc;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import padeg.lib.Padeg;
import ru.welvatec.esia.model.DPBaseTypeAddress;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import java.util.Objects;
import java.util.logging.Level;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.esia.model.DPNameChangeCertDoc;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.esia.model.DPDivorceCertDoc;
import ru.welvatec.esia.model.DPILSPFRDoc;
import ru.welvatec.esia.model.DPILSPFRDocDetailPeriods;
import ru.welvatec.esia.model.DPILSPFRDocIpkCurrentYear;
import ru.welvatec.esia.model.DPILSPFRDocIpkCurrentYearDetailEmployer;
import ru.welvatec.esia.model.DPILSPFRDocIpkCurrentYearQuarterPeriods;
import ru.welvatec.esia.model.DPILSPFRDocIpkSince2015;
import ru.welvatec.esia.model.DPMarriedCertDoc;
import ru.welvatec.esia.model.DPPassportHistoryDoc;
import ru.welvatec.esia.model.DPPassportHistoryDocHistory;
import ru.welvatec.esia.model.DPRfDrivingLicenseDoc;
import ru.welvatec.esia.model.DPVehicleDoc;
import java.util.UUID;
import java.util.function.Consumer;
import ru.welvatec.process.PbMultiThreadedProcessor;

@Stateless(name = "EsiaLogic", mappedName = "Creds-BusinessLogic-EsiaLogic")
@PbRunAsSystem
public class EsiaLogicBean implements EsiaLogic {

    private static final Logger logger = Logger.getLogger(EsiaLogic.class.getName());

    /**
     * Maps each document type to the licensed module that must be enabled before that type is
     * fetched. It is built once in the static initializer and wrapped unmodifiable. Its key set is
     * the default set of document types fetched, and the set passed when permissions are built for
     * a URL. obtainListOfDocs falls back to ESIA_DOCS_OTHER for a type missing from the map.
     */
    private static final Map<EsiaDocumentType, PbModule> DOCUMENT_TYPES;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbService ejbService;

    @EJB
    private ReportsController ejbReports;

    @EJB
    private EsiaLogic ejbThis;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Its checkModule result decides whether profile and document fetches are made or answered
     * with empty results, and whether URLs may be generated at all.
     */
    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Выполняет необходимые проверки для дальнейшей работы, связанной с конкретным пользователем.
     * @param guid guid запроса, по которому проводятся проверки
     * @param profileDocs экземпляр с полученными из ЕСИА данными
     */
    private void checkClientCredentials(String guid, ClientUpdateParam profileDocs){
        // Reads the request in a fresh transaction through the proxy, so it sees state committed
        // by earlier steps. Profile names are lower-cased but not trimmed, while the request's
        // names are trimmed and lower-cased, so case and surrounding spaces on the request side
        // never cause a mismatch: "Ivanov " on the request and "IVANOV" in the profile both become
        // "ivanov".
        PbDocument requestDoc = ejbThis.findEsiaRequestDocByStateInNewTrans(guid);
        String familyNameFromEsia = profileDocs.getProfile().getLastName().toLowerCase();
        String givenNameFromEsia = profileDocs.getProfile().getFirstName().toLowerCase();
        String middleNameFromEsia = profileDocs.getProfile().getMiddleName().toLowerCase();

        // A blank request field becomes "", so any non-blank profile value for that field counts
        // as a mismatch and throws.
        String familyName = StringUtils.isNoneBlank((String) requestDoc.get("FamilyName")) ? ((String) requestDoc.get("FamilyName")).trim().toLowerCase() : "";
        String givenName = StringUtils.isNoneBlank((String) requestDoc.get("GivenName")) ? ((String) requestDoc.get("GivenName")).trim().toLowerCase() : "";
        String patronic = StringUtils.isNoneBlank((String) requestDoc.get("Patronic")) ? ((String) requestDoc.get("Patronic")).trim().toLowerCase() : "";

        // A blank profile value skips its check. The checks run surname, given name, then
        // patronymic, and the first mismatch throws, leaving the later ones unchecked.
        if (StringUtils.isNoneBlank(familyNameFromEsia) && !familyNameFromEsia.equals(familyName))
            throw new BusinessLogicException("Несовпадение фамилии указанной при запросе ИЛС СФР и фамилии, полученной из ЦП");

        if (StringUtils.isNoneBlank(givenNameFromEsia) && !givenNameFromEsia.equals(givenName))
            throw new BusinessLogicException("Несовпадение имени указанного при запросе ИЛС СФР и имени, полученного из ЦП");

        if (StringUtils.isNoneBlank(middleNameFromEsia) && !middleNameFromEsia.equals(patronic))
            throw new BusinessLogicException("Несовпадение отчества указанного при запросе ИЛС СФР и отчества, полученного из ЦП");
    }

    /**
     * Default fetch: every profile item type and every document type in DOCUMENT_TYPES.
     */
    private ClientUpdateParam processEsiaGettingData(EsiaPerson person) {
        return processEsiaGettingData(person, DOCUMENT_TYPES.keySet());
    }

    /**
     * All profile item types are always requested here; only the document types vary. A null set
     * is replaced by a new set holding every mapped type.
     */
    private ClientUpdateParam processEsiaGettingData(EsiaPerson person, Set<EsiaDocumentType> documentTypes) {
        Set<EsiaProfileItemType> profileItemTypes = new HashSet<>(Arrays.asList(EsiaProfileItemType.values()));
        if (documentTypes == null) {
            documentTypes = new HashSet<>(DOCUMENT_TYPES.keySet());
        }

        return processEsiaGettingData(person, profileItemTypes, documentTypes);
    }

    private ClientUpdateParam processEsiaGettingData(EsiaPerson person, EsiaRequestType requestType) {
        return processEsiaGettingData(person, requestType, null);
    }

    private ClientUpdateParam processEsiaGettingData(EsiaPerson person, EsiaRequestType requestType, Set<EsiaDocumentType> documentTypes) {

        Set<EsiaProfileItemType> profileItemTypes = new HashSet<>();
        for (EsiaProfileItemType profileItemType : EsiaProfileItemType.values()) {
            if (requestType.getScopes().containsAll(profileItemType.getScopes())) {
                profileItemTypes.add(profileItemType);
            }
        }

        if (documentTypes == null) {
            documentTypes = new HashSet<>();
            for (EsiaDocumentType documentType : DOCUMENT_TYPES.keySet()) {
                if (requestType.getScopes().containsAll(documentType.getScopes())) {
                    documentTypes.add(documentType);
                }
            }
        }

        return processEsiaGettingData(person, profileItemTypes, documentTypes);
    }

    /**
     * Fans out all fetches and then joins them. The profile request and one EsiaDocumentProcessor
     * per wanted document type are all started through the proxy before anything is awaited, so
     * the remote calls overlap. Joining happens on this thread: the profile first, then each
     * processor in the order it was added. Each processor's consumer writes its result into ret,
     * so ret is only ever written from here. With an empty profileItemTypes no profile is
     * requested, and ret's profile is null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private ClientUpdateParam processEsiaGettingData(EsiaPerson person, Set<EsiaProfileItemType> profileItemTypes, Set<EsiaDocumentType> documentTypes) {

        ClientUpdateParam ret = new ClientUpdateParam();

        // start requesting in different threads
        Future<DPProfile> profileFuture = null;
        // Skipped when no profile item type is wanted; profileFuture stays null and the join below
        // yields a null profile.
        if (profileItemTypes.size() > 0) {
            profileFuture = ejbThis.obtainPersonalData(person);
        }

        List<EsiaDocumentProcessor<?>> documentProcessors = new ArrayList<>();

        // The passport list is reduced to its first ACTUAL entry, or to null when none is ACTUAL.
        if (documentTypes.contains(EsiaDocumentType.RF_PASSPORT)) {
            EsiaDocumentProcessor<DPRfPassportDoc> processor = new EsiaDocumentProcessor<>(EsiaDocumentType.RF_PASSPORT,
                    (List<DPRfPassportDoc> docs) -> ret.setRfPassportDoc(obtainActualRfPassport(docs)));
            documentProcessors.add(processor);
        }

        if (documentTypes.contains(EsiaDocumentType.FRGN_PASS)) {
            EsiaDocumentProcessor<DPFrgnPassportDoc> processor = new EsiaDocumentProcessor<>(EsiaDocumentType.FRGN_PASS,
                    (List<DPFrgnPassportDoc> docs) -> ret.setFrgnPassportDoc(obtainActualFrgnPassport(docs)));
            documentProcessors.add(processor);
        }

        if (documentTypes.contains(EsiaDocumentType.PASSPORT_HISTORY)) {
            documentProcessors.add(new EsiaDocumentProcessor<>(EsiaDocumentType.PASSPORT_HISTORY, ret::setPassportHistoryList));
        }

        if (documentTypes.contains(EsiaDocumentType.NAME_CHANGE_CERT)) {
            // The only type fetched with extended set, which makes obtainListOfDocs call the
            // three-argument obtainDocs with true.
            documentProcessors.add(new EsiaDocumentProcessor<>(EsiaDocumentType.NAME_CHANGE_CERT, true, ret::setNameChangeCertList));
        }

        if (documentTypes.contains(EsiaDocumentType.MARRIED_CERT)) {
            documentProcessors.add(new EsiaDocumentProcessor<>(EsiaDocumentType.MARRIED_CERT, ret::setMarriedCertList));
        }

        if (documentTypes.contains(EsiaDocumentType.DIVORCE_CERT)) {
            documentProcessors.add(new EsiaDocumentProcessor<>(EsiaDocumentType.DIVORCE_CERT, ret::setDivorceCertList));
        }

        if (documentTypes.contains(EsiaDocumentType.ILS_PFR)) {
            documentProcessors.add(new EsiaDocumentProcessor<>(EsiaDocumentType.ILS_PFR, ret::setIlsPfrList));
        }

        if (documentTypes.contains(EsiaDocumentType.RF_DRIVING_LICENSE)) {
            documentProcessors.add(new EsiaDocumentProcessor<>(EsiaDocumentType.RF_DRIVING_LICENSE, ret::setDrivingLicenseCertList));
        }

        if (documentTypes.contains(EsiaDocumentType.VEHICLE_CERT)) {
            documentProcessors.add(new EsiaDocumentProcessor<>(EsiaDocumentType.VEHICLE_CERT, ret::setVehicleCertList));
        }

        // Started only after every processor is built, so all document requests are in flight
        // together with the profile request.
        documentProcessors.forEach((processor) -> processor.start(person));

        // waiting for all data
        DPProfile profile;
        try {
            // A failure inside the asynchronous method surfaces here as ExecutionException and is
            // wrapped again.
            profile = profileFuture != null ? profileFuture.get() : null;
        } catch (InterruptedException | ExecutionException e) {
            throw new BusinessLogicException("Ошибка при получении данных из ЕСИА", e);
        }

        ret.setProfile(profile);

        // Each wait blocks until that type's list arrives and then hands it to the consumer, so
        // the setters on ret run one at a time on this thread.
        documentProcessors.forEach(EsiaDocumentProcessor::waitForProcessingToFinish);

        return ret;
    }

    /**
     * Defaults to a non-extended fetch.
     */
    @Override
    @Asynchronous
    public <T> Future<List<T>> obtainListOfDocs(EsiaPerson person, EsiaDocumentType documentType, Class<T> responseClass) {
        return obtainListOfDocs(person, documentType, responseClass, false);
    }

    /**
     * Fetches one document type as JSON and reads it as a List of responseClass. When the type's
     * module is not enabled, the call returns an empty list without contacting the service, so
     * callers see an unlicensed type as having no documents. Every failure, including a JSON parse
     * error, is rethrown as BusinessLogicException, which the caller receives through Future.get
     * as ExecutionException.
     */
    @Override
    @Asynchronous
    public <T> Future<List<T>> obtainListOfDocs(EsiaPerson person, EsiaDocumentType documentType,
                                                Class<T> responseClass, Boolean isExtended) {
        try {
            // Types missing from DOCUMENT_TYPES are gated by the ESIA_DOCS_OTHER module.
            PbModule module = DOCUMENT_TYPES.getOrDefault(documentType, PbModule.ESIA_DOCS_OTHER);
            if (!ejbMainSingleton.checkModule(module)) {
                return new AsyncResult<>(Collections.emptyList());
            } else {
                String data;

                if (isExtended) {
                    data = obtainEsiaClient().obtainDocs(person, documentType, true);
                } else {
                    data = obtainEsiaClient().obtainDocs(person, documentType);
                }

                ObjectMapper mapper = EsiaModelUtils.obtainObjectMapper();
                // constructCollectionType builds List<responseClass> at run time, since the
                // generic T is erased.
                List<T> ret = mapper.readValue(data,
                        mapper.getTypeFactory().constructCollectionType(List.class, responseClass));
                return new AsyncResult<>(ret);
            }
        } catch (Exception e) {
            throw new BusinessLogicException(
                    "Ошибка при получении документов из инфраструктуры Цифрового профиля", e);
        }
    }

    /**
     * Follows the same pattern as obtainListOfDocs, for the profile. An unlicensed ESIA_PROFILE
     * module yields a freshly constructed DPProfile instead of a remote call, and any failure is
     * rethrown wrapped.
     */
    @Override
    @Asynchronous
    public Future<DPProfile> obtainPersonalData(EsiaPerson person) {
        try {
            if (!ejbMainSingleton.checkModule(PbModule.ESIA_PROFILE)) {
                return new AsyncResult<>(new DPProfile());
            } else {
                String personalData = obtainEsiaClient().obtainPersonalData(person);
                ObjectMapper mapper = EsiaModelUtils.obtainObjectMapper();
                DPProfile ret = mapper.readValue(personalData, DPProfile.class);
                return new AsyncResult<>(ret);
            }
        } catch (Exception e) {
            throw new BusinessLogicException(
                    "Ошибка при получении персональных данных из инфраструктуры Цифрового профиля", e);
        }
    }

    /**
     * Exchanges an authorization code for an EsiaPerson; redirectUrl is passed along to the
     * exchange.
     */
    private EsiaPerson obtainEsiaPerson(String authCode, String redirectUrl) {
        EsiaClient esiaClient = obtainEsiaClient();

        EsiaPerson ret = esiaClient.processAuthCodeFromEsia(authCode, redirectUrl);

        return ret;
    }

    /**
     * Builds a new client on every call from the active settings record, so a settings change
     * takes effect on the next call. Logging is on only when LoggingOn holds Boolean.TRUE; null or
     * any other value turns it off.
     */
    private EsiaClient obtainEsiaClient() {
        Glossary settings = obtainSettings();

        String esiaUrl = (String) settings.obtainAddFieldValue("URL");
        String esiaClientId = (String) settings.obtainAddFieldValue("ClientId");
        String esiaKeyAlias = (String) settings.obtainAddFieldValue("KeyAlias");
        String ebsUrl = (String) settings.obtainAddFieldValue("EBSUrl");
        String ebsRedirectUrl = (String) settings.obtainAddFieldValue("EBSRedirectURL");
        Boolean isLogging = Boolean.TRUE.equals(settings.obtainAddFieldValue("LoggingOn"));

        return new EsiaClient(esiaUrl, ebsUrl, ebsRedirectUrl, esiaClientId, esiaKeyAlias, null,
                ejbService.obtainCryptoProClient(), isLogging);
    }

    /**
     * Picks the first active "EsiaSettings" glossary record whose additional field Active is true,
     * and throws when there is none. Every caller that needs settings therefore fails the same way
     * when the service is not configured.
     */
    @Override
    public Glossary obtainSettings() {

        Glossary settings = ejbGloss.findAllActive("EsiaSettings", null).stream()
                .filter(rec -> (Boolean) rec.obtainAddFieldValue("Active")).findFirst().orElse(null);
        if (settings == null) {
            throw new BusinessLogicException("Не обнаружены активные настройки подключения к ЕСИА");
        }

        return settings;
    }

    /**
     * Unlike obtainSettings, this never throws: a null Active counts as false, and having no
     * records gives false.
     */
    @Override
    public Boolean obtainServiceActivity() {
        return ejbGloss.findAllActive("EsiaSettings", null).stream()
                .anyMatch(rec -> Boolean.TRUE.equals(rec.obtainAddFieldValue("Active")));
    }

    /**
     * Returns false without touching the request when no non-deleted request exists for the
     * application's GUID, or when it is already in ERROR. Otherwise the update runs inside
     * processWithRequestDoc with FINISHED as the success state. The request moves to FINISHED
     * whenever updateDraftClient returns without throwing, including when it returns false; any
     * exception moves it to ERROR and is rethrown.
     */
    @Override
    public boolean updateDraftClientWithRequestDoc(PbDocument application, PbDocument draftClient){

        PbDocument requestDoc = findEsiaRequestDocByState((String) application.get("GUID"));

        if (requestDoc == null || "ERROR".equals(requestDoc.getState().getCode()))
            return false;

        // No entry state is given here, so the request keeps its current state while the update
        // runs.
        Boolean ret = processWithRequestDoc(null, "FINISHED", (String) application.get("GUID"), new Callable<Boolean>() {
            @Override
            public Boolean call(){
                return updateDraftClient(application, draftClient);
            }
        });

        return ret;
    }

    /**
     * Works from the access token saved earlier by processCardDp, so no new authorization code is
     * needed. Only the RF passport and passport history are fetched. Returns false when no token
     * in state CREATED exists for the GUID, or when access was refused. On success the draft
     * client is filled, saved and linked back to the request, and the token is moved to DELETED,
     * after which findAccessToken no longer finds it.
     */
    private boolean updateDraftClient(PbDocument application, PbDocument draftClient) {

        PbDocument accessTokenDoc = findAccessToken((String) application.get("GUID"));

        if (accessTokenDoc != null) {
            // The third constructor argument is passed as null; the person is rebuilt from the
            // stored OID and token only.
            EsiaPerson esiaPerson = new EsiaPerson((Long) accessTokenDoc.get("ClientOID"), (String) accessTokenDoc.get("AccessToken"), null);

            Set<EsiaDocumentType> documentTypes = new HashSet<>(Arrays.asList(EsiaDocumentType.PASSPORT_HISTORY, EsiaDocumentType.RF_PASSPORT));
            String errMsg = "Ошибка при получении из ЦП данных для запроса на выпуск банковской карты";

            ClientUpdateParam clientUpdateParam = processEsiaGettingDataWithRequestDoc((String) application.get("GUID"), esiaPerson, documentTypes, errMsg);

            if (clientUpdateParam == null || !clientUpdateParam.isAccessGranted())
                return false;

            // Set before the save so that saveUpdatedClient copies the OID onto the request
            // document.
            draftClient.put("EsiaClientOid", esiaPerson.getOid());

            // No debtor role is created and difference processing is off, so fields are written
            // straight onto the draft client.
            updateClientProfileAndDocsData(draftClient, clientUpdateParam, (String) application.get("GUID"), false, false);

            saveUpdatedClient(draftClient, (String) application.get("GUID"));

            // Done last, after both the client and the request have been saved.
            ejbWorkFlow.moveState(accessTokenDoc, "DELETED", null);

            return true;
        }

        return false;
    }

    /**
     * Applies one fetched ClientUpdateParam to a client. The married and divorce steps must run
     * before obtainMarriedStatus, which reads the document lists they return. The foreign passport
     * step must run before the debtor role, which only needs to know whether that list is empty.
     * With isProcessDifference true, most steps hand values to ejbExternal under the service name
     * "ESIA" instead of writing them directly. Several steps return at once when their ESIA list
     * is null.
     */
    private void updateClientProfileAndDocsData(PbDocument client, ClientUpdateParam clientUpdateParam, String guid, Boolean isCreateDebtorRole, Boolean isProcessDifference) {

        processProfile(client, clientUpdateParam.getProfile(), isProcessDifference);

        processRfPassport(client, clientUpdateParam.getRfPassportDoc(), isProcessDifference);

        updateChangeNameCert(client, clientUpdateParam.getNameChangeCertList(), isProcessDifference);

        updateClientIls(client, clientUpdateParam.getIlsPfrList(), guid);

        updatePassportHistory(client, clientUpdateParam.getPassportHistoryList(), isProcessDifference);

        Set<PbDocument> frgnPassportDocLIst = updateFrgnPassport(client, clientUpdateParam.getFrgnPassportDoc());
        List<PbDocument> marriedCertList = updateMarriedCert(client, clientUpdateParam.getMarriedCertList(), isProcessDifference);
        List<PbDocument> divorceCertList = updateDevorceCert(client, clientUpdateParam.getDivorceCertList(), isProcessDifference);

        upadateVehicleCert(client, clientUpdateParam.getVehicleCertList());
        updateDrivingLicense(client, clientUpdateParam.getDrivingLicenseCertList());

        // Derived only from the lists returned above. The Glossary is needed below even when no
        // debtor role is created, because updateSpousesRelativeDoc reads its code.
        Glossary martStatGloss = obtainMarriedStatus(client, marriedCertList, divorceCertList);

        updateClientMartialStatus(client, martStatGloss);

        if (isCreateDebtorRole) {
            PbDocument clientDebtorRole = findOrCreateClientDebtorRole(client);

            // The set holds every ACTIVE foreign passport found before the update plus any created
            // or updated one. A client with an old active foreign passport therefore counts as
            // having one even when ESIA sent none.
            Boolean hasFrgnPassport = false;
            if (frgnPassportDocLIst != null && frgnPassportDocLIst.size() > 0)
                hasFrgnPassport = true;

            updateClientDebtorRoleDoc(clientDebtorRole, martStatGloss, hasFrgnPassport, clientUpdateParam.getRfPassportDoc());
        }

        updateSpousesRelativeDoc(client, martStatGloss);
    }

    /**
     * Runs asynchronously when called through the proxy, as processEsiaGettingClientData does;
     * that caller does not wait on the returned Future. The client is matched by OID, then by RF
     * passport series and number, then SNILS, then INN, and a new one is created when nothing
     * matches. Unlike updateDraftClient, this path creates the debtor role and processes
     * differences.
     */
    @Override
    @Asynchronous
    public Future<Void> updateClient(Long oid, ClientUpdateParam clientUpdateParam) {
        DPRfPassportDoc passportDoc = clientUpdateParam.getRfPassportDoc();
        String rfPassportSeries = passportDoc == null ? null : passportDoc.getSeries();
        String rfPassportNumber = passportDoc == null ? null : passportDoc.getNumber();

        DPProfile profile = clientUpdateParam.getProfile();
        String snils = profile == null ? null : profile.getSnils();
        String inn = profile == null ? null : profile.getInn();

        PbDocument client = findOrCreateClient(oid, rfPassportSeries, rfPassportNumber, snils, inn);

        updateClientProfileAndDocsData(client, clientUpdateParam, null, true, true);

        saveUpdatedClient(client);

        return new AsyncResult<>(null);
    }

    /**
     * Used only in the ILS flow. When the request was created for a known client (IdClient set),
     * that client is updated directly; otherwise one is matched or created from the profile and
     * passport. Only the ILS part of the fetched data is stored here, and the save writes the
     * client's id and OID back onto the request.
     */
    private void processClientIls(Long oid, ClientUpdateParam clientUpdateParam, String guid) {
        PbDocument client;
        PbDocument requestDoc = findEsiaRequestDocByState(guid);

        if (requestDoc.get("IdClient") != null) {
            client = ejbDoc.find((Long) requestDoc.get("IdClient"));
        } else {
            client = findOrCreateClient(oid, clientUpdateParam.getRfPassportDoc(), clientUpdateParam.getProfile());
        }

        updateClientIls(client, clientUpdateParam.getIlsPfrList(), guid);

        saveUpdatedClient(client, guid);
    }

    /**
     * Loads the "EsiaRequestedDataType" children of the given requests whose DataType id is in
     * requestTypesIds, bypassing access checks.
     */
    @Override
    public List<PbDocument> obtainEsiaRequestedDataDocs(List<PbDocument> listRequests, Set<Long> requestTypesIds) {
        List<PbDocument> listRequestedDataDocs = ejbDoc
                .find("EsiaRequestedDataType")
                .where()
                .parent()
                .eq(PbFindUtils.obtainIds(listRequests))
                .and()
                .field("DataType")
                .eq(requestTypesIds)
                .dontCheckAccess()
                .readAllFields()
                .getAll();
        return listRequestedDataDocs;
    }

    private Boolean isDocumentTypeHasModule(EsiaDocumentType documentType) {
        PbModule module = DOCUMENT_TYPES.getOrDefault(documentType, PbModule.ESIA_DOCS_OTHER);
        Boolean ret = true;
        if (!(ejbMainSingleton.checkModule(module))) {
            ret = false;
        }
        return ret;


    }

    /**
     * Runs in its own transaction, so the request exists and is committed before any SMS or e-mail
     * carrying its GUID is sent. When clientId is given, the names are copied from the client card
     * and the name arguments are ignored. reqType must not be null, and its code must be an
     * EsiaRequestType name, because initEsiaRequestDataTypeDocs calls valueOf on it.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument initEsiaRequestDoc(Long clientId
            , String familyName
            , String givenName
            , String patronic
            , String email
            , String phone
            , Glossary reqType
            , String guid) {
        PbDocument ret = ejbDoc.initiate("EsiaRequest", null, null);
        PbDocument client = clientId != null ? ejbDoc.find(clientId) : null;
        ret.put("GivenName", client != null ? client.get("GivenName") : givenName);
        ret.put("Patronic", client != null ? client.get("Patronic") : patronic);
        ret.put("FamilyName", client != null ? client.get("FamilyName") : familyName);
        ret.put("IdClient", clientId);

        ret.put("E-MAIL", email);
        ret.put("PhoneNumber", phone);

        ret.put("ReqType", reqType.getId());
        ret.put("TimeStart", PbUtils.obtainCurrentTime());


        // Checked after the fields are filled but before the first moveState, so a blank GUID
        // throws before the request is moved to CREATED.
        if (StringUtils.isBlank(guid)) {
            throw new BusinessLogicException("GUID не может быть пустым в документе: '"
                    + ret.getType().getVisibleValue() + "'");
        }
        ret.put("GUID", guid);
        ejbWorkFlow.moveState(ret, "CREATED", null);
        // Runs after the state move and uses the request's id as the parent of each child, giving
        // one child per data type the request covers.
        initEsiaRequestDataTypeDocs(ret, reqType);
        return ret;
    }

    /**
     * Through the proxy this reads in a separate transaction, seeing what earlier REQUIRES_NEW
     * steps committed.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument findEsiaRequestDocByStateInNewTrans(String guid) {
        return findEsiaRequestDocByState(guid);
    }

    /**
     * Matches on GUID among requests in any state except DELETED, using getSingle, so one
     * non-deleted request per GUID is assumed.
     */
    private PbDocument findEsiaRequestDocByState(String guid) {
        return ejbDoc.find("EsiaRequest")
                .where()
                .state().ne("DELETED")
                .and()
                .field("GUID").eq(guid)
                .readAllFields()
                .getSingle();

    }

    /**
     * Same lookup by id. searchInNewTransaction gives a fresh read even though this private method
     * is called directly, not through the proxy.
     */
    private PbDocument findEsiaRequestDocByIdNewTrans(Long requestDocId) {
        return ejbDoc.find("EsiaRequest")
                .where()
                .state()
                .ne("DELETED")
                .and()
                .id()
                .eq(requestDocId)
                .readAllFields()
                .searchInNewTransaction()
                .getSingle();

    }

    /**
     * Makes starting a request for a GUID repeatable. With no request, one is created using the
     * glossary record whose code is the requestType name; valueOf throws IllegalArgumentException
     * for an unknown name. ERROR: the message is cleared and the request is saved, still in ERROR
     * until the next state move. PROCESSED: the message and OID are cleared. FINISHED: refused.
     * Any other state, such as CREATED or PERMISSION_REQUESTED, is returned unchanged.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument initEsiaRequestDocByState(String guid, String requestType) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            EsiaRequestType reqType = EsiaRequestType.valueOf(requestType);
            Glossary reqTypeGloss = ejbGloss.find("EsiaRequestType", reqType.name());
            ret = initEsiaRequestDoc(null, null, null, null, null, null, reqTypeGloss, guid);
        } else if ("ERROR".equals(ret.getState().getCode())) {
            ret.put("ErrMsg", null);
            // Moving to the current state code is how this class saves a document without changing
            // its state; the same call recurs throughout.
            ejbWorkFlow.moveState(ret, ret.getState().getCode(), null);
        } else if ("FINISHED".equals(ret.getState().getCode())) {
            throw new BusinessLogicException("Запрос уже исполнен");
        } else if ("PROCESSED".equals(ret.getState().getCode())) {
            ret.put("ErrMsg", null);
            ret.put("EsiaClientOid", null);
            ejbWorkFlow.moveState(ret, ret.getState().getCode(), null);
        }
        return ret;
    }

    /**
     * Collects the names of every document type and profile item whose scopes are all included in
     * the request type's scopes. A type with no scopes is therefore always included, and a type
     * needing one scope the request lacks is left out. Each collected name must have an active
     * "EsiaRequestDataType" glossary record; a missing one throws before any child is created. The
     * HashSet holds each name once, and children are created in its iteration order, which is not
     * fixed.
     */
    private List<PbDocument> initEsiaRequestDataTypeDocs(PbDocument requestDoc, Glossary reqType) {
        EsiaRequestType requestType = EsiaRequestType.valueOf(reqType.getCode());
        List<Glossary> requestDataTypeGlossList = ejbGloss.findAllActive("EsiaRequestDataType"
                , PbSystemData.getServerDate());
        Map<String, Glossary> requestDataTypeGlossByCode = PbFindUtils.mapGlossByCode(requestDataTypeGlossList);
        Set<String> dataTypeGlossCodes = new HashSet<>();

        for (EsiaDocumentType documentType : EsiaDocumentType.values()) {
            // Example: with request scopes {a, b}, a type needing {a} is included and one needing
            // {a, c} is not.
            if (requestType.getScopes().containsAll(documentType.getScopes())) {
                if (requestDataTypeGlossByCode.get(documentType.name()) == null) {
                    throw new BusinessLogicException("В справочнике " + "'"
                            + "EsiaRequestDataType" +
                            "' отсутствует запись " +
                            "с типом данных запроса к ЕСИА ' " + documentType.name() + "'");
                }
                dataTypeGlossCodes.add(documentType.name());

            }
        }
        for (EsiaProfileItemType profileItemType : EsiaProfileItemType.values()) {
            if (requestType.getScopes().containsAll(profileItemType.getScopes())) {
                if (requestDataTypeGlossByCode.get(profileItemType.name()) == null) {
                    throw new BusinessLogicException("В справочнике " + "'"
                            + "EsiaRequestDataType" +
                            "' отсутствует запись " +
                            "с типом данных запроса к ЕСИА ' " + profileItemType.name() + "'");
                }
                dataTypeGlossCodes.add(profileItemType.name());

            }
        }
        List<PbDocument> ret = new ArrayList<>();
        for (String dataTypeGlossCode : dataTypeGlossCodes) {
            PbDocument typeDoc = ejbDoc.initiate("EsiaRequestedDataType"
                    , requestDoc.getId()
                    , null);

            typeDoc.put("DataType"
                    , requestDataTypeGlossByCode.get(dataTypeGlossCode).getId());
            ejbWorkFlow.moveState(typeDoc, "CREATED", null);
            ret.add(typeDoc);
        }
        return ret;
    }

    /**
     * Records a failure in its own transaction, so the ERROR state and message stay stored even
     * when the caller's transaction is rolled back by the exception it rethrows. ex must not be
     * null, since its message is appended. Throws when no non-deleted request has the GUID.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument onError(String guid, String errMsg, Exception ex) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            throw new BusinessLogicException("Не найден документ 'Запрос к ЕСИА'"
                    + " с GUID: '" + guid + "'");
        }
        logger.log(Level.SEVERE, errMsg, ex);
        // Example: errMsg null, GUID "g1" and an exception with message "timeout" store "Ошибка в
        // запросе к ЕСИА с GUID: g1: timeout".
        if (StringUtils.isBlank(errMsg)) {
            errMsg = "Ошибка в запросе к ЕСИА с GUID: " + ret.get("GUID");
        }
        ret.put("ErrMsg", errMsg + ": " + ex.getMessage());
        ejbWorkFlow.moveState(ret, "ERROR", null);
        return ret;
    }

    /**
     * Moves the request found by GUID to stateCode, in a new transaction when called through the
     * proxy; throws when none is found.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument moveRequestDocToState(String guid, String stateCode) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            throw new BusinessLogicException("Не найден документ 'Запрос к ЕСИА'"
                    + " с GUID: '" + guid + "'");
        }
        ejbWorkFlow.moveState(ret, stateCode, null);
        return ret;
    }

    /**
     * These proxy entry points run the updateRequestDoc overloads in a transaction of their own.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument updateRequestDocInNewTrans(String guid, String fieldCode, Object value) {
        return updateRequestDoc(guid, fieldCode, value);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument updateRequestDocInNewTrans(String guid, String fieldCode, Object value, String toStateCode) {
        return updateRequestDoc(guid, fieldCode, value, toStateCode);
    }

    public PbDocument updateRequestDoc(String guid, String fieldCode, Object value) {
        return updateRequestDoc(guid, fieldCode, value, null);
    }

    /**
     * Sets one field and saves. A blank toStateCode keeps the current state; a non-blank one moves
     * to it in the same save.
     */
    public PbDocument updateRequestDoc(String guid, String fieldCode, Object value, String toStateCode) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            throw new BusinessLogicException("Не найден документ 'Запрос к ЕСИА'"
                    + " с GUID: '" + guid + "'");
        }
        ret.put(fieldCode, value);
        String targetState;
        if (StringUtils.isNoneBlank(toStateCode)) {
            targetState = toStateCode;
        } else {
            targetState = ret.getState().getCode();
        }
        ejbWorkFlow.moveState(ret, targetState, null);
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument updateRequestDocInNewTrans(String guid, Map<String, Object> fldValues) {
        return updateRequestDoc(guid, fldValues);
    }

    /**
     * A null or empty map returns the request unsaved; otherwise every entry is written and the
     * request is saved in its current state. Still throws when the GUID is unknown, even for an
     * empty map.
     */
    private PbDocument updateRequestDoc(String guid, Map<String, Object> fldValues) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            throw new BusinessLogicException("Не найден документ 'Запрос к ЕСИА'"
                    + " с GUID: '" + guid + "'");
        }
        if (fldValues == null || fldValues.isEmpty()) {
            return ret;
        }
        for (String fieldCode : fldValues.keySet()) {
            ret.put(fieldCode, fldValues.get(fieldCode));
        }
        ejbWorkFlow.moveState(ret, ret.getState().getCode(), null);
        return ret;
    }

    /**
     * Runs one step of a request's workflow. The optional entry state is committed through the
     * proxy before the callable starts, and entering PROCESSED first clears ErrMsg. The callable
     * runs in the caller's transaction. The success state is applied by a direct call, so it joins
     * that transaction; it sits inside the try, so a failing move is handled like a failing
     * callable: onError stores ERROR in a new transaction and the exception is rethrown wrapped.
     * Example: processCardDp passes "PROCESSED" and no success state, so the request stays
     * PROCESSED unless the callable moves it.
     */
    @Override
    public <V> V processWithRequestDoc(String toStateCode, String toStateOnSuccess, String guid, Callable<V> callable) {
        if (StringUtils.isNoneBlank(toStateCode)) {
            if ("PROCESSED".equals(toStateCode)) {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("ErrMsg", null);
                ejbThis.updateRequestDocInNewTrans(guid, fldValues);
            }
            // Committed before the callable runs, so the new state is visible even if the callable
            // later fails.
            ejbThis.moveRequestDocToState(guid, toStateCode);
        }
        try {
            V ret = callable.call();
            if (StringUtils.isNoneBlank(toStateOnSuccess)) {
                moveRequestDocToState(guid, toStateOnSuccess);
            }
            return ret;
        } catch (Exception ex) {
            ejbThis.onError(guid, null, ex);
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * Finds requests that have stayed in an in-progress state longer than the configured timeout.
     * RequestTimeOut counts days, and null or 0 becomes 1. Example: RequestTimeOut 3 gives a
     * cutoff three days before the server date, and only requests dated on or before that cutoff
     * are returned.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainLongTermProcessedRequestDocs() {
        Glossary settings = obtainSettings();
        Integer timeOut = (Integer) settings.obtainAddFieldValue("RequestTimeOut");
        // A missing setting therefore behaves like one day.
        if (timeOut == null || timeOut.equals(new Integer(0))) {
            timeOut = new Integer(1);
        }
        java.sql.Date dateFromMin = PbUtils.addDay(PbSystemData.getServerDate(), -1 * timeOut);
        List<PbDocument> ret = ejbDoc.find("EsiaRequest")
                .where()
                .state()
                .eq("CREATED", "PERMISSION_REQUESTED", "PROCESSED", "DATA_REQUESTED_IN_AGENCY")
                .and()
                .date()
                .le(dateFromMin)
                .readAllFields()
                .getAll();
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainDataRequestedInAgencyRequestDocsNewTrans() {
        return obtainDataRequestedInAgencyRequestDocs();
    }

    /**
     * All requests waiting for an agency answer, regardless of age.
     */
    private List<PbDocument> obtainDataRequestedInAgencyRequestDocs() {
        List<PbDocument> ret = ejbDoc.find("EsiaRequest")
                .where()
                .state()
                .eq("DATA_REQUESTED_IN_AGENCY")
                .readAllFields()
                .getAll();
        return ret;
    }

    /**
     * Only ILS_PFR requests can be retried; they go through processIlsDp by request id, which
     * serializes work per id. Any other request type throws, and the error reaches the error
     * handler of the calling processor.
     */
    private void processDataRequestedInAgencyRequestDoc(PbDocument requestDoc) {
        Glossary reqTypeGloss = requestDoc.obtainGlossary("ReqType");
        if ("ILS_PFR".equals(reqTypeGloss.getCode())) {
        	processIlsDp(requestDoc.getId());
        } else {
            throw new BusinessLogicException("Повторная обработка запросов к ЕСИА типа '" + reqTypeGloss
                    + "' для получения ответа от ведомства не реализована");
        }

        
    }

    /**
     * Loads the waiting requests in one new transaction through the proxy, then processes them on
     * 10 threads, each item in a new transaction. Errors are passed to the error handler, which
     * only logs them with the request's id and GUID.
     */
    @Override
    public void processDataRequestedInAgencyRequestDoc() {
        List<PbDocument> requestDocs = ejbThis.obtainDataRequestedInAgencyRequestDocsNewTrans();
        PbMultiThreadedProcessor<PbDocument> processor = new PbMultiThreadedProcessor.Builder<PbDocument>()
                .supplier(() -> requestDocs)
                .processInNewTransaction()
                .qtyThreads(10)
                .consumer(requestDoc -> {
                    logger.fine("Повторная обработка запроса к ЕСИА с ID - "
                            + requestDoc.getId() + " (GUID : " +
                            requestDoc.get("GUID") + ")");
                    processDataRequestedInAgencyRequestDoc(requestDoc);
                })
                .errorHandler((requestDoc, exception)
                        -> logger.log(Level.SEVERE
                        , "Ошибка при повторной обработке запроса к ЕСИА с ID - "
                        + requestDoc.getId() + " (GUID : " +
                        requestDoc.get("GUID") + ")"
                        , exception))
                .build();
        processor.processItems();
    }

    /**
     * Supplies debtor roles, client addresses and phones, and the post-save hook for ILS
     * documents.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @EJB
    private GeneralLogic ejbGLogic;

    /**
     * FIAS lookups used when converting ESIA addresses.
     */
    @EJB
    protected PbAddressController ejbAddress;

    /**
     * Builds the link sent to the client for the ILS request.
     */
    @EJB
    protected PbWebApplicationsLogic ejbWebApplicationLogic;

    /**
     * Type-checked field writes and comparison of child documents, used when differences are
     * processed.
     */
    @EJB
    private ExternalServiceUtils ejbExternal;

    /**
     * метод ищет или создает клиента в новой транзакции
     *
     * @param oid         - oid клиента
     * @param passportDoc - паспорт
     * @param profile     - профиль
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument findOrCreateClientInNewTrans(Long oid, DPRfPassportDoc passportDoc, DPProfile profile) {
        // Proxy entry point that commits the found or created client in a transaction of its own.
        return findOrCreateClient(oid, passportDoc, profile);
    }

    /**
     * метод ищет клиента (поиск идет по этапам, пока не найден хотя бы один клиент):
     * 1. в поле EsiaClientOid(oid человека в ЕСИА)
     * 2. в паре PassportNumber + PassportSeries
     * 3. в поле Snils
     * 4. в поле INN
     * 5. если ни одного не нашли, то создаем нового и возвращаем его
     * <p/>
     * в том числе метод проверяет статус найденных клиентов(они могут быть только в созданном, загруженном и активном состояниях)
     *
     * @param oid         - oid клиента
     * @param passportDoc - паспорт
     * @param profile     - профиль
     */
    private PbDocument findOrCreateClient(Long oid, DPRfPassportDoc passportDoc, DPProfile profile) {
        // A missing passport or profile leaves the matching keys null, and findOrCreateClient then
        // skips those search stages.
        String rfPassportSeries = passportDoc == null ? null : passportDoc.getSeries();
        String rfPassportNumber = passportDoc == null ? null : passportDoc.getNumber();
        String snils = profile == null ? null : profile.getSnils();
        String inn = profile == null ? null : profile.getInn();

        return findOrCreateClient(oid, rfPassportSeries, rfPassportNumber, snils, inn);
    }

    /**
     * метод ищет роль "ЗЛ" (или создает, если таковой нет) у данного клиента
     *
     * @param client - клиент
     */
    private PbDocument findOrCreateClientDebtorRole(PbDocument client) {
        // Delegates to the clients logic; the first argument is passed as null.
        PbDocument clientDebtorRole = ejbClientsLogic.obtainOrAttachDebtorRoleDocument(null, client);
        return clientDebtorRole;
    }

    /**
     * метод обновляет данные у роли "ЗЛ" клиента данными из ЕСИА
     *
     * @param clientDebtorRole - роль клиента
     * @param martStatGloss    - семейное положение (справочник)
     * @param hasFrgnPassport  - признак наличия загран паспорта
     * @param esiaRfPassport   - паспорт РФ (из ЕСИА)
     */
    private void updateClientDebtorRoleDoc(PbDocument clientDebtorRole, Glossary martStatGloss, Boolean hasFrgnPassport, DPRfPassportDoc esiaRfPassport) {
        // IsInterPass is written only under schema 07. The full name is declined with Padeg into
        // cases 2 and 3 and stored in FIORoditel and FIODatel. Gender F gives the feminine forms;
        // any other value, null included, gives the masculine ones. The role is saved in its
        // current state even when no passport came, in which case only IsInterPass may have
        // changed.
        if (getIsSchemeSeven()) {
            clientDebtorRole.put("IsInterPass", hasFrgnPassport);
        }
        if (esiaRfPassport != null) {
            DPRfPassportDoc.GenderEnum gender = esiaRfPassport.getGender();
            boolean bMale = true;
            if (DPRfPassportDoc.GenderEnum.F == gender) {
                bMale = false;
            }
            String roditel = Padeg.getFIOPadeg(esiaRfPassport.getLastName(), esiaRfPassport.getFirstName(), esiaRfPassport.getMiddleName(), bMale, 2);
            String datel = Padeg.getFIOPadeg(esiaRfPassport.getLastName(), esiaRfPassport.getFirstName(), esiaRfPassport.getMiddleName(), bMale, 3);

            clientDebtorRole.put("FIORoditel", roditel);
            clientDebtorRole.put("FIODatel", datel);
        }
        ejbWorkFlow.moveState(clientDebtorRole, clientDebtorRole.getState().getCode(), null);
    }

    /**
     * Обновление состояния родственника-супруга при разводе заемщика
     *
     * @param client        документ клиента.
     * @param martStatGloss семейное положение (справочник).
     */
    private void updateSpousesRelativeDoc(PbDocument client, Glossary martStatGloss) {
        //проверим развод или нет
        if ("Divorced".equals(martStatGloss.getCode()) && !getIsBBR()) {
            //Получим значение для поиска родственника-супруга
            Long idSpouseRealtion = ejbGloss.find("Relation", "SPOUSE").getId();
            //Найдем действующего родственника-супруга заемщика в разводе
            PbDocument spouseDoc = ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE).where().state().eq("ACTIVE")
                    .and().field("Relation").eq(idSpouseRealtion)
                    .and().parent().eq(client.getId())
                    .readFields("Relation", "IdClientInBase", "FamilyName", "GivenName", "Patronic", "BirthDate").getSingle();

            // Runs only when the derived status is Divorced and the schema is not 04. The client's
            // ACTIVE SPOUSE relative becomes "Friend", and if it links to a client in the base,
            // that client's own ACTIVE SPOUSE relative may change too. Example: client 10's spouse
            // record points at client 20. Client 20's spouse record changes outright when it
            // points back at 10. When it points elsewhere or nowhere, it changes only if surname,
            // given name, patronymic and birth date are all filled and equal to client 10's.
            if (spouseDoc != null) {
                //Изменим отношение родственника-супруга на "Друг"
                spouseDoc.put("Relation", "Friend");
                ejbWorkFlow.moveState(spouseDoc, spouseDoc.getState().getCode(), null);
                if (spouseDoc.get("IdClientInBase") != null) {
                    //Найдем клиента для родственника-супруга
                    PbDocument spouseClient = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().eq("CREATED", "LOADED", "ACTIVE")
                            .and().id().eq((Long) spouseDoc.get("IdClientInBase")).getSingle();

                    if (spouseClient != null) {
                        //Найдем родственника-супруга заемщика у родственника-супруга
                        PbDocument spouseRealtiveDoc = ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE).where().state().eq("ACTIVE")
                                .and().field("Relation").eq(idSpouseRealtion)
                                .and().parent().eq(spouseClient.getId())
                                .readFields("Relation", "IdClientInBase", "FamilyName", "GivenName", "Patronic", "BirthDate").getSingle();
                        if (spouseRealtiveDoc != null) {
                            if (spouseRealtiveDoc.get("IdClientInBase") == null
                                    || !client.getId().equals(spouseRealtiveDoc.get("IdClientInBase"))) {
                                //ИД клиента базы не задан или указывает на другого клиента:
                                //меняем отношение, только если ФИО и дата рождения заполнены и совпадают с текущим клиентом.
                                Boolean found = true;
                                for (String fld : new String[]{"FamilyName", "GivenName", "Patronic", "BirthDate"}) {
                                    Object fldValue = spouseRealtiveDoc.obtainFieldValue(fld);
                                    // A null value in any of the four fields stops the match, so
                                    // an incomplete record is never changed.
                                    if (fldValue == null || (fldValue != null && !fldValue.equals(client.obtainFieldValue(fld)))) {
                                        found = false;
                                        break;
                                    }
                                }
                                if (found) {
                                    spouseRealtiveDoc.put("Relation", "Friend");
                                    ejbWorkFlow.moveState(spouseRealtiveDoc, spouseRealtiveDoc.getState().getCode(), null);
                                }
                            } else {
                                //изменяем отношение родственника-супруга на "друг"
                                spouseRealtiveDoc.put("Relation", "Friend");
                                ejbWorkFlow.moveState(spouseRealtiveDoc, spouseRealtiveDoc.getState().getCode(), null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * метод определяет семейное положение клиента: если есть только свидетельство о заключении брака, то
     * семейное положение устанавливается "В браке", если есть только свидетельство о расторжении брака, то
     * "В разводе", если есть оба - по более поздней дате выдачи, в противном случае - "холост".
     *
     * @param client          - клиент
     * @param marriagies      - свидетельства о заключении брака
     * @param marriageBleses  - свидетельства о расторжении брака
     */
    private Glossary obtainMarriedStatus(PbDocument client, List<PbDocument> marriagies, List<PbDocument> marriageBleses) {
        String formationDate = "IssueDate";
        // The lists come from updateMarriedCert and updateDevorceCert and are sorted in place here
        // by IssueDate, newest first.
        PbDocument marriedCert = obtainLastDocByField(marriagies, formationDate);
        PbDocument divorceCert = obtainLastDocByField(marriageBleses, formationDate);
        String martStatCode = "Bachelor";
        if (marriedCert != null && divorceCert != null) {
            // after is strict, so equal issue dates give Divorced. Example: a marriage issued
            // before the divorce gives Divorced; a remarriage issued after the divorce gives
            // Married.
            if (((java.sql.Date) marriedCert.get(formationDate)).after((Date) divorceCert.get(formationDate))) {
                martStatCode = "Married";
            } else {
                martStatCode = "Divorced";
            }
        } else if (marriedCert == null && divorceCert != null) {
            martStatCode = "Divorced";
        } else if (marriedCert != null && divorceCert == null) {
            martStatCode = "Married";
        } else {
            martStatCode = "Bachelor";
        }
        // Looks up the "MARTSTAT" glossary record by the chosen code.
        return ejbGloss.find("MARTSTAT", martStatCode);
    }

    /**
     * метод находит документ с самым поздним значением даты в заданном поле
     *
     * @param certs     - документы
     * @param fieldCode - поле для сравнения
     */
    private PbDocument obtainLastDocByField(List<PbDocument> certs, String fieldCode) {
        // Sorts the caller's list in place, newest date first with undated documents last, and
        // returns the head. Example: dates {older, null, newer} sort to {newer, older, null}, and
        // the newer one is returned. An empty list returns null. Values must be java.sql.Date, as
        // parseDate produces.
        if (certs == null) {
            return null;
        }
        Collections.sort(certs, (doc1, doc2) -> {
            if (doc1.get(fieldCode) == null && doc2.get(fieldCode) == null) {
                return 0;
            }
            if (doc1.get(fieldCode) != null && doc2.get(fieldCode) == null) {
                return -1;
            }
            if (doc1.get(fieldCode) == null && doc2.get(fieldCode) != null) {
                return 1;
            }
            return -1 * ((java.sql.Date) doc1.get(fieldCode)).compareTo((Date) doc2.get(fieldCode));
        });

        if (certs.size() != 0) {
            return certs.get(0);
        } else {
            return null;
        }

    }

    /**
     * метод обрабатывает данные из ЕСИА по паспортам РФ клиента, получает так называемый "актуальный паспорт"
     *
     * @param passportRfList - паспорта РФ клиента
     */
    private DPRfPassportDoc obtainActualRfPassport(List<DPRfPassportDoc> passportRfList) {
        // Returns the first ACTUAL entry in list order; an empty list, or one with no ACTUAL
        // entry, gives null.
        for (DPRfPassportDoc rfPassport : passportRfList) {
            if (DPRfPassportDoc.RelevanceEnum.ACTUAL == rfPassport.getRelevance()) {
                return rfPassport;
            }
        }
        return null;
    }

    /**
     * метод обрабатывает данные из ЕСИА по заграничным паспортам клиента, получает так называемый "актуальный заграничный паспорт"
     *
     * @param frgnPassportList - заграничные паспорта клиента
     */
    private DPFrgnPassportDoc obtainActualFrgnPassport(List<DPFrgnPassportDoc> frgnPassportList) {
        // Same rule for foreign passports.
        for (DPFrgnPassportDoc frgnPassport : frgnPassportList) {
            if (DPFrgnPassportDoc.RelevanceEnum.ACTUAL.equals(frgnPassport.getRelevance())) {
                return frgnPassport;
            }
        }
        return null;
    }


    /**
     * метод отмечает клиента как обновленного из ЕСИА и сохраняет его в текущем состоянии
     *
     * @param client - клиент для сохранения
     */
    private void saveUpdatedClient(PbDocument client) {
        saveUpdatedClient(client, null);
    }

    /**
     * Marks the client as updated from ESIA and saves it in its current state. It then copies the
     * client's id and ESIA OID onto the request with that GUID. The request update throws when no
     * non-deleted request has the GUID.
     */
    private void saveUpdatedClient(PbDocument client, String guid) {
        client.put("EsiaUpdated", true);
        ejbWorkFlow.moveState(client, client.getState().getCode(), null);
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("IdClient", client.getId());
        fldValues.put("EsiaClientOid", client.get("EsiaClientOid"));
        updateRequestDoc(guid, fldValues);
    }

    /**
     * Staged lookup among clients in CREATED, LOADED or ACTIVE. When several match at one stage,
     * clients with IdABS are preferred, ordered by Sync descending as text, and among them the
     * first without a non-deleted ClientIPRole child wins. Example: A without IdABS; B with IdABS
     * and Sync "2"; C with IdABS, Sync "5" and an IP role. The sort gives {C, B}, C is dropped,
     * and B is returned. Sync is compared as text, so "9" ranks above "10".
     */
    private PbDocument findOrCreateClient(Long oid, String passportSeries, String passportNumber, String snils, String inn) {
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                .eq("CREATED", "LOADED", "ACTIVE")
                .and().field("EsiaClientOid").eq(oid)
                .readAllFields().getAll();
        // Each later stage runs only when every earlier one found nothing and its own key is
        // non-blank; the passport stage needs both series and number.
        if (clients.size() == 0 && StringUtils.isNoneBlank(passportSeries) && StringUtils.isNoneBlank(passportNumber)) {
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                    .eq("CREATED", "LOADED", "ACTIVE")
                    .and().field("PassportNumber").eq(passportNumber)
                    .and().field("PassportSeries").eq(passportSeries)
                    .readAllFields().getAll();
        }
        if (clients.size() == 0 && StringUtils.isNoneBlank(snils)) {
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                    .eq("CREATED", "LOADED", "ACTIVE")
                    .and().field("Snils").eq(snils)
                    .readAllFields().getAll();
        }
        if (clients.size() == 0 && StringUtils.isNoneBlank(inn)) {
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                    .eq("CREATED", "LOADED", "ACTIVE")
                    .and().field("INN").eq(inn)
                    .readAllFields().getAll();
        }

        PbDocument client;
        if (clients.size() == 0) {
            client = null;
        } else if (clients.size() == 1) {
            client = clients.get(0);
        } else {
            //из нескольких найденных клиентов выбираем первого с учетом критериев:
            //предпочитаем клиентов с заполненным IdABS (по убыванию Sync), а среди них - клиентов без роли ИП;
            //если клиентов с IdABS нет, берем первого найденного
            List<PbDocument> foundClientsWithIdAbs = new ArrayList<>();
            for (PbDocument foundClient : clients) {
                if (StringUtils.isNoneBlank((CharSequence) foundClient.get("IdABS"))) {
                    foundClientsWithIdAbs.add(foundClient);
                }
            }
            if (foundClientsWithIdAbs.size() > 0) {

                // The comparator puts clients with a non-blank Sync first, in descending string
                // order, and blank ones last.
                Collections.sort(foundClientsWithIdAbs, new Comparator<PbDocument>() {
                    @Override
                    public int compare(PbDocument doc1, PbDocument doc2) {
                        String sync1 = (String) doc1.get("Sync");
                        String sync2 = (String) doc2.get("Sync");

                        if (StringUtils.isBlank(sync1) && StringUtils.isBlank(sync2)) {
                            return 0;
                        } else if (StringUtils.isNoneBlank(sync1) && StringUtils.isBlank(sync2)) {
                            return -1;
                        } else if (StringUtils.isBlank(sync1) && StringUtils.isNoneBlank(sync2)) {
                            return 1;
                        }
                        return -1 * sync1.compareTo(sync2);
                    }
                });
                // A copy keeps the sorted list intact as the fallback.
                List<PbDocument> foundClientsWithIdAbsAndWithoutIpRole = new ArrayList<>(foundClientsWithIdAbs);
                List<PbDocument> clientIPRoles = ejbDoc.find("ClientIPRole").where()
                        .state().ne("DELETED")
                        .and().parent().eq(PbFindUtils.obtainLstIds(foundClientsWithIdAbsAndWithoutIpRole))
                        .readAllFields().getAll();
                Map<Long, PbDocument> mapClientIPRoleByClientId = PbFindUtils.mapSingleChildByParentId(clientIPRoles);
                Iterator<PbDocument> iterator = foundClientsWithIdAbsAndWithoutIpRole.listIterator();
                while (iterator.hasNext()) {
                    PbDocument clientWithIdAbs = iterator.next();
                    if (mapClientIPRoleByClientId.get(clientWithIdAbs.getId()) != null) {
                        iterator.remove();
                    }
                }
                // Falls back to the head of the sorted IdABS list when every one of those clients
                // has an IP role.
                if (foundClientsWithIdAbsAndWithoutIpRole.size() > 0) {
                    client = foundClientsWithIdAbsAndWithoutIpRole.get(0);
                } else {
                    client = foundClientsWithIdAbs.get(0);
                }

            } else {
                client = clients.get(0);
            }
        }
        // A newly created client carries only the OID and is saved in LOADED; the caller fills in
        // the rest.
        if (client == null) {
            client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, null);
            client.put("EsiaClientOid", oid);
            ejbWorkFlow.moveState(client, "LOADED", null);
        }

        return client;
    }

    /**
     * метод парсит дату из строки в формате дд.ММ.гггг
     *
     * @param value - строка с датой
     */
    private java.sql.Date parseDate(String value) {
        // Dates in ESIA documents arrive as "dd.MM.yyyy" text.
        return parseDateWithFormat(value, "dd.MM.yyyy");
    }

    /**
     * метод парсит дату в заданном формате
     *
     * @param value  - дата
     * @param format - формат
     */
    private java.sql.Date parseDateWithFormat(String value, String format) {
        // A null input gives null. Text that fails to parse is logged and yields null instead of
        // throwing. SimpleDateFormat is lenient by default, so an out-of-range day rolls over into
        // the next month rather than failing.
        if (value == null) {
            return null;
        }
        try {
            DateFormat df = new SimpleDateFormat(format);
            return new java.sql.Date(df.parse(value).getTime());
        } catch (ParseException e) {
            logger.severe("Не удалось преобразовать строку в дату: " + e.getMessage());
            return null;
        }
    }

    /**
     * метод парсит строку и преобразует в Timestamp
     *
     * @param value - дата в формате Long.
     */
    private Timestamp parseTimeStamp(String value) {
        // The text is an epoch time in milliseconds: "1000" gives one second after the epoch. Null
        // gives null, and non-numeric text throws inside the try and yields null after logging.
        if (value == null) return null;
        try {
            java.sql.Date date = new java.sql.Date(new Long(value));
            return new java.sql.Timestamp(date.getTime());
        } catch (Exception e) {
            logger.severe("Не удалось преобразовать строку в дату: " + e.getMessage());
            return null;
        }
    }

    /**
     * метод обрабатывает переданный паспорт российской федерации и заполняет данными из ЕСИА соответствующие поля карточки клиента
     *
     * @param client              - клиент
     * @param esiaRfPassport      - паспорт клиента
     * @param isProcessDifference - требуется ли обрабатывать расхождения с данными клиента
     */
    private void processRfPassport(PbDocument client, DPRfPassportDoc esiaRfPassport, Boolean isProcessDifference) {
        // Difference processing applies only when it is requested and the client's main document
        // type is unset or Passport. A client with another main document type, or a call without
        // difference processing, takes the direct branch. In the difference branch, a missing
        // passport sends nulls for the passport fields to putValuesWithTypeCheck; in the direct
        // branch it leaves the client untouched. Gender is written directly in both branches: F
        // gives Female, anything else Male.
        if (isProcessDifference && (client.obtainGlossary("DocTypemain") == null
                || "Passport".equals(client.obtainGlossary("DocTypemain").getCode()))) {
            Map<String, Object> clientFldValues = new HashMap<>();
            clientFldValues.put("PassportDateIssued", esiaRfPassport == null ? null : parseDate(esiaRfPassport.getIssueDate()));
            clientFldValues.put("PassportIssuer", esiaRfPassport == null ? null : esiaRfPassport.getIssuedBy());
            clientFldValues.put("PassportCodePodr", esiaRfPassport == null ? null : esiaRfPassport.getIssueId());
            clientFldValues.put("PassportSeries", esiaRfPassport == null ? null : esiaRfPassport.getSeries());
            clientFldValues.put("PassportNumber", esiaRfPassport == null ? null : esiaRfPassport.getNumber());
            clientFldValues.put("EsiaPassportRfDocId", esiaRfPassport == null ? null : esiaRfPassport.getId());

            if (esiaRfPassport != null) {
                clientFldValues.put("BirthDate", parseDate(esiaRfPassport.getBirthDate()));
                clientFldValues.put("FamilyName", esiaRfPassport.getLastName());
                clientFldValues.put("GivenName", esiaRfPassport.getFirstName());
                clientFldValues.put("Patronic", esiaRfPassport.getMiddleName());
                DPRfPassportDoc.GenderEnum gender = esiaRfPassport.getGender();
                if (DPRfPassportDoc.GenderEnum.F == gender) {
                    client.put("Gender", "Female");
                } else {
                    client.put("Gender", "Male");
                }
                clientFldValues.put("BirthPlace", esiaRfPassport.getBirthPlace());
                clientFldValues.put("DocTypemain", "Passport");
            }

            // All collected fields go to ejbExternal in one call, tagged with the service name
            // "ESIA".
            ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
        } else {
            if (esiaRfPassport != null) {
                client.put("PassportDateIssued", parseDate(esiaRfPassport.getIssueDate()));
                client.put("BirthDate", parseDate(esiaRfPassport.getBirthDate()));
                client.put("PassportIssuer", esiaRfPassport.getIssuedBy());
                client.put("FamilyName", esiaRfPassport.getLastName());
                client.put("GivenName", esiaRfPassport.getFirstName());
                client.put("Patronic", esiaRfPassport.getMiddleName());

                DPRfPassportDoc.GenderEnum gender = esiaRfPassport.getGender();
                if (DPRfPassportDoc.GenderEnum.F == gender) {
                    client.put("Gender", "Female");
                } else {
                    client.put("Gender", "Male");
                }
                client.put("BirthPlace", esiaRfPassport.getBirthPlace());
                client.put("PassportCodePodr", esiaRfPassport.getIssueId());
                client.put("PassportSeries", esiaRfPassport.getSeries());
                client.put("PassportNumber", esiaRfPassport.getNumber());
                client.put("DocTypemain", "Passport");
                client.put("EsiaPassportRfDocId", esiaRfPassport.getId());
            }
        }
    }

    /**
     * метод разбирает переданный профиль клиента и обновляет по нему данные клиента (в т. ч. распределит адреса по соответствующим справочным данным)
     *
     * @param client              - клиент карточка
     * @param esiaProfile         - профиль клиента, который нужно разобрать
     * @param isProcessDifference - требуется ли обрабатывать расхождения с данными клиента
     */
    private void processProfile(PbDocument client, DPProfile esiaProfile, Boolean isProcessDifference) {
        // With the BLOCKUSEADDR option on, addresses are not touched. The client's address
        // documents are loaded once and shared by the FACT and REG updates. Mobile phone, home
        // phone, e-mail, INN, SNILS and citizenship are each processed only when ESIA returned a
        // non-blank value, so an empty value never clears a stored one here.
        if (!ejbGloss.obtainGeneralOptionBooleanVal("BLOCKUSEADDR")) {
            List<PbDocument> clientAddressesInBase = ejbClientsLogic.obtainClientAddrDocList(client.getId(), new String[]{"Address", "AddressStr", "Type"}, true, true);
            DPBaseTypeAddress clientFactAddrFromEsia = esiaProfile.getHomeAddress();
            if (clientFactAddrFromEsia != null) {
                Glossary addrFactType = ejbGloss.find("AddressType", "FACT");
                updateClientAddress(client, clientAddressesInBase, clientFactAddrFromEsia, addrFactType, isProcessDifference);
            }
            DPBaseTypeAddress clientRegAddrFromEsia = esiaProfile.getRegistrationAddress();
            if (clientRegAddrFromEsia != null) {
                Glossary addrRegType = ejbGloss.find("AddressType", "REG");
                updateClientAddress(client, clientAddressesInBase, clientRegAddrFromEsia, addrRegType, isProcessDifference);
            }
        }
        String mobileFromEsia = esiaProfile.getMobilePhone();
        if (StringUtils.isNoneBlank(mobileFromEsia)) {
            Glossary mobilePhoneType = ejbGloss.find("PHONETYPE", "MOBILE");
            updateClientPhone(client, mobileFromEsia, mobilePhoneType.getId(), isProcessDifference);
        }
        String homePhoneFromEsia = esiaProfile.getHomePhone();
        if (StringUtils.isNoneBlank(homePhoneFromEsia)) {
            Glossary homePhoneType = ejbGloss.find("PHONETYPE", "HOME");
            updateClientPhone(client, homePhoneFromEsia, homePhoneType.getId(), isProcessDifference);
        }

        String emailFromEsia = esiaProfile.getEmail();
        if (StringUtils.isNoneBlank(emailFromEsia)) {
            updateClientEmail(client, emailFromEsia, isProcessDifference);
        }
        String innFromEsia = esiaProfile.getInn();
        if (StringUtils.isNoneBlank(innFromEsia)) {
            updateClientInn(client, innFromEsia, isProcessDifference);
        }
        String snilsFromEsia = esiaProfile.getSnils();
        if (StringUtils.isNoneBlank(snilsFromEsia)) {
            updateClientSnils(client, snilsFromEsia, isProcessDifference);
        }
        String citizenShip = esiaProfile.getCitizenship();
        if (StringUtils.isNoneBlank(citizenShip)) {
            updateCitizenShip(client, esiaProfile.getCitizenship(), isProcessDifference);
        }
    }

	/**
	 * Matches the ESIA three-letter citizenship code against each CITIZEN record's Code3Letters
	 * field, and the first match wins. In difference mode an unmatched code sends null as the
	 * citizen id; in direct mode it leaves the field as it is.
	 */
	private void updateCitizenShip(PbDocument client, String codeCitizenShip, Boolean isProcessDifference) {
		List<Glossary> citizenShips = ejbGloss.findAll("CITIZEN", PbSystemData.getServerDate());
		Glossary clientCitizen = null;
		for (Glossary citizenShip : citizenShips) {
			// The record's value is the receiver, so the ESIA code must equal it exactly, case
			// included.
			if (citizenShip.obtainAddFieldValue("Code3Letters").equals(codeCitizenShip)) {
				clientCitizen = citizenShip;
				break;
			}
		}

		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			clientFldValues.put("Citizen", clientCitizen == null ? null : clientCitizen.getId());
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
		} else {
			if (clientCitizen != null) {
				client.put("Citizen", clientCitizen.getId());
			}
		}
	}

	/**
	 * In direct mode the e-mail and its load time are written only when the address differs from
	 * the stored one, so an unchanged address keeps its old EmailLoadDate.
	 */
	private void updateClientEmail(PbDocument client, String email, Boolean isProcessDifference) {
		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			clientFldValues.put("E-MAIL", email);
			clientFldValues.put("EmailLoadDate", PbSystemData.getServerTime());
			ejbExternal.putValuesWithTypeCheck(client,clientFldValues, client.getId(), obtainServiceName());
		} else {
			if (!email.equals(client.get("E-MAIL"))) {
				client.put("E-MAIL", email);
				client.put("EmailLoadDate", PbSystemData.getServerTime());
			}
		}
	}

	/**
	 * Written only when the client document type has a MartialStatus field.
	 */
	private void updateClientMartialStatus(PbDocument client, Glossary martStatGloss) {
		if (client.isValidFieldCode("MartialStatus")) {
			client.put("MartialStatus", martStatGloss.getId());
		}
	}

	private void updateClientInn(PbDocument client, String inn, Boolean isProcessDifference) {
		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			clientFldValues.put("INN", inn);
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
		} else {
			client.put("INN", inn);
		}
	}

	private void updateClientOid(PbDocument client, Long oid, Boolean isProcessDifference) {
		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			clientFldValues.put("EsiaClientOid", oid);
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
		} else {
			client.put("EsiaClientOid", oid);
		}
	}

	/**
	 * Spaces and hyphens are stripped only in difference mode: "123-456-789 01" becomes
	 * "12345678901". Direct mode stores the value as received.
	 */
	private void updateClientSnils(PbDocument client, String snils, Boolean isProcessDifference) {
		if (isProcessDifference) {
			Map<String, Object> clientFldValues = new HashMap<>();
			snils = snils == null ? null : snils.replace(" ", "").replace("-", ""); // убираем пробелы и дефисы
			clientFldValues.put("Snils", snils);
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
		} else {
			client.put("Snils", snils);
		}

	}

	/**
	 * Direct mode adds a phone only when no ACTIVE phone of that type already shows the same text.
	 * The comparison uses NumberString or, when that is empty, Number, and existing phones are
	 * never closed. Difference mode hands one desired record to ejbExternal, compared on Number
	 * and PhoneNumberType among that client's phones of the type.
	 */
	private void updateClientPhone(PbDocument client, String phoneNumber, Long phoneTypeId, Boolean isProcessDifference) {
		List<PbDocument> clientPhones = findClientActivePhones(client, phoneTypeId);

		if (!isProcessDifference) {
			boolean hasMobileNum = false;
			for (PbDocument clientPhone : clientPhones) {
				if (phoneNumber.equals(obtainPhoneNumber(clientPhone))) {
					hasMobileNum = true;
					break;
				}
			}

			if (!hasMobileNum) {
				createNewClientPhoneDoc(client, phoneNumber, phoneTypeId);
			}
		} else {
			List<Map<String, Object>> fldValuesList = new ArrayList<Map<String, Object>>();
			Map<String, Object> fldValues = new HashMap<>();
			fldValues.put("Number", phoneNumber);
			fldValues.put("PhoneNumberType", phoneTypeId);
			fldValues.put("IdClient", client.getId());
			fldValuesList.add(fldValues);

			Map<String, Object> searchPreDocFieldFldValues = new HashMap<>();
			searchPreDocFieldFldValues.put("PhoneNumberType", phoneTypeId);
			searchPreDocFieldFldValues.put("IdClient", client.getId());

			ejbExternal.processDifferenceWithClientDocs(client, clientPhones, fldValuesList, "Phone",
					Arrays.asList("Number", "PhoneNumberType"), "ACTIVE", false,
					searchPreDocFieldFldValues, obtainServiceName(), true);
		}
	}

	/**
	 * Number removes parentheses, "+7" and hyphens, while NumberString keeps the text as received:
	 * "+7(000)111-22-33" gives Number "0001112233". The new phone is marked preferred, with
	 * LoadFromAbs false, and saved as ACTIVE.
	 */
	private PbDocument createNewClientPhoneDoc(PbDocument client, String number, Long mobilePhoneTypeId) {
		PbDocument newClientPhoneDoc = ejbDoc.initiate("Phone", null, null, PbSystemData.getServerDate());
		newClientPhoneDoc.put("Number", number.replace("(", "").replace(")", "").replace("+7", "").replace("-",""));
		newClientPhoneDoc.put("NumberString", number);
		newClientPhoneDoc.put("PhoneNumberType", mobilePhoneTypeId);
		newClientPhoneDoc.put("IdClient", client.getId());
		newClientPhoneDoc.put("EsiaUpdated", true);
		newClientPhoneDoc.put("LoadFromAbs", false);
		newClientPhoneDoc.put("Preferred", true);
		newClientPhoneDoc.put("LoadDate", PbSystemData.getServerTime());

		ejbWorkFlow.moveState(newClientPhoneDoc, "ACTIVE", null);

		return newClientPhoneDoc;
	}

    /**
     * With the ParseEsiaByFias option on, the FIAS GUID from ESIA is tried first. The free address
     * text is used when there is no GUID or the GUID lookup throws. A null FIAS result, or the
     * option being off, builds the address from the ESIA fields alone.
     */
    @Override
	public PbAddress convertAddrFromEsiaToPbAddress(DPBaseTypeAddress addrEsia) {
		PbAddress ret;
		if (ejbGloss.obtainGeneralOptionBooleanVal("ParseEsiaByFias")) {
			PbAddress addrFromFiasRequest;
			if (StringUtils.isNoneBlank(addrEsia.getFiasCode())) {
				try {
					addrFromFiasRequest = ejbAddress.obtainAddressFromGuid(addrEsia.getFiasCode());
				} catch (Exception e) {
					logger.log(Level.FINE, "Не удалось получить адресный объект по GUID. Будет осуществлена попытка поиска по частям", e);
					addrFromFiasRequest = ejbAddress.obtainAddressFromFreeString(addrEsia.getAddressStr());
				}
			} else {
				addrFromFiasRequest = ejbAddress.obtainAddressFromFreeString(addrEsia.getAddressStr());
			}
			if (addrFromFiasRequest != null) {
				ret = checkAndFillAddrFields(addrFromFiasRequest, addrEsia);
			} else {
				ret = createAddressFromEsia(addrEsia);
			}
		} else {
			ret = createAddressFromEsia(addrEsia);
		}
		return ret;
	}

	/**
	 * Values found in FIAS win, and ESIA only fills fields FIAS left blank. Country is always
	 * overwritten: "RUS" becomes "643", and any other ESIA code is copied. ESIA area goes to
	 * district, settlement to village, frame to building and building to structure. When FIAS gave
	 * no house GUID but a street or city GUID, the house is looked up below that GUID by house,
	 * building and structure numbers, with the street GUID taking precedence.
	 */
	private PbAddress checkAndFillAddrFields(PbAddress addr, DPBaseTypeAddress addrEsia) {
		if (StringUtils.isBlank(addr.getPostalCode())) {
			addr.setPostalCode(addrEsia.getZipCode());
		}
		if (StringUtils.isBlank(addr.getInitialAddress())) {
			addr.setInitialAddress(addrEsia.getAddressStr());
		}

		if ("RUS".equals(addrEsia.getCountryId())) {
			addr.setCountryCode("643");
		} else {
			addr.setCountryCode(addrEsia.getCountryId());
		}

		if (StringUtils.isBlank(addr.getRegion())) {
			addr.setRegion(addrEsia.getRegion());
		}
		if (StringUtils.isBlank(addr.getDistrict())) {
			addr.setDistrict(addrEsia.getArea());
		}
		if (StringUtils.isBlank(addr.getCity())) {
			addr.setCity(addrEsia.getCity());
		}
		if (StringUtils.isBlank(addr.getVillage())) {
			addr.setVillage(addrEsia.getSettlement());
		}
		if (StringUtils.isBlank(addr.getStreet())) {
			addr.setStreet(addrEsia.getStreet());
		}

		if (StringUtils.isBlank(addr.getHouse())) {
			addr.setHouse(addrEsia.getHouse());
		}
		if (StringUtils.isBlank(addr.getBuilding())) {
			addr.setBuilding(addrEsia.getFrame());
		}
		if (StringUtils.isBlank(addr.getStructure())) {
			addr.setStructure(addrEsia.getBuilding());
		}
		if (StringUtils.isBlank(addr.getFlat())) {
			addr.setFlat(addrEsia.getFlat());
		}

		// Runs only when FIAS did not resolve the house but did resolve a street or city.
		if (addr.getHouseGuid() == null && (addr.getStreetGuid() != null || addr.getCityGuid() != null)) {
			String lowestGuid = addr.getStreetGuid();
			if (lowestGuid == null) {
				lowestGuid = addr.getCityGuid();
			}
			// The numbers come from ESIA, trimmed, with blank ones passed as null; the last
			// argument is passed as false.
			if (StringUtils.isNoneBlank(lowestGuid)) {
				String houseNum = StringUtils.isNoneBlank(addrEsia.getHouse()) ? addrEsia.getHouse().trim() : null;
				String buildingNum = StringUtils.isNoneBlank(addrEsia.getFrame()) ? addrEsia.getFrame().trim() : null;
				String structureNum = StringUtils.isNoneBlank(addrEsia.getBuilding()) ? addrEsia.getBuilding().trim() : null;
				ejbAddress.fillHouseByGuidAndNumbers(addr, lowestGuid, houseNum, buildingNum, structureNum, false);
			}
		}

		// Fills type abbreviations that are still missing, such as the street type.
		fillAddrFieldTypes(addr, addrEsia);

		return addr;
	}

	/**
	 * Uses the same field mapping as checkAndFillAddrFields, with no FIAS data.
	 */
	private PbAddress createAddressFromEsia(DPBaseTypeAddress addrEsia) {
		PbAddress pbAddress = new PbAddress();
		pbAddress.setPostalCode(addrEsia.getZipCode());
		pbAddress.setInitialAddress(addrEsia.getAddressStr());
		if ("RUS".equals(addrEsia.getCountryId())) {
			pbAddress.setCountryCode("643");
		} else {
			pbAddress.setCountryCode(addrEsia.getCountryId());
		}

		pbAddress.setRegion(addrEsia.getRegion());
		pbAddress.setDistrict(addrEsia.getArea());
		pbAddress.setCity(addrEsia.getCity());
		pbAddress.setVillage(addrEsia.getSettlement());
		pbAddress.setStreet(addrEsia.getStreet());
		pbAddress.setHouse(addrEsia.getHouse());
		pbAddress.setBuilding(addrEsia.getFrame());
		pbAddress.setStructure(addrEsia.getBuilding());
		pbAddress.setFlat(addrEsia.getFlat());

		fillAddrFieldTypes(pbAddress, addrEsia);

		return pbAddress;
	}

	/**
	 * Splits the ESIA address text on commas into "type name" fragments and maps each name to its
	 * type at the first space. Example: "обл Примерная, г Новый, ул Садовая" maps "Примерная" to
	 * "обл", "Новый" to "г" and "Садовая" to "ул", so a region "Примерная" gets type "обл". A type
	 * is set only when the field is filled, its type is blank and the ESIA name matches a fragment
	 * exactly. A fragment without a space is logged and skipped.
	 */
	private void fillAddrFieldTypes(PbAddress addr, DPBaseTypeAddress addrEsia) {
		String fullAddress = addrEsia.getAddressStr();
		if(!StringUtils.isBlank(fullAddress)) {
			Map<String, String> typeByName = new HashMap<>();
			Arrays.stream(fullAddress.split("\\s*,\\s*")).forEach(string -> {
				// The limit of 2 keeps multi-word names whole: "г Верхний Посёлок" gives type "г"
				// and name "Верхний Посёлок".
				String[] split = string.split(" ", 2);
				if(split.length > 1) {
					typeByName.put(split[1], split[0]);
				} else {
					logger.severe("Разбор адреса из ЕСИА: Ожидался фрагмент адреса с пробелом: фрагмент '"
							+ string
							+ "', полный адрес: '"
							+ fullAddress + "'");
				}
			});

			// типы незаполненных полей ищем во фрагментах полной строки адреса
			if(!StringUtils.isBlank(addr.getRegion()) && StringUtils.isBlank(addr.getRegionType())
					&& typeByName.containsKey(addrEsia.getRegion())) {
				addr.setRegionType(typeByName.get(addrEsia.getRegion()));
			}

			if(!StringUtils.isBlank(addr.getDistrict()) && StringUtils.isBlank(addr.getDistrictType())
					&& typeByName.containsKey(addrEsia.getArea())) {
				addr.setDistrictType(typeByName.get(addrEsia.getArea()));
			}

			if(!StringUtils.isBlank(addr.getCity()) && StringUtils.isBlank(addr.getCityType())
					&& typeByName.containsKey(addrEsia.getCity())) {
				addr.setCityType(typeByName.get(addrEsia.getCity()));
			}

			if(!StringUtils.isBlank(addr.getVillage()) && StringUtils.isBlank(addr.getVillageType())
					&& typeByName.containsKey(addrEsia.getSettlement())) {
				addr.setVillageType(typeByName.get(addrEsia.getSettlement()));
			}

			if(!StringUtils.isBlank(addr.getStreet()) && StringUtils.isBlank(addr.getStreetType())
					&& typeByName.containsKey(addrEsia.getStreet())) {
				addr.setStreetType(typeByName.get(addrEsia.getStreet()));
			}
		}

		// Last resort for the region type: the FIAS region list is scanned against official and
		// formal names, ignoring case. The loop does not stop at a match, so the last matching
		// region sets the type.
		if (StringUtils.isBlank(addr.getRegionType())) {
			String addrRegionName = addrEsia.getRegion();
			if (addrRegionName != null) {
				for (AddrObj region : ejbAddress.findAllRegions()) {
					if (addrRegionName.equalsIgnoreCase(region.getOffName()) || addrRegionName.equalsIgnoreCase(region.getFormalName())) {
						addr.setRegionType(region.getShortName());
					}
				}
			}
		}
	}

	/**
	 * Only the client's addresses of the same type take part. In direct mode nothing changes when
	 * one of them equals the converted address; otherwise all of them are moved to FINISHED and a
	 * new ACTIVE address is created, leaving one active address of that type. Difference mode
	 * passes one desired record to ejbExternal, compared on Address, Type and IdClient.
	 */
	private void updateClientAddress(PbDocument client,  List<PbDocument> clientAddressesInBase, DPBaseTypeAddress addrEsia, Glossary addrType, Boolean isProcessDifference) {
		PbAddress convertedAddrEsia = convertAddrFromEsiaToPbAddress(addrEsia);
		List<PbDocument> typedClientAddressesInBase = new ArrayList<>();
		for (PbDocument clientAddressInBase : clientAddressesInBase) {
			// Filters by the address Type dictionary id, so FACT and REG are handled independently
			// from the same loaded list.
			if (addrType.getId().equals(clientAddressInBase.obtainDictField("Type"))) {
				typedClientAddressesInBase.add(clientAddressInBase);
			}
		}

		if (!isProcessDifference) {
			boolean hasAddr = false;
			for (PbDocument clientAddrDoc : typedClientAddressesInBase) {
				if (convertedAddrEsia.equals(clientAddrDoc.obtainFieldValue("Address"))) {
					hasAddr = true;
					break;
				}
			}

			if(!hasAddr) {
				// завершить все адреса того же типа
				for (PbDocument clientAddrDoc : typedClientAddressesInBase) {
					if (addrType.getId().equals(clientAddrDoc.obtainDictField("Type"))) {
						ejbWorkFlow.moveState(clientAddrDoc, "FINISHED", null);
					}
				}
				// создать новый адрес
				createNewClientAddressDoc(client, convertedAddrEsia, addrType.getId());
			}
		} else {
			List<Map<String, Object>> fldValuesList = new ArrayList<Map<String, Object>>();
			Map<String, Object> fldValues = new HashMap<>();
			fldValues.put("Address", convertedAddrEsia);
			fldValues.put("Type", addrType.getId());
			fldValues.put("IdClient", client.getId());
			fldValuesList.add(fldValues);

			Map<String, Object> searchPreDocFieldFldValues = new HashMap<>();
			searchPreDocFieldFldValues.put("Type", addrType.getId());
			searchPreDocFieldFldValues.put("IdClient", client.getId());

			ejbExternal.processDifferenceWithClientDocs(client, typedClientAddressesInBase, fldValuesList,
					"Address",
					Arrays.asList("Address", "Type", "IdClient"),
					"ACTIVE", false,
					searchPreDocFieldFldValues, obtainServiceName(), true);
		}
	}

	/**
	 * AddressStr holds the original ESIA text from initialAddress. The document is saved straight
	 * into ACTIVE with EsiaUpdated true and LoadFromAbs false.
	 */
	private PbDocument createNewClientAddressDoc(PbDocument client, PbAddress adrr, Long addrTypeId) {
		PbDocument newClientAddr = ejbDoc.initiate("Address", null, null, PbSystemData.getServerDate());

		newClientAddr.put("Address", new PbAddress(adrr));
		newClientAddr.put("AddressStr", adrr.getInitialAddress());
		newClientAddr.put("Type", addrTypeId);
		newClientAddr.put("LoadFromAbs", false);
		newClientAddr.put("EsiaUpdated", true);
		newClientAddr.put("LoadDate", PbSystemData.getServerTime());
		newClientAddr.put("IdClient", client.getId());
		ejbWorkFlow.moveState(newClientAddr, "ACTIVE", null);
		return newClientAddr;
	}

	/**
	 * Entries that are not ACTUAL are removed from the given list in place, so the caller's
	 * ClientUpdateParam loses them too. In direct mode each remaining certificate updates the
	 * ACTIVE document with the same number and series, or creates a new one. ACTIVE documents that
	 * none of them matched are moved to FINISHED. Example: stored A (s1, n1) and B (s2, n2), with
	 * ESIA sending only s1 n1: A is updated, B is finished, and nothing is created. Difference
	 * mode compares on Series and Number through ejbExternal.
	 */
	private void updateChangeNameCert(PbDocument client, List<DPNameChangeCertDoc> nameChangeCertList, Boolean isProcessDifference) {
		if(nameChangeCertList == null) {
			return;
		}

		Iterator<DPNameChangeCertDoc> itr = nameChangeCertList.iterator();
		while (itr.hasNext()) {
			DPNameChangeCertDoc nameChangeCer = itr.next();
			if (!DPNameChangeCertDoc.RelevanceEnum.ACTUAL.equals(nameChangeCer.getRelevance())) {
				itr.remove();
			}
		}

		List<PbDocument> updatedNameCertList = new ArrayList<>();
		List<PbDocument> existingChangeNameCertList = ejbDoc.find("ChangeNameCert").where().state().eq(new String[]{"ACTIVE"})
				.and().parent().eq(client.getId()).readAllFields().getAll();

		if (isProcessDifference) {
			ejbExternal.processDifferenceWithClientDocs(client, existingChangeNameCertList, obtainNameChangeCertFldValues(nameChangeCertList),
					"ChangeNameCert",
					Arrays.asList("Series", "Number"), "ACTIVE", true, null, obtainServiceName());
		} else {
			for (DPNameChangeCertDoc nameChangeCertDoc : nameChangeCertList) {
				Boolean isHasCert = false;
				for (PbDocument changeNameCert : existingChangeNameCertList) {
					if (Objects.equals(changeNameCert.get("Number"), nameChangeCertDoc.getNumber())
							&& Objects.equals(changeNameCert.get("Series"), nameChangeCertDoc.getSeries())) {
						// если такой номер и серия уже есть среди существующих записей, то обновляем эту запись
						updatedNameCertList.add(createOrUpdateNameChangeCertDoc(client, changeNameCert, nameChangeCertDoc));
						isHasCert = true;
						break;
					}
				}
				if (!isHasCert) {
					// если такой номер еще не учтен в существующих номерах, то создаем новый документ
					updatedNameCertList.add(createOrUpdateNameChangeCertDoc(client, null, nameChangeCertDoc));
				}
			}

			// оставшиеся ранее внесенные, но не упомянутые в последней ЕСИА записи устаревшие
			existingChangeNameCertList.removeAll(updatedNameCertList);
			// Closes the stored ACTIVE certificates that no ESIA entry matched.
			for (PbDocument existingChangeNameCert : existingChangeNameCertList) {
				ejbWorkFlow.moveState(existingChangeNameCert, "FINISHED", null);
			}
		}
	}

    /**
     * When no document is given, a new certificate is created as a child of the client. Relevance
     * and status must both be present, since their values are read directly.
     */
    private PbDocument createOrUpdateNameChangeCertDoc(PbDocument client, PbDocument changeNameCert, DPNameChangeCertDoc esiaChangeNameCert) {

        if (changeNameCert == null) {
            changeNameCert = ejbDoc.initiate("ChangeNameCert", client.getId(), null, PbSystemData.getServerDate());
        }

        changeNameCert.put("EsiaDocId", esiaChangeNameCert.getId());
        changeNameCert.put("ActDate", parseDate(esiaChangeNameCert.getActDate()));
        changeNameCert.put("ActNo", esiaChangeNameCert.getActNo());
        changeNameCert.put("DepartmentDoc", esiaChangeNameCert.getDepartmentDoc());
        changeNameCert.put("IssueDate", parseDate(esiaChangeNameCert.getIssueDate()));
        changeNameCert.put("IssuedBy", esiaChangeNameCert.getIssuedBy());
        changeNameCert.put("Number", esiaChangeNameCert.getNumber());
        changeNameCert.put("Series", esiaChangeNameCert.getSeries());
        changeNameCert.put("ReceiptDocDate", parseTimeStamp(esiaChangeNameCert.getReceiptDocDate()));
        changeNameCert.put("EsiaRelevance", esiaChangeNameCert.getRelevance().getValue());
        changeNameCert.put("EsiaStatus", esiaChangeNameCert.getStatus().getValue());

        changeNameCert.put("BirthDate", esiaChangeNameCert.getBirthDate());
        changeNameCert.put("Birthplace", esiaChangeNameCert.getBirthPlace());
        changeNameCert.put("LastName", esiaChangeNameCert.getLastName());
        changeNameCert.put("FirstName", esiaChangeNameCert.getFirstName());
        changeNameCert.put("MiddleName", esiaChangeNameCert.getMiddleName());

        ejbWorkFlow.moveState(changeNameCert, "ACTIVE", null);

        return changeNameCert;
    }

    /**
     * Builds one field map per certificate, with the fields the direct path writes, for
     * ejbExternal to compare against the stored documents.
     */
    private List<Map<String, Object>> obtainNameChangeCertFldValues(List<DPNameChangeCertDoc> esiaChangeNameCertList) {
        List<Map<String, Object>> ret = new ArrayList<>();
        for (DPNameChangeCertDoc esiaChangeNameCert : esiaChangeNameCertList) {
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("EsiaDocId", esiaChangeNameCert.getId());
            fldValues.put("ActDate", parseDate(esiaChangeNameCert.getActDate()));
            fldValues.put("ActNo", esiaChangeNameCert.getActNo());
            fldValues.put("DepartmentDoc", esiaChangeNameCert.getDepartmentDoc());
            fldValues.put("IssueDate", parseDate(esiaChangeNameCert.getIssueDate()));
            fldValues.put("IssuedBy", esiaChangeNameCert.getIssuedBy());
            fldValues.put("Number", esiaChangeNameCert.getNumber());
            fldValues.put("Series", esiaChangeNameCert.getSeries());
            fldValues.put("ReceiptDocDate", parseTimeStamp(esiaChangeNameCert.getReceiptDocDate()));

            fldValues.put("BirthDate", parseDate(esiaChangeNameCert.getBirthDate()));
            fldValues.put("Birthplace", esiaChangeNameCert.getBirthPlace());
            fldValues.put("LastName", esiaChangeNameCert.getLastName());
            fldValues.put("FirstName", esiaChangeNameCert.getFirstName());
            fldValues.put("MiddleName", esiaChangeNameCert.getMiddleName());

            fldValues.put("EsiaRelevance", esiaChangeNameCert.getRelevance().getValue());
            fldValues.put("EsiaStatus", esiaChangeNameCert.getStatus().getValue());

            ret.add(fldValues);
        }
        return ret;
    }

    /**
     * One field map per marriage certificate; gender F gives Female, anything else Male.
     */
    private List<Map<String, Object>> obtainMarriedCertsFldValues(List<DPMarriedCertDoc> esiaMarriedCertList) {
        List<Map<String, Object>> ret = new ArrayList<>();
        for (DPMarriedCertDoc esiaMarriedCert : esiaMarriedCertList) {
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("EsiaDocId", esiaMarriedCert.getId());
            fldValues.put("EsiaRelevance", esiaMarriedCert.getRelevance().getValue());
            fldValues.put("EsiaStatus", esiaMarriedCert.getStatus().getValue());
            fldValues.put("Series", esiaMarriedCert.getSeries());
            fldValues.put("Number", esiaMarriedCert.getNumber());
            fldValues.put("IssueDate", parseDate(esiaMarriedCert.getIssueDate()));
            fldValues.put("IssuedBy", esiaMarriedCert.getIssuedBy());
            fldValues.put("LastName", esiaMarriedCert.getLastName());
            fldValues.put("FirstName", esiaMarriedCert.getFirstName());
            fldValues.put("MiddleName", esiaMarriedCert.getMiddleName());
            DPMarriedCertDoc.GenderEnum gender = esiaMarriedCert.getGender();
            if (DPMarriedCertDoc.GenderEnum.F.equals(gender)) {
                fldValues.put("Gender", "Female");
            } else {
                fldValues.put("Gender", "Male");
            }
            fldValues.put("ActNo", esiaMarriedCert.getActNo());
            fldValues.put("ActDate", parseDate(esiaMarriedCert.getActDate()));

            ret.add(fldValues);
        }
        return ret;
    }

    /**
     * Same layout as the marriage maps, for divorce certificates.
     */
    private List<Map<String, Object>> obtainDevorceCertsFldValues(List<DPDivorceCertDoc> esiaDivorceCertList) {
        List<Map<String, Object>> ret = new ArrayList<>();
        for (DPDivorceCertDoc esiaDivorceCert : esiaDivorceCertList) {
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("EsiaDocId", esiaDivorceCert.getId());
            fldValues.put("EsiaRelevance", esiaDivorceCert.getRelevance().getValue());
            fldValues.put("EsiaStatus", esiaDivorceCert.getStatus().getValue());
            fldValues.put("Series", esiaDivorceCert.getSeries());
            fldValues.put("Number", esiaDivorceCert.getNumber());
            fldValues.put("IssueDate", parseDate(esiaDivorceCert.getIssueDate()));
            fldValues.put("IssuedBy", esiaDivorceCert.getIssuedBy());
            fldValues.put("LastName", esiaDivorceCert.getLastName());
            fldValues.put("FirstName", esiaDivorceCert.getFirstName());
            fldValues.put("MiddleName", esiaDivorceCert.getMiddleName());
            DPDivorceCertDoc.GenderEnum gender = esiaDivorceCert.getGender();
            if (DPDivorceCertDoc.GenderEnum.F.equals(gender)) {
                fldValues.put("Gender", "Female");
            } else {
                fldValues.put("Gender", "Male");
            }
            fldValues.put("ActNo", esiaDivorceCert.getActNo());
            fldValues.put("ActDate", parseDate(esiaDivorceCert.getActDate()));

            ret.add(fldValues);
        }
        return ret;
    }

    /**
     * Flattens the history into one map per record of every history document, each carrying its
     * document's names, id, relevance and status. Example: two documents with 3 and 1 records give
     * 4 maps.
     */
    private List<Map<String, Object>> obtainPassportHistoryRecordsFldValues(List<DPPassportHistoryDoc> passportHistoryList) {
        List<Map<String, Object>> ret = new ArrayList<>();
        for (DPPassportHistoryDoc history : passportHistoryList) {
            for (DPPassportHistoryDocHistory record : history.getHistory()) {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("EsiaPassportType", record.getPassportType().getValue());
                fldValues.put("EsiaPassportStatus", record.getPassportStatus().getValue());
                fldValues.put("Series", record.getSeries());
                fldValues.put("Number", record.getNumber());
                fldValues.put("IssueDate", parseDate(record.getIssueDate()));
                fldValues.put("IssuedBy", record.getIssuedBy());
                fldValues.put("IssueId", record.getIssueId());
                fldValues.put("FirstName", history.getFirstName());
                fldValues.put("LastName", history.getLastName());
                fldValues.put("MiddleName", history.getMiddleName());
                fldValues.put("EsiaHistoryDocId", history.getId());
                fldValues.put("EsiaHistoryRelevance", history.getRelevance().getValue());
                fldValues.put("EsiaHistoryStatus", history.getStatus().getValue());
                fldValues.put("LoadDate", PbSystemData.getServerDate());

                ret.add(fldValues);
            }
        }
        return ret;
    }

    /**
     * Finds the EsiaPassportType glossary record by its ESIA code; stored records are compared
     * against its id.
     */
    private Glossary convertPassportType(String passportTypeCode) {
        return ejbGloss.find("EsiaPassportType", passportTypeCode);
    }

    private Glossary convertPassportStatus(String passportStatuCode) {
        return ejbGloss.find("EsiaPassportStatus", passportStatuCode);
    }

    /**
     * Only the newest statement counts. The list is sorted in place, and its head is stored only
     * when it is ACTUAL; a non-ACTUAL head changes nothing, even if an older entry is ACTUAL.
     * Storing closes every non-deleted ILS document of the client and builds a new tree. The tree
     * holds the statement, one child per year since 2015 with its period children, and one
     * current-year child with one quarter child per quarter and employer pair. Each parent is
     * saved before its children, whose parent is its id.
     */
    private void updateClientIls(PbDocument client, List<DPILSPFRDoc> ilsPfrList, String guid) {

        if (ilsPfrList == null) {
            return;
        }

        // newest formation date first, records without a date last
        Collections.sort(ilsPfrList, new Comparator<DPILSPFRDoc>() {
            // Blank formation dates sort after filled ones; filled ones compare by parsed date,
            // newest first.
            @Override
            public int compare(DPILSPFRDoc e1, DPILSPFRDoc e2) {
                if (StringUtils.isBlank(e1.getFormationDate()) && StringUtils.isBlank(e2.getFormationDate())) {
                    return 0;
                } else if (StringUtils.isNoneBlank(e1.getFormationDate()) && StringUtils.isBlank(e2.getFormationDate())) {
                    return -1 * (1);
                } else if (StringUtils.isBlank(e1.getFormationDate()) && StringUtils.isNoneBlank(e2.getFormationDate())) {
                    return 1;
                } else {
                    return -1 * parseDate(e1.getFormationDate()).compareTo(parseDate(e2.getFormationDate()));
                }
            }
        });

        // An empty list changes nothing.
        if (ilsPfrList.size() > 0) {
            DPILSPFRDoc esiaIlsDoc = ilsPfrList.get(0);
            if (esiaIlsDoc == null) {
                return;
            }

            if (!DPILSPFRDoc.RelevanceEnum.ACTUAL.equals(esiaIlsDoc.getRelevance())) {
                return;
            }

            List<PbDocument> existingIlsDocList = ejbDoc.find("EsiaIlsPfrDoc")
                .where()
                .state()
                .ne(new String[]{"DELETED"})
                .and()
                .parent()
                .eq(client.getId())
                .readAllFields()
                .getAll();

            // Every earlier statement is finished, so earlier statements do not stay ACTIVE next
            // to the new one.
            for (PbDocument existingIlsDoc : existingIlsDocList) {
                ejbWorkFlow.moveState(existingIlsDoc, "FINISHED", null);
            }

            // The new statement is a child of the client, dated with the server date.
            PbDocument ilsDoc = ejbDoc.initiate("EsiaIlsPfrDoc", client.getId(), null, PbSystemData.getServerDate());

            ilsDoc.put("EsiaDocId", esiaIlsDoc.getId());
            ilsDoc.put("FormationDate", parseDate(esiaIlsDoc.getFormationDate()));
            ilsDoc.put("Relevance", esiaIlsDoc.getRelevance().getValue());
            ilsDoc.put("Status", esiaIlsDoc.getStatus().getValue());
            ilsDoc.put("SpuNumber", esiaIlsDoc.getSpuNumber());

            ilsDoc.put("ServLenYearsAll", esiaIlsDoc.getServLenYearsAll());
            ilsDoc.put("ServLenMonthsAll", esiaIlsDoc.getServLenMonthsAll());
            ilsDoc.put("ServLenDaysAll", esiaIlsDoc.getServLenDaysAll());

            ilsDoc.put("PensFactorBefore2015", esiaIlsDoc.getIpkBefore2015().getPensFactorBefore2015());
            ilsDoc.put("ServLenYearsBefore2015", esiaIlsDoc.getIpkBefore2015().getServLenYearsBefore2015());
            ilsDoc.put("ServLenMonthsBefore2015", esiaIlsDoc.getIpkBefore2015().getServLenMonthsBefore2015());
            ilsDoc.put("ServLenDaysBefore2015", esiaIlsDoc.getIpkBefore2015().getServLenDaysBefore2015());

            ilsDoc.put("FamilyName", esiaIlsDoc.getLastName());
            ilsDoc.put("GivenName", esiaIlsDoc.getFirstName());
            ilsDoc.put("Patronic", esiaIlsDoc.getMiddleName());

            // Looked up in a new transaction. When it yields null, EsiaRequestDocId stays unset
            // and the hook below receives null.
            PbDocument requestDoc = ejbThis.findEsiaRequestDocByStateInNewTrans(guid);
            if (requestDoc != null) {
                ilsDoc.put("EsiaRequestDocId", requestDoc.getId());
            }

            ejbWorkFlow.moveState(ilsDoc, "ACTIVE", null);

            for (DPILSPFRDocIpkSince2015 ipk : esiaIlsDoc.getIpkSince2015()) {
                PbDocument ipkDoc = ejbDoc.initiate("EsiaIpkSince2015", ilsDoc.getId(), null, PbSystemData.getServerDate());

                ipkDoc.put("Year", ipk.getYear());
                ipkDoc.put("PensFactor", ipk.getPensFactor());

                ejbWorkFlow.moveState(ipkDoc, "ACTIVE", null);

                for (DPILSPFRDocDetailPeriods detailPeriod : ipk.getDetailPeriods()) {
                    PbDocument detailPeriodDoc = ejbDoc.initiate("EsiaIpkSince2015DetailPeriod", ipkDoc.getId(), null, PbSystemData.getServerDate());

                    detailPeriodDoc.put("EntNumber", detailPeriod.getEntNumber());
                    detailPeriodDoc.put("EntNam", detailPeriod.getEntNam());
                    detailPeriodDoc.put("Beg", parseDate(detailPeriod.getBeg()));
                    detailPeriodDoc.put("End", parseDate(detailPeriod.getEnd()));
                    List<String> quarters = new ArrayList<String>();
                    for (Integer quarter : detailPeriod.getQuarter()) {
                        quarters.add(quarter.toString());
                    }
                    // Quarter numbers are stored as text: [1, 3] becomes "1,3".
                    detailPeriodDoc.put("Quarter", StringUtils.join(quarters, ","));
                    detailPeriodDoc.put("PaymentsSum", detailPeriod.getPaymentsSum());
                    detailPeriodDoc.put("AccPayment", detailPeriod.getAccPayment());
                    detailPeriodDoc.put("ServLenYears", detailPeriod.getServLenYears());
                    detailPeriodDoc.put("ServLenMonths", detailPeriod.getServLenMonths());
                    detailPeriodDoc.put("ServLenDays", detailPeriod.getServLenDays());

                    ejbWorkFlow.moveState(detailPeriodDoc, "ACTIVE", null);
                }
            }

            DPILSPFRDocIpkCurrentYear ipkCurrentYear = esiaIlsDoc.getIpkCurrentYear();
            {
                PbDocument ipkCurrentYearDoc = ejbDoc.initiate("EsiaIpkCurrentYear", ilsDoc.getId(), null, PbSystemData.getServerDate());
                ipkCurrentYearDoc.put("CurrentYear", ipkCurrentYear.getCurrentYear());
                ipkCurrentYearDoc.put("CurrentYearPensFactor", ipkCurrentYear.getCurrentYearPensFactor());

                ejbWorkFlow.moveState(ipkCurrentYearDoc, "ACTIVE", null);

                // One document per employer within each quarter: two quarters with two employers
                // each give four documents, each repeating its quarter.
                for (DPILSPFRDocIpkCurrentYearQuarterPeriods quaterPeriod : ipkCurrentYear.getQuarterPeriods()) {
                    for (DPILSPFRDocIpkCurrentYearDetailEmployer detailEmployer : quaterPeriod.getDetailEmployer()) {
                        PbDocument quarterPeriodDoc = ejbDoc.initiate("EsiaIpkCurrYearQuarterPeriod", ipkCurrentYearDoc.getId(), null, PbSystemData.getServerDate());

                        quarterPeriodDoc.put("Quarter", quaterPeriod.getQuarter().toString());
                        quarterPeriodDoc.put("EntNumber", detailEmployer.getEntNumber());
                        quarterPeriodDoc.put("EntNam", detailEmployer.getEntNam());
                        quarterPeriodDoc.put("PaymentsSum", detailEmployer.getPaymentsSum());
                        quarterPeriodDoc.put("AccPayment", detailEmployer.getAccPayment());

                        ejbWorkFlow.moveState(quarterPeriodDoc, "ACTIVE", null);
                    }
                }
            }

            // Called after the whole tree has been saved.
            ejbClientsLogic.actionPostSaveEsiaPfrIls(requestDoc, ilsDoc);
        }
    }

    /**
     * Entries that are not ACTUAL are removed from the given list in place. In direct mode, a
     * stored ACTIVE record is reused when its passport type id, series and number all match an
     * ESIA history record. Every other ESIA record creates a new one, and stored records that none
     * matched are finished. Difference mode flattens the records and compares on Series and
     * Number.
     */
    private void updatePassportHistory(PbDocument client, List<DPPassportHistoryDoc> passportHistoryList, Boolean isProcessDifference) {

        if (passportHistoryList == null) {
            return;
        }

        Iterator<DPPassportHistoryDoc> itr = passportHistoryList.iterator();
        while (itr.hasNext()) {
            DPPassportHistoryDoc passportHistory = itr.next();
            if (!DPPassportHistoryDoc.RelevanceEnum.ACTUAL.equals(passportHistory.getRelevance())) {
                itr.remove();
            }
        }

        List<PbDocument> existingPassportHistoryDocList = ejbDoc.find("PassportHistoryRecord")
            .where()
            .state()
            .eq(new String[]{"ACTIVE"})
            .and()
            .parent()
            .eq(client.getId())
            .readAllFields()
            .getAll();

        if (isProcessDifference) {
            ejbExternal.processDifferenceWithClientDocs(
                client,
                existingPassportHistoryDocList,
                obtainPassportHistoryRecordsFldValues(passportHistoryList),
                "PassportHistoryRecord",
                Arrays.asList("Series", "Number"),
                "ACTIVE",
                true,
                null,
                obtainServiceName()
            );
        } else {
            List<PbDocument> updatedPassportHistoryRecords = new ArrayList<>();

            for (DPPassportHistoryDoc esiaPassportHistory : passportHistoryList) {
                for (DPPassportHistoryDocHistory esiaHistoryRecord : esiaPassportHistory.getHistory()) {
                    Boolean isHasRecord = false;
                    for (PbDocument passportHistoryDoc : existingPassportHistoryDocList) {
                        if (((Long)passportHistoryDoc.get("EsiaPassportType")).equals(convertPassportType(esiaHistoryRecord.getPassportType().getValue()).getId())
                            && ((String)passportHistoryDoc.get("Series")).equals(esiaHistoryRecord.getSeries())
                            && ((String)passportHistoryDoc.get("Number")).equals(esiaHistoryRecord.getNumber())) {

                            updatedPassportHistoryRecords.add(
                                    createOrUpdatePassportHistoryRecordDoc(client, passportHistoryDoc, esiaPassportHistory, esiaHistoryRecord)
                            );
                            isHasRecord = true;
                            break;
                        }
                    }
                    if (!isHasRecord) {
                        updatedPassportHistoryRecords.add(
                                createOrUpdatePassportHistoryRecordDoc(client, null, esiaPassportHistory, esiaHistoryRecord)
                        );
                    }
                }
            }

            // After this, the list holds only the stored records that no ESIA entry matched.
            existingPassportHistoryDocList.removeAll(updatedPassportHistoryRecords);
            for (PbDocument existingPassportHistoryDoc : existingPassportHistoryDocList) {
                ejbWorkFlow.moveState(existingPassportHistoryDoc, "FINISHED", null);
            }
        }
    }


    /**
     * Создает новый документ записи History или если он существует, обновляет ему поля данными из record
     *
     * @param clientDoc          клиент
     * @param historyRecordDoc   документ записи History
     * @param history            данные из массива History
     * @param record             запись истории паспорта из ЕСИА
     * @return документ записи History
     */
    private PbDocument createOrUpdatePassportHistoryRecordDoc(
            final PbDocument clientDoc,
            PbDocument historyRecordDoc,
            final DPPassportHistoryDoc history,
            final DPPassportHistoryDocHistory record) {

        // Writes one record from an ESIA history record plus its enclosing document, and saves it
        // as ACTIVE. A missing invalidity reason is stored as the "noInfo" code. The
        // PassportInvalidityReason dictionary must hold a record with the resulting EsiaCode,
        // since the first match is taken with get(0).
        if (historyRecordDoc == null) {
            historyRecordDoc = ejbDoc.initiate("PassportHistoryRecord", clientDoc.getId(), null, PbSystemData.getServerDate());
        }

        // Информация о паспорте
        historyRecordDoc.put("EsiaPassportType", record.getPassportType().getValue());
        historyRecordDoc.put("EsiaPassportStatus", record.getPassportStatus().getValue());
        historyRecordDoc.put("Series", record.getSeries());
        historyRecordDoc.put("Number", record.getNumber());
        historyRecordDoc.put("IssueDate", parseDate(record.getIssueDate()));
        historyRecordDoc.put("IssuedBy", record.getIssuedBy());
        historyRecordDoc.put("IssueId", record.getIssueId());

        // Начинка документа
        historyRecordDoc.put("FirstName", history.getFirstName());
        historyRecordDoc.put("LastName", history.getLastName());
        historyRecordDoc.put("MiddleName", history.getMiddleName());
        historyRecordDoc.put("BirthDate", parseDate(history.getBirthDate()));

        // Id версии истории паспорта в ЕСИА
        historyRecordDoc.put("EsiaHistoryDocId", history.getId());

        // Актуальность записи
        historyRecordDoc.put("EsiaHistoryRelevance", history.getRelevance().getValue());
        historyRecordDoc.put("EsiaHistoryStatus", history.getStatus().getValue());

        // Дата загрузки записи
        historyRecordDoc.put("LoadDate", PbSystemData.getServerDate());

        // Обновляем причину невалидности
        String invalidityReasonCode =
                record.getInvalidityReason() != null
                        ? record.getInvalidityReason().getValue() : "noInfo";
        Glossary glReasonCode = (Glossary) ejbGloss.findAll(
                "PassportInvalidityReason",
                null, ejbDoc.formFldSearchMap("EsiaCode", invalidityReasonCode, null),
                null, true)
                .get(0);
        Long invalidityReasonId = glReasonCode.getId();
        historyRecordDoc.put("InvalidityReason", invalidityReasonId);

        ejbWorkFlow.moveState(historyRecordDoc, "ACTIVE", null);
        return historyRecordDoc;
    }


    /**
     * Обновляет данные о зарубежном паспорте
     *
     * @param client           клиент
     * @param esiaFrgnPassport элемент запроса frgnPassportDoc персональной информации из Esia
     * @return действующие документы зарубежного паспорта клиента
     */
    private Set<PbDocument> updateFrgnPassport(PbDocument client, DPFrgnPassportDoc esiaFrgnPassport) {
        // Returns every foreign passport that was ACTIVE before the call, plus the created or
        // updated one; the caller only checks whether the set is empty. Only an ACTUAL ESIA
        // passport is written; otherwise the stored ones are returned untouched.
        List<PbDocument> frgnPassportList = ejbDoc.find("EsiaFrgnPassport")
                .where()
                .state().eq("ACTIVE")
                .and()
                .parent().eq(client.getId())
                .readAllFields()
                .getAll();

        Set<PbDocument> ret = new HashSet<>();

        ret.addAll(frgnPassportList);

        // With no foreign passport from ESIA, the stored ones are returned unchanged.
        if (esiaFrgnPassport == null) {
            return ret;
        }

        if (DPFrgnPassportDoc.RelevanceEnum.ACTUAL.equals(esiaFrgnPassport.getRelevance())) {
            // Matching is by ESIA document id, not by series and number.
            Map<String, PbDocument> frgnPassportsByEsiaDocId = PbFindUtils.mapByUniqueFieldValue(frgnPassportList,
                    "EsiaDocId");
            PbDocument frgnPassportDoc = frgnPassportsByEsiaDocId.get(esiaFrgnPassport.getId());

            frgnPassportDoc = createOrUpdateFrgnPassporttDoc(client, frgnPassportDoc, frgnPassportList, esiaFrgnPassport);

            ret.add(frgnPassportDoc);
        }

        return ret;
    }


    /**
     * Обновляет данные о зарубежном паспорте
     *
     * @param clientDoc        клиент
     * @param frgnPassportDoc  документ зарубежного паспорта
     * @param frgnPassportList действующие документы зарубежного паспорта клиента
     * @param esiaFrgnPassport элемент запроса frgnPassportDoc персональной информации из Esia
     * @return документ зарубежного паспорта
     */
    private PbDocument createOrUpdateFrgnPassporttDoc(PbDocument clientDoc, PbDocument frgnPassportDoc,
            List<PbDocument> frgnPassportList, DPFrgnPassportDoc esiaFrgnPassport) {

        // When no stored passport has this ESIA id, every ACTIVE one is finished before the new
        // one is created, leaving one active foreign passport.
        if (frgnPassportDoc == null) {

            for (PbDocument frgnPassport : frgnPassportList) {
                ejbWorkFlow.moveState(frgnPassport, "FINISHED", null);
            }

            frgnPassportDoc = ejbDoc.initiate("EsiaFrgnPassport", clientDoc.getId(), null,
                    PbSystemData.getServerDate());
        }

        ejbDoc.obtainFields(frgnPassportDoc);

        frgnPassportDoc.put("EsiaDocId", esiaFrgnPassport.getId());
        frgnPassportDoc.put("Relevance", esiaFrgnPassport.getRelevance().getValue());
        frgnPassportDoc.put("Status", esiaFrgnPassport.getStatus().getValue());

        frgnPassportDoc.put("Series", esiaFrgnPassport.getSeries());
        frgnPassportDoc.put("Number", esiaFrgnPassport.getNumber());
        frgnPassportDoc.put("IssueDate", parseDate(esiaFrgnPassport.getIssueDate()));
        frgnPassportDoc.put("BirthDate", parseDate(esiaFrgnPassport.getBirthDate()));
        frgnPassportDoc.put("Birthplace", esiaFrgnPassport.getBirthPlace());
        frgnPassportDoc.put("IssuedBy", esiaFrgnPassport.getIssuedBy());
        frgnPassportDoc.put("ExpiryDate", parseDate(esiaFrgnPassport.getExpiryDate()));

        frgnPassportDoc.put("LastName", esiaFrgnPassport.getLastName());
        frgnPassportDoc.put("FirstName", esiaFrgnPassport.getFirstName());
        frgnPassportDoc.put("MiddleName", esiaFrgnPassport.getMiddleName());

        DPFrgnPassportDoc.GenderEnum gender = esiaFrgnPassport.getGender();
        // F and M map to Female and Male. Any other or missing value copies the client's own
        // Gender instead of defaulting.
        if (DPFrgnPassportDoc.GenderEnum.F.equals(gender)) {
            frgnPassportDoc.put("Gender", "Female");
        } else {
            if (DPFrgnPassportDoc.GenderEnum.M.equals(gender)) {
                frgnPassportDoc.put("Gender", "Male");
            } else {
                frgnPassportDoc.put("Gender", clientDoc.get("Gender"));
            }
        }

        frgnPassportDoc.put("LatinFirstName", esiaFrgnPassport.getLatinFirstName());
        frgnPassportDoc.put("LatinLastName", esiaFrgnPassport.getLatinLastName());

        frgnPassportDoc.put("PassportType", "frgn_pass");

        ejbWorkFlow.moveState(frgnPassportDoc, "ACTIVE", null);

        return frgnPassportDoc;
    }


    /**
     * Обновляем свидетельство о браке
     *
     * @param clientDoc           клиент
     * @param esiaMarriedCertList данные из ЕСИА
     * @param isProcessDifference сверить документы через processDifferenceWithClientDocs (true)
     *                            или сопоставить по серии и номеру (false)
     * @return действующие свидетельства о браке клиента
     */
    private List<PbDocument> updateMarriedCert(final PbDocument clientDoc, List<DPMarriedCertDoc> esiaMarriedCertList,
            Boolean isProcessDifference) {
        // Returns the certificates the status derivation should see. With no ESIA list, these are
        // the stored ACTIVE ones. After difference processing, they are the ACTIVE ones re-read
        // from storage. In direct mode, they are exactly the created or updated ones. Entries that
        // are not ACTUAL are removed from the ESIA list in place.
        List<PbDocument> ret = new ArrayList<>();

        // Получение найденных документов
        List<PbDocument> existingMarriedCertList = ejbDoc.find("MarriedCert")
                .where().state().eq("ACTIVE")
                .and()
                .parent().eq(clientDoc.getId())
                .readAllFields()
                .getAll();

        // Если из ЕСИА данных нет - возвращаем имеющиеся документы
        if (esiaMarriedCertList == null) {
            ret.addAll(existingMarriedCertList);
            return ret;
        }

        // Если полученные документы из ЕСИА не актуальные - удаляем
        Iterator<DPMarriedCertDoc> itr = esiaMarriedCertList.iterator();
        while (itr.hasNext()) {
            DPMarriedCertDoc esiaMarriedCert = itr.next();
            if (!DPMarriedCertDoc.RelevanceEnum.ACTUAL.equals(esiaMarriedCert.getRelevance())) {
                itr.remove();
            }
        }

        // Обнуляем все документы и заносим новые
        if (isProcessDifference) {
            ejbExternal.processDifferenceWithClientDocs(clientDoc, existingMarriedCertList,
                    obtainMarriedCertsFldValues(esiaMarriedCertList),
                    "MarriedCert", Arrays.asList("Series", "Number"),
                    "ACTIVE", true, null, obtainServiceName());

            // Re-read after ejbExternal has applied its changes, so the result reflects them.
            ret.addAll(ejbDoc.find("MarriedCert")
                    .where().state().eq("ACTIVE")
                    .and()
                    .parent().eq(clientDoc.getId())
                    .readAllFields()
                    .getAll());
        } else {
            // A certificate matches a stored one on equal number and series, with nulls counting
            // as equal; stored ones left unmatched are finished below.
            for (DPMarriedCertDoc esiaMarriedCert : esiaMarriedCertList) {
                Boolean isHasCert = false;
                for (PbDocument existingMarriedCert : existingMarriedCertList) {
                    if (Objects.equals(existingMarriedCert.get("Number"), esiaMarriedCert.getNumber()) && Objects.equals(existingMarriedCert.get("Series"), esiaMarriedCert.getSeries())) {
                        ret.add(createOrUpdateMarredCertDoc(clientDoc, existingMarriedCert, esiaMarriedCert));
                        isHasCert = true;
                        break;
                    }
                }
                if (!isHasCert) {
                    ret.add(createOrUpdateMarredCertDoc(clientDoc, null, esiaMarriedCert));
                }
            }
            // Removes the matched documents, leaving the stored certificates that no ESIA entry
            // matched.
            existingMarriedCertList.removeAll(ret);
            for (PbDocument marriedCert : existingMarriedCertList) {
                ejbWorkFlow.moveState(marriedCert, "FINISHED", null);
            }
        }

        return ret;
    }


    /**
     * When no document is given, a new certificate is created as a child of the client. It is
     * filled from ESIA and saved as ACTIVE; gender F gives Female, anything else Male.
     */
    private PbDocument createOrUpdateMarredCertDoc(PbDocument clientDoc, PbDocument marriedCertDoc,
            DPMarriedCertDoc esiaMarriedCert) {
        if (marriedCertDoc == null) {
            marriedCertDoc = ejbDoc.initiate("MarriedCert", clientDoc.getId(), null,
                    PbSystemData.getServerDate());
        }

        marriedCertDoc.put("EsiaDocId", esiaMarriedCert.getId());
        marriedCertDoc.put("EsiaRelevance", esiaMarriedCert.getRelevance().getValue());
        marriedCertDoc.put("EsiaStatus", esiaMarriedCert.getStatus().getValue());

        marriedCertDoc.put("Series", esiaMarriedCert.getSeries());
        marriedCertDoc.put("Number", esiaMarriedCert.getNumber());
        marriedCertDoc.put("IssueDate", parseDate(esiaMarriedCert.getIssueDate()));
        marriedCertDoc.put("IssuedBy", esiaMarriedCert.getIssuedBy());

        marriedCertDoc.put("LastName", esiaMarriedCert.getLastName());
        marriedCertDoc.put("FirstName", esiaMarriedCert.getFirstName());
        marriedCertDoc.put("MiddleName", esiaMarriedCert.getMiddleName());

        DPMarriedCertDoc.GenderEnum gender = esiaMarriedCert.getGender();
        if (DPMarriedCertDoc.GenderEnum.F.equals(gender)) {
            marriedCertDoc.put("Gender", "Female");
        } else {
            marriedCertDoc.put("Gender", "Male");
        }

        marriedCertDoc.put("ActNo", esiaMarriedCert.getActNo());
        marriedCertDoc.put("ActDate", parseDate(esiaMarriedCert.getActDate()));

        ejbWorkFlow.moveState(marriedCertDoc, "ACTIVE", null);

        return marriedCertDoc;
    }


    /**
     * Обновляем данные о свидетельствах о расторжении брака
     * @param clientDoc - клиент
     * @param esiaDevorceCertList - данные из ЕСИА
     * @param isProcessDifference - сверить документы через processDifferenceWithClientDocs (true)
     *                              или сопоставить по серии и номеру (false)
     * @return действующие свидетельства о расторжении брака клиента
     */
    private List<PbDocument> updateDevorceCert(PbDocument clientDoc, List<DPDivorceCertDoc> esiaDevorceCertList, Boolean isProcessDifference) {
        // Same flow as updateMarriedCert, for divorce certificates, with the same three possible
        // results.
        List<PbDocument> ret = new ArrayList<>();

        // Получение найденных документов
        List<PbDocument> existingDevorceCertList = ejbDoc.find("DivorceCert")
                .where().state().eq("ACTIVE")
                .and()
                .parent().eq(clientDoc.getId())
                .readAllFields()
                .getAll();

        // Если из ЕСИА данных нет - возвращаем имеющиеся документы
        if(esiaDevorceCertList == null){
            ret.addAll(existingDevorceCertList);
            return ret;
        }

        // Если полученные документы из ЕСИА не актуальные - удаляем
        Iterator<DPDivorceCertDoc> itr = esiaDevorceCertList.iterator();
        while (itr.hasNext()) {
            DPDivorceCertDoc esiaDevorceCert = itr.next();
            if (!DPDivorceCertDoc.RelevanceEnum.ACTUAL.equals(esiaDevorceCert.getRelevance())) {
                itr.remove();
            }
        }

        // Обнуляем все документы и заносим новые
        if (isProcessDifference) {
            ejbExternal.processDifferenceWithClientDocs(clientDoc, existingDevorceCertList,
                    obtainDevorceCertsFldValues(esiaDevorceCertList),
                    "DivorceCert", Arrays.asList("Series", "Number"),
                    "ACTIVE", true, null, obtainServiceName());

            ret.addAll(ejbDoc.find("DivorceCert")
                    .where().state().eq("ACTIVE")
                    .and()
                    .parent().eq(clientDoc.getId())
                    .readAllFields()
                    .getAll());
        } else {
            for (DPDivorceCertDoc esiaDivorceCert : esiaDevorceCertList) {
                Boolean isHasCert = false;
                for (PbDocument existingDevorceCert : existingDevorceCertList) {
                    if (Objects.equals(existingDevorceCert.get("Number"), esiaDivorceCert.getNumber()) && Objects.equals(existingDevorceCert.get("Series"), esiaDivorceCert.getSeries())) {
                        ret.add(createOrUpdateDivorceCertDoc(clientDoc, existingDevorceCert, esiaDivorceCert));
                        isHasCert = true;
                        break;
                    }
                }
                if (!isHasCert) {
                    ret.add(createOrUpdateDivorceCertDoc(clientDoc, null, esiaDivorceCert));
                }
            }
            existingDevorceCertList.removeAll(ret);
            for (PbDocument existingDevorceCert : existingDevorceCertList) {
                ejbWorkFlow.moveState(existingDevorceCert, "FINISHED", null);
            }
        }

        return ret;
    }


    /**
     *  Обновляем данные в свидетельстве о расторжении брака
     * @param clientDoc - документ клиента
     * @param divorceCertDoc - документ "Свидетельство о расторжении брака"
     * @param esiaDivorceCert - данные, полученные из ЕСИА
     * @return документ "Свидетельство о расторжении брака"
     */
    private PbDocument createOrUpdateDivorceCertDoc(PbDocument clientDoc, PbDocument divorceCertDoc,
            DPDivorceCertDoc esiaDivorceCert) {
        // Fills the certificate from ESIA and saves it as ACTIVE. Relevance and status must be
        // present.
        if (divorceCertDoc == null) {
            divorceCertDoc = ejbDoc.initiate("EsiaDivorceCert", clientDoc.getId(), null,
                    PbSystemData.getServerDate());
        }

        ejbDoc.obtainFields(divorceCertDoc);

        divorceCertDoc.put("EsiaDocId", esiaDivorceCert.getId());
        divorceCertDoc.put("EsiaRelevance", esiaDivorceCert.getRelevance().getValue());
        divorceCertDoc.put("EsiaStatus", esiaDivorceCert.getStatus().getValue());

        divorceCertDoc.put("Series", esiaDivorceCert.getSeries());
        divorceCertDoc.put("Number", esiaDivorceCert.getNumber());
        divorceCertDoc.put("IssueDate", parseDate(esiaDivorceCert.getIssueDate()));
        divorceCertDoc.put("IssuedBy", esiaDivorceCert.getIssuedBy());

        divorceCertDoc.put("LastName", esiaDivorceCert.getLastName());
        divorceCertDoc.put("FirstName", esiaDivorceCert.getFirstName());
        divorceCertDoc.put("MiddleName", esiaDivorceCert.getMiddleName());

        DPDivorceCertDoc.GenderEnum gender = esiaDivorceCert.getGender();
        if (DPDivorceCertDoc.GenderEnum.F.equals(gender)) {
            divorceCertDoc.put("Gender", "Female");
        } else {
            divorceCertDoc.put("Gender", "Male");
        }

        divorceCertDoc.put("ActNo", esiaDivorceCert.getActNo());
        divorceCertDoc.put("ActDate", parseDate(esiaDivorceCert.getActDate()));

        ejbWorkFlow.moveState(divorceCertDoc, "ACTIVE", null);

        return divorceCertDoc;
    }


    /**
     * Обновляет информацию о документе, содержащем данные о транспортном средстве
     *
     * @param clientDoc           клиент
     * @param esiaVehicleCertList список документов, содержащих данные о транспортном средстве
     */
    private void upadateVehicleCert(PbDocument clientDoc, List<DPVehicleDoc> esiaVehicleCertList) {
        // Vehicles are matched on the registration certificate's series and number with all
        // whitespace removed, the form in which RegPaperNumb is stored. Example: series "77 УА"
        // and number "123 456" give "77УА123456". An ACTUAL entry creates or updates that vehicle;
        // any other entry finishes a stored match if one exists. Stored vehicles that ESIA does
        // not mention are left as they are.
        if (esiaVehicleCertList == null) {
            return;
        }

        List<PbDocument> vehicleDocList = ejbDoc.find(PreloanConfig.DOC_CODE_AUTO)
                .where()
                .state().eq("ACTIVE")
                .and()
                .parent().eq(clientDoc.getId())
                .readAllFields()
                .getAll();

        Map<String, PbDocument> vehicleDocByRegPaperNumb =
                PbFindUtils.mapByUniqueFieldValue(vehicleDocList, "RegPaperNumb");

        for (DPVehicleDoc esiaVehicleCert : esiaVehicleCertList) {

            // Ключ в том же виде, в каком он сохраняется в RegPaperNumb: серия, затем номер
            String seriesAndNumberReg = esiaVehicleCert.getRegCertificate().getSeries().replaceAll("\\s", "") +
                    esiaVehicleCert.getRegCertificate().getNumber().replaceAll("\\s", "");
            // Null when no stored vehicle has this key; createOrUpdateVehicleDoc then creates one.
            PbDocument vehicleDocInBase = vehicleDocByRegPaperNumb.get(seriesAndNumberReg);

            if (DPVehicleDoc.RelevanceEnum.ACTUAL.equals(esiaVehicleCert.getRelevance())) {
                createOrUpdateVehicleDoc(clientDoc, vehicleDocInBase, esiaVehicleCert);
            } else {
                if (!DPVehicleDoc.RelevanceEnum.ACTUAL.equals(esiaVehicleCert.getRelevance())) {
                    if (vehicleDocInBase != null) {
                        ejbWorkFlow.moveState(vehicleDocInBase, "FINISHED", null);
                    }
                }
            }

        }

    }


    /**
     * Schema 04 stores the brand and model text and sets ByInLoan false. Other schemas set Posled
     * false and store the code of a model glossary record, leaving MODEL unset when none is found.
     * A category "B" is stored as "BCATEGORY".
     */
    private PbDocument createOrUpdateVehicleDoc(PbDocument clientDoc, PbDocument vehicleDoc,
            DPVehicleDoc esiaVehicleCert) {
        if (vehicleDoc == null) {
            vehicleDoc =
                    ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, clientDoc.getId(), null,
                            PbSystemData.getServerDate());
        }

        ejbDoc.obtainFields(vehicleDoc);

        vehicleDoc.put("EsiaDocId", esiaVehicleCert.getId());
        vehicleDoc.put("EsiaRelevance", esiaVehicleCert.getRelevance().getValue());
        vehicleDoc.put("EsiaStatus", esiaVehicleCert.getStatus().getValue());

        vehicleDoc.put("Name", esiaVehicleCert.getName());
        vehicleDoc.put("RegNum", esiaVehicleCert.getNumberPlate());
        vehicleDoc.put("VIN", esiaVehicleCert.getVin());
        if (getIsBBR()) {
            vehicleDoc.put("ByInLoan", false);
            vehicleDoc.put("MARKA", esiaVehicleCert.getBrand());
            vehicleDoc.put("MODEL", esiaVehicleCert.getModel());
        } else {
            vehicleDoc.put("Posled", false);
            Glossary modelGloss = findModelGlossary(esiaVehicleCert.getBrand(), esiaVehicleCert.getModel());
            if (modelGloss != null)
                vehicleDoc.put("MODEL", modelGloss.getCode());
        }
        if (StringUtils.isNoneBlank(esiaVehicleCert.getVehicleCategory())) {
            vehicleDoc.put("TsCategory", esiaVehicleCert.getVehicleCategory() + "CATEGORY");
        }
        // The year is written only when its text is exactly four digits, so 95 is skipped, and a
        // null year formats as "null" and is skipped too. Schema 04 stores the text; other schemas
        // store the Integer.
        final String strProductionYear = String.format("%d", esiaVehicleCert.getProductionYear());

        if (strProductionYear.matches("[\\d][\\d][\\d][\\d]")) {
            if (getIsBBR()) {
                vehicleDoc.put("YearMade", strProductionYear);
            } else {
                Integer intProductionYear = new Integer(strProductionYear);
                vehicleDoc.put("YearMade", intProductionYear);
            }
        }
        vehicleDoc.put("EngineNumb", esiaVehicleCert.getEngineNumber());
        vehicleDoc.put("CosivNumber", esiaVehicleCert.getBodyNumber());
        vehicleDoc.put("ShassiNumber", esiaVehicleCert.getChassisNumber());

        String seriesAndNumberReg = esiaVehicleCert.getRegCertificate().getSeries().replaceAll("\\s", "") +
                esiaVehicleCert.getRegCertificate().getNumber().replaceAll("\\s", "");
        vehicleDoc.put("RegPaperNumb", seriesAndNumberReg);
        // A document without an id goes to CREATED; an existing one is saved in its current state.
        ejbWorkFlow.moveState(vehicleDoc, vehicleDoc.getId() == null ? "CREATED" : vehicleDoc.getState().getCode(),
                null);
        return vehicleDoc;
    }


    /**
     * Обновляет информацию о водительском удостоверении
     *
     * @param clientDoc              документ клиента
     * @param esiaDrivingLicenceList список водительских удостоверений, полученных из ЕСИА
     */
    private void updateDrivingLicense(PbDocument clientDoc, List<DPRfDrivingLicenseDoc> esiaDrivingLicenceList) {
        // Only one ACTIVE licence per client is kept. An ACTUAL ESIA licence overwrites it, or
        // creates one, whatever its ESIA id. With no ACTUAL licence, the stored one is finished
        // only when ESIA still lists its id; if ESIA no longer mentions it, it is left as is.
        if (esiaDrivingLicenceList == null) {
            return;
        }
        PbDocument drivingLicenseDoc = ejbDoc.find("EsiaDrivingLicense")
                .where()
                .state().eq("ACTIVE")
                .and()
                .parent().eq(clientDoc.getId())
                .readFields("EsiaDocId")
                .getSingle();

        // Only the first ACTUAL licence in ESIA's list is used.
        DPRfDrivingLicenseDoc actualEsiaDrivinglicense = obtainActualDrivingLicense(esiaDrivingLicenceList);
        if (actualEsiaDrivinglicense != null) {
            createOrUpdateDrivingLicenseDoc(clientDoc, drivingLicenseDoc, actualEsiaDrivinglicense);
        } else {
            if (drivingLicenseDoc != null) {
                String esiaDocId = (String) drivingLicenseDoc.get("EsiaDocId");
                DPRfDrivingLicenseDoc foundDrivingLicenseInEsia =
                        findDrivingLicenseInEsia(esiaDocId, esiaDrivingLicenceList);
                if (foundDrivingLicenseInEsia != null) {
                    ejbWorkFlow.moveState(drivingLicenseDoc, "FINISHED", null);
                }
            }
        }
    }

    @EJB
    private SmsSender ejbSmsSender;

    @EJB
    private MailSender ejbMail;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Pairs one document type with the setter that receives its list. start launches the
     * asynchronous fetch through the proxy, and waitForProcessingToFinish blocks on it and then
     * calls the consumer. start must come first, since future is only set there. It is an inner
     * class so that it can reach ejbThis.
     */
    private final class EsiaDocumentProcessor<T> {

        private final EsiaDocumentType documentType;

        private final boolean extended;

        private final Consumer<List<T>> consumer;

        private Future<List<T>> future;

        public EsiaDocumentProcessor(final EsiaDocumentType documentType, final Consumer<List<T>> consumer) {
            this(documentType, false, consumer);
        }

        public EsiaDocumentProcessor(final EsiaDocumentType documentType, final boolean extended, final Consumer<List<T>> consumer) {
            this.documentType = documentType;
            this.extended = extended;
            this.consumer = consumer;
        }

        public void start(final EsiaPerson esiaPerson) {
            // The document type supplies the element class for JSON reading, which must match T.
            this.future = ejbThis.obtainListOfDocs(esiaPerson, documentType, documentType.getDocumentClass(), extended);
        }

        public void waitForProcessingToFinish() {
            final List<T> documents;
            try {
                documents = future.get();
            } catch (final InterruptedException | ExecutionException e) {
                throw new BusinessLogicException("Ошибка при получении данных из ЕСИА", e);
            }
            // The consumer runs on the waiting thread, not on the fetching one.
            consumer.accept(documents);
        }
    }

    /**
     * The PreloanPFRILSSendLinkMode option chooses the channel: "1" sends the link by SMS to the
     * client's mobile phone, and "2" sends it by e-mail. A missing contact for the chosen channel,
     * an empty option or any other value throws before any request is created. Only the chosen
     * contact is passed on, so the later choice between e-mail and SMS follows this option.
     */
    @Override
    public void initEsiaPfrRequest(PbDocument client) {
        final String sendLinkMode = ejbGloss.obtainGeneralOptionVal("PreloanPFRILSSendLinkMode");
        String phone = null;
        String email = null;
        if (StringUtils.isEmpty(sendLinkMode))
            throw new BusinessLogicException("Не заполнена настройка PreloanPFRILSSendLinkMode");
        else if ("1".equals(sendLinkMode)) {
            phone = ejbClientsLogic.obtainClientPhone(client.getId(), Boolean.TRUE);
            if (StringUtils.isBlank(phone))
                throw new BusinessLogicException("Не указан мобильный телефон для отправки ссылки по смс");
        } else if ("2".equals(sendLinkMode)) {
            email = client.obtainStringField("E-MAIL");
            if (StringUtils.isBlank(email))
                throw new BusinessLogicException("Не указан e-mail для отправки ссылки по e-mail");
        } else
            throw new BusinessLogicException("Неизвестное значение настройки PreloanPFRILSSendLinkMode: " + sendLinkMode);
        initEsiaPfrRequest(client.getId(), email, phone);
    }

    /**
     * Template parameters for the SMS and e-mail texts. This bean itself is exposed as
     * "ejbEsiaLogic", and its public methods include obtainFio and obtainLink.
     */
    private Map<String, Object> preparePatternParams(PbDocument client, String familyName, String givenName, String patronic, String link) {
        Map<String, Object> mapPars = new HashMap<>();
        mapPars.put("client", client);
        mapPars.put("familyName", familyName);
        mapPars.put("givenName", givenName);
        mapPars.put("patronic", patronic);
        mapPars.put("link", link);
        mapPars.put("ejbEsiaLogic", this);
        return mapPars;
    }

    @Override
    public String obtainFio(PbDocument client, String familyName, String givenName, String patronic) {
        // With a client, returns its form of address; without one, a form built from the given
        // name parts.
        return client != null ? ejbUtility.formOfAddress(client) : ejbUtility.formOfAddress(familyName, givenName, patronic);
    }

    @Override
    public String obtainLink(String link) {
        return link;
    }

    @Override
    public void initEsiaPfrRequest(Long clientId, String email, String phone) {
        initEsiaPfrRequest(clientId, null, null, null, email, phone);
    }

    @Override
    public void initEsiaPfrRequest(String familyName, String givenName, String patronic, String email, String phone) {
        initEsiaPfrRequest(null, familyName, givenName, patronic, email, phone);
    }

    /**
     * A random UUID serves both as the request GUID and as the state in the client's link. The
     * request is created through the proxy, in its own transaction, before anything is sent.
     * E-mail is preferred when both contacts are present. On success the request moves to
     * PERMISSION_REQUESTED; any failure, including a missing contact, puts it in ERROR with a
     * message and is rethrown.
     */
    private void initEsiaPfrRequest(Long clientId, String familyName, String givenName, String patronic, String email, String phone) {
        final String state = UUID.randomUUID().toString();
        final String link = ejbWebApplicationLogic.obtainPfrIlsClientLink(state);
        PbDocument requestDoc = ejbThis.initEsiaRequestDoc(clientId, familyName, givenName, patronic, email, phone,
                ejbGloss.find("EsiaRequestType", "ILS_PFR"), state);
        try {
            if (StringUtils.isNoneBlank(email)) {
                sendIlsPFrEmailRequest(clientId, requestDoc, familyName, givenName, patronic, email, link);
            } else if (StringUtils.isNoneBlank(phone)) {
                sendIlsPFrSmsRequest(clientId, requestDoc, familyName, givenName, patronic, phone, link);
            } else {
                throw new BusinessLogicException("В запросе отсутствует e-mail и номер телефона клиента");
            }
            // Reached only when the message was handed over without an exception.
            ejbThis.moveRequestDocToState(state, "PERMISSION_REQUESTED");
        } catch (final Exception ex) {
            ejbThis.onError(state, "Ошибка при отправке запроса на предоставление данных", ex);
            throw new BusinessLogicException(ex);
        }
    }

    private void sendIlsPFrEmailRequest(Long clientId, PbDocument requestDoc, String familyName, String givenName, String patronic, String email, String link) {
        final Glossary patternGloss = ejbGloss.find("PatternPreLoanEmail", "IlsPfrRequest");
        final String patternSubj = (String) patternGloss.obtainAddFieldValue("PatternMailSubject");
        final String patternBody = (String) patternGloss.obtainAddFieldValue("PatternMailBody");
        PbDocument client = clientId != null ? ejbDoc.find(clientId) : null;
        Map<String, Object> mapPars = preparePatternParams(client, familyName, givenName, patronic, link);
        final String subj = ejbUtility.parsePattern(patternSubj, mapPars);
        final String body = ejbUtility.parsePattern(patternBody, mapPars);
        // The sender profile code is replaced by the code of the glossary record that
        // MAILFROMPROFILE in the settings points at, when that field is set.
        String mailFromProfileCode = "System";
        final Glossary settings = obtainSettings();
        final Long mailFromProfileId = (Long) settings.obtainAddFieldValue("MAILFROMPROFILE");
        if (mailFromProfileId != null) {
            Glossary mailFromProfileGloss = ejbGloss.find(mailFromProfileId);
            mailFromProfileCode = mailFromProfileGloss.getCode();
        }
        ejbMail.sendEmail(mailFromProfileCode, subj, body, email, null, null);
    }

    private void sendIlsPFrSmsRequest(Long clientId, PbDocument requestDoc, String familyName, String givenName, String patronic, String phoneNumber, String link) {
        final Glossary patternGloss = ejbGloss.find("PatternSMS", "IlsPfrRequest");
        // Only a template whose Enabled field is Boolean.TRUE is used; null counts as disabled.
        if (!Boolean.TRUE.equals(patternGloss.obtainAddFieldValue("Enabled"))) {
            throw new BusinessLogicException("Не удалось отправить смс пользователю, так шаблон для отправки запроса по ИЛС СФР не активирован. Активируйте шаблон с кодом 'IlsPfrRequest'");
        }
        PbDocument client = clientId != null ? ejbDoc.find(clientId) : null;
        Map<String, Object> mapPars = preparePatternParams(client, familyName, givenName, patronic, link);
        final String pattern = (String) patternGloss.obtainAddFieldValue("Pattern");
        final String message = ejbUtility.parsePattern(pattern, mapPars);
        // The SMS is linked to the client's document when there is one, and otherwise to the
        // request.
        ejbSmsSender.sendSmsNow(phoneNumber, message, clientId != null ? ejbDoc.find(clientId) : (requestDoc != null ? requestDoc : null));
    }

    /**
     * Returns the client's requests in the date range and states that have at least one
     * requested-data child whose type is among requestTypes. Example: request R1 has a PASSPORT
     * child and R2 an ILS child; asked for ILS only, just R2 is returned.
     */
    @Override
    public List<PbDocument> obtainEsiaRequestDocs(Long clientId, java.sql.Date dateFrom, java.sql.Date dateTo, List<String> stateCodes, List<Glossary> requestTypes) {
        List<PbDocument> listRequests =  ejbDoc.find("EsiaRequest")
                .where().field("IdClient").eq(clientId)
                .and().date().between(dateFrom, dateTo)
                .and().state().eq(stateCodes)
                .dontCheckAccess().readAllFields().getAll();
        List<PbDocument> listRequestedDataDocs =
                obtainEsiaRequestedDataDocs(listRequests, PbFindUtils.mapGlossById(requestTypes).keySet());
        Map<Long, List<PbDocument>> listRequestedDataDocsByParent =
                PbFindUtils.mapByParentId(listRequestedDataDocs);
        List<PbDocument> ret = new ArrayList<>(listRequests);
        // Requests with no matching child are dropped, and the order of the rest is kept.
        ret.removeIf((PbDocument request) -> listRequestedDataDocsByParent.get(request.getId()) == null);
        return ret;
    }

    // serializes processing per request document id
    private static final XSync<Long> xsync;

    static {
        // DOCUMENT_TYPES and xsync are both created once, when the class loads.
        Map<EsiaDocumentType, PbModule> documentTypes = new HashMap<>();
        documentTypes.put(EsiaDocumentType.RF_PASSPORT, PbModule.ESIA_DOCS_RF_PASSPORT);
        documentTypes.put(EsiaDocumentType.FRGN_PASS, PbModule.ESIA_DOCS_FRGN_PASS);
        documentTypes.put(EsiaDocumentType.PASSPORT_HISTORY, PbModule.ESIA_DOCS_PASSPORT_HISTORY);
        documentTypes.put(EsiaDocumentType.NAME_CHANGE_CERT, PbModule.ESIA_DOCS_NAME_CHANGE_CERT);
        documentTypes.put(EsiaDocumentType.MARRIED_CERT, PbModule.ESIA_DOCS_MARRIED_CERT);
        documentTypes.put(EsiaDocumentType.DIVORCE_CERT, PbModule.ESIA_DOCS_DIVORCE_CERT);
        documentTypes.put(EsiaDocumentType.ILS_PFR, PbModule.ESIA_DOCS_ILS_PFR);
        documentTypes.put(EsiaDocumentType.RF_DRIVING_LICENSE, PbModule.ESIA_DOCS_RF_DRIVING_LICENSE);
        documentTypes.put(EsiaDocumentType.VEHICLE_CERT, PbModule.ESIA_DOCS_RF_DRIVING_LICENSE);
        DOCUMENT_TYPES = Collections.unmodifiableMap(documentTypes);
        xsync = new XSync<>();
    }

    /**
     * Refuses to run without the ESIA_CORE module. Permissions come from the request type together
     * with every mapped document type. The UseEBSAuth setting, true only when stored as
     * Boolean.TRUE, is passed to URL generation along with the state.
     */
    @Override
    public String generateUrl(String requestType, String state, String esiaRedirectUrl) {
        if (!ejbMainSingleton.checkModule(PbModule.ESIA_CORE)) {
            throw new BusinessLogicException("Модуль '" + PbModule.ESIA_CORE.getName() + "' не приобретен");
        }
        EsiaClient esiaClient = obtainEsiaClient();
        String permissions = esiaClient.obtainPermissionsFromRequestType(EsiaRequestType.valueOf(requestType), DOCUMENT_TYPES.keySet());
        Glossary settings = obtainSettings();
        Boolean useEBSAuth = Boolean.TRUE.equals(settings.obtainAddFieldValue("UseEBSAuth"));
        return esiaClient.generateEsiaURI(permissions, useEBSAuth, state, esiaRedirectUrl).toString();
    }

    @Override
    public String generateUrlWithRequestDoc(String requestType, final String state, final String esiaRedirectUrl) {
        // Creates or resets the request for the state in its own transaction, which refuses a
        // FINISHED request before any URL is built.
        ejbThis.initEsiaRequestDocByState(state, requestType);
        // Building the URL inside processWithRequestDoc moves the request to PERMISSION_REQUESTED
        // on success and to ERROR on failure.
        final String ret = processWithRequestDoc(null, "PERMISSION_REQUESTED", state, new Callable<String>() {

            @Override
            public String call() {
                return generateUrl(requestType, state, esiaRedirectUrl);
            }
        });
        return ret;
    }

    /**
     * Returns null when no live request has this state, or when it is still in progress. ERROR
     * gives a result with access refused; FINISHED gives the stored PermissionGranted value.
     */
    @Override
    public ClientUpdateParam checkRequestDoc(String state) {
        PbDocument reqDoc = findEsiaRequestDocByState(state);
        ClientUpdateParam ret = null;
        if (reqDoc == null) {
            return null;
        }
        if ("ERROR".equals(reqDoc.getState().getCode())) {
            ret = new ClientUpdateParam();
            ret.setAccessGranted(false);
        } else if ("FINISHED".equals(reqDoc.getState().getCode())) {
            ret = new ClientUpdateParam();
            ret.setAccessGranted((Boolean) reqDoc.get("PermissionGranted"));
        }
        return ret;
    }

    /**
     * Refuses to run without the ESIA_CORE module.
     */
    @Override
    public String generateLogoutUrl(String esiaRedirectUrl) {
        if (!ejbMainSingleton.checkModule(PbModule.ESIA_CORE)) {
            throw new BusinessLogicException("Модуль '" + PbModule.ESIA_CORE.getName() + "' не приобретен");
        }
        EsiaClient esiaClient = obtainEsiaClient();
        return esiaClient.generateLogoutURI(esiaRedirectUrl).toString();
    }

    /**
     * Verifies the EBS token, then fetches and stores everything for the person, as
     * processEsiaGettingClientData does.
     */
    @Override
    public void processEsiaEBSResponse(String verifyToken) {
        EsiaClient esiaClient = obtainEsiaClient();
        EsiaPerson person = esiaClient.processVerifyTokenFromEBS(verifyToken);
        processEsiaGettingClientData(person);
    }

    /**
     * Both branches exchange the code using RedirectURL from the settings. With EBS, the person is
     * sent on to EBS and no data is fetched yet. Without it, all data is fetched, the client
     * update is started, and the return value is "".
     */
    @Override
    public String processEsiaResponse(String authCode) {
        EsiaClient esiaClient = obtainEsiaClient();
        Glossary settings = obtainSettings();
        Boolean useEBSAuth = Boolean.TRUE.equals(settings.obtainAddFieldValue("UseEBSAuth"));
        String esiaRedirectUrl;
        if (useEBSAuth) {
            EsiaPerson person;
            esiaRedirectUrl = (String) settings.obtainAddFieldValue("RedirectURL");
            person = esiaClient.processAuthCodeFromEsia(authCode, esiaRedirectUrl);
            return esiaClient.obtainRedirectLinkToEbs(person);
        } else {
            EsiaPerson person;
            esiaRedirectUrl = (String) settings.obtainAddFieldValue("RedirectURL");
            person = esiaClient.processAuthCodeFromEsia(authCode, esiaRedirectUrl);
            processEsiaGettingClientData(person);
            return "";
        }
    }

    /**
     * The fetch runs synchronously here; the client update then runs asynchronously through the
     * proxy and is not waited for.
     */
    private void processEsiaGettingClientData(EsiaPerson person) {
        ClientUpdateParam clientUpdateParam = processEsiaGettingData(person);
        long oid = person.getOid();
        ejbThis.updateClient(oid, clientUpdateParam);
    }

    /**
     * Moves the request to PROCESSED and exchanges the code for a person; only the RF passport and
     * passport history are fetched. No success state is given, so the request stays PROCESSED
     * unless the fetch moves it to ERROR or DATA_REQUESTED_IN_AGENCY.
     */
    @Override
    public ClientUpdateParam processCardDp(final String authCode, final String redirectUrl, final String guid) {
        ClientUpdateParam ret = processWithRequestDoc("PROCESSED", null, guid, new Callable<ClientUpdateParam>() {
            @Override
            public ClientUpdateParam call() {
                EsiaPerson person = obtainEsiaPerson(authCode, redirectUrl);
                final Set<EsiaDocumentType> documentTypes = new HashSet<EsiaDocumentType>(Arrays.asList(new EsiaDocumentType[]{
                    EsiaDocumentType.PASSPORT_HISTORY, EsiaDocumentType.RF_PASSPORT}));
                final ClientUpdateParam clientUpdateParam = processEsiaGettingDataWithRequestDoc(guid, person, documentTypes, "Ошибка при получении из ЦП данных для заявки на карту");
                if (clientUpdateParam != null && clientUpdateParam.isAccessGranted()) {
                    // Access counts as granted for a pending agency answer too, so the token is
                    // saved in that case as well, ready for updateDraftClient.
                    saveAccessToken(person, guid);
                    return clientUpdateParam;
                } else {
                    return clientUpdateParam;
                }
            }
        });
        return ret;
    }

    /**
     * Reuses the CREATED token for the GUID, or starts a new one. It then stores the OID, token
     * and expiry, replacing any earlier values.
     */
    private void saveAccessToken(EsiaPerson person, String guid) {
        PbDocument accessTokenDoc = findAccessToken(guid);
        if (accessTokenDoc == null) {
            accessTokenDoc = ejbDoc.initiate("EsiaAccessToken", null, null);
            accessTokenDoc.put("GUID", guid);
        }
        accessTokenDoc.put("ClientOID", person.getOid());
        accessTokenDoc.put("AccessToken", person.getAccessToken());
        accessTokenDoc.put("ExpireDateTime", person.getExpireDate());
        ejbWorkFlow.moveState(accessTokenDoc, accessTokenDoc.getState().getCode(), null);
    }

    /**
     * Only tokens in CREATED count; a token moved to DELETED is invisible here.
     */
    private PbDocument findAccessToken(String guid) {
        PbDocument ret = ejbDoc.find("EsiaAccessToken").where().state().eq("CREATED").and().field("GUID").eq(guid)
            .readAllFields().getSingle();
        return ret;
    }

    /**
     * Turns fetch outcomes into request states. On success, PermissionGranted is set in the
     * caller's transaction. A refused scope sets PermissionGranted false and ERROR. An agency
     * delay sets PermissionGranted true and DATA_REQUESTED_IN_AGENCY, and returns a result that is
     * granted and pending but carries no data. Both of these are stored through the proxy in new
     * transactions. Any other cause is rethrown with errMsg.
     */
    private ClientUpdateParam processEsiaGettingDataWithRequestDoc(String guid, EsiaPerson person, Set<EsiaDocumentType> documentTypes, String errMsg) {
        try {
            ClientUpdateParam ret = processEsiaGettingData(person, documentTypes);
            final PbDocument requestDoc = findEsiaRequestDocByState(guid);
            Map<String, Object> fldValues = new HashMap<>();
            // Names are taken from the profile only when the request has none at all, as when
            // initEsiaRequestDocByState created it; each is copied only when non-blank in the
            // profile.
            if (StringUtils.isBlank((CharSequence) requestDoc.get("FamilyName"))
                && StringUtils.isBlank((CharSequence) requestDoc.get("GivenName"))
                && StringUtils.isBlank((CharSequence) requestDoc.get("Patronic"))) {
                if (StringUtils.isNoneBlank(ret.getProfile().getLastName())) {
                    fldValues.put("FamilyName", ret.getProfile().getLastName());
                }
                if (StringUtils.isNoneBlank(ret.getProfile().getFirstName())) {
                    fldValues.put("GivenName", ret.getProfile().getFirstName());
                }
                if (StringUtils.isNoneBlank(ret.getProfile().getMiddleName())) {
                    fldValues.put("Patronic", ret.getProfile().getMiddleName());
                }
            }
            fldValues.put("PermissionGranted", true);
            ret.setAccessGranted(true);
            ret.setPendingDataRequestedInAgency(false);
            // Written in the caller's transaction, so it is kept or rolled back together with the
            // caller's work.
            updateRequestDoc(guid, fldValues);
            return ret;
        } catch (Exception e) {
            // The decision is made on the cause returned by PbUtils.obtainCause rather than on the
            // wrapper thrown by the asynchronous fetch.
            Throwable cause = PbUtils.obtainCause(e);
            if (cause instanceof EsiaScopeNotAllowedException) {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("PermissionGranted", false);
                fldValues.put("ErrMsg", "Запрос согласия на предоставление данных отклонен");
                ejbThis.updateRequestDocInNewTrans(guid, fldValues);
                ejbThis.moveRequestDocToState(guid, "ERROR");
                ClientUpdateParam ret = new ClientUpdateParam();
                ret.setAccessGranted(false);
                return ret;
            } else if (cause instanceof EsiaDataRequestedToAgencyException) {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("PermissionGranted", true);
                fldValues.put("ErrMsg", cause.getMessage());
                ejbThis.updateRequestDocInNewTrans(guid, fldValues);
                ejbThis.moveRequestDocToState(guid, "DATA_REQUESTED_IN_AGENCY");
                ClientUpdateParam ret = new ClientUpdateParam();
                ret.setAccessGranted(true);
                ret.setPendingDataRequestedInAgency(true);
                return ret;
            } else {
                // Every caller runs this inside processWithRequestDoc, whose handler then records
                // ERROR.
                throw new BusinessLogicException(errMsg, e);
            }
        }
    }

    /**
     * Works in two phases. The first moves the request to PROCESSED and fetches the ILS statement
     * and RF passport. Only a result that is granted and not pending reaches the second phase,
     * which checks the names and stores the statement, moving the request to FINISHED on success
     * or to ERROR on failure. A refused or pending result is returned as it is, leaving the
     * request in ERROR or DATA_REQUESTED_IN_AGENCY.
     */
    private ClientUpdateParam processIlsDp(final EsiaPerson person, final String guid) {
        ClientUpdateParam ret = processWithRequestDoc("PROCESSED", null, guid, new Callable<ClientUpdateParam>() {
            @Override
            public ClientUpdateParam call() {
                final Set<EsiaDocumentType> documentTypes = new HashSet<EsiaDocumentType>(Arrays.asList(new EsiaDocumentType[]{
                    EsiaDocumentType.ILS_PFR, EsiaDocumentType.RF_PASSPORT}));
                final ClientUpdateParam clientUpdateParam = processEsiaGettingDataWithRequestDoc(guid, person, documentTypes, "Ошибка при получении из ЦП данных для запроса ИЛС СФР");
                return clientUpdateParam;
            }
        });
        if (ret != null && ret.isAccessGranted() && !ret.isPendingDataRequestedInAgency()) {
            processWithRequestDoc(null, "FINISHED", guid, new Callable<Void>() {
                @Override
                public Void call() {
                    // Names are checked before anything is stored, so a mismatch throws, stores
                    // nothing and puts the request in ERROR.
                    checkClientCredentials(guid, ret);
                    processClientIls(person.getOid(), ret, guid);
                    return null;
                }
            });
            return ret;
        } else {
            return ret;
        }
    }

    /**
     * The code exchange runs as its own step, so a failing exchange puts the request in ERROR
     * before any fetch. When the agency has not answered yet, the token is saved, so a later retry
     * by request id can fetch again without a new code.
     */
    @Override
    public ClientUpdateParam processIlsDp(final String authCode, final String redirectUrl, final String guid) {
        EsiaPerson person = processWithRequestDoc("PROCESSED", null, guid, new Callable<EsiaPerson>() {
            @Override
            public EsiaPerson call() {
                final EsiaPerson person = obtainEsiaPerson(authCode, redirectUrl);
                return person;
            }
        });
        ClientUpdateParam ret = processIlsDp(person, guid);
        if (ret.isPendingDataRequestedInAgency()) {
            saveAccessToken(person, guid);
        }
        return ret;
    }

    /**
     * Runs one retry asynchronously, in a transaction of its own, when called through the proxy.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future<Void> processDataRequestedInAgencyRequestDocAsyncNewTrans(final PbDocument requestDoc) {
        processDataRequestedInAgencyRequestDoc(requestDoc);
        return new AsyncResult<>(null);
    }

    /**
     * Work for one request id is serialized by xsync, so a second caller for the same id waits and
     * then sees the state the first one left. Only a request still in DATA_REQUESTED_IN_AGENCY is
     * retried, and only with a saved token whose expiry is later than the server time. Otherwise
     * the request goes to ERROR with a timeout message, and the result is flagged as expired. A
     * request in any other state gives a result flagged as requested before.
     */
    @Override
    public ClientUpdateParam processIlsDp(final Long requestDocId) {
        ClientUpdateParam ret = xsync.call(requestDocId, new Callable<ClientUpdateParam>() {
            @Override
            public ClientUpdateParam call() {
                final PbDocument requestDoc = findEsiaRequestDocByIdNewTrans(requestDocId);
                if ("DATA_REQUESTED_IN_AGENCY".equals(requestDoc.getState().getCode())) {
                    PbDocument accessTokenDoc = findAccessToken((String) requestDoc.get("GUID"));
                    // A missing token or missing expiry counts as expired.
                    if (accessTokenDoc != null && accessTokenDoc.get("ExpireDateTime") != null
                        && PbSystemData.getServerTime().before((Timestamp) accessTokenDoc.get("ExpireDateTime"))) {
                        EsiaPerson person = new EsiaPerson((Long) accessTokenDoc.get("ClientOID"), (String) accessTokenDoc.get("AccessToken"), null);
                        return processIlsDp(person, (String) requestDoc.get("GUID"));
                    } else {
                        ejbThis.updateRequestDocInNewTrans((String) requestDoc.get("GUID"), "ErrMsg", "Истекло время ожидания обработки запроса", "ERROR");
                        ClientUpdateParam ret = new ClientUpdateParam();
                        ret.setAccessTokenExpired(true);
                        return ret;
                    }
                } else {
                    ClientUpdateParam ret = new ClientUpdateParam();
                    ret.setDataRequestedBefore(true);
                    return ret;
                }
            }
        });
        return ret;
    }

    /**
     * Finds an ESIA licence by its id; null when none has it.
     */
    private DPRfDrivingLicenseDoc findDrivingLicenseInEsia(final String esiaDocId, final List<DPRfDrivingLicenseDoc> esiaDrivingLicenceList) {
        for (final DPRfDrivingLicenseDoc esiaDrivinglicense : esiaDrivingLicenceList) {
            if (esiaDrivinglicense.getId().equals(esiaDocId))
                return esiaDrivinglicense;
        }
        return null;
    }

    /**
     * Returns the first ACTUAL licence in list order, or null.
     */
    private DPRfDrivingLicenseDoc obtainActualDrivingLicense(final List<DPRfDrivingLicenseDoc> esiaDrivingLicenceList) {
        for (final DPRfDrivingLicenseDoc esiaDrivinglicense : esiaDrivingLicenceList) {
            if (DPRfDrivingLicenseDoc.RelevanceEnum.ACTUAL.equals(esiaDrivinglicense.getRelevance()))
                return esiaDrivinglicense;
        }
        return null;
    }

    /**
     * The licence is saved in CREATED whether it is new or existing. Experience is kept only as a
     * four-digit number; any other text, or none, writes null over a stored value. Categories are
     * synchronized: each ESIA category is looked up in EsiaDrivingLicenceCategories and gets an
     * ACTIVE child. Stored categories that ESIA no longer lists are finished, and a null category
     * list finishes all of them.
     */
    private PbDocument createOrUpdateDrivingLicenseDoc(final PbDocument client, PbDocument drivingLicenceDoc,
                                                       final DPRfDrivingLicenseDoc esiaDrivinglicense) {
        if (drivingLicenceDoc == null) {
            drivingLicenceDoc = ejbDoc.initiate("EsiaDrivingLicense", client.getId(), null, PbSystemData.getServerDate());
        }
        ejbDoc.obtainFields(drivingLicenceDoc);
        drivingLicenceDoc.put("EsiaDocId", esiaDrivinglicense.getId());
        drivingLicenceDoc.put("Relevance", esiaDrivinglicense.getRelevance().getValue());
        drivingLicenceDoc.put("Status", esiaDrivinglicense.getStatus().getValue());
        drivingLicenceDoc.put("Series", esiaDrivinglicense.getSeries());
        drivingLicenceDoc.put("Number", esiaDrivinglicense.getNumber());
        drivingLicenceDoc.put("IssueDate", parseDate(esiaDrivinglicense.getIssueDate()));
        drivingLicenceDoc.put("IssuedBy", esiaDrivinglicense.getIssuedBy());
        drivingLicenceDoc.put("ExpiryDate", parseDate(esiaDrivinglicense.getExpiryDate()));
        drivingLicenceDoc.put("LastName", esiaDrivinglicense.getLastName());
        drivingLicenceDoc.put("FirstName", esiaDrivinglicense.getFirstName());
        drivingLicenceDoc.put("MiddleName", esiaDrivinglicense.getMiddleName());
        drivingLicenceDoc.put("CountryName", esiaDrivinglicense.getCountryName());
        String strExperienceYear = esiaDrivinglicense.getExperience();
        Integer intExperienceYear = null;
        if (StringUtils.isNoneBlank(strExperienceYear) && strExperienceYear.matches("[\\d][\\d][\\d][\\d]")) {
            intExperienceYear = new Integer(strExperienceYear);
        }
        drivingLicenceDoc.put("Experience", intExperienceYear);
        ejbWorkFlow.moveState(drivingLicenceDoc, "CREATED", null);

        final List<PbDocument> drivingLicenceCategoryDocList = ejbDoc.find("EsiaDrivingLicenseCategory").where()
                .state().eq("ACTIVE").and()
                .parent().eq(drivingLicenceDoc.getId()).
                        readAllFields().getAll();

        // Keyed by category glossary id, so each ESIA category finds its stored child directly.
        final Map<Long, PbDocument> drivingLicenceCategoryDocsByCategory =
                PbFindUtils.mapByUniqueFieldValue(drivingLicenceCategoryDocList, "Category");
        // Обрабатываем категории
        final List<DPRfDrivingLicenseDoc.CategoriesEnum> categories = esiaDrivinglicense.getCategories();
        if (categories != null) {
            final List<Long> categoriesGlossIdList = new ArrayList<>();
            for (final DPRfDrivingLicenseDoc.CategoriesEnum category : esiaDrivinglicense.getCategories()) {
                final Long categoryGlossId = ejbGloss.find("EsiaDrivingLicenceCategories", category.getValue()).getId();
                createOrUpdateDrivingLicenseCategoryDoc(drivingLicenceCategoryDocsByCategory.get(categoryGlossId), drivingLicenceDoc, categoryGlossId);
                categoriesGlossIdList.add(categoryGlossId);
            }
            // Удаляем лишние категории, которых нет в ЕСИА
            for (final PbDocument drivingLicenceCategoryDoc : drivingLicenceCategoryDocList) {
                // Compared by glossary id against the list built from ESIA.
                if (!categoriesGlossIdList.contains(drivingLicenceCategoryDoc.get("Category"))) {
                    ejbWorkFlow.moveState(drivingLicenceCategoryDoc, "FINISHED", null);
                }
            }

        } else {
            // Удаляем все категории
            for (final PbDocument categoryDoc : drivingLicenceCategoryDocList) {
                ejbWorkFlow.moveState(categoryDoc, "FINISHED", null);
            }
        }
        return drivingLicenceDoc;
    }

    /**
     * Creates the category child when none exists, and saves it as ACTIVE.
     */
    private void createOrUpdateDrivingLicenseCategoryDoc(PbDocument drivingLicenceCategoryDoc, PbDocument drivingLicenceDoc,
                                                         Long categoryId) {
        if (drivingLicenceCategoryDoc == null) {
            drivingLicenceCategoryDoc = ejbDoc.initiate("EsiaDrivingLicenseCategory", drivingLicenceDoc.getId(), null, PbSystemData.getServerDate());
        }
        drivingLicenceCategoryDoc.put("Category", categoryId);
        ejbWorkFlow.moveState(drivingLicenceCategoryDoc, "ACTIVE", null);
    }

    /**
     * Returns the ACTIVE phones of one client and phone type.
     */
    private List<PbDocument> findClientActivePhones(PbDocument client, Long phoneTypeId) {
        List<PbDocument> ret = ejbDoc.find("Phone").where().
                state().eq("ACTIVE").and().
                field("IdClient").eq(client.getId()).and().
                field("PhoneNumberType").eq(phoneTypeId).
                readAllFields().getAll();
        return ret;
    }

    /**
     * The displayed text is preferred; the stored digits are used when it is empty.
     */
    private String obtainPhoneNumber(PbDocument phone) {
        if (PbUtils.isStringEmpty((String) phone.get("NumberString")))
            return (String) phone.get("Number");
        else
            return (String) phone.get("NumberString");
    }

    /**
     * Both schema checks compare the configured schema code with a fixed one.
     */
    private Boolean getIsSchemeSeven() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE);
    }

    private Boolean getIsBBR() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }

    private Glossary findModelGlossary(String brand, String model) {
        Glossary ret = null;
        List<Glossary> modelList = ejbGloss.findAllActive("");
        Map<String, Glossary> modelsByGlossCode = PbFindUtils.mapGlossByCode(modelList);
        for (String glossCode : modelsByGlossCode.keySet()) {
            if (glossCode.contains(brand) && glossCode.contains(model)) {
                ret = modelsByGlossCode.get(glossCode);
                break;
            }
        }
        return ret;
    }

    private void putPrevPassportToClient(PbDocument client, DPPassportHistoryDoc history,
                                         DPPassportHistoryDocHistory historyRecord, Boolean isProcessDifference) {
        if (isProcessDifference) {
            Map<String, Object> clientFldValues = new HashMap<>();
            clientFldValues.put("PrevPassportCodePodr", historyRecord.getIssueId());
            clientFldValues.put("PrevPassportDateIssued", parseDate(historyRecord.getIssueDate()));
            clientFldValues.put("PrevPassportIssuer", historyRecord.getIssuedBy());
            clientFldValues.put("PrevPassportFamilyName", history.getLastName());
            clientFldValues.put("PrevPassportNumber", historyRecord.getNumber());
            clientFldValues.put("PrevPassportSeries", historyRecord.getSeries());
            ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
        } else {
            client.put("PrevPassportCodePodr", historyRecord.getIssueId());
            client.put("PrevPassportDateIssued", parseDate(historyRecord.getIssueDate()));
            client.put("PrevPassportIssuer", historyRecord.getIssuedBy());
            client.put("PrevPassportFamilyName", history.getLastName());
            client.put("PrevPassportNumber", historyRecord.getNumber());
            client.put("PrevPassportSeries", historyRecord.getSeries());
        }
    }

    /**
     * Passed as the service name to every ejbExternal call in this class.
     */
    public String obtainServiceName() {
        return "ESIA";
    }

    /**
     * A new random GUID identifies the request. With inNewTransaction, both the creation and the
     * IdRelatedDoc update go through the proxy and commit separately; otherwise both join the
     * caller's transaction. userId is only logged.
     */
    @Override
    public void initEsiaRequest(Long clientId, Glossary reqType, boolean inNewTransaction, String email, String phone,
                                Long relatedDocId, Long userId) {
        final String guid = UUID.randomUUID().toString();
        if (inNewTransaction) {
            ejbThis.initEsiaRequestDoc(clientId, null, null, null, email, phone, reqType, guid);
            ejbThis.updateRequestDocInNewTrans(guid, "IdRelatedDoc", relatedDocId);
        } else {
            initEsiaRequestDoc(clientId, null, null, null, email, phone, reqType, guid);
            updateRequestDoc(guid, "IdRelatedDoc", relatedDocId);
        }
        logger.log(Level.INFO, "Запрос к ЕСИА " + guid + " по клиенту " + clientId + " направлен пользователем " + userId);
    }

    /**
     * Unlike obtainLongTermProcessedRequestDocs, there is no age limit: every such request of the
     * client is returned.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainProcessedRequestDocsInNewTransaction(Long clientId) {
        // те же состояния "в работе", что и у запросов, проверяемых на истечение срока
        return ejbDoc.find(RESQUEST_DOC_CODE).where()
                .field("IdClient").eq(clientId)
                .and().state().eq("CREATED", "PERMISSION_REQUESTED", "PROCESSED", "DATA_REQUESTED_IN_AGENCY")
                .readAllFields().getAll();
    }

    /**
     * Returns the request with the latest TimeStart among the client's non-deleted requests.
     * nullsFirst ranks a missing TimeStart lowest, so such a request wins only when no request has
     * one. An empty result gives null.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument obtainLastRequestDocInNewTransaction(Long clientId) {
        return ejbDoc.find(RESQUEST_DOC_CODE).where()
                .field("IdClient").eq(clientId)
                .and().state().ne("DELETED")
                .readAllFields().getAll().stream()
                .max(Comparator.comparing((PbDocument doc) -> (java.util.Date) doc.obtainFieldValue("TimeStart"),
                        Comparator.nullsFirst(Comparator.naturalOrder())))
                .orElse(null);
    }
}
