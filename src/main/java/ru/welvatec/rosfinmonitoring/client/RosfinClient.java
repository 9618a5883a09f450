package ru.welvatec.rosfinmonitoring.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.rc.PbRestClient;
import ru.welvatec.rosfinmonitoring.exceptions.RosfinmonitoringException;
import ru.welvatec.rosfinmonitoring.rest.AuthenticateRequest;
import ru.welvatec.rosfinmonitoring.rest.AuthenticateResponse;
import ru.welvatec.rosfinmonitoring.rest.CurrentCatalogResponse;
import ru.welvatec.rosfinmonitoring.rest.CurrentUnCatalogResponse;
import ru.welvatec.rosfinmonitoring.temporaryEntities.CatalogContext;
import ru.welvatec.rosfinmonitoring.utils.RosfinModelUtils;

/**
 * Клиент для Росфинмониторинга.
 * Предоставляет возможность:
 * 1. Аутентифицироваться, используя имя пользователя и пароль - метод {@link RosfinClient#initSession}
 * 2. Получить идентификатор актуального справочника и дату и время актуальности  - методы {@link RosfinClient#requestCatalogInfo}
 * 3. Получить содержимое актуального справочника - методы {@link RosfinClient#requestCatalog}
 * Должен использоваться следующим образом:
 * 1. Создание нового экземпляра клиента {@link RosfinClient#RosfinClient}
 * 2. Однократное выполнение аутентификации в сессии (с помощью {@link RosfinClient#initSession}) - при возникновении ошибки авторизации сессию следует очистить и повторить этап 2.
 * 3. Многократное выполнение запроса справочника, при необходимости, на каждом запросе проверяется актуальность загруженного справочника (с помощью {@link RosfinClient#requestCatalogInfo}) и, при необходимости, выполняется загрузка справочника (с помощью {@link RosfinClient#requestCatalog})
 *
 */
public class RosfinClient {

    public static final Logger LOG = Logger.getLogger(RosfinClient.class.getName());

