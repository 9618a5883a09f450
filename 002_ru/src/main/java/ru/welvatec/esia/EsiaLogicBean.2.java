package ru.welvatec.esia;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.model.DPFrgnPassportDoc;
import ru.welvatec.esia.model.DPProfile;
import ru.welvatec.esia.model.DPRfPassportDoc;
import ru.welvatec.esia.temporalEntity.ClientUpdateParam;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.service.PbService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Бизнес-логика работы с ЕСИА
 *
 */
@PbRunAsSystem
@Stateless(name = "EsiaLogic", mappedName = "Creds-BusinessLogic-EsiaLogic")
public class EsiaLogicBean implements EsiaLogic {

    /**
     * соответствие типов документов метаданным модуля, определяющим доступность функционала.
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
    /**
     * Self-reference through the container, so that calls made through it get the EJB async and
     * transaction handling. A plain this-call to obtainPersonalData would run synchronously in the
     * calling thread.
     */
    @EJB
    private EsiaLogic ejbThis;
    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Выполняет необходимые проверки для дальнейшей работы, связанной с конкретным пользователем.
     * @param guid guid запроса, по которому проводятся проверки
     * @param profileDocs экземпляр с полученными из ЕСИА данными
     */
    private void checkClientCredentials(String guid, ClientUpdateParam profileDocs){
        // Loaded through ejbThis, so the container's transaction attributes for that method apply.
        PbDocument requestDoc = ejbThis.findEsiaRequestDocByStateInNewTrans(guid);
        // ESIA names are lowercased but not trimmed. Request names below are trimmed and
        // lowercased, and blank ones become "".
        String familyNameFromEsia = profileDocs.getProfile().getLastName().toLowerCase();
        String givenNameFromEsia = profileDocs.getProfile().getFirstName().toLowerCase();
        String middleNameFromEsia = profileDocs.getProfile().getMiddleName().toLowerCase();

        String familyName = StringUtils.isNoneBlank((String) requestDoc.get("FamilyName")) ? ((String) requestDoc.get("FamilyName")).trim().toLowerCase() : "";
        String givenName = StringUtils.isNoneBlank((String) requestDoc.get("GivenName")) ? ((String) requestDoc.get("GivenName")).trim().toLowerCase() : "";
        String patronic = StringUtils.isNoneBlank((String) requestDoc.get("Patronic")) ? ((String) requestDoc.get("Patronic")).trim().toLowerCase() : "";

        // A field is compared only when ESIA returned a non-blank value. A non-blank ESIA value
        // against a blank request value counts as a mismatch and throws.
        if (StringUtils.isNoneBlank(familyNameFromEsia) && !familyNameFromEsia.equals(familyName))
            throw new BusinessLogicException("Несовпадение фамилии указанной при запросе ИЛС СФР и фамилии, полученной из ЦП");

        if (StringUtils.isNoneBlank(givenNameFromEsia) && !givenNameFromEsia.equals(givenName))
            throw new BusinessLogicException("Несовпадение имени указанного при запросе ИЛС СФР и имени, полученного из ЦП");

        if (StringUtils.isNoneBlank(middleNameFromEsia) && !middleNameFromEsia.equals(patronic))
            throw new BusinessLogicException("Несовпадение отчества указанного при запросе ИЛС СФР и отчества, полученного из ЦП");
    }

    /**
     * Requests every profile item type and every document type listed in DOCUMENT_TYPES.
     */
    private ClientUpdateParam processEsiaGettingData(EsiaPerson person) {
        return processEsiaGettingData(person, DOCUMENT_TYPES.keySet());
    }

    private ClientUpdateParam processEsiaGettingData(EsiaPerson person, Set<EsiaDocumentType> documentTypes) {
        Set<EsiaProfileItemType> profileItemTypes = new HashSet<>(Arrays.asList(EsiaProfileItemType.values()));
        // A null set means all document types in DOCUMENT_TYPES.
        if (documentTypes == null) {
            documentTypes = new HashSet<>(DOCUMENT_TYPES.keySet());
        }

        return processEsiaGettingData(person, profileItemTypes, documentTypes);
    }

    private ClientUpdateParam processEsiaGettingData(EsiaPerson person, EsiaRequestType requestType) {
        // Passing null makes the document types derive from the request scopes.
        return processEsiaGettingData(person, requestType, null);
    }

