/*
 * Each invokeAPI call builds a target from basePath and the operation path, adds query pairs,
 * headers and cookies, sends the body as JSON, and turns the reply into an ApiResponse or an
 * ApiException. The JAX-RS client is the only state kept between calls: obtainHttpClient builds it
 * on first use, and setDebugging clears it so that it is rebuilt.
 */
package ru.welvatec.preloan.kontur.prism;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.GenericType;
import jakarta.ws.rs.core.Response;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.glassfish.jersey.logging.LoggingFeature;

/**
 * HTTP-клиент Контур.Призмы (JAX-RS): собирает адрес из базового пути, пути операции и параметров,
 * отправляет тело в JSON и разбирает ответ через {@link JSON}. Ответ с кодом вне 2xx даёт
 * {@link ApiException} с кодом и текстом ответа.
 */
public class ApiClient {
    /**
     * The target is built from this field on every call, so a new base path applies from the next
     * request.
     */
    private String basePath = "";
    private boolean debugging = false;
    private Client httpClient;

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Включает журнал запросов и ответов; клиент HTTP пересоздаётся при следующем вызове.
     */
    public ApiClient setDebugging(boolean debugging) {
        this.debugging = debugging;
        this.httpClient = null;
        return this;
    }

    /**
     * Точка расширения для наследников: дополнительная настройка клиента HTTP перед его созданием.
     */
    protected void customizeClientBuilder(ClientBuilder clientBuilder) {
    }

    /**
     * Кодирует значение для подстановки в путь (пробел как %20).
     */
    public String escapeString(String str) {
        // Form encoding turns a space into '+' and an existing plus into %2B first, so only real
        // spaces change: "a b+c" becomes "a+b%2Bc" and then "a%20b%2Bc".
        return URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Параметр строки запроса; null не передаётся.
     */
    public List<Pair> parameterToPairs(String collectionFormat, String name, Object value) {
        // An empty name is dropped just like null. Otherwise one pair is made with String.valueOf,
        // so 5 gives "5" and a list gives its toString text as a single value.
        if (name == null || name.isEmpty() || value == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair(name, String.valueOf(value)));
    }

    /**
     * Accept: JSON, если он среди предложенных, иначе все через запятую; без вариантов - null.
     */
    public String selectHeaderAccept(String... accepts) {
        if (accepts.length == 0) {
            return null;
        }
        for (String accept : accepts) {
            if (isJsonMime(accept)) {
                return accept;
            }
        }
        return String.join(",", accepts);
    }

    /**
     * Content-Type: JSON без вариантов или если он среди них, иначе первый.
     */
    public String selectHeaderContentType(String... contentTypes) {
        if (contentTypes.length == 0) {
            return "application/json";
        }
        for (String contentType : contentTypes) {
            if (isJsonMime(contentType)) {
                return contentType;
            }
        }
        return contentTypes[0];
    }

    private static boolean isJsonMime(String mime) {
        // The match ignores case: "application/problem+json; charset=utf-8" and "TEXT/JSON" match,
        // while "application/jsonp" and "application/x-json" do not.
        return mime != null && (mime.equals("*/*") || mime.matches("(?i)^(application|text)/(.+\\+)?json(;.*)?$"));
    }

    /**
     * queryParams, headerParams and cookieParams are iterated, so none of them may be null. The
     * operation name only labels error messages.
     */
    public <T> ApiResponse<T> invokeAPI(String operation, String path, String method, List<Pair> queryParams,
                                        Object body, Map<String, String> headerParams, Map<String, String> cookieParams,
                                        Map<String, Object> formParams, String accept, String contentType,
                                        String[] authNames, GenericType<T> returnType, boolean isBodyNullable)
            throws ApiException {
        WebTarget target = obtainHttpClient().target(basePath).path(path);
        // WebTarget is immutable, so each queryParam call returns a new target and the result has
        // to be reassigned.
        for (Pair pair : queryParams) {
            target = target.queryParam(pair.getName(), pair.getValue());
        }
        Invocation.Builder request = accept == null ? target.request() : target.request(accept);
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            request = request.header(header.getKey(), header.getValue());
        }
        for (Map.Entry<String, String> cookie : cookieParams.entrySet()) {
            request = request.cookie(cookie.getKey(), cookie.getValue());
        }
        try {
            // With no body and isBodyNullable false, no entity is sent. With isBodyNullable true,
            // a null body is sent as the JSON text "null".
            Entity<String> entity = body == null && !isBodyNullable ? null
                    : Entity.entity(JSON.getDefault().getMapper().writeValueAsString(body), contentType);
            try (Response response = request.method(method, entity)) {
                int status = response.getStatus();
                // Only statuses 200-299 pass. A 404 gives code 404 and a message such as "op: HTTP
                // 404 Not Found; " followed by the body text.
                if (status < 200 || status >= 300) {
                    String text = response.hasEntity() ? response.readEntity(String.class) : "";
                    throw new ApiException(status, operation + ": HTTP " + status + " "
                            + response.getStatusInfo().getReasonPhrase() + "; " + text);
                }
                T data = null;
                if (returnType != null && response.hasEntity()) {
                    Class<?> raw = returnType.getRawType();
                    if (raw == byte[].class || raw == File.class) {
                        data = response.readEntity(returnType);
                    } else {
                        // Parsing with the full generic type keeps List<Foo> as a list of Foo
                        // rather than a list of maps.
                        ObjectMapper mapper = JSON.getDefault().getMapper();
                        data = mapper.readValue(response.readEntity(String.class),
                                mapper.getTypeFactory().constructType(returnType.getType()));
                    }
                }
                return new ApiResponse<>(status, data);
            }
        } catch (IOException e) {
            // Serialization and parsing failures get code 0, which no HTTP status uses. Runtime
            // exceptions from JAX-RS, such as connection failures, pass through uncaught.
            throw new ApiException(0, operation + ": " + e.getMessage());
        }
    }

    private Client obtainHttpClient() {
        if (httpClient == null) {
            ClientBuilder clientBuilder = ClientBuilder.newBuilder();
            if (debugging) {
                clientBuilder.register(new LoggingFeature(Logger.getLogger(ApiClient.class.getName()), Level.INFO,
                        LoggingFeature.Verbosity.PAYLOAD_ANY, null));
            }
            // The hook runs after logging is registered and before build, so its settings go into
            // the same client.
            customizeClientBuilder(clientBuilder);
            httpClient = clientBuilder.build();
        }
        return httpClient;
    }
}
