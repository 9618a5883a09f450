/*
 * Declares the SOAP client contract for a remote service that returns message content and register
 * snapshots. Each method maps to one operation: its parameters are wrapped in the named generated
 * request bean, and the result is unwrapped from the named response bean, all in a single target
 * namespace. Callers get an implementation as a port proxy and call the methods directly. The
 * interface holds no state and needs no call order. The operations fall into three groups: message
 * ids and content by date range or id, trade message queries, and whole-register snapshots for a
 * date, plus debtor lookups by bankruptcy id or by code.
 */
package ru.welvatec.preloan.fedresurs.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import ru.welvatec.preloan.fedresurs.service.generated.AMList;
import ru.welvatec.preloan.fedresurs.service.generated.ArrayOfInt;
import ru.welvatec.preloan.fedresurs.service.generated.ArrayOfTradePlace;
import ru.welvatec.preloan.fedresurs.service.generated.DebtorCodeType;
import ru.welvatec.preloan.fedresurs.service.generated.DebtorList;
import ru.welvatec.preloan.fedresurs.service.generated.DebtorRegisterItem;
import ru.welvatec.preloan.fedresurs.service.generated.ObjectFactory;
import ru.welvatec.preloan.fedresurs.service.generated.SROList;
import ru.welvatec.preloan.fedresurs.service.generated.TradeOrganizerList;

/**
 * Sets the port type name and namespace used to build the proxy. Every operation, parameter,
 * result and wrapper below repeats the same namespace, so changing it means changing all of them
 * together to keep the XML names consistent.
 */
@WebService(name = "IMessageService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this port, so the element factories and
    // types it registers are available when request and response XML is bound.
    ObjectFactory.class
})
public interface IMessageService {


