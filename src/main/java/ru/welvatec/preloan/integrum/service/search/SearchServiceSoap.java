/*
 * Declares the client-side contract for an organization and patent search SOAP service, so that a
 * JAX-WS runtime can build a proxy that turns each Java call into one SOAP operation. The proxy
 * packs the arguments into the request wrapper class named in that method's annotations, sends it
 * with the given action, and reads the element named by @WebResult from the response wrapper.
 * Several operations come in pairs: a count call and a list call that take the same filter
 * arguments, with the list call adding ints that choose a window of results, such as
 * searchOrganizations with aStartIndex and anEndIndex. The interface holds no state, and it sets
 * no order in which calls must be made. The lookups that return Integer rather than int can yield
 * null, so callers need to check before unboxing.
 */
package ru.welvatec.preloan.integrum.service.search;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import ru.welvatec.preloan.integrum.service.generated.search.ArrayOfExportOrgInfo;
import ru.welvatec.preloan.integrum.service.generated.search.ArrayOfInt;
import ru.welvatec.preloan.integrum.service.generated.search.ArrayOfPatent;
import ru.welvatec.preloan.integrum.service.generated.search.ArrayOfShortOrgInfo;
import ru.welvatec.preloan.integrum.service.generated.search.ObjectFactory;
import ru.welvatec.preloan.integrum.service.generated.search.SearchOrgIdDescriptor;

@WebService(name = "SearchServiceSoap", targetNamespace = "http://integrum.ru/")
@XmlSeeAlso({
    // Registers the generated ObjectFactory with the JAXB context. This brings in the request and
    // response wrapper classes and the result types used here, such as ArrayOfShortOrgInfo,
    // ArrayOfExportOrgInfo, ArrayOfPatent, ArrayOfInt and SearchOrgIdDescriptor. Each wrapper
    // class named only by a string in the operation annotations stays known to JAXB this way. If
    // the generated package is renamed or moved, update this reference, the imports and every
    // className string together.
    ObjectFactory.class
})
public interface SearchServiceSoap {


