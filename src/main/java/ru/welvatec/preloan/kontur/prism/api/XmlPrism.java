/*
 * Wraps four GET endpoints under /banks/{bankId}/global-sanctions on one ApiClient: an archive
 * download, a schema download and two calls whose responses are not read into a value. Each public
 * method calls its WithHttpInfo twin. The twin checks that bankId and apiKey are non-null, fills
 * the bankId path slot, adds apiKey as the api-key query pair, picks an Accept header and passes
 * everything to apiClient.invokeAPI. Only the archive download sends extra query values. The
 * client field serves every call and can be replaced at any time through setApiClient.
 */
package ru.welvatec.preloan.kontur.prism.api;

import jakarta.ws.rs.core.GenericType;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import ru.welvatec.preloan.kontur.prism.ApiClient;
import ru.welvatec.preloan.kontur.prism.ApiException;
import ru.welvatec.preloan.kontur.prism.ApiResponse;
import ru.welvatec.preloan.kontur.prism.Configuration;
import ru.welvatec.preloan.kontur.prism.Pair;
import ru.welvatec.preloan.kontur.prism.generated.SanctionsRequestRelationTypeDto;

public class XmlPrism {
    private ApiClient apiClient;

    public XmlPrism() {
        // Falls back to the process-wide default client from Configuration, shared with any other
        // API class created the same way.
        this(Configuration.getDefaultApiClient());
    }

    public XmlPrism(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    
    /**
     * Returns just the response body as raw bytes, dropping status and headers.
     */
    public byte[] banksBankIdGlobalSanctionsGet(UUID bankId, String apiKey, SanctionsRequestRelationTypeDto relationType, String sanctionListType) throws ApiException {
        ApiResponse<byte[]> localVarResponse = banksBankIdGlobalSanctionsGetWithHttpInfo(bankId, apiKey, relationType, sanctionListType);
        return localVarResponse.getData();
    }

    
    /**
     * Only bankId and apiKey are checked; relationType and sanctionListType go on to
     * parameterToPairs without any check here.
     */
    public ApiResponse<byte[]> banksBankIdGlobalSanctionsGetWithHttpInfo(UUID bankId, String apiKey, SanctionsRequestRelationTypeDto relationType, String sanctionListType) throws ApiException {
        if (bankId == null) {
            throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdGlobalSanctionsGet");
        }
        if (apiKey == null) {
            throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdGlobalSanctionsGet");
        }
        
        String localVarPath = "/banks/{bankId}/global-sanctions"
            .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

        // Query pairs are collected in a fixed order: relationType, then sanctionListType, then
        // api-key. With all three given, the list holds them in exactly that sequence.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "relationType", relationType));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sanctionListType", sanctionListType));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

        // Only application/zip is offered as acceptable, and the body is read as byte[] rather
        // than parsed into an object.
        String localVarAccept = apiClient.selectHeaderAccept( "application/zip");
        String localVarContentType = apiClient.selectHeaderContentType();

        GenericType<byte[]> localVarReturnType = new GenericType<byte[]>() {};
        return apiClient.invokeAPI("XmlPrism.banksBankIdGlobalSanctionsGet", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, null, localVarReturnType, false);
    }

    
    /**
     * Discards the response entirely, so callers learn only whether an ApiException was thrown.
     */
    public void banksBankIdGlobalSanctionsSanctionListsGet(UUID bankId, String apiKey) throws ApiException {
        banksBankIdGlobalSanctionsSanctionListsGetWithHttpInfo(bankId, apiKey);
    }

    
    public ApiResponse<Void> banksBankIdGlobalSanctionsSanctionListsGetWithHttpInfo(UUID bankId, String apiKey) throws ApiException {
        if (bankId == null) {
            throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdGlobalSanctionsSanctionListsGet");
        }
        if (apiKey == null) {
            throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdGlobalSanctionsSanctionListsGet");
        }
        
        String localVarPath = "/banks/{bankId}/global-sanctions/sanction-lists"
            .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

        // api-key is the only query value this endpoint sends.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "api-key", apiKey));

        // No Accept candidates are given, and the return type passed below is null.
        String localVarAccept = apiClient.selectHeaderAccept();
        String localVarContentType = apiClient.selectHeaderContentType();

        
        // The null in the return-type slot is what makes this ApiResponse<Void> carry no body
        // value.
        return apiClient.invokeAPI("XmlPrism.banksBankIdGlobalSanctionsSanctionListsGet", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, null, null, false);
    }

    
    /**
     * Returns the body as the File handed back by invokeAPI; the request offers only
     * application/xsd as acceptable.
     */
    public File banksBankIdGlobalSanctionsSchemaGet(UUID bankId, String apiKey) throws ApiException {
        ApiResponse<File> localVarResponse = banksBankIdGlobalSanctionsSchemaGetWithHttpInfo(bankId, apiKey);
        return localVarResponse.getData();
    }

    
    public ApiResponse<File> banksBankIdGlobalSanctionsSchemaGetWithHttpInfo(UUID bankId, String apiKey) throws ApiException {
        if (bankId == null) {
            throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdGlobalSanctionsSchemaGet");
        }
        if (apiKey == null) {
            throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdGlobalSanctionsSchemaGet");
        }
        
        String localVarPath = "/banks/{bankId}/global-sanctions/schema"
            .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "api-key", apiKey));

        String localVarAccept = apiClient.selectHeaderAccept( "application/xsd");
        String localVarContentType = apiClient.selectHeaderContentType();

        GenericType<File> localVarReturnType = new GenericType<File>() {};
        return apiClient.invokeAPI("XmlPrism.banksBankIdGlobalSanctionsSchemaGet", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, null, localVarReturnType, false);
    }

    
    /**
     * Unlike the other methods here, bankId is a String, so no UUID format is enforced on this
     * side before it enters the path.
     */
    public void banksBankIdGlobalSanctionsStatisticsGet(String bankId, String apiKey) throws ApiException {
        banksBankIdGlobalSanctionsStatisticsGetWithHttpInfo(bankId, apiKey);
    }

    
    public ApiResponse<Void> banksBankIdGlobalSanctionsStatisticsGetWithHttpInfo(String bankId, String apiKey) throws ApiException {
        if (bankId == null) {
            throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdGlobalSanctionsStatisticsGet");
        }
        if (apiKey == null) {
            throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdGlobalSanctionsStatisticsGet");
        }
        
        // toString on a String returns it unchanged; the value still passes through
        // apiClient.escapeString before replacing the placeholder.
        String localVarPath = "/banks/{bankId}/global-sanctions/statistics"
            .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "api-key", apiKey));

        String localVarAccept = apiClient.selectHeaderAccept();
        String localVarContentType = apiClient.selectHeaderContentType();

        
        // As with sanction-lists, a null return type means only status and headers are available
        // from the result.
        return apiClient.invokeAPI("XmlPrism.banksBankIdGlobalSanctionsStatisticsGet", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, null, null, false);
    }

}
