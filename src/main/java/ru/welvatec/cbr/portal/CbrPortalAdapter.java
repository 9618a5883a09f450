/*
 * Exchanges signed and encrypted files with a portal REST API under "/back/rapi2", using Basic
 * authentication built from the config's user and password. To send, each file is read, signed and
 * encrypted with the configured CryptoPro clients. A message is then created listing the signature
 * and encrypted parts, an upload session is opened and the bytes are PUT for each part, and
 * finally a POST finalizes the message. To receive, messages of a task (optionally since a time)
 * or receipts of a message are listed, each file is downloaded, and files flagged as encrypted are
 * decrypted. Every request goes through buildClient and every JSON response through
 * analyzeResponse, which turns any status other than 200, 201 or 202 into a
 * BusinessLogicException; the only shared state is the config.
 */
package ru.welvatec.cbr.portal;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.cbr.adapter.DateTimeGostIsoAdapter;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalError;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalReceipt;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalRequest;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalUploadSession;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.service.CryptoProClient;

/**
 * Holds one CbrPortalConfig and nothing else between calls; each request builds a new JAX-RS
 * client, so there is no connection or session state to reset.
 */
public class CbrPortalAdapter {

    /**
     * Supplies the portal URL and credentials, key aliases and passwords, mode flags and both
     * CryptoPro clients used for signing, encryption and decryption.
     */
    private final CbrPortalConfig config;
    private final static Logger LOGGER = Logger.getLogger(CbrPortalAdapter.class.getName());

    public CbrPortalAdapter(CbrPortalConfig config) {
        this.config = config;
    }

    public CbrPortalConfig getConfig() {
        return config;
    }

    /**
     * Sends with a null correlation id, so the new message is not linked to any earlier portal
     * message.
     */
    public CbrPortalSendMessageResult sendMessage(CbrPortalTask task, List<File> files) {
        return sendMessage(task, files, null);
    }

    /**
     * Отправка файлов ответным сообщением.
     *
     * @param correlationId идентификатор сообщения портала, на которое дается ответ (null - без связи)
     */
    public CbrPortalSendMessageResult sendMessage(CbrPortalTask task, List<File> files, String correlationId) {
        // The JCP client always signs; the CSP client is used only when getCryptcpEncryptMode is
        // true, otherwise the JCP client also encrypts.
        CryptoProClient cryptoProJCPClient = config.getCryptoProJCPClient();
        CryptoProClient cryptoProCSPClient = config.getCryptoProCSPClient();

        // Starts as not completed; when getPrepareAndCryptFileMode is true this is what comes
        // back, so files get prepared (and possibly saved to disk) but nothing is sent.
        CbrPortalSendMessageResult ret = new CbrPortalSendMessageResult(false);

        // Keys are the names sent to the portal, e.g. "report.xml" gives "report.xml.sig" and
        // "report.xml.enc"; two input files with the same name would share keys, and the later
        // one's bytes replace the earlier.
        Map<String, byte[]> mapFileDataByName = new HashMap<>();
        List<CbrPortalFile> cbrFiles = new ArrayList<>();
        try {
            // шифруем и подписываем каждый файл
            for (File file : files) {

                // Both signing and encryption take these original bytes, not each other's output.
                byte[] initData = FileUtils.readFileToByteArray(file);

                // Подписание
                byte[] signData = cryptoProJCPClient.signCMS(initData,
                        config.getBankSignKeyAlias(),
                        config.getBankSignKeyPassword(),
                        true);

                String signFileName = file.getName() + ".sig";
                mapFileDataByName.put(signFileName, signData);

                // Сохранение подписи
                if (config.getSaveCryptFile()) {
                    InputStream ins = new ByteArrayInputStream(signData);
                    XMLUtils.saveInputstreamAsFile(ins, file.getAbsolutePath() + ".sig", null);
                }

                // Шифрование
                byte[] encryptFileData;
                // CryptCP mode runs the configured script; the other branch encrypts on the portal
                // certificate from the configured container with the bank's key and the configured
                // algorithm.
                if (config.getCryptcpEncryptMode()) {
                    encryptFileData = cryptoProCSPClient.encryptByCryptCP(initData, config.getCryptcpEncryptScript());
                } else {
                    encryptFileData = cryptoProJCPClient.encryptOnPublicKey(config.getBankCryptKeyAlias(),
                            config.getBankCryptKeyPassword(),
                            config.getBankCryptKeyType(),
                            config.getCbrCryptCertContainer(),
                            config.getCbrCryptCertAlias(),
                            config.getCbrCryptCertPassword(),
                            config.getEncryptAlgorithm(),
                            initData);
                }

                String encryptFileName = file.getName() + ".enc";
                mapFileDataByName.put(encryptFileName, encryptFileData);

                // Сохранение зашифрованного файла
                if (config.getSaveCryptFile()) {
                    InputStream ins = new ByteArrayInputStream(encryptFileData);
                    XMLUtils.saveInputstreamAsFile(ins, file.getAbsolutePath() + ".enc", null);
                }

                // Each source file yields two portal entries, signature first; the encrypted entry
                // gets true as the third argument and no partner name, and sizes are the byte
                // lengths of the prepared arrays.
                cbrFiles.add(new CbrPortalFile(signFileName, null, false, encryptFileName, signData.length, "http"));
                cbrFiles.add(new CbrPortalFile(encryptFileName, null, true, null, encryptFileData.length, "http"));
            }
        } catch (Exception ex) {
            ret = new CbrPortalSendMessageResult(null, false, ex);
            return ret;
        }

        // если ключ "не только подготовка", то продолжаем
        if (!config.getPrepareAndCryptFileMode()) {
            ret = sendMessage(task, cbrFiles, mapFileDataByName, correlationId);
        }

        return ret;
    }