    /**
     * 
     * @param aFilter
     * @param anInn
     * @param anOkpo
     * @param anOgrn
     * @param anAddress
     * @param aChief
     * @param aTelFax
     * @param isFilterByChief
     * @param isWithoutAffiliate
     * @param aCultureName
     * @param onlyActive
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SearchOrganizationsCount", action = "http://integrum.ru/SearchOrganizationsCount")
    @WebResult(name = "SearchOrganizationsCountResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "SearchOrganizationsCount", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.SearchOrganizationsCount")
    @ResponseWrapper(localName = "SearchOrganizationsCountResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.SearchOrganizationsCountResponse")
    public int searchOrganizationsCount(
        @WebParam(name = "aFilter", targetNamespace = "http://integrum.ru/")
        String aFilter,
        @WebParam(name = "anInn", targetNamespace = "http://integrum.ru/")
        String anInn,
        @WebParam(name = "anOkpo", targetNamespace = "http://integrum.ru/")
        String anOkpo,
        @WebParam(name = "anOgrn", targetNamespace = "http://integrum.ru/")
        String anOgrn,
        @WebParam(name = "anAddress", targetNamespace = "http://integrum.ru/")
        String anAddress,
        @WebParam(name = "aChief", targetNamespace = "http://integrum.ru/")
        String aChief,
        @WebParam(name = "aTelFax", targetNamespace = "http://integrum.ru/")
        String aTelFax,
        @WebParam(name = "IsFilterByChief", targetNamespace = "http://integrum.ru/")
        boolean isFilterByChief,
        @WebParam(name = "IsWithoutAffiliate", targetNamespace = "http://integrum.ru/")
        boolean isWithoutAffiliate,
        @WebParam(name = "aCultureName", targetNamespace = "http://integrum.ru/")
        String aCultureName,
        @WebParam(name = "onlyActive", targetNamespace = "http://integrum.ru/")
        boolean onlyActive);

    /**
     * 
     * @param aFilter
     * @param aSortField
     * @param anInn
     * @param anOkpo
     * @param anOgrn
     * @param anAddress
     * @param aChief
     * @param aTelFax
     * @param asc
     * @param isFilterByChief
     * @param isWithoutAffiliate
     * @param aStartIndex
     * @param anEndIndex
     * @param aCultureName
     * @param onlyActive
     * @return
     *     returns ru.welvatec.preloan.integrum.service.generated.search.ArrayOfShortOrgInfo
     */
    @WebMethod(operationName = "SearchOrganizations", action = "http://integrum.ru/SearchOrganizations")
    @WebResult(name = "SearchOrganizationsResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "SearchOrganizations", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.SearchOrganizations")
    @ResponseWrapper(localName = "SearchOrganizationsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.SearchOrganizationsResponse")
    public ArrayOfShortOrgInfo searchOrganizations(
        @WebParam(name = "aFilter", targetNamespace = "http://integrum.ru/")
        String aFilter,
        @WebParam(name = "aSortField", targetNamespace = "http://integrum.ru/")
        String aSortField,
        @WebParam(name = "anInn", targetNamespace = "http://integrum.ru/")
        String anInn,
        @WebParam(name = "anOkpo", targetNamespace = "http://integrum.ru/")
        String anOkpo,
        @WebParam(name = "anOgrn", targetNamespace = "http://integrum.ru/")
        String anOgrn,
        @WebParam(name = "anAddress", targetNamespace = "http://integrum.ru/")
        String anAddress,
        @WebParam(name = "aChief", targetNamespace = "http://integrum.ru/")
        String aChief,
        @WebParam(name = "aTelFax", targetNamespace = "http://integrum.ru/")
        String aTelFax,
        @WebParam(name = "Asc", targetNamespace = "http://integrum.ru/")
        boolean asc,
        @WebParam(name = "IsFilterByChief", targetNamespace = "http://integrum.ru/")
        boolean isFilterByChief,
        @WebParam(name = "IsWithoutAffiliate", targetNamespace = "http://integrum.ru/")
        boolean isWithoutAffiliate,
        @WebParam(name = "aStartIndex", targetNamespace = "http://integrum.ru/")
        int aStartIndex,
        @WebParam(name = "anEndIndex", targetNamespace = "http://integrum.ru/")
        int anEndIndex,
        @WebParam(name = "aCultureName", targetNamespace = "http://integrum.ru/")
        String aCultureName,
        @WebParam(name = "onlyActive", targetNamespace = "http://integrum.ru/")
        boolean onlyActive);

    /**
     * 
     * @param aRucName
     * @param anExcludeOrgId
     * @param aFrom
     * @param aTo
     * @return
     *     returns ru.welvatec.preloan.integrum.service.generated.search.ArrayOfExportOrgInfo
     */
    @WebMethod(operationName = "CompaniesWithSameChiefManager", action = "http://integrum.ru/CompaniesWithSameChiefManager")
    @WebResult(name = "CompaniesWithSameChiefManagerResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "CompaniesWithSameChiefManager", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.CompaniesWithSameChiefManager")
    @ResponseWrapper(localName = "CompaniesWithSameChiefManagerResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.CompaniesWithSameChiefManagerResponse")
    public ArrayOfExportOrgInfo companiesWithSameChiefManager(
        @WebParam(name = "aRucName", targetNamespace = "http://integrum.ru/")
        String aRucName,
        @WebParam(name = "anExcludeOrgId", targetNamespace = "http://integrum.ru/")
        int anExcludeOrgId,
        @WebParam(name = "aFrom", targetNamespace = "http://integrum.ru/")
        int aFrom,
        @WebParam(name = "aTo", targetNamespace = "http://integrum.ru/")
        int aTo);

