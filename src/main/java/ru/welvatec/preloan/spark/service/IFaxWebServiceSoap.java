/*
 * Declares the service endpoint interface for a SOAP web service, with one Java method for each
 * remote operation, so that a JAX-WS runtime can build a client proxy from it or bind an endpoint
 * to it. Each call is marshalled into the request wrapper bean named in its RequestWrapper
 * annotation and sent with the SOAPAction given by its action attribute. The reply is read back
 * from the matching response wrapper. Most operations return nothing directly: the runtime fills
 * two OUT Holder parameters, a result string and an xmlData string, before the call returns. Only
 * authmethod, end, endAll and time return a single value instead. Several lookups are split in
 * two: one operation takes company or entrepreneur identifiers, and a separate operation takes
 * only an int orderId.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The name and targetNamespace set the port type name and the XML namespace for the whole
 * contract. Every WebParam, WebResult and wrapper annotation below repeats the same namespace
 * literally, so changing it here alone would leave those elements in the old namespace and break
 * marshalling. XmlSeeAlso adds ObjectFactory to the JAXB context that the runtime builds for this
 * interface, which also makes its element factories known. No SOAPBinding annotation is present,
 * so the JAX-WS default of document/literal wrapped style applies, and the RequestWrapper and
 * ResponseWrapper annotations depend on that style.
 */
@WebService(name = "iFaxWebServiceSoap", targetNamespace = "http://interfax.ru/ifax")
@XmlSeeAlso(ObjectFactory.class)
public interface IFaxWebServiceSoap {

