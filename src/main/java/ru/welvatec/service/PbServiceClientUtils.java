/*
 * Performs the HTTP exchange for the pb-services clients. Each call builds a fresh PbRestClient,
 * targets serverUrl/pbs/services/<module>/<service>, adds a Basic Authorization header for the
 * fixed user pb-service-user, asks for XML and maps the reply to the requested class. The POST and
 * GET entry points differ only in the invocation function they hand to the shared sendRequest.
 * sendRequest turns connection failures, sending failures and non-200 replies into
 * PbServiceException. Also provides Base64 helpers and a builder for multipart form bodies, with a
 * matching Content-Type value.
 */
package ru.welvatec.service;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.SyncInvoker;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import ru.welvatec.rc.PbRestClient;
import ru.welvatec.rc.PbRestClientConfigBuilder;

public class PbServiceClientUtils {
    private PbServiceClientUtils() {

    }

    public static <T> T sendPostRequest(String serverUrl,
                                        String password,
                                        String modulePath,
                                        String servicePath,
                                        Object request,
                                        Class<T> responseClass,
                                        Long timeout) {
        // Entity.xml sends the request object with media type application/xml; the call itself is
        // deferred to sendRequest so it runs inside that method's error handling.
        return sendRequest(serverUrl, password, modulePath, servicePath, responseClass, timeout,
                builder -> builder.post(Entity.xml(request)));
    }

    /**
     * Without a timeout: connect and read limits stay at their defaults.
     */
    public static <T> T sendPostRequest(String serverUrl, String password, String modulePath, String servicePath,
                                        Object request, Class<T> responseClass) {
        return sendPostRequest(serverUrl, password, modulePath, servicePath, request, responseClass, null);
    }

    public static <T> T sendGetRequest(String serverUrl,
                                       String password,
                                       String modulePath,
                                       String servicePath,
                                       Class<T> responseClass,
                                       Long timeout) {
        // Same pipeline as the POST, with SyncInvoker::get as the invocation, so no entity is
        // sent.
        return sendRequest(serverUrl, password, modulePath, servicePath, responseClass, timeout,
                SyncInvoker::get);
    }

