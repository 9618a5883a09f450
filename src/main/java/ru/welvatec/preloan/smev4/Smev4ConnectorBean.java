/*
 * Creates SMEV 4 request documents, queues them, and later sends them over HTTP and records the
 * outcome on the document. The public sendRequest overloads build a map of field values and create
 * a "Smev4Request" document in state CREATED. They put the document's id into the queue named by
 * QUEUE_CODE and return before any HTTP call is made. Queue processing calls processRequestDoc: a
 * document without MessageId is POSTed using the settings bean, while one with MessageId is polled
 * with GET at the glossary URL plus that id. Synchronous answers finish at once, while
 * asynchronous ones move to PROCESSED and are queued again so the next pass polls the result. The
 * stored JSON body can later be read back and parsed with getSmev4Response.
 */
package ru.welvatec.preloan.smev4;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.RequestException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.smev4.params.Params;
import ru.welvatec.preloan.smev4.params.ParamsEnums;
import ru.welvatec.preloan.smev4.params.SenderRequestType;
import ru.welvatec.preloan.smev4.params.Smev4Params;
import ru.welvatec.queue.PbQueueUtils;

/**
 * Stateless bean with no per-call state; its fields are injected collaborator beans and a logger.
 */
@Stateless(name = "Smev4Connector", mappedName = "Creds-BusinessLogic-Smev4Connector")
public class Smev4ConnectorBean implements Smev4Connector {

    /**
     * Finds "Smev4RequestsSettings" glossary entries by request code: the entry becomes the
     * ReqType field value and supplies the URL and AcceptVersion for result polling.
     */
    @EJB
    protected GlossaryController ejbGloss;
    /**
     * Creates and searches request documents and stores and reads the multimedia that holds
     * response bodies.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Moves request documents through the states CREATED, PROCESSED, FINISHED and ERROR.
     */
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    /**
     * Holds per-request-code settings used only for building POST requests; the GET path reads the
     * glossary instead.
     */
    @EJB
    private Smev4ConnectorSettings ejbSmev4Settings;
    private final Logger logger = Logger.getLogger(this.getClass().getName());

    /**
     * Отправка заданного документа в очередь запросов
     */
    private void putToQueue(PbDocument smevRequest) {
        // The queue carries only the document id, so every value the later send needs must already
        // be stored in the document's fields.
        PbQueueUtils.putDocumentToQueue(QUEUE_CODE, smevRequest.getId());
    }


    /**
     * Отложить выполнение сообщения (вернуть в очередь)
     */
    @Override
    public boolean deferMessage(PbDocument request) {
        // Puts the document back into the same queue so it is processed again later; the result is
        // always true.
        PbQueueUtils.returnDocumentToQueue(QUEUE_CODE, request.getId());
        return true;
    }

    /**
     * Отправить запрос по заданному типу
     *
     * @param requestType Код запроса из справочника
     * @param client    Клиент
     * @param senderRequestType тип отправителя
     * @return созданный документ запроса
     * @throws java.io.UnsupportedEncodingException
     */
    @Override
    public PbDocument sendRequest(Smev4RequestType requestType, PbDocument client, SenderRequestType senderRequestType) throws UnsupportedEncodingException {
        // Same as the four-argument form with no parent document.
        return sendRequest(requestType, client, senderRequestType, null);
    }
    /**
     * Отправить запрос по заданному типу
     *
     * @param requestType Код запроса из справочника
     * @param client    Клиент
     * @param senderRequestType тип отправителя
     * @param idParent id документа, для которого был сделан запрос
     * @return созданный документ запроса
     * @throws java.io.UnsupportedEncodingException
     */
    @Override
    public PbDocument sendRequest(Smev4RequestType requestType, PbDocument client, SenderRequestType senderRequestType,
                                  Long idParent)
            throws UnsupportedEncodingException {
        // Parameter values come from the client document: none for TEST_REQUEST, four passport and
        // name fields for MVD_CHECK_PASSPORT, and any other type throws.
        Smev4Params params = fillParamsObjects(requestType, client);
        // The client is passed on so its id is written to the IdClient field.
        return sendRequest(requestType, params, senderRequestType, client, idParent);
    }

