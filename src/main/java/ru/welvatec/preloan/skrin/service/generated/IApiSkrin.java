/*
 * Defines a JAX-WS client contract for one SOAP service, with one Java method per remote
 * operation. Each call sends a request wrapper element and reads back a response wrapper element;
 * the generated classes named in the @RequestWrapper and @ResponseWrapper annotations carry them,
 * and the method's result comes from the named result element. Most operations take a userID
 * String first. serviceAuthorization takes login and password instead, and getStopLightList and
 * getStopLightIPList take only a StopLightListObjectType. Every operation except serviceExit
 * declares its own checked fault exception, so a caller must handle each method's faults
 * separately.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IApiSkrin")
@XmlSeeAlso({ObjectFactory.class})
public interface IApiSkrin {

    // Sends login and password as two elements inside a ServiceAuthorization wrapper, and returns
    // the String held in the ServiceAuthorizationResult element of the
    // ServiceAuthorizationResponse wrapper. Both arguments are Strings next to each other, so
    // swapping them compiles and sends each value under the other's element name. The wrapper
    // className values must name classes in this package that exist; the runtime builds the
    // request through them, so renaming either class without updating these strings breaks the
    // call. A SOAP fault declared for this operation is raised as the checked
    // IApiSkrinServiceAuthorizationSeacherFaultTrackFaultFaultMessage.
    @WebMethod(operationName = "ServiceAuthorization", action = "http://tempuri.org/IApiSkrin/ServiceAuthorization")
    @WebResult(name = "ServiceAuthorizationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServiceAuthorization", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.ServiceAuthorizationElement")
    @ResponseWrapper(localName = "ServiceAuthorizationResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.ServiceAuthorizationResponseElement")
    public String serviceAuthorization(
        @WebParam(name = "login", targetNamespace = "http://tempuri.org/")
        java.lang.String login,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        java.lang.String password
    ) throws IApiSkrinServiceAuthorizationSeacherFaultTrackFaultFaultMessage;

    // There is no @WebResult and the return is void, so the response wrapper carries no result
    // element. Without @Oneway the call still waits for the response. No checked fault is
    // declared, so any SOAP fault from this operation surfaces as an unchecked SOAPFaultException
    // (a WebServiceException). A catch written for the checked fault types of the other methods
    // will not see it.
    @WebMethod(operationName = "ServiceExit", action = "http://tempuri.org/IApiSkrin/ServiceExit")
    @RequestWrapper(localName = "ServiceExit", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.ServiceExitElement")
    @ResponseWrapper(localName = "ServiceExitResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.ServiceExitResponseElement")
    public void serviceExit(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // Thirteen positional arguments with runs of adjacent Strings (okato through okved), so
    // swapped arguments compile and are sent under the wrong element names. cnt is a String here
    // and in search2 and searchIP, while page is an Integer; elsewhere cnt is an Integer. strict,
    // rgstr and page are boxed, so null can be passed where a primitive could carry no "absent"
    // value.
    @WebMethod(operationName = "Search", action = "http://tempuri.org/IApiSkrin/Search")
    @WebResult(name = "SearchResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Search", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchElement")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchResponseElement")
    public SearchResultType search(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "search", targetNamespace = "http://tempuri.org/")
        java.lang.String search,
        @WebParam(name = "strict", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean strict,
        @WebParam(name = "okato", targetNamespace = "http://tempuri.org/")
        java.lang.String okato,
        @WebParam(name = "okopf", targetNamespace = "http://tempuri.org/")
        java.lang.String okopf,
        @WebParam(name = "address", targetNamespace = "http://tempuri.org/")
        java.lang.String address,
        @WebParam(name = "regions", targetNamespace = "http://tempuri.org/")
        java.lang.String regions,
        @WebParam(name = "ruler", targetNamespace = "http://tempuri.org/")
        java.lang.String ruler,
        @WebParam(name = "constr", targetNamespace = "http://tempuri.org/")
        java.lang.String constr,
        @WebParam(name = "okved", targetNamespace = "http://tempuri.org/")
        java.lang.String okved,
        @WebParam(name = "rgstr", targetNamespace = "http://tempuri.org/")
        java.lang.Integer rgstr,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page,
        @WebParam(name = "cnt", targetNamespace = "http://tempuri.org/")
        java.lang.String cnt
    ) throws IApiSkrinSearchSeacherFaultTrackFaultFaultMessage;

    // This is not a drop-in for search even though both return SearchResultType. phone is inserted
    // after address, and status and archive after rgstr, giving 16 parameters against 13. An
    // argument list moved over from search can still compile where the types line up, and then
    // puts values under the wrong elements. For example, the regions value lands in phone, because
    // both are Strings.
    @WebMethod(operationName = "Search2", action = "http://tempuri.org/IApiSkrin/Search2")
    @WebResult(name = "Search2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Search2", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.Search2Element")
    @ResponseWrapper(localName = "Search2Response", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.Search2ResponseElement")
    public SearchResultType search2(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "search", targetNamespace = "http://tempuri.org/")
        java.lang.String search,
        @WebParam(name = "strict", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean strict,
        @WebParam(name = "okato", targetNamespace = "http://tempuri.org/")
        java.lang.String okato,
        @WebParam(name = "okopf", targetNamespace = "http://tempuri.org/")
        java.lang.String okopf,
        @WebParam(name = "address", targetNamespace = "http://tempuri.org/")
        java.lang.String address,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        java.lang.String phone,
        @WebParam(name = "regions", targetNamespace = "http://tempuri.org/")
        java.lang.String regions,
        @WebParam(name = "ruler", targetNamespace = "http://tempuri.org/")
        java.lang.String ruler,
        @WebParam(name = "constr", targetNamespace = "http://tempuri.org/")
        java.lang.String constr,
        @WebParam(name = "okved", targetNamespace = "http://tempuri.org/")
        java.lang.String okved,
        @WebParam(name = "rgstr", targetNamespace = "http://tempuri.org/")
        java.lang.Integer rgstr,
        @WebParam(name = "status", targetNamespace = "http://tempuri.org/")
        java.lang.Integer status,
        @WebParam(name = "archive", targetNamespace = "http://tempuri.org/")
        java.lang.Integer archive,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page,
        @WebParam(name = "cnt", targetNamespace = "http://tempuri.org/")
        java.lang.String cnt
    ) throws IApiSkrinSearch2SeacherFaultTrackFaultFaultMessage;

    // The parameter list is identical to getCompanyReport's (userID, ogrn, inn, okpo, isMain);
    // only the operation and return type differ. isMain is a boxed Integer, so null may be passed.
    @WebMethod(operationName = "GetProfileUL", action = "http://tempuri.org/IApiSkrin/GetProfileUL")
    @WebResult(name = "GetProfileULResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProfileUL", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetProfileULElement")
    @ResponseWrapper(localName = "GetProfileULResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetProfileULResponseElement")
    public CompanyProfileResultType getProfileUL(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "okpo", targetNamespace = "http://tempuri.org/")
        java.lang.String okpo,
        @WebParam(name = "isMain", targetNamespace = "http://tempuri.org/")
        java.lang.Integer isMain
    ) throws IApiSkrinGetProfileULSeacherFaultTrackFaultFaultMessage;

    // The signature matches getProfileUL except for the CompanyReportResultType result and the
    // distinct checked fault. A catch for one method's fault does not cover the other's.
    @WebMethod(operationName = "GetCompanyReport", action = "http://tempuri.org/IApiSkrin/GetCompanyReport")
    @WebResult(name = "GetCompanyReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyReport", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetCompanyReportElement")
    @ResponseWrapper(localName = "GetCompanyReportResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetCompanyReportResponseElement")
    public CompanyReportResultType getCompanyReport(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "okpo", targetNamespace = "http://tempuri.org/")
        java.lang.String okpo,
        @WebParam(name = "isMain", targetNamespace = "http://tempuri.org/")
        java.lang.Integer isMain
    ) throws IApiSkrinGetCompanyReportSeacherFaultTrackFaultFaultMessage;

    // Takes userID, ogrn, inn and okpo, the same four Strings as getCompanyCoownersHistory; the
    // two differ only in the result type.
    @WebMethod(operationName = "GetCompanyStructure", action = "http://tempuri.org/IApiSkrin/GetCompanyStructure")
    @WebResult(name = "GetCompanyStructureResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyStructure", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetCompanyStructureElement")
    @ResponseWrapper(localName = "GetCompanyStructureResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetCompanyStructureResponseElement")
    public CompanyStructureType getCompanyStructure(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "okpo", targetNamespace = "http://tempuri.org/")
        java.lang.String okpo
    ) throws IApiSkrinGetCompanyStructureSeacherFaultTrackFaultFaultMessage;

    // Same four String parameters and order as getCompanyStructure. Mixing up ogrn, inn and okpo
    // compiles, since they are all Strings.
    @WebMethod(operationName = "GetCompanyCoownersHistory", action = "http://tempuri.org/IApiSkrin/GetCompanyCoownersHistory")
    @WebResult(name = "GetCompanyCoownersHistoryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyCoownersHistory", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetCompanyCoownersHistoryElement")
    @ResponseWrapper(localName = "GetCompanyCoownersHistoryResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetCompanyCoownersHistoryResponseElement")
    public CompanyCoownersHistoryType getCompanyCoownersHistory(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "okpo", targetNamespace = "http://tempuri.org/")
        java.lang.String okpo
    ) throws IApiSkrinGetCompanyCoownersHistorySeacherFaultTrackFaultFaultMessage;

    // The order differs from search: ruler comes before okato and regions, codes and industry
    // appear, and strict sits after industry rather than after the search string. Arguments cannot
    // be copied positionally between the two. cnt is again a String while page is an Integer.
    @WebMethod(operationName = "SearchIP", action = "http://tempuri.org/IApiSkrin/SearchIP")
    @WebResult(name = "SearchIPResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchIP", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchIPElement")
    @ResponseWrapper(localName = "SearchIPResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchIPResponseElement")
    public EntrepreneurListType searchIP(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ruler", targetNamespace = "http://tempuri.org/")
        java.lang.String ruler,
        @WebParam(name = "codes", targetNamespace = "http://tempuri.org/")
        java.lang.String codes,
        @WebParam(name = "okato", targetNamespace = "http://tempuri.org/")
        java.lang.String okato,
        @WebParam(name = "regions", targetNamespace = "http://tempuri.org/")
        java.lang.String regions,
        @WebParam(name = "industry", targetNamespace = "http://tempuri.org/")
        java.lang.String industry,
        @WebParam(name = "strict", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean strict,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page,
        @WebParam(name = "cnt", targetNamespace = "http://tempuri.org/")
        java.lang.String cnt
    ) throws IApiSkrinSearchIPSeacherFaultTrackFaultFaultMessage;

    // Takes ogrnip rather than ogrn, and ruler comes last, after inn, unlike searchIP, where ruler
    // follows userID.
    @WebMethod(operationName = "GetEntrepreneurReport", action = "http://tempuri.org/IApiSkrin/GetEntrepreneurReport")
    @WebResult(name = "GetEntrepreneurReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEntrepreneurReport", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetEntrepreneurReportElement")
    @ResponseWrapper(localName = "GetEntrepreneurReportResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetEntrepreneurReportResponseElement")
    public EntrepreneurReportType getEntrepreneurReport(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrnip", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "ruler", targetNamespace = "http://tempuri.org/")
        java.lang.String ruler
    ) throws IApiSkrinGetEntrepreneurReportSeacherFaultTrackFaultFaultMessage;

    // The Java name is maxLevel but the element sent is max_level. Renaming the parameter is
    // harmless, while changing the @WebParam name breaks the match with the wrapper property. It
    // is boxed, so null can be passed.
    @WebMethod(operationName = "GetCompanyOwnershipHierarchy", action = "http://tempuri.org/IApiSkrin/GetCompanyOwnershipHierarchy")
    @WebResult(name = "GetCompanyOwnershipHierarchyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyOwnershipHierarchy", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetCompanyOwnershipHierarchyElement")
    @ResponseWrapper(localName = "GetCompanyOwnershipHierarchyResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetCompanyOwnershipHierarchyResponseElement")
    public CompanyOwnershipHierarchyType getCompanyOwnershipHierarchy(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "okpo", targetNamespace = "http://tempuri.org/")
        java.lang.String okpo,
        @WebParam(name = "max_level", targetNamespace = "http://tempuri.org/")
        java.lang.Integer maxLevel
    ) throws IApiSkrinGetCompanyOwnershipHierarchySeacherFaultTrackFaultFaultMessage;

    // Takes only ogrn after userID. The entrepreneur variant is getStopLightIP, which takes
    // ogrnip.
    @WebMethod(operationName = "GetStopLight", action = "http://tempuri.org/IApiSkrin/GetStopLight")
    @WebResult(name = "GetStopLightResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStopLight", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetStopLightElement")
    @ResponseWrapper(localName = "GetStopLightResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetStopLightResponseElement")
    public StopLightResultType getStopLight(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn
    ) throws IApiSkrinGetStopLightSeacherFaultTrackFaultFaultMessage;

    // This takes no userID parameter; the request carries only obj. It shares
    // StopLightListObjectType with getStopLightIPList but returns StopLightRatingType, so the
    // method chosen, not the argument, decides the result type.
    @WebMethod(operationName = "GetStopLightList", action = "http://tempuri.org/IApiSkrin/GetStopLightList")
    @WebResult(name = "GetStopLightListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStopLightList", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetStopLightListElement")
    @ResponseWrapper(localName = "GetStopLightListResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetStopLightListResponseElement")
    public StopLightRatingType getStopLightList(
        @WebParam(name = "obj", targetNamespace = "http://tempuri.org/")
        StopLightListObjectType obj
    ) throws IApiSkrinGetStopLightListSeacherFaultTrackFaultFaultMessage;

    // Takes ogrnip rather than ogrn, and returns StopLightIPResultType.
    @WebMethod(operationName = "GetStopLightIP", action = "http://tempuri.org/IApiSkrin/GetStopLightIP")
    @WebResult(name = "GetStopLightIPResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStopLightIP", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetStopLightIPElement")
    @ResponseWrapper(localName = "GetStopLightIPResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetStopLightIPResponseElement")
    public StopLightIPResultType getStopLightIP(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrnip", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrnip
    ) throws IApiSkrinGetStopLightIPSeacherFaultTrackFaultFaultMessage;

    // This has the same input type as getStopLightList but returns StopLightIPRatingType. Code
    // that handles one result cannot be pointed at the other without changing the type it reads.
    @WebMethod(operationName = "GetStopLightIPList", action = "http://tempuri.org/IApiSkrin/GetStopLightIPList")
    @WebResult(name = "GetStopLightIPListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStopLightIPList", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetStopLightIPListElement")
    @ResponseWrapper(localName = "GetStopLightIPListResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetStopLightIPListResponseElement")
    public StopLightIPRatingType getStopLightIPList(
        @WebParam(name = "obj", targetNamespace = "http://tempuri.org/")
        StopLightListObjectType obj
    ) throws IApiSkrinGetStopLightIPListSeacherFaultTrackFaultFaultMessage;

    // Shares PravoSearchResultType with searchPravoIP. Here cnt is an Integer, unlike in search,
    // search2 and searchIP. page comes before cnt, and both are Integer, so a swap compiles.
    @WebMethod(operationName = "SearchPravoUL", action = "http://tempuri.org/IApiSkrin/SearchPravoUL")
    @WebResult(name = "SearchPravoULResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchPravoUL", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchPravoULElement")
    @ResponseWrapper(localName = "SearchPravoULResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchPravoULResponseElement")
    public PravoSearchResultType searchPravoUL(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "okpo", targetNamespace = "http://tempuri.org/")
        java.lang.String okpo,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page,
        @WebParam(name = "cnt", targetNamespace = "http://tempuri.org/")
        java.lang.Integer cnt
    ) throws IApiSkrinSearchPravoULSeacherFaultTrackFaultFaultMessage;

    // Has ogrnip instead of ogrn and no okpo parameter, so it is not positionally interchangeable
    // with searchPravoUL despite the shared result type.
    @WebMethod(operationName = "SearchPravoIP", action = "http://tempuri.org/IApiSkrin/SearchPravoIP")
    @WebResult(name = "SearchPravoIPResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchPravoIP", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchPravoIPElement")
    @ResponseWrapper(localName = "SearchPravoIPResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchPravoIPResponseElement")
    public PravoSearchResultType searchPravoIP(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrnip", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page,
        @WebParam(name = "cnt", targetNamespace = "http://tempuri.org/")
        java.lang.Integer cnt
    ) throws IApiSkrinSearchPravoIPSeacherFaultTrackFaultFaultMessage;

    // Order is ogrn, inn, page, cnt, with cnt an Integer. A swap of the two Strings or the two
    // Integers compiles.
    @WebMethod(operationName = "SearchDebt", action = "http://tempuri.org/IApiSkrin/SearchDebt")
    @WebResult(name = "SearchDebtResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchDebt", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchDebtElement")
    @ResponseWrapper(localName = "SearchDebtResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchDebtResponseElement")
    public DebtSearchResultType searchDebt(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page,
        @WebParam(name = "cnt", targetNamespace = "http://tempuri.org/")
        java.lang.Integer cnt
    ) throws IApiSkrinSearchDebtSeacherFaultTrackFaultFaultMessage;

    // The name parts, region and birthDate are all Strings in a row after userID, so their order
    // is not type-checked. birthDate is sent exactly as given, with no format checked here.
    @WebMethod(operationName = "SearchDebtFL", action = "http://tempuri.org/IApiSkrin/SearchDebtFL")
    @WebResult(name = "SearchDebtFLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchDebtFL", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchDebtFLElement")
    @ResponseWrapper(localName = "SearchDebtFLResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchDebtFLResponseElement")
    public DebtFlResultType searchDebtFL(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "nameF", targetNamespace = "http://tempuri.org/")
        java.lang.String nameF,
        @WebParam(name = "nameI", targetNamespace = "http://tempuri.org/")
        java.lang.String nameI,
        @WebParam(name = "nameO", targetNamespace = "http://tempuri.org/")
        java.lang.String nameO,
        @WebParam(name = "region", targetNamespace = "http://tempuri.org/")
        java.lang.String region,
        @WebParam(name = "birthDate", targetNamespace = "http://tempuri.org/")
        java.lang.String birthDate
    ) throws IApiSkrinSearchDebtFLSeacherFaultTrackFaultFaultMessage;

    // Takes ogrn then inn, both Strings.
    @WebMethod(operationName = "DisqualifiedPersons", action = "http://tempuri.org/IApiSkrin/DisqualifiedPersons")
    @WebResult(name = "DisqualifiedPersonsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DisqualifiedPersons", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.DisqualifiedPersonsElement")
    @ResponseWrapper(localName = "DisqualifiedPersonsResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.DisqualifiedPersonsResponseElement")
    public DisqualifiedPersonType disqualifiedPersons(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinDisqualifiedPersonsSeacherFaultTrackFaultFaultMessage;

    // Takes fio then inn, both Strings.
    @WebMethod(operationName = "PublPersons", action = "http://tempuri.org/IApiSkrin/PublPersons")
    @WebResult(name = "PublPersonsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PublPersons", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.PublPersonsElement")
    @ResponseWrapper(localName = "PublPersonsResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.PublPersonsResponseElement")
    public PublPersonsResultType publPersons(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "fio", targetNamespace = "http://tempuri.org/")
        java.lang.String fio,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinPublPersonsSeacherFaultTrackFaultFaultMessage;

    // Takes ogrn then inn, both Strings.
    @WebMethod(operationName = "GetBalance", action = "http://tempuri.org/IApiSkrin/GetBalance")
    @WebResult(name = "GetBalanceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBalance", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetBalanceElement")
    @ResponseWrapper(localName = "GetBalanceResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetBalanceResponseElement")
    public BalanceSearchResultType getBalance(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinGetBalanceSeacherFaultTrackFaultFaultMessage;

    // Only inn identifies the subject; page precedes cnt, and both are Integer.
    @WebMethod(operationName = "SearchZakupki", action = "http://tempuri.org/IApiSkrin/SearchZakupki")
    @WebResult(name = "SearchZakupkiResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchZakupki", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchZakupkiElement")
    @ResponseWrapper(localName = "SearchZakupkiResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchZakupkiResponseElement")
    public ZakupkiSearchResultType searchZakupki(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page,
        @WebParam(name = "cnt", targetNamespace = "http://tempuri.org/")
        java.lang.Integer cnt
    ) throws IApiSkrinSearchZakupkiSeacherFaultTrackFaultFaultMessage;

    // A single String num follows userID; its format is not checked on this side.
    @WebMethod(operationName = "CheckPassport", action = "http://tempuri.org/IApiSkrin/CheckPassport")
    @WebResult(name = "CheckPassportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckPassport", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckPassportElement")
    @ResponseWrapper(localName = "CheckPassportResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckPassportResponseElement")
    public PassportResultType checkPassport(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "num", targetNamespace = "http://tempuri.org/")
        java.lang.String num
    ) throws IApiSkrinCheckPassportSeacherFaultTrackFaultFaultMessage;

    // The Java name searchName maps to the element search_name. Shares TerrorSearchResultType with
    // searchTerrorFL, which takes only the name.
    @WebMethod(operationName = "SearchTerrorUL", action = "http://tempuri.org/IApiSkrin/SearchTerrorUL")
    @WebResult(name = "SearchTerrorULResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchTerrorUL", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchTerrorULElement")
    @ResponseWrapper(localName = "SearchTerrorULResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchTerrorULResponseElement")
    public TerrorSearchResultType searchTerrorUL(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "search_name", targetNamespace = "http://tempuri.org/")
        java.lang.String searchName,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinSearchTerrorULSeacherFaultTrackFaultFaultMessage;

    // Takes only userID and searchName, sent as search_name. The result type is the same as
    // searchTerrorUL's.
    @WebMethod(operationName = "SearchTerrorFL", action = "http://tempuri.org/IApiSkrin/SearchTerrorFL")
    @WebResult(name = "SearchTerrorFLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchTerrorFL", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchTerrorFLElement")
    @ResponseWrapper(localName = "SearchTerrorFLResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchTerrorFLResponseElement")
    public TerrorSearchResultType searchTerrorFL(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "search_name", targetNamespace = "http://tempuri.org/")
        java.lang.String searchName
    ) throws IApiSkrinSearchTerrorFLSeacherFaultTrackFaultFaultMessage;

    // Shares BankruptcyResultType with bankruptcyFL. Here the identifiers are ogrn then inn.
    @WebMethod(operationName = "BankruptcyUL", action = "http://tempuri.org/IApiSkrin/BankruptcyUL")
    @WebResult(name = "BankruptcyULResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "BankruptcyUL", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.BankruptcyULElement")
    @ResponseWrapper(localName = "BankruptcyULResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.BankruptcyULResponseElement")
    public BankruptcyResultType bankruptcyUL(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinBankruptcyULSeacherFaultTrackFaultFaultMessage;

    // Takes fio and inn, both Strings, and returns the same BankruptcyResultType as bankruptcyUL.
    @WebMethod(operationName = "BankruptcyFL", action = "http://tempuri.org/IApiSkrin/BankruptcyFL")
    @WebResult(name = "BankruptcyFLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "BankruptcyFL", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.BankruptcyFLElement")
    @ResponseWrapper(localName = "BankruptcyFLResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.BankruptcyFLResponseElement")
    public BankruptcyResultType bankruptcyFL(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "fio", targetNamespace = "http://tempuri.org/")
        java.lang.String fio,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinBankruptcyFLSeacherFaultTrackFaultFaultMessage;

    // Takes ogrn then inn, in the same order as getBalance.
    @WebMethod(operationName = "CheckAccount", action = "http://tempuri.org/IApiSkrin/CheckAccount")
    @WebResult(name = "CheckAccountResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckAccount", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckAccountElement")
    @ResponseWrapper(localName = "CheckAccountResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckAccountResponseElement")
    public AccountResultType checkAccount(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinCheckAccountSeacherFaultTrackFaultFaultMessage;

    // Only inn follows userID.
    @WebMethod(operationName = "CheckZalog", action = "http://tempuri.org/IApiSkrin/CheckZalog")
    @WebResult(name = "CheckZalogResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckZalog", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckZalogElement")
    @ResponseWrapper(localName = "CheckZalogResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckZalogResponseElement")
    public ZalogResultType checkZalog(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinCheckZalogSeacherFaultTrackFaultFaultMessage;

    // The wire names are snake_case (doc_series, blank_number, passport_number) while the Java
    // names are camelCase. Only the @WebParam names count. Five adjacent Strings follow userID, so
    // their order is not type-checked.
    @WebMethod(operationName = "CheckWorkPermit", action = "http://tempuri.org/IApiSkrin/CheckWorkPermit")
    @WebResult(name = "CheckWorkPermitResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckWorkPermit", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckWorkPermitElement")
    @ResponseWrapper(localName = "CheckWorkPermitResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckWorkPermitResponseElement")
    public WorkPermitResultType checkWorkPermit(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "doc_series", targetNamespace = "http://tempuri.org/")
        java.lang.String docSeries,
        @WebParam(name = "doc_number", targetNamespace = "http://tempuri.org/")
        java.lang.String docNumber,
        @WebParam(name = "blank_series", targetNamespace = "http://tempuri.org/")
        java.lang.String blankSeries,
        @WebParam(name = "blank_number", targetNamespace = "http://tempuri.org/")
        java.lang.String blankNumber,
        @WebParam(name = "passport_number", targetNamespace = "http://tempuri.org/")
        java.lang.String passportNumber
    ) throws IApiSkrinCheckWorkPermitSeacherFaultTrackFaultFaultMessage;

    // userID is followed by seven String parameters, and the dates birthDate and docDate are plain
    // Strings too. No format is checked on this side before sending, and swapped arguments compile
    // silently.
    @WebMethod(operationName = "GetInnFl", action = "http://tempuri.org/IApiSkrin/GetInnFl")
    @WebResult(name = "GetInnFlResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInnFl", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetInnFlElement")
    @ResponseWrapper(localName = "GetInnFlResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetInnFlResponseElement")
    public InnFlResultType getInnFl(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "nameF", targetNamespace = "http://tempuri.org/")
        java.lang.String nameF,
        @WebParam(name = "nameI", targetNamespace = "http://tempuri.org/")
        java.lang.String nameI,
        @WebParam(name = "nameO", targetNamespace = "http://tempuri.org/")
        java.lang.String nameO,
        @WebParam(name = "birthDate", targetNamespace = "http://tempuri.org/")
        java.lang.String birthDate,
        @WebParam(name = "docType", targetNamespace = "http://tempuri.org/")
        java.lang.String docType,
        @WebParam(name = "docNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String docNumber,
        @WebParam(name = "docDate", targetNamespace = "http://tempuri.org/")
        java.lang.String docDate
    ) throws IApiSkrinGetInnFlSeacherFaultTrackFaultFaultMessage;

    // userID is followed by thirteen consecutive String parameters, each a name/type pair plus
    // house, building and apartment. Any reordering compiles, so the @WebParam names are the only
    // guard against mixing them up. The page-size element here is named count, not cnt, and
    // follows page.
    @WebMethod(operationName = "SearchMassReg", action = "http://tempuri.org/IApiSkrin/SearchMassReg")
    @WebResult(name = "SearchMassRegResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchMassReg", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchMassRegElement")
    @ResponseWrapper(localName = "SearchMassRegResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchMassRegResponseElement")
    public MassRegResultType searchMassReg(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "region_name", targetNamespace = "http://tempuri.org/")
        java.lang.String regionName,
        @WebParam(name = "region_type", targetNamespace = "http://tempuri.org/")
        java.lang.String regionType,
        @WebParam(name = "district_name", targetNamespace = "http://tempuri.org/")
        java.lang.String districtName,
        @WebParam(name = "district_type", targetNamespace = "http://tempuri.org/")
        java.lang.String districtType,
        @WebParam(name = "city_name", targetNamespace = "http://tempuri.org/")
        java.lang.String cityName,
        @WebParam(name = "city_type", targetNamespace = "http://tempuri.org/")
        java.lang.String cityType,
        @WebParam(name = "locality_name", targetNamespace = "http://tempuri.org/")
        java.lang.String localityName,
        @WebParam(name = "locality_type", targetNamespace = "http://tempuri.org/")
        java.lang.String localityType,
        @WebParam(name = "street_name", targetNamespace = "http://tempuri.org/")
        java.lang.String streetName,
        @WebParam(name = "street_type", targetNamespace = "http://tempuri.org/")
        java.lang.String streetType,
        @WebParam(name = "house", targetNamespace = "http://tempuri.org/")
        java.lang.String house,
        @WebParam(name = "building", targetNamespace = "http://tempuri.org/")
        java.lang.String building,
        @WebParam(name = "apartment", targetNamespace = "http://tempuri.org/")
        java.lang.String apartment,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        java.lang.Integer count
    ) throws IApiSkrinSearchMassRegSeacherFaultTrackFaultFaultMessage;

    // oksm is an Integer, not a String like the other codes in this interface, so a value written
    // with leading zeros is sent without them.
    @WebMethod(operationName = "FATF", action = "http://tempuri.org/IApiSkrin/FATF")
    @WebResult(name = "FATFResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FATF", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.FATFElement")
    @ResponseWrapper(localName = "FATFResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.FATFResponseElement")
    public FATFResultType fatf(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "oksm", targetNamespace = "http://tempuri.org/")
        java.lang.Integer oksm
    ) throws IApiSkrinFATFSeacherFaultTrackFaultFaultMessage;

    // count comes before page here, the reverse of every method that uses cnt. Both are Integer,
    // so swapped arguments compile and request a different page size and page. The same order is
    // used in searchHealth, searchRospotrebnadzor, searchRosobrnadzor, searchRostehnadzor and
    // searchRosprirodnadzor.
    @WebMethod(operationName = "SearchAlcohol", action = "http://tempuri.org/IApiSkrin/SearchAlcohol")
    @WebResult(name = "SearchAlcoholResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchAlcohol", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchAlcoholElement")
    @ResponseWrapper(localName = "SearchAlcoholResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchAlcoholResponseElement")
    public AlcoholResultType searchAlcohol(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page
    ) throws IApiSkrinSearchAlcoholSeacherFaultTrackFaultFaultMessage;

    // inn comes before ogrn, the reverse of methods such as getBalance, and both are Strings.
    // count precedes page.
    @WebMethod(operationName = "SearchHealth", action = "http://tempuri.org/IApiSkrin/SearchHealth")
    @WebResult(name = "SearchHealthResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchHealth", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchHealthElement")
    @ResponseWrapper(localName = "SearchHealthResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchHealthResponseElement")
    public HealthResultType searchHealth(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page
    ) throws IApiSkrinSearchHealthSeacherFaultTrackFaultFaultMessage;

    // Same shape as searchHealth: inn, ogrn, then count before page.
    @WebMethod(operationName = "SearchRospotrebnadzor", action = "http://tempuri.org/IApiSkrin/SearchRospotrebnadzor")
    @WebResult(name = "SearchRospotrebnadzorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchRospotrebnadzor", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchRospotrebnadzorElement")
    @ResponseWrapper(localName = "SearchRospotrebnadzorResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchRospotrebnadzorResponseElement")
    public RospotrebnadzorResultType searchRospotrebnadzor(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page
    ) throws IApiSkrinSearchRospotrebnadzorSeacherFaultTrackFaultFaultMessage;

    // All four Strings after userID are adjacent, in the order inn, firstName, lastName,
    // patronymic. Swapping firstName and lastName compiles and sends each under the other's
    // element.
    @WebMethod(operationName = "MassLeaderAndFounder", action = "http://tempuri.org/IApiSkrin/MassLeaderAndFounder")
    @WebResult(name = "MassLeaderAndFounderResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "MassLeaderAndFounder", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.MassLeaderAndFounderElement")
    @ResponseWrapper(localName = "MassLeaderAndFounderResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.MassLeaderAndFounderResponseElement")
    public MassLeaderAndFounderResultType massLeaderAndFounder(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "firstName", targetNamespace = "http://tempuri.org/")
        java.lang.String firstName,
        @WebParam(name = "lastName", targetNamespace = "http://tempuri.org/")
        java.lang.String lastName,
        @WebParam(name = "patronymic", targetNamespace = "http://tempuri.org/")
        java.lang.String patronymic
    ) throws IApiSkrinMassLeaderAndFounderSeacherFaultTrackFaultFaultMessage;

    // Same shape as searchHealth and searchRospotrebnadzor: inn, ogrn, count, page.
    @WebMethod(operationName = "SearchRosobrnadzor", action = "http://tempuri.org/IApiSkrin/SearchRosobrnadzor")
    @WebResult(name = "SearchRosobrnadzorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchRosobrnadzor", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchRosobrnadzorElement")
    @ResponseWrapper(localName = "SearchRosobrnadzorResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchRosobrnadzorResponseElement")
    public RosobrnadzorResultType searchRosobrnadzor(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page
    ) throws IApiSkrinSearchRosobrnadzorSeacherFaultTrackFaultFaultMessage;

    // Only ogrn follows userID.
    @WebMethod(operationName = "UnreliabilityAddressUL", action = "http://tempuri.org/IApiSkrin/UnreliabilityAddressUL")
    @WebResult(name = "UnreliabilityAddressULResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnreliabilityAddressUL", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.UnreliabilityAddressULElement")
    @ResponseWrapper(localName = "UnreliabilityAddressULResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.UnreliabilityAddressULResponseElement")
    public UnreliabilityAddressULResultType unreliabilityAddressUL(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn
    ) throws IApiSkrinUnreliabilityAddressULSeacherFaultTrackFaultFaultMessage;

    // inn before ogrn, count before page, all as in searchHealth.
    @WebMethod(operationName = "SearchRostehnadzor", action = "http://tempuri.org/IApiSkrin/SearchRostehnadzor")
    @WebResult(name = "SearchRostehnadzorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchRostehnadzor", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchRostehnadzorElement")
    @ResponseWrapper(localName = "SearchRostehnadzorResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchRostehnadzorResponseElement")
    public RostehnadzorSearchResultType searchRostehnadzor(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page
    ) throws IApiSkrinSearchRostehnadzorSeacherFaultTrackFaultFaultMessage;

    // Unlike its neighbours there is no ogrn parameter, only inn, then count before page.
    @WebMethod(operationName = "SearchRosprirodnadzor", action = "http://tempuri.org/IApiSkrin/SearchRosprirodnadzor")
    @WebResult(name = "SearchRosprirodnadzorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchRosprirodnadzor", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchRosprirodnadzorElement")
    @ResponseWrapper(localName = "SearchRosprirodnadzorResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchRosprirodnadzorResponseElement")
    public RosprirodnadzorSearchResultType searchRosprirodnadzor(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page
    ) throws IApiSkrinSearchRosprirodnadzorSeacherFaultTrackFaultFaultMessage;

    // Only inn follows userID.
    @WebMethod(operationName = "CheckBadProvider", action = "http://tempuri.org/IApiSkrin/CheckBadProvider")
    @WebResult(name = "CheckBadProviderResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckBadProvider", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckBadProviderElement")
    @ResponseWrapper(localName = "CheckBadProviderResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckBadProviderResponseElement")
    public BadProviderResultType checkBadProvider(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinCheckBadProviderSeacherFaultTrackFaultFaultMessage;

    // Only inn follows userID.
    @WebMethod(operationName = "NalogDebt", action = "http://tempuri.org/IApiSkrin/NalogDebt")
    @WebResult(name = "NalogDebtResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NalogDebt", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.NalogDebtElement")
    @ResponseWrapper(localName = "NalogDebtResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.NalogDebtResponseElement")
    public NalogDebtResultType nalogDebt(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn
    ) throws IApiSkrinNalogDebtSeacherFaultTrackFaultFaultMessage;

    // Same parameter shape as searchDebt: ogrn, inn, page, then an Integer cnt.
    @WebMethod(operationName = "SearchTrademark", action = "http://tempuri.org/IApiSkrin/SearchTrademark")
    @WebResult(name = "SearchTrademarkResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchTrademark", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchTrademarkElement")
    @ResponseWrapper(localName = "SearchTrademarkResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.SearchTrademarkResponseElement")
    public TrademarkSearchResultType searchTrademark(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page,
        @WebParam(name = "cnt", targetNamespace = "http://tempuri.org/")
        java.lang.Integer cnt
    ) throws IApiSkrinSearchTrademarkSeacherFaultTrackFaultFaultMessage;

    // Only fio follows userID. The result type is used under the name SantionsResultType exactly
    // as it stands.
    @WebMethod(operationName = "CheckSanctionsFl", action = "http://tempuri.org/IApiSkrin/CheckSanctionsFl")
    @WebResult(name = "CheckSanctionsFlResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckSanctionsFl", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckSanctionsFlElement")
    @ResponseWrapper(localName = "CheckSanctionsFlResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckSanctionsFlResponseElement")
    public SantionsResultType checkSanctionsFl(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "fio", targetNamespace = "http://tempuri.org/")
        java.lang.String fio
    ) throws IApiSkrinCheckSanctionsFlSeacherFaultTrackFaultFaultMessage;

    // inn precedes ogrn here, the reverse of checkAccount and getBalance. Both are Strings, so a
    // swap is not caught.
    @WebMethod(operationName = "CheckSanctionsUl", action = "http://tempuri.org/IApiSkrin/CheckSanctionsUl")
    @WebResult(name = "CheckSanctionsUlResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckSanctionsUl", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckSanctionsUlElement")
    @ResponseWrapper(localName = "CheckSanctionsUlResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckSanctionsUlResponseElement")
    public SantionsResultUlType checkSanctionsUl(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn
    ) throws IApiSkrinCheckSanctionsUlSeacherFaultTrackFaultFaultMessage;

    // Same parameter order as checkSanctionsUl (inn, then ogrn), with its own
    // SanctionsIndirectResultType.
    @WebMethod(operationName = "CheckSanctionsIndirect", action = "http://tempuri.org/IApiSkrin/CheckSanctionsIndirect")
    @WebResult(name = "CheckSanctionsIndirectResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckSanctionsIndirect", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckSanctionsIndirectElement")
    @ResponseWrapper(localName = "CheckSanctionsIndirectResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.CheckSanctionsIndirectResponseElement")
    public SanctionsIndirectResultType checkSanctionsIndirect(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://tempuri.org/")
        java.lang.String ogrn
    ) throws IApiSkrinCheckSanctionsIndirectSeacherFaultTrackFaultFaultMessage;

    // include_archive is a boxed Boolean, so null can be passed as well as true or false. The Java
    // name is includeArchive.
    @WebMethod(operationName = "GetFLStructure", action = "http://tempuri.org/IApiSkrin/GetFLStructure")
    @WebResult(name = "GetFLStructureResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFLStructure", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetFLStructureElement")
    @ResponseWrapper(localName = "GetFLStructureResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.skrin.service.generated.GetFLStructureResponseElement")
    public FLStructureResultType getFLStructure(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "fio", targetNamespace = "http://tempuri.org/")
        java.lang.String fio,
        @WebParam(name = "inn", targetNamespace = "http://tempuri.org/")
        java.lang.String inn,
        @WebParam(name = "include_archive", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean includeArchive
    ) throws IApiSkrinGetFLStructureSeacherFaultTrackFaultFaultMessage;
}