    private ClientUpdateParam processEsiaGettingData(EsiaPerson person, EsiaRequestType requestType, Set<EsiaDocumentType> documentTypes) {

        // A profile item type is kept only if the request grants all of its scopes. A type needing
        // scopes {a, b} is dropped when the request has only {a}.
        Set<EsiaProfileItemType> profileItemTypes = new HashSet<>();
        for (EsiaProfileItemType profileItemType : EsiaProfileItemType.values()) {
            if (requestType.getScopes().containsAll(profileItemType.getScopes())) {
                profileItemTypes.add(profileItemType);
            }
        }

        // Derived from scopes only when the caller gave no explicit set. An explicit set is used
        // as is, even if it exceeds the scopes.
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ClientUpdateParam processEsiaGettingData(EsiaPerson person, Set<EsiaProfileItemType> profileItemTypes, Set<EsiaDocumentType> documentTypes) {

        ClientUpdateParam ret = new ClientUpdateParam();

        // start requesting in different threads
        Future<DPProfile> profileFuture = null;
        // The profile is requested only if at least one item type qualifies. Otherwise ret keeps a
        // null profile.
        if (profileItemTypes.size() > 0) {
            profileFuture = ejbThis.obtainPersonalData(person);
        }

        List<EsiaDocumentProcessor<?>> documentProcessors = new ArrayList<>();

        // Each processor writes its result into ret through the setter it is given. ret is
        // complete only after waitForProcessingToFinish below.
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
            documentProcessors.add(new EsiaDocumentProcessor(EsiaDocumentType.PASSPORT_HISTORY, ret::setPassportHistoryList));
        }

        if (documentTypes.contains(EsiaDocumentType.NAME_CHANGE_CERT)) {
            documentProcessors.add(new EsiaDocumentProcessor(EsiaDocumentType.NAME_CHANGE_CERT, true, ret::setNameChangeCertList));
        }

        if (documentTypes.contains(EsiaDocumentType.MARRIED_CERT)) {
            documentProcessors.add(new EsiaDocumentProcessor(EsiaDocumentType.MARRIED_CERT, ret::setMarriedCertList));
        }

        if (documentTypes.contains(EsiaDocumentType.DIVORCE_CERT)) {
            documentProcessors.add(new EsiaDocumentProcessor(EsiaDocumentType.DIVORCE_CERT, ret::setDivorceCertList));
        }

        if (documentTypes.contains(EsiaDocumentType.ILS_PFR)) {
            documentProcessors.add(new EsiaDocumentProcessor(EsiaDocumentType.ILS_PFR, ret::setIlsPfrList));
        }

        if (documentTypes.contains(EsiaDocumentType.RF_DRIVING_LICENSE)) {
            documentProcessors.add(new EsiaDocumentProcessor(EsiaDocumentType.RF_DRIVING_LICENSE, ret::setDrivingLicenseCertList));
        }

        if (documentTypes.contains(EsiaDocumentType.VEHICLE_CERT)) {
            documentProcessors.add(new EsiaDocumentProcessor(EsiaDocumentType.VEHICLE_CERT, ret::setVehicleCertList));
        }

        // All document requests are started before anything is awaited, so they run alongside the
        // profile request.
        documentProcessors.forEach((processor) -> processor.start(person));

        // waiting for all data
        DPProfile profile;
        try {
            // An exception thrown inside the async obtainPersonalData reaches here as an
            // ExecutionException and is rewrapped.
            profile = profileFuture != null ? profileFuture.get() : null;
        } catch (InterruptedException | ExecutionException e) {
            throw new BusinessLogicException("Ошибка при получении данных из ЕСИА", e);
        }

        ret.setProfile(profile);

        // Called only after the profile has arrived. A failed profile fetch throws before the
        // documents are awaited.
        documentProcessors.forEach(EsiaDocumentProcessor::waitForProcessingToFinish);

        return ret;
    }

    @Override
    @Asynchronous
    public <T> Future<List<T>> obtainListOfDocs(EsiaPerson person, EsiaDocumentType documentType, Class<T> responseClass) {
        return obtainListOfDocs(person, documentType, responseClass, false);
    }

