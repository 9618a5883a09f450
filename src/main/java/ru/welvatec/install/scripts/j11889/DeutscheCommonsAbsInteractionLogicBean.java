/*
 * Fetches account records by id from a REST server whose address and credentials come from the
 * DeutscheSettings entry of AmlTransportModuleSettingsCache. obtainAccountsFromAbs wraps each
 * non-blank id as {"id": id} under "ids" and passes the body to the paging post overload, which
 * turns page and limit into query parameters. The general post resolves the target URL, user and
 * password and builds a PbRestClient with the shared OBJECT_MAPPER and the class logger. It then
 * sends the body as JSON with X-Authorization and X-Password headers. A non-200 status or a
 * non-empty "errors" list raises BusinessLogicException; otherwise the decoded map is returned.
 */
package ru.welvatec.install.scripts.j11889;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.aml.transport.AmlTransportModuleSettingsCache;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.rc.PbRestClient;
import ru.welvatec.rc.PbRestClientConfig;
import ru.welvatec.rc.PbRestClientConfigBuilder;

@Stateless(mappedName = "Creds-BusinessLogic-DeutscheCommonsTransportLogic", name = "DeutscheCommonsTransportLogic")
public class DeutscheCommonsAbsInteractionLogicBean implements DeutscheCommonsAbsInteractionLogic {
    @Resource
    SessionContext sessionContext;
    // код справочника с настройками транспортного модуля. Содержит адрес для получения данных из АБС и параметры доступа к ней
    public static final String SETTINGS_CODE = "DeutscheSettings";

    private static final Logger logger = Logger.getLogger(DeutscheCommonsAbsInteractionLogicBean.class.getName());
    /**
     * Registering JavaTimeModule and disabling WRITE_DATES_AS_TIMESTAMPS makes java.time values
     * serialize as ISO strings instead of numbers. Disabling FAIL_ON_EMPTY_BEANS lets objects
     * without properties serialize as {} instead of throwing.
     */
    public static final ObjectMapper OBJECT_MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);


    /**
     * Получает из АБС сведения о счетах на основе переданых идентификаторов.
     */
    @Override
    public List<Map<String, Object>> obtainAccountsFromAbs(Set<String> idsAbs) {
        Map<String, Object> request = new HashMap<>();

        List<Map<String, Object>> idsList =  new ArrayList<>();
        for (String idAbs : idsAbs) {
            // With a single argument, isNoneBlank skips null, empty and whitespace-only ids, so
            // they are never sent.
            if(StringUtils.isNoneBlank(idAbs)) {
                Map<String, Object> idObjectMap =  new HashMap<>();
                idObjectMap.put("id", idAbs);
                idsList.add(idObjectMap);
            }
        }
        request.put("ids", idsList);

        // Only page 1 is requested, and limit counts every input id, including skipped blanks. For
        // example, {"a", " "} sends one id with limit=2.
        Map<String, Object> mapResponse = post("/aml/account/", 1,idsAbs.size(), request);
        // The unchecked cast trusts the server's JSON shape. A missing or empty "accounts" entry
        // yields an empty list rather than null.
        List<Map<String, Object>> accounts = (List<Map<String, Object>>) mapResponse.get("accounts");
        if (accounts != null && accounts.size() > 0)
            return accounts;
        return Collections.emptyList();
    }

    public Map<String, Object> post(String path, int page, int limit, Object request) {
        Map<String, Object> queryParams = new HashMap<>();
        queryParams.put("page", page);
        queryParams.put("limit", limit);
        return post(path, request, queryParams);
    }

    public Map<String, Object> post(String path, Object request, Map<String, Object> queryParams) {
        Map<String, String> settings = obtainSettings(SETTINGS_CODE);
        String target = obtainTarget(settings, path);
        String user = obtainUser(settings);
        String password = obtainPassword(settings);

        PbRestClientConfig config = new PbRestClientConfigBuilder()
                .objectMapper(OBJECT_MAPPER)
                .logger(logger, 1048576)
                .build();
        try (PbRestClient restClient = PbRestClient.newClient(config)) {
            WebTarget webTarget = restClient.target(target);

            if (queryParams != null) {
                // WebTarget.queryParam returns a new instance, so the result must be reassigned or
                // the parameter would be lost. A null map adds no parameters.
                for (String name : queryParams.keySet()) {
                    webTarget = webTarget.queryParam(name, queryParams.get(name));
                }
            }
            Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_JSON)
                    .header("X-Authorization", user)
                    .header("X-Password", password);

            try (Response clientResponse = invocationBuilder.post(Entity.json(request))) {
                // The body is buffered before the status check so that it stays readable after the
                // decision on the status.
                clientResponse.bufferEntity();
                if (clientResponse.getStatus() != 200) {
                    throw new BusinessLogicException("Ошибка при получении счетов в скрипте");
                } else {
                    Map<String, Object> mapResponse = clientResponse.readEntity(Map.class);

                    // "errors" is cast to a raw List, so a non-list value there would throw
                    // ClassCastException instead of BusinessLogicException.
                    if (mapResponse.get("errors") != null && !((List) mapResponse.get("errors")).isEmpty()) {
                        throw new BusinessLogicException("Ошибка при получении счетов в скрипте");
                    }
                    return mapResponse;
                }
            }
        }
    }

    private String obtainTarget(Map<String, String> settings, String path) {
        String base = (String) settings.get("RestServer");
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        return !base.endsWith("/") && !path.startsWith("/") ? base + "/" + path : base + path;
    }

    private String obtainUser(Map<String, String> settings) {
        String user = (String) settings.get("RestAbsUser");
        return user;
    }

    private String obtainPassword(Map<String, String> settings) {
        String password = (String) settings.get("RestAbsPassword");
        return password;
    }

    private Map<String, String> obtainSettings(String code) {
        return AmlTransportModuleSettingsCache.getInstance().obtainSettings(code);
    }

}
