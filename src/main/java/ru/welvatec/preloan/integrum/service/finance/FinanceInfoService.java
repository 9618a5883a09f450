package ru.welvatec.preloan.integrum.service.finance;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

/**
 * The SOAP service API
 */
@WebServiceClient(name = "FinanceInfoService", 
                  targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "https://comp.ws.integrum.ru:444/FinanceInfoService.asmx/#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DFinanceInfoService?wsdl")
public class FinanceInfoService extends Service {

    /**
     * The WSDL URL is built once when the class loads. A malformed URL is not thrown from the
     * static block, where it would fail class initialization. It is kept and rethrown only when a
     * default constructor calls __getWsdlLocation.
     */
    private final static URL FINANCEINFOSERVICE_WSDL_LOCATION;
    private final static WebServiceException FINANCEINFOSERVICE_EXCEPTION;
    /**
     * The service QName must match the service name and namespace in the WSDL, or the Service
     * constructor cannot find the service.
     */
    private final static QName FINANCEINFOSERVICE_QNAME = new QName("http://tempuri.org/", "FinanceInfoService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Same address as wsdlLocation in the class annotation. Change both together.
            url = new URL("https://comp.ws.integrum.ru:444/FinanceInfoService.asmx/#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DFinanceInfoService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FINANCEINFOSERVICE_WSDL_LOCATION = url;
        FINANCEINFOSERVICE_EXCEPTION = e;
    }

    /**
     * Default constructors read the WSDL from the fixed address, so they need it to be reachable.
     * They throw WebServiceException if the stored URL was malformed.
     */
    public FinanceInfoService() {
        super(__getWsdlLocation(), FINANCEINFOSERVICE_QNAME);
    }

    public FinanceInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FINANCEINFOSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the stored address and its error, for example to read a
     * local WSDL copy.
     */
    public FinanceInfoService(URL wsdlLocation) {
        super(wsdlLocation, FINANCEINFOSERVICE_QNAME);
    }

    public FinanceInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FINANCEINFOSERVICE_QNAME, features);
    }

    /**
     * These also replace the service QName, which must then match the supplied WSDL.
     */
    public FinanceInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FinanceInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FinanceInfoServiceSoap
     */
    @WebEndpoint(name = "FinanceInfoServiceSoap")
    public FinanceInfoServiceSoap getFinanceInfoServiceSoap() {
        // Each getter asks for a port by its WSDL port name. The SOAP and SOAP12 ports share the
        // FinanceInfoServiceSoap interface, so only the port QName selects the binding.
        return super.getPort(new QName("http://tempuri.org/", "FinanceInfoServiceSoap"), FinanceInfoServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinanceInfoServiceSoap
     */
    @WebEndpoint(name = "FinanceInfoServiceSoap")
    public FinanceInfoServiceSoap getFinanceInfoServiceSoap(WebServiceFeature... features) {
        // Features not passed in keep their defaults.
        return super.getPort(new QName("http://tempuri.org/", "FinanceInfoServiceSoap"), FinanceInfoServiceSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns FinanceInfoServiceSoap
     */
    @WebEndpoint(name = "FinanceInfoServiceSoap12")
    public FinanceInfoServiceSoap getFinanceInfoServiceSoap12() {
        return super.getPort(new QName("http://tempuri.org/", "FinanceInfoServiceSoap12"), FinanceInfoServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinanceInfoServiceSoap
     */
    @WebEndpoint(name = "FinanceInfoServiceSoap12")
    public FinanceInfoServiceSoap getFinanceInfoServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "FinanceInfoServiceSoap12"), FinanceInfoServiceSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns FinanceInfoServiceHttpGet
     */
    @WebEndpoint(name = "FinanceInfoServiceHttpGet")
    public FinanceInfoServiceHttpGet getFinanceInfoServiceHttpGet() {
        // The HTTP GET and POST ports use their own interfaces.
        return super.getPort(new QName("http://tempuri.org/", "FinanceInfoServiceHttpGet"), FinanceInfoServiceHttpGet.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinanceInfoServiceHttpGet
     */
    @WebEndpoint(name = "FinanceInfoServiceHttpGet")
    public FinanceInfoServiceHttpGet getFinanceInfoServiceHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "FinanceInfoServiceHttpGet"), FinanceInfoServiceHttpGet.class, features);
    }


    /**
     * 
     * @return
     *     returns FinanceInfoServiceHttpPost
     */
    @WebEndpoint(name = "FinanceInfoServiceHttpPost")
    public FinanceInfoServiceHttpPost getFinanceInfoServiceHttpPost() {
        return super.getPort(new QName("http://tempuri.org/", "FinanceInfoServiceHttpPost"), FinanceInfoServiceHttpPost.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinanceInfoServiceHttpPost
     */
    @WebEndpoint(name = "FinanceInfoServiceHttpPost")
    public FinanceInfoServiceHttpPost getFinanceInfoServiceHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "FinanceInfoServiceHttpPost"), FinanceInfoServiceHttpPost.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // Constructors given an explicit URL never reach this check.
        if (FINANCEINFOSERVICE_EXCEPTION != null) {
            throw FINANCEINFOSERVICE_EXCEPTION;
        }
        return FINANCEINFOSERVICE_WSDL_LOCATION;
    }

}