    /**
     * Sends already prepared entries; mapFileDataByName must hold bytes under exactly the names
     * the portal returns in each message's file list.
     */
    public CbrPortalSendMessageResult sendMessage(CbrPortalTask task, List<CbrPortalFile> cbrFiles, Map<String, byte[]> mapFileDataByName,
                                                  String correlationId) {

        // Result: each portal message mapped to its files and the bytes uploaded for them.
        Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> messages = new HashMap<>();

        // инициализация сообщения и отправка файлов
        List<CbrPortalMessage> listPortalMessages = initMessage(task, cbrFiles, correlationId);

        // completed stays true unless a finalization fails while the message is still a draft;
        // exception then holds the latest such failure.
        Boolean completed = true;
        Throwable exception = null;

        for (CbrPortalMessage msg : listPortalMessages) {

            // The portal must echo at least as many files as were sent; fewer means it did not
            // register them all, and this is thrown rather than returned in the result.
            if (msg.getListFiles().size() < cbrFiles.size()) {
                throw new BusinessLogicException("От портала ЦБ не получено подтверждение инициализации файлов");
            }

            Map<CbrPortalFile, byte[]> mapFileToRet = new HashMap<>();
            String msgId = msg.getId();
            for (CbrPortalFile file : msg.getListFiles()) {
                String fileId = file.getId();
                String fileName = file.getName();
                // Bytes are found by the name the portal echoes back, so it must match the
                // prepared key exactly.
                byte[] fileData = mapFileDataByName.get(fileName);

                // Создание сессии на загрузку файла
                String urlToUpload = createFileUploadSession(config, msgId, fileId).getUploadUrl();

                // Загрузка файла
                initFileUpload(config, msgId, fileId, urlToUpload, fileData);

                mapFileToRet.put(file, fileData);
            }

            // финализация сообщения
            try {
                // A failed finalization is checked against the portal: the status is re-read, and
                // only "draft" counts as a real failure; any other status means the message went
                // out, so the error is logged and ignored. If the status check itself throws, that
                // propagates out of sendMessage.
                finalMessage(msgId);
            } catch (Exception ex) {
                String msgTxt = "В процессе финализации сообщения произошла ошибка: " + ex.getMessage();
                LOGGER.logp(Level.WARNING, this.getClass().getSimpleName(), "sendMessage", msgTxt, ex);

                // Определяем статус.
                String status = checkMessageStatus(msgId);
                if ("draft".equals(status)) {
                    // Если черновик, то это действительно ошибка
                    completed = false;
                    exception = new BusinessLogicException(msgTxt, ex);
                } else {
                    LOGGER.logp(Level.WARNING, this.getClass().getSimpleName(), "sendMessage", "Т.к. статус сообщения говорит об отправке, ошибка будет проигнорирована");
                }
            }

            messages.put(msg, mapFileToRet);
        }

        return new CbrPortalSendMessageResult(messages, completed, exception);
    }

