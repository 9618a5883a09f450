/*
 * JAX-WS service endpoint interface declaring the SOAP operations of the message service; a client
 * proxy implementing it turns each Java call into a SOAP request. No @SOAPBinding is given, so the
 * default document/literal wrapped style applies. Arguments are copied into the class named by
 * @RequestWrapper, and the reply is unmarshalled into the @ResponseWrapper class. The element
 * named by @WebResult is then returned. Operations return id lists, raw String contents, register
 * lists, a single debtor item or trade-place arrays. Every annotation uses the same target
 * namespace.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The name and namespace identify the port type. A proxy built from this interface must agree with
 * the service's WSDL on both, or its requests won't match the published port. No method declares
 * checked exceptions, so SOAP faults reach callers as runtime exceptions.
 */
@WebService(name = "IMessageService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
        // Adds ObjectFactory to the JAXB context built for this interface. Types reachable only
        // through that factory can then still be bound, even though no method signature names
        // them.
        ObjectFactory.class
})
public interface IMessageService {

    // The action value is sent as the SOAPAction of the request. startDate and endDate go out as
    // elements of the GetMessageIds wrapper, and the ints in the ArrayOfInt result have the same
    // type as getMessageContent's id.
    @WebMethod(operationName = "GetMessageIds", action = "http://tempuri.org/IMessageService/GetMessageIds")
    @WebResult(name = "GetMessageIdsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMessageIds", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetMessageIds")
    @ResponseWrapper(localName = "GetMessageIdsResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetMessageIdsResponse")
    public ArrayOfInt getMessageIds(
            @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar startDate,
            @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar endDate);

    // The id is a primitive int, so a value is always sent and cannot be absent. The message
    // content comes back as an unparsed String taken from GetMessageContentResponse.
    @WebMethod(operationName = "GetMessageContent", action = "http://tempuri.org/IMessageService/GetMessageContent")
    @WebResult(name = "GetMessageContentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMessageContent", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetMessageContent")
    @ResponseWrapper(localName = "GetMessageContentResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetMessageContentResponse")
    public String getMessageContent(
            @WebParam(name = "id", targetNamespace = "http://tempuri.org/") int id);

    // Marshals idTradeMessage through the GetTradeMessageContent wrapper; an unset wrapper would
    // send 0. The content is returned as the plain String held by GetTradeMessageContentResponse.
    @WebMethod(operationName = "GetTradeMessageContent", action = "http://tempuri.org/IMessageService/GetTradeMessageContent")
    @WebResult(name = "GetTradeMessageContentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTradeMessageContent", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetTradeMessageContent")
    @ResponseWrapper(localName = "GetTradeMessageContentResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetTradeMessageContentResponse")
    public String getTradeMessageContent(
            @WebParam(name = "idTradeMessage", targetNamespace = "http://tempuri.org/") int idTradeMessage);

    // Sends the startFrom and endTo calendars as dateTime-typed elements. The result is unwrapped
    // from GetTradeMessagesResponse and is null when the reply lacks GetTradeMessagesResult.
    @WebMethod(operationName = "GetTradeMessages", action = "http://tempuri.org/IMessageService/GetTradeMessages")
    @WebResult(name = "GetTradeMessagesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTradeMessages", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetTradeMessages")
    @ResponseWrapper(localName = "GetTradeMessagesResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetTradeMessagesResponse")
    public ArrayOfTradePlace getTradeMessages(
            @WebParam(name = "startFrom", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar startFrom,
            @WebParam(name = "endTo", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar endTo);

    // Takes the same startFrom and endTo pair as getTradeMessages plus two strings, id and
    // tradePlaceInn. It returns the same ArrayOfTradePlace type, so both results can be handled by
    // shared code.
    @WebMethod(operationName = "GetTradeMessagesByTrade", action = "http://tempuri.org/IMessageService/GetTradeMessagesByTrade")
    @WebResult(name = "GetTradeMessagesByTradeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTradeMessagesByTrade", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetTradeMessagesByTrade")
    @ResponseWrapper(localName = "GetTradeMessagesByTradeResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetTradeMessagesByTradeResponse")
    public ArrayOfTradePlace getTradeMessagesByTrade(
            @WebParam(name = "startFrom", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar startFrom,
            @WebParam(name = "endTo", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar endTo,
            @WebParam(name = "id", targetNamespace = "http://tempuri.org/") String id,
            @WebParam(name = "tradePlaceInn", targetNamespace = "http://tempuri.org/") String tradePlaceInn);

    // One of four register queries that take a single date argument, each with its own wrapper
    // pair and result type. This one returns an AMList.
    @WebMethod(operationName = "GetArbitrManagerRegister", action = "http://tempuri.org/IMessageService/GetArbitrManagerRegister")
    @WebResult(name = "GetArbitrManagerRegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetArbitrManagerRegister", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetArbitrManagerRegister")
    @ResponseWrapper(localName = "GetArbitrManagerRegisterResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetArbitrManagerRegisterResponse")
    public AMList getArbitrManagerRegister(
            @WebParam(name = "date", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar date);

    // Same shape as getArbitrManagerRegister, but the result is a DebtorList.
    // getDebtorsByLastPublicationPeriod and searchDebtorByCode return the same type.
    @WebMethod(operationName = "GetDebtorRegister", action = "http://tempuri.org/IMessageService/GetDebtorRegister")
    @WebResult(name = "GetDebtorRegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorRegister", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorRegister")
    @ResponseWrapper(localName = "GetDebtorRegisterResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorRegisterResponse")
    public DebtorList getDebtorRegister(
            @WebParam(name = "date", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar date);

    // Single-date register query returning a TradeOrganizerList, unwrapped from the
    // GetCompanyTradeOrganizerRegisterResult element of its response wrapper.
    @WebMethod(operationName = "GetCompanyTradeOrganizerRegister", action = "http://tempuri.org/IMessageService/GetCompanyTradeOrganizerRegister")
    @WebResult(name = "GetCompanyTradeOrganizerRegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyTradeOrganizerRegister", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetCompanyTradeOrganizerRegister")
    @ResponseWrapper(localName = "GetCompanyTradeOrganizerRegisterResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetCompanyTradeOrganizerRegisterResponse")
    public TradeOrganizerList getCompanyTradeOrganizerRegister(
            @WebParam(name = "date", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar date);

    // The date is copied into GetSroRegister, whose element is nillable. Passing null therefore
    // sends an xsi:nil date element rather than omitting it, and the SROList comes from
    // GetSroRegisterResponse.
    @WebMethod(operationName = "GetSroRegister", action = "http://tempuri.org/IMessageService/GetSroRegister")
    @WebResult(name = "GetSroRegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSroRegister", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetSroRegister")
    @ResponseWrapper(localName = "GetSroRegisterResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetSroRegisterResponse")
    public SROList getSroRegister(
            @WebParam(name = "date", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar date);

    // The only operation that returns a single DebtorRegisterItem instead of a list. idBankrupt is
    // a primitive int, so 0 is sent if a caller passes that value.
    @WebMethod(operationName = "GetDebtorByIdBankrupt", action = "http://tempuri.org/IMessageService/GetDebtorByIdBankrupt")
    @WebResult(name = "GetDebtorByIdBankruptResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorByIdBankrupt", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorByIdBankrupt")
    @ResponseWrapper(localName = "GetDebtorByIdBankruptResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorByIdBankruptResponse")
    public DebtorRegisterItem getDebtorByIdBankrupt(
            @WebParam(name = "idBankrupt", targetNamespace = "http://tempuri.org/") int idBankrupt);

    // Takes a startDate and endDate pair and returns a DebtorList, the same type as
    // getDebtorRegister, so both results can go through the same handling.
    @WebMethod(operationName = "GetDebtorsByLastPublicationPeriod", action = "http://tempuri.org/IMessageService/GetDebtorsByLastPublicationPeriod")
    @WebResult(name = "GetDebtorsByLastPublicationPeriodResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorsByLastPublicationPeriod", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorsByLastPublicationPeriod")
    @ResponseWrapper(localName = "GetDebtorsByLastPublicationPeriodResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorsByLastPublicationPeriodResponse")
    public DebtorList getDebtorsByLastPublicationPeriod(
            @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar startDate,
            @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar endDate);

    // Takes an idBankrupt and a single startDate, with no end date. The result is a raw String
    // rather than a typed list, so parsing it is up to the caller.
    @WebMethod(operationName = "GetDebtorMessagesContentForPeriodByIdBankrupt", action = "http://tempuri.org/IMessageService/GetDebtorMessagesContentForPeriodByIdBankrupt")
    @WebResult(name = "GetDebtorMessagesContentForPeriodByIdBankruptResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorMessagesContentForPeriodByIdBankrupt", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorMessagesContentForPeriodByIdBankrupt")
    @ResponseWrapper(localName = "GetDebtorMessagesContentForPeriodByIdBankruptResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorMessagesContentForPeriodByIdBankruptResponse")
    public String getDebtorMessagesContentForPeriodByIdBankrupt(
            @WebParam(name = "idBankrupt", targetNamespace = "http://tempuri.org/") int idBankrupt,
            @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar startDate);

    // Same parameters and String result as getDebtorMessagesContentForPeriodByIdBankrupt. Only the
    // operation name, SOAPAction and wrapper classes differ, so each must stay matched with its
    // own operation.
    @WebMethod(operationName = "GetDebtorReportsContentForPeriodByIdBankrupt", action = "http://tempuri.org/IMessageService/GetDebtorReportsContentForPeriodByIdBankrupt")
    @WebResult(name = "GetDebtorReportsContentForPeriodByIdBankruptResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorReportsContentForPeriodByIdBankrupt", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorReportsContentForPeriodByIdBankrupt")
    @ResponseWrapper(localName = "GetDebtorReportsContentForPeriodByIdBankruptResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.GetDebtorReportsContentForPeriodByIdBankruptResponse")
    public String getDebtorReportsContentForPeriodByIdBankrupt(
            @WebParam(name = "idBankrupt", targetNamespace = "http://tempuri.org/") int idBankrupt,
            @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar startDate);

    // codeType is the DebtorCodeType enum, which JAXB marshals as its XML value, while codeValue
    // is sent as a plain string. Matches come back as a DebtorList.
    @WebMethod(operationName = "SearchDebtorByCode", action = "http://tempuri.org/IMessageService/SearchDebtorByCode")
    @WebResult(name = "SearchDebtorByCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchDebtorByCode", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.SearchDebtorByCode")
    @ResponseWrapper(localName = "SearchDebtorByCodeResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.SearchDebtorByCodeResponse")
    public DebtorList searchDebtorByCode(
            @WebParam(name = "codeType", targetNamespace = "http://tempuri.org/") DebtorCodeType codeType,
            @WebParam(name = "codeValue", targetNamespace = "http://tempuri.org/") String codeValue);

}
