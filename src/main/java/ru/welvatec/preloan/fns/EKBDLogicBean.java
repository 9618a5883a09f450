/*
 * Runs the bank side of an exchange between an MDM client registry and the EKBD service.
 * checkNewClients pages through the MDM client list and makes sure each INN has a ClientEKBD
 * document, a pending RequestEKBD and, when the FTS module is on, a CheckFTS.
 * sendResultByClientEKBD and sendResultCheckFTS post check results to EKBD with a bearer token,
 * then copy the outcome onto the client document. sendReportByDay mails a once-a-day summary of
 * that day's requests, and obtainCheckItems builds rows for the manual check page. All URLs,
 * credentials, log paths, mail lists and report times come from the first active profile of one
 * glossary dictionary, read again on every lookup.
 */
package ru.welvatec.preloan.fns;

import com.google.gson.Gson;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.core.Form;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.mail.MailSender;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestEvent;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestEventFTS;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestOrganization;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestOrganizations;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestSvDeystResh;
import ru.welvatec.preloan.fns.smev.bankostsch.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.preloan.fns.smev.bankostsch.generated.root.FNSPriostanSchResponse;
import ru.welvatec.preloan.fts.AbstractEKBDCheckLogic;
import ru.welvatec.preloan.fts.FTSCheckLogic;
import ru.welvatec.preloan.fts.items.EKBDCheckItem;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean that runs as system. HTTP client building, request and response file logging,
 * form sending and URL checks are not declared here; they come from AbstractEKBDCheckLogic, which
 * this class extends.
 */
@PbRunAsSystem
@Stateless(name = "EKBDLogic", mappedName = "Creds-BusinessLogic-EKBDLogic")
public class EKBDLogicBean extends AbstractEKBDCheckLogic implements EKBDLogic {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected MailSender ejbMailSender;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private FTSCheckLogic ejbFtsCheckLogic;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private UtilityCore ejbUtilityCore;
    /**
     * Reference to this bean through the container. Calling createClientEKBD through it, rather
     * than directly, is what makes the REQUIRES_NEW transaction attribute take effect.
     */
    @EJB
    private EKBDLogic ejbThis;

    /**
     * Code of the glossary dictionary that holds the settings profiles. It is also passed to
     * checkURL so that errors name the dictionary.
     */
    private static final String DICT_CODE = "EKBDServiceSettings";
    /**
     * Local date-time without zone or fractions, used for the FTS check time sent to EKBD.
     */
    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * Adds milliseconds and the numeric offset of the server's default zone, such as +0300. The
     * zone is required because the formatter is applied to Instant values.
     */
    private static final DateTimeFormatter dateTimeFNSFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ").withZone(ZoneId.systemDefault());
    /**
     * Logger named after the EKBDLogic interface, not this class; it is passed to every inherited
     * HTTP and file-log helper.
     */
    private static final Logger LOGGER = Logger.getLogger(EKBDLogic.class.getName());
    /**
     * System codes used both as a log tag and as the suffix of the log path settings field, so
     * MDM_CODE reads the field "LogPathMDM".
     */
    private static final String MDM_CODE = "MDM";
    private static final String EKBD_CODE = "EKBD";

    /**
     * Создать по клиенту ЕКБД запрос ЕКБД
     *
     * @param parent Клиент ЕКБД
     */
    private void createRequestEKBD(PbDocument parent) {
        // The request records what the client already had before it was sent: "no data" when
        // DateRelevance was never set, otherwise the client's current ActiveSuspension flag.
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("DateRequest", PbSystemData.getServerTime());
        String resultText = "Нет данных";
        // DateRelevance being set is the sign that the client received at least one result; a null
        // ActiveSuspension then counts as "no suspensions".
        if (parent.obtainDateField("DateRelevance") != null) {
            resultText = Boolean.TRUE.equals(parent.get("ActiveSuspension")) ? "Есть приостановления" : "Нет приостановлений";
        }
        fldValues.put("ResultBeforeRequestText", resultText);
        // The request is created as a child of the client document and moved straight to
        // PROCESSED. That is the state checkClientsByOnePage looks for when deciding that a client
        // already has a request pending.
        PbDocument requestEKBD = ejbDoc.initiate("RequestEKBD", parent.getId(), fldValues);
        ejbWorkFlow.moveState(requestEKBD, "PROCESSED", null);
    }