    private List<CbrPortalMessage> initMessage(CbrPortalTask task, List<CbrPortalFile> files, String correlationId) {

        // Создание сообщения
        CbrPortalRequest request = new CbrPortalRequest();
        // The task's visible value is used as both title and text; correlationId may be null.
        request.setTask(task.getCode());
        request.setTitle(task.getVisibleValue());
        request.setText(task.getVisibleValue());
        request.setListFiles(files);
        request.setCorrelationId(correlationId);

        String strRequest = new Gson().toJson(request);
        LOGGER.finest("Request - create message...");
        LOGGER.finest(strRequest);

        Response response = buildClient(config, "/messages")
                .post(Entity.entity(strRequest, MediaType.APPLICATION_JSON_TYPE));

        // The portal may answer with one object or an array; both become a list, and an empty body
        // gives an empty list, so sendMessage then uploads nothing and reports completed.
        List<CbrPortalMessage> messages = obtainMessagesFromJsonResponse(analyzeResponse(response));
        return messages;
    }

    private CbrPortalUploadSession createFileUploadSession(CbrPortalConfig config, String msgId, String fileId) {

        // Session creation and finalization both POST an empty JSON object as body.
        String strRequest = "{}";
        LOGGER.finest("Request - create file upload session...");

        Response response = buildClient(config, "/messages/" + msgId + "/files/" + fileId + "/createUploadSession")
                .post(Entity.json(strRequest));

        String strResponse = analyzeResponse(response);
        return (CbrPortalUploadSession) new Gson().fromJson(strResponse, CbrPortalUploadSession.class);
    }

    private CbrPortalFile initFileUpload(CbrPortalConfig config, String msgId, String fileId, String urlToUpload, byte[] fileData) {
        // The whole array goes in one PUT whose range covers every byte, e.g. 1000 bytes give
        // "bytes 0-999/1000" with Content-Length 1000.
        Integer length = fileData.length;

        LOGGER.finest("Request - upload file...");

        // Overrides the Content-Type header with octet-stream while the Accept type stays JSON.
        Response response = buildClient(config, "/messages/" + msgId + "/files/" + fileId, "application/octet-stream", null)
                .header("Content-Range", "bytes 0-" + (length - 1) + "/" + length)
                .header("Content-Length", length)
                .put(Entity.entity(fileData, "application/octet-stream"));

        String strResponse = analyzeResponse(response);
        return (CbrPortalFile) new Gson().fromJson(strResponse, CbrPortalFile.class);
    }

    /**
     * Public so callers can finalize an existing message by its id outside of sendMessage.
     */
    public void finalMessage(String msgId) {
        String strRequest = "{}";
        LOGGER.finest("Request - final message...");

        Response response = buildClient(config, "/messages/" + msgId)
                .post(Entity.json(strRequest));

        analyzeResponse(response);
    }

    private String analyzeResponse(Response response) {
        LOGGER.finest("Status: " + response.getStatus());

        // Buffering lets the body be read as text here and again for the error path.
        response.bufferEntity();
        String strResponse = response.readEntity(String.class);

        // Only 200, 201 and 202 count as success; any other status, including redirects and 204,
        // becomes an exception.
        if (response.getStatus() != Response.Status.OK.getStatusCode()
                && response.getStatus() != Response.Status.CREATED.getStatusCode()
                && response.getStatus() != Response.Status.ACCEPTED.getStatusCode()) {
            throw throwResponseError(strResponse, response);
        }

        LOGGER.finest("Response...");
        LOGGER.finest(strResponse);

        // Пустой ответ или пустой JSON-объект считается отсутствием данных
        if (strResponse == null || StringUtils.isEmpty(strResponse.replace("{", "").replace("}", ""))) {
            return null;
        }

        return strResponse;
    }

    /**
     * Binary counterpart of analyzeResponse: body bytes are read first, then the same three
     * success statuses are checked and any other status raises the portal error from the body read
     * as text.
     */
    private byte[] analyzeResponseAttachment(Response response) {
        LOGGER.finest("Status: " + response.getStatus());

        response.bufferEntity();
        InputStream in = (InputStream) response.readEntity(InputStream.class);

        byte[] ret = null;
        try {
            ret = IOUtils.toByteArray(in);
        } catch (IOException ex) {
            throw new BusinessLogicException(ex);
        }

        if (response.getStatus() != Response.Status.OK.getStatusCode()
                && response.getStatus() != Response.Status.CREATED.getStatusCode()
                && response.getStatus() != Response.Status.ACCEPTED.getStatusCode()) {
            response.bufferEntity();
            String strResponse = response.readEntity(String.class);
            throw throwResponseError(strResponse, response);
        }

        LOGGER.finest("Response attachment...");

        return ret;
    }

