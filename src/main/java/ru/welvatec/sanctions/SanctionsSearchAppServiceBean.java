package ru.welvatec.sanctions;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebServiceException;
import ru.welvatec.rc.PbRestClient;
import ru.welvatec.rc.PbRestClientConfig;
import ru.welvatec.rc.PbRestClientConfigBuilder;
import ru.welvatec.sanctions.rest.model.SRMCheckBatchRequest;
import ru.welvatec.sanctions.rest.model.SRMCheckBatchResponse;
import ru.welvatec.sanctions.rest.model.SRMCheckRequest;
import ru.welvatec.sanctions.rest.model.SRMCheckResponse;
import ru.welvatec.sanctions.rest.model.SRMPingResponse;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Запросы в поисковый сервис перечней.
 */
@Stateless(name = "SanctionsSearchAppService", mappedName = "Creds-BusinessLogic-SanctionsSearchAppService")
public class SanctionsSearchAppServiceBean implements SanctionsSearchAppService {
    private static final Logger LOGGER = Logger.getLogger(SanctionsSearchAppServiceBean.class.getName());
    /**
     * One mapper is shared by every client built in obtainRestClientConfig.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    @EJB
    private PbMainSingleton ejbMainSingleton;

    private enum HttpMethod {
        POST, GET
    }

    /**
     * Выполняет пинг поискового сервиса.
     *
     * @return информация о состоянии поискового сервиса перечней.
     */
    @Override
    public SRMPingResponse pingService() {
        String searchServiceUrl = initSearchServiceUrl("Инициализирован пинг поискового сервиса");
        String url = searchServiceUrl + "/pbsearch/rest/cc/ping";
        return sendHttpRequest(HttpMethod.GET, url, null, SRMPingResponse.class);
    }

    /**
     * Выполняет запрос поиска.
     *
     * @param checkRequest запрос поиска.
     *
     * @return результат запроса поиска.
     */
    @Override
    public SRMCheckResponse checkRequest(SRMCheckRequest checkRequest) {
        String searchServiceUrl = initSearchServiceUrl("Инициализирован запрос поиска");
        String url = searchServiceUrl + "/pbsearch/rest/cc/check";
        return sendHttpRequest(HttpMethod.POST, url, checkRequest, SRMCheckResponse.class);
    }

    /**
     * Выполняет запрос поиска пачки.
     *
     * @param checkBatchRequest запрос пачки поиска.
     *
     * @return результат запроса поиска.
     */
    @Override
    public SRMCheckBatchResponse batchCheckRequest(SRMCheckBatchRequest checkBatchRequest) {
        String searchServiceUrl = initSearchServiceUrl("Инициализирован запрос поиска пачки");
        String url = searchServiceUrl + "/pbsearch/rest/cc/check-batch";
        return sendHttpRequest(HttpMethod.POST, url, checkBatchRequest, SRMCheckBatchResponse.class);
    }
    
    /**
     * Проверяет лицензию, инициализирует и возвращает URL поискового сервиса из настроечного справочника.
     * 
     * @param logMessage
     *            сообщение для лога перед отправкой запроса.
     * @return URL поискового сервиса из настроечного справочника.
     */
    private String initSearchServiceUrl(String logMessage) {
        // The licence is checked first, so a missing licence throws before any setting is read or
        // request sent.
        checkLicense();
        LOGGER.fine(logMessage);
        String searchServiceUrl = obtainSetting("URL", "http://localhost:8080");
        LOGGER.fine("Получен URL поискового сервиса: " + searchServiceUrl);
        return searchServiceUrl;
    }
    
    /**
     * Выполняет запрос и возвращает ответ; при ошибке выбрасывает BusinessLogicException.
     * Сообщение посылается в формате json.
     * 
     * @param <T>
     *            класс/тип полученного сообщения.
     * @param httpMethod
     *            HTTP метод.
     * @param url
     *            URL поискового сервиса.
     * @param request
     *            запрос в поисковый сервис.
     * @param responseClass
     *            класс/тип полученного сообщения.
     * @return полученное сообщение.
     */
    private <T> T sendHttpRequest(HttpMethod httpMethod, String url, Object request, Class<T> responseClass) {
        PbRestClientConfig config = obtainRestClientConfig();
        // The client and the response are both closed by try-with-resources, the response after
        // its entity is read.
        try (PbRestClient restClient = PbRestClient.newClient(config)) {
            WebTarget webTarget = restClient.target(url);
            Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_JSON);
            // The switch covers every HttpMethod constant. A new constant will not compile without
            // its own case.
            try (Response response = switch (httpMethod) {
                case POST -> invocationBuilder.post(Entity.json(request));
                case GET -> invocationBuilder.get();
            }) {
                // The HTTP status is not checked before reading. Any failure in connecting,
                // reading or mapping becomes a BusinessLogicException carrying the URL.
                return response.readEntity(responseClass);
            }
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка отправки запроса по адресу: '" + url + "'", e);
        }
    }

    /**
     * Получает конфигурацию для PbRestClient.
     *
     * @return конфигурацию для PbRestClient.
     */
    private PbRestClientConfig obtainRestClientConfig() {
        // The defaults 5000 and 15000 apply when the glossary value is empty. This runs before the
        // try block in sendHttpRequest, so its errors are not wrapped.
        Integer connectTimeout = obtainSetting("Timeout", 5000);
        Integer readTimeout = obtainSetting("ReadTimeout", 15000);

        return new PbRestClientConfigBuilder()
                .connectTimeout(connectTimeout)
                .readTimeout(readTimeout)
                .objectMapper(OBJECT_MAPPER)
                .logger(LOGGER, 1024 * 1024)
                .build();
    }

    /**
     * Получает параметр подключения к поисковому сервису из настроечного справочника.
     *
     * @param setting название параметра подключения.
     * @param defaultValue значение по умолчанию.
     *
     * @return параметр подключения к поисковому сервису из настроечного справочника.
     * Либо значение defaultValue, если значение из настроечного справочника не задано.
     *
     * @param <T> тип возвращаемого параметра.
     */
    private <T> T obtainSetting(String setting, T defaultValue) {
        final String glossaryCodeServicesConnectionSettings = "PbServicesConnectionSettings";
        final String glossaryItemCodeServicesConnectionSettingsSearchService = "SearchService";

        Glossary connectionSettings = GlossaryService.find(glossaryCodeServicesConnectionSettings,
            glossaryItemCodeServicesConnectionSettingsSearchService);
        // Unchecked cast. Because of erasure, a stored value whose type differs from the default,
        // such as a String for Timeout, fails with ClassCastException at the caller's assignment,
        // not here.
        T settingValue = (T) connectionSettings.obtainAddFieldValue(setting);
        // The glossary item is looked up on every call. Only null falls back to the default.
        return settingValue == null ? defaultValue : settingValue;
    }

    /**
     * Проверяет наличие лицензий на модули, необходимые для поиска.
     */
    private void checkLicense() {
        // Both modules are required. The message names both, joined by ", ".
        List<PbModule> modules = Arrays.asList(PbModule.SANCTIONS, PbModule.FUZZY_SEARCH);
        if (!ejbMainSingleton.checkModules(modules)) {
            String message = String.format("Поиск невозможен. Отсутствует лицензия на один из модулей '%s'",
                    modules.stream().map(PbModule::getName).collect(Collectors.joining(", ")));
            throw new WebServiceException(message);
        }
    }

}
