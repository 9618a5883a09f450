/*
 * Calls a bankruptcy publications REST service over Jakarta REST. auth posts credentials and keeps
 * the returned JWT in the instance; both search methods refuse to run until it is set, then send
 * it as a Bearer header. Each public call builds and closes its own client from the shared mapper,
 * timeouts and logger, and resolves the base URL from the test flag. The searches page through
 * results 500 at a time, collecting every page into one list until the received count reaches the
 * server's reported total. Any non-200 status throws FedresursClientException with the status and
 * response body.
 */
package ru.welvatec.preloan.fedresurs;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import ru.welvatec.preloan.fedresurs.exception.FedresursClientException;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsApiControllersAuthV1LoginDto;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsDtoCommonV1SearchResultDto1InterfaxBankruptcyPublicationsAppllicationMessagesMessageDtoInterfaxBankruptcyPublicationsAppllicationVersion1000CultureneutralPublicKeyTokennull;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsDtoCommonV1SearchResultDto1InterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDtoInterfaxBankruptcyPublicationsDtoVersion41700CultureneutralPublicKeyTokennull;
import ru.welvatec.rc.PbRestClient;
import ru.welvatec.rc.PbRestClientConfigBuilder;

public class FedresursRestRequestSender {

    /**
     * Shared by every client built here: java.time values go through JavaTimeModule and dates are
     * written as ISO strings, not numeric timestamps. Serializing a bean with no properties does
     * not fail, enum names match regardless of case, and an unknown enum value from the server
     * maps to the enum's declared default instead of failing deserialization.
     */
    private final static ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE)
            .enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS);

    /**
     * Holds at most the one URL given to the constructor, keyed by its test flag; getUrl checks it
     * before the built-in constants.
     */
    private final Map<Boolean, String> baseUrlMap = new HashMap<>();

    private final String baseTestUrl = "https://playground.bcexpress.ru/partner_api";

    private final String baseProductionUrl = "https://playground.bcexpress.ru/partner_api";

    private final static Logger LOGGER = Logger.getLogger(FedresursRestRequestSender.class.getName());

    private static int mbLogSize = 1048576;

    /**
     * Set only by auth and read by checkAuth and both searches; it stays null until auth gets a
     * response carrying a JWT, and all calls on this instance share it.
     */
    private String authToken = null;

    /**
     * The URL is registered only for the given flag; a later call that passes the other flag falls
     * back to the built-in constant for that mode.
     */
    public FedresursRestRequestSender(String url, Boolean testRequest) {
        baseUrlMap.put(testRequest, url);
    }

    private String getUrl(Boolean testRequest) {

        if (baseUrlMap.containsKey(testRequest)) {
            return baseUrlMap.get(testRequest);
        }
        if (testRequest) {
            return baseTestUrl;
        }
        return baseProductionUrl;

    }

    private Client obtainClient() {
        return obtainClient(false);
    }

    /**
     * Builds a new client on every call; each caller closes it with try-with-resources, so no
     * connection state carries over between public calls.
     */
    private Client obtainClient(boolean enableMultipart) {
        // Connect timeout is 30000 ms (30 s) and read timeout is 300000 ms (5 min).
        PbRestClientConfigBuilder configBuilder = PbRestClientConfigBuilder.newBuilder()
                .connectTimeout(30000L).readTimeout(300000L)
                .logger(LOGGER, mbLogSize)
                .objectMapper(OBJECT_MAPPER);
        if (enableMultipart) {
            configBuilder.enableMultipartSupport();
        }
        return PbRestClient.newClient(configBuilder.build());
    }

    /**
     * Проверяет логин и пароль для использования сервиса. В результате выполнения метода локально сохраняется JWT-токен,
     * использующийся в дальнейших запросах.
     */
    public void auth(String login, String password, Boolean testRequest) {
        try (Client client = obtainClient()) {
            FedresursRestInterfaxBankruptcyPublicationsApiControllersAuthV1LoginDto request =
                    new FedresursRestInterfaxBankruptcyPublicationsApiControllersAuthV1LoginDto()
                            .login(login)
                            .password(password);
            try (Response response = client.target(getUrl(testRequest) + "/v1/auth")
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .post(Entity.json(request))) {
                // Any status other than 200 is an error: the body is read as text for the
                // exception message, and the stored token is left as it was.
                if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                    String message = String.format("Сервер Fedresurs вернул ошибку при попытке авторизации. " +
                            "Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                    throw new FedresursClientException(message);
                }
                AuthResponse resp = response.readEntity(AuthResponse.class);
                // A 200 response without a JWT leaves authToken unchanged, so an earlier token is
                // kept, or checkAuth keeps failing if there was none.
                if (resp.getJwt() != null) {
                    this.authToken = resp.getJwt();
                }
            }
        }
    }

    private void checkAuth() {
        if (this.authToken == null) {
            throw new FedresursClientException("Необходима авторизация в сервисе, вызовите метод auth");
        }
    }

    /**
     * Поиск банкротов по ИНН, ОГРН, СНИЛС и дате рождения. Результаты запрашиваются постранично, пока не будут получены все.
     */
    public List<FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto> findBankrupts(BankruptSearchParams params, Boolean testRequest) {
        // Throws before any request is sent if auth has not stored a token.
        checkAuth();
        List<FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto> ret = new ArrayList<>();

        try (Client client = obtainClient()) {
            int receivedTotal = 0;
            // toReceive starts at the page size only so that the loop runs at least once; each
            // page then replaces it with the server's total. For a total of 1200 the offsets are
            // 0, 500 and 1000, the pages hold 500, 500 and 200, and the loop stops at 1200. For a
            // total of 0, the first empty page sets toReceive to 0 and ends the loop.
            int toReceive = 500;
            while (receivedTotal < toReceive) {

                // The target is rebuilt from the base URL on each pass, and each queryParam result
                // is reassigned because WebTarget returns a new instance rather than changing
                // itself.
                WebTarget target = client.target(getUrl(testRequest) + "/v1/bankrupts");

                // type is always sent and comes from the builder that made params, so params must
                // be built through findPerson or findCompany.
                target = target.queryParam("type", params.getType().getValue());

                if (params.getInn() != null) {
                    target = target.queryParam("inn", params.getInn());
                }
                if (params.getOgrn() != null) {
                    // for persons the OGRN is passed as OGRNIP
                    if (FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType.PERSON.equals(params.getType())) {
                        target = target.queryParam("ogrnip", params.getOgrn());
                    } else {
                        target = target.queryParam("ogrn", params.getOgrn());
                    }
                }
                if (params.getSnils() != null) {
                    target = target.queryParam("snils", params.getSnils());
                }
                if (params.getBirthDate() != null) {
                    target = target.queryParam("birthdate", params.getBirthDate());
                }

                // offset is the number of records received so far, so each request asks for the
                // next unseen slice of up to 500.
                target = target.queryParam("limit", 500);
                target = target.queryParam("offset", receivedTotal);

                try (Response response = target.request(MediaType.APPLICATION_JSON_TYPE)
                        .header("Authorization", "Bearer " + authToken)
                        .get()) {
                    if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                        String message = String.format("Сервер Fedresurs вернул ошибку при попытке получения данных о банкротствах. " +
                                "Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                        throw new FedresursClientException(message);
                    }
                    FedresursRestInterfaxBankruptcyPublicationsDtoCommonV1SearchResultDto1InterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDtoInterfaxBankruptcyPublicationsDtoVersion41700CultureneutralPublicKeyTokennull resp
                            = response.readEntity(FedresursRestInterfaxBankruptcyPublicationsDtoCommonV1SearchResultDto1InterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDtoInterfaxBankruptcyPublicationsDtoVersion41700CultureneutralPublicKeyTokennull.class);
                    ret.addAll(resp.getPageData());
                    receivedTotal += resp.getPageData().size();
                    // The total is read again from every page, so the loop follows the latest
                    // count the server reports.
                    toReceive = resp.getTotal();
                }
            }

        }
        return ret;
    }

    /**
     * Получение списка сообщений о банкротстве, на основании параметра GUID
     */
    public List<FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto> listMessagesByBankrupt(String bankruptGuid, Boolean testRequest) {
        checkAuth();
        List<FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto> ret = new ArrayList<>();

        try (Client client = obtainClient()) {
            int receivedTotal = 0;
            int toReceive = 500;
            while (receivedTotal < toReceive) {

                // Uses the same paging as findBankrupts but filters only by the bankrupt's GUID,
                // with includeContent always sent as true.
                WebTarget target = client.target(getUrl(testRequest) + "/v1/messages");

                target = target.queryParam("bankruptGUID", bankruptGuid);
                target = target.queryParam("includeContent", true);
                target = target.queryParam("limit", 500);
                target = target.queryParam("offset", receivedTotal);

                try (Response response = target.request(MediaType.APPLICATION_JSON_TYPE)
                        .header("Authorization", "Bearer " + authToken)
                        .get()) {
                    if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                        String message = String.format("Сервер Fedresurs вернул ошибку при попытке получения сообщений о банкротстве. " +
                                "Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                        throw new FedresursClientException(message);
                    }
                    FedresursRestInterfaxBankruptcyPublicationsDtoCommonV1SearchResultDto1InterfaxBankruptcyPublicationsAppllicationMessagesMessageDtoInterfaxBankruptcyPublicationsAppllicationVersion1000CultureneutralPublicKeyTokennull resp
                            = response.readEntity(FedresursRestInterfaxBankruptcyPublicationsDtoCommonV1SearchResultDto1InterfaxBankruptcyPublicationsAppllicationMessagesMessageDtoInterfaxBankruptcyPublicationsAppllicationVersion1000CultureneutralPublicKeyTokennull.class);
                    ret.addAll(resp.getPageData());
                    receivedTotal += resp.getPageData().size();
                    // As in findBankrupts, a total of 0 on the first page ends the loop and
                    // returns an empty list.
                    toReceive = resp.getTotal();
                }
            }

        }
        return ret;
    }


}
