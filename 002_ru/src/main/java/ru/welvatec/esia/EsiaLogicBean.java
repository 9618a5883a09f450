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

import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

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

@Stateless(name = "EsiaLogic", mappedName = "Creds-BusinessLogic-EsiaLogic")
@PbRunAsSystem
public class EsiaLogicBean implements EsiaLogic {

    private static final Logger logger = Logger.getLogger(EsiaLogic.class.getName());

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

    /**
     * Injected reference to this same bean. Calls made through it pass through the container, so
     * their transaction and asynchronous annotations apply; a plain call on this would skip them.
     */
    @EJB
    private EsiaLogic ejbThis;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @EJB
    private GeneralLogic ejbGLogic;

    @EJB
    protected PbAddressController ejbAddress;

    @EJB
    protected PbWebApplicationsLogic ejbWebApplicationLogic;

    @EJB
    private ExternalServiceUtils ejbExternal;

    @EJB
    private SmsSender ejbSmsSender;

    @EJB
    private MailSender ejbMail;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    // serializes processing per request document id
    private static final XSync<Long> xsync;

    static {
        Map<EsiaDocumentType, PbModule> documentTypes = new HashMap<>();
        documentTypes.put(EsiaDocumentType.RF_PASSPORT, PbModule.ESIA_DOCS_RF_PASSPORT);
        documentTypes.put(EsiaDocumentType.FRGN_PASS, PbModule.ESIA_DOCS_FRGN_PASS);
        documentTypes.put(EsiaDocumentType.PASSPORT_HISTORY, PbModule.ESIA_DOCS_PASSPORT_HISTORY);
        documentTypes.put(EsiaDocumentType.NAME_CHANGE_CERT, PbModule.ESIA_DOCS_NAME_CHANGE_CERT);
        documentTypes.put(EsiaDocumentType.MARRIED_CERT, PbModule.ESIA_DOCS_MARRIED_CERT);
        documentTypes.put(EsiaDocumentType.DIVORCE_CERT, PbModule.ESIA_DOCS_DIVORCE_CERT);
        documentTypes.put(EsiaDocumentType.ILS_PFR, PbModule.ESIA_DOCS_ILS_PFR);
        documentTypes.put(EsiaDocumentType.RF_DRIVING_LICENSE, PbModule.ESIA_DOCS_RF_DRIVING_LICENSE);
        // VEHICLE_CERT is gated by the same module as the driving licence, so both are enabled or
        // disabled together.
        documentTypes.put(EsiaDocumentType.VEHICLE_CERT, PbModule.ESIA_DOCS_RF_DRIVING_LICENSE);
        DOCUMENT_TYPES = Collections.unmodifiableMap(documentTypes);
        xsync = new XSync<>();
    }

    @Override
    public String generateUrl(String requestType, String state, String esiaRedirectUrl) {
        // Fails fast when the ESIA core module is not enabled, before any ESIA client is built.
        if (!ejbMainSingleton.checkModule(PbModule.ESIA_CORE)) {
            throw new BusinessLogicException("Модуль '" + PbModule.ESIA_CORE.getName() + "' не приобретен");
        }
        EsiaClient esiaClient = obtainEsiaClient();
        // Permissions are requested for every known document type. valueOf throws
        // IllegalArgumentException for an unknown request type.
        String permissions = esiaClient.obtainPermissionsFromRequestType(EsiaRequestType.valueOf(requestType), DOCUMENT_TYPES.keySet());
        Glossary settings = obtainSettings();
        // A missing or non-Boolean setting counts as false.
        Boolean useEBSAuth = Boolean.TRUE.equals(settings.obtainAddFieldValue("UseEBSAuth"));
        return esiaClient.generateEsiaURI(permissions, useEBSAuth, state, esiaRedirectUrl).toString();
    }

    @Override
    public String generateUrlWithRequestDoc(String requestType, final String state, final String esiaRedirectUrl) {
        // The request document must exist before processWithRequestDoc looks it up by state. It is
        // created through the proxy so its own transaction settings apply.
        ejbThis.initEsiaRequestDocByState(state, requestType);
        final String ret = processWithRequestDoc(null, "PERMISSION_REQUESTED", state, new Callable<String>() {

            @Override
            public String call() {
                return generateUrl(requestType, state, esiaRedirectUrl);
            }
        });
        return ret;
    }