    /**
     * SimpleDateFormat keeps mutable parse state, so each thread gets its own instance.
     */
    private static final ThreadLocal<DateFormat> DATE_FORMAT = new ThreadLocal<DateFormat>() {
        @Override
        protected DateFormat initialValue() {
            // The pattern has no zone, so values are read in the JVM default time zone.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        }
    };

    /**
     * Set by initSession or retrieveSession and used by every later authorized request of this
     * instance.
     */
    private String token;
    private String userId;

    private final String connectionUrl;
    private final String testConturPath;

    /**
     * Создание нового экземпляра клиента Росфинмониторинга
     * @param connectionUrl - адрес сервиса
     * @param testConturPath - префикс пути тестового контура (может отсутствовать)
     */
    public RosfinClient(String connectionUrl, String testConturPath) {
        this.connectionUrl = connectionUrl;
        this.testConturPath = testConturPath;
    }

    /**
     * Создание нового экземпляра клиента Росфинмониторинга без префикса тестового контура
     * @param connectionUrl - адрес сервиса
     */
    public RosfinClient(String connectionUrl) {
        this(connectionUrl, null);
    }

    /**
     * Выполнение аутентификации в сессии и установка в нее токена пользователя при успешной аутентификации
     * @param userName - имя пользователя
     * @param password - пароль пользователя
     */
    public void initSession(String userName, String password) {
        initSession("/authenticate", userName, password);
    }

    /**
     * Выполнение аутентификации в сессии и установка в нее токена пользователя при успешной аутентификации
     * @param authenticatePath - путь до API аутентификации
     * @param userName - имя пользователя
     * @param password - пароль пользователя
     */
    public void initSession(String authenticatePath, String userName, String password) {
        // A new client is created and closed for every call, so no connection state survives
        // between requests.
        try (Client client = obtainJerseyClient()) {
            // The prefix is joined without a separator: "/test" + "/authenticate" gives
            // "/test/authenticate". A blank prefix is ignored.
            final String path = StringUtils.isNotBlank(testConturPath) ?
                    (testConturPath + authenticatePath)
                    : authenticatePath;
            // No Authorization header here, because no token exists before authentication.
            Invocation.Builder builder = buildInvocationBuilder(client, path, false);

            AuthenticateRequest request = new AuthenticateRequest();
            request.setUserName(userName);
            request.setPassword(password);
            try (Response response = builder.post(Entity.json(request))) {
                if (response.getStatus() != 200) {
                    throw new RosfinmonitoringException("Ошибка при авторизации. Статус ответа сервера: " + response.getStatus());
                }
                try {
                    String responseBody = response.readEntity(String.class);
                    ObjectMapper mapper = RosfinModelUtils.obtainObjectMapper();
                    AuthenticateResponse authData = mapper.readValue(responseBody, AuthenticateResponse.class);
                    if (Boolean.TRUE.equals(authData.isHasErrors())) {
                        throw new RosfinmonitoringException("Ошибка при авторизации: " + authData.getError());
                    }
                    token = authData.getValue().getAccessToken();
                    userId = authData.getValue().getCurrentUser().getId();
                } catch (RosfinmonitoringException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RosfinmonitoringException("Ошибка при авторизации. Ошибка при разборе ответа от сервера: Несоответствие схемы обмена данными.");
                }
            }
        }
    }

    /**
     * Restores a previously obtained session without contacting the service; the values are not
     * checked.
     */
    public void retrieveSession(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public CatalogContext obtainCatalog(String fileInfoPath, String filePath) {
        CurrentCatalogResponse catalogResponse = requestCatalogInfo(fileInfoPath);
        // The catalog info must carry idXml; a null idXml fails here and is not wrapped in
        // RosfinmonitoringException.
        byte[] bFile = requestCatalog(filePath, catalogResponse.getIdXml().toString());
        // A blank date in the response gives a null timestamp rather than an error.
        return new CatalogContext(unmarshalDateTime(catalogResponse.getDate()), bFile);
    }

    public CatalogContext obtainXmlatalog(String fileInfoPath, String filePath) {
        CurrentUnCatalogResponse catalogResponse = requestXmlCatalogInfo(fileInfoPath);
        byte[] bFile = requestXmlCatalog(filePath, catalogResponse.getIdXml().toString());
        return new CatalogContext(unmarshalDateTime(catalogResponse.getDate()), bFile);
    }

    /**
     * Выполнение запроса с целью получения данных об актуальном справочнике Росфинмониторинга
     * @param path - путь до API получения данных об актуальном справочнике
     * @return - данные об актуальном справочнике
     */
    public CurrentCatalogResponse requestCatalogInfo(String path) {
        return requestCatalogInfo(path, CurrentCatalogResponse.class);
    }

    /**
     * Выполнение запроса с целью получения данных об актуальном справочнике Росфинмониторинга
     * @param path - путь до API получения данных об актуальном справочнике
     * @return - данные об актуальном справочнике
     */
    public CurrentUnCatalogResponse requestXmlCatalogInfo(String path) {
        return requestCatalogInfo(path, CurrentUnCatalogResponse.class);
    }

    /**
     * Выполнение запроса с целью получения данных об актуальном справочнике Росфинмониторинга
     * @param path - путь до API получения данных об актуальном справочнике
     * @param responseClass - класс ответа
     * @return - данные об актуальном справочнике
     */
    public <T> T requestCatalogInfo(String path, Class<T> responseClass) {
        try (Client client = obtainJerseyClient()) {
            final String fullPath = StringUtils.isNotBlank(testConturPath) ?
                    (testConturPath + path)
                    : path;
            Invocation.Builder builder = buildInvocationBuilder(client, fullPath);
            // Empty form body; the request is identified only by the path and the bearer token.
            try (Response response = builder.post(Entity.entity(null, MediaType.APPLICATION_FORM_URLENCODED))) {
                if (response.getStatus() != 200) {
                    throw new RosfinmonitoringException("Ошибка при запросе информации о каталоге. Статус ответа сервера: " + response.getStatus(), response.getStatus());
                }
                try {
                    String responseBody = response.readEntity(String.class);
                    ObjectMapper mapper = RosfinModelUtils.obtainObjectMapper();
                    return mapper.readValue(responseBody, responseClass);
                } catch (Exception ex) {
                    // Only reached with status 200; the status is passed along so callers can tell
                    // parse errors from HTTP errors.
                    throw new RosfinmonitoringException("Ошибка при запросе информации о каталоге. Ошибка при разборе ответа от сервера: Несоответствие схемы обмена данными.", response.getStatus());
                }
            }
        }
    }

    /**
     * Получение актуального справочника Росфинмониторинга
     * @param path - путь до API справочников
     * @param fileId - идентификатор актуального справочника
     * @return - содержимое загруженного справочника
     */
    public byte[] requestCatalog(String path, String fileId) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", fileId);
        return requestCatalog(path, data, MediaType.APPLICATION_OCTET_STREAM_TYPE);
    }

    /**
     * Получение актуального справочника Росфинмониторинга
     * @param path - путь до API справочников
     * @param fileId - идентификатор актуального справочника
     * @return - содержимое загруженного справочника
     */
    public byte[] requestXmlCatalog(String path, String fileId) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", fileId);
        // Same request as requestCatalog, except that the Accept header asks for form-urlencoded
        // instead of octet-stream; the bytes are returned unchanged.
        byte[] encodedValue = requestCatalog(path, data, MediaType.APPLICATION_FORM_URLENCODED_TYPE);
        return encodedValue;
    }

