/*
 * Turns remote HTTP operations on banks, companies, individuals, risk models, ships and reference
 * lists into plain Java calls. Each operation is a pair of methods. The short one calls its
 * WithHttpInfo twin and returns just the decoded body, or nothing when the operation is void. The
 * twin does the work: it rejects null required arguments with a locally built ApiException, puts
 * UUIDs into the path template, and collects query pairs ending with api-key. It then picks Accept
 * and Content-Type from fixed lists and calls ApiClient.invokeAPI with a GenericType for the
 * expected body. The only state is the apiClient field, which is read several times per call, so
 * it must be set before any operation runs.
 */
package ru.welvatec.preloan.kontur.prism.api;

import jakarta.ws.rs.core.GenericType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ru.welvatec.preloan.kontur.prism.ApiClient;
import ru.welvatec.preloan.kontur.prism.ApiException;
import ru.welvatec.preloan.kontur.prism.ApiResponse;
import ru.welvatec.preloan.kontur.prism.Configuration;
import ru.welvatec.preloan.kontur.prism.Pair;
import ru.welvatec.preloan.kontur.prism.generated.BankRiskModelFeatureCreationDto;
import ru.welvatec.preloan.kontur.prism.generated.BankRiskModelFeatureDto;
import ru.welvatec.preloan.kontur.prism.generated.BankSubscriptionsStatisticsDto;
import ru.welvatec.preloan.kontur.prism.generated.CountryInfoDto;
import ru.welvatec.preloan.kontur.prism.generated.CountryListType;
import ru.welvatec.preloan.kontur.prism.generated.CreateModelDto;
import ru.welvatec.preloan.kontur.prism.generated.CriterionDto;
import ru.welvatec.preloan.kontur.prism.generated.DeleteFromMonitoringDto;
import ru.welvatec.preloan.kontur.prism.generated.EconomicalActivityDto;
import ru.welvatec.preloan.kontur.prism.generated.ForeignAgentsExportDto;
import ru.welvatec.preloan.kontur.prism.generated.FsspItemDto;
import ru.welvatec.preloan.kontur.prism.generated.IndividualBankruptcyListReportDto;
import ru.welvatec.preloan.kontur.prism.generated.IndividualDto;
import ru.welvatec.preloan.kontur.prism.generated.IndividualProfileDto;
import ru.welvatec.preloan.kontur.prism.generated.IndividualProfileInfoDto;
import ru.welvatec.preloan.kontur.prism.generated.LegalEntityProfileDto;
import ru.welvatec.preloan.kontur.prism.generated.LegalEntityProfileInfoDto;
import ru.welvatec.preloan.kontur.prism.generated.MonitoredCompanyDtoPagingListDto;
import ru.welvatec.preloan.kontur.prism.generated.MonitoringNewsDto;
import ru.welvatec.preloan.kontur.prism.generated.MvkCompanyDto;
import ru.welvatec.preloan.kontur.prism.generated.OmuCompanyDto;
import ru.welvatec.preloan.kontur.prism.generated.OrgListsDto;
import ru.welvatec.preloan.kontur.prism.generated.OrganizationInfoDto;
import ru.welvatec.preloan.kontur.prism.generated.PassportDto;
import ru.welvatec.preloan.kontur.prism.generated.PepExportFileFormatDto;
import ru.welvatec.preloan.kontur.prism.generated.PepsExportDto;
import ru.welvatec.preloan.kontur.prism.generated.ProfilesFeedDto;
import ru.welvatec.preloan.kontur.prism.generated.RiskModelDto;
import ru.welvatec.preloan.kontur.prism.generated.RknCheckSiteRequestDto;
import ru.welvatec.preloan.kontur.prism.generated.SanctionListDto;
import ru.welvatec.preloan.kontur.prism.generated.SanctionProductDto;
import ru.welvatec.preloan.kontur.prism.generated.ScoringRequestDto;
import ru.welvatec.preloan.kontur.prism.generated.ScoringResultDto;
import ru.welvatec.preloan.kontur.prism.generated.SearchOptionsDto;
import ru.welvatec.preloan.kontur.prism.generated.SetToMonitoringDto;
import ru.welvatec.preloan.kontur.prism.generated.ShipProfileDto;
import ru.welvatec.preloan.kontur.prism.generated.ShipProfileInfoDto;
import ru.welvatec.preloan.kontur.prism.generated.SiteWithCheckDto;
import ru.welvatec.preloan.kontur.prism.generated.TerroristOrgDto;
import ru.welvatec.preloan.kontur.prism.generated.ZskEntityDto;

/**
 * Every request goes through the single ApiClient held below. The class keeps no caches and no
 * per-call state between operations, so one instance can serve any number of sequential calls. The
 * field has no synchronization, so a client swapped in on one thread carries no visibility
 * guarantee for calls running on another.
 */
public class DefaultApi {
  /**
   * Not final, so setApiClient may replace it at any time. Each twin reads this field only after
   * its argument null checks have passed. A missing required argument therefore surfaces as an
   * ApiException first, and a null client surfaces as a NullPointerException only once the
   * arguments are valid.
   */
  private ApiClient apiClient;

