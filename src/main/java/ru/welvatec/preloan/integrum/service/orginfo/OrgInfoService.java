package ru.welvatec.preloan.integrum.service.orginfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

/**
 * Client for the service named by SEARCHSERVICE_QNAME's counterpart here. Each port getter asks
 * the base Service for a port by QName, and all of them use the same namespace as the service.
 */
@WebServiceClient(name = "OrgInfoService", targetNamespace = "http://integrum.ru/", wsdlLocation = "https://comp.ws.integrum.ru:444/OrgInfoService.asmx/#%7Bhttp%3A%2F%2Fintegrum.ru%2F%7DOrgInfoService?wsdl")
public class OrgInfoService extends Service {

	/**
	 * Set once in the static block. Exactly one of this and ORGINFOSERVICE_EXCEPTION ends up
	 * non-null.
	 */
	private final static URL ORGINFOSERVICE_WSDL_LOCATION;
	private final static WebServiceException ORGINFOSERVICE_EXCEPTION;
	private final static QName ORGINFOSERVICE_QNAME = new QName(
			"http://integrum.ru/", "OrgInfoService");

	static {
		// Locals are used because final statics must be assigned exactly once, and that can only
		// happen after the try/catch.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"https://comp.ws.integrum.ru:444/OrgInfoService.asmx/#%7Bhttp%3A%2F%2Fintegrum.ru%2F%7DOrgInfoService?wsdl");
		} catch (MalformedURLException ex) {
			// The parse error is wrapped, not thrown, so loading the class never fails. It
			// surfaces only when a constructor needs the stored location.
			e = new WebServiceException(ex);
		}
		ORGINFOSERVICE_WSDL_LOCATION = url;
		ORGINFOSERVICE_EXCEPTION = e;
	}

	public OrgInfoService() {
		// The stored location is fetched before the base constructor runs. A bad location throws
		// here, before any Service state exists.
		super(__getWsdlLocation(), ORGINFOSERVICE_QNAME);
	}

	public OrgInfoService(WebServiceFeature... features) {
		super(__getWsdlLocation(), ORGINFOSERVICE_QNAME, features);
	}

	/**
	 * Constructors taking a URL skip the stored location and its stored exception entirely.
	 */
	public OrgInfoService(URL wsdlLocation) {
		super(wsdlLocation, ORGINFOSERVICE_QNAME);
	}

	public OrgInfoService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ORGINFOSERVICE_QNAME, features);
	}

	/**
	 * The service name given here replaces ORGINFOSERVICE_QNAME and must name a service in the
	 * WSDL at wsdlLocation.
	 */
	public OrgInfoService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public OrgInfoService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns OrgInfoServiceSoap
	 */
	@WebEndpoint(name = "OrgInfoServiceSoap")
	public OrgInfoServiceSoap getOrgInfoServiceSoap() {
		// The local part must match a port name in the WSDL. A new QName is built on every call.
		return super.getPort(new QName("http://integrum.ru/",
				"OrgInfoServiceSoap"), OrgInfoServiceSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns OrgInfoServiceSoap
	 */
	@WebEndpoint(name = "OrgInfoServiceSoap")
	public OrgInfoServiceSoap getOrgInfoServiceSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://integrum.ru/",
				"OrgInfoServiceSoap"), OrgInfoServiceSoap.class, features);
	}

	/**
	 * 
	 * @return returns OrgInfoServiceSoap
	 */
	@WebEndpoint(name = "OrgInfoServiceSoap12")
	public OrgInfoServiceSoap getOrgInfoServiceSoap12() {
		// The SOAP 1.2 port returns the same interface as the SOAP port. Only the port QName
		// differs.
		return super.getPort(new QName("http://integrum.ru/",
				"OrgInfoServiceSoap12"), OrgInfoServiceSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns OrgInfoServiceSoap
	 */
	@WebEndpoint(name = "OrgInfoServiceSoap12")
	public OrgInfoServiceSoap getOrgInfoServiceSoap12(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://integrum.ru/",
				"OrgInfoServiceSoap12"), OrgInfoServiceSoap.class, features);
	}

	/**
	 * 
	 * @return returns OrgInfoServiceHttpGet
	 */
	@WebEndpoint(name = "OrgInfoServiceHttpGet")
	public OrgInfoServiceHttpGet getOrgInfoServiceHttpGet() {
		// The HTTP GET and POST ports each have their own interface, unlike the two SOAP ports.
		return super.getPort(new QName("http://integrum.ru/",
				"OrgInfoServiceHttpGet"), OrgInfoServiceHttpGet.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns OrgInfoServiceHttpGet
	 */
	@WebEndpoint(name = "OrgInfoServiceHttpGet")
	public OrgInfoServiceHttpGet getOrgInfoServiceHttpGet(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://integrum.ru/",
				"OrgInfoServiceHttpGet"), OrgInfoServiceHttpGet.class, features);
	}

	/**
	 * 
	 * @return returns OrgInfoServiceHttpPost
	 */
	@WebEndpoint(name = "OrgInfoServiceHttpPost")
	public OrgInfoServiceHttpPost getOrgInfoServiceHttpPost() {
		return super.getPort(new QName("http://integrum.ru/",
				"OrgInfoServiceHttpPost"), OrgInfoServiceHttpPost.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns OrgInfoServiceHttpPost
	 */
	@WebEndpoint(name = "OrgInfoServiceHttpPost")
	public OrgInfoServiceHttpPost getOrgInfoServiceHttpPost(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://integrum.ru/",
				"OrgInfoServiceHttpPost"), OrgInfoServiceHttpPost.class,
				features);
	}

	/**
	 * Every call rethrows the same stored exception instance, so its stack trace points at class
	 * loading, not at the caller.
	 */
	private static URL __getWsdlLocation() {
		if (ORGINFOSERVICE_EXCEPTION != null) {
			throw ORGINFOSERVICE_EXCEPTION;
		}
		return ORGINFOSERVICE_WSDL_LOCATION;
	}

}