    /**
     * Проверить клиентов, по которых до этого вообще не проверяли, по списку клиентов, полученных из МДМ
     */
    @Override
    public void checkNewClients() {
        // Every setting lookup re-reads the active settings profile. A missing profile throws
        // before any HTTP call is made.
        String urlMDMPages = obtainURL("MDMPagesLink");
        String urlMDMGetClients = obtainURL("MDMGetClientsLink");
        String filter = obtainSettingFieldValue("MDMGetClientsFilter");
        String columns = obtainSettingFieldValue("MDMGetClientsColumns");
        String mdmUserName = obtainSettingFieldValue("MDMUser");
        String mdmPassword = obtainSettingFieldValue("MDMPassword");
        // Both MDM credentials must be non-blank, since they form the HTTP Basic header used for
        // every MDM call in this run.
        if (StringUtils.isBlank(mdmUserName) || StringUtils.isBlank(mdmPassword)) {
            throw new BusinessLogicException("Не заполнен пользователь или пароль для аутентификации МДМ.");
        }
        // HTTP Basic value: "user:password" in the platform default charset, Base64-encoded.
        String userAndPassword = Base64.getEncoder().encodeToString((mdmUserName + ":" + mdmPassword).getBytes());
        Path pathToSaveRequest = Paths.get(ejbUtilityCore.obtainAbsolutePath(obtainPathLogs(MDM_CODE)));
        // The base name returned by logRequest is passed to logResponse, so the response file
        // pairs with its request file.
        String fileNameBase = commonFileLog.logRequest(urlMDMPages, MDM_CODE, null, pathToSaveRequest, LOGGER);
        // One client is shared by the page-list call and every page call, and it is closed when
        // the loop ends or any page throws.
        try (Client client = buildClient(LOGGER)) {
            Invocation.Builder invocationBuilder = buildInvocationBuilder(client, urlMDMPages, null)
                    .header(HttpHeaders.AUTHORIZATION, "Basic " + userAndPassword);
            String[] pages;
            try (Response response = invocationBuilder.get()) {
                if (response.getStatus() != 200) {
                    throw new BusinessLogicException("Ошибка при запросе на получение списка страниц клиентов." +
                            " Статус ответа '" + response.getStatus() + "'");
                }
                String strResponse = response.readEntity(String.class);
                commonFileLog.logResponse(strResponse, fileNameBase, MDM_CODE, pathToSaveRequest, LOGGER);
                // The page-list response is a JSON array of page keys. Each key is then sent as
                // the pageKey query parameter of the client-list call.
                pages = new Gson().fromJson(strResponse, String[].class);
            }
            // No pages means no work; the error-type glossary is not read at all.
            if (pages.length == 0) {
                return;
            }
            // Ids of SMEV error types whose IsReturn flag is true. They are loaded once and shared
            // by all pages.
            Set<Long> returnableErrors = GlossaryService.findAll("SmevRequestErrorType")
                    .stream().filter(item -> Boolean.TRUE.equals(item.obtainAddFieldValue("IsReturn")))
                    .map(Glossary::getId).collect(Collectors.toSet());
            // Pages are handled in order. A non-200 status on any page throws and stops the
            // remaining pages, while work already done on earlier pages stays.
            for (String page : pages) {
                checkClientsByOnePage(urlMDMGetClients, page, userAndPassword, filter, columns, pathToSaveRequest, client, returnableErrors);
            }
        }
    }

