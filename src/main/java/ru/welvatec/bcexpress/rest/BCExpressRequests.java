/*
 * Wraps a partner REST API for delivery orders as blocking JAX-RS calls, with one public method
 * per endpoint. Each call resolves the base address through getUrl, builds a fresh client through
 * obtainClient, and sends JSON (or multipart for the document upload) with the API key in the
 * X-Api-Key header. Try-with-resources closes both the response and the client. A status other
 * than the one each method expects becomes a BCExpressClientException carrying the status and, for
 * most methods, the response body; otherwise the body is read into the matching response type. The
 * only shared mutable state is the static log-size limit passed to every client.
 */
package ru.welvatec.bcexpress.rest;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPart;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;

import ru.welvatec.bcexpress.containers.requests.CheckDeliveryRequest;
import ru.welvatec.bcexpress.containers.requests.CommentaryRequest;
import ru.welvatec.bcexpress.containers.requests.CreateOrderRequest;
import ru.welvatec.bcexpress.containers.requests.GetOrdersRequest;
import ru.welvatec.bcexpress.containers.requests.ReturnByBankRequest;
import ru.welvatec.bcexpress.containers.requests.UpdateOrderRequest;
import ru.welvatec.bcexpress.containers.responses.CheckDeliveryResponse;
import ru.welvatec.bcexpress.containers.responses.CreateCommentaryResponse;
import ru.welvatec.bcexpress.containers.responses.CreateOrderResponse;
import ru.welvatec.bcexpress.containers.responses.DocumentTypesResponse;
import ru.welvatec.bcexpress.containers.responses.GetCitiesResponse;
import ru.welvatec.bcexpress.containers.responses.GetCommentariesResponse;
import ru.welvatec.bcexpress.containers.responses.GetLettersResponse;
import ru.welvatec.bcexpress.containers.responses.GetProgramsResponse;
import ru.welvatec.bcexpress.containers.responses.OneOrderResponse;
import ru.welvatec.bcexpress.containers.responses.OrdersResponse;
import ru.welvatec.bcexpress.containers.responses.UpdateOrderResponse;
import ru.welvatec.rc.PbRestClient;

/**
 * An instance holds one custom base address, tied to the test flag given at construction. Every
 * request method takes the same flag and gets the custom address only when the flag matches.
 */
public class BCExpressRequests {

    /**
     * Keyed by the test flag and filled only in the constructor, so it holds exactly one entry and
     * never changes afterwards.
     */
    private final Map<Boolean, String> baseUrlMap = new HashMap();

    /**
     * Fallback that getUrl returns when the flag is true and was not registered in the
     * constructor.
     */
    private final String baseTestUrl = "https://playground.bcexpress.ru/partner_api";

    /**
     * Fallback that getUrl returns when the flag is false and was not registered in the
     * constructor.
     */
    private final String baseProductionUrl = "https://playground.bcexpress.ru/partner_api";

    /**
     * Shared by all instances and handed to every client built in obtainClient.
     */
    private static final Logger LOGGER = Logger.getLogger(BCExpressRequests.class.getName());

    /**
     * Byte limit handed to each new client, starting at 1 MiB (1048576). It is static, so a change
     * made through setMbLogSize affects clients created afterwards by every instance.
     */
    private static int mbLogSize = 1024 * 1024;

    /**
     * Takes megabytes and stores bytes, so 5 becomes 5 * 1024 * 1024 = 5242880. The product is int
     * arithmetic, so 2048 or more overflows; 2048 gives Integer.MIN_VALUE.
     */
    public synchronized static void setMbLogSize(int mbLogSize) {
        BCExpressRequests.mbLogSize = mbLogSize * 1024 * 1024;
    }

    /**
     * Registers the address for one value of the flag only; calls with the other value fall back
     * to the built-in defaults. A null flag is stored as a null key, which HashMap allows.
     */
    public BCExpressRequests(Boolean testRequest, String url) {
        baseUrlMap.put(testRequest, url);
    }

    /**
     * Example: constructed with (true, X), getUrl(true) returns X and getUrl(false) returns
     * baseProductionUrl. If the flag is null and null was not registered, unboxing in the else
     * branch throws NullPointerException.
     */
    private String getUrl(Boolean testRequest) {
        if (baseUrlMap.containsKey(testRequest)) {
            return baseUrlMap.get(testRequest);
        } else {
            if (testRequest) {
                return this.baseTestUrl;
            }
            return this.baseProductionUrl;
        }
    }

    /**
     * Plain JSON client; only createDocument asks for the multipart variant.
     */
    private Client obtainClient() {
        return obtainClient(false);
    }

    /**
     * Each request gets a new client that the caller's try-with-resources closes. mbLogSize is
     * read on every call, so a setMbLogSize change applies from the next request on.
     */
    private Client obtainClient(boolean enableMultipart) {
        return PbRestClient.newClient(30000, 300000, LOGGER,
                BCExpressRequests.mbLogSize, enableMultipart);
    }