    // Sends startDate and endDate inside a GetMessageIds wrapper and unwraps the
    // GetMessageIdsResult element into an ArrayOfInt. Each returned int has the type that
    // getMessageContent takes as its id. The action value is used as the SOAP action of the
    // request, so it must stay in step with the operation name.
    @WebMethod(operationName = "GetMessageIds", action = "http://tempuri.org/IMessageService/GetMessageIds")
    @WebResult(name = "GetMessageIdsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMessageIds", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetMessageIds")
    @ResponseWrapper(localName = "GetMessageIdsResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetMessageIdsResponse")
    public ArrayOfInt getMessageIds(
            @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar startDate,
            @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar endDate);

    // Takes a single int id and returns the GetMessageContentResult element as a plain String. The
    // interface does no parsing, so any structure inside that text has to be read by the caller.
    @WebMethod(operationName = "GetMessageContent", action = "http://tempuri.org/IMessageService/GetMessageContent")
    @WebResult(name = "GetMessageContentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMessageContent", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetMessageContent")
    @ResponseWrapper(localName = "GetMessageContentResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetMessageContentResponse")
    public String getMessageContent(
            @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
            int id);

    // Same shape as getMessageContent, but under the GetTradeMessageContent operation with the
    // parameter named idTradeMessage. The result is again raw String content for the caller to
    // parse.
    @WebMethod(operationName = "GetTradeMessageContent", action = "http://tempuri.org/IMessageService/GetTradeMessageContent")
    @WebResult(name = "GetTradeMessageContentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTradeMessageContent", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetTradeMessageContent")
    @ResponseWrapper(localName = "GetTradeMessageContentResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetTradeMessageContentResponse")
    public String getTradeMessageContent(
            @WebParam(name = "idTradeMessage", targetNamespace = "http://tempuri.org/")
            int idTradeMessage);

    // Takes a startFrom and endTo pair and returns an ArrayOfTradePlace. These parameter names
    // differ from the startDate and endDate used by getMessageIds, and the wrapper beans rely on
    // the exact names given here.
    @WebMethod(operationName = "GetTradeMessages", action = "http://tempuri.org/IMessageService/GetTradeMessages")
    @WebResult(name = "GetTradeMessagesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTradeMessages", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetTradeMessages")
    @ResponseWrapper(localName = "GetTradeMessagesResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetTradeMessagesResponse")
    public ArrayOfTradePlace getTradeMessages(
            @WebParam(name = "startFrom", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar startFrom,
            @WebParam(name = "endTo", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar endTo);

    // Extends getTradeMessages with two String filters, id and tradePlaceInn. The result type is
    // the same ArrayOfTradePlace, so result handling can be shared between the two methods. Unlike
    // the other id parameters in this interface, id here is a String rather than an int.
    @WebMethod(operationName = "GetTradeMessagesByTrade", action = "http://tempuri.org/IMessageService/GetTradeMessagesByTrade")
    @WebResult(name = "GetTradeMessagesByTradeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTradeMessagesByTrade", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetTradeMessagesByTrade")
    @ResponseWrapper(localName = "GetTradeMessagesByTradeResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetTradeMessagesByTradeResponse")
    public ArrayOfTradePlace getTradeMessagesByTrade(
            @WebParam(name = "startFrom", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar startFrom,
            @WebParam(name = "endTo", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar endTo,
            @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
            String id,
            @WebParam(name = "tradePlaceInn", targetNamespace = "http://tempuri.org/")
            String tradePlaceInn);

    // Takes one date and returns the AMList held in GetArbitrManagerRegisterResult. This method
    // and the next three share the same single-date signature and differ only in operation name
    // and result type: AMList, DebtorList, TradeOrganizerList and SROList.
    @WebMethod(operationName = "GetArbitrManagerRegister", action = "http://tempuri.org/IMessageService/GetArbitrManagerRegister")
    @WebResult(name = "GetArbitrManagerRegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetArbitrManagerRegister", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetArbitrManagerRegister")
    @ResponseWrapper(localName = "GetArbitrManagerRegisterResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetArbitrManagerRegisterResponse")
    public AMList getArbitrManagerRegister(
            @WebParam(name = "date", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar date);

    // Returns the generated DebtorList for the given date. getDebtorsByLastPublicationPeriod and
    // searchDebtorByCode return the same type, so code that reads a DebtorList works for all
    // three.
    @WebMethod(operationName = "GetDebtorRegister", action = "http://tempuri.org/IMessageService/GetDebtorRegister")
    @WebResult(name = "GetDebtorRegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorRegister", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorRegister")
    @ResponseWrapper(localName = "GetDebtorRegisterResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorRegisterResponse")
    public DebtorList getDebtorRegister(
            @WebParam(name = "date", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar date);

    // Single-date register call whose result is unwrapped into a TradeOrganizerList.
    @WebMethod(operationName = "GetCompanyTradeOrganizerRegister", action = "http://tempuri.org/IMessageService/GetCompanyTradeOrganizerRegister")
    @WebResult(name = "GetCompanyTradeOrganizerRegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyTradeOrganizerRegister", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetCompanyTradeOrganizerRegister")
    @ResponseWrapper(localName = "GetCompanyTradeOrganizerRegisterResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetCompanyTradeOrganizerRegisterResponse")
    public TradeOrganizerList getCompanyTradeOrganizerRegister(
            @WebParam(name = "date", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar date);

    // Single-date register call whose result is unwrapped into an SROList.
    @WebMethod(operationName = "GetSroRegister", action = "http://tempuri.org/IMessageService/GetSroRegister")
    @WebResult(name = "GetSroRegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSroRegister", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetSroRegister")
    @ResponseWrapper(localName = "GetSroRegisterResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetSroRegisterResponse")
    public SROList getSroRegister(
            @WebParam(name = "date", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar date);

    // Looks up by an int idBankrupt and returns a single DebtorRegisterItem rather than a list.
    // The same int is the first parameter of the two ContentForPeriodByIdBankrupt methods below.
    @WebMethod(operationName = "GetDebtorByIdBankrupt", action = "http://tempuri.org/IMessageService/GetDebtorByIdBankrupt")
    @WebResult(name = "GetDebtorByIdBankruptResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorByIdBankrupt", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorByIdBankrupt")
    @ResponseWrapper(localName = "GetDebtorByIdBankruptResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorByIdBankruptResponse")
    public DebtorRegisterItem getDebtorByIdBankrupt(
            @WebParam(name = "idBankrupt", targetNamespace = "http://tempuri.org/")
            int idBankrupt);

    // Date-range counterpart of getDebtorRegister: takes startDate and endDate and returns the
    // same DebtorList type.
    @WebMethod(operationName = "GetDebtorsByLastPublicationPeriod", action = "http://tempuri.org/IMessageService/GetDebtorsByLastPublicationPeriod")
    @WebResult(name = "GetDebtorsByLastPublicationPeriodResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorsByLastPublicationPeriod", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorsByLastPublicationPeriod")
    @ResponseWrapper(localName = "GetDebtorsByLastPublicationPeriodResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorsByLastPublicationPeriodResponse")
    public DebtorList getDebtorsByLastPublicationPeriod(
            @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar startDate,
            @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar endDate);

    // Takes idBankrupt and a startDate only; no end date is part of this request wrapper. Like
    // getMessageContent, it returns the result element as an unparsed String.
    @WebMethod(operationName = "GetDebtorMessagesContentForPeriodByIdBankrupt", action = "http://tempuri.org/IMessageService/GetDebtorMessagesContentForPeriodByIdBankrupt")
    @WebResult(name = "GetDebtorMessagesContentForPeriodByIdBankruptResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorMessagesContentForPeriodByIdBankrupt", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorMessagesContentForPeriodByIdBankrupt")
    @ResponseWrapper(localName = "GetDebtorMessagesContentForPeriodByIdBankruptResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorMessagesContentForPeriodByIdBankruptResponse")
    public String getDebtorMessagesContentForPeriodByIdBankrupt(
            @WebParam(name = "idBankrupt", targetNamespace = "http://tempuri.org/")
            int idBankrupt,
            @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar startDate);

    // Has exactly the same signature as the method above, only under a different operation and
    // wrapper. Both return String, so the compiler cannot tell their results apart, and calling
    // the wrong one would not be caught at compile time.
    @WebMethod(operationName = "GetDebtorReportsContentForPeriodByIdBankrupt", action = "http://tempuri.org/IMessageService/GetDebtorReportsContentForPeriodByIdBankrupt")
    @WebResult(name = "GetDebtorReportsContentForPeriodByIdBankruptResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDebtorReportsContentForPeriodByIdBankrupt", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorReportsContentForPeriodByIdBankrupt")
    @ResponseWrapper(localName = "GetDebtorReportsContentForPeriodByIdBankruptResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.GetDebtorReportsContentForPeriodByIdBankruptResponse")
    public String getDebtorReportsContentForPeriodByIdBankrupt(
            @WebParam(name = "idBankrupt", targetNamespace = "http://tempuri.org/")
            int idBankrupt,
            @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar startDate);

    // Searches by a DebtorCodeType, which selects the kind of code that codeValue holds, and
    // returns a DebtorList. codeValue is sent as a String, so formatting such as leading zeros is
    // passed exactly as given.
    @WebMethod(operationName = "SearchDebtorByCode", action = "http://tempuri.org/IMessageService/SearchDebtorByCode")
    @WebResult(name = "SearchDebtorByCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchDebtorByCode", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.SearchDebtorByCode")
    @ResponseWrapper(localName = "SearchDebtorByCodeResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.fedresurs.service.generated.SearchDebtorByCodeResponse")
    public DebtorList searchDebtorByCode(
            @WebParam(name = "codeType", targetNamespace = "http://tempuri.org/")
            DebtorCodeType codeType,
            @WebParam(name = "codeValue", targetNamespace = "http://tempuri.org/")
            String codeValue);

}
