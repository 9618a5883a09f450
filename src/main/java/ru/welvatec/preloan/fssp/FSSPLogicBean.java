/*
 * Sends debt checks to the FSSP web service for clients, legal entities and enforcement
 * proceedings, then tracks and parses the answers. Each request is stored as a CheckFSSP document:
 * prepareAndSendRequest saves its JSON and the returned TaskId, and fsspCheck later polls status
 * and result and moves the document through CREATED, PROCESSED, ANSWERED, OUTDATED, ERROR or
 * DELETED. Parsed answers become CheckFSSPResult documents under the searched client, matched to
 * earlier results by name plus proceeding number. Every state change goes through ejbThis so that
 * each one commits in its own transaction. Connection details, the API key and the time limit are
 * read from the active record of the FSSPSettings glossary.
 */
package ru.welvatec.preloan.fssp;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultConnectionKeepAliveStrategy;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.joda.time.Duration;
import org.joda.time.Instant;
import org.joda.time.Period;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.paymentSystem.PaymentSystemUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fssp.TemporalEntity.BasicFSSPRequest;
import ru.welvatec.preloan.fssp.TemporalEntity.StatusResponse;
import ru.welvatec.preloan.fssp.TemporalEntity.TaskIdResponse;
import ru.welvatec.preloan.fssp.TemporalEntity.group.GroupRequest;
import ru.welvatec.preloan.fssp.TemporalEntity.group.Request;
import ru.welvatec.preloan.fssp.TemporalEntity.result.ResultResponse;
import ru.welvatec.preloan.fssp.TemporalEntity.result.result.Query;
import ru.welvatec.preloan.fssp.TemporalEntity.result.result.ResultInt;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless EJB holding no per-call state besides the per-thread HTTP client; every FSSP-related
 * step of the document workflow is driven from here.
 */
@Stateless(name = "FSSPLogic", mappedName = "Creds-BusinessLogic-FSSPLogic")
public class FSSPLogicBean implements FSSPLogic {

    // Instance variables =====================================================
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbAddressController ejbAddress;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbColLogic;
    @EJB
    private PbService ejbService;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    private final Logger logger = Logger.getLogger(this.getClass().getName());
    /**
     * Glossary whose active record, flagged by ACTIVITY_FIELD_CODE, supplies every setting read
     * through obtainSetting.
     */
    private static final String SETTINGS_GLOSSARY_CODE = "FSSPSettings";
    private static final String ACTIVITY_FIELD_CODE = "Activity";
    /**
     * Upper bound of subrequests per group POST; searchGroup flushes at this count and
     * resendRequest splits stored groups larger than this.
     */
    private static final Integer MAX_REQUESTS_IN_GROUP = 50;
    /**
     * Hours a request may wait; resendRequest always uses it, and workOutOneProcessedDoc uses it
     * when no TimeLimitHours setting is given.
     */
    private static final Long MAX_WAITING_TIME = 23L;
    public static final String TIMER_CODE = "FSSPTimer";
    public static final String TIMER_CHECK_CODE = "FSSPCheckTimer";
    /**
     * Produces strings such as 05.03.1980 for the birthdate parameter.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");

    /**
     * Reference to this bean through the container, so REQUIRES_NEW on the called methods takes
     * effect; a plain this-call would bypass the container and run in the caller's transaction.
     */
    @EJB
    private FSSPLogic ejbThis;

    /**
     * One HTTP client per thread, built lazily on the first get() in that thread; proxy and
     * credentials are read from the settings at that moment, so a thread keeps the proxy it first
     * saw.
     */
    private ThreadLocal<CloseableHttpClient> httpClient = new ThreadLocal<CloseableHttpClient>() {
        @Override
        protected CloseableHttpClient initialValue() {
            // All three timeouts are 5 * 60 * 1000 = 300000 ms, five minutes; pooled connections
            // live at most 30 seconds, with at most 20 in total and 10 per host.
            return HttpClients.custom()
                    .setDefaultRequestConfig(RequestConfig.custom()
                            .setSocketTimeout(5 * 60 * 1000).setConnectTimeout(5 * 60 * 1000)
                            .setConnectionRequestTimeout(5 * 60 * 1000).build())
                    .setProxy(obtainProxy())
                    .setDefaultCredentialsProvider(obtainCredentialsProvider())
                    .setConnectionTimeToLive(30, TimeUnit.SECONDS)
                    .setMaxConnTotal(20).setMaxConnPerRoute(10)
                    .setKeepAliveStrategy(new DefaultConnectionKeepAliveStrategy())
                    .setConnectionReuseStrategy(new DefaultConnectionReuseStrategy()).build();
        }
    };

    /**
     * Loads every CheckFSSP in state CREATED and hands each to resendRequest, which either resends
     * it or continues its polling.
     */
    private void workOutCreated() {
        logger.fine("Обработка созданных запросов");
        List<PbDocument> checks = ejbDoc.find("CheckFSSP")
                .where().state().eq("CREATED").readAllFields().getAll();
        logger.fine("Найдено запросов, подлежащих обработке: " + checks.size());
        for (PbDocument check : checks) {
            // Called through ejbThis so each document gets its own transaction; one failing
            // document does not roll back the others.
            ejbThis.resendRequest(check);
        }
        logger.fine("Запросы обработаны");
    }

    /**
     * Loads every CheckFSSP in state PROCESSED, meaning a TaskId was received, and polls each one
     * for its status and result.
     */
    private void workOutProcessed() {
        logger.fine("Обработка отправленных запросов");
        List<PbDocument> checks = ejbDoc.find("CheckFSSP")
                .where().state().eq("PROCESSED").readAllFields().getAll();
        logger.fine("Найдено запросов, подлежащих обработке: " + checks.size());
        for (PbDocument check : checks) {
            // Per-document new transaction, as in workOutCreated.
            ejbThis.workOutOneProcessedDoc(check);
        }
        logger.fine("Запросы обработаны");
    }

