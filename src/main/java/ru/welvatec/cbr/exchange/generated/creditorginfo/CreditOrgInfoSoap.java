/*
 * Declares a SOAP client contract: a JAX-WS port type whose methods each stand for one remote
 * operation, called through a proxy the runtime builds from this interface. On a call, the runtime
 * copies the Java arguments into the request wrapper class named on that method and sends it under
 * the given SOAP action. It then reads the reply into the response wrapper and returns only the
 * wrapped result element. The lookups keyed by an internal code take a double, while those keyed
 * by a registration or region number take an int. Dates travel as XMLGregorianCalendar values and
 * batch lookups take array holder types.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The service name and namespace here, together with each method's operation name, action and
 * parameter element names, must match the server's contract exactly. If one drifts, the server
 * cannot match the message to an operation, or the request and reply elements do not bind.
 * ObjectFactory is listed so that the JAXB context built for this port also knows the wrapper
 * classes, the nested result types and the array holder types, which the runtime needs to read and
 * write these messages. Parameter order in the Java signatures does not have to follow the element
 * order on the wire, because each argument is bound by its own element name.
 */
@WebService(name = "CreditOrgInfoSoap", targetNamespace = "http://web.cbr.ru/")
@XmlSeeAlso(value = {
        ObjectFactory.class
})
public interface CreditOrgInfoSoap {


    /**
     * @param internalCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeResponse.CreditInfoByIntCodeResult
     */
    @WebMethod(operationName = "CreditInfoByIntCode", action = "http://web.cbr.ru/CreditInfoByIntCode")
    @WebResult(name = "CreditInfoByIntCodeResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "CreditInfoByIntCode", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCode")
    @ResponseWrapper(localName = "CreditInfoByIntCodeResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeResponse")
    public CreditInfoByIntCodeResponse.CreditInfoByIntCodeResult creditInfoByIntCode(
            @WebParam(name = "InternalCode", targetNamespace = "http://web.cbr.ru/")
            double internalCode);

