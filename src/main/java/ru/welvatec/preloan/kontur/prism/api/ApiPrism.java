/*
 * Fetches an ApiKeyDto for one bank's API key through a single GET call on a shared ApiClient. aPI
 * unwraps the body from aPIWithHttpInfo. That method validates the arguments, fills the path
 * template, attaches the key as a query pair and hands the request to apiClient.invokeAPI.
 */
package ru.welvatec.preloan.kontur.prism.api;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ru.welvatec.preloan.kontur.prism.ApiClient;
import ru.welvatec.preloan.kontur.prism.ApiException;
import ru.welvatec.preloan.kontur.prism.ApiResponse;
import ru.welvatec.preloan.kontur.prism.Configuration;
import ru.welvatec.preloan.kontur.prism.Pair;
import ru.welvatec.preloan.kontur.prism.generated.ApiKeyDto;

public class ApiPrism {
    /**
     * Not final: setApiClient can swap it, and each later call uses whichever client is set at
     * that moment.
     */
    private ApiClient apiClient;

    public ApiPrism() {
        // Reuses the process-wide default client from Configuration, so settings made on it are
        // shared with other API classes built the same way.
        this(Configuration.getDefaultApiClient());
    }

    public ApiPrism(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    
    public ApiKeyDto aPI(String apiKeyValue, String bankId, String apiKey) throws ApiException {
        ApiResponse<ApiKeyDto> localVarResponse = aPIWithHttpInfo(apiKeyValue, bankId, apiKey);
        return localVarResponse.getData();
    }

    
    /**
     * All three arguments are required. A null one ends the call with ApiException code 400 before
     * any path is built, and the toString calls below rely on that check.
     */
    public ApiResponse<ApiKeyDto> aPIWithHttpInfo(String apiKeyValue, String bankId, String apiKey) throws ApiException {
        if (apiKeyValue == null) {
            throw new ApiException(400, "Missing the required parameter 'apiKeyValue' when calling aPI");
        }
        if (bankId == null) {
            throw new ApiException(400, "Missing the required parameter 'bankId' when calling aPI");
        }
        if (apiKey == null) {
            throw new ApiException(400, "Missing the required parameter 'apiKey' when calling aPI");
        }
        
        // apiKeyValue goes into the path, whereas apiKey is sent separately as the api-key query
        // pair. Each path value passes through apiClient.escapeString before it replaces its
        // placeholder.
        String localVarPath = "/banks/{bankId}/api-keys/{apiKeyValue}"
            .replaceAll("\\{" + "apiKeyValue" + "}", apiClient.escapeString(apiKeyValue.toString()))
            .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "api-key", apiKey));

        // Three response types are offered as acceptable; selectHeaderContentType is given no
        // candidates.
        String localVarAccept = apiClient.selectHeaderAccept( "text/plain", "application/json", "text/json");
        String localVarContentType = apiClient.selectHeaderContentType();

        GenericType<ApiKeyDto> localVarReturnType = new GenericType<ApiKeyDto>() {};
        // The anonymous GenericType subclass keeps ApiKeyDto as the type to read the response
        // into; the other arguments are empty maps or null.
        return apiClient.invokeAPI("ApiPrism.aPI", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, null, localVarReturnType, false);
    }

}
