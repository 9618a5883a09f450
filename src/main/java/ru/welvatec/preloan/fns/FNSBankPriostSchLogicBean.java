/*
 * Keeps ClientEKBD documents, looked up by INN, and their child RequestEKBD documents. It pulls
 * client lists from an MDM REST service page by page and posts check results to an EKBD REST
 * endpoint. Every URL, credential, e-mail list and log directory is read from the active record of
 * the EKBDServiceSettings dictionary, and that record is looked up again on each read. New clients
 * move to CREATED and new requests to PROCESSED; sendResultByClientEKBD copies a request's
 * ActiveSuspension and DateRelevance back onto its client once the EKBD call returns 200. Each
 * HTTP exchange can be written to request and response JSON files that share a base name.
 */
package ru.welvatec.preloan.fns;

import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestEvent;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestOrganization;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestOrganizations;
import ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated.EkbdRestSvDeystResh;
import ru.welvatec.preloan.fns.smev.bankostsch.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.preloan.fns.smev.bankostsch.generated.root.FNSPriostanSchResponse;
import ru.welvatec.preloan.fts.items.EKBDCheckItem;
import ru.welvatec.mail.MailSender;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * A stateless bean whose only instance fields are injected container beans and constants, so
 * nothing about a caller is kept between calls; the two DateFormat fields are shared by every call
 * made on an instance.
 */