    /**
     * Проверить клиентов, по которых до этого вообще не проверяли, по списку клиентов, полученных из МДМ, по одной странице
     *
     * @param urlMDMGetClients URL для получения списка клиентов
     * @param page             Страница
     * @param userAndPassword  Пользователь и пароль для аутентификации
     * @param filter           Фильтр
     * @param columns          Колонки
     * @param logPath          Путь для логов
     * @param client           HTTP-клиент
     * @param returnableErrors Типы ошибок СМЭВ, после которых запрос повторяется
     */
    private void checkClientsByOnePage(String urlMDMGetClients, String page, String userAndPassword, String filter,
                                       String columns, Path logPath, Client client, Set<Long> returnableErrors) {
        // Blank filter or columns settings are left out of the query entirely rather than sent as
        // empty values.
        Map<String, String> queryParams = new HashMap<>();
        if (!StringUtils.isBlank(filter)) {
            queryParams.put("filter", filter);
        }
        if (!StringUtils.isBlank(columns)) {
            queryParams.put("columns", columns);
        }
        queryParams.put("pageKey", page);
        // The logged URL appends pageKey with "&", so it assumes the configured URL already
        // carries a query string. The real call builds its parameters from queryParams.
        String fileNameBase = commonFileLog.logRequest(urlMDMGetClients + "&pageKey=" + page, MDM_CODE, null, logPath, LOGGER);
        Invocation.Builder invocationBuilder = buildInvocationBuilder(client, urlMDMGetClients, queryParams)
                .header(HttpHeaders.AUTHORIZATION, "Basic " + userAndPassword);
        String strResponse;
        try (Response response = invocationBuilder.get()) {
            if (response.getStatus() != 200) {
                throw new BusinessLogicException("Ошибка при запросе клиентов по странице '" + page + "' " +
                        "Статус ответа '" + response.getStatus() + "'");
            }
            strResponse = response.readEntity(String.class);
        }
        commonFileLog.logResponse(strResponse, fileNameBase, MDM_CODE, logPath, LOGGER);
        // MDM returns organizations with an INN and an EKBD id. The map keys them by INN, so a
        // repeated INN on the same page keeps the id that comes last.
        EkbdRestOrganizations responseClients = new Gson().fromJson(strResponse, EkbdRestOrganizations.class);
        Map<String, String> mapIdAbsByINN = new HashMap<>();
        for (EkbdRestOrganization responseClient : responseClients) {
            mapIdAbsByINN.put(responseClient.getINN(), responseClient.getECBDID());
        }
        // A page with no organizations ends here, before any document search.
        if (mapIdAbsByINN.size() == 0) {
            return;
        }
        // Existing clients are matched by INN among documents that are not DELETED. The search
        // runs in a new transaction, so clients committed by earlier pages through
        // createClientEKBD are visible.
        List<PbDocument> clientExists = ejbDoc.find("ClientEKBD")
                .where().state().ne("DELETED").and().field("INN").eq(mapIdAbsByINN.keySet())
                .readAllFields().searchInNewTransaction().getAll();
        Map<String, PbDocument> clientExistedByInn = PbFindUtils.mapByUniqueFieldValue(clientExists, "INN");
        Set<Long> ids = PbFindUtils.obtainIds(clientExists);
        // Only requests in PROCESSED or ERROR count as existing. A client whose requests are all
        // in other states, such as FINISHED, gets a new request on every run.
        Map<Long, List<PbDocument>> existedRequests = ids.isEmpty() ? PbFindUtils.newHashMapOfLists()
                : PbFindUtils.mapByParentId(ejbDoc.find("RequestEKBD")
                .where().state().eq("PROCESSED", "ERROR").and().parent().eq(ids)
                .searchInNewTransaction().getAll());
        // Ids of all counted requests; they are the parents searched for failed SMEV requests.
        Set<Long> requestEKBDIds = existedRequests.values().stream().flatMap(Collection::stream).map(PbDocument::getId).collect(Collectors.toSet());
        // Collects requests that have a SMEV child in ERROR whose error type is not in the
        // returnable set. Requests whose errors are returnable are kept.
        Set<Long> excludeRequestsIds = requestEKBDIds.isEmpty() ? Collections.emptySet()
                : ejbDoc.find("SmevRequest")
                .where().parent().eq(requestEKBDIds).and().state().eq("ERROR").and().field("ErrorType").ne(returnableErrors)
                .getAllParentIds();
        // Requests removed here no longer count. If a client's list ends up empty, the loop below
        // creates a fresh request for it.
        existedRequests.values().forEach(list -> list.removeIf(requestEKBD -> excludeRequestsIds.contains(requestEKBD.getId())));
        // Only PROCESSED CheckFTS documents count. A client that has one gets no new check, and
        // one without it gets a check whenever the module is on.
        Map<Long, List<PbDocument>> existedCheckFTS = ids.isEmpty() ? new HashMap<>()
                : ejbDoc.find("CheckFTS")
                .where().state().eq("PROCESSED").and().parent().eq(ids)
                .searchInNewTransaction().getAllMapByParent();
        // The FTS check module is tested once per page, not once per client.
        boolean createCheckFTS = ejbMainSingleton.checkModule(PbModule.FTS_CHECK);
        for (Map.Entry<String, String> entry : mapIdAbsByINN.entrySet()) {
            String innClient = entry.getKey();
            PbDocument clientEKBD = clientExistedByInn.get(innClient);
            // New clients are created and committed in their own transaction before their request
            // is made, so a later failure on this page does not roll them back.
            if (clientEKBD == null) {
                String idABS = entry.getValue();
                clientEKBD = ejbThis.createClientEKBD(innClient, idABS);
            }
            // Example: a client with one ERROR request whose SMEV child failed with a
            // non-returnable type has an empty list after the removal above, so a new request is
            // created. With a returnable type the list keeps that request, and no new request is
            // made.
            if (existedRequests.get(clientEKBD.getId()) == null || existedRequests.get(clientEKBD.getId()).isEmpty()) {
                createRequestEKBD(clientEKBD);
            }
            // This test is for a missing map entry only, unlike the request test above, which also
            // treats an empty list as missing.
            if (createCheckFTS && existedCheckFTS.get(clientEKBD.getId()) == null) {
                ejbFtsCheckLogic.createCheckFTS(clientEKBD);
            }
        }
    }