    /**
     * Polls one check, or reuses its stored answer, and turns the answer into CheckFSSPResult
     * documents. Without a stored response it asks for the status: a non-"0" code puts the check
     * in ERROR; a respStatus of "0" or "3" fetches the result, saves it as response.json and moves
     * the check to ANSWERED; "1" fetches only after the time limit. The answer is then grouped by
     * the docId parameter of each query, matched against existing results, and unmatched old
     * results become OUTDATED. Any exception puts the check in ERROR with the cause message.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void workOutOneProcessedDoc(PbDocument checkFSSP) {
        try {
            ResultResponse result;
            // A stored response exists when a previous run already moved the check to ANSWERED, or
            // when resendRequest hands over such a document.
            if (checkFSSP.obtainMultiMediaIdField("IdMultimediaResponse") == null) {
                // Необходимо получить статус запроса и, если обработка завершена, получить результат
                StatusResponse status = status(checkFSSP);
                // The service's exception text arrives URL-encoded, so it is decoded before going
                // into ErrMsg.
                if (!"0".equals(status.getCode())) {
                    String exception = URLDecoder.decode(status.getException(), "UTF-8");
                    ejbDoc.putFieldValue(checkFSSP, "ErrMsg",
                            "Ошибки сервиса:'" + exception + "'.");
                    ejbThis.saveOneDocumentNewTransaction(checkFSSP,
                            "ERROR", null, null, false);
                    return;
                }
                if (!"0".equals(status.getRespStatus()) && !"3".equals(status.getRespStatus())) {
                    // Ответ не получен  и не являеется ошибкой ->проверить, не превышен ли лимит времени
                    Timestamp timeSent = checkFSSP.obtainDateTimeField("TimeSent");
                    Timestamp now = PbSystemData.getServerTime();
                    Instant nowInstant = new Instant(now.getTime());
                    // Elapsed time from TimeSent to server now; getStandardHours floors to whole
                    // hours, so 25 h 40 min counts as 25.
                    Period period = new Period(new Instant(timeSent.getTime()), new Instant(nowInstant));
                    Duration duration = period.toDurationTo(nowInstant);
                    Long timeLimitHours = (long) ((int) obtainSetting("TimeLimitHours"));
                    if (timeLimitHours == null) {
                        timeLimitHours = MAX_WAITING_TIME;
                    }
                    logger.fine("Лимит времени на обработку запроса (в часах): "
                            + timeLimitHours + ";  Времени прошло с момента отправки: "
                            + duration.getStandardHours());

                    // Returns to wait unless respStatus is "1" and the limit is exceeded. Example
                    // with limit 23: sent 25 hours ago gives 23.compareTo(25) < 0, so it goes on
                    // to fetch; sent 10 hours ago returns here. Any other respStatus outside "0"
                    // and "3" always returns.
                    if (!"1".equals(status.getRespStatus()) || timeLimitHours.compareTo(duration.getStandardHours()) >= 0) {
                        logger.fine("Запрос находится в стадии обработки, результат еще не готов: " + status.getRespProgress());
                        return;
                    }
                    logger.fine("Превышен лимит времени обработки запроса, получаем результат независимо от состояния обработки");
                    // ErrMsg is filled before fetching, so the partial result is saved together
                    // with the timeout note and the reached progress.
                    String exception = URLDecoder.decode(status.getException(), "UTF-8");
                    ejbDoc.putFieldValue(checkFSSP, "ErrMsg",
                            "Исчерпан лимит времени ожидания ответа ФССП; "
                            + "Ошибки сервиса:'" + exception + "'; Обработано: "
                            + status.getRespProgress());
                } else if ("3".equals(status.getRespStatus())) {
                    // Respstatus "3" still fetches the result, but the service errors and progress
                    // are kept in ErrMsg alongside it.
                    String exception = URLDecoder.decode(status.getException(), "UTF-8");
                    ejbDoc.putFieldValue(checkFSSP, "ErrMsg",
                            "Ошибки сервиса:'" + exception + "'; Обработано: "
                            + status.getRespProgress());
                }
                // On a failed fetch or parse result() has already moved the check to ERROR in its
                // own transaction.
                result = result(checkFSSP);
                if (result != null) {
                    // Pretty-printed JSON is stored as response.json and the check moves to
                    // ANSWERED before parsing starts, so a later run can reparse from the file
                    // without asking FSSP again.
                    String retStrFormatted = PaymentSystemUtils.objToJson(result, true);
                    ejbThis.saveOneDocumentNewTransaction(checkFSSP,
                            "ANSWERED", null,
                            prepareMultimediaMap(retStrFormatted, false),
                            true);
                }
            } else {
                //Ответ уже получен ранее и сохранен в файле, его надо распаковать
                MultiMedia mm = ejbDoc.findMultiMedia(checkFSSP.obtainMultiMediaIdField("IdMultimediaResponse"));
                // SerialBlob positions start at 1, so getBytes(1, length) reads the whole stored
                // file as UTF-8 text.
                SerialBlob sb = (SerialBlob) mm.getData();
                String json = new String(sb.getBytes(1, (int) sb.length()), Charset.forName("UTF-8"));
                result = PaymentSystemUtils.objFromJson(json, ResultResponse.class);
            }
            // Получить идентификаторы поисковых объектов
            // (клиентов/юр лиц или исполнительных производств)
            Set<Long> parentIds = new HashSet<>();
            // Each query of the answer carries the docId that putDocumentFieldsToMap put into the
            // request, which ties the answer back to the searched document.
            for (Map.Entry<Query, List<ResultInt>> entry : result.getResponse().getMapQueryToResults().entrySet()) {
                Query query = entry.getKey();
                parentIds.add(Long.valueOf((String) query.getParams().get("docId")));
            }
            // Получить имеющиеся документы с результатами по найденным родителям
            List<PbDocument> existingResults = new ArrayList<>();
            List<PbDocument> existingExecutions = new ArrayList<>();
            // Skips both lookups when the answer has no queries, leaving the empty lists.
            if (parentIds.size() > 0) {
                existingResults = ejbDoc.find("CheckFSSPResult")
                        .where().state().ne("DELETED").and()
                        .parent().eq(parentIds)
                        .readAllFields().getAll();
                // Only CollectionBailiffExecution documents among the docIds are found here; their
                // IdClient is needed to attach results to the client.
                existingExecutions = ejbDoc.find("CollectionBailiffExecution")
                        .where().id().eq(parentIds)
                        .readFields("IdClient").getAll();
            }
            // Existing results grouped by parent document; matched entries are removed from these
            // lists as the answer is parsed.
            Map<Long, List<PbDocument>> existingResultsByParent = PbFindUtils.mapByParentId(existingResults);
            // Results created during this parse, per parent, so a second query for the same
            // parent, such as the same client in another region, updates them instead of creating
            // duplicates.
            Map<Long, Set<PbDocument>> newResultsByParent = new HashMap<>();
            Map<Long, PbDocument> existingExecutionsById = PbFindUtils.mapById(existingExecutions);
            // Разобрать результаты
            for (Map.Entry<Query, List<ResultInt>> entry : result.getResponse().getMapQueryToResults().entrySet()) {
                Query query = entry.getKey();
                List<ResultInt> results = entry.getValue();
                Long parentId = Long.valueOf((String) query.getParams().get("docId"));
                Long executionId = null;
                // For a proceeding search the result is attached to the proceeding's client, and
                // the proceeding id is kept in ExecutionId; for client or legal entity searches
                // ExecutionId stays null.
                if (existingExecutionsById.containsKey(parentId)) {
                    executionId = parentId;
                    parentId = (Long) existingExecutionsById.get(parentId).obtainPbDocIdField("IdClient");
                }
                // Both lookups may return null when the parent has no results yet.
                List<PbDocument> existingResultsThisParent = existingResultsByParent.get(parentId);
                Set<PbDocument> newResultsThisParent = newResultsByParent.get(parentId);
                // A result is identified within its parent by Name plus ExeProduction; existing
                // results are searched first, then new ones, and a match among new ones wins.
                for (ResultInt resultInt : results) {
                    PbDocument thisIp = null;
                    // Поиск ИП в имеющихся по сведениям ФССП Имя+ИП
                    if (existingResultsThisParent != null) {
                        for (PbDocument existing : existingResultsThisParent) {
                            if (existing.obtainStringField("Name").equals(resultInt.getName())
                                    && existing.obtainStringField("ExeProduction").equals(resultInt.getExeProduction())) {
                                thisIp = existing;
                                break;
                            }
                        }
                    }
                    // Поиск ИП в новых по сведениям ФССП Имя+ИП
                    if (newResultsThisParent != null) {
                        for (PbDocument newRes : newResultsThisParent) {
                            if (newRes.obtainStringField("Name").equals(resultInt.getName())
                                    && newRes.obtainStringField("ExeProduction").equals(resultInt.getExeProduction())) {
                                thisIp = newRes;
                                break;
                            }
                        }
                    }
                    // A match in state DELETED is taken out of both lists and a fresh result
                    // document is created instead of reviving it.
                    if (thisIp != null && "DELETED".equals(thisIp.getState().getCode())) {
                        logger.fine("Новый ответ от ФССП совпадает с ранее найденным: Id = " + (thisIp.getId())
                                + ", однако существующий результат был ранее удален. Создаю заново.");
                        if (existingResultsThisParent != null) {
                            existingResultsThisParent.remove(thisIp);
                        }
                        if (newResultsThisParent != null) {
                            newResultsThisParent.remove(thisIp);
                        }
                        thisIp = null;
                    }
                    // Values copied from the FSSP answer; IdCheck points the result at this check,
                    // which is what workOutAnswered relies on to find checks no longer referenced.
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("Bailiff", resultInt.getBailiff());
                    fldValues.put("Department", resultInt.getDepartment());
                    fldValues.put("Details", resultInt.getDetails());
                    fldValues.put("ExeProduction", resultInt.getExeProduction());
                    fldValues.put("IpEnd", resultInt.getIpEnd());
                    fldValues.put("Name", resultInt.getName());
                    fldValues.put("Subject", resultInt.getSubject());
                    fldValues.put("IdCheck", checkFSSP.getId());
                    fldValues.put("ExecutionId", executionId);
                    if (thisIp == null) {
                        // Почему то не нашли ИП в списке уже имеющихся. Заводим новый
                        thisIp = ejbDoc.initiate("CheckFSSPResult", parentId, fldValues);
                        // initiate already applied the values, so null here keeps the save below
                        // from writing them again; for a matched result they are written by that
                        // save.
                        fldValues = null;
                        if (newResultsByParent.containsKey(parentId) == false) {
                            newResultsByParent.put(parentId, new HashSet<PbDocument>());
                        }
                        newResultsByParent.get(parentId).add(thisIp);
                    } else {
                        // Removing the matched result leaves only the results absent from this
                        // answer in the list, which the loop below marks as outdated.
                        existingResultsThisParent.remove(thisIp);
                    }
                    ejbThis.saveOneDocumentNewTransaction(thisIp, (StringUtils.isEmpty("IpEnd") ? "CREATED"
                            : "COMPLETED"), fldValues, null, true);
                }
                // Runs after each query entry, so existing results of this parent that the answer
                // no longer lists are moved to OUTDATED.
                if (existingResultsThisParent != null && existingResultsThisParent.size() > 0) {
                    // Имеются ИП, результата по которым нет в новых результатах. Переводим в "Устарел"
                    for (PbDocument thisIp : existingResultsThisParent) {
                        logger.fine("При разборе ответа ФССП с Id = " + checkFSSP.getId()
                                + " в базе обнаружен результат, который не встречается в ответе ФССП. "
                                + "Id результата = " + thisIp.getId() + "; Перевожу результат в 'Устарел'");
                        ejbThis.saveOneDocumentNewTransaction(thisIp, "OUTDATED", null, null, true);
                    }
                }
            }
        } catch (Exception ex) {
            // The deepest cause supplies ErrMsg, or its class name when it has no message; the
            // move to ERROR skips the access check.
            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("ErrMsg", cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName());
            logger.log(Level.SEVERE, "При разборе ответа ФССП с Id = " + checkFSSP.getId()
                    + " произошла ошибка: ",
                    ex);
            ejbThis.saveOneDocumentNewTransaction(checkFSSP, "ERROR", fldValues, null, false);
        }

    }

    /**
     * Moves ANSWERED checks to OUTDATED when no non-deleted result points to them through IdCheck.
     * Since each newer answer rewrites IdCheck on the results it matches, older checks lose their
     * references this way.
     */
    private void workOutAnswered() {
        logger.fine("Обработка запросов, на которые ранее были получены ответы");
        List<PbDocument> checks = ejbDoc.find("CheckFSSP")
                .where().state().eq("ANSWERED").readAllFields().getAll();
        logger.fine("Найдено запросов, подлежащих обработке: " + checks.size());
        List<PbDocument> existingResults = ejbDoc.find("CheckFSSPResult")
                .where().state().ne("DELETED").readAllFields().getAll();
        // All non-deleted results are loaded once and grouped by IdCheck, so each check is tested
        // with a single map lookup.
        Map<Long, List<PbDocument>> resultsByCheckId = PbFindUtils.mapByFieldValue(existingResults, "IdCheck");
        for (PbDocument checkFSSP : checks) {
            if (!resultsByCheckId.containsKey(checkFSSP.getId())) {
                logger.fine("На запрос ФССП с Id = " + checkFSSP.getId() + " не ссылается ни один результат. "
                        + "Либо по нему не было получено никаких данных, либопо данным этого запроса был сделан новый запрос. "
                        + "Запрос переводится в состояние 'Устарел'.");
                ejbThis.saveOneDocumentNewTransaction(checkFSSP, "OUTDATED", null, null, false);
            }
        }
        logger.fine("Запросы обработаны");
    }

