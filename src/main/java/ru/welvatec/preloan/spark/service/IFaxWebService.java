/*
 * JAX-WS service class that builds client proxies for the iFaxWebService SOAP endpoint. The static
 * block parses the default WSDL address once, when the class loads. Constructors that take no URL
 * go through __getWsdlLocation, which rethrows any stored parse failure. Constructors that take a
 * URL skip that check. Both getter pairs return the same IFaxWebServiceSoap interface and differ
 * only in the port QName passed to getPort.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "iFaxWebService",
        targetNamespace = "http://interfax.ru/ifax",
        wsdlLocation = "https://sparkgatetest.interfax.ru/IfaxWebService/ifaxwebservice.asmx?wsdl")
public class IFaxWebService
        extends Service {

    private final static URL IFAXWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException IFAXWEBSERVICE_EXCEPTION;
    private final static QName IFAXWEBSERVICE_QNAME = new QName("http://interfax.ru/ifax", "iFaxWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is stored rather than thrown, so class loading still succeeds and the
        // error appears only when a constructor needs the default location.
        try {
            url = new URL("https://sparkgatetest.interfax.ru/IfaxWebService/ifaxwebservice.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // If parsing succeeded, url is non-null and e is null; if it failed, url stays null and e
        // holds the wrapped error.
        IFAXWEBSERVICE_WSDL_LOCATION = url;
        IFAXWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Combines the built-in WSDL location with the fixed service QName and fails with the stored
     * exception if the address did not parse.
     */
    public IFaxWebService() {
        super(__getWsdlLocation(), IFAXWEBSERVICE_QNAME);
    }

    public IFaxWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IFAXWEBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses __getWsdlLocation, so a stored parse failure does not
     * affect this constructor.
     */
    public IFaxWebService(URL wsdlLocation) {
        super(wsdlLocation, IFAXWEBSERVICE_QNAME);
    }

    public IFaxWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IFAXWEBSERVICE_QNAME, features);
    }

    public IFaxWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IFaxWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IFaxWebServiceSoap
     */
    @WebEndpoint(name = "iFaxWebServiceSoap")
    public IFaxWebServiceSoap getIFaxWebServiceSoap() {
        return super.getPort(new QName("http://interfax.ru/ifax", "iFaxWebServiceSoap"), IFaxWebServiceSoap.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     *                 <code>features</code> parameter will have their default values.
     * @return returns IFaxWebServiceSoap
     */
    @WebEndpoint(name = "iFaxWebServiceSoap")
    public IFaxWebServiceSoap getIFaxWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://interfax.ru/ifax", "iFaxWebServiceSoap"), IFaxWebServiceSoap.class, features);
    }

    /**
     * @return returns IFaxWebServiceSoap
     */
    @WebEndpoint(name = "iFaxWebServiceSoap12")
    public IFaxWebServiceSoap getIFaxWebServiceSoap12() {
        // Same proxy interface as the SOAP port, but requests the iFaxWebServiceSoap12 port
        // declared in the WSDL.
        return super.getPort(new QName("http://interfax.ru/ifax", "iFaxWebServiceSoap12"), IFaxWebServiceSoap.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     *                 <code>features</code> parameter will have their default values.
     * @return returns IFaxWebServiceSoap
     */
    @WebEndpoint(name = "iFaxWebServiceSoap12")
    public IFaxWebServiceSoap getIFaxWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://interfax.ru/ifax", "iFaxWebServiceSoap12"), IFaxWebServiceSoap.class, features);
    }

    /**
     * After a failed parse, every call throws the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (IFAXWEBSERVICE_EXCEPTION != null) {
            throw IFAXWEBSERVICE_EXCEPTION;
        }
        return IFAXWEBSERVICE_WSDL_LOCATION;
    }

}