    /**
     * Создать клиента ЕКБД в новой транзакции
     *
     * @param inn    ИНН
     * @param idABS  ИД ЕКБД
     * @return Документ клиента ЕКБД
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument createClientEKBD(String inn, String idABS) {
        // The INN and EKBD id are the only fields set. The document is initiated without a parent
        // and moved to CREATED, and the moved document is returned for use by the caller.
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("INN", inn);
        fldValues.put("IdEKBD", idABS);
        PbDocument clientEKBD = ejbDoc.initiate("ClientEKBD", null, fldValues);
        return ejbWorkFlow.moveState(clientEKBD, "CREATED", null);
    }

    /**
     * Отправить в ЕКБД результат проверки приостановлений по счетам клиента ЕКБД
     *
     * @param clientEKBD Клиент ЕКБД
     * @param requestEKBD Запрос ЕКБД
     * @param smevResponse Ответ СМЭВ
     */
    @Override
    public void sendResultByClientEKBD(PbDocument clientEKBD, PbDocument requestEKBD, PbFNSPriostanSchResponse smevResponse) {
        // Builds the EKBD event from the client's identifiers and the request's outcome.
        // ActiveSuspension and DateResponse must be set on the request, because they are unboxed
        // and converted without a null check.
        EkbdRestEvent request = new EkbdRestEvent();
        request.setEcbdId((String) clientEKBD.get("IdEKBD"));
        request.setInn((String) clientEKBD.get("INN"));
        // Result is sent as the string "1" when suspensions are active and "0" otherwise.
        request.setResultRequest(((Boolean) requestEKBD.get("ActiveSuspension")).booleanValue() ? "1" : "0");
        request.setDateTimeFNS(dateTimeFNSFormatter.format(requestEKBD.obtainDateTimeField("DateResponse").toInstant()));
        // Without an InfoCashSol block the event carries no decisions, and only the summary flag
        // and FNS time are sent.
        if (smevResponse.getFNSPriostanSchResponse().getInfoCashSol() != null) {
            List<FNSPriostanSchResponse.InfoCashSol.InfoCurSol> infoCurSols = smevResponse
                    .getFNSPriostanSchResponse().getInfoCashSol().getInfoCurSol();
            for (FNSPriostanSchResponse.InfoCashSol.InfoCurSol infoCurSol : infoCurSols) {
                EkbdRestSvDeystResh svDeystResh = new EkbdRestSvDeystResh();
                svDeystResh.setDate(infoCurSol.getDateSol().toLocalDate().format(dateFormatter));
                svDeystResh.setNomResh(infoCurSol.getNumSol());
                // The decision time goes through a Timestamp to get an Instant, which the zoned
                // FNS formatter needs. The decision date uses the plain date pattern.
                svDeystResh.setDateTime(dateTimeFNSFormatter.format(new Timestamp(infoCurSol.getDateTimeInfoDB().getTime()).toInstant()));
                request.getSvDeystResh().add(svDeystResh);
            }
        }
        // The result is sent before the client is changed. If sending throws, the client keeps its
        // previous ActiveSuspension and DateRelevance.
        sendResultToEKBD(requestEKBD, request);
        clientEKBD.put("ActiveSuspension", requestEKBD.get("ActiveSuspension"));
        clientEKBD.put("DateRelevance", requestEKBD.get("DateRelevance"));
        // Moving to the client's current state saves the two copied fields without changing the
        // workflow state.
        ejbWorkFlow.moveState(clientEKBD, clientEKBD.getState().getCode(), null);

    }