    @Override
    public ClientUpdateParam checkRequestDoc(String state) {
        PbDocument reqDoc = findEsiaRequestDocByState(state);
        ClientUpdateParam ret = null;
        // A null result means no request exists for this state. A request that is neither ERROR
        // nor FINISHED also yields null, since it is still in progress.
        if (reqDoc == null) {
            return null;
        }
        if ("ERROR".equals(reqDoc.getState().getCode())) {
            ret = new ClientUpdateParam();
            ret.setAccessGranted(false);
        } else if ("FINISHED".equals(reqDoc.getState().getCode())) {
            ret = new ClientUpdateParam();
            // The cast yields null if PermissionGranted was never set.
            ret.setAccessGranted((Boolean) reqDoc.get("PermissionGranted"));
        }
        return ret;
    }

    @Override
    public String generateLogoutUrl(String esiaRedirectUrl) {
        if (!ejbMainSingleton.checkModule(PbModule.ESIA_CORE)) {
            throw new BusinessLogicException("Модуль '" + PbModule.ESIA_CORE.getName() + "' не приобретен");
        }
        EsiaClient esiaClient = obtainEsiaClient();
        return esiaClient.generateLogoutURI(esiaRedirectUrl).toString();
    }

    @Override
    public void processEsiaEBSResponse(String verifyToken) {
        EsiaClient esiaClient = obtainEsiaClient();
        EsiaPerson person = esiaClient.processVerifyTokenFromEBS(verifyToken);
        processEsiaGettingClientData(person);
    }

    @Override
    public String processEsiaResponse(String authCode) {
        EsiaClient esiaClient = obtainEsiaClient();
        Glossary settings = obtainSettings();
        Boolean useEBSAuth = Boolean.TRUE.equals(settings.obtainAddFieldValue("UseEBSAuth"));
        String esiaRedirectUrl;
        // Both modes exchange the code using the configured RedirectURL. With EBS the caller gets
        // a link onward to EBS, and client data is loaded later in processEsiaEBSResponse. Without
        // EBS the client is updated now and an empty string is returned.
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

    private void processEsiaGettingClientData(EsiaPerson person) {
        ClientUpdateParam clientUpdateParam = processEsiaGettingData(person);
        long oid = person.getOid();
        ejbThis.updateClient(oid, clientUpdateParam);
    }

    @Override
    public ClientUpdateParam processCardDp(final String authCode, final String redirectUrl, final String guid) {
        ClientUpdateParam ret = processWithRequestDoc("PROCESSED", null, guid, new Callable<ClientUpdateParam>() {
            @Override
            public ClientUpdateParam call() {
                EsiaPerson person = obtainEsiaPerson(authCode, redirectUrl);
                // The card flow asks only for passport history and the RF passport.
                final Set<EsiaDocumentType> documentTypes = new HashSet<EsiaDocumentType>(Arrays.asList(new EsiaDocumentType[]{
                    EsiaDocumentType.PASSPORT_HISTORY, EsiaDocumentType.RF_PASSPORT}));
                final ClientUpdateParam clientUpdateParam = processEsiaGettingDataWithRequestDoc(guid, person, documentTypes, "Ошибка при получении из ЦП данных для заявки на карту");
                // The token is saved only on granted access. This includes the pending-agency
                // result, which also reports access granted.
                if (clientUpdateParam != null && clientUpdateParam.isAccessGranted()) {
                    saveAccessToken(person, guid);
                    return clientUpdateParam;
                } else {
                    return clientUpdateParam;
                }
            }
        });
        return ret;
    }

    private void saveAccessToken(EsiaPerson person, String guid) {
        PbDocument accessTokenDoc = findAccessToken(guid);
        // An existing CREATED token document for this GUID is reused; otherwise a new one is
        // created and keyed by the GUID.
        if (accessTokenDoc == null) {
            accessTokenDoc = ejbDoc.initiate("EsiaAccessToken", null, null);
            accessTokenDoc.put("GUID", guid);
        }
        accessTokenDoc.put("ClientOID", person.getOid());
        accessTokenDoc.put("AccessToken", person.getAccessToken());
        accessTokenDoc.put("ExpireDateTime", person.getExpireDate());
        // The target state equals the current state, so the fields are persisted without changing
        // the document's state.
        ejbWorkFlow.moveState(accessTokenDoc, accessTokenDoc.getState().getCode(), null);
    }

    private PbDocument findAccessToken(String guid) {
        PbDocument ret = ejbDoc.find("EsiaAccessToken").where().state().eq("CREATED").and().field("GUID").eq(guid)
            .readAllFields().getSingle();
        return ret;
    }

    private ClientUpdateParam processEsiaGettingDataWithRequestDoc(String guid, EsiaPerson person, Set<EsiaDocumentType> documentTypes, String errMsg) {
        try {
            ClientUpdateParam ret = processEsiaGettingData(person, documentTypes);
            final PbDocument requestDoc = findEsiaRequestDocByState(guid);
            Map<String, Object> fldValues = new HashMap<>();
            // Names are copied from the profile only when all three name fields on the request are
            // blank. Even then, blank profile parts are skipped, so a partly filled name is never
            // overwritten.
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
            updateRequestDoc(guid, fldValues);
            return ret;
        } catch (Exception e) {
            Throwable cause = PbUtils.obtainCause(e);
            // The user refused the requested scope. This ends the request in ERROR but returns
            // normally with accessGranted false, not an exception.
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
                // Any other failure is rethrown with the flow-specific message.
                throw new BusinessLogicException(errMsg, e);
            }
        }
    }