@PbRunAsSystem
@Stateless(name = "FNSBankPriostSchLogic", mappedName = "Creds-BusinessLogic-FNSBankPriostSchLogic")
public class FNSBankPriostSchLogicBean implements FNSBankPriostSchLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected MailSender ejbMailSender;
    @EJB
    private UtilityCore ejbUtilityCore;

    private final String DOC_CODE_CLIENT_EKBD = "ClientEKBD";
    private final String DOC_CODE_REQUEST_EKBD = "RequestEKBD";
    private final String DICT_CODE = "EKBDServiceSettings";
    /**
     * Formats the DateTimeInfoDB of each decision sent to EKBD, while dateFormat below formats
     * DateRelevance and the decision date.
     */
    private final DateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    
    private static final Logger LOGGER = Logger.getLogger(FNSBankPriostSchLogic.class.getName());
    
    /**
     * Works in two modes: with an INN it returns that client's requests; without one it returns
     * all non-deleted requests, each paired with its parent client's INN and sorted by document
     * id.
     */
    @Override
    public List<EKBDCheckItem> obtainCheckItems(Boolean dateImportant, Date dateFrom, Date dateTo, String inn) {
        List<EKBDCheckItem> result = new ArrayList<>();
        
        // With an INN, dateImportant and the dates are ignored and the list is returned in find
        // order, without the sort at the end.
        if (!PbUtils.isStringEmpty(inn)) {
            PbDocument clientEKBD = ejbDoc.find(DOC_CODE_CLIENT_EKBD)
                    .where().state().ne("DELETED")
                    .and().field("INN").eq(inn)
                    .readFields("INN")
                    .searchInNewTransaction()
                    .getSingle();
            // An INN with no non-deleted client yields an empty list.
            if (clientEKBD != null) {
                List<PbDocument> requestsEKBD = ejbDoc.find(DOC_CODE_REQUEST_EKBD)
                        .where().state().ne("DELETED")
                        .and().parent().eq(clientEKBD.getId())
                        .searchInNewTransaction()
                        .readAllFields()
                        .getAll();
                for (PbDocument requestEKBD : requestsEKBD) {
                    result.add(new EKBDCheckItem(requestEKBD, inn));
                }
            }
            return result;
        }
        
        FindDocParsAnd findDocParsAnd = ejbDoc.find(DOC_CODE_REQUEST_EKBD)
                .where().state().ne("DELETED");
        // dateImportant is a boxed Boolean, so passing null throws NullPointerException when it is
        // unboxed here.
        if (dateImportant) {
            if (dateFrom == null || dateTo == null) {
                throw new BusinessLogicException("Не указана дата в фильтре для поиска документов.");
            }
            Timestamp timeFrom = new Timestamp(PbUtils.setMinTime(dateFrom).getTime());
            Timestamp timeTo = new Timestamp(PbUtils.setMaxTime(dateTo).getTime());
            findDocParsAnd = findDocParsAnd.and().field("DateRequest")
                    .between(timeFrom, timeTo);
        }
        List<PbDocument> requestsEKBD = findDocParsAnd.readAllFields()
                .getAll();

        // The parent lookup runs only when at least one request matched, so the id filter is never
        // given an empty set.
        if (requestsEKBD.size() > 0) {
            Set<Long> ids = PbFindUtils.obtainParentIds(requestsEKBD);
            Map<Long, String> clientsEKBDByIds = ejbDoc.find(DOC_CODE_CLIENT_EKBD)
                    .where().state().ne("DELETED")
                    .and().id().eq(ids)
                    .searchInNewTransaction()
                    .readFields("INN")
                    .getSingleFieldValueMapById("INN");
            for (PbDocument requestEKBD : requestsEKBD) {
                // A request whose parent is missing from the map, for example because that client
                // is DELETED, is left out of the result.
                String innClient = clientsEKBDByIds.get(requestEKBD.getParentId());
                if (innClient != null) {
                    result.add(new EKBDCheckItem(requestEKBD, innClient));
                }
            }
        }
        result.sort((h1, h2) -> h1.getDoc().getId().compareTo(h2.getDoc().getId()));
        return result;
    }
    
    @Override
    public PbDocument findChecksByInn(String inn, String idAbs) {
        return ejbDoc.find(DOC_CODE_CLIENT_EKBD)
                    .where().state().ne("DELETED")
                    .and().field("INN").eq(inn)
                    .readAllFields()
                    .searchInNewTransaction()
                    .getSingle();
    }
    
    @Override
    public PbDocument createRequestEKBD(String inn, String idAbs) {
        PbDocument docClientEKBD = ejbDoc.find(DOC_CODE_CLIENT_EKBD)
                .where().state().ne("DELETED")
                .and().field("INN").eq(inn)
                .readAllFields()
                .searchInNewTransaction()
                .getSingle();
        if (docClientEKBD == null) {
            docClientEKBD = createClientEKBD(inn, idAbs);
        }
        return createRequestEKBD(docClientEKBD);
    }
    
    /**
     * ResultBeforeRequestText records the client's state before this request: "Нет данных" while
     * the client has no DateRelevance, otherwise one of the two texts chosen by ActiveSuspension.
     */
    private PbDocument createRequestEKBD(PbDocument parent) {
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("DateRequest", PbSystemData.getServerTime());
        String resultText = "Нет данных";
        Boolean hasPriostan = (Boolean)parent.get("ActiveSuspension");
        if (parent.obtainDateField("DateRelevance") != null) {
            // For example, with DateRelevance set and ActiveSuspension true the text is "Есть
            // приостановления"; a null ActiveSuspension at this point throws on unboxing.
            resultText = hasPriostan ? "Есть приостановления" : "Нет приостановлений";
        }
        fldValues.put("ResultBeforeRequestText", resultText);
        // The request is initiated with the client as parent, and the client is also passed to the
        // move to PROCESSED.
        PbDocument requestEKBD = ejbDoc.initiate(DOC_CODE_REQUEST_EKBD, parent.getId(), fldValues);
        return ejbWorkFlow.moveState(requestEKBD, "PROCESSED", parent);
    }

    @Override
    public void getNewClientsForCheck() {
        String urlMDMPages = obtainURL("MDMPagesLink");
        String urlMDMGetClients = obtainURL("MDMGetClientsLink");
        String mdmUserName = obtainFieldValue("MDMUser");
        String mdmPassword = obtainFieldValue("MDMPassword");
        if (StringUtils.isBlank(mdmUserName) || StringUtils.isBlank(mdmPassword)) {
            throw new BusinessLogicException("Не заполнен пользователь и пароль для аутентификации МДМ.");
        }
        // Basic auth value: Base64 of "user:password" in the platform default charset, e.g. user
        // "u" and password "p" give "u:p" and then "dTpw".
        String userAndPassword = Base64.getEncoder().encodeToString((mdmUserName + ":" + mdmPassword).getBytes());
        checkURL(urlMDMPages);
        checkURL(urlMDMGetClients);
        // Returns the base name later used for the matching response file, or "" when logging for
        // MDM is switched off.
        String fileNameBase = logRequest(urlMDMPages, "MDM");
        Response response = buildClient(urlMDMPages, null)
                .header(HttpHeaders.AUTHORIZATION, "Basic " + userAndPassword)
                .get();
        if (response.getStatus() != Response.Status.OK.getStatusCode()) {
            throw new BusinessLogicException("Ошибка при запросе на получение списка страниц клиентов. Статус ответа '" + response.getStatus() + "'");
        }
        String strResponse = response.readEntity(String.class);
        logResponse(strResponse, fileNameBase, "MDM");
        // The body must be a JSON array of strings; each string is passed as the pageKey query
        // parameter.
        String[] pages = new Gson().fromJson(strResponse, String[].class);
        if (pages.length == 0) {
            return;
        }
        // A page that fails throws BusinessLogicException, and the pages after it are not
        // requested.
        for (String page : pages) {
            getClientsByOnePage(urlMDMGetClients, page, userAndPassword);
        }
    }
    
    /**
     * Checks only that the value parses as a URI, and the original string is still the one used
     * for the call; '>' is swapped for "&gt;" before parsing so that this character alone does not
     * fail the check.
     */
    private void checkURL(String url) {
        try {
            new URI(url.replace(">", "&gt;"));
        } catch (URISyntaxException e) {
            String msg = String.format("Для запроса в справочнике %1$s в активной записи задан некорректный url : %2$s", DICT_CODE, url);
            LOGGER.log(Level.WARNING, msg, e);
            // This throws IllegalArgumentException rather than the BusinessLogicException used
            // elsewhere in the class.
            throw new IllegalArgumentException(msg);
        }
    }
    
    private void getClientsByOnePage(String urlMDMGetClients, String page, String userAndPassword) {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("pageKey", page);
        Response response = buildClient(urlMDMGetClients, queryParams)
                .header(HttpHeaders.AUTHORIZATION, "Basic " + userAndPassword)
                .get();
        // The logged text appends the page key to the URL by hand, while the real request carries
        // it as a query parameter added in buildClient.
        String fileNameBase = logRequest(urlMDMGetClients + "&pageKey=" + page, "MDM");
        if (response.getStatus() != Response.Status.OK.getStatusCode()) {
            throw new BusinessLogicException("Ошибка при запросе клиентов по странице '" + page + "'");
        }
        String strResponse = response.readEntity(String.class);
        logResponse(strResponse, fileNameBase, "MDM");
        EkbdRestOrganizations responseClients = new Gson().fromJson(strResponse, EkbdRestOrganizations.class);
        // If an INN appears more than once on a page, the ECBDID read last for it is the one kept.
        Map<String, String> mapIdAbsByINN = new HashMap<>();
        for (EkbdRestOrganization responseClient : responseClients) {
            mapIdAbsByINN.put(responseClient.getINN(), responseClient.getECBDID());
        }
        List<PbDocument> clientExists = ejbDoc.find(DOC_CODE_CLIENT_EKBD)
                .where().state().ne("DELETED").and()
                .field("INN").eq(mapIdAbsByINN.keySet())
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        Map<String, PbDocument> clientExistedByInn = PbFindUtils.mapByUniqueFieldValue(clientExists, "INN");
        Set<String> innsExistedClients = clientExistedByInn.keySet();
        Set<Long> ids = PbFindUtils.obtainIds(clientExists);
        // Only requests in PROCESSED count, grouped by parent id, which is the client id.
        Map<Long, List<PbDocument>> existedRequests = ejbDoc.find(DOC_CODE_REQUEST_EKBD)
                .where().state().eq("PROCESSED").and()
                .parent().eq(ids)
                .searchInNewTransaction()
                .getAllMapByParent();
        // For example, an unknown INN gets a new client and a request, an existing client with one
        // or more PROCESSED requests is skipped, and an existing client with none gets a new
        // request.
        for (Map.Entry<String, String> entry : mapIdAbsByINN.entrySet()) {
            String innClient = entry.getKey();
            if (!innsExistedClients.contains(innClient)) {
                String idABS = entry.getValue();
                PbDocument clientEKBD = createClientEKBD(innClient, idABS);
                createRequestEKBD(clientEKBD);
            } else {
                PbDocument clientEKBD = clientExistedByInn.get(innClient);
                // an existing client already having a processed request is skipped
                if (existedRequests.get(clientEKBD.getId()) != null) {
                    if (existedRequests.get(clientEKBD.getId()).size() != 0) {
                        continue;
                    }
                }
                createRequestEKBD(clientEKBD);
            }
        }
    }
    
    /**
     * Clients have no parent document; the ECBDID from MDM is stored as IdEKBD.
     */
    private PbDocument createClientEKBD(String inn, String idABS) {
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("INN", inn);
        fldValues.put("IdEKBD", idABS);
        PbDocument clientEKBD = ejbDoc.initiate(DOC_CODE_CLIENT_EKBD, null, fldValues);
        return ejbWorkFlow.moveState(clientEKBD, "CREATED", null);
    }

    @Override
    public void sendResultByClientEKBD(PbDocument clientEKBD, PbDocument requestEKBD, PbFNSPriostanSchResponse smevResponse) {
        String url = obtainURL("EKBDLink");
        checkURL(url);
        EkbdRestEvent request = new EkbdRestEvent();
        request.setEcbdId((String)clientEKBD.get("IdEKBD"));
        request.setInn((String)clientEKBD.get("INN"));
        // ActiveSuspension true is sent as "1" and false as "0"; a null value throws on unboxing,
        // as does a null DateRelevance in the formatting on the next line.
        request.setResultRequest((Boolean)requestEKBD.get("ActiveSuspension") ? "1" : "0");
        request.setDateTimeFNS(dateFormat.format((java.util.Date)requestEKBD.get("DateRelevance")));
        // Without InfoCashSol no decision entries are added.
        if (smevResponse.getFNSPriostanSchResponse().getInfoCashSol() != null) {
            List<FNSPriostanSchResponse.InfoCashSol.InfoCurSol> infoCurSols = smevResponse.getFNSPriostanSchResponse().getInfoCashSol().getInfoCurSol();
            for (FNSPriostanSchResponse.InfoCashSol.InfoCurSol infoCurSol : infoCurSols) {
                EkbdRestSvDeystResh svDeystResh = new EkbdRestSvDeystResh();
                svDeystResh.setDate(dateFormat.format(infoCurSol.getDateSol()));
                svDeystResh.setNomResh(infoCurSol.getNumSol());
                svDeystResh.setDateTime(timeFormat.format(infoCurSol.getDateTimeInfoDB()));
                request.getSvDeystResh().add(svDeystResh);
            }
        }
        Response response = null;
        // What gets logged is the event's toString output, not the JSON body that is sent.
        String fileNameBase = logRequest(request.toString(), "EKBD");
        response = buildClient(url, null)
                .post(Entity.json(request));
        response.bufferEntity();
        // On any status other than 200 the response is logged and an exception is thrown before
        // the client is changed.
        if (response.getStatus() != Response.Status.OK.getStatusCode()) {
            logResponse(response.toString(), fileNameBase, "EKBD");
            throw new BusinessLogicException("Не удалось отправить сообщение об изменениях по приостановлениям по счетам клиентов. " + response.toString());
        } 
        
        clientEKBD.put("ActiveSuspension", requestEKBD.get("ActiveSuspension"));
        clientEKBD.put("DateRelevance", requestEKBD.get("DateRelevance"));
        
        // The move keeps the client's current state code, so the state stays the same while the
        // two copied fields go through moveState.
        ejbWorkFlow.moveState(clientEKBD, clientEKBD.getState().getCode(), null);
    }

    /**
     * Returns the first record active at the server date whose Activity add-field equals
     * Boolean.TRUE, so the order returned by findAllActive decides between several such records;
     * if there is none, it throws.
     */
    private Glossary obtainActiveEKBDServiceSettings() {
        List<Glossary> list = ejbGloss.findAllActive(DICT_CODE, PbSystemData.getServerDate());
        for (Glossary gloss : list) {
            if (gloss.obtainAddFieldValue("Activity") != null && 
                    Boolean.TRUE.equals(gloss.obtainAddFieldValue("Activity")))
            {
                return gloss;
            }
        }
        throw new BusinessLogicException("Не найдено активных профилей настроек отправки запросов проверки об изменениях по приостановлениям по счетам клиентов в справочнике '" + DICT_CODE + "'.");
    }

    @Override
    public String getEmailsMDMToInform() {
        return obtainFieldValue("EmailsMDM");
    }
    
    private String obtainFieldValue(String fieldCode) {
        Glossary gloss = obtainActiveEKBDServiceSettings();
        return (String)gloss.obtainAddFieldValue(fieldCode);
    }
    
    @Override
    public String getEmailsEKBDToInform() {
        return obtainFieldValue("EmailsEKBD");
    }

    private String obtainURL(String requestName) {
        return obtainFieldValue(requestName);
    }
    
    /**
     * The key is built from the system name, giving "LogPathMDM" or "LogPathEKBD" for the two
     * systems used here.
     */
    private String obtainPathLogs(String nameSystem) {
        return obtainFieldValue("LogPath" + nameSystem);
    }
    
    /**
     * A new JAX-RS client is built on each call; JSON is both accepted and declared as
     * Content-Type, even on GET requests, and query parameters are added in map iteration order.
     */
    private Invocation.Builder buildClient(String url, Map<String, String> queryParams) {
        String contentType = MediaType.APPLICATION_JSON;
        WebTarget target = ClientBuilder.newClient().target(url);
        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                target = target.queryParam(entry.getKey(), entry.getValue());
            }
        }
        return target.request(MediaType.APPLICATION_JSON_TYPE)
                      .header(HttpHeaders.CONTENT_TYPE, contentType);
    }

    /**
     * With no log path set, no file is written and "" is returned; otherwise the file name minus
     * "_request.json" is returned, so "yyyy-MM-dd-HH-mm-ss_request.json" gives the base
     * "yyyy-MM-dd-HH-mm-ss".
     */
    private String logRequest(String strRequest, String nameSystem) {
        String logPath = obtainPathLogs(nameSystem);
        if (!PbUtils.isStringEmpty(logPath)) {
            String postfix = "request.json";
            String logFileName = writeToFile(strRequest, null, logPath, postfix, nameSystem);
            LOGGER.fine("Запрос к " + nameSystem + " сохранен в файл " + logFileName);
            // A renamed file such as "T_(1)request.json" has no "_request.json" in its name, so
            // the whole name comes back as the base.
            return logFileName.replace( "_" + postfix, "");
        }
        return "";
    }

    private void logResponse(String strResponse, String fileNameBase, String nameSystem) {
        String logPath = obtainPathLogs(nameSystem);
        if (!PbUtils.isStringEmpty(logPath)) {
            String logFileName = writeToFile(strResponse, fileNameBase, logPath, "response.json", nameSystem);
            LOGGER.fine("Ответ " + nameSystem + " сохранен в файл " + logFileName);
        }
    }
    
    /**
     * The name is either fileNameBase or the current time, followed by "_" and prefix; an
     * IOException is logged and rethrown as BusinessLogicException.
     */
    private String writeToFile(String inputString, String fileNameBase, 
            String logPath, String prefix, String nameSystem) 
    {
        try {
            String fileName = (fileNameBase == null ? 
                    new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(System.currentTimeMillis()) : 
                    fileNameBase) + "_" + prefix;
            File file = new File(ejbUtilityCore.obtainAbsolutePath(logPath), fileName);
            // On a clash, names of the form current time + "_(n)" + prefix are tried with n
            // counting up from 1 until a free one is found; fileNameBase is not used in these
            // names.
            if (file.exists()) {
                int maxNum = 1;
                while (file.exists()) {
                    fileName = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(System.currentTimeMillis()) + "_(" + maxNum + ")" + prefix;
                    file = new File(ejbUtilityCore.obtainAbsolutePath(logPath), fileName);
                    maxNum = maxNum + 1;
                }
            }
            // FileWriter writes in the platform default charset and replaces any file at this
            // path.
            BufferedWriter writer = new BufferedWriter(new FileWriter(file));
            writer.write(inputString);
            writer.close();
            return file.getName();
        } catch (IOException ex) {
            LOGGER.log(Level.SEVERE, "Ошибка логирования обмена с " + nameSystem, ex);
            throw new BusinessLogicException("Ошибка логирования обмена с " + nameSystem, ex);
        }
    }
}