    // Public methods =========================================================
    @Override
    public void searchPhysical(PbDocument client) {
        // Same as the two-argument form with no region, so the region comes from the client's
        // registration address.
        searchPhysical(client, null);
    }

    /**
     * Builds GET parameters for one person search from the name fields, birthdate and a region,
     * and sends a new CheckFSSP request.
     */
    @Override
    public void searchPhysical(PbDocument client, String region) {
        // Starts the map with the token; the other parameters are added by putDocumentFieldsToMap.
        Map<String, String> parameters = prepareParameters();
        ejbDoc.obtainFields(client, "FamilyName",
                "GivenName", "Patronic",
                "BirthDate");
        // The registration address is only used for its region when no region is passed; with both
        // missing putDocumentFieldsToMap throws.
        PbAddress address = ejbClientLogic.obtainClientAddrReg(client);
        putDocumentFieldsToMap(parameters, client, address, region);
        logger.fine("Отправка запроса на поиск физлица");
        // A null document makes prepareAndSendRequest create a new CheckFSSP, in a new transaction
        // through ejbThis.
        ejbThis.prepareAndSendRequest(null, RequestType.SEARCH_PHYSICAL, parameters, null);
    }

    @Override
    public void searchLegal(PbDocument client) {
        // Region falls back to the registration address, as in searchPhysical.
        searchLegal(client, null);
    }