    private ClientUpdateParam processIlsDp(final EsiaPerson person, final String guid) {
        ClientUpdateParam ret = processWithRequestDoc("PROCESSED", null, guid, new Callable<ClientUpdateParam>() {
            @Override
            public ClientUpdateParam call() {
                // The ILS flow asks only for the ILS and the RF passport.
                final Set<EsiaDocumentType> documentTypes = new HashSet<EsiaDocumentType>(Arrays.asList(new EsiaDocumentType[]{
                    EsiaDocumentType.ILS_PFR, EsiaDocumentType.RF_PASSPORT}));
                final ClientUpdateParam clientUpdateParam = processEsiaGettingDataWithRequestDoc(guid, person, documentTypes, "Ошибка при получении из ЦП данных для запроса ИЛС СФР");
                return clientUpdateParam;
            }
        });
        // The second step runs only when data actually arrived. A pending agency request stays in
        // its current state, and a refused one is already in ERROR.
        if (ret != null && ret.isAccessGranted() && !ret.isPendingDataRequestedInAgency()) {
            processWithRequestDoc(null, "FINISHED", guid, new Callable<Void>() {
                @Override
                public Void call() {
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
        // The token is kept only while data is pending, so the later retry by request id can reuse
        // it.
        if (ret.isPendingDataRequestedInAgency()) {
            saveAccessToken(person, guid);
        }
        return ret;
    }

    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future<Void> processDataRequestedInAgencyRequestDocAsyncNewTrans(final PbDocument requestDoc) {
        processDataRequestedInAgencyRequestDoc(requestDoc);
        return new AsyncResult<>(null);
    }

    @Override
    public ClientUpdateParam processIlsDp(final Long requestDocId) {
        // Serializes work per request document id, so two concurrent calls for one id cannot both
        // resume the same pending request.
        ClientUpdateParam ret = xsync.call(requestDocId, new Callable<ClientUpdateParam>() {
            @Override
            public ClientUpdateParam call() {
                // Reads the document in a new transaction so the state check sees what other
                // transactions have already committed.
                final PbDocument requestDoc = findEsiaRequestDocByIdNewTrans(requestDocId);
                // Only a request still waiting on the agency is resumed. Any other state is
                // reported as data requested before, and nothing is processed.
                if ("DATA_REQUESTED_IN_AGENCY".equals(requestDoc.getState().getCode())) {
                    PbDocument accessTokenDoc = findAccessToken((String) requestDoc.get("GUID"));
                    // The stored token must exist and its expiry must be strictly after server
                    // time. A missing expiry counts as expired.
                    if (accessTokenDoc != null && accessTokenDoc.get("ExpireDateTime") != null
                        && PbSystemData.getServerTime().before((Timestamp) accessTokenDoc.get("ExpireDateTime"))) {
                        // The person is rebuilt from the stored client OID and token alone,
                        // because no new authorization code is available at this point.
                        EsiaPerson person = new EsiaPerson((Long) accessTokenDoc.get("ClientOID"), (String) accessTokenDoc.get("AccessToken"), null);
                        return processIlsDp(person, (String) requestDoc.get("GUID"));
                    } else {
                        // On an expired or missing token the request is moved to ERROR with a
                        // message, and the caller is told through accessTokenExpired.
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
}
