package ru.welvatec.preloan.integrum.service.suborg;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation text is repeated in the static block below. Keep both in step, or the
 * annotation and the no-argument constructors will name different documents.
 */
@WebServiceClient(name = "SubOrganizationsService",
                  wsdlLocation = "https://comp.ws.integrum.ru:444/SubOrganizationsService.asmx/#%7Bhttp%3A%2F%2Fintegrum.ru%2F%7DSubOrganizationsService?wsdl",
                  targetNamespace = "http://integrum.ru/")
public class SubOrganizationsService extends Service {

    /**
     * After class initialization exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that takes no QName. It must match the service
     * element's name and namespace in the WSDL.
     */
    private final static QName SERVICE = new QName("http://integrum.ru/", "SubOrganizationsService");
    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed default URL must not fail class loading. The error is kept and thrown only
        // when a constructor that relies on the default location runs. Constructors given an
        // explicit URL still work.
        try {
            url = new URL("https://comp.ws.integrum.ru:444/SubOrganizationsService.asmx/#%7Bhttp%3A%2F%2Fintegrum.ru%2F%7DSubOrganizationsService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Caller-supplied WSDL location with the default service name.
     */
    public SubOrganizationsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubOrganizationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws WebServiceException if the default URL failed to parse. Otherwise Service reads the
     * WSDL from that location during construction.
     */
    public SubOrganizationsService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Features apply to this service object. Each port getter can still take its own features.
     */
    public SubOrganizationsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SubOrganizationsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubOrganizationsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SubOrganizationsServiceSoap
     */
    @WebEndpoint(name = "SubOrganizationsServiceSoap")
    public SubOrganizationsServiceSoap getSubOrganizationsServiceSoap() {
        // The port QName must name a port declared in the WSDL. This getter and the Soap12 getter
        // return the same Java interface and differ only in which port is chosen.
        return super.getPort(new QName("http://integrum.ru/", "SubOrganizationsServiceSoap"), SubOrganizationsServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubOrganizationsServiceSoap
     */
    @WebEndpoint(name = "SubOrganizationsServiceSoap")
    public SubOrganizationsServiceSoap getSubOrganizationsServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://integrum.ru/", "SubOrganizationsServiceSoap"), SubOrganizationsServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns SubOrganizationsServiceSoap
     */
    @WebEndpoint(name = "SubOrganizationsServiceSoap12")
    public SubOrganizationsServiceSoap getSubOrganizationsServiceSoap12() {
        // Same interface as the SOAP port, but bound through the SOAP 1.2 port of the WSDL.
        return super.getPort(new QName("http://integrum.ru/", "SubOrganizationsServiceSoap12"), SubOrganizationsServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubOrganizationsServiceSoap
     */
    @WebEndpoint(name = "SubOrganizationsServiceSoap12")
    public SubOrganizationsServiceSoap getSubOrganizationsServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://integrum.ru/", "SubOrganizationsServiceSoap12"), SubOrganizationsServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns SubOrganizationsServiceHttpGet
     */
    @WebEndpoint(name = "SubOrganizationsServiceHttpGet")
    public SubOrganizationsServiceHttpGet getSubOrganizationsServiceHttpGet() {
        return super.getPort(new QName("http://integrum.ru/", "SubOrganizationsServiceHttpGet"), SubOrganizationsServiceHttpGet.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubOrganizationsServiceHttpGet
     */
    @WebEndpoint(name = "SubOrganizationsServiceHttpGet")
    public SubOrganizationsServiceHttpGet getSubOrganizationsServiceHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://integrum.ru/", "SubOrganizationsServiceHttpGet"), SubOrganizationsServiceHttpGet.class, features);
    }

    /**
     *
     * @return
     *     returns SubOrganizationsServiceHttpPost
     */
    @WebEndpoint(name = "SubOrganizationsServiceHttpPost")
    public SubOrganizationsServiceHttpPost getSubOrganizationsServiceHttpPost() {
        return super.getPort(new QName("http://integrum.ru/", "SubOrganizationsServiceHttpPost"), SubOrganizationsServiceHttpPost.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubOrganizationsServiceHttpPost
     */
    @WebEndpoint(name = "SubOrganizationsServiceHttpPost")
    public SubOrganizationsServiceHttpPost getSubOrganizationsServiceHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://integrum.ru/", "SubOrganizationsServiceHttpPost"), SubOrganizationsServiceHttpPost.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // Checked first so a missing default location surfaces as the stored parse error, not as a
        // null passed to Service.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