    /**
     * Получение актуального справочника Росфинмониторинга
     * @param path - путь до API справочников
     * @param fileInfoData - параметры запроса справочника
     * @param mediaType - ожидаемый тип ответа
     * @return - содержимое загруженного справочника
     */
    public byte[] requestCatalog(String path, Map<String, Object> fileInfoData, MediaType mediaType) {
        try (Client client = obtainJerseyClient()) {
            // Same prefix rule as in initSession.
            final String fullPath = StringUtils.isNotBlank(testConturPath) ?
                    (testConturPath + path)
                    : path;
            // mediaType only sets the Accept header; the request body is always sent as
            // form-urlencoded.
            Invocation.Builder builder = buildInvocationBuilder(client, fullPath, mediaType);
            String idRequestBody = buildFormDataRequestBody(fileInfoData);
            try (Response response = builder.post(Entity.entity(idRequestBody, MediaType.APPLICATION_FORM_URLENCODED))) {
                if (response.getStatus() != 200) {
                    throw new RosfinmonitoringException("Ошибка при запросе каталога. Статус ответа сервера: " + response.getStatus(), response.getStatus());
                }
                try {
                    byte[] bFile = response.readEntity(byte[].class);
                    return bFile;
                } catch (Exception ex) {
                    throw new RosfinmonitoringException("Ошибка при запросе каталога. Ошибка при разборе ответа от сервера: Несоответствие схемы обмена данными.", response.getStatus());
                }
            }
        }
    }


    private Invocation.Builder buildInvocationBuilder(Client client, String path, boolean includeAuthorization) {
        return buildInvocationBuilder(client, path, MediaType.APPLICATION_JSON_TYPE, includeAuthorization);
    }

    private Invocation.Builder buildInvocationBuilder(Client client, String path) {
        return buildInvocationBuilder(client, path, true);
    }

    private Invocation.Builder buildInvocationBuilder(Client client, String path, MediaType mediaType) {
        return buildInvocationBuilder(client, path, mediaType, true);
    }

    private Invocation.Builder buildInvocationBuilder(Client client, String path, MediaType mediaType, boolean includeAuthorization) {
        // The path is appended to connectionUrl, so connectionUrl must be the service base
        // address.
        WebTarget webTarget = client.target(connectionUrl).path(path);
        Invocation.Builder builder = webTarget.request(mediaType);
        if (includeAuthorization) {
            // Relies on initSession or retrieveSession having run first; otherwise the token is
            // null and the header is built from it as is.
            builder.header(HttpHeaders.AUTHORIZATION, "Bearer " + token);
        }
        return builder;
    }

    // Encodes the parameters as a query string of a placeholder URI and keeps only the part after '?'
    private String buildFormDataRequestBody(Map<String, Object> data) {
        try (Client client = obtainJerseyClient()) {
            WebTarget target = client.target("https://localhost");
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                target = target.queryParam(entry.getKey(), entry.getValue());
            }
            // With an empty map the URI has no '?', so the pattern does not match and the whole
            // placeholder URI is returned.
            return target.getUri().toString().replaceAll("^[^?]+[?]", "");
        }
    }

    public Timestamp unmarshalDateTime(String v) {
        if (StringUtils.isNotBlank(v)) {
            try {
                // DateFormat.parse(String) parses from the start and may ignore trailing text; any
                // parse failure becomes RosfinmonitoringException.
                return new java.sql.Timestamp(DATE_FORMAT.get().parse(v).getTime());
            } catch (Exception ex) {
                throw new RosfinmonitoringException("Ошибка при запросе каталога. Ошибка преобразования даты каталога");
            }
        }
        return null;
    }

    public Date unmarshalDate(String v) {
        if (StringUtils.isNotBlank(v)) {
            try {
                // Same pattern as unmarshalDateTime, so the time of day is kept inside the
                // java.sql.Date value.
                return new Date(DATE_FORMAT.get().parse(v).getTime());
            } catch (Exception ex) {
                throw new RosfinmonitoringException("Ошибка при запросе каталога. Ошибка преобразования даты каталога");
            }
        }
        return null;
    }

    private static String encodeUrl(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        byte[] encodedBytes = Base64.getUrlEncoder().encode(bytes);
        return new String(encodedBytes, StandardCharsets.UTF_8);
    }

    private static String decodeUrl(String encodedValue) {
        byte[] encodedBytes = encodedValue.getBytes(StandardCharsets.UTF_8);
        byte[] decodedBytes = Base64.getUrlDecoder().decode(encodedBytes);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * A blank prefix counts as absent, the same as in request path building.
     */
    public boolean isIncludeTestConturPath() {
        return StringUtils.isNotBlank(testConturPath);
    }

    private Client obtainJerseyClient() {
        Logger logger = null;
        // The REST client receives this logger only when FINE logging is enabled, and null
        // otherwise.
        if (LOG.isLoggable(Level.FINE)) {
            logger = LOG;
        }
        return PbRestClient.newClient(logger);
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

}