    /**
     * Отправить данные по результату в ЕКБД
     *
     * @param docCheck Документ результата проверки клиента в ФНС
     * @param request  Запрос к ЕКБД
     */
    private void sendResultToEKBD(PbDocument docCheck, Object request) {
        // The target and token URLs come from settings and are validated by checkURL. EKBD
        // credentials must be non-blank before any call is made.
        String urlEKBD = obtainURL("EKBDLink");
        String urlToken = obtainURL("EKBDLinkToken");
        String ekbdUserName = obtainSettingFieldValue("EKBDUser");
        String ekbdPassword = obtainSettingFieldValue("EKBDPassword");
        if (StringUtils.isBlank(ekbdUserName) || StringUtils.isBlank(ekbdPassword)) {
            throw new BusinessLogicException("Не заполнен пользователь и пароль для аутентификации ЕКБД.");
        }
        Path pathToSaveRequest = Paths.get(ejbUtilityCore.obtainAbsolutePath(obtainPathLogs(EKBD_CODE)));
        // A new token is fetched on every send. The token log file is named from the document id
        // with a "_token" suffix, and the result log uses "_result".
        String token = getToken(urlToken, ekbdUserName, ekbdPassword,
                docCheck.getId().toString() + "_token", pathToSaveRequest);
        // The logged request shows the URL and a masked Authorization header, followed by the
        // request object's toString.
        String requestDetails = "URL: " + urlEKBD + "\n";
        requestDetails += "Headers\n";
        // Токен в лог не пишется
        requestDetails += "Authorization:Bearer ***\n\n";
        String fileNameBase = commonFileLog.logRequest(requestDetails + request.toString(),
                EKBD_CODE, docCheck.getId().toString() + "_result", pathToSaveRequest, LOGGER);
        try (Client client = buildClient(LOGGER)) {
            Invocation.Builder invocationBuilder = buildInvocationBuilder(client, urlEKBD, null)
                    .header(HttpHeaders.AUTHORIZATION, "Bearer " + token);
            // The request object is serialized as JSON in the POST body.
            try (Response response = invocationBuilder.post(Entity.json(request))) {
                // Buffering lets the entity be read after the status check; on failure only the
                // response's toString is logged.
                response.bufferEntity();
                // Both 200 and 201 count as success. Any other status is logged and thrown with
                // the status in the message.
                if (response.getStatus() != 200 && response.getStatus() != 201) {
                    commonFileLog.logResponse(response.toString(), fileNameBase, EKBD_CODE, pathToSaveRequest, LOGGER);
                    throw new BusinessLogicException("Не удалось отправить сообщение об изменениях по приостановлениям по счетам клиентов. "
                            + response.toString() + ". Статус ответа '" + response.getStatus() + "'");
                }
            } catch (BusinessLogicException ex) {
                // Rethrown as is, so the status message above is not replaced by the generic one
                // below.
                throw ex;
            } catch (Exception ex) {
                // Any other failure in the call, such as a connection error, becomes a message
                // that the address is unavailable, and the cause is not attached.
                throw new BusinessLogicException("Не удалось отправить сообщение об изменениях по приостановлениям по счетам клиентов. " +
                        "Заданный адрес недоступен");
            }
        }
    }

    /**
     * Получить токен доступа
     *
     * @param urlToken          URL запроса токена
     * @param user              Пользователь
     * @param password          Пароль
     * @param prePrefix         Префикс к имени файла лога
     * @param pathToSaveRequest Путь для логов
     * @return Токен
     */
    private String getToken(String urlToken, String user, String password, String prePrefix, Path pathToSaveRequest) {
        // Form-encoded password-grant token request with a fixed client id and openid scope.
        Form form = new Form();
        form.param("grant_type", "password");
        form.param("client_id", "ICDB");
        form.param("username", user);
        form.param("password", password);
        form.param("scope", "openid");
        // sendRequest is inherited; its response body is expected to be a JSON object.
        String strResponse = sendRequest(form, LOGGER, EKBD_CODE, urlToken, prePrefix, pathToSaveRequest);
        // Gson parses into a raw Map, and the token is read as a string from the "access_token"
        // key. A response without that key yields null, which then goes into the Bearer header.
        Map<String, String> responseMap = new Gson().fromJson(strResponse, Map.class);
        return responseMap.get("access_token");
    }

    /**
     * Among the profiles the glossary reports as active on the server date, the first one with
     * Activity true wins, in list order. Throws if none qualifies.
     */
    private Glossary obtainActiveEKBDServiceSettings() {
        List<Glossary> list = GlossaryService.findAllActive(DICT_CODE, PbSystemData.getServerDate());
        // A null or false Activity flag skips the profile.
        for (Glossary gloss : list) {
            boolean activity = Boolean.TRUE.equals(gloss.obtainAddFieldValue("Activity"));
            if (activity) {
                return gloss;
            }
        }
        throw new BusinessLogicException("Не найдено активных профилей настроек отправки запросов проверки об изменениях по приостановлениям по счетам клиентов в справочнике '" + DICT_CODE + "'.");
    }

    @Override
    public String getEmailsMDMToInform() {
        return obtainSettingFieldValue("EmailsMDM");
    }