    /**
     * 
     * @param aRucName
     * @param anExcludeOrgId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CompaniesWithSameChiefManagerCount", action = "http://integrum.ru/CompaniesWithSameChiefManagerCount")
    @WebResult(name = "CompaniesWithSameChiefManagerCountResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "CompaniesWithSameChiefManagerCount", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.CompaniesWithSameChiefManagerCount")
    @ResponseWrapper(localName = "CompaniesWithSameChiefManagerCountResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.CompaniesWithSameChiefManagerCountResponse")
    public int companiesWithSameChiefManagerCount(
        @WebParam(name = "aRucName", targetNamespace = "http://integrum.ru/")
        String aRucName,
        @WebParam(name = "anExcludeOrgId", targetNamespace = "http://integrum.ru/")
        int anExcludeOrgId);

    /**
     * 
     * @param aMainOkvedCode
     * @param adrU
     * @param anExcludeOrgId
     * @param aFrom
     * @param aTo
     * @return
     *     returns ru.welvatec.preloan.integrum.service.generated.search.ArrayOfExportOrgInfo
     */
    @WebMethod(operationName = "CompaniesWithSameEmplacement", action = "http://integrum.ru/CompaniesWithSameEmplacement")
    @WebResult(name = "CompaniesWithSameEmplacementResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "CompaniesWithSameEmplacement", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.CompaniesWithSameEmplacement")
    @ResponseWrapper(localName = "CompaniesWithSameEmplacementResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.CompaniesWithSameEmplacementResponse")
    public ArrayOfExportOrgInfo companiesWithSameEmplacement(
        @WebParam(name = "aMainOkvedCode", targetNamespace = "http://integrum.ru/")
        String aMainOkvedCode,
        @WebParam(name = "Adr_u", targetNamespace = "http://integrum.ru/")
        String adrU,
        @WebParam(name = "anExcludeOrgId", targetNamespace = "http://integrum.ru/")
        int anExcludeOrgId,
        @WebParam(name = "aFrom", targetNamespace = "http://integrum.ru/")
        int aFrom,
        @WebParam(name = "aTo", targetNamespace = "http://integrum.ru/")
        int aTo);