  /**
   * Reads Configuration.getDefaultApiClient() exactly once. If another default is installed later,
   * this object does not see it; it keeps the reference taken here until setApiClient replaces it.
   */
  public DefaultApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the argument as given, with no null check. A null client is accepted here and fails
   * only at the first operation call, when the twin dereferences the field.
   */
  public DefaultApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Returns the live reference, not a copy, so changes made through it apply to every later call
   * on this object.
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * The twins read the field afresh at each step. A swap during a running call can therefore leave
   * path escaping done by the old client and invokeAPI done by the new one.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
  /**
   * Unwraps the body with getData() and drops the rest of the ApiResponse. Any ApiException from
   * the twin, whether from a local argument check or from invokeAPI, propagates unchanged.
   */
  public List<EconomicalActivityDto> banksBankIdCompaniesActivitiesGet(UUID bankId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    return banksBankIdCompaniesActivitiesGetWithHttpInfo(bankId, apiKey, companyFormId, ogrn, inn).getData();
  }

  
  /**
   * Only bankId and apiKey are enforced. companyFormId, ogrn and inn may each be null, and turning
   * a null into a query pair, or into nothing, is left to parameterToPairs. A call with a bankId,
   * a key and all three filters null still reaches invokeAPI.
   */
  public ApiResponse<List<EconomicalActivityDto>> banksBankIdCompaniesActivitiesGetWithHttpInfo(UUID bankId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      // The 400 code is set here without any network traffic. Because bankId is checked before
      // apiKey, a call with both null reports only bankId.
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesActivitiesGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesActivitiesGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/activities"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // The header, cookie and form maps are created empty and never filled in this operation; they
    // exist because invokeAPI takes them positionally. The key travels as a query pair, not a
    // header, which is why the header map stays empty.
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Pairs are added in a fixed order (companyFormId, ogrn, inn, then api-key), and the ArrayList
    // hands them to the client in that order. Every parameterToPairs call in this class passes an
    // empty string as its first argument.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "companyFormId", companyFormId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ogrn", ogrn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    // Added after the optional filters, so the key is the final pair in the list whichever filters
    // are set.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    // Offers three response media types. selectHeaderAccept reduces the array to the single value
    // sent as the Accept header.
    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // This GET sends no body, so no Content-Type is offered. The empty array is still passed, and
    // what it yields is decided by selectHeaderContentType.
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The trailing {} creates an anonymous subclass, so List<EconomicalActivityDto> keeps its
    // element type at runtime despite erasure. Without it the client could not tell which class
    // the array elements should be decoded into.
    GenericType<List<EconomicalActivityDto>> localVarReturnType = new GenericType<List<EconomicalActivityDto>>() {};
    // GET with a null body. The first argument labels the call with this operation's name, and the
    // returned ApiResponse carries the body decoded through the GenericType above.
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesActivitiesGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Same rules for the bank id and key as the other bank operations. ogrn and inn are both
   * optional and unchecked, so neither identifier is required locally to get the list.
   */
  public List<FsspItemDto> banksBankIdCompaniesFsspGet(UUID bankId, String apiKey, String ogrn, String inn) throws ApiException {
    return banksBankIdCompaniesFsspGetWithHttpInfo(bankId, apiKey, ogrn, inn).getData();
  }

  
  /**
   * Differs from the activities request only in its path and in leaving out companyFormId; the
   * query carries ogrn, inn and api-key in that order.
   */
  public ApiResponse<List<FsspItemDto>> banksBankIdCompaniesFsspGetWithHttpInfo(UUID bankId, String apiKey, String ogrn, String inn) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      // Raised before any path or query work, so no ApiClient method runs for a call that fails
      // here.
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesFsspGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesFsspGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/fssp"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // These three maps are passed to invokeAPI even though nothing is put into them in this
    // operation.
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ogrn", ogrn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The anonymous GenericType subclass keeps FsspItemDto as the element type, so a JSON array
    // decodes into typed items.
    GenericType<List<FsspItemDto>> localVarReturnType = new GenericType<List<FsspItemDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesFsspGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Takes the same four query inputs as the activities operation, but decodes the body as a list
   * of OrganizationInfoDto. The two methods build their queries separately, so a change to one
   * does not carry over to the other.
   */
  public List<OrganizationInfoDto> banksBankIdCompaniesGet(UUID bankId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    return banksBankIdCompaniesGetWithHttpInfo(bankId, apiKey, companyFormId, ogrn, inn).getData();
  }

  
  public ApiResponse<List<OrganizationInfoDto>> banksBankIdCompaniesGetWithHttpInfo(UUID bankId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      // Reached when bankId is present but the key is null. A blank key passes this null test and
      // goes on to invokeAPI.
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "companyFormId", companyFormId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ogrn", ogrn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    // The key follows the three filters, as in every operation in this class.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The element type OrganizationInfoDto survives erasure through the anonymous subclass, so
    // list items are decoded to that class.
    GenericType<List<OrganizationInfoDto>> localVarReturnType = new GenericType<List<OrganizationInfoDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Returns one OrgListsDto object, not a list, for the same bankId, companyFormId, ogrn and inn
   * inputs used by the companies query.
   */
  public OrgListsDto banksBankIdCompaniesListsGet(UUID bankId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    return banksBankIdCompaniesListsGetWithHttpInfo(bankId, apiKey, companyFormId, ogrn, inn).getData();
  }

  
  /**
   * The path /companies/lists is the parent of the mvk, omu and terrorists operations below. Only
   * this one accepts companyFormId.
   */
  public ApiResponse<OrgListsDto> banksBankIdCompaniesListsGetWithHttpInfo(UUID bankId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesListsGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesListsGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/lists"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "companyFormId", companyFormId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ogrn", ogrn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // OrgListsDto is not generic, but invokeAPI still takes the GenericType form, so the anonymous
    // subclass is used here too.
    GenericType<OrgListsDto> localVarReturnType = new GenericType<OrgListsDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesListsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * The query under /companies/lists/mvk takes only ogrn and inn as filters. Unlike the parent
   * /companies/lists query, it has no companyFormId.
   */
  public List<MvkCompanyDto> banksBankIdCompaniesListsMvkGet(UUID bankId, String apiKey, String ogrn, String inn) throws ApiException {
    return banksBankIdCompaniesListsMvkGetWithHttpInfo(bankId, apiKey, ogrn, inn).getData();
  }

  
  public ApiResponse<List<MvkCompanyDto>> banksBankIdCompaniesListsMvkGetWithHttpInfo(UUID bankId, String apiKey, String ogrn, String inn) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesListsMvkGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesListsMvkGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/lists/mvk"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // ogrn before inn, then the key. Both filters are optional.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ogrn", ogrn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<List<MvkCompanyDto>> localVarReturnType = new GenericType<List<MvkCompanyDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesListsMvkGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Same shape as the mvk query, with the path ending in /omu and the body decoded as a list of
   * OmuCompanyDto.
   */
  public List<OmuCompanyDto> banksBankIdCompaniesListsOmuGet(UUID bankId, String apiKey, String ogrn, String inn) throws ApiException {
    return banksBankIdCompaniesListsOmuGetWithHttpInfo(bankId, apiKey, ogrn, inn).getData();
  }

  
  public ApiResponse<List<OmuCompanyDto>> banksBankIdCompaniesListsOmuGetWithHttpInfo(UUID bankId, String apiKey, String ogrn, String inn) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesListsOmuGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesListsOmuGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/lists/omu"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ogrn", ogrn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The list element type changes to OmuCompanyDto; the rest of the call matches its sibling
    // list queries.
    GenericType<List<OmuCompanyDto>> localVarReturnType = new GenericType<List<OmuCompanyDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesListsOmuGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Same shape again, with the path ending in /terrorists and TerroristOrgDto as the element type.
   */
  public List<TerroristOrgDto> banksBankIdCompaniesListsTerroristsGet(UUID bankId, String apiKey, String ogrn, String inn) throws ApiException {
    return banksBankIdCompaniesListsTerroristsGetWithHttpInfo(bankId, apiKey, ogrn, inn).getData();
  }

  
  public ApiResponse<List<TerroristOrgDto>> banksBankIdCompaniesListsTerroristsGetWithHttpInfo(UUID bankId, String apiKey, String ogrn, String inn) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesListsTerroristsGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesListsTerroristsGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/lists/terrorists"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Only two optional filters precede the key, matching the other two list sub-queries.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ogrn", ogrn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<List<TerroristOrgDto>> localVarReturnType = new GenericType<List<TerroristOrgDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesListsTerroristsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Returns nothing: the ApiResponse<Void> from the twin is discarded. Success means only that no
   * ApiException was thrown.
   */
  public void banksBankIdCompaniesMonitoredDelete(UUID bankId, String apiKey, DeleteFromMonitoringDto deleteFromMonitoringDto) throws ApiException {
    banksBankIdCompaniesMonitoredDeleteWithHttpInfo(bankId, apiKey, deleteFromMonitoringDto);
  }

  
  /**
   * The request body deleteFromMonitoringDto is not null-checked, so a null DTO is passed on to
   * invokeAPI as the body. This DELETE shares its path with the monitored GET and PUT; only the
   * HTTP method string tells them apart.
   */
  public ApiResponse<Void> banksBankIdCompaniesMonitoredDeleteWithHttpInfo(UUID bankId, String apiKey, DeleteFromMonitoringDto deleteFromMonitoringDto) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesMonitoredDelete");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesMonitoredDelete");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/monitored"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // All operation data travels in the JSON body, so the query holds only the key.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    // No Accept types are offered. That matches the null placed in the return-type position of the
    // invokeAPI call below, where other operations pass a GenericType.
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // A body is sent, so four JSON media types are offered, starting with
    // application/json-patch+json. selectHeaderContentType picks the one actually used.
    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/json", "text/json", "application/*+json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // DELETE with a JSON body and null in the return-type slot, so the ApiResponse has no typed
    // data.
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesMonitoredDelete", localVarPath, "DELETE", localVarQueryParams, deleteFromMonitoringDto, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }
  
  /**
   * Paging is given by skip and take, both optional boxed Integers. The page comes back wrapped in
   * MonitoredCompanyDtoPagingListDto.
   */
  public MonitoredCompanyDtoPagingListDto banksBankIdCompaniesMonitoredGet(UUID bankId, String apiKey, Integer skip, Integer take) throws ApiException {
    return banksBankIdCompaniesMonitoredGetWithHttpInfo(bankId, apiKey, skip, take).getData();
  }

  
  /**
   * Neither skip nor take is range-checked here. Negative or very large values pass unchanged to
   * parameterToPairs, and null values are handed over like any other.
   */
  public ApiResponse<MonitoredCompanyDtoPagingListDto> banksBankIdCompaniesMonitoredGetWithHttpInfo(UUID bankId, String apiKey, Integer skip, Integer take) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesMonitoredGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesMonitoredGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/monitored"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // skip comes before take in the query, then the key.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "skip", skip));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "take", take));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The paging wrapper is a single object, so this GenericType names a plain class rather than a
    // list.
    GenericType<MonitoredCompanyDtoPagingListDto> localVarReturnType = new GenericType<MonitoredCompanyDtoPagingListDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesMonitoredGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * The date filter is a plain String sent as given. The client neither parses nor formats it, so
   * the caller must supply the text form the server expects.
   */
  public MonitoringNewsDto banksBankIdCompaniesMonitoredNewsGet(UUID bankId, String apiKey, String date) throws ApiException {
    return banksBankIdCompaniesMonitoredNewsGetWithHttpInfo(bankId, apiKey, date).getData();
  }

  
  /**
   * Only bankId and apiKey are checked. A null date is allowed and goes through parameterToPairs
   * like the other optional values.
   */
  public ApiResponse<MonitoringNewsDto> banksBankIdCompaniesMonitoredNewsGetWithHttpInfo(UUID bankId, String apiKey, String date) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesMonitoredNewsGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesMonitoredNewsGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/monitored/news"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // The date text is added unchanged, ahead of the key.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "date", date));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<MonitoringNewsDto> localVarReturnType = new GenericType<MonitoringNewsDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesMonitoredNewsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Like the DELETE variant, returns nothing and treats the absence of an ApiException as success.
   */
  public void banksBankIdCompaniesMonitoredPut(UUID bankId, String apiKey, SetToMonitoringDto setToMonitoringDto) throws ApiException {
    banksBankIdCompaniesMonitoredPutWithHttpInfo(bankId, apiKey, setToMonitoringDto);
  }

  
  /**
   * PUT to the same /companies/monitored path used by the GET and DELETE, with setToMonitoringDto
   * as a JSON body that is not null-checked.
   */
  public ApiResponse<Void> banksBankIdCompaniesMonitoredPutWithHttpInfo(UUID bankId, String apiKey, SetToMonitoringDto setToMonitoringDto) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesMonitoredPut");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesMonitoredPut");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/monitored"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    // Empty Accept list, matching the null return type passed to invokeAPI below.
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/json", "text/json", "application/*+json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Sends the DTO as the body with method PUT. The two trailing nulls mean no GenericType is
    // supplied for a response.
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesMonitoredPut", localVarPath, "PUT", localVarQueryParams, setToMonitoringDto, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }
  
  /**
   * search is required, but only null is rejected; an empty string passes locally. searchOptions
   * is an optional DTO that is sent as a query parameter, not as a body.
   */
  public List<LegalEntityProfileInfoDto> banksBankIdCompaniesProfilesGet(UUID bankId, String search, String apiKey, SearchOptionsDto searchOptions) throws ApiException {
    return banksBankIdCompaniesProfilesGetWithHttpInfo(bankId, search, apiKey, searchOptions).getData();
  }

  
  /**
   * Checks run in parameter order (bankId, search, apiKey). With all three null the message names
   * bankId; with only search and apiKey null it names search.
   */
  public ApiResponse<List<LegalEntityProfileInfoDto>> banksBankIdCompaniesProfilesGetWithHttpInfo(UUID bankId, String search, String apiKey, SearchOptionsDto searchOptions) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesProfilesGet");
    }
    
