/*
 * Client-side JAX-WS service that resolves one fixed WSDL location when the class loads and hands
 * out typed proxies for two named ports, which share the IFaxWebServiceSoap interface. The static
 * block parses the URL and stores any failure instead of throwing it, so the class still loads.
 * The failure surfaces only when a constructor without a URL argument calls __getWsdlLocation.
 * Constructors that take a URL skip both the stored location and the stored error.
 */
package ru.welvatec.preloan.spark.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "iFaxWebService", targetNamespace = "http://interfax.ru/ifax", wsdlLocation = "http://sparkgatetest.interfax.ru/iFaxWebService/ifaxwebservice.asmx?WSDL#%7Bhttp%3A%2F%2Finterfax.ru%2Fifax%7DiFaxWebService")
public class IFaxWebService
    extends Service
{

    /**
     * Null when the fixed URL fails to parse; in that case IFAXWEBSERVICE_EXCEPTION holds the
     * cause, so exactly one of the two is non-null.
     */
    private final static URL IFAXWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException IFAXWEBSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that is not given one; it is looked up by namespace
     * and local name in the WSDL.
     */
    private final static QName IFAXWEBSERVICE_QNAME = new QName("http://interfax.ru/ifax", "iFaxWebService");

    static {
        // Locals let the blank final statics each be assigned exactly once, after the try, as the
        // language requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://sparkgatetest.interfax.ru/iFaxWebService/ifaxwebservice.asmx?WSDL#%7Bhttp%3A%2F%2Finterfax.ru%2Fifax%7DiFaxWebService");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IFAXWEBSERVICE_WSDL_LOCATION = url;
        IFAXWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Rethrows the stored WebServiceException here if the fixed URL could not be parsed.
     */
    public IFaxWebService() {
        super(__getWsdlLocation(), IFAXWEBSERVICE_QNAME);
    }

    public IFaxWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IFAXWEBSERVICE_QNAME, features);
    }

    /**
     * Caller's WSDL with the fixed service name; the stored parse error is not consulted.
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
     * 
     * @return
     *     returns IFaxWebServiceSoap
     */
    @WebEndpoint(name = "iFaxWebServiceSoap")
    public IFaxWebServiceSoap getIFaxWebServiceSoap() {
        // Each call asks Service.getPort for a proxy bound to the port named iFaxWebServiceSoap;
        // that port name must exist in the WSDL.
        return super.getPort(new QName("http://interfax.ru/ifax", "iFaxWebServiceSoap"), IFaxWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFaxWebServiceSoap
     */
    @WebEndpoint(name = "iFaxWebServiceSoap")
    public IFaxWebServiceSoap getIFaxWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://interfax.ru/ifax", "iFaxWebServiceSoap"), IFaxWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns IFaxWebServiceSoap
     */
    @WebEndpoint(name = "iFaxWebServiceSoap12")
    public IFaxWebServiceSoap getIFaxWebServiceSoap12() {
        // Same interface type as getIFaxWebServiceSoap; only the port QName differs, which selects
        // the other port in the WSDL.
        return super.getPort(new QName("http://interfax.ru/ifax", "iFaxWebServiceSoap12"), IFaxWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFaxWebServiceSoap
     */
    @WebEndpoint(name = "iFaxWebServiceSoap12")
    public IFaxWebServiceSoap getIFaxWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://interfax.ru/ifax", "iFaxWebServiceSoap12"), IFaxWebServiceSoap.class, features);
    }

    /**
     * Throws the same exception instance on every call once parsing has failed.
     */
    private static URL __getWsdlLocation() {
        if (IFAXWEBSERVICE_EXCEPTION!= null) {
            throw IFAXWEBSERVICE_EXCEPTION;
        }
        return IFAXWEBSERVICE_WSDL_LOCATION;
    }

}
