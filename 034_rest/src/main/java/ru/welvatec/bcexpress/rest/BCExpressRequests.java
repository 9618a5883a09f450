package ru.welvatec.bcexpress.rest;

import java.io.File;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.logging.LoggingFeature;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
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

/*
 * RU: Публичный класс для запросов к API BC Express. Содержит методы для получения / отправки всех запросов. 
 * 
 * EN: Public java class for requests to BC Express API. It contains all requests to API.
 * 
 */
public class BCExpressRequests {
    
    //Стандартные URL для тестов и продукта
    private final Map<Boolean,String> baseUrlMap = new HashMap<Boolean,String>();
    /**
     * Fallback base URLs, used by getUrl for a contour the constructor did not register.
     */
    private final String baseTestUrl = "https://playground.bcexpress.ru/partner_api";  
    private final String baseProductionUrl = "https://playground.bcexpress.ru/partner_api";
    //Логгер клиента
    private static final Logger LOGGER = Logger.getLogger(BCExpressRequests.class.getName());
    /**
     * Byte limit for entity bodies written to the log. It is static, so all instances share it.
     * The default is 1 MB, which is 1048576 bytes.
     */
    private static int mbLogSize = 1024*1024;
    
    public static synchronized void setMbLogSize(int mbLogSize){
        // Input is in megabytes and is stored as bytes: 2 gives 2*1024*1024 = 2097152. The product
        // is int arithmetic, so only inputs from 1 to 2047 give a positive byte count. The value
        // is read each time a client is built, so it affects only requests made after this call.
        BCExpressRequests.mbLogSize = mbLogSize*1024*1024;
    }
    
    /**
     * RU: Конструктор принимающий значение, указывающее на необходимость работы с тестовым endpoint, а также URL для этих endpoint
     * EN: The constructor accepts a value indicating the need to work with the test endpoint.
     * @param testRequest - работа с тестовым endpoint / work with test endpoint
     * @param url - URL endpoint'a / URL endpoint
     */
    public BCExpressRequests(Boolean testRequest, String url){
        // The map holds a single entry, so the given URL applies to one contour only.
        baseUrlMap.put(testRequest, url);
    }
    
    /*
     *  RU: Метод получения URL в зависимости от контура
     *  EN: Method getting URL depending on the contour
     */
    private String getUrl(Boolean testRequest){
        // Only the contour given to the constructor has a registered URL, and the other contour
        // falls back to the fixed defaults. A null argument matches only if the constructor also
        // got null. Otherwise unboxing it in the checks below throws NullPointerException.
        if (baseUrlMap.containsKey(testRequest)) return baseUrlMap.get(testRequest);
        else if(testRequest) return baseTestUrl;
        else return baseProductionUrl;
    }
        
    /**     
     * RU: метод получения Client с выставленным debug логгером
     * EN: the method of obtaining Client with exposed debug logger
     */
    private Client obtainClient(){
        // Every request builds a new client. LoggingFeature writes request and response entities
        // through LOGGER, up to mbLogSize bytes each.
        return ClientBuilder.newClient()                 
                 .register(new LoggingFeature(LOGGER, mbLogSize)); 		
    }
    
    /**
     * RU: Создание заявки
     * EN: The method creates of order
     * 
     * @param request - параметры для создания заявки / parameters for creating an order
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public CreateOrderResponse createOrder(CreateOrderRequest request, String apiKey, Boolean testRequest){
        Response response = 
                    obtainClient()        	
                    .target(getUrl(testRequest)+"/orders.json")                                        
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .header("X-Api-Key", apiKey)
                    .post(Entity.json(request));
        // Success here is only 201 Created. Any other status, 200 included, becomes a
        // BCExpressClientException carrying the status and the response body.
        if (response.getStatus()!= Response.Status.CREATED.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке создать заявку. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        // The body is deserialized only after the status check. On the error path it was already
        // consumed as text for the message.
        return response.readEntity(CreateOrderResponse.class);
    }
    
    /**
     * RU: Получение списка заявок с фильтрацией
     * EN: Getting a list of requests with filtering
     * 
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param ordersRequestParams - параметры для получения заявок / parameters for receiving requests
     * @param testRequest - тестовый контур / test contour
     */
    public OrdersResponse getOrders(String apiKey, GetOrdersRequest ordersRequestParams, Boolean testRequest){
        Client client = obtainClient();        	
        String url = getUrl(testRequest)+"/orders.json";
        String additionalParameters = "";
        if (ordersRequestParams.getClientNumbers().size()>0){
            // Values are joined with ", ". For example, clientNumbers [5, 7] and cityIds [3] with
            // no statuses give "?clientNumbers=5, 7&cityIds=3". All three getters must return
            // non-null lists, or size() throws NullPointerException.
            additionalParameters+="clientNumbers="+ordersRequestParams.getClientNumbers().stream().map(i->i.toString()).collect(Collectors.joining(", "));
        }
        if (ordersRequestParams.getStatuses().size()>0){
            // "&" is prepended only when an earlier parameter was added, so the query never starts
            // with a separator.
            additionalParameters+=(additionalParameters.isEmpty() ? "" : "&")+"statuses="+ordersRequestParams.getStatuses().stream().map(i->i.toString()).collect(Collectors.joining(", "));
        }
        if (ordersRequestParams.getCityIds().size()>0){
            additionalParameters+=(additionalParameters.isEmpty() ? "" : "&")+"cityIds="+ordersRequestParams.getCityIds().stream().map(i->i.toString()).collect(Collectors.joining(", "));
        }
        // When all three lists are empty, no "?" is appended and the URL has no query string.
        if (!additionalParameters.equals("")){
            url+="?"+additionalParameters;
        }
        Response response = client                
                    .target(url)                                        
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .header("X-Api-Key", apiKey)
                    .get();
        // Only 200 OK is accepted. The error message includes the response body read as text.
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке получить все заявки. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(OrdersResponse.class);
    }
    