    /**
     * @param intCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetAgencyResponse.GetAgencyResult
     */
    @WebMethod(operationName = "GetAgency", action = "http://web.cbr.ru/GetAgency")
    @WebResult(name = "GetAgencyResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetAgency", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAgency")
    @ResponseWrapper(localName = "GetAgencyResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAgencyResponse")
    public GetAgencyResponse.GetAgencyResult getAgency(
            @WebParam(name = "IntCode", targetNamespace = "http://web.cbr.ru/")
            double intCode);

    /**
     * @param intCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetAgencyXMLResponse.GetAgencyXMLResult
     */
    @WebMethod(operationName = "GetAgencyXML", action = "http://web.cbr.ru/GetAgencyXML")
    @WebResult(name = "GetAgencyXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetAgencyXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAgencyXML")
    @ResponseWrapper(localName = "GetAgencyXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAgencyXMLResponse")
    public GetAgencyXMLResponse.GetAgencyXMLResult getAgencyXML(
            @WebParam(name = "IntCode", targetNamespace = "http://web.cbr.ru/")
            double intCode);

    /**
     * @param intCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetFBUResponse.GetFBUResult
     */
    @WebMethod(operationName = "GetFBU", action = "http://web.cbr.ru/GetFBU")
    @WebResult(name = "GetFBUResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetFBU", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetFBU")
    @ResponseWrapper(localName = "GetFBUResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetFBUResponse")
    public GetFBUResponse.GetFBUResult getFBU(
            @WebParam(name = "IntCode", targetNamespace = "http://web.cbr.ru/")
            double intCode);

    /**
     * @param intCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetFBUXMLResponse.GetFBUXMLResult
     */
    @WebMethod(operationName = "GetFBUXML", action = "http://web.cbr.ru/GetFBUXML")
    @WebResult(name = "GetFBUXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetFBUXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetFBUXML")
    @ResponseWrapper(localName = "GetFBUXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetFBUXMLResponse")
    public GetFBUXMLResponse.GetFBUXMLResult getFBUXML(
            @WebParam(name = "IntCode", targetNamespace = "http://web.cbr.ru/")
            double intCode);

    /**
     * @param intCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesResponse.GetOfficesResult
     */
    @WebMethod(operationName = "GetOffices", action = "http://web.cbr.ru/GetOffices")
    @WebResult(name = "GetOfficesResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetOffices", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetOffices")
    @ResponseWrapper(localName = "GetOfficesResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesResponse")
    public GetOfficesResponse.GetOfficesResult getOffices(
            @WebParam(name = "IntCode", targetNamespace = "http://web.cbr.ru/")
            double intCode);

    /**
     * @param regCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesByRegionResponse.GetOfficesByRegionResult
     */
    @WebMethod(operationName = "GetOfficesByRegion", action = "http://web.cbr.ru/GetOfficesByRegion")
    @WebResult(name = "GetOfficesByRegionResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetOfficesByRegion", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesByRegion")
    @ResponseWrapper(localName = "GetOfficesByRegionResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesByRegionResponse")
    public GetOfficesByRegionResponse.GetOfficesByRegionResult getOfficesByRegion(
            @WebParam(name = "RegCode", targetNamespace = "http://web.cbr.ru/")
            int regCode);

    /**
     * @param intCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesXMLResponse.GetOfficesXMLResult
     */
    @WebMethod(operationName = "GetOfficesXML", action = "http://web.cbr.ru/GetOfficesXML")
    @WebResult(name = "GetOfficesXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetOfficesXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesXML")
    @ResponseWrapper(localName = "GetOfficesXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesXMLResponse")
    public GetOfficesXMLResponse.GetOfficesXMLResult getOfficesXML(
            @WebParam(name = "IntCode", targetNamespace = "http://web.cbr.ru/")
            double intCode);

    /**
     * @param regCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesByRegionXMLResponse.GetOfficesByRegionXMLResult
     */
    @WebMethod(operationName = "GetOfficesByRegionXML", action = "http://web.cbr.ru/GetOfficesByRegionXML")
    @WebResult(name = "GetOfficesByRegionXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetOfficesByRegionXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesByRegionXML")
    @ResponseWrapper(localName = "GetOfficesByRegionXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetOfficesByRegionXMLResponse")
    public GetOfficesByRegionXMLResponse.GetOfficesByRegionXMLResult getOfficesByRegionXML(
            @WebParam(name = "RegCode", targetNamespace = "http://web.cbr.ru/")
            int regCode);

    /**
     * @param onDate
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data134FormFullXMLResponse.Data134FormFullXMLResult
     */
    @WebMethod(operationName = "Data134FormFullXML", action = "http://web.cbr.ru/Data134FormFullXML")
    @WebResult(name = "Data134FormFullXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data134FormFullXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data134FormFullXML")
    @ResponseWrapper(localName = "Data134FormFullXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data134FormFullXMLResponse")
    public Data134FormFullXMLResponse.Data134FormFullXMLResult data134FormFullXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "OnDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar onDate);

    /**
     * @param toDate
     * @param code
     * @param fromDate
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Olap134FormResponse.Olap134FormResult
     */
    @WebMethod(operationName = "Olap134Form", action = "http://web.cbr.ru/Olap134Form")
    @WebResult(name = "Olap134FormResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Olap134Form", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Olap134Form")
    @ResponseWrapper(localName = "Olap134FormResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Olap134FormResponse")
    public Olap134FormResponse.Olap134FormResult olap134Form(
            @WebParam(name = "Code", targetNamespace = "http://web.cbr.ru/")
            String code,
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "FromDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar fromDate,
            @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar toDate);

    /**
     * @param onDate
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data135FormFullResponse.Data135FormFullResult
     */
    @WebMethod(operationName = "Data135FormFull", action = "http://web.cbr.ru/Data135FormFull")
    @WebResult(name = "Data135FormFullResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data135FormFull", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data135FormFull")
    @ResponseWrapper(localName = "Data135FormFullResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data135FormFullResponse")
    public Data135FormFullResponse.Data135FormFullResult data135FormFull(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "OnDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar onDate);

    /**
     * @param onDate
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data135MetaFullXMLResponse.Data135MetaFullXMLResult
     */
    @WebMethod(operationName = "Data135MetaFullXML", action = "http://web.cbr.ru/Data135MetaFullXML")
    @WebResult(name = "Data135MetaFullXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data135MetaFullXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data135MetaFullXML")
    @ResponseWrapper(localName = "Data135MetaFullXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data135MetaFullXMLResponse")
    public Data135MetaFullXMLResponse.Data135MetaFullXMLResult data135MetaFullXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "OnDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar onDate);

    /**
     * @param onDate
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data135MetaFullResponse.Data135MetaFullResult
     */
    @WebMethod(operationName = "Data135MetaFull", action = "http://web.cbr.ru/Data135MetaFull")
    @WebResult(name = "Data135MetaFullResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data135MetaFull", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data135MetaFull")
    @ResponseWrapper(localName = "Data135MetaFullResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data135MetaFullResponse")
    public Data135MetaFullResponse.Data135MetaFullResult data135MetaFull(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "OnDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar onDate);

    /**
     * @param onDate
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data135FormFullXMLResponse.Data135FormFullXMLResult
     */
    @WebMethod(operationName = "Data135FormFullXML", action = "http://web.cbr.ru/Data135FormFullXML")
    @WebResult(name = "Data135FormFullXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data135FormFullXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data135FormFullXML")
    @ResponseWrapper(localName = "Data135FormFullXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data135FormFullXMLResponse")
    public Data135FormFullXMLResponse.Data135FormFullXMLResult data135FormFullXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "OnDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar onDate);

    /**
     * @param onDate
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data123FormFullResponse.Data123FormFullResult
     */
    @WebMethod(operationName = "Data123FormFull", action = "http://web.cbr.ru/Data123FormFull")
    @WebResult(name = "Data123FormFullResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data123FormFull", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data123FormFull")
    @ResponseWrapper(localName = "Data123FormFullResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data123FormFullResponse")
    public Data123FormFullResponse.Data123FormFullResult data123FormFull(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "OnDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar onDate);

    /**
     * @param onDate
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data123FormFullXMLResponse.Data123FormFullXMLResult
     */
    @WebMethod(operationName = "Data123FormFullXML", action = "http://web.cbr.ru/Data123FormFullXML")
    @WebResult(name = "Data123FormFullXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data123FormFullXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data123FormFullXML")
    @ResponseWrapper(localName = "Data123FormFullXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data123FormFullXMLResponse")
    public Data123FormFullXMLResponse.Data123FormFullXMLResult data123FormFullXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "OnDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar onDate);

    /**
     * @param credprgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ArrayOfDateTime
     */
    @WebMethod(operationName = "GetDatesForF123", action = "http://web.cbr.ru/GetDatesForF123")
    @WebResult(name = "GetDatesForF123Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetDatesForF123", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF123")
    @ResponseWrapper(localName = "GetDatesForF123Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF123Response")
    public ArrayOfDateTime getDatesForF123(
            @WebParam(name = "CredprgNumber", targetNamespace = "http://web.cbr.ru/")
            int credprgNumber);

    /**
     * @param credprgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ArrayOfDateTime
     */
    @WebMethod(operationName = "GetDatesForF101", action = "http://web.cbr.ru/GetDatesForF101")
    @WebResult(name = "GetDatesForF101Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetDatesForF101", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF101")
    @ResponseWrapper(localName = "GetDatesForF101Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF101Response")
    public ArrayOfDateTime getDatesForF101(
            @WebParam(name = "CredprgNumber", targetNamespace = "http://web.cbr.ru/")
            int credprgNumber);

    /**
     * @param credprgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ArrayOfDateTime
     */
    @WebMethod(operationName = "GetDatesForF102", action = "http://web.cbr.ru/GetDatesForF102")
    @WebResult(name = "GetDatesForF102Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetDatesForF102", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF102")
    @ResponseWrapper(localName = "GetDatesForF102Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF102Response")
    public ArrayOfDateTime getDatesForF102(
            @WebParam(name = "CredprgNumber", targetNamespace = "http://web.cbr.ru/")
            int credprgNumber);

    /**
     * @param credprgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ArrayOfDateTime
     */
    @WebMethod(operationName = "GetDatesForF134", action = "http://web.cbr.ru/GetDatesForF134")
    @WebResult(name = "GetDatesForF134Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetDatesForF134", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF134")
    @ResponseWrapper(localName = "GetDatesForF134Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF134Response")
    public ArrayOfDateTime getDatesForF134(
            @WebParam(name = "CredprgNumber", targetNamespace = "http://web.cbr.ru/")
            int credprgNumber);

    /**
     * @param credprgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ArrayOfDateTime
     */
    @WebMethod(operationName = "GetDatesForF135", action = "http://web.cbr.ru/GetDatesForF135")
    @WebResult(name = "GetDatesForF135Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetDatesForF135", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF135")
    @ResponseWrapper(localName = "GetDatesForF135Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetDatesForF135Response")
    public ArrayOfDateTime getDatesForF135(
            @WebParam(name = "CredprgNumber", targetNamespace = "http://web.cbr.ru/")
            int credprgNumber);

    /**
     * @param onDate
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data134FormFullResponse.Data134FormFullResult
     */
    @WebMethod(operationName = "Data134FormFull", action = "http://web.cbr.ru/Data134FormFull")
    @WebResult(name = "Data134FormFullResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data134FormFull", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data134FormFull")
    @ResponseWrapper(localName = "Data134FormFullResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data134FormFullResponse")
    public Data134FormFullResponse.Data134FormFullResult data134FormFull(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "OnDate", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar onDate);

    /**
     * @param nom
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetProfit97", action = "http://web.cbr.ru/GetProfit97")
    @WebResult(name = "GetProfit97Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetProfit97", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetProfit97")
    @ResponseWrapper(localName = "GetProfit97Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetProfit97Response")
    public String getProfit97(
            @WebParam(name = "nom", targetNamespace = "http://web.cbr.ru/")
            int nom);

    /**
     * @param nom
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetBalance97", action = "http://web.cbr.ru/GetBalance97")
    @WebResult(name = "GetBalance97Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetBalance97", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBalance97")
    @ResponseWrapper(localName = "GetBalance97Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBalance97Response")
    public String getBalance97(
            @WebParam(name = "nom", targetNamespace = "http://web.cbr.ru/")
            int nom);

    /**
     * @param regnum
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetProfit98", action = "http://web.cbr.ru/GetProfit98")
    @WebResult(name = "GetProfit98Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetProfit98", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetProfit98")
    @ResponseWrapper(localName = "GetProfit98Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetProfit98Response")
    public String getProfit98(
            @WebParam(name = "regnum", targetNamespace = "http://web.cbr.ru/")
            int regnum);

    /**
     * @param regnum
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetBalance98", action = "http://web.cbr.ru/GetBalance98")
    @WebResult(name = "GetBalance98Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetBalance98", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBalance98")
    @ResponseWrapper(localName = "GetBalance98Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBalance98Response")
    public String getBalance98(
            @WebParam(name = "regnum", targetNamespace = "http://web.cbr.ru/")
            int regnum);

    /**
     * @param show
     * @param when
     * @param regnum
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ResBalance
     */
    @WebMethod(operationName = "GetBalance", action = "http://web.cbr.ru/GetBalance")
    @WebResult(name = "GetBalanceResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetBalance", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBalance")
    @ResponseWrapper(localName = "GetBalanceResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBalanceResponse")
    public ResBalance getBalance(
            @WebParam(name = "regnum", targetNamespace = "http://web.cbr.ru/")
            int regnum,
            @WebParam(name = "when", targetNamespace = "http://web.cbr.ru/")
            int when,
            @WebParam(name = "show", targetNamespace = "http://web.cbr.ru/")
            String show);

    /**
     * @param show
     * @param regnum
     * @param when
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ResBalance
     */
    @WebMethod(operationName = "GetAnnual", action = "http://web.cbr.ru/GetAnnual")
    @WebResult(name = "GetAnnualResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetAnnual", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAnnual")
    @ResponseWrapper(localName = "GetAnnualResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAnnualResponse")
    public ResBalance getAnnual(
            @WebParam(name = "regnum", targetNamespace = "http://web.cbr.ru/")
            int regnum,
            @WebParam(name = "when", targetNamespace = "http://web.cbr.ru/")
            int when,
            @WebParam(name = "show", targetNamespace = "http://web.cbr.ru/")
            String show);

    /**
     * @param show
     * @param regnum
     * @param when
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ResBalance
     */
    @WebMethod(operationName = "GetAnnual2015", action = "http://web.cbr.ru/GetAnnual2015")
    @WebResult(name = "GetAnnual2015Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetAnnual2015", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAnnual2015")
    @ResponseWrapper(localName = "GetAnnual2015Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAnnual2015Response")
    public ResBalance getAnnual2015(
            @WebParam(name = "regnum", targetNamespace = "http://web.cbr.ru/")
            int regnum,
            @WebParam(name = "when", targetNamespace = "http://web.cbr.ru/")
            int when,
            @WebParam(name = "show", targetNamespace = "http://web.cbr.ru/")
            String show);

    /**
     * @param show
     * @param regnum
     * @param when
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ResBalance
     */
    @WebMethod(operationName = "GetAnnual2016", action = "http://web.cbr.ru/GetAnnual2016")
    @WebResult(name = "GetAnnual2016Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetAnnual2016", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAnnual2016")
    @ResponseWrapper(localName = "GetAnnual2016Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAnnual2016Response")
    public ResBalance getAnnual2016(
            @WebParam(name = "regnum", targetNamespace = "http://web.cbr.ru/")
            int regnum,
            @WebParam(name = "when", targetNamespace = "http://web.cbr.ru/")
            int when,
            @WebParam(name = "show", targetNamespace = "http://web.cbr.ru/")
            String show);

    /**
     * @param show
     * @param regnum
     * @param when
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.ResBalance
     */
    @WebMethod(operationName = "GetAnnual2017", action = "http://web.cbr.ru/GetAnnual2017")
    @WebResult(name = "GetAnnual2017Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetAnnual2017", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAnnual2017")
    @ResponseWrapper(localName = "GetAnnual2017Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetAnnual2017Response")
    public ResBalance getAnnual2017(
            @WebParam(name = "regnum", targetNamespace = "http://web.cbr.ru/")
            int regnum,
            @WebParam(name = "when", targetNamespace = "http://web.cbr.ru/")
            int when,
            @WebParam(name = "show", targetNamespace = "http://web.cbr.ru/")
            String show);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF805DataResponse.GetF805DataResult
     */
    @WebMethod(operationName = "GetF805Data", action = "http://web.cbr.ru/GetF805Data")
    @WebResult(name = "GetF805DataResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF805Data", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF805Data")
    @ResponseWrapper(localName = "GetF805DataResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF805DataResponse")
    public GetF805DataResponse.GetF805DataResult getF805Data(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF805XmlResponse.GetF805XmlResult
     */
    @WebMethod(operationName = "GetF805Xml", action = "http://web.cbr.ru/GetF805Xml")
    @WebResult(name = "GetF805XmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF805Xml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF805Xml")
    @ResponseWrapper(localName = "GetF805XmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF805XmlResponse")
    public GetF805XmlResponse.GetF805XmlResult getF805Xml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data802FXMLResponse.Data802FXMLResult
     */
    @WebMethod(operationName = "Data802FXML", action = "http://web.cbr.ru/Data802FXML")
    @WebResult(name = "Data802FXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data802FXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data802FXML")
    @ResponseWrapper(localName = "Data802FXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data802FXMLResponse")
    public Data802FXMLResponse.Data802FXMLResult data802FXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "Dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data802FResponse.Data802FResult
     */
    @WebMethod(operationName = "Data802F", action = "http://web.cbr.ru/Data802F")
    @WebResult(name = "Data802FResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data802F", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data802F")
    @ResponseWrapper(localName = "Data802FResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data802FResponse")
    public Data802FResponse.Data802FResult data802F(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "Dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data803FXMLResponse.Data803FXMLResult
     */
    @WebMethod(operationName = "Data803FXML", action = "http://web.cbr.ru/Data803FXML")
    @WebResult(name = "Data803FXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data803FXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data803FXML")
    @ResponseWrapper(localName = "Data803FXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data803FXMLResponse")
    public Data803FXMLResponse.Data803FXMLResult data803FXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "Dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data803FResponse.Data803FResult
     */
    @WebMethod(operationName = "Data803F", action = "http://web.cbr.ru/Data803F")
    @WebResult(name = "Data803FResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data803F", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data803F")
    @ResponseWrapper(localName = "Data803FResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data803FResponse")
    public Data803FResponse.Data803FResult data803F(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "Dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param dateTime
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF806XmlResponse.GetF806XmlResult
     */
    @WebMethod(operationName = "GetF806Xml", action = "http://web.cbr.ru/GetF806Xml")
    @WebResult(name = "GetF806XmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF806Xml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF806Xml")
    @ResponseWrapper(localName = "GetF806XmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF806XmlResponse")
    public GetF806XmlResponse.GetF806XmlResult getF806Xml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime);

    /**
     * @param dateTime
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF806DataResponse.GetF806DataResult
     */
    @WebMethod(operationName = "GetF806Data", action = "http://web.cbr.ru/GetF806Data")
    @WebResult(name = "GetF806DataResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF806Data", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF806Data")
    @ResponseWrapper(localName = "GetF806DataResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF806DataResponse")
    public GetF806DataResponse.GetF806DataResult getF806Data(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF807XmlResponse.GetF807XmlResult
     */
    @WebMethod(operationName = "GetF807Xml", action = "http://web.cbr.ru/GetF807Xml")
    @WebResult(name = "GetF807XmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF807Xml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF807Xml")
    @ResponseWrapper(localName = "GetF807XmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF807XmlResponse")
    public GetF807XmlResponse.GetF807XmlResult getF807Xml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF807DataResponse.GetF807DataResult
     */
    @WebMethod(operationName = "GetF807Data", action = "http://web.cbr.ru/GetF807Data")
    @WebResult(name = "GetF807DataResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF807Data", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF807Data")
    @ResponseWrapper(localName = "GetF807DataResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF807DataResponse")
    public GetF807DataResponse.GetF807DataResult getF807Data(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808XmlResponse.GetF808XmlResult
     */
    @WebMethod(operationName = "GetF808Xml", action = "http://web.cbr.ru/GetF808Xml")
    @WebResult(name = "GetF808XmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF808Xml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808Xml")
    @ResponseWrapper(localName = "GetF808XmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808XmlResponse")
    public GetF808XmlResponse.GetF808XmlResult getF808Xml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808DataResponse.GetF808DataResult
     */
    @WebMethod(operationName = "GetF808Data", action = "http://web.cbr.ru/GetF808Data")
    @WebResult(name = "GetF808DataResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF808Data", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808Data")
    @ResponseWrapper(localName = "GetF808DataResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808DataResponse")
    public GetF808DataResponse.GetF808DataResult getF808Data(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808BGXmlResponse.GetF808BGXmlResult
     */
    @WebMethod(operationName = "GetF808BGXml", action = "http://web.cbr.ru/GetF808BGXml")
    @WebResult(name = "GetF808BGXmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF808BGXml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808BGXml")
    @ResponseWrapper(localName = "GetF808BGXmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808BGXmlResponse")
    public GetF808BGXmlResponse.GetF808BGXmlResult getF808BGXml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808BGDataResponse.GetF808BGDataResult
     */
    @WebMethod(operationName = "GetF808BGData", action = "http://web.cbr.ru/GetF808BGData")
    @WebResult(name = "GetF808BGDataResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF808BGData", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808BGData")
    @ResponseWrapper(localName = "GetF808BGDataResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF808BGDataResponse")
    public GetF808BGDataResponse.GetF808BGDataResult getF808BGData(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF810XmlResponse.GetF810XmlResult
     */
    @WebMethod(operationName = "GetF810Xml", action = "http://web.cbr.ru/GetF810Xml")
    @WebResult(name = "GetF810XmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF810Xml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF810Xml")
    @ResponseWrapper(localName = "GetF810XmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF810XmlResponse")
    public GetF810XmlResponse.GetF810XmlResult getF810Xml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime);

    /**
     * @param dateTime
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF810DataResponse.GetF810DataResult
     */
    @WebMethod(operationName = "GetF810Data", action = "http://web.cbr.ru/GetF810Data")
    @WebResult(name = "GetF810DataResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF810Data", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF810Data")
    @ResponseWrapper(localName = "GetF810DataResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF810DataResponse")
    public GetF810DataResponse.GetF810DataResult getF810Data(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813DataResponse.GetF813DataResult
     */
    @WebMethod(operationName = "GetF813Data", action = "http://web.cbr.ru/GetF813Data")
    @WebResult(name = "GetF813DataResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF813Data", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813Data")
    @ResponseWrapper(localName = "GetF813DataResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813DataResponse")
    public GetF813DataResponse.GetF813DataResult getF813Data(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813XmlResponse.GetF813XmlResult
     */
    @WebMethod(operationName = "GetF813Xml", action = "http://web.cbr.ru/GetF813Xml")
    @WebResult(name = "GetF813XmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF813Xml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813Xml")
    @ResponseWrapper(localName = "GetF813XmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813XmlResponse")
    public GetF813XmlResponse.GetF813XmlResult getF813Xml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813MXmlResponse.GetF813MXmlResult
     */
    @WebMethod(operationName = "GetF813MXml", action = "http://web.cbr.ru/GetF813MXml")
    @WebResult(name = "GetF813MXmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF813MXml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813MXml")
    @ResponseWrapper(localName = "GetF813MXmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813MXmlResponse")
    public GetF813MXmlResponse.GetF813MXmlResult getF813MXml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813BGDataResponse.GetF813BGDataResult
     */
    @WebMethod(operationName = "GetF813BGData", action = "http://web.cbr.ru/GetF813BGData")
    @WebResult(name = "GetF813BGDataResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF813BGData", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813BGData")
    @ResponseWrapper(localName = "GetF813BGDataResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813BGDataResponse")
    public GetF813BGDataResponse.GetF813BGDataResult getF813BGData(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813BGXmlResponse.GetF813BGXmlResult
     */
    @WebMethod(operationName = "GetF813BGXml", action = "http://web.cbr.ru/GetF813BGXml")
    @WebResult(name = "GetF813BGXmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF813BGXml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813BGXml")
    @ResponseWrapper(localName = "GetF813BGXmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813BGXmlResponse")
    public GetF813BGXmlResponse.GetF813BGXmlResult getF813BGXml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param par
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813BGMXmlResponse.GetF813BGMXmlResult
     */
    @WebMethod(operationName = "GetF813BGMXml", action = "http://web.cbr.ru/GetF813BGMXml")
    @WebResult(name = "GetF813BGMXmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF813BGMXml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813BGMXml")
    @ResponseWrapper(localName = "GetF813BGMXmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF813BGMXmlResponse")
    public GetF813BGMXmlResponse.GetF813BGMXmlResult getF813BGMXml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime,
            @WebParam(name = "par", targetNamespace = "http://web.cbr.ru/")
            int par);

    /**
     * @param dateTime
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF814XmlResponse.GetF814XmlResult
     */
    @WebMethod(operationName = "GetF814Xml", action = "http://web.cbr.ru/GetF814Xml")
    @WebResult(name = "GetF814XmlResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF814Xml", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF814Xml")
    @ResponseWrapper(localName = "GetF814XmlResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF814XmlResponse")
    public GetF814XmlResponse.GetF814XmlResult getF814Xml(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime);

    /**
     * @param dateTime
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetF814DataResponse.GetF814DataResult
     */
    @WebMethod(operationName = "GetF814Data", action = "http://web.cbr.ru/GetF814Data")
    @WebResult(name = "GetF814DataResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetF814Data", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF814Data")
    @ResponseWrapper(localName = "GetF814DataResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetF814DataResponse")
    public GetF814DataResponse.GetF814DataResult getF814Data(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dateTime", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTime);

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.EnumBICXMLResponse.EnumBICXMLResult
     */
    @WebMethod(operationName = "EnumBIC_XML", action = "http://web.cbr.ru/EnumBIC_XML")
    @WebResult(name = "EnumBIC_XMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumBIC_XML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumBICXML")
    @ResponseWrapper(localName = "EnumBIC_XMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumBICXMLResponse")
    public EnumBICXMLResponse.EnumBICXMLResult enumBICXML();

    /**
     * @param bicCode
     * @return returns double
     */
    @WebMethod(operationName = "BicToIntCode", action = "http://web.cbr.ru/BicToIntCode")
    @WebResult(name = "BicToIntCodeResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "BicToIntCode", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.BicToIntCode")
    @ResponseWrapper(localName = "BicToIntCodeResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.BicToIntCodeResponse")
    public double bicToIntCode(
            @WebParam(name = "BicCode", targetNamespace = "http://web.cbr.ru/")
            String bicCode);

    /**
     * @param bicCode
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "BicToRegNumberStr", action = "http://web.cbr.ru/BicToRegNumberStr")
    @WebResult(name = "BicToRegNumberStrResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "BicToRegNumberStr", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.BicToRegNumberStr")
    @ResponseWrapper(localName = "BicToRegNumberStrResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.BicToRegNumberStrResponse")
    public String bicToRegNumberStr(
            @WebParam(name = "BicCode", targetNamespace = "http://web.cbr.ru/")
            String bicCode);

    /**
     * @param bicCode
     * @return returns int
     */
    @WebMethod(operationName = "BicToRegNumber", action = "http://web.cbr.ru/BicToRegNumber")
    @WebResult(name = "BicToRegNumberResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "BicToRegNumber", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.BicToRegNumber")
    @ResponseWrapper(localName = "BicToRegNumberResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.BicToRegNumberResponse")
    public int bicToRegNumber(
            @WebParam(name = "BicCode", targetNamespace = "http://web.cbr.ru/")
            String bicCode);

    /**
     * @param code
     * @return returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetFormsMaxDate", action = "http://web.cbr.ru/GetFormsMaxDate")
    @WebResult(name = "GetFormsMaxDateResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetFormsMaxDate", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetFormsMaxDate")
    @ResponseWrapper(localName = "GetFormsMaxDateResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetFormsMaxDateResponse")
    public XMLGregorianCalendar getFormsMaxDate(
            @WebParam(name = "code", targetNamespace = "http://web.cbr.ru/")
            int code);

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.EnumRegionsResponse.EnumRegionsResult
     */
    @WebMethod(operationName = "EnumRegions", action = "http://web.cbr.ru/EnumRegions")
    @WebResult(name = "EnumRegionsResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumRegions", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumRegions")
    @ResponseWrapper(localName = "EnumRegionsResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumRegionsResponse")
    public EnumRegionsResponse.EnumRegionsResult enumRegions();

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.EnumRegionsXMLResponse.EnumRegionsXMLResult
     */
    @WebMethod(operationName = "EnumRegionsXML", action = "http://web.cbr.ru/EnumRegionsXML")
    @WebResult(name = "EnumRegionsXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumRegionsXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumRegionsXML")
    @ResponseWrapper(localName = "EnumRegionsXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumRegionsXMLResponse")
    public EnumRegionsXMLResponse.EnumRegionsXMLResult enumRegionsXML();

    /**
     * @return returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "LastUpdate", action = "http://web.cbr.ru/LastUpdate")
    @WebResult(name = "LastUpdateResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "LastUpdate", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.LastUpdate")
    @ResponseWrapper(localName = "LastUpdateResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.LastUpdateResponse")
    public XMLGregorianCalendar lastUpdate();

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.EnumBICResponse.EnumBICResult
     */
    @WebMethod(operationName = "EnumBIC", action = "http://web.cbr.ru/EnumBIC")
    @WebResult(name = "EnumBICResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumBIC", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumBIC")
    @ResponseWrapper(localName = "EnumBICResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumBICResponse")
    public EnumBICResponse.EnumBICResult enumBIC();

    /**
     * @param indID
     * @param dateFrom
     * @param dateTo
     * @param credorgNumbers
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FormExXMLResponse.Data101FormExXMLResult
     */
    @WebMethod(operationName = "Data101FormExXML", action = "http://web.cbr.ru/Data101FormExXML")
    @WebResult(name = "Data101FormExXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FormExXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FormExXML")
    @ResponseWrapper(localName = "Data101FormExXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FormExXMLResponse")
    public Data101FormExXMLResponse.Data101FormExXMLResult data101FormExXML(
            @WebParam(name = "CredorgNumbers", targetNamespace = "http://web.cbr.ru/")
            ArrayOfAnyType credorgNumbers,
            @WebParam(name = "IndID", targetNamespace = "http://web.cbr.ru/")
            int indID,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param indID
     * @param dateFrom
     * @param dateTo
     * @param credorgNumbers
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FormExResponse.Data101FormExResult
     */
    @WebMethod(operationName = "Data101FormEx", action = "http://web.cbr.ru/Data101FormEx")
    @WebResult(name = "Data101FormExResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FormEx", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FormEx")
    @ResponseWrapper(localName = "Data101FormExResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FormExResponse")
    public Data101FormExResponse.Data101FormExResult data101FormEx(
            @WebParam(name = "CredorgNumbers", targetNamespace = "http://web.cbr.ru/")
            ArrayOfAnyType credorgNumbers,
            @WebParam(name = "IndID", targetNamespace = "http://web.cbr.ru/")
            int indID,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param indCode
     * @param credorgNumber
     * @param dateTo
     * @param dateFrom
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullXMLResponse.Data101FullXMLResult
     */
    @WebMethod(operationName = "Data101FullXML", action = "http://web.cbr.ru/Data101FullXML")
    @WebResult(name = "Data101FullXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FullXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullXML")
    @ResponseWrapper(localName = "Data101FullXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullXMLResponse")
    public Data101FullXMLResponse.Data101FullXMLResult data101FullXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "IndCode", targetNamespace = "http://web.cbr.ru/")
            int indCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param when
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FOldXMLResponse.Data101FOldXMLResult
     */
    @WebMethod(operationName = "Data101FOldXML", action = "http://web.cbr.ru/Data101FOldXML")
    @WebResult(name = "Data101FOldXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FOldXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FOldXML")
    @ResponseWrapper(localName = "Data101FOldXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FOldXMLResponse")
    public Data101FOldXMLResponse.Data101FOldXMLResult data101FOldXML(
            @WebParam(name = "when", targetNamespace = "http://web.cbr.ru/")
            int when);

    /**
     * @param when
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FOldResponse.Data101FOldResult
     */
    @WebMethod(operationName = "Data101FOld", action = "http://web.cbr.ru/Data101FOld")
    @WebResult(name = "Data101FOldResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FOld", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FOld")
    @ResponseWrapper(localName = "Data101FOldResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FOldResponse")
    public Data101FOldResponse.Data101FOldResult data101FOld(
            @WebParam(name = "when", targetNamespace = "http://web.cbr.ru/")
            int when);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data134BFXMLResponse.Data134BFXMLResult
     */
    @WebMethod(operationName = "Data134bFXML", action = "http://web.cbr.ru/Data134bFXML")
    @WebResult(name = "Data134bFXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data134bFXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data134BFXML")
    @ResponseWrapper(localName = "Data134bFXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data134BFXMLResponse")
    public Data134BFXMLResponse.Data134BFXMLResult data134BFXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "Dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data134BFResponse.Data134BFResult
     */
    @WebMethod(operationName = "Data134bF", action = "http://web.cbr.ru/Data134bF")
    @WebResult(name = "Data134bFResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data134bF", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data134BF")
    @ResponseWrapper(localName = "Data134bFResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data134BFResponse")
    public Data134BFResponse.Data134BFResult data134BF(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "Dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data123BFXMLResponse.Data123BFXMLResult
     */
    @WebMethod(operationName = "Data123bFXML", action = "http://web.cbr.ru/Data123bFXML")
    @WebResult(name = "Data123bFXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data123bFXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data123BFXML")
    @ResponseWrapper(localName = "Data123bFXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data123BFXMLResponse")
    public Data123BFXMLResponse.Data123BFXMLResult data123BFXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "Dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data123BFResponse.Data123BFResult
     */
    @WebMethod(operationName = "Data123bF", action = "http://web.cbr.ru/Data123bF")
    @WebResult(name = "Data123bFResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data123bF", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data123BF")
    @ResponseWrapper(localName = "Data123bFResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data123BFResponse")
    public Data123BFResponse.Data123BFResult data123BF(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "Dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FNewXMLResponse.Data101FNewXMLResult
     */
    @WebMethod(operationName = "Data101FNewXML", action = "http://web.cbr.ru/Data101FNewXML")
    @WebResult(name = "Data101FNewXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FNewXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FNewXML")
    @ResponseWrapper(localName = "Data101FNewXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FNewXMLResponse")
    public Data101FNewXMLResponse.Data101FNewXMLResult data101FNewXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "Dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param credorgNumber
     * @param dt
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FNewResponse.Data101FNewResult
     */
    @WebMethod(operationName = "Data101FNew", action = "http://web.cbr.ru/Data101FNew")
    @WebResult(name = "Data101FNewResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FNew", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FNew")
    @ResponseWrapper(localName = "Data101FNewResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FNewResponse")
    public Data101FNewResponse.Data101FNewResult data101FNew(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param indID
     * @param dateFrom
     * @param dateTo
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FormResponse.Data101FormResult
     */
    @WebMethod(operationName = "Data101Form", action = "http://web.cbr.ru/Data101Form")
    @WebResult(name = "Data101FormResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101Form", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101Form")
    @ResponseWrapper(localName = "Data101FormResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FormResponse")
    public Data101FormResponse.Data101FormResult data101Form(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "IndID", targetNamespace = "http://web.cbr.ru/")
            int indID,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param indCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumbers
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExXMLResponse.Data101FullExXMLResult
     */
    @WebMethod(operationName = "Data101FullExXML", action = "http://web.cbr.ru/Data101FullExXML")
    @WebResult(name = "Data101FullExXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FullExXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExXML")
    @ResponseWrapper(localName = "Data101FullExXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExXMLResponse")
    public Data101FullExXMLResponse.Data101FullExXMLResult data101FullExXML(
            @WebParam(name = "CredorgNumbers", targetNamespace = "http://web.cbr.ru/")
            ArrayOfAnyType credorgNumbers,
            @WebParam(name = "IndCode", targetNamespace = "http://web.cbr.ru/")
            int indCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param indCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumbers
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExResponse.Data101FullExResult
     */
    @WebMethod(operationName = "Data101FullEx", action = "http://web.cbr.ru/Data101FullEx")
    @WebResult(name = "Data101FullExResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FullEx", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullEx")
    @ResponseWrapper(localName = "Data101FullExResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExResponse")
    public Data101FullExResponse.Data101FullExResult data101FullEx(
            @WebParam(name = "CredorgNumbers", targetNamespace = "http://web.cbr.ru/")
            ArrayOfAnyType credorgNumbers,
            @WebParam(name = "IndCode", targetNamespace = "http://web.cbr.ru/")
            int indCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param indCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumbers
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExV2XMLResponse.Data101FullExV2XMLResult
     */
    @WebMethod(operationName = "Data101FullExV2XML", action = "http://web.cbr.ru/Data101FullExV2XML")
    @WebResult(name = "Data101FullExV2XMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FullExV2XML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExV2XML")
    @ResponseWrapper(localName = "Data101FullExV2XMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExV2XMLResponse")
    public Data101FullExV2XMLResponse.Data101FullExV2XMLResult data101FullExV2XML(
            @WebParam(name = "CredorgNumbers", targetNamespace = "http://web.cbr.ru/")
            ArrayOfAnyType credorgNumbers,
            @WebParam(name = "IndCode", targetNamespace = "http://web.cbr.ru/")
            String indCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param indCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumbers
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExV2Response.Data101FullExV2Result
     */
    @WebMethod(operationName = "Data101FullExV2", action = "http://web.cbr.ru/Data101FullExV2")
    @WebResult(name = "Data101FullExV2Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FullExV2", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExV2")
    @ResponseWrapper(localName = "Data101FullExV2Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullExV2Response")
    public Data101FullExV2Response.Data101FullExV2Result data101FullExV2(
            @WebParam(name = "CredorgNumbers", targetNamespace = "http://web.cbr.ru/")
            ArrayOfAnyType credorgNumbers,
            @WebParam(name = "IndCode", targetNamespace = "http://web.cbr.ru/")
            String indCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param indCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullResponse.Data101FullResult
     */
    @WebMethod(operationName = "Data101Full", action = "http://web.cbr.ru/Data101Full")
    @WebResult(name = "Data101FullResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101Full", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101Full")
    @ResponseWrapper(localName = "Data101FullResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullResponse")
    public Data101FullResponse.Data101FullResult data101Full(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "IndCode", targetNamespace = "http://web.cbr.ru/")
            int indCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param indCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullV2XMLResponse.Data101FullV2XMLResult
     */
    @WebMethod(operationName = "Data101FullV2XML", action = "http://web.cbr.ru/Data101FullV2XML")
    @WebResult(name = "Data101FullV2XMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FullV2XML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullV2XML")
    @ResponseWrapper(localName = "Data101FullV2XMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullV2XMLResponse")
    public Data101FullV2XMLResponse.Data101FullV2XMLResult data101FullV2XML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "IndCode", targetNamespace = "http://web.cbr.ru/")
            String indCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param indCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullV2Response.Data101FullV2Result
     */
    @WebMethod(operationName = "Data101FullV2", action = "http://web.cbr.ru/Data101FullV2")
    @WebResult(name = "Data101FullV2Result", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data101FullV2", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullV2")
    @ResponseWrapper(localName = "Data101FullV2Response", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data101FullV2Response")
    public Data101FullV2Response.Data101FullV2Result data101FullV2(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "IndCode", targetNamespace = "http://web.cbr.ru/")
            String indCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByRegCodeShortResponse.CreditInfoByRegCodeShortResult
     */
    @WebMethod(operationName = "CreditInfoByRegCodeShort", action = "http://web.cbr.ru/CreditInfoByRegCodeShort")
    @WebResult(name = "CreditInfoByRegCodeShortResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "CreditInfoByRegCodeShort", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByRegCodeShort")
    @ResponseWrapper(localName = "CreditInfoByRegCodeShortResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByRegCodeShortResponse")
    public CreditInfoByRegCodeShortResponse.CreditInfoByRegCodeShortResult creditInfoByRegCodeShort(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber);

    /**
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByRegCodeShortXMLResponse.CreditInfoByRegCodeShortXMLResult
     */
    @WebMethod(operationName = "CreditInfoByRegCodeShortXML", action = "http://web.cbr.ru/CreditInfoByRegCodeShortXML")
    @WebResult(name = "CreditInfoByRegCodeShortXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "CreditInfoByRegCodeShortXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByRegCodeShortXML")
    @ResponseWrapper(localName = "CreditInfoByRegCodeShortXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByRegCodeShortXMLResponse")
    public CreditInfoByRegCodeShortXMLResponse.CreditInfoByRegCodeShortXMLResult creditInfoByRegCodeShortXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber);

    /**
     * @param symbCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumbers
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormExXMLResponse.Data102FormExXMLResult
     */
    @WebMethod(operationName = "Data102FormExXML", action = "http://web.cbr.ru/Data102FormExXML")
    @WebResult(name = "Data102FormExXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data102FormExXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormExXML")
    @ResponseWrapper(localName = "Data102FormExXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormExXMLResponse")
    public Data102FormExXMLResponse.Data102FormExXMLResult data102FormExXML(
            @WebParam(name = "CredorgNumbers", targetNamespace = "http://web.cbr.ru/")
            ArrayOfAnyType credorgNumbers,
            @WebParam(name = "SymbCode", targetNamespace = "http://web.cbr.ru/")
            int symbCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param symbCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumbers
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormExResponse.Data102FormExResult
     */
    @WebMethod(operationName = "Data102FormEx", action = "http://web.cbr.ru/Data102FormEx")
    @WebResult(name = "Data102FormExResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data102FormEx", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormEx")
    @ResponseWrapper(localName = "Data102FormExResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormExResponse")
    public Data102FormExResponse.Data102FormExResult data102FormEx(
            @WebParam(name = "CredorgNumbers", targetNamespace = "http://web.cbr.ru/")
            ArrayOfAnyType credorgNumbers,
            @WebParam(name = "SymbCode", targetNamespace = "http://web.cbr.ru/")
            int symbCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param dt
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FXMLResponse.Data102FXMLResult
     */
    @WebMethod(operationName = "Data102FXML", action = "http://web.cbr.ru/Data102FXML")
    @WebResult(name = "Data102FXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data102FXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FXML")
    @ResponseWrapper(localName = "Data102FXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FXMLResponse")
    public Data102FXMLResponse.Data102FXMLResult data102FXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param dt
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FResponse.Data102FResult
     */
    @WebMethod(operationName = "Data102F", action = "http://web.cbr.ru/Data102F")
    @WebResult(name = "Data102FResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data102F", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102F")
    @ResponseWrapper(localName = "Data102FResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FResponse")
    public Data102FResponse.Data102FResult data102F(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "dt", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dt);

    /**
     * @param when
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FoldXMLResponse.Data102FoldXMLResult
     */
    @WebMethod(operationName = "Data102FoldXML", action = "http://web.cbr.ru/Data102FoldXML")
    @WebResult(name = "Data102FoldXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data102FoldXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FoldXML")
    @ResponseWrapper(localName = "Data102FoldXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FoldXMLResponse")
    public Data102FoldXMLResponse.Data102FoldXMLResult data102FoldXML(
            @WebParam(name = "when", targetNamespace = "http://web.cbr.ru/")
            int when);

    /**
     * @param when
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FoldResponse.Data102FoldResult
     */
    @WebMethod(operationName = "Data102Fold", action = "http://web.cbr.ru/Data102Fold")
    @WebResult(name = "Data102FoldResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data102Fold", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102Fold")
    @ResponseWrapper(localName = "Data102FoldResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FoldResponse")
    public Data102FoldResponse.Data102FoldResult data102Fold(
            @WebParam(name = "when", targetNamespace = "http://web.cbr.ru/")
            int when);

    /**
     * @param symbCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormXMLResponse.Data102FormXMLResult
     */
    @WebMethod(operationName = "Data102FormXML", action = "http://web.cbr.ru/Data102FormXML")
    @WebResult(name = "Data102FormXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data102FormXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormXML")
    @ResponseWrapper(localName = "Data102FormXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormXMLResponse")
    public Data102FormXMLResponse.Data102FormXMLResult data102FormXML(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "SymbCode", targetNamespace = "http://web.cbr.ru/")
            int symbCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @param symbCode
     * @param dateFrom
     * @param dateTo
     * @param credorgNumber
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormResponse.Data102FormResult
     */
    @WebMethod(operationName = "Data102Form", action = "http://web.cbr.ru/Data102Form")
    @WebResult(name = "Data102FormResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Data102Form", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102Form")
    @ResponseWrapper(localName = "Data102FormResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Data102FormResponse")
    public Data102FormResponse.Data102FormResult data102Form(
            @WebParam(name = "CredorgNumber", targetNamespace = "http://web.cbr.ru/")
            int credorgNumber,
            @WebParam(name = "SymbCode", targetNamespace = "http://web.cbr.ru/")
            int symbCode,
            @WebParam(name = "DateFrom", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateFrom,
            @WebParam(name = "DateTo", targetNamespace = "http://web.cbr.ru/")
            XMLGregorianCalendar dateTo);

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Form102IndicatorsEnumXMLResponse.Form102IndicatorsEnumXMLResult
     */
    @WebMethod(operationName = "Form102IndicatorsEnumXML", action = "http://web.cbr.ru/Form102IndicatorsEnumXML")
    @WebResult(name = "Form102IndicatorsEnumXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Form102IndicatorsEnumXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Form102IndicatorsEnumXML")
    @ResponseWrapper(localName = "Form102IndicatorsEnumXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Form102IndicatorsEnumXMLResponse")
    public Form102IndicatorsEnumXMLResponse.Form102IndicatorsEnumXMLResult form102IndicatorsEnumXML();

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Form102IndicatorsEnumResponse.Form102IndicatorsEnumResult
     */
    @WebMethod(operationName = "Form102IndicatorsEnum", action = "http://web.cbr.ru/Form102IndicatorsEnum")
    @WebResult(name = "Form102IndicatorsEnumResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Form102IndicatorsEnum", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Form102IndicatorsEnum")
    @ResponseWrapper(localName = "Form102IndicatorsEnumResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Form102IndicatorsEnumResponse")
    public Form102IndicatorsEnumResponse.Form102IndicatorsEnumResult form102IndicatorsEnum();

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Form101IndicatorsEnumXMLResponse.Form101IndicatorsEnumXMLResult
     */
    @WebMethod(operationName = "Form101IndicatorsEnumXML", action = "http://web.cbr.ru/Form101IndicatorsEnumXML")
    @WebResult(name = "Form101IndicatorsEnumXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Form101IndicatorsEnumXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Form101IndicatorsEnumXML")
    @ResponseWrapper(localName = "Form101IndicatorsEnumXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Form101IndicatorsEnumXMLResponse")
    public Form101IndicatorsEnumXMLResponse.Form101IndicatorsEnumXMLResult form101IndicatorsEnumXML();

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.Form101IndicatorsEnumResponse.Form101IndicatorsEnumResult
     */
    @WebMethod(operationName = "Form101IndicatorsEnum", action = "http://web.cbr.ru/Form101IndicatorsEnum")
    @WebResult(name = "Form101IndicatorsEnumResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Form101IndicatorsEnum", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Form101IndicatorsEnum")
    @ResponseWrapper(localName = "Form101IndicatorsEnumResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.Form101IndicatorsEnumResponse")
    public Form101IndicatorsEnumResponse.Form101IndicatorsEnumResult form101IndicatorsEnum();

    /**
     * @param regNumber
     * @return returns double
     */
    @WebMethod(operationName = "RegNumToIntCode", action = "http://web.cbr.ru/RegNumToIntCode")
    @WebResult(name = "RegNumToIntCodeResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "RegNumToIntCode", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.RegNumToIntCode")
    @ResponseWrapper(localName = "RegNumToIntCodeResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.RegNumToIntCodeResponse")
    public double regNumToIntCode(
            @WebParam(name = "RegNumber", targetNamespace = "http://web.cbr.ru/")
            double regNumber);

    /**
     * @param intNumber
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "IntCodeToRegNumStr", action = "http://web.cbr.ru/IntCodeToRegNumStr")
    @WebResult(name = "IntCodeToRegNumStrResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "IntCodeToRegNumStr", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.IntCodeToRegNumStr")
    @ResponseWrapper(localName = "IntCodeToRegNumStrResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.IntCodeToRegNumStrResponse")
    public String intCodeToRegNumStr(
            @WebParam(name = "IntNumber", targetNamespace = "http://web.cbr.ru/")
            double intNumber);

    /**
     * @param intNumber
     * @return returns double
     */
    @WebMethod(operationName = "IntCodeToRegNum", action = "http://web.cbr.ru/IntCodeToRegNum")
    @WebResult(name = "IntCodeToRegNumResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "IntCodeToRegNum", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.IntCodeToRegNum")
    @ResponseWrapper(localName = "IntCodeToRegNumResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.IntCodeToRegNumResponse")
    public double intCodeToRegNum(
            @WebParam(name = "IntNumber", targetNamespace = "http://web.cbr.ru/")
            double intNumber);

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.RegionsEnumResponse.RegionsEnumResult
     */
    @WebMethod(operationName = "RegionsEnum", action = "http://web.cbr.ru/RegionsEnum")
    @WebResult(name = "RegionsEnumResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "RegionsEnum", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.RegionsEnum")
    @ResponseWrapper(localName = "RegionsEnumResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.RegionsEnumResponse")
    public RegionsEnumResponse.RegionsEnumResult regionsEnum();

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.RegionsEnumXMLResponse.RegionsEnumXMLResult
     */
    @WebMethod(operationName = "RegionsEnumXML", action = "http://web.cbr.ru/RegionsEnumXML")
    @WebResult(name = "RegionsEnumXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "RegionsEnumXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.RegionsEnumXML")
    @ResponseWrapper(localName = "RegionsEnumXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.RegionsEnumXMLResponse")
    public RegionsEnumXMLResponse.RegionsEnumXMLResult regionsEnumXML();

    /**
     * @param name
     * @param rgn
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.SearcBranchesXMLResponse.SearcBranchesXMLResult
     */
    @WebMethod(operationName = "SearcBranchesXML", action = "http://web.cbr.ru/SearcBranchesXML")
    @WebResult(name = "SearcBranchesXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SearcBranchesXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearcBranchesXML")
    @ResponseWrapper(localName = "SearcBranchesXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearcBranchesXMLResponse")
    public SearcBranchesXMLResponse.SearcBranchesXMLResult searcBranchesXML(
            @WebParam(name = "name", targetNamespace = "http://web.cbr.ru/")
            String name,
            @WebParam(name = "rgn", targetNamespace = "http://web.cbr.ru/")
            String rgn);

    /**
     * @param name
     * @param rgn
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.SearcBranchesResponse.SearcBranchesResult
     */
    @WebMethod(operationName = "SearcBranches", action = "http://web.cbr.ru/SearcBranches")
    @WebResult(name = "SearcBranchesResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SearcBranches", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearcBranches")
    @ResponseWrapper(localName = "SearcBranchesResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearcBranchesResponse")
    public SearcBranchesResponse.SearcBranchesResult searcBranches(
            @WebParam(name = "name", targetNamespace = "http://web.cbr.ru/")
            String name,
            @WebParam(name = "rgn", targetNamespace = "http://web.cbr.ru/")
            String rgn);

    /**
     * @param regCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByRegionCodeResponse.SearchByRegionCodeResult
     */
    @WebMethod(operationName = "SearchByRegionCode", action = "http://web.cbr.ru/SearchByRegionCode")
    @WebResult(name = "SearchByRegionCodeResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SearchByRegionCode", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByRegionCode")
    @ResponseWrapper(localName = "SearchByRegionCodeResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByRegionCodeResponse")
    public SearchByRegionCodeResponse.SearchByRegionCodeResult searchByRegionCode(
            @WebParam(name = "RegCode", targetNamespace = "http://web.cbr.ru/")
            int regCode);

    /**
     * @param regCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByRegionCodeXMLResponse.SearchByRegionCodeXMLResult
     */
    @WebMethod(operationName = "SearchByRegionCodeXML", action = "http://web.cbr.ru/SearchByRegionCodeXML")
    @WebResult(name = "SearchByRegionCodeXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SearchByRegionCodeXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByRegionCodeXML")
    @ResponseWrapper(localName = "SearchByRegionCodeXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByRegionCodeXMLResponse")
    public SearchByRegionCodeXMLResponse.SearchByRegionCodeXMLResult searchByRegionCodeXML(
            @WebParam(name = "RegCode", targetNamespace = "http://web.cbr.ru/")
            int regCode);

    /**
     * @param namePart
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameXMLResponse.SearchByNameXMLResult
     */
    @WebMethod(operationName = "SearchByNameXML", action = "http://web.cbr.ru/SearchByNameXML")
    @WebResult(name = "SearchByNameXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SearchByNameXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameXML")
    @ResponseWrapper(localName = "SearchByNameXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameXMLResponse")
    public SearchByNameXMLResponse.SearchByNameXMLResult searchByNameXML(
            @WebParam(name = "NamePart", targetNamespace = "http://web.cbr.ru/")
            String namePart);

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.EnumLicensesResponse.EnumLicensesResult
     */
    @WebMethod(operationName = "EnumLicenses", action = "http://web.cbr.ru/EnumLicenses")
    @WebResult(name = "EnumLicensesResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumLicenses", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumLicenses")
    @ResponseWrapper(localName = "EnumLicensesResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumLicensesResponse")
    public EnumLicensesResponse.EnumLicensesResult enumLicenses();

    /**
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.EnumLicensesXMLResponse.EnumLicensesXMLResult
     */
    @WebMethod(operationName = "EnumLicensesXML", action = "http://web.cbr.ru/EnumLicensesXML")
    @WebResult(name = "EnumLicensesXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumLicensesXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumLicensesXML")
    @ResponseWrapper(localName = "EnumLicensesXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.EnumLicensesXMLResponse")
    public EnumLicensesXMLResponse.EnumLicensesXMLResult enumLicensesXML();

    /**
     * @param namePart
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameResponse.SearchByNameResult
     */
    @WebMethod(operationName = "SearchByName", action = "http://web.cbr.ru/SearchByName")
    @WebResult(name = "SearchByNameResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SearchByName", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByName")
    @ResponseWrapper(localName = "SearchByNameResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameResponse")
    public SearchByNameResponse.SearchByNameResult searchByName(
            @WebParam(name = "NamePart", targetNamespace = "http://web.cbr.ru/")
            String namePart);

    /**
     * @param license
     * @param namePart
     * @param rgn
     * @param cards
     * @param status
     * @param fo
     * @param nsitype
     * @param fshare
     * @param jstock
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameExXMLResponse.SearchByNameExXMLResult
     */
    @WebMethod(operationName = "SearchByNameExXML", action = "http://web.cbr.ru/SearchByNameExXML")
    @WebResult(name = "SearchByNameExXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SearchByNameExXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameExXML")
    @ResponseWrapper(localName = "SearchByNameExXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameExXMLResponse")
    public SearchByNameExXMLResponse.SearchByNameExXMLResult searchByNameExXML(
            @WebParam(name = "NamePart", targetNamespace = "http://web.cbr.ru/")
            String namePart,
            @WebParam(name = "rgn", targetNamespace = "http://web.cbr.ru/")
            String rgn,
            @WebParam(name = "nsitype", targetNamespace = "http://web.cbr.ru/")
            String nsitype,
            @WebParam(name = "status", targetNamespace = "http://web.cbr.ru/")
            String status,
            @WebParam(name = "license", targetNamespace = "http://web.cbr.ru/")
            ArrayOfShort license,
            @WebParam(name = "fo", targetNamespace = "http://web.cbr.ru/")
            boolean fo,
            @WebParam(name = "cards", targetNamespace = "http://web.cbr.ru/")
            boolean cards,
            @WebParam(name = "fshare", targetNamespace = "http://web.cbr.ru/")
            boolean fshare,
            @WebParam(name = "jstock", targetNamespace = "http://web.cbr.ru/")
            boolean jstock);

    /**
     * @param license
     * @param namePart
     * @param rgn
     * @param cards
     * @param status
     * @param fo
     * @param nsitype
     * @param fshare
     * @param jstock
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameExResponse.SearchByNameExResult
     */
    @WebMethod(operationName = "SearchByNameEx", action = "http://web.cbr.ru/SearchByNameEx")
    @WebResult(name = "SearchByNameExResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SearchByNameEx", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameEx")
    @ResponseWrapper(localName = "SearchByNameExResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.SearchByNameExResponse")
    public SearchByNameExResponse.SearchByNameExResult searchByNameEx(
            @WebParam(name = "NamePart", targetNamespace = "http://web.cbr.ru/")
            String namePart,
            @WebParam(name = "rgn", targetNamespace = "http://web.cbr.ru/")
            String rgn,
            @WebParam(name = "nsitype", targetNamespace = "http://web.cbr.ru/")
            String nsitype,
            @WebParam(name = "status", targetNamespace = "http://web.cbr.ru/")
            String status,
            @WebParam(name = "license", targetNamespace = "http://web.cbr.ru/")
            ArrayOfShort license,
            @WebParam(name = "fo", targetNamespace = "http://web.cbr.ru/")
            boolean fo,
            @WebParam(name = "cards", targetNamespace = "http://web.cbr.ru/")
            boolean cards,
            @WebParam(name = "fshare", targetNamespace = "http://web.cbr.ru/")
            boolean fshare,
            @WebParam(name = "jstock", targetNamespace = "http://web.cbr.ru/")
            boolean jstock);

    /**
     * @param internalCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeXMLResponse.CreditInfoByIntCodeXMLResult
     */
    @WebMethod(operationName = "CreditInfoByIntCodeXML", action = "http://web.cbr.ru/CreditInfoByIntCodeXML")
    @WebResult(name = "CreditInfoByIntCodeXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "CreditInfoByIntCodeXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeXML")
    @ResponseWrapper(localName = "CreditInfoByIntCodeXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeXMLResponse")
    public CreditInfoByIntCodeXMLResponse.CreditInfoByIntCodeXMLResult creditInfoByIntCodeXML(
            @WebParam(name = "InternalCode", targetNamespace = "http://web.cbr.ru/")
            double internalCode);

    /**
     * @param internalCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GeCardsXMLResponse.GeCardsXMLResult
     */
    @WebMethod(operationName = "GeCardsXML", action = "http://web.cbr.ru/GeCardsXML")
    @WebResult(name = "GeCardsXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GeCardsXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GeCardsXML")
    @ResponseWrapper(localName = "GeCardsXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GeCardsXMLResponse")
    public GeCardsXMLResponse.GeCardsXMLResult geCardsXML(
            @WebParam(name = "InternalCode", targetNamespace = "http://web.cbr.ru/")
            double internalCode);

    /**
     * @param internalCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GeCardsResponse.GeCardsResult
     */
    @WebMethod(operationName = "GeCards", action = "http://web.cbr.ru/GeCards")
    @WebResult(name = "GeCardsResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GeCards", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GeCards")
    @ResponseWrapper(localName = "GeCardsResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GeCardsResponse")
    public GeCardsResponse.GeCardsResult geCards(
            @WebParam(name = "InternalCode", targetNamespace = "http://web.cbr.ru/")
            double internalCode);

    /**
     * @param internalCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesXMLResponse.GetSitesXMLResult
     */
    @WebMethod(operationName = "GetSitesXML", action = "http://web.cbr.ru/GetSitesXML")
    @WebResult(name = "GetSitesXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetSitesXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesXML")
    @ResponseWrapper(localName = "GetSitesXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesXMLResponse")
    public GetSitesXMLResponse.GetSitesXMLResult getSitesXML(
            @WebParam(name = "InternalCode", targetNamespace = "http://web.cbr.ru/")
            double internalCode);

    /**
     * @param internalCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesResponse.GetSitesResult
     */
    @WebMethod(operationName = "GetSites", action = "http://web.cbr.ru/GetSites")
    @WebResult(name = "GetSitesResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetSites", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetSites")
    @ResponseWrapper(localName = "GetSitesResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesResponse")
    public GetSitesResponse.GetSitesResult getSites(
            @WebParam(name = "InternalCode", targetNamespace = "http://web.cbr.ru/")
            double internalCode);

    /**
     * @param name
     * @param url
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesFullXMLResponse.GetSitesFullXMLResult
     */
    @WebMethod(operationName = "GetSitesFullXML", action = "http://web.cbr.ru/GetSitesFullXML")
    @WebResult(name = "GetSitesFullXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetSitesFullXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesFullXML")
    @ResponseWrapper(localName = "GetSitesFullXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesFullXMLResponse")
    public GetSitesFullXMLResponse.GetSitesFullXMLResult getSitesFullXML(
            @WebParam(name = "name", targetNamespace = "http://web.cbr.ru/")
            String name,
            @WebParam(name = "url", targetNamespace = "http://web.cbr.ru/")
            String url);

    /**
     * @param name
     * @param url
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesFullResponse.GetSitesFullResult
     */
    @WebMethod(operationName = "GetSitesFull", action = "http://web.cbr.ru/GetSitesFull")
    @WebResult(name = "GetSitesFullResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetSitesFull", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesFull")
    @ResponseWrapper(localName = "GetSitesFullResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetSitesFullResponse")
    public GetSitesFullResponse.GetSitesFullResult getSitesFull(
            @WebParam(name = "name", targetNamespace = "http://web.cbr.ru/")
            String name,
            @WebParam(name = "url", targetNamespace = "http://web.cbr.ru/")
            String url);

    /**
     * @param internalCodes
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeExXMLResponse.CreditInfoByIntCodeExXMLResult
     */
    @WebMethod(operationName = "CreditInfoByIntCodeExXML", action = "http://web.cbr.ru/CreditInfoByIntCodeExXML")
    @WebResult(name = "CreditInfoByIntCodeExXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "CreditInfoByIntCodeExXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeExXML")
    @ResponseWrapper(localName = "CreditInfoByIntCodeExXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeExXMLResponse")
    public CreditInfoByIntCodeExXMLResponse.CreditInfoByIntCodeExXMLResult creditInfoByIntCodeExXML(
            @WebParam(name = "InternalCodes", targetNamespace = "http://web.cbr.ru/")
            ArrayOfDouble internalCodes);

    /**
     * @param internalCodes
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeExResponse.CreditInfoByIntCodeExResult
     */
    @WebMethod(operationName = "CreditInfoByIntCodeEx", action = "http://web.cbr.ru/CreditInfoByIntCodeEx")
    @WebResult(name = "CreditInfoByIntCodeExResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "CreditInfoByIntCodeEx", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeEx")
    @ResponseWrapper(localName = "CreditInfoByIntCodeExResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeExResponse")
    public CreditInfoByIntCodeExResponse.CreditInfoByIntCodeExResult creditInfoByIntCodeEx(
            @WebParam(name = "InternalCodes", targetNamespace = "http://web.cbr.ru/")
            ArrayOfDouble internalCodes);

    /**
     * @param internalCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetPeriodsOfDocumentsResponse.GetPeriodsOfDocumentsResult
     */
    @WebMethod(operationName = "GetPeriodsOfDocuments", action = "http://web.cbr.ru/GetPeriodsOfDocuments")
    @WebResult(name = "GetPeriodsOfDocumentsResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetPeriodsOfDocuments", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetPeriodsOfDocuments")
    @ResponseWrapper(localName = "GetPeriodsOfDocumentsResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetPeriodsOfDocumentsResponse")
    public GetPeriodsOfDocumentsResponse.GetPeriodsOfDocumentsResult getPeriodsOfDocuments(
            @WebParam(name = "InternalCode", targetNamespace = "http://web.cbr.ru/")
            double internalCode);

    /**
     * @param intCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetBankrotsXMLResponse.GetBankrotsXMLResult
     */
    @WebMethod(operationName = "GetBankrotsXML", action = "http://web.cbr.ru/GetBankrotsXML")
    @WebResult(name = "GetBankrotsXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetBankrotsXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBankrotsXML")
    @ResponseWrapper(localName = "GetBankrotsXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBankrotsXMLResponse")
    public GetBankrotsXMLResponse.GetBankrotsXMLResult getBankrotsXML(
            @WebParam(name = "IntCode", targetNamespace = "http://web.cbr.ru/")
            double intCode);

    /**
     * @param intCode
     * @return returns ru.welvatec.cbr.exchange.generated.creditorginfo.GetBankrotsResponse.GetBankrotsResult
     */
    @WebMethod(operationName = "GetBankrots", action = "http://web.cbr.ru/GetBankrots")
    @WebResult(name = "GetBankrotsResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetBankrots", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBankrots")
    @ResponseWrapper(localName = "GetBankrotsResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.creditorginfo.GetBankrotsResponse")
    public GetBankrotsResponse.GetBankrotsResult getBankrots(
            @WebParam(name = "InternalCode", targetNamespace = "http://web.cbr.ru/")
            double intCode);

}
