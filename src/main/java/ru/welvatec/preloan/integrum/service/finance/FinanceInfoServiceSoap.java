/*
 * JAX-WS port contract for the finance service's two wrapped operations. Each operation is bound
 * to a SOAP action and to generated request and response wrapper classes in the generated.finance
 * package. Callers get an implementation from a FinanceInfoService port getter instead of writing
 * one.
 */
package ru.welvatec.preloan.integrum.service.finance;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import ru.welvatec.preloan.integrum.service.generated.finance.ArrayOfBALANCESTRING;
import ru.welvatec.preloan.integrum.service.generated.finance.ObjectFactory;
import ru.welvatec.preloan.integrum.service.generated.finance.Stab;

/**
 * The SOAP service API
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "FinanceInfoServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface FinanceInfoServiceSoap {

    // GetBalanceSheet sends aId as an int and Year as a string inside the GetBalanceSheet wrapper.
    // It unwraps GetBalanceSheetResult into ArrayOfBALANCESTRING. Because aId is primitive, it is
    // always sent and can never be null.
    @WebResult(name = "GetBalanceSheetResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBalanceSheet", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.integrum.service.generated.finance.GetBalanceSheet")
    @WebMethod(operationName = "GetBalanceSheet", action = "http://tempuri.org/GetBalanceSheet")
    @ResponseWrapper(localName = "GetBalanceSheetResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.integrum.service.generated.finance.GetBalanceSheetResponse")
    public ArrayOfBALANCESTRING getBalanceSheet(
        @WebParam(name = "aId", targetNamespace = "http://tempuri.org/")
        int aId, 
        @WebParam(name = "Year", targetNamespace = "http://tempuri.org/")
        java.lang.String year
    );

    // GetYears takes only aId and returns the GetYearsResult element as a Stab. Element names and
    // namespace must match the service schema, or the wrapper mapping cannot bind them.
    @WebResult(name = "GetYearsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetYears", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.integrum.service.generated.finance.GetYears")
    @WebMethod(operationName = "GetYears", action = "http://tempuri.org/GetYears")
    @ResponseWrapper(localName = "GetYearsResponse", targetNamespace = "http://tempuri.org/", className = "ru.welvatec.preloan.integrum.service.generated.finance.GetYearsResponse")
    public Stab getYears(
        @WebParam(name = "aId", targetNamespace = "http://tempuri.org/")
        int aId
    );
}