    /**
     * RU: Получение заявки
     * EN: Getting a request
     *  
     * @param id - ID заявки / Order ID
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public OneOrderResponse getOrder(Integer id, String apiKey, Boolean testRequest){
        // The id is concatenated as text, so a null id yields "/orders/null.json".
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/orders/"+id+".json")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .get();
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке получить одну заявку. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(OneOrderResponse.class);
    }
    /**
     * RU: Обновление данных заявки
     * EN: Updating application data
     * 
     * @param request - данные заявки / Application data
     * @param id - ID заявки / Order ID
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public UpdateOrderResponse updateOrder(UpdateOrderRequest request, Integer id, String apiKey, Boolean testRequest){
        // The order is updated with PUT to the same path that getOrder reads. Only 200 counts as
        // success.
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/orders/"+id+".json")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .put(Entity.json(request));
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке обновить данныые по заявке. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(UpdateOrderResponse.class);
    }
    
    /**
     * RU: Отмена заявки
     * EN: Order cancellation
     * 
     * @param id - ID заявки / Order ID
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public void cancelOrder(Integer id, String apiKey, Boolean testRequest){
    // A PUT needs an entity, so an empty JSON string is sent as the body. Only 204 No Content
    // counts as success, and the error message carries the status alone, not the body.
    Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/orders/"+id+"/cancel.json")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .put(Entity.json(""));
        if (response.getStatus()!= Response.Status.NO_CONTENT.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке отменить заявку. Статус ответа - '%s'", response.getStatus());
            throw new BCExpressClientException(message);
        }
    }
    
    /**    
     * RU: Возврат заявки по инициативе банка
     * EN: Return order at the bank's initiative
     * 
     * @param request - данные для возврата заявки по инициативе банка / data to return the application at the initiative of the bank
     * @param id - ID заявки / Order ID
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public void returnByBank(ReturnByBankRequest request, Integer id, String apiKey, Boolean testRequest){
        // Same contract as cancelOrder: only 204 counts as success, and the response body is not
        // read on failure.
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/orders/"+id+"/return_by_bank.json")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .put(Entity.json(request));
        if (response.getStatus()!= Response.Status.NO_CONTENT.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке вернуть заявку. Статус ответа - '%s'", response.getStatus());
            throw new BCExpressClientException(message);
        }
    }
    
    /**
     * RU: Получение данных по датам доставки
     * EN: Getting data by delivery dates
     * 
     * @param request - параметры для получения данных по датам доставки / parameters for getting delivery dates data
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public CheckDeliveryResponse checkDelivery(CheckDeliveryRequest request, String apiKey, Boolean testRequest){
        // Delivery dates are queried with PUT and a JSON body, not GET. Only 200 counts as
        // success.
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/orders/check_delivery.json")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .put(Entity.json(request));
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке получить данные по датам доставки. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(CheckDeliveryResponse.class); 
    }
    
    /**
     * RU: Создание документа для заявки
     * EN: Creating a document for application
     * 
     * @param orderId - ID заявки / Order ID
     * @param pdf - pdf файл / pdf file
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public void createDocument(Integer orderId, File pdf, String apiKey, Boolean testRequest){
        Response response = null;
        // The PDF goes in the part named "file", and its name goes in the form field "filename".
        // Both travel in one multipart/form-data body.
        FileDataBodyPart filePart = new FileDataBodyPart("file", pdf);
             FormDataMultiPart formDataMultiPart = new FormDataMultiPart();
            FormDataMultiPart multipart = (FormDataMultiPart) formDataMultiPart.field("filename", pdf.getName())
                .bodyPart(filePart);
            // MultiPartFeature is registered on this client so that Jersey can write a
            // FormDataMultiPart entity. The media type of the entity is taken from the multipart
            // itself.
            response = obtainClient().register(MultiPartFeature.class)
                    .target(getUrl(testRequest)+"/orders/"+orderId+"/documents.json")                                        
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .header("X-Api-Key", apiKey)
                    .post(Entity.entity(multipart, multipart.getMediaType()));
        // Only 204 counts as success. For any other status the body is read as text into the
        // exception message.
        if ((response!= null) && (response.getStatus()!= Response.Status.NO_CONTENT.getStatusCode())){
            String resp = response.readEntity(String.class);
            String message = String.format("Сервер BCExpress вернул ошибку при попытке отправить документы по заявке. Статус ответа - '%s', ответ -  '%s'", response.getStatus(), resp);
            throw new BCExpressClientException(message);
        }
    }
    
    /**
     * RU: Создание комментария
     * EN: Creating a comment
     * 
     * @param orderId - ID заявки / Order ID
     * @param request - данные для создания комментария к заявке / data to create a comment to the application
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public CreateCommentaryResponse createCommentary(Integer orderId, CommentaryRequest request, String apiKey, Boolean testRequest){
        // This path has no ".json" suffix, unlike most endpoints here. Success is 200, not the 201
        // that createOrder expects.
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/orders/"+orderId+"/commentaries")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .post(Entity.json(request));
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке создать комментарий к заявке. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(CreateCommentaryResponse.class);  
    }

    /**
     * RU: Получение комментариев по заявке
     * EN: Getting comments on the application
     * 
     * @param orderId - ID заявки / Order ID
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public GetCommentariesResponse getCommentaries(BigDecimal orderId, String apiKey, Boolean testRequest){
        // orderId is a BigDecimal placed into the path through toString, so its scale and notation
        // show up. 12.0 gives "/orders/12.0/commentaries", and new BigDecimal("1E+3") gives
        // "/orders/1E+3/commentaries".
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/orders/"+orderId+"/commentaries")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .get();
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке получить комментарий по заявке. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(GetCommentariesResponse.class);         
    }
    
    /**
     * RU: Получение массива с информацией о штрихкодах к конвертам по заявке
     * EN: Getting an array with information about barcodes to envelopes by application
     * 
     * @param orderId - ID заявки / Order ID
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public GetLettersResponse getLetters(BigDecimal orderId, String apiKey, Boolean testRequest){
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/orders/"+orderId+"/letters")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .get();
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке получить массив с информацией о штрихкодах к конвертам по заявке. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(GetLettersResponse.class); 
    }
    
    /**
     * RU: Получение массива всех городов доставки
     * EN: Getting all delivery cities
     * 
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public GetCitiesResponse getCities(String apiKey, Boolean testRequest){
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/cities.json")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .get();
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке получить по городам. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(GetCitiesResponse.class);
    }
    
    /**
     * RU: Получение массива всех программ
     * EN: Receiving all programs
     * 
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public GetProgramsResponse getPrograms(String apiKey, Boolean testRequest){
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/programs.json")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .get();
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке получить по программам. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(GetProgramsResponse.class);        
    }
    
    /**
     * RU: Получение массива всех типов документов
     * EN: Getting all document types
     * 
     * @param apiKey - apiKey Контрагента / Counterparty apiKey
     * @param testRequest - тестовый контур / test contour
     */
    public DocumentTypesResponse getDocumentTypes(String apiKey, Boolean testRequest){
        // Only the first page, with a page size of 200, is requested; later pages are never
        // fetched by this method.
        Response response = obtainClient()        	
                .target(getUrl(testRequest)+"/document_types.json?page=1&per=200")                                        
                .request(MediaType.APPLICATION_JSON_TYPE)
                .header("X-Api-Key", apiKey)
                .get();
        if (response.getStatus()!= Response.Status.OK.getStatusCode()){
            String message = String.format("Сервер BCExpress вернул ошибку при попытке получить по типам документов. Статус ответа - '%s'. Тело ответа '%s'", response.getStatus(), response.readEntity(String.class));
            throw new BCExpressClientException(message);
        }
        return response.readEntity(DocumentTypesResponse.class);          
    }
}