    @Override
    @Asynchronous
    public <T> Future<List<T>> obtainListOfDocs(EsiaPerson person, EsiaDocumentType documentType,
                                                Class<T> responseClass, Boolean isExtended) {
        try {
            // Types missing from DOCUMENT_TYPES are gated by ESIA_DOCS_OTHER.
            PbModule module = DOCUMENT_TYPES.getOrDefault(documentType, PbModule.ESIA_DOCS_OTHER);
            if (!ejbMainSingleton.checkModule(module)) {
                // With the module disabled, the caller gets an empty list rather than an error.
                return new AsyncResult<>(Collections.emptyList());
            } else {
                String data;

                if (isExtended) {
                    data = obtainEsiaClient().obtainDocs(person, documentType, true);
                } else {
                    data = obtainEsiaClient().obtainDocs(person, documentType);
                }

                ObjectMapper mapper = EsiaModelUtils.obtainObjectMapper();
                // Deserialized as List<responseClass>, since a plain List.class would yield
                // untyped maps.
                List<T> ret = mapper.readValue(data,
                        mapper.getTypeFactory().constructCollectionType(List.class, responseClass));
                return new AsyncResult<>(ret);
            }
        } catch (Exception e) {
            throw new BusinessLogicException(
                    "Ошибка при получении документов из инфраструктуры Цифрового профиля", e);
        }
    }