    /**
     * Builds, but does not itself throw, the exception; callers throw it. The text has the HTTP
     * status, plus the portal's code and message when the body parses as CbrPortalError with a
     * non-empty code, or the raw body when parsing fails; the finally block makes it return in
     * every case.
     */
    private BusinessLogicException throwResponseError(String strResponse, Response response) {

        String error = "Ошибка при отправке запроса. Статус: " + response.getStatus();

        try {

            CbrPortalError objResponse = new Gson().fromJson(strResponse, CbrPortalError.class);

            if (objResponse.getErrorCode() != null && !objResponse.getErrorCode().isEmpty()) {
                error += "; Ответ содержит сообщение об ошибке. Код: " + objResponse.getErrorCode() + ": " + objResponse.getErrorMessage();
            }

        } catch (Exception ex) {
            error += ";" + strResponse;
        } finally {
            return new BusinessLogicException(error + "; " + error);
        }
    }

    /**
     * Parses a JSON array first; a JsonSyntaxException, as when the body is a single object, falls
     * back to a one-element list; null gives an empty list.
     */
    private List<CbrPortalMessage> obtainMessagesFromJsonResponse(String strResponse) {
        if (strResponse == null) {
            return new ArrayList<>();
        }

        List<CbrPortalMessage> messages;
        try {
            Type collectionType = new TypeToken<List<CbrPortalMessage>>() {
            }.getType();
            messages = (List<CbrPortalMessage>) new Gson().fromJson(strResponse, collectionType);
        } catch (JsonSyntaxException ex) {
            messages = new ArrayList<>();
            messages.add(new Gson().fromJson(strResponse, CbrPortalMessage.class));
        }

        return messages;
    }

    private Invocation.Builder buildClient(CbrPortalConfig config, String path) {
        return buildClient(config, path, null);
    }

    private Invocation.Builder buildClient(CbrPortalConfig config, String path, Map<String, String> queryParams) {

        return buildClient(config, path, "application/json", queryParams);
    }