    /**
     * 
     * @param aMainOkvedCode
     * @param adrU
     * @param anExcludeOrgId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CompaniesWithSameEmplacementCount", action = "http://integrum.ru/CompaniesWithSameEmplacementCount")
    @WebResult(name = "CompaniesWithSameEmplacementCountResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "CompaniesWithSameEmplacementCount", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.CompaniesWithSameEmplacementCount")
    @ResponseWrapper(localName = "CompaniesWithSameEmplacementCountResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.CompaniesWithSameEmplacementCountResponse")
    public int companiesWithSameEmplacementCount(
        @WebParam(name = "aMainOkvedCode", targetNamespace = "http://integrum.ru/")
        String aMainOkvedCode,
        @WebParam(name = "Adr_u", targetNamespace = "http://integrum.ru/")
        String adrU,
        @WebParam(name = "anExcludeOrgId", targetNamespace = "http://integrum.ru/")
        int anExcludeOrgId);

    /**
     * 
     * @param aName
     * @param addition
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetPatentsCount", action = "http://integrum.ru/GetPatentsCount")
    @WebResult(name = "GetPatentsCountResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetPatentsCount", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetPatentsCount")
    @ResponseWrapper(localName = "GetPatentsCountResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetPatentsCountResponse")
    public int getPatentsCount(
        @WebParam(name = "aName", targetNamespace = "http://integrum.ru/")
        String aName,
        @WebParam(name = "addition", targetNamespace = "http://integrum.ru/")
        String addition);

    /**
     * 
     * @param aName
     * @param startIndex
     * @param aCount
     * @param addition
     * @return
     *     returns ru.welvatec.preloan.integrum.service.generated.search.ArrayOfPatent
     */
    @WebMethod(operationName = "GetPatentsByName", action = "http://integrum.ru/GetPatentsByName")
    @WebResult(name = "GetPatentsByNameResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetPatentsByName", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetPatentsByName")
    @ResponseWrapper(localName = "GetPatentsByNameResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetPatentsByNameResponse")
    public ArrayOfPatent getPatentsByName(
        @WebParam(name = "aName", targetNamespace = "http://integrum.ru/")
        String aName,
        @WebParam(name = "startIndex", targetNamespace = "http://integrum.ru/")
        int startIndex,
        @WebParam(name = "aCount", targetNamespace = "http://integrum.ru/")
        int aCount,
        @WebParam(name = "addition", targetNamespace = "http://integrum.ru/")
        String addition);

    /**
     * 
     * @param ogrn
     * @param inn
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GetEmitentByOgrnInn", action = "http://integrum.ru/GetEmitentByOgrnInn")
    @WebResult(name = "GetEmitentByOgrnInnResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetEmitentByOgrnInn", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetEmitentByOgrnInn")
    @ResponseWrapper(localName = "GetEmitentByOgrnInnResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetEmitentByOgrnInnResponse")
    public Integer getEmitentByOgrnInn(
        @WebParam(name = "ogrn", targetNamespace = "http://integrum.ru/")
        String ogrn,
        @WebParam(name = "inn", targetNamespace = "http://integrum.ru/")
        String inn);

    /**
     * 
     * @param okpo
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GetOrgIdByOkpo", action = "http://integrum.ru/GetOrgIdByOkpo")
    @WebResult(name = "GetOrgIdByOkpoResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetOrgIdByOkpo", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetOrgIdByOkpo")
    @ResponseWrapper(localName = "GetOrgIdByOkpoResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetOrgIdByOkpoResponse")
    public Integer getOrgIdByOkpo(
        @WebParam(name = "okpo", targetNamespace = "http://integrum.ru/")
        String okpo);

    /**
     * 
     * @param name
     * @param address
     * @param okopfCode
     * @return
     *     returns ru.welvatec.preloan.integrum.service.generated.search.SearchOrgIdDescriptor
     */
    @WebMethod(operationName = "GetOrgIdsByNameAddressOkopf", action = "http://integrum.ru/GetOrgIdsByNameAddressOkopf")
    @WebResult(name = "GetOrgIdsByNameAddressOkopfResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetOrgIdsByNameAddressOkopf", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetOrgIdsByNameAddressOkopf")
    @ResponseWrapper(localName = "GetOrgIdsByNameAddressOkopfResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetOrgIdsByNameAddressOkopfResponse")
    public SearchOrgIdDescriptor getOrgIdsByNameAddressOkopf(
        @WebParam(name = "name", targetNamespace = "http://integrum.ru/")
        String name,
        @WebParam(name = "address", targetNamespace = "http://integrum.ru/")
        String address,
        @WebParam(name = "okopfCode", targetNamespace = "http://integrum.ru/")
        String okopfCode);

    /**
     * 
     * @param propertyName
     * @param propertyValue
     * @param topN
     * @return
     *     returns ru.welvatec.preloan.integrum.service.generated.search.ArrayOfInt
     */
    @WebMethod(operationName = "GetOrgsByProperty", action = "http://integrum.ru/GetOrgsByProperty")
    @WebResult(name = "GetOrgsByPropertyResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetOrgsByProperty", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetOrgsByProperty")
    @ResponseWrapper(localName = "GetOrgsByPropertyResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetOrgsByPropertyResponse")
    public ArrayOfInt getOrgsByProperty(
        @WebParam(name = "propertyName", targetNamespace = "http://integrum.ru/")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://integrum.ru/")
        String propertyValue,
        @WebParam(name = "topN", targetNamespace = "http://integrum.ru/")
        int topN);

    /**
     * 
     * @param name
     * @param filterNoize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetNameExcludeOpf", action = "http://integrum.ru/GetNameExcludeOpf")
    @WebResult(name = "GetNameExcludeOpfResult", targetNamespace = "http://integrum.ru/")
    @RequestWrapper(localName = "GetNameExcludeOpf", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetNameExcludeOpf")
    @ResponseWrapper(localName = "GetNameExcludeOpfResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.search.GetNameExcludeOpfResponse")
    public String getNameExcludeOpf(
        @WebParam(name = "name", targetNamespace = "http://integrum.ru/")
        String name,
        @WebParam(name = "filterNoize", targetNamespace = "http://integrum.ru/")
        boolean filterNoize);

}