    /**
     * Each call repeats the profile lookup; a field missing from the profile returns null.
     */
    private String obtainSettingFieldValue(String fieldCode) {
        Glossary gloss = obtainActiveEKBDServiceSettings();
        return (String) gloss.obtainAddFieldValue(fieldCode);
    }

    @Override
    public String getEmailsEKBDToInform() {
        return obtainSettingFieldValue("EmailsEKBD");
    }

    @Override
    public String getEmailsForDailyReport() {
        return obtainSettingFieldValue("EmailsForDailyReport");
    }

    private LocalTime obtainReportDeadlineByDay() {
        Glossary settings = obtainActiveEKBDServiceSettings();
        // Deadline hour and minute are stored as strings and default to 16:30. Values must be
        // within 0–23 and 0–59, or LocalTime.of throws.
        int hour = parseReportTimeField((String) settings.obtainAddFieldValue("DailyReportDeadlineHour"), 16);
        int minute = parseReportTimeField((String) settings.obtainAddFieldValue("DailyReportDeadlineMinute"), 30);
        return LocalTime.of(hour, minute);
    }

    /**
     * Example: " 17 " gives 17, while a blank value or "17h" gives the default.
     */
    private int parseReportTimeField(String value, int defaultValue) {
        if (PbStringUtils.isBlank(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException ex) {
            return defaultValue;
        }
    }

    /**
     * Used for every endpoint so that no HTTP call is built from an unchecked settings value.
     */
    private String obtainURL(String requestName) {
        String url = obtainSettingFieldValue(requestName);
        checkURL(url, LOGGER, DICT_CODE);
        return url;
    }

    /**
     * The field name is "LogPath" plus the system code. The value is turned into an absolute path
     * by UtilityCore before use.
     */
    private String obtainPathLogs(String nameSystem) {
        return obtainSettingFieldValue("LogPath" + nameSystem);
    }

    /**
     * Отправить результат обработки ответа проверки клиента
     */
    @Override
    public void sendResultCheckFTS() {
        // Checks in ANSWERED state are loaded together with their parent clients in one search,
        // keyed by client id.
        List<PbDocument> checksFTS = ejbDoc.find("CheckFTS").where()
                .state().eq("ANSWERED")
                .readAllFields().searchInNewTransaction().getAll();
        Map<Long, PbDocument> clientsEKBD = ejbDoc.find("ClientEKBD")
                .where().id().eq(PbFindUtils.obtainParentIds(checksFTS))
                .readAllFields().searchInNewTransaction().getAllMapById();
        for (PbDocument checkFTS : checksFTS) {
            PbDocument clientEKBD = clientsEKBD.get(checkFTS.getParentId());
            // The result goes to EKBD only when the InList value changed or the client was never
            // checked before. saveResultCheckFTS runs in both cases. clientEKBD must be present in
            // the map, or this line throws NullPointerException.
            if (!Objects.equals(clientEKBD.get("InListFTS"), checkFTS.get("InList")) || clientEKBD.obtainDateTimeField("DateTimeCheckFTS") == null) {
                EkbdRestEventFTS request = new EkbdRestEventFTS();
                request.setEcbdId((String) clientEKBD.get("IdEKBD"));
                request.setInn((String) clientEKBD.get("INN"));
                request.setResultRequest(((Boolean) checkFTS.get("InList")).booleanValue() ? "1" : "0");
                request.setDateTimeFTS(checkFTS.obtainDateTimeField("CheckDateTime").toLocalDateTime().format(dateTimeFormatter));
                sendResultToEKBD(checkFTS, request);
            }
            // Runs for every answered check, whether or not anything was sent. If sending threw,
            // the loop stops and this is not reached for that check or any later one.
            ejbFtsCheckLogic.saveResultCheckFTS(checkFTS, clientEKBD);
        }
    }

    /**
     * Отправить сводку по запросам, созданным в текущие сутки.
     * Пока есть запросы в обработке, отправка откладывается до установленного времени.
     * Отправка идёт 1 раз в сутки
     */
    @Override
    public void sendReportByDay() {
        // Runs at most once per server date. LastDailyReportDate is written only after mail is
        // sent, so early returns allow a later call on the same day.
        Glossary settings = obtainActiveEKBDServiceSettings();
        Date serverDate = PbSystemData.getServerDate();
        Date lastReportDate = (Date) settings.obtainAddFieldValue("LastDailyReportDate");
        // Same date as the server date means today's report has already gone out.
        if (lastReportDate != null && lastReportDate.equals(serverDate)) {
            return;
        }
        // The window covers the whole server day from its minimum to its maximum time, and
        // requests are matched by DateRequest.
        Timestamp timeFrom = new Timestamp(PbDateUtils.setMinTime(serverDate).getTime());
        Timestamp timeTo = new Timestamp(PbDateUtils.setMaxTime(serverDate).getTime());
        List<PbDocument> requests = ejbDoc.find("RequestEKBD")
                .where().state().ne("DELETED").and()
                .field("DateRequest").between(timeFrom, timeTo)
                .readAllFields()
                .searchInNewTransaction().getAll();
        // A day with no requests sends nothing and leaves the date unset.
        if (requests.isEmpty()) {
            return;
        }
        // Requests are split by state into FINISHED, ERROR and PROCESSED. Requests in other states
        // count toward none of these lists.
        List<PbDocument> finished = requests.stream()
                .filter(request -> "FINISHED".equals(request.getState().getCode()))
                .toList();
        List<PbDocument> errors = requests.stream()
                .filter(request -> "ERROR".equals(request.getState().getCode()))
                .toList();
        List<PbDocument> processed = requests.stream()
                .filter(request -> "PROCESSED".equals(request.getState().getCode()))
                .toList();
        LocalTime now = PbSystemData.getServerTime().toLocalDateTime().toLocalTime();
        // The deadline counts as reached at the exact minute. With the default 16:30, a run at
        // 16:30 sends, while a run at 16:29 with pending requests returns.
        boolean deadlineReached = !now.isBefore(obtainReportDeadlineByDay());
        // While requests are still in processing, the report waits for the deadline. With none
        // pending it is sent at once, at any time of day.
        if (!processed.isEmpty() && !deadlineReached) {
            return;
        }
        // A blank recipient list throws before any mail is sent, so the date is not recorded and
        // the next call tries again.
        String emails = getEmailsForDailyReport();
        if (PbStringUtils.isBlank(emails)) {
            throw new BusinessLogicException("Не указаны получатели ежедневного отчёта");
        }
        // Success mail only when every request of the day finished.
        if (errors.isEmpty() && processed.isEmpty()) {
            String subject = "Проверка клиентов на наличие решений о приостановлении/отмене приостановления операций " +
                    "по счетам на сайте ФНС проведена успешно";
            String body = "Добрый день, \nПроверка клиентов на наличие решений о приостановлении/отмене приостановления операций " +
                    "по счетам на сайте ФНС проведена успешно.";
            ejbMailSender.sendEmail(subject, body, emails, null, true);
        } else {
            // Errors and pending requests are listed by client INN; clients are loaded in one
            // search per group.
            StringBuilder detailsErrors = new StringBuilder();
            StringBuilder detailsProcessed = new StringBuilder();
            if (!errors.isEmpty()) {
                // Only the INN field is read, and DELETED clients are excluded from the map.
                Map<Long, PbDocument> clientsByIds = ejbDoc.find("ClientEKBD")
                        .where().state().ne("DELETED").and()
                        .id().eq(PbFindUtils.obtainParentIds(errors))
                        .searchInNewTransaction()
                        .readFields("INN").getAllMapById();
                for (PbDocument request : errors) {
                    PbDocument client = clientsByIds.get(request.getParentId());
                    // A request whose parent client is deleted has no client here, and its INN
                    // is left empty.
                    String inn = client == null ? "" : (String) client.get("INN");
                    Object errorText = request.get("Error");
                    detailsErrors
                            .append("ИНН ").append(inn)
                            .append(", Информация о технической ошибке: ").append(errorText == null ? "" : errorText)
                            .append("\n");
                }
            }
            // Pending requests list only the INN. A client that is deleted gives an empty INN, as
            // for errors.
            if (!processed.isEmpty()) {
                Map<Long, PbDocument> clientsByIds = ejbDoc.find("ClientEKBD")
                        .where().state().ne("DELETED").and()
                        .id().eq(PbFindUtils.obtainParentIds(processed))
                        .searchInNewTransaction()
                        .readFields("INN").getAllMapById();
                for (PbDocument request : processed) {
                    PbDocument client = clientsByIds.get(request.getParentId());
                    String inn = client == null ? "" : (String) client.get("INN");
                    detailsProcessed.append("ИНН ").append(inn).append("\n");
                }
            }
            // The body always reports the finished count and adds an error section and a pending
            // section only when each has entries.
            String subject = "Результаты проверок на наличие решений о приостановлении/отмене приостановления операций " +
                        "по счетам на сайте ФНС частично содержат ошибки.";
                String body =
                        "Добрый день!\n" +
                        "Проверка клиентов на наличие решений о приостановлении/отмене приостановления операций " +
                            "по счетам на сайте ФНС произведена успешно по " + finished.size() + " клиентам.\n";
                // The error section is added only when detailsErrors has text, which holds
                // whenever the errors list was not empty.
                if (!detailsErrors.isEmpty()) {
                    body += "По техническим причинам по " + errors.size() + " клиентам события не были созданы.\n" +
                            "Данные участников:\n" + detailsErrors + "\n";
                }
                if (!detailsProcessed.isEmpty()) {
                    body += "Запросов находящихся в обработке " + processed.size() + "\n" +
                            "Данные участников:\n" + detailsProcessed;
                }
            ejbMailSender.sendEmail(subject, body, emails, null, true);
        }
        // Records today's date in the settings profile and saves it through the glossary
        // controller, which blocks repeat reports for the rest of the day.
        settings.obtainAddField("LastDailyReportDate").putValue(serverDate);
        ejbGloss.edit(settings, null);
    }

    /**
     * Получить данные для отображения на странице ручной проверки
     *
     * @param dateImportant Требовать период отчёта
     * @param dateFrom      Дата с
     * @param dateTo        Дата по
     * @param inn           ИНН
     * @return Список запросов клиентов ЕКБД
     */
    @Override
    public List<EKBDCheckItem> obtainCheckItems(Boolean dateImportant, Date dateFrom, Date dateTo, String inn) {
        // When an INN is given, only that client's requests are returned and the date filter is
        // ignored entirely.
        List<EKBDCheckItem> result = new ArrayList<>();
        // getSingle is used, so at most one non-deleted client per INN is expected.
        if (!PbStringUtils.isBlank(inn)) {
            PbDocument clientEKBD = ejbDoc.find("ClientEKBD")
                    .where().state().ne("DELETED").and()
                    .field("INN").eq(inn)
                    .readFields("INN")
                    .searchInNewTransaction().getSingle();
            // An unknown INN returns an empty list. This branch returns in the finder's order,
            // without the id sort used below.
            if (clientEKBD != null) {
                List<PbDocument> requestsEKBD = ejbDoc.find("RequestEKBD")
                        .where().state().ne("DELETED").and()
                        .parent().eq(clientEKBD.getId())
                        .searchInNewTransaction()
                        .readAllFields().getAll();
                for (PbDocument requestEKBD : requestsEKBD) {
                    result.add(new EKBDCheckItem(requestEKBD, inn));
                }
            }
            return result;
        }
        // Without an INN, all non-deleted requests are searched, narrowed by DateRequest only when
        // dateImportant is true.
        FindDocParsAnd findDocParsAnd = ejbDoc.find("RequestEKBD").where().state().ne("DELETED");
        // dateImportant is unboxed, so it must not be null. When true, both dates are required.
        if (dateImportant) {
            if (dateFrom == null || dateTo == null) {
                throw new BusinessLogicException("Не указана дата в фильтре для поиска документов.");
            }
            // From the start of dateFrom to the end of dateTo, so a one-day range where both dates
            // are the same covers that whole day.
            Timestamp timeFrom = new Timestamp(PbDateUtils.setMinTime(dateFrom).getTime());
            Timestamp timeTo = new Timestamp(PbDateUtils.setMaxTime(dateTo).getTime());
            findDocParsAnd = findDocParsAnd.and()
                    .field("DateRequest").between(timeFrom, timeTo);
        }
        List<PbDocument> requestsEKBD = findDocParsAnd.readAllFields().getAll();
        if (!requestsEKBD.isEmpty()) {
            // Parent ids of the found requests are used to load their clients' INNs in one search.
            Set<Long> ids = PbFindUtils.obtainParentIds(requestsEKBD);
            Map<Long, String> clientsEKBDByIds = ejbDoc.find("ClientEKBD")
                    .where().state().ne("DELETED").and()
                    .id().eq(ids)
                    .searchInNewTransaction()
                    .readFields("INN").getSingleFieldValueMapById("INN");
            for (PbDocument requestEKBD : requestsEKBD) {
                String innClient = clientsEKBDByIds.get(requestEKBD.getParentId());
                // Requests whose client is deleted or missing have no INN in the map and are left
                // out.
                if (innClient != null) {
                    result.add(new EKBDCheckItem(requestEKBD, innClient));
                }
            }
        }
        // Rows are ordered by request id, ascending.
        result.sort(Comparator.comparing(h -> h.getDoc().getId()));
        return result;
    }
}