    // verify the required parameter 'search' is set
    if (search == null) {
      // Rejects only a null search. Any non-null text, however short, continues to the request.
      throw new ApiException(400, "Missing the required parameter 'search' when calling banksBankIdCompaniesProfilesGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesProfilesGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/profiles"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // searchOptions is an object, so its query form depends entirely on how parameterToPairs
    // renders a SearchOptionsDto.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "search", search));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "searchOptions", searchOptions));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<List<LegalEntityProfileInfoDto>> localVarReturnType = new GenericType<List<LegalEntityProfileInfoDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesProfilesGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Fetches one company profile. Both identifiers are UUIDs in the path, so only the key goes in
   * the query.
   */
  public LegalEntityProfileDto banksBankIdCompaniesProfilesProfileIdGet(UUID bankId, UUID profileId, String apiKey) throws ApiException {
    return banksBankIdCompaniesProfilesProfileIdGetWithHttpInfo(bankId, profileId, apiKey).getData();
  }

  
  /**
   * Placeholders are replaced in turn, bankId then profileId. Each replaceAll works on the string
   * the previous one returned, and the regex built for profileId matches only the literal text
   * {profileId}.
   */
  public ApiResponse<LegalEntityProfileDto> banksBankIdCompaniesProfilesProfileIdGetWithHttpInfo(UUID bankId, UUID profileId, String apiKey) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesProfilesProfileIdGet");
    }
    
    // verify the required parameter 'profileId' is set
    if (profileId == null) {
      throw new ApiException(400, "Missing the required parameter 'profileId' when calling banksBankIdCompaniesProfilesProfileIdGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      // profileId is checked before apiKey, so a call missing both reports profileId.
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesProfilesProfileIdGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/profiles/{profileId}"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()))
      .replaceAll("\\{" + "profileId" + "}", apiClient.escapeString(profileId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<LegalEntityProfileDto> localVarReturnType = new GenericType<LegalEntityProfileDto>() {};
    // GET with no body. The single LegalEntityProfileDto comes back as the ApiResponse data.
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesProfilesProfileIdGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Posts one site check request and returns the decoded SiteWithCheckDto. The request DTO is not
   * null-checked.
   */
  public SiteWithCheckDto banksBankIdCompaniesSitesRknCheckSinglePost(UUID bankId, String apiKey, RknCheckSiteRequestDto rknCheckSiteRequestDto) throws ApiException {
    return banksBankIdCompaniesSitesRknCheckSinglePostWithHttpInfo(bankId, apiKey, rknCheckSiteRequestDto).getData();
  }

  
  /**
   * Unlike most operations here, this one both sends a JSON body and decodes a JSON response, so
   * it fills both the Accept and Content-Type lists.
   */
  public ApiResponse<SiteWithCheckDto> banksBankIdCompaniesSitesRknCheckSinglePostWithHttpInfo(UUID bankId, String apiKey, RknCheckSiteRequestDto rknCheckSiteRequestDto) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesSitesRknCheckSinglePost");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesSitesRknCheckSinglePost");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/sites/rkn-check/single"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/json", "text/json", "application/*+json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<SiteWithCheckDto> localVarReturnType = new GenericType<SiteWithCheckDto>() {};
    // POST with rknCheckSiteRequestDto as the body and a typed return, the combination that needs
    // both media-type lists above.
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesSitesRknCheckSinglePost", localVarPath, "POST", localVarQueryParams, rknCheckSiteRequestDto, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Takes the same inputs as the companies query. The result is a single ZskEntityDto, not a list.
   */
  public ZskEntityDto banksBankIdCompaniesZskGet(UUID bankId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    return banksBankIdCompaniesZskGetWithHttpInfo(bankId, apiKey, companyFormId, ogrn, inn).getData();
  }

  
  public ApiResponse<ZskEntityDto> banksBankIdCompaniesZskGetWithHttpInfo(UUID bankId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdCompaniesZskGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdCompaniesZskGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/companies/zsk"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "companyFormId", companyFormId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ogrn", ogrn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    // Same four-pair query as the companies, lists and activities operations, with the key last.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<ZskEntityDto> localVarReturnType = new GenericType<ZskEntityDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdCompaniesZskGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Needs only bankId and the key; there are no filters.
   */
  public ForeignAgentsExportDto banksBankIdForeignAgentsGet(UUID bankId, String apiKey) throws ApiException {
    return banksBankIdForeignAgentsGetWithHttpInfo(bankId, apiKey).getData();
  }

  
  public ApiResponse<ForeignAgentsExportDto> banksBankIdForeignAgentsGetWithHttpInfo(UUID bankId, String apiKey) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdForeignAgentsGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdForeignAgentsGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/foreign-agents"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // The key is the whole query for this operation.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<ForeignAgentsExportDto> localVarReturnType = new GenericType<ForeignAgentsExportDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdForeignAgentsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Returns nothing even though it is a GET. The twin passes null where other GET operations pass
   * a GenericType.
   */
  public void banksBankIdFormFullIndividualReportGet(UUID bankId, String apiKey, String fio, String inn, LocalDateTime dateOfBirth, UUID individualFormId, String passportNumber) throws ApiException {
    banksBankIdFormFullIndividualReportGetWithHttpInfo(bankId, apiKey, fio, inn, dateOfBirth, individualFormId, passportNumber);
  }

  
  /**
   * Five optional filters, none checked locally. dateOfBirth is a LocalDateTime here, while other
   * operations take it as a String, so its query text comes from parameterToPairs's formatting of
   * LocalDateTime rather than from the caller.
   */
  public ApiResponse<Void> banksBankIdFormFullIndividualReportGetWithHttpInfo(UUID bankId, String apiKey, String fio, String inn, LocalDateTime dateOfBirth, UUID individualFormId, String passportNumber) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdFormFullIndividualReportGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdFormFullIndividualReportGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/formFullIndividualReport"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Pair order is fio, inn, dateOfBirth, individualFormId, passportNumber, then the key. Here
    // individualFormId follows dateOfBirth, whereas the individuals query puts it first.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fio", fio));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dateOfBirth", dateOfBirth));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "individualFormId", individualFormId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "passportNumber", passportNumber));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    // Both media-type lists are empty: no body is sent and no response type is given to decode
    // into.
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // GET with null body and null return type, so the ApiResponse<Void> carries no typed data.
    return apiClient.invokeAPI("DefaultApi.banksBankIdFormFullIndividualReportGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }
  
  /**
   * search is required. dateOfBirth is an optional String sent unparsed, unlike the LocalDateTime
   * used by the full individual report.
   */
  public IndividualBankruptcyListReportDto banksBankIdIndividualsBankruptcyGet(UUID bankId, String search, String apiKey, String dateOfBirth) throws ApiException {
    return banksBankIdIndividualsBankruptcyGetWithHttpInfo(bankId, search, apiKey, dateOfBirth).getData();
  }

  
  /**
   * A missing search is reported only when bankId is present, since bankId is checked first.
   */
  public ApiResponse<IndividualBankruptcyListReportDto> banksBankIdIndividualsBankruptcyGetWithHttpInfo(UUID bankId, String search, String apiKey, String dateOfBirth) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdIndividualsBankruptcyGet");
    }
    
    // verify the required parameter 'search' is set
    if (search == null) {
      throw new ApiException(400, "Missing the required parameter 'search' when calling banksBankIdIndividualsBankruptcyGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdIndividualsBankruptcyGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/individuals/bankruptcy"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "search", search));
    // dateOfBirth text is passed straight through between search and the key.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dateOfBirth", dateOfBirth));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<IndividualBankruptcyListReportDto> localVarReturnType = new GenericType<IndividualBankruptcyListReportDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdIndividualsBankruptcyGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Four optional filters; only bankId and the key are enforced, so a call with every filter null
   * is still sent.
   */
  public List<IndividualDto> banksBankIdIndividualsGet(UUID bankId, String apiKey, UUID individualFormId, String fio, String inn, String dateOfBirth) throws ApiException {
    return banksBankIdIndividualsGetWithHttpInfo(bankId, apiKey, individualFormId, fio, inn, dateOfBirth).getData();
  }

  
  /**
   * Here dateOfBirth is a String, so whatever text the caller gives is what parameterToPairs
   * receives.
   */
  public ApiResponse<List<IndividualDto>> banksBankIdIndividualsGetWithHttpInfo(UUID bankId, String apiKey, UUID individualFormId, String fio, String inn, String dateOfBirth) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdIndividualsGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdIndividualsGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/individuals"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // individualFormId is the first query pair here, ahead of fio, inn and dateOfBirth.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "individualFormId", individualFormId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fio", fio));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dateOfBirth", dateOfBirth));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<List<IndividualDto>> localVarReturnType = new GenericType<List<IndividualDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdIndividualsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * The passport number is the only filter, yet it is optional; a null number is not rejected
   * here.
   */
  public PassportDto banksBankIdIndividualsPassportGet(UUID bankId, String apiKey, String number) throws ApiException {
    return banksBankIdIndividualsPassportGetWithHttpInfo(bankId, apiKey, number).getData();
  }

  
  /**
   * Only bankId and apiKey are checked, so validating the number is left to the caller or the
   * server.
   */
  public ApiResponse<PassportDto> banksBankIdIndividualsPassportGetWithHttpInfo(UUID bankId, String apiKey, String number) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdIndividualsPassportGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdIndividualsPassportGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/individuals/passport"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // The number goes into the query string of the request URL, not into a body.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "number", number));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<PassportDto> localVarReturnType = new GenericType<PassportDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdIndividualsPassportGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Mirrors the company profile search: required search text, an optional SearchOptionsDto, and a
   * list of IndividualProfileInfoDto in return.
   */
  public List<IndividualProfileInfoDto> banksBankIdIndividualsProfilesGet(UUID bankId, String search, String apiKey, SearchOptionsDto searchOptions) throws ApiException {
    return banksBankIdIndividualsProfilesGetWithHttpInfo(bankId, search, apiKey, searchOptions).getData();
  }

  
  public ApiResponse<List<IndividualProfileInfoDto>> banksBankIdIndividualsProfilesGetWithHttpInfo(UUID bankId, String search, String apiKey, SearchOptionsDto searchOptions) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdIndividualsProfilesGet");
    }
    
    // verify the required parameter 'search' is set
    if (search == null) {
      // As with the company search, only null is refused; empty search text continues on.
      throw new ApiException(400, "Missing the required parameter 'search' when calling banksBankIdIndividualsProfilesGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdIndividualsProfilesGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/individuals/profiles"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "search", search));
    // searchOptions sits between search and the key, rendered by parameterToPairs as for the
    // company search.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "searchOptions", searchOptions));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<List<IndividualProfileInfoDto>> localVarReturnType = new GenericType<List<IndividualProfileInfoDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdIndividualsProfilesGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Fetches one individual profile identified by two path UUIDs.
   */
  public IndividualProfileDto banksBankIdIndividualsProfilesProfileIdGet(UUID bankId, UUID profileId, String apiKey) throws ApiException {
    return banksBankIdIndividualsProfilesProfileIdGetWithHttpInfo(bankId, profileId, apiKey).getData();
  }

  
  /**
   * profileId is filled after bankId, by the same chained replaceAll pattern used for company and
   * ship profiles.
   */
  public ApiResponse<IndividualProfileDto> banksBankIdIndividualsProfilesProfileIdGetWithHttpInfo(UUID bankId, UUID profileId, String apiKey) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdIndividualsProfilesProfileIdGet");
    }
    
    // verify the required parameter 'profileId' is set
    if (profileId == null) {
      throw new ApiException(400, "Missing the required parameter 'profileId' when calling banksBankIdIndividualsProfilesProfileIdGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdIndividualsProfilesProfileIdGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/individuals/profiles/{profileId}"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()))
      .replaceAll("\\{" + "profileId" + "}", apiClient.escapeString(profileId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<IndividualProfileDto> localVarReturnType = new GenericType<IndividualProfileDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdIndividualsProfilesProfileIdGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Returns one RiskModelDto for the bank, not a list. The same /models path is also the target of
   * the create POST below.
   */
  public RiskModelDto banksBankIdModelsGet(UUID bankId, String apiKey) throws ApiException {
    return banksBankIdModelsGetWithHttpInfo(bankId, apiKey).getData();
  }

  
  public ApiResponse<RiskModelDto> banksBankIdModelsGetWithHttpInfo(UUID bankId, String apiKey) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdModelsGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdModelsGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/models"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<RiskModelDto> localVarReturnType = new GenericType<RiskModelDto>() {};
    // GET with no body, decoded as a single RiskModelDto.
    return apiClient.invokeAPI("DefaultApi.banksBankIdModelsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Deletes using path identifiers alone. There is no body and no decoded result.
   */
  public void banksBankIdModelsModelIdDelete(UUID bankId, UUID modelId, String apiKey) throws ApiException {
    banksBankIdModelsModelIdDeleteWithHttpInfo(bankId, modelId, apiKey);
  }

  
  /**
   * Both UUIDs are required path values. They are checked before apiKey, in the order bankId,
   * modelId, apiKey.
   */
  public ApiResponse<Void> banksBankIdModelsModelIdDeleteWithHttpInfo(UUID bankId, UUID modelId, String apiKey) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdModelsModelIdDelete");
    }
    
    // verify the required parameter 'modelId' is set
    if (modelId == null) {
      throw new ApiException(400, "Missing the required parameter 'modelId' when calling banksBankIdModelsModelIdDelete");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdModelsModelIdDelete");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/models/{modelId}"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()))
      .replaceAll("\\{" + "modelId" + "}", apiClient.escapeString(modelId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    // Empty Accept and Content-Type lists: neither a request body nor a typed response is
    // involved.
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // DELETE with null body and null return type.
    return apiClient.invokeAPI("DefaultApi.banksBankIdModelsModelIdDelete", localVarPath, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }
  
  /**
   * Void GET that combines a model identifier in the path with the companyFormId, ogrn and inn
   * filters used by the company queries.
   */
  public void banksBankIdModelsModelIdFullCompanyReportGet(UUID bankId, UUID modelId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    banksBankIdModelsModelIdFullCompanyReportGetWithHttpInfo(bankId, modelId, apiKey, companyFormId, ogrn, inn);
  }

  
  /**
   * Three required checks run in order (bankId, modelId, apiKey) before the two path placeholders
   * are filled.
   */
  public ApiResponse<Void> banksBankIdModelsModelIdFullCompanyReportGetWithHttpInfo(UUID bankId, UUID modelId, String apiKey, UUID companyFormId, String ogrn, String inn) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdModelsModelIdFullCompanyReportGet");
    }
    
    // verify the required parameter 'modelId' is set
    if (modelId == null) {
      throw new ApiException(400, "Missing the required parameter 'modelId' when calling banksBankIdModelsModelIdFullCompanyReportGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdModelsModelIdFullCompanyReportGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/models/{modelId}/fullCompanyReport"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()))
      .replaceAll("\\{" + "modelId" + "}", apiClient.escapeString(modelId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "companyFormId", companyFormId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ogrn", ogrn));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "inn", inn));
    // The three company filters precede the key, as in the companies query.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    return apiClient.invokeAPI("DefaultApi.banksBankIdModelsModelIdFullCompanyReportGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }
  
  /**
   * Sends createModelDto as JSON and decodes the reply as a RiskModelDto. The DTO itself is not
   * null-checked.
   */
  public RiskModelDto banksBankIdModelsPost(UUID bankId, String apiKey, CreateModelDto createModelDto) throws ApiException {
    return banksBankIdModelsPostWithHttpInfo(bankId, apiKey, createModelDto).getData();
  }

  
  public ApiResponse<RiskModelDto> banksBankIdModelsPostWithHttpInfo(UUID bankId, String apiKey, CreateModelDto createModelDto) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdModelsPost");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdModelsPost");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/models"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // Four JSON content types are offered for the body; selectHeaderContentType picks one.
    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/json", "text/json", "application/*+json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<RiskModelDto> localVarReturnType = new GenericType<RiskModelDto>() {};
    // POST to the same path the models GET reads, with a body and a typed return.
    return apiClient.invokeAPI("DefaultApi.banksBankIdModelsPost", localVarPath, "POST", localVarQueryParams, createModelDto, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Takes five arguments, three of them path UUIDs, and returns nothing.
   */
  public void banksBankIdModelsRiskModelIdFeaturesBankRiskFeatureIdPut(UUID bankId, UUID riskModelId, UUID bankRiskFeatureId, String apiKey, BankRiskModelFeatureCreationDto bankRiskModelFeatureCreationDto) throws ApiException {
    banksBankIdModelsRiskModelIdFeaturesBankRiskFeatureIdPutWithHttpInfo(bankId, riskModelId, bankRiskFeatureId, apiKey, bankRiskModelFeatureCreationDto);
  }

  
  /**
   * The template /banks/{bankId}/models/{riskModelId}/features/{bankRiskFeatureId} goes through
   * three chained replaceAll calls. Each pattern is built as "\\{" + name + "}", giving the regex
   * \{name}, where the backslash stops the brace being read as a repetition count. Four null
   * checks run before this, and the body DTO is not among them.
   */
  public ApiResponse<Void> banksBankIdModelsRiskModelIdFeaturesBankRiskFeatureIdPutWithHttpInfo(UUID bankId, UUID riskModelId, UUID bankRiskFeatureId, String apiKey, BankRiskModelFeatureCreationDto bankRiskModelFeatureCreationDto) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdModelsRiskModelIdFeaturesBankRiskFeatureIdPut");
    }
    
    // verify the required parameter 'riskModelId' is set
    if (riskModelId == null) {
      // riskModelId is checked second and bankRiskFeatureId third, so with both null the message
      // names riskModelId.
      throw new ApiException(400, "Missing the required parameter 'riskModelId' when calling banksBankIdModelsRiskModelIdFeaturesBankRiskFeatureIdPut");
    }
    
    // verify the required parameter 'bankRiskFeatureId' is set
    if (bankRiskFeatureId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankRiskFeatureId' when calling banksBankIdModelsRiskModelIdFeaturesBankRiskFeatureIdPut");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdModelsRiskModelIdFeaturesBankRiskFeatureIdPut");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/models/{riskModelId}/features/{bankRiskFeatureId}"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()))
      .replaceAll("\\{" + "riskModelId" + "}", apiClient.escapeString(riskModelId.toString()))
      .replaceAll("\\{" + "bankRiskFeatureId" + "}", apiClient.escapeString(bankRiskFeatureId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/json", "text/json", "application/*+json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // PUT with the feature DTO as body and no return type.
    return apiClient.invokeAPI("DefaultApi.banksBankIdModelsRiskModelIdFeaturesBankRiskFeatureIdPut", localVarPath, "PUT", localVarQueryParams, bankRiskModelFeatureCreationDto, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }
  
  /**
   * Returns one BankRiskModelFeatureDto for the model, decoded as a non-list type.
   */
  public BankRiskModelFeatureDto banksBankIdModelsRiskModelIdFeaturesGet(UUID bankId, UUID riskModelId, String apiKey) throws ApiException {
    return banksBankIdModelsRiskModelIdFeaturesGetWithHttpInfo(bankId, riskModelId, apiKey).getData();
  }

  
  /**
   * Two path UUIDs and the key are required. The features path is the same one the PUT above
   * extends with a feature id.
   */
  public ApiResponse<BankRiskModelFeatureDto> banksBankIdModelsRiskModelIdFeaturesGetWithHttpInfo(UUID bankId, UUID riskModelId, String apiKey) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdModelsRiskModelIdFeaturesGet");
    }
    
    // verify the required parameter 'riskModelId' is set
    if (riskModelId == null) {
      throw new ApiException(400, "Missing the required parameter 'riskModelId' when calling banksBankIdModelsRiskModelIdFeaturesGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdModelsRiskModelIdFeaturesGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/models/{riskModelId}/features"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()))
      .replaceAll("\\{" + "riskModelId" + "}", apiClient.escapeString(riskModelId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<BankRiskModelFeatureDto> localVarReturnType = new GenericType<BankRiskModelFeatureDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdModelsRiskModelIdFeaturesGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * ruPepOnly is a Boolean, so it has three states: TRUE, FALSE and null. Only parameterToPairs
   * decides whether null produces a pair. format is a PepExportFileFormatDto value sent as a query
   * parameter.
   */
  public PepsExportDto banksBankIdPepsGet(UUID bankId, String apiKey, Boolean ruPepOnly, PepExportFileFormatDto format) throws ApiException {
    return banksBankIdPepsGetWithHttpInfo(bankId, apiKey, ruPepOnly, format).getData();
  }

  
  /**
   * Neither ruPepOnly nor format is checked, so the export can be requested with only bankId and
   * the key.
   */
  public ApiResponse<PepsExportDto> banksBankIdPepsGetWithHttpInfo(UUID bankId, String apiKey, Boolean ruPepOnly, PepExportFileFormatDto format) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdPepsGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdPepsGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/peps"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // ruPepOnly, then format, then the key.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "ruPepOnly", ruPepOnly));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "format", format));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<PepsExportDto> localVarReturnType = new GenericType<PepsExportDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdPepsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * name and code are both optional filters. With both null, the key is the only value guaranteed
   * to be handed to parameterToPairs.
   */
  public List<SanctionProductDto> banksBankIdProductsGet(UUID bankId, String apiKey, String name, String code) throws ApiException {
    return banksBankIdProductsGetWithHttpInfo(bankId, apiKey, name, code).getData();
  }

  
  public ApiResponse<List<SanctionProductDto>> banksBankIdProductsGetWithHttpInfo(UUID bankId, String apiKey, String name, String code) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdProductsGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdProductsGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/products"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "name", name));
    // code follows name, and both precede the key.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "code", code));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<List<SanctionProductDto>> localVarReturnType = new GenericType<List<SanctionProductDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdProductsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Reads the feed starting from lastOffset, with take as a second optional value. Neither is
   * checked here.
   */
  public ProfilesFeedDto banksBankIdProfilesNewsFeedGet(UUID bankId, String apiKey, Long lastOffset, Integer take) throws ApiException {
    return banksBankIdProfilesNewsFeedGetWithHttpInfo(bankId, apiKey, lastOffset, take).getData();
  }

  
  /**
   * lastOffset is a Long rather than an Integer, so offsets above 2147483647 can be passed without
   * overflow.
   */
  public ApiResponse<ProfilesFeedDto> banksBankIdProfilesNewsFeedGetWithHttpInfo(UUID bankId, String apiKey, Long lastOffset, Integer take) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdProfilesNewsFeedGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdProfilesNewsFeedGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/profiles/news-feed"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // lastOffset comes before take, then the key.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "lastOffset", lastOffset));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "take", take));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<ProfilesFeedDto> localVarReturnType = new GenericType<ProfilesFeedDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdProfilesNewsFeedGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Required search text plus an optional dateOfBirth String. The element type is
   * IndividualProfileInfoDto, the same as for the individual profile search.
   */
  public List<IndividualProfileInfoDto> banksBankIdRupepsGet(UUID bankId, String search, String apiKey, String dateOfBirth) throws ApiException {
    return banksBankIdRupepsGetWithHttpInfo(bankId, search, apiKey, dateOfBirth).getData();
  }

  
  public ApiResponse<List<IndividualProfileInfoDto>> banksBankIdRupepsGetWithHttpInfo(UUID bankId, String search, String apiKey, String dateOfBirth) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdRupepsGet");
    }
    
    // verify the required parameter 'search' is set
    if (search == null) {
      // Checked after bankId and before apiKey, following the parameter order.
      throw new ApiException(400, "Missing the required parameter 'search' when calling banksBankIdRupepsGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdRupepsGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/rupeps"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "search", search));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dateOfBirth", dateOfBirth));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<List<IndividualProfileInfoDto>> localVarReturnType = new GenericType<List<IndividualProfileInfoDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdRupepsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Required search text and the key. There are no search options, unlike the company and
   * individual profile searches.
   */
  public List<ShipProfileInfoDto> banksBankIdShipsProfilesGet(UUID bankId, String search, String apiKey) throws ApiException {
    return banksBankIdShipsProfilesGetWithHttpInfo(bankId, search, apiKey).getData();
  }

  
  public ApiResponse<List<ShipProfileInfoDto>> banksBankIdShipsProfilesGetWithHttpInfo(UUID bankId, String search, String apiKey) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdShipsProfilesGet");
    }
    
    // verify the required parameter 'search' is set
    if (search == null) {
      throw new ApiException(400, "Missing the required parameter 'search' when calling banksBankIdShipsProfilesGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdShipsProfilesGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/ships/profiles"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Only the search text and the key make up the query.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "search", search));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<List<ShipProfileInfoDto>> localVarReturnType = new GenericType<List<ShipProfileInfoDto>>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdShipsProfilesGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Fetches one ship profile identified by two path UUIDs.
   */
  public ShipProfileDto banksBankIdShipsProfilesProfileIdGet(UUID bankId, UUID profileId, String apiKey) throws ApiException {
    return banksBankIdShipsProfilesProfileIdGetWithHttpInfo(bankId, profileId, apiKey).getData();
  }

  
  public ApiResponse<ShipProfileDto> banksBankIdShipsProfilesProfileIdGetWithHttpInfo(UUID bankId, UUID profileId, String apiKey) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdShipsProfilesProfileIdGet");
    }
    
    // verify the required parameter 'profileId' is set
    if (profileId == null) {
      // profileId is required here as in the other single-profile fetches.
      throw new ApiException(400, "Missing the required parameter 'profileId' when calling banksBankIdShipsProfilesProfileIdGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdShipsProfilesProfileIdGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/ships/profiles/{profileId}"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()))
      .replaceAll("\\{" + "profileId" + "}", apiClient.escapeString(profileId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<ShipProfileDto> localVarReturnType = new GenericType<ShipProfileDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdShipsProfilesProfileIdGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Takes no inputs beyond bankId and the key.
   */
  public BankSubscriptionsStatisticsDto banksBankIdSubscriptionsStatGet(UUID bankId, String apiKey) throws ApiException {
    return banksBankIdSubscriptionsStatGetWithHttpInfo(bankId, apiKey).getData();
  }

  
  public ApiResponse<BankSubscriptionsStatisticsDto> banksBankIdSubscriptionsStatGetWithHttpInfo(UUID bankId, String apiKey) throws ApiException {
    
    // verify the required parameter 'bankId' is set
    if (bankId == null) {
      throw new ApiException(400, "Missing the required parameter 'bankId' when calling banksBankIdSubscriptionsStatGet");
    }
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling banksBankIdSubscriptionsStatGet");
    }
    

    // create path and map variables
    String localVarPath = "/banks/{bankId}/subscriptions/stat"
      .replaceAll("\\{" + "bankId" + "}", apiClient.escapeString(bankId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The statistics come back as one BankSubscriptionsStatisticsDto.
    GenericType<BankSubscriptionsStatisticsDto> localVarReturnType = new GenericType<BankSubscriptionsStatisticsDto>() {};
    return apiClient.invokeAPI("DefaultApi.banksBankIdSubscriptionsStatGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Unlike the bank operations, takes no bankId. The scoring request travels as a JSON body and is
   * not null-checked.
   */
  public ScoringResultDto companiesActionsScoringPost(String apiKey, ScoringRequestDto scoringRequestDto) throws ApiException {
    return companiesActionsScoringPostWithHttpInfo(apiKey, scoringRequestDto).getData();
  }

  
  /**
   * The path is a constant with no placeholders, so escapeString is never called. The first use of
   * apiClient is parameterToPairs.
   */
  public ApiResponse<ScoringResultDto> companiesActionsScoringPostWithHttpInfo(String apiKey, ScoringRequestDto scoringRequestDto) throws ApiException {
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling companiesActionsScoringPost");
    }
    

    // create path and map variables
    String localVarPath = "/companies/actions/scoring";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // The key is the only query pair; all scoring input is in the body.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/json", "text/json", "application/*+json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<ScoringResultDto> localVarReturnType = new GenericType<ScoringResultDto>() {};
    // POST with the scoring DTO as body and ScoringResultDto as the decoded result.
    return apiClient.invokeAPI("DefaultApi.companiesActionsScoringPost", localVarPath, "POST", localVarQueryParams, scoringRequestDto, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * listType is optional and sent as a query pair; a null value is left to parameterToPairs.
   */
  public List<CountryInfoDto> referencesCountriesGet(String apiKey, CountryListType listType) throws ApiException {
    return referencesCountriesGetWithHttpInfo(apiKey, listType).getData();
  }

  
  /**
   * Only apiKey is required. The path has no bank segment and no placeholders.
   */
  public ApiResponse<List<CountryInfoDto>> referencesCountriesGetWithHttpInfo(String apiKey, CountryListType listType) throws ApiException {
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling referencesCountriesGet");
    }
    

    // create path and map variables
    String localVarPath = "/references/countries";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // listType precedes the key.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "listType", listType));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<List<CountryInfoDto>> localVarReturnType = new GenericType<List<CountryInfoDto>>() {};
    return apiClient.invokeAPI("DefaultApi.referencesCountriesGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Needs only the key and returns one CriterionDto.
   */
  public CriterionDto referencesCriterionsGet(String apiKey) throws ApiException {
    return referencesCriterionsGetWithHttpInfo(apiKey).getData();
  }

  
  /**
   * A single null check, then a fixed path with no substitutions.
   */
  public ApiResponse<CriterionDto> referencesCriterionsGetWithHttpInfo(String apiKey) throws ApiException {
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling referencesCriterionsGet");
    }
    

    // create path and map variables
    String localVarPath = "/references/criterions";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    GenericType<CriterionDto> localVarReturnType = new GenericType<CriterionDto>() {};
    return apiClient.invokeAPI("DefaultApi.referencesCriterionsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
  /**
   * Needs only the key and returns the list of SanctionListDto.
   */
  public List<SanctionListDto> referencesSanctionListsGet(String apiKey) throws ApiException {
    return referencesSanctionListsGetWithHttpInfo(apiKey).getData();
  }

  
  public ApiResponse<List<SanctionListDto>> referencesSanctionListsGetWithHttpInfo(String apiKey) throws ApiException {
    
    // verify the required parameter 'apiKey' is set
    if (apiKey == null) {
      throw new ApiException(400, "Missing the required parameter 'apiKey' when calling referencesSanctionListsGet");
    }
    

    // create path and map variables
    String localVarPath = "/references/sanction-lists";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "api-key", apiKey));

    final String[] localVarAccepts = {
      "text/plain", "application/json", "text/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The anonymous GenericType subclass keeps SanctionListDto as the element type for decoding
    // the array.
    GenericType<List<SanctionListDto>> localVarReturnType = new GenericType<List<SanctionListDto>>() {};
    return apiClient.invokeAPI("DefaultApi.referencesSanctionListsGet", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localVarReturnType, false);
  }
  
}