    /**
     * Same flow as searchPhysical for a legal entity; only Name is loaded, and the address also
     * goes into the request text.
     */
    @Override
    public void searchLegal(PbDocument client, String region) {
        Map<String, String> parameters = prepareParameters();
        ejbDoc.obtainFields(client, "Name");
        PbAddress address = ejbClientLogic.obtainClientAddrReg(client);
        putDocumentFieldsToMap(parameters, client, address, region);
        logger.fine("Отправка запроса на поиск юрлица");
        ejbThis.prepareAndSendRequest(null, RequestType.SEARCH_LEGAL, parameters, null);
    }

    /**
     * Searches by proceeding number only; no address or region is used, so none is loaded.
     */
    @Override
    public void searchExecution(PbDocument bailiffExecution) {
        Map<String, String> parameters = prepareParameters();
        ejbDoc.obtainFields(bailiffExecution,
                "NmbProizvodstvo");
        putDocumentFieldsToMap(parameters, bailiffExecution, null, null);
        logger.fine("Отправка запроса на поиск исполнительного производства");
        ejbThis.prepareAndSendRequest(null, RequestType.SEARCH_IP, parameters, null);
    }

    /**
     * Builds one or more group POST requests for a mixed list of clients, legal entities and
     * proceedings. A client or legal entity gets one subrequest per region: the given region plus
     * each region found in its addresses, without repeats. A proceeding gets one subrequest. A
     * request is sent each time MAX_REQUESTS_IN_GROUP subrequests are gathered, and the rest is
     * sent at the end.
     */
    @Override
    public void searchGroup(List<PbDocument> searchObjects, String region) {
        // Определить перечень полей для подготовки к поиску
        List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
        // Field lists for the three document types are merged so a single obtainFields call loads
        // them all for the whole list.
        lstFields.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, "FamilyName",
                "GivenName", "Patronic",
                "BirthDate"));
        lstFields.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "Name"));
        lstFields.addAll(ejbDocType.formListFields("CollectionBailiffExecution",
                "NmbProizvodstvo"));
        ejbDoc.obtainFields(searchObjects, lstFields);
        // Every group carries the API key as its token; a fresh group is built with it after each
        // send.
        GroupRequest request = new GroupRequest((String) obtainSetting("APIKey"));
        Iterator<PbDocument> itr = searchObjects.iterator();
        // Counts subrequests, not documents: a client with addresses in 3 regions adds 3.
        int count = 0;
        while (itr.hasNext()) {
            PbDocument toAdd = itr.next();
            // Any document that is neither a client nor a legal entity takes the proceeding path;
            // putDocumentFieldsToMap throws for types it does not know.
            if (PreloanConfig.DOC_CODE_CLIENT.equals(toAdd.getType().getCode())
                    || PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(toAdd.getType().getCode())) {
                // Для клиента или юр лица надо инициировать по запросу на каждый из регионов
                logger.fine("Обработка клиента (тип: " + toAdd.getType().getVisibleValue() + ") с ID = " + toAdd.getId() + " для группового поискового запроса");
                // Формирование списка регионов , по которым будет выпущено обращение
                Set<String> requestRegions = new HashSet<>();
                // The passed region is always searched, even when the client has no usable
                // address.
                if (region != null) {
                    requestRegions.add(region);
                }

                // Addresses with neither a street nor a city FIAS GUID, or without a region code,
                // are logged and skipped.
                Set<PbAddress> addrs = ejbClientLogic.obtainClientAddresses(toAdd);
                Map<String, PbAddress> addrsByRegion = new HashMap<>();
                for (PbAddress addr : addrs) {
                    // Не учитываем адреса, не имеющие привязки к справочнику ФИАС
                    if (StringUtils.isBlank(addr.getStreetGuid()) && StringUtils.isBlank(addr.getCityGuid())) {
                        logger.warning("Адрес " + addr.obtainAddressStringFull() + " клиента с id = " + toAdd.getId() + " не содержит информацию о коде региона, невозможно использовать его для запроса данных ФССП.");
                        continue;
                    }
                    // Region codes go into a set, so two addresses in the same region give one
                    // subrequest.
                    String regToAdd = ejbAddress.obtainRegionCode(addr);
                    if (regToAdd == null) {
                        logger.warning("Адрес " + addr.obtainAddressStringFull() + " клиента с id = " + toAdd.getId() + " не содержит информацию о коде региона, невозможно использовать его для запроса данных ФССП.");
                        continue;
                    }
                    requestRegions.add(regToAdd);
                    // Only legal entities keep an address per region, the first one met, since
                    // their request also carries the address text; clients pass a null address and
                    // rely on the region.
                    if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(toAdd.getType().getCode())) {
                        if (!addrsByRegion.containsKey(regToAdd)) {
                            addrsByRegion.put(regToAdd, addr);
                        }
                    }
                }
                if (requestRegions.size() > 0) {
                    logger.fine("Коды регионов, для котрорых будет сформирован запрос: " + requestRegions);
                } else {
                    logger.fine("Не удалось определить ни одного региона для поиска, запрос по данному клиенту сформирован не будет");
                }
                // For a region with no kept address, such as the given region, the address is null
                // and putDocumentFieldsToMap uses the region alone.
                for (String requestRegion : requestRegions) {
                    addNextRequest(request, toAdd, addrsByRegion.get(requestRegion), requestRegion);
                    count++;
                    // With the limit of 50, the 50th subrequest triggers a send and the count
                    // starts again at 0.
                    if (count >= MAX_REQUESTS_IN_GROUP) {
                        logger.fine("Отправка группового поискового запроса, количество подзапросов: "
                                + request.getRequest().size());
                        ejbThis.prepareAndSendRequest(null, RequestType.SEARCH_GROUP, null, request);
                        request = new GroupRequest((String) obtainSetting("APIKey"));
                        count = 0;
                    }
                }
            } else {
                logger.fine("Обработка исполнительного производства с ID = " + toAdd.getId() + " для группового поискового запроса");
                addNextRequest(request, toAdd, null, null);
                count++;
                if (count >= MAX_REQUESTS_IN_GROUP) {
                    logger.fine("Отправка группового поискового запроса, количество подзапросов: "
                            + request.getRequest().size());
                    ejbThis.prepareAndSendRequest(null, RequestType.SEARCH_GROUP, null, request);
                    request = new GroupRequest((String) obtainSetting("APIKey"));
                    count = 0;
                }
            }
        }
        // Sends what is left after the loop as the last group.
        logger.fine("Отправка группового поискового запроса, количество подзапросов: " + request.getRequest().size());
        ejbThis.prepareAndSendRequest(null, RequestType.SEARCH_GROUP, null, request);
    }

    /**
     * Fills the search parameters for one document and adds docId, the document id that the answer
     * later echoes back. A given region takes precedence over the region of the address. Unknown
     * document types are rejected with a BusinessLogicException.
     */
    private void putDocumentFieldsToMap(Map<String, String> parameters, PbDocument toAdd, PbAddress address, String region) {
        // A client or legal entity needs either an address or a region; otherwise no region can be
        // set.
        if ((PreloanConfig.DOC_CODE_CLIENT.equals(toAdd.getType().getCode())
                || PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(toAdd.getType().getCode()))
                && (address == null && region == null)) {
            throw new BusinessLogicException("Не указан адрес клиента для запроса данных ФССП. Id клиента - " + toAdd.getId());
        }
        if (PreloanConfig.DOC_CODE_CLIENT.equals(toAdd.getType().getCode())) {
            // The region code comes from the FIAS data of the address through ejbAddress.
            parameters.put("region", region == null ? ejbAddress.obtainRegionCode(address) : region);
            parameters.put("firstname", toAdd.obtainStringField("GivenName"));
            parameters.put("secondname", toAdd.obtainStringField("Patronic"));
            parameters.put("lastname", toAdd.obtainStringField("FamilyName"));
            // Birthdate uses the dd.MM.yyyy format of DATE_FORMAT.
            parameters.put("birthdate", DATE_FORMAT.format(toAdd.obtainDateField("BirthDate")));
        } else if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(toAdd.getType().getCode())) {
            parameters.put("region", region == null ? ejbAddress.obtainRegionCode(address) : region);
            parameters.put("name", toAdd.obtainStringField("Name"));
            if (address != null) {
                parameters.put("address", address.obtainAddressStringFull());
            }
        } else if ("CollectionBailiffExecution".equals(toAdd.getType().getCode())) {
            parameters.put("number", toAdd.obtainStringField("NmbProizvodstvo"));
        } else {
            throw new BusinessLogicException("Некорректный тип документа для запроса данных ФССП - " + toAdd.getType().getCode());
        }
        // Added for every type; workOutOneProcessedDoc reads it back to find the searched
        // document.
        parameters.put("docId", toAdd.getId().toString());
    }

    /**
     * Appends one subrequest to the group, typed by the document type and filled by
     * putDocumentFieldsToMap.
     */
    private void addNextRequest(final GroupRequest request, PbDocument toAdd, PbAddress address, String region) {
        Map<String, String> parameters = new HashMap<>();
        // Stays null for other types, but putDocumentFieldsToMap throws for them before the
        // subrequest is added.
        RequestType type = null;
        if (PreloanConfig.DOC_CODE_CLIENT.equals(toAdd.getType().getCode())) {
            type = RequestType.SEARCH_PHYSICAL;
        } else if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(toAdd.getType().getCode())) {
            type = RequestType.SEARCH_LEGAL;
        } else if ("CollectionBailiffExecution".equals(toAdd.getType().getCode())) {
            type = RequestType.SEARCH_IP;
        }
        // Each subrequest gets its own docId, so one group answer can feed results to many
        // documents.
        putDocumentFieldsToMap(parameters, toAdd, address, region);
        request.getRequest().add(new Request(type, parameters));
    }

    /**
     * Sends one request and records it on a CheckFSSP, creating that document when null. A basic
     * request goes as GET with the parameters; a group request goes as POST with its JSON body.
     * The request JSON is stored as request.json unless already stored, so resendRequest can
     * rebuild it. A returned TaskId moves the check to PROCESSED; otherwise its code and exception
     * go to ErrMsg and the check moves to ERROR.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void prepareAndSendRequest(PbDocument checkFSSP, RequestType type, Map<String, String> parameters, GroupRequest request) {
        String errorDescr = null;
        try {
            // errorDescr names the stage reached and prefixes the class name in ErrMsg when the
            // cause has no message.
            errorDescr = "Ошибка формирования запроса";
            //Сформировать параметры или json запроса
            String req = PaymentSystemUtils.objToJson(request == null
                    ? new BasicFSSPRequest(parameters)
                    : request, true);
            // RequestType is stored as the enum name, which resendRequest reads back with valueOf.
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("RequestType", type.toString());
            // A new check is saved as CREATED first, so it exists even if the send below fails.
            if (checkFSSP == null) {
                checkFSSP = ejbDoc.initiate("CheckFSSP", null, fldValues);
                ejbThis.saveOneDocumentNewTransaction(checkFSSP, "CREATED", null, null, true);
            }
            // A resent check already holding a request file is not given a second one.
            if (checkFSSP.obtainMultiMediaIdField("IdMultimediaRequest") == null) {
                ejbThis.saveOneDocumentNewTransaction(checkFSSP, "CREATED", null,
                        prepareMultimediaMap(req, true), true);
            }
            // TimeSent is put on every send, also on a resend, and is written with the next state
            // move; the time limits are measured from it.
            ejbDoc.putFieldValue(checkFSSP, "TimeSent", PbSystemData.getServerTime());
            // Отправить запрос
            errorDescr = "Ошибка разбора ответа";
            HttpEntity entity = null;
            // Only a group request has a body; a basic request sends its parameters in the URL.
            if (request != null) {
                entity = new StringEntity(req, ContentType.APPLICATION_JSON);
            }
            // A group request always goes to the SEARCH_GROUP URL, whatever type was passed.
            String respStr
                    = request == null ? sendGetRequest(type, parameters)
                    : sendPostRequest(RequestType.SEARCH_GROUP, entity);
            TaskIdResponse resp = PaymentSystemUtils.objFromJson(respStr, TaskIdResponse.class);
            // A missing TaskId is treated as a refusal by the service.
            if (resp.getTaskId() != null) {
                ejbDoc.putFieldValue(checkFSSP, "TaskId", resp.getTaskId());
                ejbThis.saveOneDocumentNewTransaction(checkFSSP, "PROCESSED", null, null, true);
            } else {
                ejbDoc.putFieldValue(checkFSSP, "ErrMsg", resp.getCode() + ": " + resp.getException());
                ejbThis.saveOneDocumentNewTransaction(checkFSSP, "ERROR", null, null, true);
            }
        } catch (Exception ex) {
            // Moves to ERROR without the access check; saveOneDocumentNewTransaction runs in its
            // own transaction.
            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("ErrMsg", cause.getMessage() != null
                    ? cause.getMessage()
                    : errorDescr + cause.getClass().getSimpleName());
            ejbThis.saveOneDocumentNewTransaction(checkFSSP, "ERROR", fldValues, null, false);
        }
    }

    /**
     * Handles a CREATED check. If it holds a TaskId or a stored response older than
     * MAX_WAITING_TIME, those are dropped and the check is reset; otherwise it continues with
     * workOutOneProcessedDoc. A check without TaskId and response is rebuilt from its stored
     * request and sent again; a check without a stored request is moved to DELETED.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void resendRequest(PbDocument checkFSSP) {
        logger.fine("Повторная обработка уже сформированного запроса");
        // The time limit here is fixed at MAX_WAITING_TIME; the TimeLimitHours setting is not
        // read.
        if (checkFSSP.obtainMultiMediaIdField("IdMultimediaResponse") != null
                || checkFSSP.obtainStringField("TaskId") != null) {
            // В документе есть TaskId либо уже получен и сохранен результат обработки запроса. Проверить время ожидания и при необходимости удалить
            Timestamp timeSent = checkFSSP.obtainDateTimeField("TimeSent");
            Timestamp now = PbSystemData.getServerTime();
            Instant nowInstant = new Instant(now.getTime());
            Period period = new Period(new Instant(timeSent.getTime()), new Instant(nowInstant));
            Duration duration = period.toDurationTo(nowInstant);
            Long timeLimitHours = MAX_WAITING_TIME;
            logger.fine("Лимит времени на обработку запроса (в часах): "
                    + timeLimitHours + ";  Времени прошло с момента отправки: "
                    + duration.getStandardHours());
            // True only after more than 23 whole hours: 23 h 59 min gives 23.compareTo(23) = 0 and
            // keeps the data, 24 h drops it.
            if (timeLimitHours.compareTo(duration.getStandardHours()) < 0) {
                logger.fine("Превышен лимит времени обработки запроса, удаляем данные о TaskId и результате обработки запроса, если они есть");
                Map<String, Object> fldValues = new HashMap<>();
                // The stored response file is removed before its id is cleared, so the file is not
                // left behind.
                if (checkFSSP.obtainMultiMediaIdField("IdMultimediaResponse") != null) {
                    ejbDoc.removeMultiMedia(ejbDoc.findMultiMedia(checkFSSP.obtainMultiMediaIdField("IdMultimediaResponse")));
                }
                fldValues.put("TaskId", null);
                fldValues.put("ErrMsg", null);
                fldValues.put("IdMultimediaResponse", null);
                // Clearing TaskId and IdMultimediaResponse makes the check below fail, so an
                // expired check falls through to a fresh send.
                ejbThis.saveOneDocumentNewTransaction(checkFSSP, "CREATED", fldValues, null, false);
            }
        }
        // A check still holding a TaskId or response within the limit is polled or parsed instead
        // of resent.
        if (checkFSSP.obtainMultiMediaIdField("IdMultimediaResponse") != null
                || checkFSSP.obtainStringField("TaskId") != null) {
            logger.fine("В документе есть TaskId либо уже получен и сохранен результат обработки запроса");
            ejbThis.workOutOneProcessedDoc(checkFSSP);
            return;
        }
        // The stored request file is the only source of the request parameters here.
        if (checkFSSP.obtainMultiMediaIdField("IdMultimediaRequest") != null) {
            logger.fine("В документе сохранены параметры запроса, распаковка значений и переотправка");
            try {
                MultiMedia mm = ejbDoc.findMultiMedia(checkFSSP.obtainMultiMediaIdField("IdMultimediaRequest"));
                // SerialBlob positions start at 1, so this reads the whole request.json as UTF-8.
                SerialBlob sb = (SerialBlob) mm.getData();
                String json = new String(sb.getBytes(1, (int) sb.length()), Charset.forName("UTF-8"));
                // RequestType was stored as the enum name by prepareAndSendRequest; an unknown
                // name throws and ends in ERROR.
                RequestType type = RequestType.valueOf(checkFSSP.obtainStringField("RequestType"));
                if (RequestType.SEARCH_GROUP.equals(type)) {
                    // Обрабатываем групповой запрос
                    GroupRequest request = PaymentSystemUtils.objFromJson(json, GroupRequest.class);
                    // A stored group larger than the limit is split so every send stays within
                    // MAX_REQUESTS_IN_GROUP subrequests.
                    if (request.getRequest().size() > MAX_REQUESTS_IN_GROUP) {
                        logger.fine("Сохраненные параметры не позволяют отправить имеющийся групповой запрос, разбивка на несколько запросов");
                        // The split lists are cut to at most MAX_REQUESTS_IN_GROUP entries each;
                        // the first one reuses this check.
                        List<List<Request>> tmpRequestList = PbUtils.splitToListOfList(request.getRequest(), MAX_REQUESTS_IN_GROUP);
                        // Clearing the request file id makes prepareAndSendRequest store the
                        // shorter first part as this check's new request.json.
                        ejbDoc.putFieldValue(checkFSSP, "IdMultimediaRequest", null);
                        request.getRequest().clear();
                        request.getRequest().addAll(tmpRequestList.get(0));
                        // Called directly, not through ejbThis, so it runs in this method's
                        // transaction rather than a new one.
                        prepareAndSendRequest(checkFSSP, type, null, request);
                        for (int i = 1; i < tmpRequestList.size(); i++) {
                            GroupRequest requestNew = new GroupRequest(request.getToken());
                            requestNew.getRequest().addAll(tmpRequestList.get(i));
                            // Each further part gets a new CheckFSSP in its own transaction, with
                            // the same token.
                            ejbThis.prepareAndSendRequest(null, type, null, requestNew);
                        }
                    } else {
                        prepareAndSendRequest(checkFSSP, type, null, request);
                    }
                } else {
                    // Базовый запрос
                    BasicFSSPRequest request = PaymentSystemUtils.objFromJson(json, BasicFSSPRequest.class);
                    // A basic request is resent with its stored parameters, which already include
                    // token and docId.
                    prepareAndSendRequest(checkFSSP, type, request.getParams(), null);
                }
            } catch (Exception ex) {
                // A failure while reading or resending puts the check in ERROR without the access
                // check.
                Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("ErrMsg", cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName());
                ejbThis.saveOneDocumentNewTransaction(checkFSSP, "ERROR", fldValues, null, false);
            }
        } else {
            logger.fine("В документе отсутствуют параметры запроса, повторная обработка невозможна");
            ejbDoc.putFieldValue(checkFSSP, "ErrMsg",
                    "Невозможно переотправить запрос, так как отсутствуют данные для запроса.");
            // Without request data the check cannot be rebuilt, so it is moved to DELETED with an
            // explanatory ErrMsg.
            ejbThis.saveOneDocumentNewTransaction(checkFSSP, "DELETED", null, null, false);
        }
    }

    /**
     * Asks the STATUS endpoint about the check's TaskId. A failed send throws
     * BusinessLogicException to the caller; a response that cannot be parsed moves the check to
     * ERROR and returns null.
     */
    @Override
    public StatusResponse status(PbDocument checkFSSP) {
        Map<String, String> parameters = prepareParameters();
        parameters.put("task", checkFSSP.obtainStringField("TaskId"));
        // Called outside the try, so send errors are not turned into ERROR here but left to the
        // caller.
        String retStr = sendGetRequest(RequestType.STATUS, parameters);
        try {
            StatusResponse ret = PaymentSystemUtils.objFromJson(retStr, StatusResponse.class);
            return ret;
        } catch (Exception ex) {
            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("ErrMsg", cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName());
            ejbThis.saveOneDocumentNewTransaction(checkFSSP, "ERROR", fldValues, null, false);
            return null;
        }
    }

    /**
     * Fetches the RESULT for the check's TaskId; both a failed send and a failed parse move the
     * check to ERROR and return null.
     */
    @Override
    public ResultResponse result(PbDocument checkFSSP) {
        Map<String, String> parameters = prepareParameters();
        parameters.put("task", checkFSSP.obtainStringField("TaskId"));
        try {
            String retStr = sendGetRequest(RequestType.RESULT, parameters);
            ResultResponse ret = PaymentSystemUtils.objFromJson(retStr, ResultResponse.class);
            return ret;
        } catch (Exception ex) {
            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("ErrMsg", cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName());
            ejbThis.saveOneDocumentNewTransaction(checkFSSP, "ERROR", fldValues, null, false);
            return null;
        }
    }

    /**
     * Every GET request starts with the token taken from the APIKey setting.
     */
    private Map<String, String> prepareParameters() {
        Map<String, String> ret = new HashMap<>();
        ret.put("token", (String) obtainSetting("APIKey"));
        return ret;
    }

    /**
     * Builds the URL from BaseUrl plus the type's path, adds the parameters as query parameters
     * and returns the response body as a string. The body is read whatever the HTTP status; send
     * failures and bad URLs are wrapped in BusinessLogicException.
     */
    private String sendGetRequest(RequestType requestType, Map<String, String> parameters) {
        try {
            // BaseUrl is joined to the path by plain string concatenation, so their slashes must
            // fit together.
            URIBuilder builder = new URIBuilder(obtainSetting("BaseUrl")
                    + requestType.getRequestUrl());
            // Rejects types whose HTTP method is not GET before any request is made.
            if (!"GET".equals(requestType.getHttpType())) {
                throw new BusinessLogicException("Неизвестный тип запроса: " + requestType.getHttpType());
            }
            logger.fine("Формирование параметров для запроса " + requestType);
            // Parameter values are URL-encoded by URIBuilder.
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                builder.addParameter(entry.getKey(), entry.getValue());
            }

            URI uri = builder.build();

            // Параметры запроса (в т.ч. токен) в журнал не выводятся
            logger.fine("URI запроса сформирован: " + uri.getScheme() + "://" + uri.getRawAuthority() + uri.getRawPath());
            HttpGet get = new HttpGet(uri);

            logger.fine("Отправка запроса");
            // try-with-resources closes the response so its connection goes back to the pool.
            try (CloseableHttpResponse response = httpClient.get().execute(get)) {
                // The body is decoded with the charset of the response, or the library's default
                // when none is given.
                String respStr = EntityUtils.toString(response.getEntity());
                logger.fine("Получен ответ: " + respStr);
                return respStr;
            } catch (Exception ex) {
                logger.fine("Отправка запроса не удалась, текст ошибки: " + ex.getMessage());
                throw new BusinessLogicException("Ошибка отправки запроса к ФССП", ex);
            }
        } catch (URISyntaxException ex) {
            throw new BusinessLogicException("Некорректный синтаксис URL запроса к сервису ФССП", ex);
        }
    }

    private String sendPostRequest(RequestType requestType, HttpEntity entity) {
        try {
            URIBuilder builder = new URIBuilder(obtainSetting("BaseUrl")
                    + requestType.getRequestUrl());
            if (!"POST".equals(requestType.getHttpType())) {
                throw new BusinessLogicException("Неизвестный тип запроса: " + requestType.getHttpType());
            }
            logger.fine("Упаковка данных для запроса " + requestType);
            URI uri = builder.build();
            // The full URI is logged here since a POST carries no query parameters; the token
            // travels in the JSON body.
            logger.fine("URI запроса сформирован: " + uri.toString());
            HttpPost post = new HttpPost(uri);
            // The entity is the group JSON with content type application/json.
            post.setEntity(entity);
            logger.fine("Отправка запроса");
            try (CloseableHttpResponse response = httpClient.get().execute(post)) {
                String respStr = EntityUtils.toString(response.getEntity());
                logger.fine("Получен ответ: " + respStr);
                return respStr;
            } catch (Exception ex) {
                logger.fine("Отправка запроса не удалась, текст ошибки: " + ex.getMessage());
                throw new BusinessLogicException("Ошибка отправки запроса к ФССП", ex);
            }
        } catch (URISyntaxException ex) {
            throw new BusinessLogicException("Некорректный синтаксис URL запроса к сервису ФССП", ex);
        }
    }

    /**
     * Returns the proxy of the settings' Connection glossary record, or null when USEPROXY is not
     * true, which leaves the HTTP client without a proxy.
     */
    private HttpHost obtainProxy() {
        HttpHost proxy = null;
        // The Connection setting is the id of a glossary record holding the proxy fields.
        Long connectionId = (Long) obtainSetting("Connection");
        Glossary connection = (Glossary) ejbGloss.find(connectionId, null);
        // Only Boolean.TRUE enables the proxy; false or a missing value means a direct connection.
        if (Boolean.TRUE.equals(connection.obtainAddFieldValue("USEPROXY"))) {
            proxy = new HttpHost((String) connection.obtainAddFieldValue("PROXYHOST"),
                    (Integer) connection.obtainAddFieldValue("PROXYPORT"),
                    "http");
            logger.fine("Для запроса будет использован прокси-сервер: " + proxy.toHostString());
        }
        return proxy;
    }

    /**
     * Returns a provider that holds proxy credentials only when the proxy is on and PROXYUSER is
     * not blank; otherwise it is empty.
     */
    private BasicCredentialsProvider obtainCredentialsProvider() {
        BasicCredentialsProvider credProv = new BasicCredentialsProvider();
        Long connectionId = (Long) obtainSetting("Connection");
        Glossary connection = (Glossary) ejbGloss.find(connectionId, null);
        if (Boolean.TRUE.equals(connection.obtainAddFieldValue("USEPROXY"))
                && !StringUtils.isBlank((String) connection.obtainAddFieldValue("PROXYUSER"))) {
            // Credentials are scoped to the proxy's host and port, so they are offered only to the
            // proxy.
            credProv.setCredentials(new AuthScope(obtainProxy()),
                    new UsernamePasswordCredentials(
                            (String) connection.obtainAddFieldValue("PROXYUSER"),
                            (String) connection.obtainAddFieldValue("PROXYPASSWORD")));
            logger.fine("Для авторизации будет использован пользователь: "
                    + (String) connection.obtainAddFieldValue("PROXYUSER"));
        }
        return credProv;
    }

    /**
     * Returns the named additional field of the active FSSPSettings record, cast to whatever type
     * the caller expects. It throws instead of returning null: when there is no active record, and
     * when the value is empty, naming the field's display name and the glossary.
     */
    @Override
    public <T> T obtainSetting(String code) {
        if (getFSSPProfile() == null) {
            throw new BusinessLogicException("Отсутствует активная настройка связи с сервисами ФССП.");
        }
        // Unchecked cast; a wrong expected type fails at the caller with ClassCastException.
        T ret = (T) getFSSPProfile().obtainAddFieldValue(code);
        if (ret == null) {
            throw new BusinessLogicException("Не задана настройка связи: '" + obtainSettingViibleValue(code) + "' в записи '" + getFSSPProfile().getVisibleValue() + "' справочника " + ejbGlossList.find(SETTINGS_GLOSSARY_CODE));
        }
        return ret;
    }

    /**
     * Display name of a settings field, used in the error message of obtainSetting.
     */
    private String obtainSettingViibleValue(String code) {
        if (getFSSPProfile() == null) {
            throw new BusinessLogicException("Отсутствует активная настройка связи с сервисами ФССП.");
        }
        return (getFSSPProfile().obtainAddField(code).getMetaData().getFieldName());
    }

    /**
     * True only when an active settings record exists and the FSSP module is enabled.
     */
    @Override
    public Boolean obtainFSSPActivity() {
        return getFSSPProfile() != null && ejbMainSingleton.checkModules(Arrays.asList(PbModule.FSSP));
    }

    /**
     * Picks the first record of the FSSPSettings glossary active on the server date whose Activity
     * field is true. Returns null when the glossary does not exist or no record qualifies.
     */
    private Glossary getFSSPProfile() {
        if (ejbGlossList.findOrNull(SETTINGS_GLOSSARY_CODE) != null) {
            List<Glossary> list = ejbGloss.findAllActive(SETTINGS_GLOSSARY_CODE, PbSystemData.getServerDate());
            for (Glossary gl : list) {
                // Only Boolean.TRUE selects a record; false or a missing value skips it.
                if (gl.obtainAddFieldValue(ACTIVITY_FIELD_CODE) != null && Boolean.TRUE.equals(gl.obtainAddFieldValue(ACTIVITY_FIELD_CODE))) {
                    return gl;
                }
            }
        }
        return null;
    }

    /**
     * Writes field values and an optional file to the document and then moves it to stateToCode,
     * all in a new transaction. Callers use it so each state change commits on its own, even if
     * the calling transaction later rolls back.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void saveOneDocumentNewTransaction(PbDocument doc, String stateToCode, Map<String, Object> fldValues, Map<String, Object> multimediaFields, Boolean checkAccess) {
        // Fields are put before the state move, so the move sees the new values.
        if (fldValues != null) {
            for (Map.Entry<String, Object> entry : fldValues.entrySet()) {
                ejbDoc.putFieldValue(doc, entry.getKey(), entry.getValue());
            }
        }
        // The map comes from prepareMultimediaMap; the file is attached to this document and its
        // id goes into the field named by FieldCode.
        if (multimediaFields != null) {
            MultiMedia mm = ejbDoc.createMultiMedia((SerialBlob) multimediaFields.get("Data"), doc.getId(), (String) multimediaFields.get("ContentType"), (String) multimediaFields.get("FileName"));
            ejbDoc.putFieldValue(doc, (String) multimediaFields.get("FieldCode"), mm.getId());
        }
        // True goes through the workflow with access checks; false moves the state automatically
        // without them, which the error paths use.
        if (checkAccess) {
            ejbWorkFlow.moveState(doc, stateToCode, null);
        } else {
            // Смена состояния без проверки прав доступа
            ejbWorkFlowRunAs.moveStateAutomat(doc, stateToCode, null);
        }
    }

    /**
     * Packs UTF-8 JSON text into the map read by saveOneDocumentNewTransaction. The request flag
     * chooses request.json and IdMultimediaRequest, or response.json and IdMultimediaResponse.
     */
    public static Map<String, Object> prepareMultimediaMap(String content, Boolean request) {
        Map<String, Object> mp = new HashMap<>();
        try {
            // A SerialBlob copy of the bytes is what createMultiMedia takes as data.
            SerialBlob sb = new SerialBlob(content.getBytes(Charset.forName("UTF-8")));
            mp.put("ContentType", ContentType.APPLICATION_JSON.getMimeType());
            mp.put("Data", sb);
            // A null request flag throws NullPointerException on booleanValue.
            mp.put("FileName", (request.booleanValue() ? "request.json" : "response.json"));
            mp.put("FieldCode", (request.booleanValue()
                    ? "IdMultimediaRequest"
                    : "IdMultimediaResponse"));
            return mp;
        } catch (SQLException e) {
            throw new BusinessLogicException("Ошибка сохранения файла мультимедиа");
        }
    }

    /**
     * Timer entry point. Each stage selects documents by their state at the moment of its query,
     * so a check moved by a later stage, for example PROCESSED to ANSWERED, is handled by the
     * earlier stage only on the next call.
     */
    @Override
    public void fsspCheck() {
        // ANSWERED checks are judged first, before this run creates new results and answers.
        workOutAnswered();
        workOutProcessed();
        workOutCreated();
    }

}