    /**
     * This operation has a single response element, so JAX-WS maps it to the String return value
     * named AuthmethodResult instead of to Holder parameters. The login and password arguments
     * travel as the Login and Password child elements of the Authmethod request wrapper. The
     * WebParam name attribute, not the Java parameter name, fixes each element name: renaming the
     * Java parameters changes nothing on the wire, while editing the name attribute changes the
     * request that is sent. The namespace and the wrapper class names must stay in step with the
     * classes in this package.
     */
    @WebMethod(operationName = "Authmethod", action = "http://interfax.ru/ifax/Authmethod")
    @WebResult(name = "AuthmethodResult", targetNamespace = "http://interfax.ru/ifax")
    @RequestWrapper(localName = "Authmethod", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.Authmethod")
    @ResponseWrapper(localName = "AuthmethodResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.AuthmethodResponse")
    public java.lang.String authmethod(
        @WebParam(name = "Login", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String login,
        @WebParam(name = "Password", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String password
    );

    /**
     * Takes no arguments, so the End request wrapper carries no child elements and the call
     * depends only on the endpoint and headers that the proxy supplies. The boolean result is
     * unmarshalled from the EndResult element of EndResponse. Because the return type is
     * primitive, callers always receive true or false and never null. endAll has exactly the same
     * Java signature, so only the operationName, action and wrapper classes decide which remote
     * operation runs; swapping the annotations between the two methods would compile and silently
     * call the other operation.
     */
    @WebMethod(operationName = "End", action = "http://interfax.ru/ifax/End")
    @WebResult(name = "EndResult", targetNamespace = "http://interfax.ru/ifax")
    @RequestWrapper(localName = "End", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.End")
    @ResponseWrapper(localName = "EndResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.EndResponse")
    public boolean end();

    /**
     * Same Java shape as end (no arguments and a primitive boolean result), but it is mapped to
     * the EndAll operation, its own SOAPAction and the EndAll/EndAllResponse wrapper beans. The
     * result is read from EndAllResult. Because the compiler cannot tell the two methods apart by
     * type, a caller that needs this behaviour must call endAll by name. Any copy-and-paste edit
     * of these annotations must update all four places where EndAll appears: operationName,
     * action, localName and className.
     */
    @WebMethod(operationName = "EndAll", action = "http://interfax.ru/ifax/EndAll")
    @WebResult(name = "EndAllResult", targetNamespace = "http://interfax.ru/ifax")
    @RequestWrapper(localName = "EndAll", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.EndAll")
    @ResponseWrapper(localName = "EndAllResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.EndAllResponse")
    public boolean endAll();

    /**
     * Shows the pattern used by most company lookups: three identifier strings in, and two OUT
     * holders that are filled on return. For example, a caller passes new Holder<String>() as the
     * fourth and fifth arguments and afterwards reads result.value from
     * GetCompanyShortReportResult and xmlData.value from the xmlData element. OUT mode means that
     * any value already set in a holder is not sent. The signature accepts null for any of
     * sparkId, inn and ogrn and does not say which identifier must be filled. Both holders are
     * Holder<String>, so swapping them compiles but mixes up the two outputs.
     */
    @WebMethod(operationName = "GetCompanyShortReport", action = "http://interfax.ru/ifax/GetCompanyShortReport")
    @RequestWrapper(localName = "GetCompanyShortReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyShortReport")
    @ResponseWrapper(localName = "GetCompanyShortReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyShortReportResponse")
    public void getCompanyShortReport(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyShortReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyShortReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Has exactly the same parameter list and holder order as getCompanyShortReport. Only the
     * operation name, SOAPAction, wrapper classes and the name of the first OUT element
     * (GetCompanyExtendedReportResult) differ. Choosing between the short and the extended report
     * is therefore purely a matter of which Java method is called; the runtime does not check the
     * arguments to choose. As elsewhere, the result holder comes before the xmlData holder, and
     * both are Strings, so the compiler does not catch an argument-order slip.
     */
    @WebMethod(operationName = "GetCompanyExtendedReport", action = "http://interfax.ru/ifax/GetCompanyExtendedReport")
    @RequestWrapper(localName = "GetCompanyExtendedReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyExtendedReport")
    @ResponseWrapper(localName = "GetCompanyExtendedReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyExtendedReportResponse")
    public void getCompanyExtendedReport(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyExtendedReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyExtendedReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Extends the sparkId/inn/ogrn pattern with an actualDate of type XMLGregorianCalendar,
     * inserted before the two OUT holders, so the holders sit in the fifth and sixth positions. A
     * date-only value can be built with DatatypeFactory.newXMLGregorianCalendarDate, passing
     * DatatypeConstants.FIELD_UNDEFINED as the timezone so that no offset is serialized. Unlike
     * the int parameters elsewhere in this interface, actualDate is a reference type, so the
     * signature allows null. The result is read from GetCompanyHistoryReportResult and xmlData
     * once the call returns.
     */
    @WebMethod(operationName = "GetCompanyHistoryReport", action = "http://interfax.ru/ifax/GetCompanyHistoryReport")
    @RequestWrapper(localName = "GetCompanyHistoryReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyHistoryReport")
    @ResponseWrapper(localName = "GetCompanyHistoryReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyHistoryReportResponse")
    public void getCompanyHistoryReport(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "actualDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar actualDate,
        @WebParam(name = "GetCompanyHistoryReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyHistoryReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации о краткой оценке рисков
     *
     */
    @WebMethod(operationName = "GetCompanySparkRisksReport", action = "http://interfax.ru/ifax/GetCompanySparkRisksReport")
    @RequestWrapper(localName = "GetCompanySparkRisksReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySparkRisksReport")
    @ResponseWrapper(localName = "GetCompanySparkRisksReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySparkRisksReportResponse")
    public void getCompanySparkRisksReport(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanySparkRisksReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanySparkRisksReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации о краткой оценке рисков в виде XML файла
     *
     */
    @WebMethod(operationName = "GetCompanySparkRisksReportXML", action = "http://interfax.ru/ifax/GetCompanySparkRisksReportXML")
    @RequestWrapper(localName = "GetCompanySparkRisksReportXML", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySparkRisksReportXML")
    @ResponseWrapper(localName = "GetCompanySparkRisksReportXMLResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySparkRisksReportXMLResponse")
    public void getCompanySparkRisksReportXML(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanySparkRisksReportXMLResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanySparkRisksReportXMLResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Заказ Анкеты юридического лица
     *
     */
    @WebMethod(operationName = "OrderCompanySparkProfileReport", action = "http://interfax.ru/ifax/OrderCompanySparkProfileReport")
    @RequestWrapper(localName = "OrderCompanySparkProfileReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderCompanySparkProfileReport")
    @ResponseWrapper(localName = "OrderCompanySparkProfileReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderCompanySparkProfileReportResponse")
    public void orderCompanySparkProfileReport(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "OrderCompanySparkProfileReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> orderCompanySparkProfileReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение Анкеты юридического лица
     *
     */
    @WebMethod(operationName = "GetCompanySparkProfileReport", action = "http://interfax.ru/ifax/GetCompanySparkProfileReport")
    @RequestWrapper(localName = "GetCompanySparkProfileReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySparkProfileReport")
    @ResponseWrapper(localName = "GetCompanySparkProfileReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySparkProfileReportResponse")
    public void getCompanySparkProfileReport(
        @WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
        int orderId,
        @WebParam(name = "GetCompanySparkProfileReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanySparkProfileReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации о контактной информации по предприятию
     *
     */
    @WebMethod(operationName = "GetCompanyContacts", action = "http://interfax.ru/ifax/GetCompanyContacts")
    @RequestWrapper(localName = "GetCompanyContacts", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyContacts")
    @ResponseWrapper(localName = "GetCompanyContactsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyContactsResponse")
    public void getCompanyContacts(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyContactsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyContactsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Follows the plain three-identifier pattern: sparkId, inn and ogrn are sent as elements of
     * the GetCompanyLicenses wrapper, and the reply is split into GetCompanyLicensesResult and
     * xmlData. The method has no filter or date argument, so every call for the same identifiers
     * sends an identical request. Callers must supply fresh or reusable Holder instances and read
     * their value fields only after the call has returned, because the runtime sets them from the
     * response.
     */
    @WebMethod(operationName = "GetCompanyLicenses", action = "http://interfax.ru/ifax/GetCompanyLicenses")
    @RequestWrapper(localName = "GetCompanyLicenses", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyLicenses")
    @ResponseWrapper(localName = "GetCompanyLicensesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyLicensesResponse")
    public void getCompanyLicenses(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyLicensesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyLicensesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Структура.  Выдача результатов запроса "Структура".
     *
     */
    @WebMethod(operationName = "GetCompanyStructure", action = "http://interfax.ru/ifax/GetCompanyStructure")
    @RequestWrapper(localName = "GetCompanyStructure", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyStructure")
    @ResponseWrapper(localName = "GetCompanyStructureResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyStructureResponse")
    public void getCompanyStructure(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyStructureResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyStructureResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации по компании по ее коду, ОГРН или ИНН
     *
     */
    @WebMethod(operationName = "GetCompanyCoowners", action = "http://interfax.ru/ifax/GetCompanyCoowners")
    @RequestWrapper(localName = "GetCompanyCoowners", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyCoowners")
    @ResponseWrapper(localName = "GetCompanyCoownersResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyCoownersResponse")
    public void getCompanyCoowners(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyCoownersResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyCoownersResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Uses the same three identifier strings and two OUT holders as getCompanyCoowners, but is
     * bound to a different operation and to different wrapper classes. No date or range parameter
     * is declared here, unlike getCompanyHistoryReport and getCompanyManagementBodiesHistory, so
     * the request cannot narrow the period in any way. Because the Java signatures of the coowners
     * pair match exactly, only the annotations keep the two calls apart; they must be edited
     * together with the method name.
     */
    @WebMethod(operationName = "GetCompanyCoownersHistory", action = "http://interfax.ru/ifax/GetCompanyCoownersHistory")
    @RequestWrapper(localName = "GetCompanyCoownersHistory", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyCoownersHistory")
    @ResponseWrapper(localName = "GetCompanyCoownersHistoryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyCoownersHistoryResponse")
    public void getCompanyCoownersHistory(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyCoownersHistoryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyCoownersHistoryResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача результатов запроса "История дочерних компаний".
     *
     */
    @WebMethod(operationName = "GetCompanySubsidiariesHistory", action = "http://interfax.ru/ifax/GetCompanySubsidiariesHistory")
    @RequestWrapper(localName = "GetCompanySubsidiariesHistory", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySubsidiariesHistory")
    @ResponseWrapper(localName = "GetCompanySubsidiariesHistoryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySubsidiariesHistoryResponse")
    public void getCompanySubsidiariesHistory(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanySubsidiariesHistoryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanySubsidiariesHistoryResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Операция возвращает последовательность организаций, определяющих структуру владения предприятием
     * с указанным кодом.
     *
     */
    @WebMethod(operationName = "GetOwnershipHierarchy", action = "http://interfax.ru/ifax/GetOwnershipHierarchy")
    @RequestWrapper(localName = "GetOwnershipHierarchy", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetOwnershipHierarchy")
    @ResponseWrapper(localName = "GetOwnershipHierarchyResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetOwnershipHierarchyResponse")
    public void getOwnershipHierarchy(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code,
        @WebParam(name = "idCountry", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String idCountry,
        @WebParam(name = "GetOwnershipHierarchyResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getOwnershipHierarchyResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача результатов запроса "История руководства".
     *
     */
    @WebMethod(operationName = "GetCompanyManagementBodiesHistory", action = "http://interfax.ru/ifax/GetCompanyManagementBodiesHistory")
    @RequestWrapper(localName = "GetCompanyManagementBodiesHistory", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyManagementBodiesHistory")
    @ResponseWrapper(localName = "GetCompanyManagementBodiesHistoryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyManagementBodiesHistoryResponse")
    public void getCompanyManagementBodiesHistory(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "beginDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar beginDate,
        @WebParam(name = "endDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar endDate,
        @WebParam(name = "GetCompanyManagementBodiesHistoryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyManagementBodiesHistoryResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Операция возвращает список предыдущих и последующих организаций с указанным кодом.
     *
     */
    @WebMethod(operationName = "GetCompanyPredecessorSuccessor", action = "http://interfax.ru/ifax/GetCompanyPredecessorSuccessor")
    @RequestWrapper(localName = "GetCompanyPredecessorSuccessor", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyPredecessorSuccessor")
    @ResponseWrapper(localName = "GetCompanyPredecessorSuccessorResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyPredecessorSuccessorResponse")
    public void getCompanyPredecessorSuccessor(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyPredecessorSuccessorResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyPredecessorSuccessorResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача результатов запроса "Связи с контрагентами".
     *
     */
    @WebMethod(operationName = "GetCompanyCounterparties", action = "http://interfax.ru/ifax/GetCompanyCounterparties")
    @RequestWrapper(localName = "GetCompanyCounterparties", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyCounterparties")
    @ResponseWrapper(localName = "GetCompanyCounterpartiesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyCounterpartiesResponse")
    public void getCompanyCounterparties(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyCounterpartiesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyCounterpartiesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Операция возвращает список предприятий, конкурентных с указанным.
     *
     */
    @WebMethod(operationName = "GetCompanyCompetitors", action = "http://interfax.ru/ifax/GetCompanyCompetitors")
    @RequestWrapper(localName = "GetCompanyCompetitors", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyCompetitors")
    @ResponseWrapper(localName = "GetCompanyCompetitorsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyCompetitorsResponse")
    public void getCompanyCompetitors(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyCompetitorsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyCompetitorsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача информации о платежной дисциплине указанной организации
     *
     */
    @WebMethod(operationName = "GetCompanyPaymentDiscipline", action = "http://interfax.ru/ifax/GetCompanyPaymentDiscipline")
    @RequestWrapper(localName = "GetCompanyPaymentDiscipline", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyPaymentDiscipline")
    @ResponseWrapper(localName = "GetCompanyPaymentDisciplineResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyPaymentDisciplineResponse")
    public void getCompanyPaymentDiscipline(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyPaymentDisciplineResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyPaymentDisciplineResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации об исполнительных производствах
     * которые ведутся в отношении предприятия
     *
     */
    @WebMethod(operationName = "GetCompanyExecutionProceedings", action = "http://interfax.ru/ifax/GetCompanyExecutionProceedings")
    @RequestWrapper(localName = "GetCompanyExecutionProceedings", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyExecutionProceedings")
    @ResponseWrapper(localName = "GetCompanyExecutionProceedingsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyExecutionProceedingsResponse")
    public void getCompanyExecutionProceedings(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyExecutionProceedingsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyExecutionProceedingsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации о залогах, принадлежащих предприятию.
     *
     */
    @WebMethod(operationName = "GetCompanyPledges", action = "http://interfax.ru/ifax/GetCompanyPledges")
    @RequestWrapper(localName = "GetCompanyPledges", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyPledges")
    @ResponseWrapper(localName = "GetCompanyPledgesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyPledgesResponse")
    public void getCompanyPledges(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "pledgeStatus", targetNamespace = "http://interfax.ru/ifax")
        int pledgeStatus,
        @WebParam(name = "GetCompanyPledgesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyPledgesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации о договорах лизинга, в которых участвует предприятие
     *
     */
    @WebMethod(operationName = "GetCompanyLeasings", action = "http://interfax.ru/ifax/GetCompanyLeasings")
    @RequestWrapper(localName = "GetCompanyLeasings", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyLeasings")
    @ResponseWrapper(localName = "GetCompanyLeasingsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyLeasingsResponse")
    public void getCompanyLeasings(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "leasingStatus", targetNamespace = "http://interfax.ru/ifax")
        int leasingStatus,
        @WebParam(name = "GetCompanyLeasingsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyLeasingsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации об исполнении государственных контрактов
     *
     */
    @WebMethod(operationName = "GetCompanyStateContracts", action = "http://interfax.ru/ifax/GetCompanyStateContracts")
    @RequestWrapper(localName = "GetCompanyStateContracts", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyStateContracts")
    @ResponseWrapper(localName = "GetCompanyStateContractsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyStateContractsResponse")
    public void getCompanyStateContracts(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "fz", targetNamespace = "http://interfax.ru/ifax")
        int fz,
        @WebParam(name = "year", targetNamespace = "http://interfax.ru/ifax")
        int year,
        @WebParam(name = "GetCompanyStateContractsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyStateContractsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение краткой информации об участии организации в арбитражных делах
     *
     */
    @WebMethod(operationName = "GetCompanyArbitrationSummary", action = "http://interfax.ru/ifax/GetCompanyArbitrationSummary")
    @RequestWrapper(localName = "GetCompanyArbitrationSummary", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyArbitrationSummary")
    @ResponseWrapper(localName = "GetCompanyArbitrationSummaryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyArbitrationSummaryResponse")
    public void getCompanyArbitrationSummary(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyArbitrationSummaryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyArbitrationSummaryResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации о негативных фактах, характеризующие рисковость предприятия
     *
     */
    @WebMethod(operationName = "GetCompanyRiskFactors", action = "http://interfax.ru/ifax/GetCompanyRiskFactors")
    @RequestWrapper(localName = "GetCompanyRiskFactors", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyRiskFactors")
    @ResponseWrapper(localName = "GetCompanyRiskFactorsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyRiskFactorsResponse")
    public void getCompanyRiskFactors(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyRiskFactorsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyRiskFactorsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список вакансий для указанного предприятия по его коду
     *
     */
    @WebMethod(operationName = "GetCompanyVacancies", action = "http://interfax.ru/ifax/GetCompanyVacancies")
    @RequestWrapper(localName = "GetCompanyVacancies", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyVacancies")
    @ResponseWrapper(localName = "GetCompanyVacanciesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyVacanciesResponse")
    public void getCompanyVacancies(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "vacancyStatus", targetNamespace = "http://interfax.ru/ifax")
        int vacancyStatus,
        @WebParam(name = "publishedFrom", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar publishedFrom,
        @WebParam(name = "publishedTo", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar publishedTo,
        @WebParam(name = "maxNumber", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String maxNumber,
        @WebParam(name = "GetCompanyVacanciesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyVacanciesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список дат бухгалтерской отчетности, имеющейся в БД для указанного предприятия
     *
     */
    @WebMethod(operationName = "GetCompanyAccountingReportDateList", action = "http://interfax.ru/ifax/GetCompanyAccountingReportDateList")
    @RequestWrapper(localName = "GetCompanyAccountingReportDateList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyAccountingReportDateList")
    @ResponseWrapper(localName = "GetCompanyAccountingReportDateListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyAccountingReportDateListResponse")
    public void getCompanyAccountingReportDateList(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyAccountingReportDateListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyAccountingReportDateListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает бухгалтерскую отчетность для указанного предприятия на указанную дату
     *
     */
    @WebMethod(operationName = "GetCompanyAccountingReport", action = "http://interfax.ru/ifax/GetCompanyAccountingReport")
    @RequestWrapper(localName = "GetCompanyAccountingReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyAccountingReport")
    @ResponseWrapper(localName = "GetCompanyAccountingReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyAccountingReportResponse")
    public void getCompanyAccountingReport(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "balanceDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar balanceDate,
        @WebParam(name = "GetCompanyAccountingReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyAccountingReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает бухгалтерскую отчетность для банка на указанную дату
     *
     */
    @WebMethod(operationName = "GetBankAccountingReport101102", action = "http://interfax.ru/ifax/GetBankAccountingReport101102")
    @RequestWrapper(localName = "GetBankAccountingReport101102", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetBankAccountingReport101102")
    @ResponseWrapper(localName = "GetBankAccountingReport101102Response", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetBankAccountingReport101102Response")
    public void getBankAccountingReport101102(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "balanceDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar balanceDate,
        @WebParam(name = "formId", targetNamespace = "http://interfax.ru/ifax")
        int formId,
        @WebParam(name = "GetBankAccountingReport101102Result", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getBankAccountingReport101102Result,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает расчет финансовых показателей организации по бухгалтерской отчетности
     *
     */
    @WebMethod(operationName = "GetCompanyFinancialAnalysis", action = "http://interfax.ru/ifax/GetCompanyFinancialAnalysis")
    @RequestWrapper(localName = "GetCompanyFinancialAnalysis", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyFinancialAnalysis")
    @ResponseWrapper(localName = "GetCompanyFinancialAnalysisResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyFinancialAnalysisResponse")
    public void getCompanyFinancialAnalysis(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "GetCompanyFinancialAnalysisResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyFinancialAnalysisResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список Url, связанных с данным предприятием.
     *
     */
    @WebMethod(operationName = "GetCompanyUrls", action = "http://interfax.ru/ifax/GetCompanyUrls")
    @RequestWrapper(localName = "GetCompanyUrls", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyUrls")
    @ResponseWrapper(localName = "GetCompanyUrlsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyUrlsResponse")
    public void getCompanyUrls(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        int sparkId,
        @WebParam(name = "GetCompanyUrlsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyUrlsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Заказывает отчет по бенефициарам и аффилированным лицам
     *
     */
    @WebMethod(operationName = "OrderCompanyBeneficiariesAndAffiliates", action = "http://interfax.ru/ifax/OrderCompanyBeneficiariesAndAffiliates")
    @RequestWrapper(localName = "OrderCompanyBeneficiariesAndAffiliates", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderCompanyBeneficiariesAndAffiliates")
    @ResponseWrapper(localName = "OrderCompanyBeneficiariesAndAffiliatesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderCompanyBeneficiariesAndAffiliatesResponse")
    public void orderCompanyBeneficiariesAndAffiliates(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "OrderCompanyBeneficiariesAndAffiliatesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> orderCompanyBeneficiariesAndAffiliatesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение отчета по бенефициарам
     *
     */
    @WebMethod(operationName = "GetCompanyBeneficiariesAndAffiliates", action = "http://interfax.ru/ifax/GetCompanyBeneficiariesAndAffiliates")
    @RequestWrapper(localName = "GetCompanyBeneficiariesAndAffiliates", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyBeneficiariesAndAffiliates")
    @ResponseWrapper(localName = "GetCompanyBeneficiariesAndAffiliatesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyBeneficiariesAndAffiliatesResponse")
    public void getCompanyBeneficiariesAndAffiliates(
        @WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
        int orderId,
        @WebParam(name = "GetCompanyBeneficiariesAndAffiliatesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyBeneficiariesAndAffiliatesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Breaks the usual argument order: ogrn comes first and sparkId second, the reverse of the
     * company lookups where sparkId leads. Both are Strings, so a caller that reuses the habitual
     * order compiles without error but sends the values in the wrong elements. The reply arrives
     * in OrderEGRULResult and xmlData. getEGRULData and getEGRULFormatData accept only an int
     * orderId, so a caller needs that id in hand before either retrieval call can name the record.
     */
    @WebMethod(operationName = "OrderEGRUL", action = "http://interfax.ru/ifax/OrderEGRUL")
    @RequestWrapper(localName = "OrderEGRUL", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderEGRUL")
    @ResponseWrapper(localName = "OrderEGRULResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderEGRULResponse")
    public void orderEGRUL(
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "OrderEGRULResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> orderEGRULResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Takes no input at all; the request wrapper is empty and the only data exchanged are the two
     * OUT strings GetEGRULOrderListResult and xmlData. Because nothing in the request varies, any
     * filtering or paging would have to happen on the caller's side after parsing the returned
     * strings. Its entrepreneur counterpart, getEGRIPOrderList, has the same shape.
     */
    @WebMethod(operationName = "GetEGRULOrderList", action = "http://interfax.ru/ifax/GetEGRULOrderList")
    @RequestWrapper(localName = "GetEGRULOrderList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRULOrderList")
    @ResponseWrapper(localName = "GetEGRULOrderListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRULOrderListResponse")
    public void getEGRULOrderList(
        @WebParam(name = "GetEGRULOrderListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEGRULOrderListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Identifies the record only by orderId, declared as a primitive int. The argument can never
     * be null, and a caller that leaves the variable uninitialised in a field will send 0 instead
     * of omitting the element. The reply fills GetEGRULDataResult and xmlData. The identifier is
     * not checked on the client side; any int, including a negative one, is marshalled as is.
     */
    @WebMethod(operationName = "GetEGRULData", action = "http://interfax.ru/ifax/GetEGRULData")
    @RequestWrapper(localName = "GetEGRULData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRULData")
    @ResponseWrapper(localName = "GetEGRULDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRULDataResponse")
    public void getEGRULData(
        @WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
        int orderId,
        @WebParam(name = "GetEGRULDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEGRULDataResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Same as getEGRULData, plus a second primitive int named format, placed after orderId and
     * before the holders. Both ints are always sent, because primitives have no null to mark them
     * as absent, so a caller must choose format explicitly; the interface declares no constants
     * for its accepted values. Swapping orderId and format compiles, since both are int. The
     * results arrive in GetEGRULFormatDataResult and xmlData.
     */
    @WebMethod(operationName = "GetEGRULFormatData", action = "http://interfax.ru/ifax/GetEGRULFormatData")
    @RequestWrapper(localName = "GetEGRULFormatData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRULFormatData")
    @ResponseWrapper(localName = "GetEGRULFormatDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRULFormatDataResponse")
    public void getEGRULFormatData(
        @WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
        int orderId,
        @WebParam(name = "format", targetNamespace = "http://interfax.ru/ifax")
        int format,
        @WebParam(name = "GetEGRULFormatDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEGRULFormatDataResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * The entrepreneur-side order call takes only ogrn, unlike orderEGRUL, which also takes
     * sparkId. The single String is sent as the ogrn element of the OrderEGRIP wrapper. The reply
     * is split into OrderEGRIPResult and xmlData. Retrieval then goes through getEGRIPData or
     * getEGRIPFormatData, both of which take an int orderId rather than the ogrn used here.
     */
    @WebMethod(operationName = "OrderEGRIP", action = "http://interfax.ru/ifax/OrderEGRIP")
    @RequestWrapper(localName = "OrderEGRIP", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderEGRIP")
    @ResponseWrapper(localName = "OrderEGRIPResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderEGRIPResponse")
    public void orderEGRIP(
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "OrderEGRIPResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> orderEGRIPResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Mirrors getEGRULOrderList for the EGRIP family. There are no inputs, the request wrapper is
     * empty, and the outcome is returned only through GetEGRIPOrderListResult and xmlData. Because
     * the two list methods have identical Java signatures, only the method name and its
     * annotations decide which family's list is requested.
     */
    @WebMethod(operationName = "GetEGRIPOrderList", action = "http://interfax.ru/ifax/GetEGRIPOrderList")
    @RequestWrapper(localName = "GetEGRIPOrderList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRIPOrderList")
    @ResponseWrapper(localName = "GetEGRIPOrderListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRIPOrderListResponse")
    public void getEGRIPOrderList(
        @WebParam(name = "GetEGRIPOrderListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEGRIPOrderListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Retrieves by a primitive int orderId, so the value is always present in the request and
     * defaults to 0 if the caller never sets it. Its shape matches getEGRULData exactly. Changing
     * the className of either wrapper here without renaming the corresponding bean class in this
     * package would make the runtime fail when it tries to load that class.
     */
    @WebMethod(operationName = "GetEGRIPData", action = "http://interfax.ru/ifax/GetEGRIPData")
    @RequestWrapper(localName = "GetEGRIPData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRIPData")
    @ResponseWrapper(localName = "GetEGRIPDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRIPDataResponse")
    public void getEGRIPData(
        @WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
        int orderId,
        @WebParam(name = "GetEGRIPDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEGRIPDataResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Pairs orderId with a primitive int format, in that order, before the two OUT holders,
     * matching getEGRULFormatData. No constants for format are declared in this interface. Both
     * ints are always marshalled, and a reversed argument order compiles silently because the two
     * types are identical. The results are read from GetEGRIPFormatDataResult and xmlData.
     */
    @WebMethod(operationName = "GetEGRIPFormatData", action = "http://interfax.ru/ifax/GetEGRIPFormatData")
    @RequestWrapper(localName = "GetEGRIPFormatData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRIPFormatData")
    @ResponseWrapper(localName = "GetEGRIPFormatDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEGRIPFormatDataResponse")
    public void getEGRIPFormatData(
        @WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
        int orderId,
        @WebParam(name = "format", targetNamespace = "http://interfax.ru/ifax")
        int format,
        @WebParam(name = "GetEGRIPFormatDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEGRIPFormatDataResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Проверяет актуальность кода, ОГРН или ИНН предприятия.
     *
     */
    @WebMethod(operationName = "CheckCompanyStatus", action = "http://interfax.ru/ifax/CheckCompanyStatus")
    @RequestWrapper(localName = "CheckCompanyStatus", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckCompanyStatus")
    @ResponseWrapper(localName = "CheckCompanyStatusResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckCompanyStatusResponse")
    public void checkCompanyStatus(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "CheckCompanyStatusResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> checkCompanyStatusResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает краткий список организаций с указанным ОГРН или ИНН
     *
     */
    @WebMethod(operationName = "FindCompanyByCode", action = "http://interfax.ru/ifax/FindCompanyByCode")
    @RequestWrapper(localName = "FindCompanyByCode", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.FindCompanyByCode")
    @ResponseWrapper(localName = "FindCompanyByCodeResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.FindCompanyByCodeResponse")
    public void findCompanyByCode(
        @WebParam(name = "companyCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String companyCode,
        @WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String regionCode,
        @WebParam(name = "excludeBranch", targetNamespace = "http://interfax.ru/ifax")
        int excludeBranch,
        @WebParam(name = "FindCompanyByCodeResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> findCompanyByCodeResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает краткий список организаций с включением указанной строки в название
     *
     */
    @WebMethod(operationName = "GetCompanyListByName", action = "http://interfax.ru/ifax/GetCompanyListByName")
    @RequestWrapper(localName = "GetCompanyListByName", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByName")
    @ResponseWrapper(localName = "GetCompanyListByNameResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByNameResponse")
    public void getCompanyListByName(
        @WebParam(name = "companyName", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String companyName,
        @WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String regionCode,
        @WebParam(name = "exactSearch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String exactSearch,
        @WebParam(name = "egrpoIncluded", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String egrpoIncluded,
        @WebParam(name = "GetCompanyListByNameResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyListByNameResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает краткий список организаций по указанному адресу
     *
     */
    @WebMethod(operationName = "GetCompanyListByAddress", action = "http://interfax.ru/ifax/GetCompanyListByAddress")
    @RequestWrapper(localName = "GetCompanyListByAddress", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByAddress")
    @ResponseWrapper(localName = "GetCompanyListByAddressResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByAddressResponse")
    public void getCompanyListByAddress(
        @WebParam(name = "address", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String address,
        @WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String regionCode,
        @WebParam(name = "egrpoIncluded", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String egrpoIncluded,
        @WebParam(name = "GetCompanyListByAddressResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyListByAddressResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает краткий список организаций по указанному номеру телефона
     *
     */
    @WebMethod(operationName = "GetCompanyListByPhone", action = "http://interfax.ru/ifax/GetCompanyListByPhone")
    @RequestWrapper(localName = "GetCompanyListByPhone", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByPhone")
    @ResponseWrapper(localName = "GetCompanyListByPhoneResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByPhoneResponse")
    public void getCompanyListByPhone(
        @WebParam(name = "phoneNumber", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String phoneNumber,
        @WebParam(name = "egrpoIncluded", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String egrpoIncluded,
        @WebParam(name = "GetCompanyListByPhoneResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyListByPhoneResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдает список компаний по ФИО ответственного лица
     *
     */
    @WebMethod(operationName = "GetCompanyListByFIO", action = "http://interfax.ru/ifax/GetCompanyListByFIO")
    @RequestWrapper(localName = "GetCompanyListByFIO", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByFIO")
    @ResponseWrapper(localName = "GetCompanyListByFIOResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByFIOResponse")
    public void getCompanyListByFIO(
        @WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String fio,
        @WebParam(name = "searchType", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String searchType,
        @WebParam(name = "egrpoIncluded", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String egrpoIncluded,
        @WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String regionCode,
        @WebParam(name = "GetCompanyListByFIOResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyListByFIOResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдает список компаний по ФИО ответственного лица
     *
     */
    @WebMethod(operationName = "GetCompanyListByPersonFIO", action = "http://interfax.ru/ifax/GetCompanyListByPersonFIO")
    @RequestWrapper(localName = "GetCompanyListByPersonFIO", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByPersonFIO")
    @ResponseWrapper(localName = "GetCompanyListByPersonFIOResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByPersonFIOResponse")
    public void getCompanyListByPersonFIO(
        @WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String fio,
        @WebParam(name = "searchType", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String searchType,
        @WebParam(name = "historySearch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String historySearch,
        @WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String regionCode,
        @WebParam(name = "GetCompanyListByPersonFIOResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyListByPersonFIOResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список компаний, в которых фигурирует ИНН ответственного лица.
     *
     */
    @WebMethod(operationName = "GetCompanyListByPersonINN", action = "http://interfax.ru/ifax/GetCompanyListByPersonINN")
    @RequestWrapper(localName = "GetCompanyListByPersonINN", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByPersonINN")
    @ResponseWrapper(localName = "GetCompanyListByPersonINNResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyListByPersonINNResponse")
    public void getCompanyListByPersonINN(
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "searchType", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String searchType,
        @WebParam(name = "historySearch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String historySearch,
        @WebParam(name = "GetCompanyListByPersonINNResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyListByPersonINNResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Операция возвращает компанию, которая закреплена за переданным доменом
     *
     */
    @WebMethod(operationName = "GetCompanyByDomain", action = "http://interfax.ru/ifax/GetCompanyByDomain")
    @RequestWrapper(localName = "GetCompanyByDomain", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyByDomain")
    @ResponseWrapper(localName = "GetCompanyByDomainResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyByDomainResponse")
    public void getCompanyByDomain(
        @WebParam(name = "domain", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String domain,
        @WebParam(name = "historySearch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String historySearch,
        @WebParam(name = "GetCompanyByDomainResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyByDomainResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список кодов предприятий
     *
     */
    @WebMethod(operationName = "GetCompaniesCodes", action = "http://interfax.ru/ifax/GetCompaniesCodes")
    @RequestWrapper(localName = "GetCompaniesCodes", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompaniesCodes")
    @ResponseWrapper(localName = "GetCompaniesCodesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompaniesCodesResponse")
    public void getCompaniesCodes(
        @WebParam(name = "isActing", targetNamespace = "http://interfax.ru/ifax")
        int isActing,
        @WebParam(name = "GetCompaniesCodesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompaniesCodesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список кодов предприятий, данные по которым изменены
     * с указанной даты
     *
     */
    @WebMethod(operationName = "GetChangedCompanies", action = "http://interfax.ru/ifax/GetChangedCompanies")
    @RequestWrapper(localName = "GetChangedCompanies", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetChangedCompanies")
    @ResponseWrapper(localName = "GetChangedCompaniesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetChangedCompaniesResponse")
    public void getChangedCompanies(
        @WebParam(name = "changeDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar changeDate,
        @WebParam(name = "changeType", targetNamespace = "http://interfax.ru/ifax")
        int changeType,
        @WebParam(name = "GetChangedCompaniesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getChangedCompaniesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список предприятий, зарегистрированных
     * на территории Российской Федерации
     * с иностранным участием в уставном капитале
     *
     */
    @WebMethod(operationName = "GetForeignOwnedCompanies", action = "http://interfax.ru/ifax/GetForeignOwnedCompanies")
    @RequestWrapper(localName = "GetForeignOwnedCompanies", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignOwnedCompanies")
    @ResponseWrapper(localName = "GetForeignOwnedCompaniesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignOwnedCompaniesResponse")
    public void getForeignOwnedCompanies(
        @WebParam(name = "GetForeignOwnedCompaniesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getForeignOwnedCompaniesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список связей для указанных организаций
     *
     */
    @WebMethod(operationName = "FindCompaniesLinks", action = "http://interfax.ru/ifax/FindCompaniesLinks")
    @RequestWrapper(localName = "FindCompaniesLinks", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.FindCompaniesLinks")
    @ResponseWrapper(localName = "FindCompaniesLinksResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.FindCompaniesLinksResponse")
    public void findCompaniesLinks(
        @WebParam(name = "code1", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code1,
        @WebParam(name = "code2", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code2,
        @WebParam(name = "maxManagedCompanies", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String maxManagedCompanies,
        @WebParam(name = "minOwnershipPercent", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String minOwnershipPercent,
        @WebParam(name = "maxCompaniesWithSameAddress", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String maxCompaniesWithSameAddress,
        @WebParam(name = "maxCompaniesWithSamePhone", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String maxCompaniesWithSamePhone,
        @WebParam(name = "FindCompaniesLinksResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> findCompaniesLinksResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает минимальные расстояния между указанными сторонами
     *
     */
    @WebMethod(operationName = "EstimateCompaniesDistances", action = "http://interfax.ru/ifax/EstimateCompaniesDistances")
    @RequestWrapper(localName = "EstimateCompaniesDistances", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.EstimateCompaniesDistances")
    @ResponseWrapper(localName = "EstimateCompaniesDistancesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.EstimateCompaniesDistancesResponse")
    public void estimateCompaniesDistances(
        @WebParam(name = "codes1", targetNamespace = "http://interfax.ru/ifax")
        ArrayOfString codes1,
        @WebParam(name = "codes2", targetNamespace = "http://interfax.ru/ifax")
        ArrayOfString codes2,
        @WebParam(name = "EstimateCompaniesDistancesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> estimateCompaniesDistancesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Активирует предприятие
     *
     */
    @WebMethod(operationName = "MonActivate", action = "http://interfax.ru/ifax/MonActivate")
    @RequestWrapper(localName = "MonActivate", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonActivate")
    @ResponseWrapper(localName = "MonActivateResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonActivateResponse")
    public void monActivate(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "MonActivateResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monActivateResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Деактивирует предприятие
     *
     */
    @WebMethod(operationName = "MonDisable", action = "http://interfax.ru/ifax/MonDisable")
    @RequestWrapper(localName = "MonDisable", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonDisable")
    @ResponseWrapper(localName = "MonDisableResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonDisableResponse")
    public void monDisable(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "MonDisableResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monDisableResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Деактивация предприятий
     *
     */
    @WebMethod(operationName = "MonDisableCompaniesList", action = "http://interfax.ru/ifax/MonDisableCompaniesList")
    @RequestWrapper(localName = "MonDisableCompaniesList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonDisableCompaniesList")
    @ResponseWrapper(localName = "MonDisableCompaniesListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonDisableCompaniesListResponse")
    public void monDisableCompaniesList(
        @WebParam(name = "MonDisableCompaniesListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monDisableCompaniesListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение списка активированных предприятий.
     *
     */
    @WebMethod(operationName = "MonGetCompaniesList", action = "http://interfax.ru/ifax/MonGetCompaniesList")
    @RequestWrapper(localName = "MonGetCompaniesList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetCompaniesList")
    @ResponseWrapper(localName = "MonGetCompaniesListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetCompaniesListResponse")
    public void monGetCompaniesList(
        @WebParam(name = "MonGetCompaniesListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monGetCompaniesListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение списка событий и их идентификаторов и
     * статуса обработки.
     *
     */
    @WebMethod(operationName = "MonGetEventsList", action = "http://interfax.ru/ifax/MonGetEventsList")
    @RequestWrapper(localName = "MonGetEventsList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetEventsList")
    @ResponseWrapper(localName = "MonGetEventsListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetEventsListResponse")
    public void monGetEventsList(
        @WebParam(name = "includeProcessed", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String includeProcessed,
        @WebParam(name = "MonGetEventsListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monGetEventsListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение списка событий и их идентификаторов и
     * статуса обработки.
     *
     */
    @WebMethod(operationName = "MonGetCompanyEvents", action = "http://interfax.ru/ifax/MonGetCompanyEvents")
    @RequestWrapper(localName = "MonGetCompanyEvents", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetCompanyEvents")
    @ResponseWrapper(localName = "MonGetCompanyEventsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetCompanyEventsResponse")
    public void monGetCompanyEvents(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrn,
        @WebParam(name = "includeProcessed", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String includeProcessed,
        @WebParam(name = "MonGetCompanyEventsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monGetCompanyEventsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список кодов ИП
     *
     */
    @WebMethod(operationName = "GetEntrepreneursCodes", action = "http://interfax.ru/ifax/GetEntrepreneursCodes")
    @RequestWrapper(localName = "GetEntrepreneursCodes", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneursCodes")
    @ResponseWrapper(localName = "GetEntrepreneursCodesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneursCodesResponse")
    public void getEntrepreneursCodes(
        @WebParam(name = "isActing", targetNamespace = "http://interfax.ru/ifax")
        int isActing,
        @WebParam(name = "GetEntrepreneursCodesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEntrepreneursCodesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача развернутого отчета об ИП.
     *
     */
    @WebMethod(operationName = "GetEntrepreneurReport", action = "http://interfax.ru/ifax/GetEntrepreneurReport")
    @RequestWrapper(localName = "GetEntrepreneurReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurReport")
    @ResponseWrapper(localName = "GetEntrepreneurReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurReportResponse")
    public void getEntrepreneurReport(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "GetEntrepreneurReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEntrepreneurReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача краткого отчета об ИП.
     *
     */
    @WebMethod(operationName = "GetEntrepreneurShortReport", action = "http://interfax.ru/ifax/GetEntrepreneurShortReport")
    @RequestWrapper(localName = "GetEntrepreneurShortReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurShortReport")
    @ResponseWrapper(localName = "GetEntrepreneurShortReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurShortReportResponse")
    public void getEntrepreneurShortReport(
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "GetEntrepreneurShortReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEntrepreneurShortReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации об исполнительных производствах,
     * которые ведутся в отношении ИП
     *
     */
    @WebMethod(operationName = "GetEntrepreneurExecutionProceedings", action = "http://interfax.ru/ifax/GetEntrepreneurExecutionProceedings")
    @RequestWrapper(localName = "GetEntrepreneurExecutionProceedings", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurExecutionProceedings")
    @ResponseWrapper(localName = "GetEntrepreneurExecutionProceedingsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurExecutionProceedingsResponse")
    public void getEntrepreneurExecutionProceedings(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "GetEntrepreneurExecutionProceedingsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEntrepreneurExecutionProceedingsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации о залогах, принадлежащих участнику
     *
     */
    @WebMethod(operationName = "GetEntrepreneurPledges", action = "http://interfax.ru/ifax/GetEntrepreneurPledges")
    @RequestWrapper(localName = "GetEntrepreneurPledges", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurPledges")
    @ResponseWrapper(localName = "GetEntrepreneurPledgesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurPledgesResponse")
    public void getEntrepreneurPledges(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "pledgeStatus", targetNamespace = "http://interfax.ru/ifax")
        int pledgeStatus,
        @WebParam(name = "GetEntrepreneurPledgesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEntrepreneurPledgesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации о договорах лизинга, в которых участвует ИП
     *
     */
    @WebMethod(operationName = "GetEntrepreneurLeasings", action = "http://interfax.ru/ifax/GetEntrepreneurLeasings")
    @RequestWrapper(localName = "GetEntrepreneurLeasings", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurLeasings")
    @ResponseWrapper(localName = "GetEntrepreneurLeasingsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurLeasingsResponse")
    public void getEntrepreneurLeasings(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "leasingStatus", targetNamespace = "http://interfax.ru/ifax")
        int leasingStatus,
        @WebParam(name = "GetEntrepreneurLeasingsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEntrepreneurLeasingsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации об исполнении государственных контрактов ИП
     *
     */
    @WebMethod(operationName = "GetEntrepreneurStateContracts", action = "http://interfax.ru/ifax/GetEntrepreneurStateContracts")
    @RequestWrapper(localName = "GetEntrepreneurStateContracts", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurStateContracts")
    @ResponseWrapper(localName = "GetEntrepreneurStateContractsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurStateContractsResponse")
    public void getEntrepreneurStateContracts(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "fz", targetNamespace = "http://interfax.ru/ifax")
        int fz,
        @WebParam(name = "year", targetNamespace = "http://interfax.ru/ifax")
        int year,
        @WebParam(name = "GetEntrepreneurStateContractsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEntrepreneurStateContractsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение краткой информации об участии ИП в арбитражных делах
     *
     */
    @WebMethod(operationName = "GetEntrepreneurArbitrationSummary", action = "http://interfax.ru/ifax/GetEntrepreneurArbitrationSummary")
    @RequestWrapper(localName = "GetEntrepreneurArbitrationSummary", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurArbitrationSummary")
    @ResponseWrapper(localName = "GetEntrepreneurArbitrationSummaryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurArbitrationSummaryResponse")
    public void getEntrepreneurArbitrationSummary(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "GetEntrepreneurArbitrationSummaryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEntrepreneurArbitrationSummaryResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Проверяет актуальность ОГРНИП или ИНН ИП.
     *
     */
    @WebMethod(operationName = "CheckEntrepreneurStatus", action = "http://interfax.ru/ifax/CheckEntrepreneurStatus")
    @RequestWrapper(localName = "CheckEntrepreneurStatus", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckEntrepreneurStatus")
    @ResponseWrapper(localName = "CheckEntrepreneurStatusResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckEntrepreneurStatusResponse")
    public void checkEntrepreneurStatus(
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "CheckEntrepreneurStatusResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> checkEntrepreneurStatusResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает краткий список ИП с указанным кодом
     *
     */
    @WebMethod(operationName = "FindEntrepreneurByCode", action = "http://interfax.ru/ifax/FindEntrepreneurByCode")
    @RequestWrapper(localName = "FindEntrepreneurByCode", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.FindEntrepreneurByCode")
    @ResponseWrapper(localName = "FindEntrepreneurByCodeResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.FindEntrepreneurByCodeResponse")
    public void findEntrepreneurByCode(
        @WebParam(name = "entrepreneurCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String entrepreneurCode,
        @WebParam(name = "FindEntrepreneurByCodeResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> findEntrepreneurByCodeResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдает список ИП по ФИО
     *
     */
    @WebMethod(operationName = "GetEntrepreneurListByFIO", action = "http://interfax.ru/ifax/GetEntrepreneurListByFIO")
    @RequestWrapper(localName = "GetEntrepreneurListByFIO", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurListByFIO")
    @ResponseWrapper(localName = "GetEntrepreneurListByFIOResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEntrepreneurListByFIOResponse")
    public void getEntrepreneurListByFIO(
        @WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String fio,
        @WebParam(name = "isActing", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String isActing,
        @WebParam(name = "regionCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String regionCode,
        @WebParam(name = "GetEntrepreneurListByFIOResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEntrepreneurListByFIOResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает список кодов ИП, данные по которым изменены
     * с указанной даты
     *
     */
    @WebMethod(operationName = "GetChangedEntrepreneurs", action = "http://interfax.ru/ifax/GetChangedEntrepreneurs")
    @RequestWrapper(localName = "GetChangedEntrepreneurs", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetChangedEntrepreneurs")
    @ResponseWrapper(localName = "GetChangedEntrepreneursResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetChangedEntrepreneursResponse")
    public void getChangedEntrepreneurs(
        @WebParam(name = "changeDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar changeDate,
        @WebParam(name = "changeType", targetNamespace = "http://interfax.ru/ifax")
        int changeType,
        @WebParam(name = "GetChangedEntrepreneursResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getChangedEntrepreneursResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение данных об исполнении государственных контрактов поставщика
     *
     */
    @WebMethod(operationName = "GetSupplierStateContracts", action = "http://interfax.ru/ifax/GetSupplierStateContracts")
    @RequestWrapper(localName = "GetSupplierStateContracts", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetSupplierStateContracts")
    @ResponseWrapper(localName = "GetSupplierStateContractsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetSupplierStateContractsResponse")
    public void getSupplierStateContracts(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code,
        @WebParam(name = "beginDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar beginDate,
        @WebParam(name = "GetSupplierStateContractsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getSupplierStateContractsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение сводной информации о розничных продажах
     *
     */
    @WebMethod(operationName = "GetRetailSalesSummary", action = "http://interfax.ru/ifax/GetRetailSalesSummary")
    @RequestWrapper(localName = "GetRetailSalesSummary", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetRetailSalesSummary")
    @ResponseWrapper(localName = "GetRetailSalesSummaryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetRetailSalesSummaryResponse")
    public void getRetailSalesSummary(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code,
        @WebParam(name = "GetRetailSalesSummaryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getRetailSalesSummaryResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Identifies the subject by sparkId and by a single code string instead of the separate inn
     * and ogrn used by the company methods. An actualDate XMLGregorianCalendar follows, so the
     * holders sit in the fourth and fifth positions. actualDate is a reference type and may be
     * passed as null as far as the Java signature is concerned. The reply fills
     * GetEvotorRiskFactorsResult and xmlData.
     */
    @WebMethod(operationName = "GetEvotorRiskFactors", action = "http://interfax.ru/ifax/GetEvotorRiskFactors")
    @RequestWrapper(localName = "GetEvotorRiskFactors", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEvotorRiskFactors")
    @ResponseWrapper(localName = "GetEvotorRiskFactorsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetEvotorRiskFactorsResponse")
    public void getEvotorRiskFactors(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code,
        @WebParam(name = "actualDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar actualDate,
        @WebParam(name = "GetEvotorRiskFactorsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getEvotorRiskFactorsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Активирует ИП
     *
     */
    @WebMethod(operationName = "MonActivateEntrepreneur", action = "http://interfax.ru/ifax/MonActivateEntrepreneur")
    @RequestWrapper(localName = "MonActivateEntrepreneur", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonActivateEntrepreneur")
    @ResponseWrapper(localName = "MonActivateEntrepreneurResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonActivateEntrepreneurResponse")
    public void monActivateEntrepreneur(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "MonActivateEntrepreneurResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monActivateEntrepreneurResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Деактивировать ИП
     *
     */
    @WebMethod(operationName = "MonDisableEntrepreneur", action = "http://interfax.ru/ifax/MonDisableEntrepreneur")
    @RequestWrapper(localName = "MonDisableEntrepreneur", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonDisableEntrepreneur")
    @ResponseWrapper(localName = "MonDisableEntrepreneurResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonDisableEntrepreneurResponse")
    public void monDisableEntrepreneur(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "MonDisableEntrepreneurResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monDisableEntrepreneurResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Деактивация ИП
     *
     */
    @WebMethod(operationName = "MonDisableEntrepreneursList", action = "http://interfax.ru/ifax/MonDisableEntrepreneursList")
    @RequestWrapper(localName = "MonDisableEntrepreneursList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonDisableEntrepreneursList")
    @ResponseWrapper(localName = "MonDisableEntrepreneursListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonDisableEntrepreneursListResponse")
    public void monDisableEntrepreneursList(
        @WebParam(name = "MonDisableEntrepreneursListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monDisableEntrepreneursListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение списка активированных ИП.
     *
     */
    @WebMethod(operationName = "MonGetEntrepreneursList", action = "http://interfax.ru/ifax/MonGetEntrepreneursList")
    @RequestWrapper(localName = "MonGetEntrepreneursList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetEntrepreneursList")
    @ResponseWrapper(localName = "MonGetEntrepreneursListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetEntrepreneursListResponse")
    public void monGetEntrepreneursList(
        @WebParam(name = "MonGetEntrepreneursListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monGetEntrepreneursListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение списка событий и их идентификаторов и
     * статуса обработки на текущий момент времени.
     *
     */
    @WebMethod(operationName = "MonGetEntrepreneursEventsList", action = "http://interfax.ru/ifax/MonGetEntrepreneursEventsList")
    @RequestWrapper(localName = "MonGetEntrepreneursEventsList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetEntrepreneursEventsList")
    @ResponseWrapper(localName = "MonGetEntrepreneursEventsListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetEntrepreneursEventsListResponse")
    public void monGetEntrepreneursEventsList(
        @WebParam(name = "includeProcessed", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String includeProcessed,
        @WebParam(name = "MonGetEntrepreneursEventsListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monGetEntrepreneursEventsListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение списка событий для указанного ИП и их идентификаторов и
     * статуса обработки.
     *
     */
    @WebMethod(operationName = "MonGetEntrepreneurEvents", action = "http://interfax.ru/ifax/MonGetEntrepreneurEvents")
    @RequestWrapper(localName = "MonGetEntrepreneurEvents", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetEntrepreneurEvents")
    @ResponseWrapper(localName = "MonGetEntrepreneurEventsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.MonGetEntrepreneurEventsResponse")
    public void monGetEntrepreneurEvents(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "includeProcessed", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String includeProcessed,
        @WebParam(name = "MonGetEntrepreneurEventsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> monGetEntrepreneurEventsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Takes ten String inputs in a fixed order: companyName, manager, postIndex, address, phone,
     * fuzzySearch, historySearch, activeCompanySearch, minProbability and excludeBranch. All ten
     * share one type, so a misplaced argument compiles and is simply sent under the wrong element
     * name. The flag-like and numeric-looking inputs are Strings here, whereas findCompanyByCode
     * declares excludeBranch as an int. Each input may be passed as null. The result arrives in
     * IdentifyCompanyResult and xmlData.
     */
    @WebMethod(operationName = "IdentifyCompany", action = "http://interfax.ru/ifax/IdentifyCompany")
    @RequestWrapper(localName = "IdentifyCompany", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.IdentifyCompany")
    @ResponseWrapper(localName = "IdentifyCompanyResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.IdentifyCompanyResponse")
    public void identifyCompany(
        @WebParam(name = "companyName", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String companyName,
        @WebParam(name = "manager", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String manager,
        @WebParam(name = "postIndex", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String postIndex,
        @WebParam(name = "address", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String address,
        @WebParam(name = "phone", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String phone,
        @WebParam(name = "fuzzySearch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String fuzzySearch,
        @WebParam(name = "historySearch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String historySearch,
        @WebParam(name = "activeCompanySearch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String activeCompanySearch,
        @WebParam(name = "minProbability", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String minProbability,
        @WebParam(name = "excludeBranch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String excludeBranch,
        @WebParam(name = "IdentifyCompanyResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> identifyCompanyResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Метод выдачи базовой оценки рисков по ИП
     *
     */
    @WebMethod(operationName = "GetPersonSparkRisksReport", action = "http://interfax.ru/ifax/GetPersonSparkRisksReport")
    @RequestWrapper(localName = "GetPersonSparkRisksReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonSparkRisksReport")
    @ResponseWrapper(localName = "GetPersonSparkRisksReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonSparkRisksReportResponse")
    public void getPersonSparkRisksReport(
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "GetPersonSparkRisksReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getPersonSparkRisksReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Метод выдачи базовой оценки рисков по ИП
     *
     */
    @WebMethod(operationName = "GetPersonSparkRisksReportXML", action = "http://interfax.ru/ifax/GetPersonSparkRisksReportXML")
    @RequestWrapper(localName = "GetPersonSparkRisksReportXML", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonSparkRisksReportXML")
    @ResponseWrapper(localName = "GetPersonSparkRisksReportXMLResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonSparkRisksReportXMLResponse")
    public void getPersonSparkRisksReportXML(
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "GetPersonSparkRisksReportXMLResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getPersonSparkRisksReportXMLResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Метод заказа анкеты физического лица-предпринимателя
     *
     */
    @WebMethod(operationName = "OrderPersonSparkProfileReport", action = "http://interfax.ru/ifax/OrderPersonSparkProfileReport")
    @RequestWrapper(localName = "OrderPersonSparkProfileReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderPersonSparkProfileReport")
    @ResponseWrapper(localName = "OrderPersonSparkProfileReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderPersonSparkProfileReportResponse")
    public void orderPersonSparkProfileReport(
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "ogrnip", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String ogrnip,
        @WebParam(name = "OrderPersonSparkProfileReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> orderPersonSparkProfileReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Метод получения анкеты физического лица-предпринимателя
     *
     */
    @WebMethod(operationName = "GetPersonSparkProfileReport", action = "http://interfax.ru/ifax/GetPersonSparkProfileReport")
    @RequestWrapper(localName = "GetPersonSparkProfileReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonSparkProfileReport")
    @ResponseWrapper(localName = "GetPersonSparkProfileReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonSparkProfileReportResponse")
    public void getPersonSparkProfileReport(
        @WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
        int orderId,
        @WebParam(name = "GetPersonSparkProfileReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getPersonSparkProfileReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Проверка физических лиц в списке самозанятости ФНС
     *
     */
    @WebMethod(operationName = "OrderSelfEmployedPersons", action = "http://interfax.ru/ifax/OrderSelfEmployedPersons")
    @RequestWrapper(localName = "OrderSelfEmployedPersons", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderSelfEmployedPersons")
    @ResponseWrapper(localName = "OrderSelfEmployedPersonsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.OrderSelfEmployedPersonsResponse")
    public void orderSelfEmployedPersons(
        @WebParam(name = "innCodes", targetNamespace = "http://interfax.ru/ifax")
        ArrayOfString innCodes,
        @WebParam(name = "OrderSelfEmployedPersonsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> orderSelfEmployedPersonsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение проверки физических лиц в списке самозанятости ФНС
     *
     */
    @WebMethod(operationName = "GetSelfEmployedPersons", action = "http://interfax.ru/ifax/GetSelfEmployedPersons")
    @RequestWrapper(localName = "GetSelfEmployedPersons", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetSelfEmployedPersons")
    @ResponseWrapper(localName = "GetSelfEmployedPersonsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetSelfEmployedPersonsResponse")
    public void getSelfEmployedPersons(
        @WebParam(name = "orderId", targetNamespace = "http://interfax.ru/ifax")
        int orderId,
        @WebParam(name = "GetSelfEmployedPersonsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getSelfEmployedPersonsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Валидация документа о личности
     *
     */
    @WebMethod(operationName = "ValidatePassport", action = "http://interfax.ru/ifax/ValidatePassport")
    @RequestWrapper(localName = "ValidatePassport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.ValidatePassport")
    @ResponseWrapper(localName = "ValidatePassportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.ValidatePassportResponse")
    public void validatePassport(
        @WebParam(name = "series", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String series,
        @WebParam(name = "number", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String number,
        @WebParam(name = "ValidatePassportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> validatePassportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение списка информации о банкротстве физических лиц
     *
     */
    @WebMethod(operationName = "GetBankruptPersonList", action = "http://interfax.ru/ifax/GetBankruptPersonList")
    @RequestWrapper(localName = "GetBankruptPersonList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetBankruptPersonList")
    @ResponseWrapper(localName = "GetBankruptPersonListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetBankruptPersonListResponse")
    public void getBankruptPersonList(
        @WebParam(name = "messageDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar messageDate,
        @WebParam(name = "firstMessage", targetNamespace = "http://interfax.ru/ifax")
        int firstMessage,
        @WebParam(name = "GetBankruptPersonListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getBankruptPersonListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает одну запись о банкротстве физического лица по фамилии, ИНН или СНИЛСу.
     *
     */
    @WebMethod(operationName = "GetBankruptPerson", action = "http://interfax.ru/ifax/GetBankruptPerson")
    @RequestWrapper(localName = "GetBankruptPerson", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetBankruptPerson")
    @ResponseWrapper(localName = "GetBankruptPersonResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetBankruptPersonResponse")
    public void getBankruptPerson(
        @WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String fio,
        @WebParam(name = "snils", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String snils,
        @WebParam(name = "inn", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String inn,
        @WebParam(name = "birthdate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar birthdate,
        @WebParam(name = "GetBankruptPersonResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getBankruptPersonResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Проверка VIN номера
     *
     */
    @WebMethod(operationName = "CheckVIN", action = "http://interfax.ru/ifax/CheckVIN")
    @RequestWrapper(localName = "CheckVIN", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckVIN")
    @ResponseWrapper(localName = "CheckVINResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckVINResponse")
    public void checkVIN(
        @WebParam(name = "vin", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String vin,
        @WebParam(name = "CheckVINResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> checkVINResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача отчета по залогу с определенным номером уведомления о залоге
     *
     */
    @WebMethod(operationName = "GetPledgeReport", action = "http://interfax.ru/ifax/GetPledgeReport")
    @RequestWrapper(localName = "GetPledgeReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPledgeReport")
    @ResponseWrapper(localName = "GetPledgeReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPledgeReportResponse")
    public void getPledgeReport(
        @WebParam(name = "id", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String id,
        @WebParam(name = "notificationNumber", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String notificationNumber,
        @WebParam(name = "contractNumber", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String contractNumber,
        @WebParam(name = "GetPledgeReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getPledgeReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Accepts an id and a contractNumber, both Strings, then the two OUT holders. getPledgeReport
     * also takes a notificationNumber between those two, so copying a call from one method to the
     * other shifts the arguments. The signature accepts null for either input and does not require
     * both. Results come back in GetLeasingReportResult and xmlData.
     */
    @WebMethod(operationName = "GetLeasingReport", action = "http://interfax.ru/ifax/GetLeasingReport")
    @RequestWrapper(localName = "GetLeasingReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetLeasingReport")
    @ResponseWrapper(localName = "GetLeasingReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetLeasingReportResponse")
    public void getLeasingReport(
        @WebParam(name = "id", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String id,
        @WebParam(name = "contractNumber", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String contractNumber,
        @WebParam(name = "GetLeasingReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getLeasingReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача отчета по тендеру с определенным номером
     *
     */
    @WebMethod(operationName = "GetTenderReport", action = "http://interfax.ru/ifax/GetTenderReport")
    @RequestWrapper(localName = "GetTenderReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetTenderReport")
    @ResponseWrapper(localName = "GetTenderReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetTenderReportResponse")
    public void getTenderReport(
        @WebParam(name = "tenderNumber", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String tenderNumber,
        @WebParam(name = "GetTenderReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getTenderReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача отчета по государственному контракту с определенным номером или номером тендера
     *
     */
    @WebMethod(operationName = "GetStateContractReport", action = "http://interfax.ru/ifax/GetStateContractReport")
    @RequestWrapper(localName = "GetStateContractReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetStateContractReport")
    @ResponseWrapper(localName = "GetStateContractReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetStateContractReportResponse")
    public void getStateContractReport(
        @WebParam(name = "id", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String id,
        @WebParam(name = "contractNumber", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String contractNumber,
        @WebParam(name = "tenderNumber", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String tenderNumber,
        @WebParam(name = "GetStateContractReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getStateContractReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Has the same inputs as getCompanyByDomain: a domain string and a historySearch string. It is
     * bound to a different operation, so the two calls can be told apart only by method name and
     * annotations. historySearch is a String rather than a boolean, so the caller passes the
     * service's textual form directly. The reply fills GetDomainReportResult and xmlData.
     */
    @WebMethod(operationName = "GetDomainReport", action = "http://interfax.ru/ifax/GetDomainReport")
    @RequestWrapper(localName = "GetDomainReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetDomainReport")
    @ResponseWrapper(localName = "GetDomainReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetDomainReportResponse")
    public void getDomainReport(
        @WebParam(name = "domain", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String domain,
        @WebParam(name = "historySearch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String historySearch,
        @WebParam(name = "GetDomainReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getDomainReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает данные по домену
     *
     */
    @WebMethod(operationName = "CheckDomain", action = "http://interfax.ru/ifax/CheckDomain")
    @RequestWrapper(localName = "CheckDomain", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckDomain")
    @ResponseWrapper(localName = "CheckDomainResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckDomainResponse")
    public void checkDomain(
        @WebParam(name = "domain", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String domain,
        @WebParam(name = "CheckDomainResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> checkDomainResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение кода и названия требуемого классификатора.
     *
     */
    @WebMethod(operationName = "GetClassifier", action = "http://interfax.ru/ifax/GetClassifier")
    @RequestWrapper(localName = "GetClassifier", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetClassifier")
    @ResponseWrapper(localName = "GetClassifierResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetClassifierResponse")
    public void getClassifier(
        @WebParam(name = "classifier", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String classifier,
        @WebParam(name = "GetClassifierResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getClassifierResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Takes four Strings — xcoId, sparkId, companyCode and companyName — before the two holders.
     * Unlike the company lookups, xcoId comes first and the company is named by companyCode rather
     * than by separate inn and ogrn. All four are the same type, so the order is enforced only by
     * the caller. The output holders receive GetCompanySanctionListResult and xmlData.
     */
    @WebMethod(operationName = "GetCompanySanctionList", action = "http://interfax.ru/ifax/GetCompanySanctionList")
    @RequestWrapper(localName = "GetCompanySanctionList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySanctionList")
    @ResponseWrapper(localName = "GetCompanySanctionListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySanctionListResponse")
    public void getCompanySanctionList(
        @WebParam(name = "xcoId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String xcoId,
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "companyCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String companyCode,
        @WebParam(name = "companyName", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String companyName,
        @WebParam(name = "GetCompanySanctionListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanySanctionListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Has a parameter list identical to getCompanySanctionList (xcoId, sparkId, companyCode,
     * companyName and then the two holders). Only the operation name, SOAPAction, wrapper classes
     * and the result element name GetCompanySanctionRule50Result differ. Keep the two in step when
     * adding a parameter to either, because shared calling code would otherwise fail to compile
     * for just one of them.
     */
    @WebMethod(operationName = "GetCompanySanctionRule50", action = "http://interfax.ru/ifax/GetCompanySanctionRule50")
    @RequestWrapper(localName = "GetCompanySanctionRule50", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySanctionRule50")
    @ResponseWrapper(localName = "GetCompanySanctionRule50Response", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanySanctionRule50Response")
    public void getCompanySanctionRule50(
        @WebParam(name = "xcoId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String xcoId,
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "companyCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String companyCode,
        @WebParam(name = "companyName", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String companyName,
        @WebParam(name = "GetCompanySanctionRule50Result", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanySanctionRule50Result,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Метод проверки организации по 115-ФЗ
     *
     */
    @WebMethod(operationName = "CheckCompany115FederalLaw", action = "http://interfax.ru/ifax/CheckCompany115FederalLaw")
    @RequestWrapper(localName = "CheckCompany115FederalLaw", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckCompany115FederalLaw")
    @ResponseWrapper(localName = "CheckCompany115FederalLawResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckCompany115FederalLawResponse")
    public void checkCompany115FederalLaw(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "companyCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String companyCode,
        @WebParam(name = "CheckCompany115FederalLawResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> checkCompany115FederalLawResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Takes xcoId, fio and a birthdate XMLGregorianCalendar, the same inputs as
     * getPersonComplianceReport, but is bound to a different operation. birthdate is a reference
     * type, so a caller may omit it by passing null as far as Java is concerned. For a date
     * without a time zone, build it with DatatypeFactory.newXMLGregorianCalendarDate and
     * DatatypeConstants.FIELD_UNDEFINED. The results are read from GetPersonSanctionListResult and
     * xmlData.
     */
    @WebMethod(operationName = "GetPersonSanctionList", action = "http://interfax.ru/ifax/GetPersonSanctionList")
    @RequestWrapper(localName = "GetPersonSanctionList", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonSanctionList")
    @ResponseWrapper(localName = "GetPersonSanctionListResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonSanctionListResponse")
    public void getPersonSanctionList(
        @WebParam(name = "xcoId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String xcoId,
        @WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String fio,
        @WebParam(name = "birthdate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar birthdate,
        @WebParam(name = "GetPersonSanctionListResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getPersonSanctionListResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * В ответ на запрос возвращает информационную справку по физическому лицу.
     *
     */
    @WebMethod(operationName = "GetPersonComplianceReport", action = "http://interfax.ru/ifax/GetPersonComplianceReport")
    @RequestWrapper(localName = "GetPersonComplianceReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonComplianceReport")
    @ResponseWrapper(localName = "GetPersonComplianceReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonComplianceReportResponse")
    public void getPersonComplianceReport(
        @WebParam(name = "xcoId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String xcoId,
        @WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String fio,
        @WebParam(name = "birthdate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar birthdate,
        @WebParam(name = "GetPersonComplianceReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getPersonComplianceReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Метод проверки ИП или участника по 115-ФЗ
     *
     */
    @WebMethod(operationName = "CheckEntrepreneur115FederalLaw", action = "http://interfax.ru/ifax/CheckEntrepreneur115FederalLaw")
    @RequestWrapper(localName = "CheckEntrepreneur115FederalLaw", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckEntrepreneur115FederalLaw")
    @ResponseWrapper(localName = "CheckEntrepreneur115FederalLawResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckEntrepreneur115FederalLawResponse")
    public void checkEntrepreneur115FederalLaw(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "entrepreneurCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String entrepreneurCode,
        @WebParam(name = "CheckEntrepreneur115FederalLawResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> checkEntrepreneur115FederalLawResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * The only operation whose numeric inputs are boxed: countryCode and subjectType are
     * java.lang.Integer, so either can be null, whereas getCountryRiskFactors takes countryCode as
     * a primitive int. Passing a plain int literal autoboxes without trouble. Passing a null
     * Integer is handed to the request wrapper bean without any NullPointerException, because no
     * unboxing happens in this call. The tin string comes first, and the reply fills
     * CheckTINResult and xmlData.
     */
    @WebMethod(operationName = "CheckTIN", action = "http://interfax.ru/ifax/CheckTIN")
    @RequestWrapper(localName = "CheckTIN", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckTIN")
    @ResponseWrapper(localName = "CheckTINResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.CheckTINResponse")
    public void checkTIN(
        @WebParam(name = "tin", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String tin,
        @WebParam(name = "countryCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.Integer countryCode,
        @WebParam(name = "subjectType", targetNamespace = "http://interfax.ru/ifax")
        java.lang.Integer subjectType,
        @WebParam(name = "CheckTINResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> checkTINResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает факторы, определяющие риск страны
     *
     */
    @WebMethod(operationName = "GetCountryRiskFactors", action = "http://interfax.ru/ifax/GetCountryRiskFactors")
    @RequestWrapper(localName = "GetCountryRiskFactors", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCountryRiskFactors")
    @ResponseWrapper(localName = "GetCountryRiskFactorsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCountryRiskFactorsResponse")
    public void getCountryRiskFactors(
        @WebParam(name = "countryCode", targetNamespace = "http://interfax.ru/ifax")
        int countryCode,
        @WebParam(name = "GetCountryRiskFactorsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCountryRiskFactorsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Прием списков изменений компании
     *
     */
    @WebMethod(operationName = "GetCompanyComplianceData", action = "http://interfax.ru/ifax/GetCompanyComplianceData")
    @RequestWrapper(localName = "GetCompanyComplianceData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyComplianceData")
    @ResponseWrapper(localName = "GetCompanyComplianceDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCompanyComplianceDataResponse")
    public void getCompanyComplianceData(
        @WebParam(name = "type", targetNamespace = "http://interfax.ru/ifax")
        int type,
        @WebParam(name = "changeDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar changeDate,
        @WebParam(name = "GetCompanyComplianceDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCompanyComplianceDataResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Прием списков изменений по физическим лицам
     *
     */
    @WebMethod(operationName = "GetPersonComplianceData", action = "http://interfax.ru/ifax/GetPersonComplianceData")
    @RequestWrapper(localName = "GetPersonComplianceData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonComplianceData")
    @ResponseWrapper(localName = "GetPersonComplianceDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPersonComplianceDataResponse")
    public void getPersonComplianceData(
        @WebParam(name = "type", targetNamespace = "http://interfax.ru/ifax")
        int type,
        @WebParam(name = "changeDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar changeDate,
        @WebParam(name = "GetPersonComplianceDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getPersonComplianceDataResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Прием списков изменений по судам
     *
     */
    @WebMethod(operationName = "GetVesselComplianceData", action = "http://interfax.ru/ifax/GetVesselComplianceData")
    @RequestWrapper(localName = "GetVesselComplianceData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetVesselComplianceData")
    @ResponseWrapper(localName = "GetVesselComplianceDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetVesselComplianceDataResponse")
    public void getVesselComplianceData(
        @WebParam(name = "type", targetNamespace = "http://interfax.ru/ifax")
        int type,
        @WebParam(name = "changeDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar changeDate,
        @WebParam(name = "GetVesselComplianceDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getVesselComplianceDataResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Прием списков изменений по справочнику кодов товаров
     *
     */
    @WebMethod(operationName = "GetCommodityComplianceData", action = "http://interfax.ru/ifax/GetCommodityComplianceData")
    @RequestWrapper(localName = "GetCommodityComplianceData", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCommodityComplianceData")
    @ResponseWrapper(localName = "GetCommodityComplianceDataResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetCommodityComplianceDataResponse")
    public void getCommodityComplianceData(
        @WebParam(name = "type", targetNamespace = "http://interfax.ru/ifax")
        int type,
        @WebParam(name = "changeDate", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar changeDate,
        @WebParam(name = "GetCommodityComplianceDataResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getCommodityComplianceDataResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Возвращает последнюю версию списков
     *
     */
    @WebMethod(operationName = "GetSanctionsLists", action = "http://interfax.ru/ifax/GetSanctionsLists")
    @RequestWrapper(localName = "GetSanctionsLists", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetSanctionsLists")
    @ResponseWrapper(localName = "GetSanctionsListsResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetSanctionsListsResponse")
    public void getSanctionsLists(
        @WebParam(name = "GetSanctionsListsResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getSanctionsListsResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача карточки предприятия по коду.
     *
     */
    @WebMethod(operationName = "FindForeignCompanyByCode", action = "http://interfax.ru/ifax/FindForeignCompanyByCode")
    @RequestWrapper(localName = "FindForeignCompanyByCode", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.FindForeignCompanyByCode")
    @ResponseWrapper(localName = "FindForeignCompanyByCodeResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.FindForeignCompanyByCodeResponse")
    public void findForeignCompanyByCode(
        @WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code,
        @WebParam(name = "countryCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String countryCode,
        @WebParam(name = "excludeBranch", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String excludeBranch,
        @WebParam(name = "FindForeignCompanyByCodeResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> findForeignCompanyByCodeResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдает список компаний по ФИО ответственного лица
     *
     */
    @WebMethod(operationName = "GetForeignCompanyListByFIO", action = "http://interfax.ru/ifax/GetForeignCompanyListByFIO")
    @RequestWrapper(localName = "GetForeignCompanyListByFIO", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyListByFIO")
    @ResponseWrapper(localName = "GetForeignCompanyListByFIOResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyListByFIOResponse")
    public void getForeignCompanyListByFIO(
        @WebParam(name = "fio", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String fio,
        @WebParam(name = "searchType", targetNamespace = "http://interfax.ru/ifax")
        int searchType,
        @WebParam(name = "isActing", targetNamespace = "http://interfax.ru/ifax")
        int isActing,
        @WebParam(name = "countryCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String countryCode,
        @WebParam(name = "GetForeignCompanyListByFIOResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getForeignCompanyListByFIOResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача краткого отчета компании, имеющей код страны и реестровый номер.
     *
     */
    @WebMethod(operationName = "GetForeignCompanyShortReport", action = "http://interfax.ru/ifax/GetForeignCompanyShortReport")
    @RequestWrapper(localName = "GetForeignCompanyShortReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyShortReport")
    @ResponseWrapper(localName = "GetForeignCompanyShortReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyShortReportResponse")
    public void getForeignCompanyShortReport(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code,
        @WebParam(name = "countryCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String countryCode,
        @WebParam(name = "GetForeignCompanyShortReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getForeignCompanyShortReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача развернутого отчета компании, имеющей код страны и реестровый номер.
     *
     */
    @WebMethod(operationName = "GetForeignCompanyReport", action = "http://interfax.ru/ifax/GetForeignCompanyReport")
    @RequestWrapper(localName = "GetForeignCompanyReport", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyReport")
    @ResponseWrapper(localName = "GetForeignCompanyReportResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyReportResponse")
    public void getForeignCompanyReport(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code,
        @WebParam(name = "countryCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String countryCode,
        @WebParam(name = "GetForeignCompanyReportResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getForeignCompanyReportResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Выдача отчета по структуре участия иностранного контрагента
     *
     */
    @WebMethod(operationName = "GetForeignCompanyStructure", action = "http://interfax.ru/ifax/GetForeignCompanyStructure")
    @RequestWrapper(localName = "GetForeignCompanyStructure", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyStructure")
    @ResponseWrapper(localName = "GetForeignCompanyStructureResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyStructureResponse")
    public void getForeignCompanyStructure(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code,
        @WebParam(name = "countryCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String countryCode,
        @WebParam(name = "GetForeignCompanyStructureResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getForeignCompanyStructureResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Uses the foreign-company triple of sparkId, code and countryCode, all Strings, before the
     * two holders, matching getForeignCompanyStructure and the foreign report methods. countryCode
     * is a String here, an Integer in checkTIN and an int in getCountryRiskFactors, so a value
     * shared across these calls needs converting at each call site. Results arrive in
     * GetForeignCompanyCoownersHistoryResult and xmlData.
     */
    @WebMethod(operationName = "GetForeignCompanyCoownersHistory", action = "http://interfax.ru/ifax/GetForeignCompanyCoownersHistory")
    @RequestWrapper(localName = "GetForeignCompanyCoownersHistory", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyCoownersHistory")
    @ResponseWrapper(localName = "GetForeignCompanyCoownersHistoryResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetForeignCompanyCoownersHistoryResponse")
    public void getForeignCompanyCoownersHistory(
        @WebParam(name = "sparkId", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String sparkId,
        @WebParam(name = "code", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String code,
        @WebParam(name = "countryCode", targetNamespace = "http://interfax.ru/ifax")
        java.lang.String countryCode,
        @WebParam(name = "GetForeignCompanyCoownersHistoryResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getForeignCompanyCoownersHistoryResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Получение информации о счетах организации, открытых
     * в УФК по субъектам РФ
     *
     */
    @WebMethod(operationName = "GetStateAccount", action = "http://interfax.ru/ifax/GetStateAccount")
    @RequestWrapper(localName = "GetStateAccount", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetStateAccount")
    @ResponseWrapper(localName = "GetStateAccountResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetStateAccountResponse")
    public void getStateAccount(
        @WebParam(name = "GetStateAccountResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getStateAccountResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Bounds the request by two XMLGregorianCalendar values, begin and end, sent as elements of
     * those names. Nothing in the signature orders them or rejects a begin that falls after end,
     * so any such check is left to the caller. The parameter named end does not clash with the
     * end() method, because Java keeps parameter and method names in separate namespaces. The
     * reply fills GetPurchasesResult and xmlData.
     */
    @WebMethod(operationName = "GetPurchases", action = "http://interfax.ru/ifax/GetPurchases")
    @RequestWrapper(localName = "GetPurchases", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPurchases")
    @ResponseWrapper(localName = "GetPurchasesResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.GetPurchasesResponse")
    public void getPurchases(
        @WebParam(name = "begin", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar begin,
        @WebParam(name = "end", targetNamespace = "http://interfax.ru/ifax")
        XMLGregorianCalendar end,
        @WebParam(name = "GetPurchasesResult", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> getPurchasesResult,
        @WebParam(name = "xmlData", targetNamespace = "http://interfax.ru/ifax", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> xmlData
    );

    /**
     * Takes no arguments and returns a single String from the TimeResult element, so, like
     * authmethod, it uses a direct return value rather than Holder parameters. The request wrapper
     * is empty, which makes this the simplest call in the interface for a round trip to the
     * endpoint. The returned text is passed through as received, so callers parse it themselves if
     * they need a date or time value.
     */
    @WebMethod(operationName = "Time", action = "http://interfax.ru/ifax/Time")
    @WebResult(name = "TimeResult", targetNamespace = "http://interfax.ru/ifax")
    @RequestWrapper(localName = "Time", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.Time")
    @ResponseWrapper(localName = "TimeResponse", targetNamespace = "http://interfax.ru/ifax", className = "ru.welvatec.preloan.spark.service.TimeResponse")
    public java.lang.String time();
}