    /**
     * Отправить запрос по заданному типу
     *
     * @param requestType Код запроса из справочника
     * @param params значения параметров
     * @param senderRequestType тип отправителя
     * @return созданный документ запроса
     * @throws java.io.UnsupportedEncodingException
     */
    @Override
    public PbDocument sendRequest(Smev4RequestType requestType, Smev4Params params, SenderRequestType senderRequestType)
            throws UnsupportedEncodingException {
        // Same as the four-argument form with no parent document.
        return sendRequest(requestType, params, senderRequestType, null);
    }

    /**
     * Отправить запрос по заданному типу
     *
     * @param requestType Код запроса из справочника
     * @param params значения параметров
     * @param senderRequestType тип отправителя
     * @param idParent id документа, для которого был сделан запрос
     * @return созданный документ запроса
     * @throws java.io.UnsupportedEncodingException
     */
    @Override
    public PbDocument sendRequest(Smev4RequestType requestType, Smev4Params params, SenderRequestType senderRequestType,
                                  Long idParent)
            throws UnsupportedEncodingException {
        // No client is given here, so IdClient is stored as null.
        return sendRequest(requestType, params, senderRequestType, null, idParent);
    }

    /**
     * Builds a form-encoded POST from the settings for the request code. The priority, timeout,
     * datamart and mnemonic fields are always sent; the version fields are sent only when set, and
     * params only when there is at least one parameter.
     */
    private HttpPost createHttpPostRequest(Smev4RequestType requestType, NavigableMap<Integer, ParamsObject> paramsObjects) throws UnsupportedEncodingException {
        Smev4ConnectorSettingsBean.Smev4Settings settings = ejbSmev4Settings.getSettingsMap().get(requestType.getCode());

        HttpPost request = new HttpPost(settings.getUrl());
        if (!StringUtils.isBlank(settings.getContentType())) {
            request.addHeader("Content-Type", settings.getContentType());
        }
        if (!StringUtils.isBlank(settings.getAcceptVersion())) {
            request.addHeader("Accept-version", settings.getAcceptVersion());
        }
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("priority", settings.getPriority()));
        // Timeout is converted without a null check, unlike the version numbers, so settings for
        // every code need a timeout.
        params.add(new BasicNameValuePair("timeout", settings.getTimeout().toString()));
        params.add(new BasicNameValuePair("datamart", settings.getDatamart()));
        params.add(new BasicNameValuePair("mnemonic", settings.getMnemonic()));
        if (settings.getMajorVersion() != null) {
            params.add(new BasicNameValuePair("majorVersion", settings.getMajorVersion().toString()));
        }
        if (settings.getMinorVersion() != null) {
            params.add(new BasicNameValuePair("minorVersion", settings.getMinorVersion().toString()));
        }
        if (paramsObjects.size() > 0) {
            // With parameters at orders 1 and 2 whose string forms are "a" and "b", the params
            // field is "a, b", following the map's key order.
            params.add(new BasicNameValuePair("params", formParams(paramsObjects)));
        }
        // For TEST_REQUEST the prepared fields are discarded and a fixed JSON body is sent; the
        // Content-Type header still comes from the settings.
        if (requestType.equals(Smev4RequestType.TEST_REQUEST)) {
            // тело POST-запроса делаем вручную из заготовленной строки
            request.setEntity(new StringEntity("{\"sql\": {\"sql\": \"select 1\"}}"));
        } else {
            // Encodes the form fields as UTF-8.
            request.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
        }
        return request;
    }

    /**
     * Sends a POST immediately and returns the status and text; no document is created or updated.
     */
    @Override
    public Smev4ResponseWithStatus justSendingRequest(Smev4RequestType requestType, NavigableMap<Integer, ParamsObject> paramsObjects)
            throws UnsupportedEncodingException {
        HttpPost request = createHttpPostRequest(requestType, paramsObjects);
        return justSendingRequest(request);
    }

    private Smev4ResponseWithStatus justSendingRequest(HttpPost request) {
        // The client is closed when the block ends, so the response body has to be read inside it.
        try(CloseableHttpClient httpClient = HttpClients.createDefault()) {

            CloseableHttpResponse response = httpClient.execute(request);
            int statusCode = response.getStatusLine().getStatusCode();

            AnswerCodes answer = AnswerCodes.obtainAnswerCode(statusCode);
            // Only 200, 201 and 400 carry a body worth reading. For the other listed codes the
            // enum's description takes the body's place, and the caller tells the two apart by the
            // status.
            if (answer.equals(AnswerCodes.CODE_200) || answer.equals(AnswerCodes.CODE_400)
                    || answer.equals(AnswerCodes.CODE_201)) {
                HttpEntity responseEntity = response.getEntity();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                responseEntity.writeTo(out);
                // Decoded as UTF-8 whatever charset the response declares.
                String responseBody = new String(out.toByteArray(), StandardCharsets.UTF_8);
                return new Smev4ResponseWithStatus(statusCode, responseBody);
            } else { // иные ошибки связаны с неработоспособностью сервера в целом (код-значение ошибки в ответе НЕ приходит)
                String error;
                error = answer.getValue();
                return new Smev4ResponseWithStatus(statusCode, error);
            }
        } catch (Exception ex) {
            // Any failure, including I/O, reaches the caller as an unchecked
            // BusinessLogicException.
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * Pairs the HTTP status with either the response body or the AnswerCodes description used in
     * its place.
     */
    public class Smev4ResponseWithStatus {

        private int status;
        private String responseBody;

        public Smev4ResponseWithStatus(int status, String responseBody) {
            this.status = status;
            this.responseBody = responseBody;
        }

        public int getStatus() {
            return status;
        }

        public String getResponseBody() {
            return responseBody;
        }

        @Override
        public String toString() {
            // Prints status and body on separate lines.
            return "Smev4ResponseWithStatus{"
                    + "\nstatus=" + status
                    + "\n, responseBody='" + responseBody + '\''
                    + '}';
        }
    }

    /**
     * Core of the public overloads. It refuses to run in technological mode, then records the
     * request type's glossary entry, the server time, the sender code, the client id and the
     * parent id. Parameter values are copied next, a document is created, and it is queued; the
     * HTTP send happens later in sendRequest(PbDocument).
     */
    private PbDocument sendRequest(Smev4RequestType requestType, Smev4Params params, SenderRequestType senderRequestType,
                                   PbDocument client, Long idParent) {
        if (PbTechnologicalMode.isOn()) {
            throw new BusinessLogicException("Приложение находится в технологическом режиме. Отправка запроса невозможна.");
        }
        Map<Smev4ReqField, Object> fldValues = new HashMap<>();
        fldValues.put(Smev4ReqField.ReqType, ejbGloss.find("Smev4RequestsSettings", requestType.getCode()));
        fldValues.put(Smev4ReqField.DateRequest, PbSystemData.getServerTime());
        fldValues.put(Smev4ReqField.SenderType, senderRequestType.getCode());
        fldValues.put(Smev4ReqField.IdClient, client == null ? null : client.getId());
        fldValues.put(Smev4ReqField.IdParent, idParent);
        // Only parameters mapped to a document field are kept, because the later send rebuilds the
        // parameters solely from the document's fields.
        for (Params key : params.getMap().keySet()) {
            if (key.getField() != null) {
                fldValues.put(key.getField(), params.getMap().get(key));
            }
        }
        PbDocument docSmevReq = createRequestDoc(fldValues);
        // отправка происходит в Queue
        putToQueue(docSmevReq);
        return docSmevReq;
    }

    /**
     * Отправляет POST-запрос по документу запроса и обрабатывает ответ сервиса
     *
     * @param docSmevReq документ запроса
     */
    private Boolean sendRequest(PbDocument docSmevReq) {
        // The request type is recovered from the glossary entry stored in ReqType. Async counts as
        // true only when it is exactly Boolean.TRUE, so a missing value means synchronous
        // handling.
        Glossary requestSettings = docSmevReq.obtainGlossary(Smev4ReqField.ReqType.getFieldCode());
        Smev4RequestType requestType = Smev4RequestType.obtainSmev4RequestType(requestSettings.getCode());
        boolean async = Boolean.TRUE.equals(requestSettings.obtainAddFieldValue("Async"));
        NavigableMap<Integer, ParamsObject> paramsObjects = new TreeMap<>();
        // Parameters are keyed by their order, so the TreeMap emits them in ascending order:
        // orders 2 and 1 are sent as 1 then 2. Each field value is cast to String.
        for (Params param : ParamsEnums.obtainParams(requestType)) {
            paramsObjects.put(param.getOrder(), new ParamsObject(param.getType(), (String) docSmevReq.get(param.getField().getFieldCode())));
        }
        try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
            HttpPost request = createHttpPostRequest(requestType, paramsObjects);
            CloseableHttpResponse response = httpClient.execute(request);
            int status = response.getStatusLine().getStatusCode();

            AnswerCodes answer = AnswerCodes.obtainAnswerCode(status);
            if (answer.equals(AnswerCodes.CODE_200) || answer.equals(AnswerCodes.CODE_400)
                    || answer.equals(AnswerCodes.CODE_201)) {
                HttpEntity responseEntity = response.getEntity();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                responseEntity.writeTo(out);
                String responseBody = new String(out.toByteArray(), StandardCharsets.UTF_8);
                Gson gson = new Gson();
                Smev4Response parsedResponse = gson.fromJson(responseBody, Smev4Response.class);
                // messageIdForGet is preferred, and messageId is used when it is absent.
                String messageId = parsedResponse.getMessageIdForGet();
                if (messageId == null) {
                    messageId = parsedResponse.getMessageId();
                }
                String error = parsedResponse.getError();
                // Storing MessageId makes processRequestDoc take the GET path the next time this
                // document is processed.
                docSmevReq.put("MessageId", messageId);
                if (answer.equals(AnswerCodes.CODE_200) || answer.equals(AnswerCodes.CODE_201)) {
                    if (async) {
                        // Asynchronous: the answer only acknowledges the request, so the document
                        // is marked PROCESSED and queued again for polling.
                        ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "PROCESSED", null);
                        // добавляем в очередь для дальнейшей проверки методом get
                        putToQueue(docSmevReq);
                    } else {
                        // Synchronous: the response itself is the result, so it is saved as JSON
                        // multimedia and the document is finished.
                        docSmevReq.put("DateResponse", PbSystemData.getServerTime());
                        saveMmFileResponse(docSmevReq, responseBody);
                        ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "FINISHED", null);
                    }
                } else if (answer.equals(AnswerCodes.CODE_400)) {
                    // The error text from the JSON body is stored, and the document ends in ERROR.
                    docSmevReq.put("ErrMsg", error);
                    docSmevReq.put("DateResponse", PbSystemData.getServerTime());
                    ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "ERROR", null);
                }
            } else { // иные ошибки связаны с неработоспособностью сервера в целом (код-значение ошибки в ответе НЕ приходит)
                String error;
                error = answer.getValue();
                // Other listed statuses throw with the status and description. The catch below
                // logs the exception and wraps it again.
                throw new RequestException(status, error);
            }
            // The method returns true whenever it does not throw; it never returns false.
            return true;
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Ошибка при создании запроса СМЭВ 4", ex);
            throw new BusinessLogicException("Ошибка при создании запроса СМЭВ 4", ex);
        }
    }

    /**
     * Converts enum keys to document field codes, skipping keys that have no code. IdParent is
     * still read from the original map and passed to initiate as the parent id, so it must be a
     * Long or null.
     */
    private PbDocument createRequestDoc(Map<Smev4ReqField, Object> reqFields) {
        Map<String, Object> fldValues = new HashMap<>();
        for (Smev4ReqField reqField : reqFields.keySet()) {
            if (reqField.getFieldCode() != null) {
                fldValues.put(reqField.getFieldCode(), reqFields.get(reqField));
            }
        }
        PbDocument docSmevReq = ejbDoc.initiate("Smev4Request", (Long) reqFields.get(Smev4ReqField.IdParent), fldValues);
        // The CREATED transition happens before the caller queues the document.
        ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "CREATED", null);
        return docSmevReq;
    }

    private String formParams(Map<Integer, ParamsObject> paramsObjects) {
        // Joins the values' string forms with ", " in the map's iteration order, which is
        // ascending for the TreeMap callers pass.
        return StringUtils.join(paramsObjects.values(), ", ");
    }

    /**
     * Maps client document fields to request parameters for request types that can be built from a
     * client.
     */
    private Smev4Params fillParamsObjects(Smev4RequestType requestType, PbDocument client) {
        Smev4Params params = new Smev4Params(requestType);
        switch (requestType) {
            case TEST_REQUEST:
                break;
            case MVD_CHECK_PASSPORT:
                params.putValue(ParamsEnums.MvdCheckPassport.doc_series_no, client.get("PassportSeries"));
                params.putValue(ParamsEnums.MvdCheckPassport.doc_no, client.get("PassportNumber"));
                params.putValue(ParamsEnums.MvdCheckPassport.person_first_name, client.get("GivenName"));
                params.putValue(ParamsEnums.MvdCheckPassport.person_last_name, client.get("FamilyName"));
                break;
            // Any type without a case here can be sent only through the overloads that take
            // ready-made Smev4Params.
            default:
                throw new BusinessLogicException("Передан запрос с кодом '" + requestType + "', по обработке которого нет реализованной логики.");
        }
        return params;
    }

    private void saveMmFileResponse(PbDocument doc, String data) {
        // Defaults to the IdMultiMedia field and the text/json type; getSmev4Response reads the
        // body back from the same field.
        saveMmFileResponse(doc, data, "IdMultiMedia", "text/json");
    }

    private void saveMmFileResponse(PbDocument doc, String data, String fieldCode, String contentType) {
        byte [] byteData;
        try {
            // Every Java platform must support UTF-8, so the catch exists only because
            // getBytes(String) declares the checked exception.
            byteData = data.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new BusinessLogicException("Ошибка сохранения файла мультимедиа (не поддерживается кодировка UTF-8): " + e.getMessage());
        }
        saveMmFileResponse(doc, byteData, fieldCode, contentType);
    }

    private void saveMmFileResponse(PbDocument doc, byte [] data, String fieldCode, String contentType) {
        try {
            // The multimedia is linked to the document's id under the label "Result", and its id
            // is written into the given field.
            MultiMedia mm = ejbDoc.createMultiMedia(new SerialBlob(data), doc.getId(), contentType, "Result");
            ejbDoc.putFieldValue(doc, fieldCode, mm.getId());
        } catch (SQLException e) {
            throw new BusinessLogicException("Ошибка сохранения файла мультимедиа: " + e.getMessage());
        }
    }

    /**
     * Known HTTP statuses of the service with their descriptions, which stand in for a body when
     * the service sends none. Status 202 is not listed, so the polling code checks it before the
     * lookup.
     */
    public enum AnswerCodes {
        CODE_200(200, "Ок"),
        CODE_201(201, "Запрос создан"),
        CODE_400(400, "Ошибка в запросе, информация об ошибке содержится в параметре «error»"),
        CODE_403(403, "Нет полномочий на выполнение запроса, в том числе при блокировке полномочий на стороне Поставщика (с отображением соответствующего текста ошибки)"),
        CODE_406(406, "Неподдерживаемая версия протокола (после внедрения поддержки обратной совместимости возвращается только для несуществующих версий)"),
        CODE_429(429, "ИС УВ временно заблокирована в связи с превышением лимитов"),
        CODE_500(500, "Системная ошибка(в связи в принятыми ограничениями по доступности код 500 предполагается только при сбое Агента)"),
        CODE_503(503, "Система временно недоступна, возможно повторить запрос через 50 мс"),
        CODE_404(404, "Ошибка в адресе запроса. Несуществующий запрос или некорректный адрес запроса.");

        private Integer code;
        private String value;

        AnswerCodes(Integer code, String value) {
            this.code = code;
            this.value = value;
        }

        /**
         * Linear search comparing Integer values; an unlisted status gives null.
         */
        public static AnswerCodes obtainAnswerCode(Integer code) {
            for (AnswerCodes answer : values()) {
                if (answer.getCode().equals(code)) {
                    return answer;
                }
            }
            return null;
        }

        public Integer getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    }
    
    /**
     * Finds request documents of one type that are not in DELETED state, in a new transaction,
     * sorted by ascending id. When dateImportant is set, both dates are required and DateRequest
     * must fall between the bounds produced by PbUtils.setMinTime and setMaxTime.
     */
    @Override
    public List<PbDocument> obtainRequests(Smev4RequestType requestType, Boolean dateImportant, Date dateFrom, Date dateTo) {
        FindDocParsAnd findDocParsAnd = ejbDoc.find("Smev4Request")
                .where().state().ne("DELETED")
                .and().field("ReqType").eq(requestType.getCode());
        if (dateImportant) {
            if (dateFrom == null || dateTo == null) {
                throw new BusinessLogicException("Не указана дата в фильтре для поиска документов.");
            }
            findDocParsAnd = findDocParsAnd.and().field("DateRequest").between(PbUtils.setMinTime(dateFrom), PbUtils.setMaxTime(dateTo));
        }
        List<PbDocument> requests = findDocParsAnd
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        requests.sort((PbDocument h1, PbDocument h2) -> h1.getId().compareTo(h2.getId()));
        return requests;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveErrorToDoc(PbDocument doc, String error) {
        ejbDoc.putFieldValue(doc, "ErrMsg", error);
        ejbWorkFlowRunAs.moveStateAutomat(doc, "ERROR", null);
    }

    /**
     * Обрабатывает документ запроса СМЭВ: отправляет новый запрос в сервис
     * или запрашивает результат по guid уже отправленного запроса
     *
     * @return результат обработки
     */
    @Override
    @Lock(LockType.READ)
    public boolean processRequestDoc(PbDocument doc) {
        if (doc.get("MessageId") == null) {
            // это вновь созданное сообщение, выполняем обычную отправку запроса в сервис
            return sendRequest(doc);
        } else {
            // в сообщении есть guid, отправляем метод get
            return sendGetRequest(doc);
        }
    }

    /**
     * The URL is the glossary's URL value, a slash, then the message id: URL U and id M give U/M.
     */
    private HttpGet createHttpGetResultRequest(Smev4RequestType requestType, String messageId) {
        final Glossary requestParams = ejbGloss.find("Smev4RequestsSettings", requestType.getCode());
        HttpGet request = new HttpGet((String)requestParams.obtainAddFieldValue("URL") + "/" + messageId);
        request.addHeader("Accept", "application/vnd.ru.rtlabs.podd.agent+json; charset=utf-8");
        String acceptVersion = (String)requestParams.obtainAddFieldValue("AcceptVersion");
        if (!StringUtils.isBlank(acceptVersion)) {
            request.addHeader("Accept-version", acceptVersion);
        }
        return request;
    }

    private void openResponse(String response, Smev4RequestType requestType) {
        Gson gson = new Gson();
        final Smev4Response parsedResponse = gson.fromJson(response, Smev4Response.class);
        String messageId = parsedResponse.getMessageId();
        String error = parsedResponse.getError();
        if (!StringUtils.isBlank(error)) {
            // разбор ошибки
        }
        final List<List<String>> rows = parsedResponse.getRows();
        if (rows == null || rows.size() == 0) {
            // ничего не найдено
        } else {
            parsedResponse.getMeta();
        }
        switch (requestType) {
            case TEST_REQUEST:
            case MVD_CHECK_PASSPORT:
            case FIAS_ADDR_OBJ_VIEW:
                break;
            default:
                throw new BusinessLogicException("Передан запрос с кодом '" + requestType + "', по обработке которого нет реализованной логики.");
        }
    }

    /**
     * Запрашивает результат ранее отправленного запроса СМЭВ по его guid
     *
     * @param docSmevReq документ запроса
     * @return false, если guid не задан или результат еще не готов
     */
    @Override
    public Boolean sendGetRequest(PbDocument docSmevReq) {
        // The request type comes from the glossary entry found by the ReqType dictionary field and
        // the document's getDat() value.
        Smev4RequestType requestType = Smev4RequestType.obtainSmev4RequestType(ejbGloss.find(docSmevReq.obtainDictField("ReqType"), docSmevReq.getDat()).getCode());
        String idMessage = docSmevReq.obtainStringField("MessageId");
        // Without a guid there is nothing to poll, so the document is marked ERROR and false is
        // returned.
        if (StringUtils.isBlank(idMessage)) {
            saveErrorToDoc(docSmevReq, "Невозможно осуществить запрос результата без guid запроса.");
            return false;
        }
        final HttpGet request = createHttpGetResultRequest(requestType, idMessage);
        return sendGetRequest(docSmevReq, request);
    }

    private Boolean sendGetRequest(PbDocument docSmevReq, HttpGet request) {
        try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
            CloseableHttpResponse response = httpClient.execute(request);
            int status = response.getStatusLine().getStatusCode();
            // 202 means the result is not ready. The document is left unchanged, and false is
            // returned before AnswerCodes is consulted.
            if (status == 202) {
                // ожидание
                return false;
            }

            AnswerCodes answer = AnswerCodes.obtainAnswerCode(status);
            // Unlike the POST path, 201 is not accepted here and falls through to the exception
            // branch.
            if (answer.equals(AnswerCodes.CODE_200) || answer.equals(AnswerCodes.CODE_400)) {
                HttpEntity responseEntity = response.getEntity();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                responseEntity.writeTo(out);
                String responseBody = new String(out.toByteArray(), StandardCharsets.UTF_8);
                Gson gson = new Gson();
                Smev4Response parsedResponse = gson.fromJson(responseBody, Smev4Response.class);
                String error = parsedResponse.getError();
                if (answer.equals(AnswerCodes.CODE_200)) {
                    docSmevReq.put("DateResponse", PbSystemData.getServerTime());
                    // The final result body is stored as JSON multimedia before the FINISHED
                    // transition.
                    saveMmFileResponse(docSmevReq, responseBody);
                    ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "FINISHED", null);
                } else if (answer.equals(AnswerCodes.CODE_400)) {
                    docSmevReq.put("ErrMsg", error);
                    docSmevReq.put("DateResponse", PbSystemData.getServerTime());
                    ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "ERROR", null);
                }
            } else { // иные ошибки связаны с неработоспособностью сервера в целом (код-значение ошибки в ответе НЕ приходит)
                String error;
                error = answer.getValue();
                // Thrown inside the try, so the catch below logs it and wraps it again.
                throw new BusinessLogicException(error);
            }
            return true;
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Ошибка при отправке запроса СМЭВ 4", ex);
            throw new BusinessLogicException("Ошибка при отправке запроса СМЭВ 4", ex);
        }
    }

    @Override
    public Smev4Response getSmev4Response(PbDocument docRequest) {
        // Returns null when no response body has been stored in IdMultiMedia; otherwise the stored
        // bytes are decoded as UTF-8 and parsed as JSON.
        Long idMmFile = docRequest.obtainMultiMediaIdField("IdMultiMedia");
        if (idMmFile != null) {
            try {
                Map<String, Map<String, Object>> fieldsFromReport = null;
                MultiMedia mm = ejbDoc.findMultiMedia(idMmFile);
                InputStream stream = mm.getData().getBinaryStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                IOUtils.copy(stream, out);
                String responseBody = new String(out.toByteArray(), StandardCharsets.UTF_8);
                Gson gson = new Gson();
                Smev4Response parsedResponse = gson.fromJson(responseBody, Smev4Response.class);
                return parsedResponse;
            } catch (Exception ex) {
                throw new BusinessLogicException("Ошибки при попытке разбора ответа СМЭВ 4", ex);
            }
        } else {
            return null;
        }
    }
}