    private static <T> T sendRequest(String serverUrl, String password, String modulePath, String servicePath,
                                     Class<T> responseClass, Long timeout, Function<Invocation.Builder, Response> method) {
        // The user name is fixed and only the password varies; a null password is concatenated as
        // the text null.
        String userPassword = "pb-service-user:" + password;
        String authorization = "Basic " + encode(userPassword.getBytes(StandardCharsets.UTF_8));

        PbRestClientConfigBuilder configBuilder = PbRestClientConfigBuilder.newBuilder();
        // A null timeout leaves the builder untouched, so limits are whatever PbRestClient
        // defaults to; a value of 5000 sets both connect and read limits to five seconds.
        if (timeout != null) {
            configBuilder = configBuilder.connectTimeout(timeout, TimeUnit.MILLISECONDS)
                    .readTimeout(timeout, TimeUnit.MILLISECONDS);
        }

        // A new client is created and closed for every request, so no connection state is shared
        // between calls.
        try (Client client = PbRestClient.newClient(configBuilder.build())) {
            // Segments are appended in this order, so for the loader-light client the target ends
            // in /pbs/services/loader-light/verify-file.
            Invocation.Builder builder = client.target(serverUrl)
                    .path("/pbs")
                    .path("/services")
                    .path(modulePath)
                    .path(servicePath)
                    .request("application/xml")
                    .header("Authorization", authorization);

            // try-with-resources closes the response, releasing the connection whether the entity
            // is read or an exception is thrown.
            try (Response response = sendRequest(method, builder)) {
                // Only status 200 counts as success; any other code, including other 2xx values,
                // throws with the raw body text so the server's message reaches the caller.
                if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                    String responseBody = response.readEntity(String.class);
                    throw new PbServiceException("Ошибка при обращении к сервису. Текст ответа: " + responseBody);
                }

                // The entity is read before the response is closed, because its stream is no
                // longer available after closing.
                return response.readEntity(responseClass);
            }
        }
    }

    /**
     * Invokes the HTTP method and wraps any exception in PbServiceException, keeping the original
     * as the cause. Only an exception that is itself a ConnectException gets the
     * connection-failure message; everything else gets the general sending message. HTTP error
     * statuses do not land here, because they come back as responses.
     */
    private static Response sendRequest(Function<Invocation.Builder, Response> method,
                                        Invocation.Builder builder) {
        try {
            return method.apply(builder);
        } catch (Exception e) {
            if (e instanceof ConnectException) {
                throw new PbServiceException(
                        "Не удалось установить соединение с приложением pb-services", e);
            } else {
                throw new PbServiceException(
                        "Ошибка при отправке запроса к приложению pb-services", e);
            }
        }
    }

    public static byte[] decode(String encoded) {
        // Inverse of encode: Base64 text, read as UTF-8 bytes, back to raw bytes.
        return Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
    }

    public static String encode(byte[] decoded) {
        // Used for the Authorization header and for file contents in buildFormData.
        return new String(Base64.getEncoder().encode(decoded), StandardCharsets.UTF_8);
    }

    /**
     * Формирует тело запроса (byte[]) content-type: multipart/form-data с подставленными данными
     * @param formDataFields список принимаемых полей формы
     * @param uploadFiles список принимаемых файлов формы
     * @param boundary граничная строка запроса
     * @return тело запроса
     */
    public static byte[] buildFormData(Map<String, String> formDataFields, Map<String, byte[]> uploadFiles, String boundary) {
        // The body is collected in memory. Autoflush does not cover append, so text reaches out
        // reliably only when the writer is closed, which is why toByteArray runs after the try
        // block.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String lineBreak = "\r\n";
        // OutputStreamWriter is created without a charset, so text is encoded with the platform
        // default charset.
        try (PrintWriter writer = new PrintWriter(new OutputStreamWriter(out), true)) {

            // Добавление полей формы к тексту запроса
            if (formDataFields != null) {
                // Parts follow the map's iteration order; a null field value is written as the
                // text null by Writer.append.
                for (String fieldName : formDataFields.keySet()) {
                    String fieldValue = formDataFields.get(fieldName);
                    // The boundary is written verbatim as the delimiter line; no leading dashes
                    // are added here.
                    writer.append(boundary).append(lineBreak);
                    writer.append("Content-Disposition: form-data; name=\"")
                            .append(fieldName).append("\"")
                            .append(lineBreak);
                    writer.append(lineBreak);
                    writer.append(fieldValue).append(lineBreak);
                }
            }

            // Добавление файлов к тексту запроса
            if (uploadFiles != null) {
                // Each file becomes a FileBody part named after its map key, followed by a
                // FileDescription part header with an empty value.
                for (String fileName : uploadFiles.keySet()) {
                    writer.append(boundary).append(lineBreak);
                    writer.append("Content-Disposition: form-data; name=\"FileBody\"; filename=\"")
                            .append(fileName).append("\"")
                            .append(lineBreak);
                    writer.append("Content-Type: application/octet-stream").append(lineBreak);
                    writer.append(lineBreak);
                    byte[] fileContent = uploadFiles.get(fileName);
                    // File bytes go into the body as Base64 text produced by encode.
                    writer.append(encode(fileContent));
                    writer.append(lineBreak).append(boundary).append(lineBreak);
                    writer.append("Content-Disposition: form-data; name=\"FileDescription\"").append(lineBreak);
                    writer.append(lineBreak);
                }
            }

            // The closing marker is the boundary followed by a single dash.
            writer.append(boundary).append("-");
        }
        return out.toByteArray();
    }

    /**
     * Возвращает представление content-type: multipart/form-data
     * @param boundary граничная строка запроса
     * @return значение content-type
     */
    public static String obtainFormDataContentType(String boundary) {
        // With boundary abc the result is multipart/form-data; boundary=abc; Charset=UTF-8, which
        // uses the same boundary text that buildFormData writes.
        return "multipart/form-data; boundary=" + boundary + "; Charset=UTF-8";
    }
}
