/*
 * Entry point of the SOAP client: a JAX-WS Service bound to the ApiSkrin service name, from which
 * callers obtain IApiSkrin proxies for either of two named ports. The default WSDL location is
 * resolved once when the class loads. A malformed location is stored as an exception instead of
 * failing class initialisation, and only the no-argument constructor rethrows it.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApiSkrin", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://api.skrin.ru/ApiSkrin.svc?wsdl")
public class ApiSkrin
        extends Service {

    private final static URL APISKRIN_WSDL_LOCATION;
    private final static WebServiceException APISKRIN_EXCEPTION;
    private final static QName APISKRIN_QNAME = new QName("http://tempuri.org/", "ApiSkrin");

    static {
        // Catching here keeps a bad URL from becoming an ExceptionInInitializerError, which would
        // make the whole class unusable.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://api.skrin.ru/ApiSkrin.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        APISKRIN_WSDL_LOCATION = url;
        APISKRIN_EXCEPTION = e;
    }

    /**
     * Fetches the WSDL from the built-in location at construction, so this constructor needs
     * network access to it.
     */
    public ApiSkrin() {
        super(__getWsdlLocation(), APISKRIN_QNAME);
    }

    /**
     * Skips the stored location and its exception entirely, letting callers supply a local WSDL
     * copy or another service name.
     */
    public ApiSkrin(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "BasicHttpBinding_IApiSkrin")
    public IApiSkrin getBasicHttpBindingIApiSkrin() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IApiSkrin"), IApiSkrin.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_IApiSkrin")
    public IApiSkrin getBasicHttpBindingIApiSkrin(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IApiSkrin"), IApiSkrin.class, features);
    }

    /**
     * A second port exposing the same IApiSkrin interface; its binding and address come from the
     * WSDL.
     */
    @WebEndpoint(name = "BasicHttpBinding_IApiSkrin1")
    public IApiSkrin getBasicHttpBindingIApiSkrin1() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IApiSkrin1"), IApiSkrin.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_IApiSkrin1")
    public IApiSkrin getBasicHttpBindingIApiSkrin1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IApiSkrin1"), IApiSkrin.class, features);
    }

    private static URL __getWsdlLocation() {
        if (APISKRIN_EXCEPTION != null) {
            throw APISKRIN_EXCEPTION;
        }
        return APISKRIN_WSDL_LOCATION;
    }

}