    @Override
    @Asynchronous
    public Future<DPProfile> obtainPersonalData(EsiaPerson person) {
        try {
            if (!ejbMainSingleton.checkModule(PbModule.ESIA_PROFILE)) {
                // With the module disabled, an empty DPProfile is returned, not null.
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

    private EsiaPerson obtainEsiaPerson(String authCode, String redirectUrl) {
        EsiaClient esiaClient = obtainEsiaClient();

        EsiaPerson ret = esiaClient.processAuthCodeFromEsia(authCode, redirectUrl);

        return ret;
    }

    /**
     * Builds a new client from the current settings on every call, so changes to the settings take
     * effect without a restart.
     */
    private EsiaClient obtainEsiaClient() {
        Glossary settings = obtainSettings();

        String esiaUrl = (String) settings.obtainAddFieldValue("URL");
        String esiaClientId = (String) settings.obtainAddFieldValue("ClientId");
        String esiaKeyAlias = (String) settings.obtainAddFieldValue("KeyAlias");
        String ebsUrl = (String) settings.obtainAddFieldValue("EBSUrl");
        String ebsRedirectUrl = (String) settings.obtainAddFieldValue("EBSRedirectURL");
        // Logging is on only when the field holds Boolean.TRUE. Null or any other value turns it
        // off.
        Boolean isLogging = Boolean.TRUE.equals(settings.obtainAddFieldValue("LoggingOn"));

        return new EsiaClient(esiaUrl, ebsUrl, ebsRedirectUrl, esiaClientId, esiaKeyAlias,
                ejbService.obtainCryptoProClient(), isLogging);
    }

    private Glossary obtainSettings() {

        // Takes the first active EsiaSettings record whose "Active" flag is set. If there are
        // several, the store's ordering decides which one wins.
        Glossary settings = ejbGloss.findAllActive("EsiaSettings", null).stream()
                .filter(rec -> (Boolean) rec.obtainAddFieldValue("Active")).findFirst().orElse(null);
        if (settings == null) {
            throw new BusinessLogicException("Не обнаружены активные настройки подключения к ЕСИА");
        }

        return settings;
    }

    @Override
    public boolean updateDraftClientWithRequestDoc(PbDocument application, PbDocument draftClient){

        PbDocument requestDoc = findEsiaRequestDocByState((String) application.get("GUID"));

        // No update is attempted when the request document is absent or in state ERROR.
        if (requestDoc == null || "ERROR".equals(requestDoc.getState().getCode()))
            return false;

        Boolean ret = processWithRequestDoc(null, "FINISHED", (String) application.get("GUID"), new Callable<Boolean>() {
            @Override
            public Boolean call(){
                return updateDraftClient(application, draftClient);
            }
        });

        return ret;
    }

    private boolean updateDraftClient(PbDocument application, PbDocument draftClient) {

        PbDocument accessTokenDoc = findAccessToken((String) application.get("GUID"));

        if (accessTokenDoc != null) {
            EsiaPerson esiaPerson = new EsiaPerson((Long) accessTokenDoc.get("ClientOID"), (String) accessTokenDoc.get("AccessToken"), null);

            // Only the RF passport and passport history are requested for a draft client.
            Set<EsiaDocumentType> documentTypes = new HashSet<>(Arrays.asList(EsiaDocumentType.PASSPORT_HISTORY, EsiaDocumentType.RF_PASSPORT));
            String errMsg = "Ошибка при получении из ЦП данных для запроса на выпуск банковской карты";

            ClientUpdateParam clientUpdateParam = processEsiaGettingDataWithRequestDoc((String) application.get("GUID"), esiaPerson, documentTypes, errMsg);

            // A null result or access not granted leaves the draft client untouched.
            if (clientUpdateParam == null || !clientUpdateParam.isAccessGranted())
                return false;

            draftClient.put("EsiaClientOid", esiaPerson.getOid());

            updateClientProfileAndDocsData(draftClient, clientUpdateParam, (String) application.get("GUID"), false, false);

            saveUpdatedClient(draftClient, (String) application.get("GUID"));

            // The access token document is moved to DELETED only after the client has been saved.
            // An early return leaves it in place.
            ejbWorkFlow.moveState(accessTokenDoc, "DELETED", null);

            return true;
        }

        return false;
    }

    /**
     * The draft-client path passes false for both flags. updateClient passes true for both and a
     * null guid.
     */
    private void updateClientProfileAndDocsData(PbDocument client, ClientUpdateParam clientUpdateParam, String guid, Boolean isCreateDebtorRole, Boolean isProcessDifference) {

        processProfile(client, clientUpdateParam.getProfile(), isProcessDifference);

        processRfPassport(client, clientUpdateParam.getRfPassportDoc(), isProcessDifference);

        updateChangeNameCert(client, clientUpdateParam.getNameChangeCertList(), isProcessDifference);

        updateClientIls(client, clientUpdateParam.getIlsPfrList(), guid);

        updatePassportHistory(client, clientUpdateParam.getPassportHistoryList(), isProcessDifference);

        // The results of these three calls are kept because the marital status and the debtor role
        // are derived from them.
        Set<PbDocument> frgnPassportDocLIst = updateFrgnPassport(client, clientUpdateParam.getFrgnPassportDoc());
        List<PbDocument> marriedCertList = updateMarriedCert(client, clientUpdateParam.getMarriedCertList(), isProcessDifference);
        List<PbDocument> divorceCertList = updateDevorceCert(client, clientUpdateParam.getDivorceCertList(), isProcessDifference);

        upadateVehicleCert(client, clientUpdateParam.getVehicleCertList());
        updateDrivingLicense(client, clientUpdateParam.getDrivingLicenseCertList());

        // Must run after the married and divorce certificates are updated, since it reads their
        // results.
        Glossary martStatGloss = obtainMarriedStatus(client, marriedCertList, divorceCertList);

        updateClientMartialStatus(client, martStatGloss);

        if (isCreateDebtorRole) {
            PbDocument clientDebtorRole = findOrCreateClientDebtorRole(client);

            Boolean hasFrgnPassport = false;
            // A foreign passport counts only when the returned set is non-null and non-empty.
            if (frgnPassportDocLIst != null && frgnPassportDocLIst.size() > 0)
                hasFrgnPassport = true;

            updateClientDebtorRoleDoc(clientDebtorRole, martStatGloss, hasFrgnPassport, clientUpdateParam.getRfPassportDoc());
        }

        // Runs for both paths, with or without the debtor role.
        updateSpousesRelativeDoc(client, martStatGloss);
    }

    @Override
    @Asynchronous
    public Future<Void> updateClient(Long oid, ClientUpdateParam clientUpdateParam) {
        // Missing passport or profile data turns into null lookup keys for findOrCreateClient.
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

    private void processClientIls(Long oid, ClientUpdateParam clientUpdateParam, String guid) {
        PbDocument client;
        PbDocument requestDoc = findEsiaRequestDocByState(guid);

        // A client id already stored on the request document takes precedence over lookup or
        // creation from ESIA data.
        if (requestDoc.get("IdClient") != null) {
            client = ejbDoc.find((Long) requestDoc.get("IdClient"));
        } else {
            client = findOrCreateClient(oid, clientUpdateParam.getRfPassportDoc(), clientUpdateParam.getProfile());
        }

        updateClientIls(client, clientUpdateParam.getIlsPfrList(), guid);

        saveUpdatedClient(client, guid);
    }

}