    /**
     * Every request ends here: base URL plus "/back/rapi2" plus the path, query parameters
     * appended in map order, Accept JSON, Basic Authorization and an explicit Content-Type
     * defaulting to application/json.
     */
    private Invocation.Builder buildClient(CbrPortalConfig config, String path, String contentType, Map<String, String> queryParams) {
        WebTarget target = ClientBuilder.newClient()
                .target(config.getUrl())
                .path("/back/rapi2" + path);
        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                target = target.queryParam(entry.getKey(), entry.getValue());
            }
        }

        return target
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header(HttpHeaders.AUTHORIZATION, obtainAuthToken(config))
                .header(HttpHeaders.CONTENT_TYPE, contentType);
    }

    /**
     * Standard Basic scheme: user "u" and password "p" give "u:p", Base64 "dTpw", header "Basic
     * dTpw".
     */
    private String obtainAuthToken(CbrPortalConfig config) {
        String userPassword = config.getUser() + ":" + config.getPassword();

        byte[] userPasswordBytes = userPassword.getBytes(StandardCharsets.UTF_8);
        byte[] userPasswordBytesEncoded = Base64.getEncoder().encode(userPasswordBytes);

        return "Basic" + " " + new String(userPasswordBytesEncoded, StandardCharsets.UTF_8);
    }

    /**
     * Получение сообщений задачи и их файлов (с расшифровкой зашифрованных).
     *
     * @param minDateTime дата, с которой выгружать. Если не заполнено, то
     * выгружаются все.
     * @return Сообщения с файлами и их содержимым.
     */
    public Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> getMessages(CbrPortalTask task, Timestamp minDateTime) {

        Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> ret = new HashMap<>();

        // Messages are listed once, then downloaded and decrypted one by one; any failure aborts
        // the call and results gathered so far are lost.
        List<CbrPortalMessage> listPortalMessages = findMessages(task, minDateTime);

        // Скачивание полученных файлов.
        for (CbrPortalMessage msg : listPortalMessages) {
            Map<CbrPortalFile, byte[]> mapDataToSave = getMessageFiles(msg);
            ret.put(msg, mapDataToSave);
        }

        return ret;
    }

    public Map<CbrPortalFile, byte[]> getMessageFiles(CbrPortalMessage msg) {

        // Any decryption failure here propagates; use the overload with saveCryptoError to keep
        // undecryptable files.
        Map<CbrPortalFile, byte[]> mapDataByFile = downloadMessageFiles(msg);

        // Если файл зашифрован, то получаем расшифровку
        // Если расшифровывать не требуется, то просто возвращаем сохраненный байтовый массив.
        Map<CbrPortalFile, byte[]> mapDataToSave = filterFilesToSave(mapDataByFile);

        return mapDataToSave;
    }

    /**
     * Файлы сообщения с признаком успешного расшифрования.
     *
     * @param saveCryptoError при true файл, который не удалось расшифровать, возвращается как скачан,
     * с признаком checkCrypt = false; иначе ошибка расшифрования прерывает вызов
     */
    public Map<CbrPortalFileWithCheck, byte[]> getMessageFiles(CbrPortalMessage msg, Boolean saveCryptoError) {

        // Decrypts file by file so one failure affects only that file; all downloads happen first,
        // and a download failure always propagates. A null saveCryptoError acts like false.
        Map<CbrPortalFileWithCheck, byte[]> ret = new HashMap<>();
        for (Map.Entry<CbrPortalFile, byte[]> entry : downloadMessageFiles(msg).entrySet()) {
            try {
                // A singleton map lets filterFilesToSave handle exactly one file and return its
                // bytes.
                ret.put(new CbrPortalFileWithCheck(entry.getKey()),
                        filterFilesToSave(Collections.singletonMap(entry.getKey(), entry.getValue())).get(entry.getKey()));
            } catch (RuntimeException ex) {
                if (!Boolean.TRUE.equals(saveCryptoError)) {
                    throw ex;
                }
                LOGGER.log(Level.WARNING, "Не удалось расшифровать файл " + entry.getKey().getName(), ex);
                // Keeps the bytes as downloaded, still encrypted, with checkCrypt false.
                ret.put(new CbrPortalFileWithCheck(entry.getKey(), false), entry.getValue());
            }
        }

        return ret;
    }

    /** Скачивание всех файлов сообщения, как они лежат на портале */
    private Map<CbrPortalFile, byte[]> downloadMessageFiles(CbrPortalMessage msg) {
        // Files are keyed by the portal file object and fetched sequentially by message and file
        // id.
        Map<CbrPortalFile, byte[]> mapDataByFile = new HashMap<>();
        for (CbrPortalFile file : msg.getListFiles()) {
            // Подготовка файла к сохранению
            LOGGER.info("Скачивание файла сообщения ID: " + file.getId() + "; (Наименование: " + file.getName() + ")");
            byte[] data = downloadMessageFile(msg.getId(), file.getId());

            mapDataByFile.put(file, data);
        }
        return mapDataByFile;
    }

    /**
     * Returns a map with the same keys: files whose getEncrypted is TRUE get decrypted bytes, all
     * others, including a null flag, keep their bytes unchanged.
     */
    private Map<CbrPortalFile, byte[]> filterFilesToSave(Map<CbrPortalFile, byte[]> mapDataByFile) {

        CryptoProClient cryptoProJCPClient = config.getCryptoProJCPClient();
        CryptoProClient cryptoProCSPClient = config.getCryptoProCSPClient();

        // фильтр файлов, которые необходимо сохранить
        Map<CbrPortalFile, byte[]> mapDataToSave = new HashMap<>();
        for (CbrPortalFile file : mapDataByFile.keySet()) {
            byte[] data = mapDataByFile.get(file);
            if (Boolean.TRUE.equals(file.getEncrypted())) {
                byte[] decryptData;
                // CryptCP mode runs the configured decrypt script; otherwise the JCP client
                // extracts the CMS content using the portal certificate and the bank's key.
                if (config.getCryptcpDecryptMode()) {
                    decryptData = cryptoProCSPClient.decryptByCryptCP(data, config.getCryptcpDecryptScript());
                } else {
                    decryptData = cryptoProJCPClient.extractCMSContent(data,
                            false,
                            config.getCbrCryptCertContainer(),
                            config.getCbrCryptCertAlias(),
                            config.getCbrCryptCertPassword(),
                            true,
                            null,
                            null,
                            config.getBankCryptKeyAlias(),
                            config.getBankCryptKeyPassword());
                }
                mapDataToSave.put(file, decryptData);
            } else {
                mapDataToSave.put(file, data);
            }
        }

        return mapDataToSave;
    }

    public List<CbrPortalMessage> findMessages(CbrPortalTask task, Timestamp minDateTime) {
        Map<String, String> queryParams = new HashMap<>();
        // The task code is always sent; MinDateTime is added only when given, formatted by
        // DateTimeGostIsoAdapter, so null lists every message of the task.
        queryParams.put("Task", task.getCode());

        if (minDateTime != null) {

            DateTimeGostIsoAdapter dateAdapter = new DateTimeGostIsoAdapter();
            String strDateTime = dateAdapter.marshalInt(minDateTime);
            queryParams.put("MinDateTime", strDateTime);
        }

        LOGGER.finest("Request - find messages...");

        Response response = buildClient(config, "/messages", queryParams).get();

        List<CbrPortalMessage> messages = obtainMessagesFromJsonResponse(analyzeResponse(response));
        return messages;
    }

    private byte[] downloadMessageFile(String msgId, String fileId) {
        LOGGER.finest("Request - download message file...");

        // Uses the binary reader, so file bytes arrive exactly as the portal returns them.
        Response response = buildClient(config, "/messages/" + msgId + "/files/" + fileId + "/download").get();
        byte[] file = analyzeResponseAttachment(response);
        return file;
    }

    /**
     * @return Статус сообщения.
     */
    public String checkMessageStatus(String msgId) {
        // One GET of the message; sendMessage compares the returned status with "draft".
        CbrPortalMessage msg = findMessage(msgId);
        return msg.getStatus();
    }

    /**
     * @return Квитанции сообщения, каждая с файлами и их содержимым.
     */
    public Map<CbrPortalReceipt, Map<CbrPortalFile, byte[]>> findMessageReceiptFiles(String msgId) {
        // For each receipt of the message, its files are downloaded one by one and files flagged
        // encrypted are decrypted, as for message files.
        Map<CbrPortalReceipt, Map<CbrPortalFile, byte[]>> ret = new HashMap<>();

        List<CbrPortalReceipt> receipts = findReceipts(msgId);

        for (CbrPortalReceipt receipt : receipts) {
            Map<CbrPortalFile, byte[]> mapDataByFile = new HashMap<>();
            for (CbrPortalFile file : receipt.getListFiles()) {
                LOGGER.info("Скачивание файла квитанции ID: " + file.getId() + "; (Наименование: " + file.getName() + ")");
                byte[] data = downloadReceiptsFile(msgId, receipt.getId(), file.getId());
                mapDataByFile.put(file, data);
            }

            // Если файл зашифрован, то получаем расшифровку
            // Если расшифровывать не требуется, то просто возвращаем сохраненный байтовый массив.
            Map<CbrPortalFile, byte[]> mapDataToSave = filterFilesToSave(mapDataByFile);

            ret.put(receipt, mapDataToSave);
        }

        return ret;
    }

    private CbrPortalMessage findMessage(String msgId) {
        LOGGER.finest("Request - find message...");

        // Same path as finalMessage, but GET reads the message instead of finalizing it.
        Response response = buildClient(config, "/messages/" + msgId).get();

        String strResponse = analyzeResponse(response);
        return new Gson().fromJson(strResponse, CbrPortalMessage.class);
    }

    private List<CbrPortalReceipt> findReceipts(String msgId) {
        LOGGER.finest("Request - find receipts...");

        // The receipts path ends with a slash; the response may be an array or a single object.
        Response response = buildClient(config, "/messages/" + msgId + "/receipts/").get();

        List<CbrPortalReceipt> receipts = obtainReceiptsFromJsonResponse(analyzeResponse(response));
        return receipts;
    }

    private byte[] downloadReceiptsFile(String msgId, String receiptId, String fileId) {
        LOGGER.finest("Request - download receipt file...");

        Response response = buildClient(config, "/messages/" + msgId + "/receipts/" + receiptId + "/files/" + fileId + "/download").get();

        // Unlike message files, receipt files are read as text through analyzeResponse and turned
        // back into bytes with the platform default charset.
        String strResponse = analyzeResponse(response);
        return strResponse.getBytes();
    }

    /**
     * Same array-or-single-object handling as for messages, producing receipts; null gives an
     * empty list.
     */
    private List<CbrPortalReceipt> obtainReceiptsFromJsonResponse(String strResponse) {
        if (strResponse == null) {
            return new ArrayList<>();
        }

        List<CbrPortalReceipt> receipts;
        try {
            Type collectionType = new TypeToken<List<CbrPortalReceipt>>() {
            }.getType();
            receipts = (List<CbrPortalReceipt>) new Gson().fromJson(strResponse, collectionType);
        } catch (JsonSyntaxException ex) {
            receipts = new ArrayList<>();
            receipts.add(new Gson().fromJson(strResponse, CbrPortalReceipt.class));
        }

        return receipts;
    }

}
