/*
 * Declares the remote operations of the organization-relations SOAP service as a JAX-WS endpoint
 * interface, so callers obtain a proxy from the SubOrganizationsService port getters and call
 * these methods like local ones. On each call, JAX-WS packs the arguments into the named request
 * wrapper element, posts it with the given action, and unwraps the result element from the
 * response wrapper into the declared return type. Most operations key on an integer organization
 * id, while getEgrulFounders and getSubsidiariesResults take inn and ogrn strings. The interface
 * holds no state, and nothing in it ties one call to another.
 */
package ru.welvatec.preloan.integrum.service.suborg;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import ru.welvatec.preloan.integrum.service.generated.suborg.ArrayOfDateTime;
import ru.welvatec.preloan.integrum.service.generated.suborg.ArrayOfDirector;
import ru.welvatec.preloan.integrum.service.generated.suborg.ArrayOfDirectorsHistory;
import ru.welvatec.preloan.integrum.service.generated.suborg.ArrayOfFounder;
import ru.welvatec.preloan.integrum.service.generated.suborg.ArrayOfHistFounderInfo;
import ru.welvatec.preloan.integrum.service.generated.suborg.ArrayOfHistFoundersByDateInfo;
import ru.welvatec.preloan.integrum.service.generated.suborg.ArrayOfSubOrganization;
import ru.welvatec.preloan.integrum.service.generated.suborg.ArrayOfSubsidiariesInfo;
import ru.welvatec.preloan.integrum.service.generated.suborg.CompanyHierarchy;
import ru.welvatec.preloan.integrum.service.generated.suborg.ObjectFactory;
import ru.welvatec.preloan.integrum.service.generated.suborg.PeriodBoardDirectors;
import ru.welvatec.preloan.integrum.service.generated.suborg.SortDirection;

/**
 * One interface serves both the SOAP and SOAP 1.2 ports. The target namespace must match the
 * WSDL's or requests and responses will not bind. XmlSeeAlso registers the ObjectFactory types so
 * JAXB can marshal the wrapper and result classes.
 */