    /**
     * Posts the order as JSON to the orders collection. Only 201 Created counts as success; any
     * other status, including 200, raises with status and body.
     */
    public CreateOrderResponse createOrder(CreateOrderRequest request, String apiKey, Boolean testRequest) {
        // Resources close in reverse order, so the response is closed before the client that
        // produced it.
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/orders.json")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .post(Entity.json(request))
        ) {
            // The error body is read here while the response is still open, since leaving the try
            // block through the throw closes it.
            if (response.getStatus() != Response.Status.CREATED.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке создать заявку. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            // Deserialization into the response type happens here; a body that does not fit the
            // type fails with the JAX-RS processing exception, not BCExpressClientException.
            return response.readEntity(CreateOrderResponse.class);
        }
    }

    /**
     * Builds an optional query from three filter lists and GETs the orders collection, expecting
     * 200. Each list must be non-null because size() is called on it; an empty list adds nothing.
     */
    public OrdersResponse getOrders(String apiKey, GetOrdersRequest ordersRequestParams, Boolean testRequest) {
        // Only the client opens here; the response gets its own try further down because the URL
        // has to be built first.
        try (
                Client client = obtainClient()
        ) {

            String url = getUrl(testRequest) + "/orders.json";

            // Accumulates name=value pairs; a pair gets a leading "&" only when text is already
            // present, so the query never starts with a separator.
            String additionalParameters = "";

            // Items are joined with ", " as given, without URL encoding. Example: clientNumbers
            // [1, 2], empty statuses and cityIds [5] give "clientNumbers=1, 2&cityIds=5".
            if (ordersRequestParams.getClientNumbers().size() > 0) {
                additionalParameters += "clientNumbers=" + ordersRequestParams.getClientNumbers().stream()
                        .map(i -> i.toString())
                        .collect(Collectors.joining(", "));
            }

            if (ordersRequestParams.getStatuses().size() > 0) {
                additionalParameters += (additionalParameters.isEmpty() ? "" : "&")
                        + "statuses=" + ordersRequestParams.getStatuses().stream()
                        .map(i -> i.toString())
                        .collect(Collectors.joining(", "));
            }

            if (ordersRequestParams.getCityIds().size() > 0) {
                additionalParameters += (additionalParameters.isEmpty() ? "" : "&")
                        + "cityIds=" + ordersRequestParams.getCityIds().stream()
                        .map(i -> i.toString())
                        .collect(Collectors.joining(", "));
            }

            // "?" is appended only when at least one list was non-empty; with all three empty, the
            // request goes to the bare collection address.
            if (!additionalParameters.equals("")) {
                url = url + "?" + additionalParameters;
            }

            try(
                    Response response = client.target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .header("X-Api-Key", apiKey)
                    .get()
            ) {
                // Any status other than 200 raises, carrying status and body.
                if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                    String message = String.format("Сервер BCExpress вернул ошибку при попытке получить все заявки. " +
                            "Статус ответа - '%s'. " +
                            "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                    throw new BCExpressClientException(message);
                }
                return response.readEntity(OrdersResponse.class);
            }
        }
    }

    /**
     * GETs one order by putting the id into the path; a null id is concatenated as the text
     * "null". Expects 200.
     */
    public OneOrderResponse getOrder(Integer id, String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/orders/" + id + ".json")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .get()
        ) {
            if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке получить одну заявку. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            return response.readEntity(OneOrderResponse.class);
        }
    }

    /**
     * PUTs the JSON changes to the single-order address; only 200 counts as success.
     */
    public UpdateOrderResponse updateOrder(UpdateOrderRequest request, Integer id, String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/orders/" + id + ".json")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .put(Entity.json(request))
        ) {
            if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке обновить данныые по заявке. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            return response.readEntity(UpdateOrderResponse.class);
        }
    }

    /**
     * Sends a PUT to the order's cancel action with an empty JSON string as the body. Only 204 No
     * Content counts as success, and the exception carries the status alone, without the body.
     */
    public void cancelOrder(Integer id, String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/orders/" + id + "/cancel.json")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .put(Entity.json(""))
        ) {
            if (response.getStatus() != Response.Status.NO_CONTENT.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке отменить заявку. " +
                        "Статус ответа - '%s'", response.getStatus());
                throw new BCExpressClientException(message);
            }
        }
    }

    /**
     * Follows the same pattern as cancelOrder but sends the serialized request as the body. Only
     * 204 counts as success, and the error omits the body.
     */
    public void returnByBank(ReturnByBankRequest request, Integer id, String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/orders/" + id + "/return_by_bank.json")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .put(Entity.json(request))
        ) {
            if (response.getStatus() != Response.Status.NO_CONTENT.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке вернуть заявку. " +
                        "Статус ответа - '%s'", response.getStatus());
                throw new BCExpressClientException(message);
            }
        }
    }

    /**
     * Uses PUT rather than GET to send the check request as a JSON body; only 200 is accepted, and
     * the body becomes a CheckDeliveryResponse.
     */
    public CheckDeliveryResponse checkDelivery(CheckDeliveryRequest request, String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/orders/check_delivery.json")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .put(Entity.json(request))
        ) {
            if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке получить данные по датам доставки. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            return response.readEntity(CheckDeliveryResponse.class);
        }
    }

    /**
     * Uploads the file as multipart form data, with a "filename" field set to the file's own name
     * and the file under the part name "file". Success is 204; other statuses raise with status
     * and body. An IOException from closing the multipart, the only checked exception here, is
     * wrapped in BCExpressClientException with the cause kept.
     */
    public void createDocument(Integer orderId, File pdf, String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient(true);
        ) {
            FileDataBodyPart filePart = new FileDataBodyPart("file", pdf);
            FormDataMultiPart formDataMultiPart = new FormDataMultiPart();
            // field() and bodyPart() return the same form object, so multipart and
            // formDataMultiPart refer to one form; the finally block releases it through
            // formDataMultiPart.
            MultiPart multipart = formDataMultiPart.field("filename", pdf.getName()).bodyPart(filePart);
            // The entity's content type is the form's own media type, and the client used here was
            // built with multipart enabled for this send.
            try (Response response = client.target(getUrl(testRequest) + "/orders/" + orderId + "/documents.json")
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .header("X-Api-Key", apiKey)
                    .post(Entity.entity(multipart, multipart.getMediaType()))
            ) {
                // A 204 passes silently; anything else is read as text and raised.
                if (response != null && response.getStatus() != Response.Status.NO_CONTENT.getStatusCode()) {
                    String resp = response.readEntity(String.class);
                    String message = String.format("Сервер BCExpress вернул ошибку при попытке отправить документы по заявке. " +
                            "Статус ответа - '%s', ответ -  '%s'", response.getStatus(), resp);
                    throw new BCExpressClientException(message);
                }
            } finally {
                // This close runs whether or not the nested try throws.
                formDataMultiPart.close();
            }
        } catch (IOException e) {
            // Status failures are thrown as BCExpressClientException and pass through uncaught;
            // only the IOException path reaches this wrap.
            throw new BCExpressClientException("Ошибка при попытке отправить документы по заявке", e);
        }
    }

    /**
     * Posts a commentary as JSON to the order's commentaries address, which, unlike the order
     * endpoints, has no ".json" suffix. Success is 200, not 201.
     */
    public CreateCommentaryResponse createCommentary(Integer orderId, CommentaryRequest request, String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/orders/" + orderId + "/commentaries")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .post(Entity.json(request))
        ) {
            if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке создать комментарий к заявке. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            return response.readEntity(CreateCommentaryResponse.class);
        }
    }

    /**
     * The BigDecimal order id enters the path via toString, so new BigDecimal("1E+3") appears as
     * "1E+3" while plain integers appear as digits. Expects 200.
     */
    public GetCommentariesResponse getCommentaries(BigDecimal orderId, String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/orders/" + orderId + "/commentaries")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .get()
        ) {
            if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке получить комментарий по заявке. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            return response.readEntity(GetCommentariesResponse.class);
        }
    }

    /**
     * Uses the same addressing as getCommentaries but on the letters sub-resource; success is 200,
     * and the body is read into GetLettersResponse.
     */
    public GetLettersResponse getLetters(BigDecimal orderId, String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/orders/" + orderId + "/letters")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .get()
        ) {
            if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке получить массив с информацией о штрихкодах к конвертам по заявке. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            return response.readEntity(GetLettersResponse.class);
        }
    }

    /**
     * Reference-data GET with no parameters besides the key; 200 is required.
     */
    public GetCitiesResponse getCities(String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/cities.json")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .get()
        ) {
            if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке получить по городам. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            return response.readEntity(GetCitiesResponse.class);
        }
    }

    /**
     * Same shape as getCities, but for the programs list.
     */
    public GetProgramsResponse getPrograms(String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/programs.json")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .get()
        ) {
            if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке получить по программам. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            return response.readEntity(GetProgramsResponse.class);
        }
    }

    /**
     * Requests page 1 with up to 200 entries per page as fixed query text. No further pages are
     * fetched here, so callers only get what that one page returns.
     */
    public DocumentTypesResponse getDocumentTypes(String apiKey, Boolean testRequest) {
        try (
                Client client = obtainClient();
                Response response = client.target(getUrl(testRequest) + "/document_types.json?page=1&per=200")
                        .request(MediaType.APPLICATION_JSON_TYPE)
                        .header("X-Api-Key", apiKey)
                        .get()
        ) {
            if (response.getStatus() != Response.Status.OK.getStatusCode()) {
                String message = String.format("Сервер BCExpress вернул ошибку при попытке получить по типам документов. " +
                        "Статус ответа - '%s'. " +
                        "Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
                throw new BCExpressClientException(message);
            }
            return response.readEntity(DocumentTypesResponse.class);
        }
    }

}