@WebService(targetNamespace = "http://integrum.ru/", name = "SubOrganizationsServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SubOrganizationsServiceSoap {

    // The request and response wrapper classes are named by string. Renaming or moving them fails
    // at runtime, not at compile time. The action value is sent as the SOAPAction of the call.
    @WebMethod(operationName = "GetFounders", action = "http://integrum.ru/GetFounders")
    @RequestWrapper(localName = "GetFounders", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetFounders")
    @ResponseWrapper(localName = "GetFoundersResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetFoundersResponse")
    @WebResult(name = "GetFoundersResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfSubOrganization getFounders(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId
    );

    // All ids here are primitive ints, so a value is always sent and null cannot be expressed.
    @WebMethod(operationName = "GetChildsCount", action = "http://integrum.ru/GetChildsCount")
    @RequestWrapper(localName = "GetChildsCount", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetChildsCount")
    @ResponseWrapper(localName = "GetChildsCountResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetChildsCountResponse")
    @WebResult(name = "GetChildsCountResult", targetNamespace = "http://integrum.ru/")
    public int getChildsCount(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId
    );

    // aFrom and aTo are passed through as given. Nothing on this side checks their order or range.
    @WebMethod(operationName = "GetChilds", action = "http://integrum.ru/GetChilds")
    @RequestWrapper(localName = "GetChilds", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetChilds")
    @ResponseWrapper(localName = "GetChildsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetChildsResponse")
    @WebResult(name = "GetChildsResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfSubOrganization getChilds(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId,
        @WebParam(name = "aFrom", targetNamespace = "http://integrum.ru/")
        int aFrom,
        @WebParam(name = "aTo", targetNamespace = "http://integrum.ru/")
        int aTo
    );

    // sortColumn is sent as given with no check against valid column names. sortDirection is
    // limited to the SortDirection values.
    @WebMethod(operationName = "GetSortedChilds", action = "http://integrum.ru/GetSortedChilds")
    @RequestWrapper(localName = "GetSortedChilds", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetSortedChilds")
    @ResponseWrapper(localName = "GetSortedChildsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetSortedChildsResponse")
    @WebResult(name = "GetSortedChildsResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfSubOrganization getSortedChilds(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId,
        @WebParam(name = "aFrom", targetNamespace = "http://integrum.ru/")
        int aFrom,
        @WebParam(name = "aTo", targetNamespace = "http://integrum.ru/")
        int aTo,
        @WebParam(name = "sortColumn", targetNamespace = "http://integrum.ru/")
        java.lang.String sortColumn,
        @WebParam(name = "sortDirection", targetNamespace = "http://integrum.ru/")
        SortDirection sortDirection
    );

    // The element is named anOrganizationId, unlike the other operations. The name is part of the
    // wire contract and cannot be aligned with the others on this side alone.
    @WebMethod(operationName = "GetCompanyHierarchy", action = "http://integrum.ru/GetCompanyHierarchy")
    @RequestWrapper(localName = "GetCompanyHierarchy", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetCompanyHierarchy")
    @ResponseWrapper(localName = "GetCompanyHierarchyResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetCompanyHierarchyResponse")
    @WebResult(name = "GetCompanyHierarchyResult", targetNamespace = "http://integrum.ru/")
    public CompanyHierarchy getCompanyHierarchy(
        @WebParam(name = "anOrganizationId", targetNamespace = "http://integrum.ru/")
        int anOrganizationId
    );

    // Returns founder history grouped by date for one organization.
    @WebMethod(operationName = "GetHistFounders", action = "http://integrum.ru/GetHistFounders")
    @RequestWrapper(localName = "GetHistFounders", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetHistFounders")
    @ResponseWrapper(localName = "GetHistFoundersResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetHistFoundersResponse")
    @WebResult(name = "GetHistFoundersResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfHistFoundersByDateInfo getHistFounders(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId
    );

    // Returns only the dates for which founder data exists, as an ArrayOfDateTime.
    @WebMethod(operationName = "GetDateFounders", action = "http://integrum.ru/GetDateFounders")
    @RequestWrapper(localName = "GetDateFounders", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetDateFounders")
    @ResponseWrapper(localName = "GetDateFoundersResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetDateFoundersResponse")
    @WebResult(name = "GetDateFoundersResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfDateTime getDateFounders(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId
    );

    // Build anDate with DatatypeFactory. Only the fields set on an XMLGregorianCalendar are
    // written, so a value with no timezone is sent without an offset.
    @WebMethod(operationName = "GetHistFoundersByDate", action = "http://integrum.ru/GetHistFoundersByDate")
    @RequestWrapper(localName = "GetHistFoundersByDate", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetHistFoundersByDate")
    @ResponseWrapper(localName = "GetHistFoundersByDateResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetHistFoundersByDateResponse")
    @WebResult(name = "GetHistFoundersByDateResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfHistFounderInfo getHistFoundersByDate(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId,
        @WebParam(name = "anDate", targetNamespace = "http://integrum.ru/")
        XMLGregorianCalendar anDate
    );

    // Returns the board as an ArrayOfDirector for the one organization id, with no date argument.
    // getHistBoardDirectorsByDate returns the same type but selects by year and quarter, and
    // getHistBoardDirectors returns ArrayOfDirectorsHistory instead. So code that handles one
    // director list can serve both of the ArrayOfDirector calls.
    @WebMethod(operationName = "GetBoardDirectors", action = "http://integrum.ru/GetBoardDirectors")
    @RequestWrapper(localName = "GetBoardDirectors", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetBoardDirectors")
    @ResponseWrapper(localName = "GetBoardDirectorsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetBoardDirectorsResponse")
    @WebResult(name = "GetBoardDirectorsResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfDirector getBoardDirectors(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId
    );

    // Board history counterpart of getHistFounders, returning ArrayOfDirectorsHistory.
    @WebMethod(operationName = "GetHistBoardDirectors", action = "http://integrum.ru/GetHistBoardDirectors")
    @RequestWrapper(localName = "GetHistBoardDirectors", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetHistBoardDirectors")
    @ResponseWrapper(localName = "GetHistBoardDirectorsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetHistBoardDirectorsResponse")
    @WebResult(name = "GetHistBoardDirectorsResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfDirectorsHistory getHistBoardDirectors(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId
    );

    // Returns a single PeriodBoardDirectors object rather than an array.
    @WebMethod(operationName = "GetDateBoardDirectors", action = "http://integrum.ru/GetDateBoardDirectors")
    @RequestWrapper(localName = "GetDateBoardDirectors", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetDateBoardDirectors")
    @ResponseWrapper(localName = "GetDateBoardDirectorsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetDateBoardDirectorsResponse")
    @WebResult(name = "GetDateBoardDirectorsResult", targetNamespace = "http://integrum.ru/")
    public PeriodBoardDirectors getDateBoardDirectors(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId
    );

    // year and quarter are plain ints with no range check on this side. An out-of-range quarter
    // reaches the service unchanged.
    @WebMethod(operationName = "GetHistBoardDirectorsByDate", action = "http://integrum.ru/GetHistBoardDirectorsByDate")
    @RequestWrapper(localName = "GetHistBoardDirectorsByDate", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetHistBoardDirectorsByDate")
    @ResponseWrapper(localName = "GetHistBoardDirectorsByDateResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetHistBoardDirectorsByDateResponse")
    @WebResult(name = "GetHistBoardDirectorsByDateResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfDirector getHistBoardDirectorsByDate(
        @WebParam(name = "anIntegrumOrganizationId", targetNamespace = "http://integrum.ru/")
        int anIntegrumOrganizationId,
        @WebParam(name = "year", targetNamespace = "http://integrum.ru/")
        int year,
        @WebParam(name = "quarter", targetNamespace = "http://integrum.ru/")
        int quarter
    );

    // Identifies the company by the inn and ogrn strings instead of the integer organization id
    // the other operations use.
    @WebMethod(operationName = "GetEgrulFounders", action = "http://integrum.ru/GetEgrulFounders")
    @RequestWrapper(localName = "GetEgrulFounders", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetEgrulFounders")
    @ResponseWrapper(localName = "GetEgrulFoundersResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetEgrulFoundersResponse")
    @WebResult(name = "GetEgrulFoundersResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfFounder getEgrulFounders(
        @WebParam(name = "inn", targetNamespace = "http://integrum.ru/")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://integrum.ru/")
        java.lang.String ogrn
    );

    // Takes the same inn and ogrn pair as getEgrulFounders.
    @WebMethod(operationName = "GetSubsidiariesResults", action = "http://integrum.ru/GetSubsidiariesResults")
    @RequestWrapper(localName = "GetSubsidiariesResults", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetSubsidiariesResults")
    @ResponseWrapper(localName = "GetSubsidiariesResultsResponse", targetNamespace = "http://integrum.ru/", className = "ru.welvatec.preloan.integrum.service.generated.suborg.GetSubsidiariesResultsResponse")
    @WebResult(name = "GetSubsidiariesResultsResult", targetNamespace = "http://integrum.ru/")
    public ArrayOfSubsidiariesInfo getSubsidiariesResults(
        @WebParam(name = "inn", targetNamespace = "http://integrum.ru/")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://integrum.ru/")
        java.lang.String ogrn
    );
}
