package ru.welvatec.preloan.integrum.service.search;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

/**
 * Client for the service named by SEARCHSERVICE_QNAME. Each port getter asks the base Service for
 * a port by QName in the same namespace.
 */
@WebServiceClient(name = "SearchService", targetNamespace = "http://integrum.ru/", wsdlLocation = "https://comp.ws.integrum.ru:444/SearchService.asmx/#%7Bhttp%3A%2F%2Fintegrum.ru%2F%7DSearchService?wsdl")
public class SearchService extends Service {

	/**
	 * Set once in the static block. Exactly one of this and SEARCHSERVICE_EXCEPTION ends up
	 * non-null.
	 */
	private final static URL SEARCHSERVICE_WSDL_LOCATION;
	private final static WebServiceException SEARCHSERVICE_EXCEPTION;
	private final static QName SEARCHSERVICE_QNAME = new QName(
			"http://integrum.ru/", "SearchService");

	static {
		// Locals are used because final statics must be assigned exactly once, and that can only
		// happen after the try/catch.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"https://comp.ws.integrum.ru:444/SearchService.asmx/#%7Bhttp%3A%2F%2Fintegrum.ru%2F%7DSearchService?wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping instead of throwing keeps class loading from failing. The error appears
			// only in the constructors that use the stored location.
			e = new WebServiceException(ex);
		}
		SEARCHSERVICE_WSDL_LOCATION = url;
		SEARCHSERVICE_EXCEPTION = e;
	}

	public SearchService() {
		// The location lookup runs before the base constructor, so a bad stored URL throws before
		// any Service state exists.
		super(__getWsdlLocation(), SEARCHSERVICE_QNAME);
	}

	public SearchService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SEARCHSERVICE_QNAME, features);
	}

	/**
	 * Constructors taking a URL ignore both the stored location and the stored exception.
	 */
	public SearchService(URL wsdlLocation) {
		super(wsdlLocation, SEARCHSERVICE_QNAME);
	}

	public SearchService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SEARCHSERVICE_QNAME, features);
	}

	/**
	 * The service name given here replaces SEARCHSERVICE_QNAME and must name a service in the WSDL
	 * at wsdlLocation.
	 */
	public SearchService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SearchService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SearchServiceSoap
	 */
	@WebEndpoint(name = "SearchServiceSoap")
	public SearchServiceSoap getSearchServiceSoap() {
		// The local part must match a port name in the WSDL. A new QName is built on every call.
		return super.getPort(new QName("http://integrum.ru/",
				"SearchServiceSoap"), SearchServiceSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns SearchServiceSoap
	 */
	@WebEndpoint(name = "SearchServiceSoap")
	public SearchServiceSoap getSearchServiceSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://integrum.ru/",
				"SearchServiceSoap"), SearchServiceSoap.class, features);
	}

	/**
	 * 
	 * @return returns SearchServiceSoap
	 */
	@WebEndpoint(name = "SearchServiceSoap12")
	public SearchServiceSoap getSearchServiceSoap12() {
		// The SOAP 1.2 port shares the SearchServiceSoap interface with the SOAP port. Only the
		// port QName differs.
		return super.getPort(new QName("http://integrum.ru/",
				"SearchServiceSoap12"), SearchServiceSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns SearchServiceSoap
	 */
	@WebEndpoint(name = "SearchServiceSoap12")
	public SearchServiceSoap getSearchServiceSoap12(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://integrum.ru/",
				"SearchServiceSoap12"), SearchServiceSoap.class, features);
	}

	/**
	 * 
	 * @return returns SearchServiceHttpGet
	 */
	@WebEndpoint(name = "SearchServiceHttpGet")
	public SearchServiceHttpGet getSearchServiceHttpGet() {
		// The HTTP GET and POST ports have their own interfaces, unlike the SOAP pair.
		return super.getPort(new QName("http://integrum.ru/",
				"SearchServiceHttpGet"), SearchServiceHttpGet.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns SearchServiceHttpGet
	 */
	@WebEndpoint(name = "SearchServiceHttpGet")
	public SearchServiceHttpGet getSearchServiceHttpGet(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://integrum.ru/",
				"SearchServiceHttpGet"), SearchServiceHttpGet.class, features);
	}

	/**
	 * 
	 * @return returns SearchServiceHttpPost
	 */
	@WebEndpoint(name = "SearchServiceHttpPost")
	public SearchServiceHttpPost getSearchServiceHttpPost() {
		return super.getPort(new QName("http://integrum.ru/",
				"SearchServiceHttpPost"), SearchServiceHttpPost.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns SearchServiceHttpPost
	 */
	@WebEndpoint(name = "SearchServiceHttpPost")
	public SearchServiceHttpPost getSearchServiceHttpPost(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://integrum.ru/",
				"SearchServiceHttpPost"), SearchServiceHttpPost.class,
				features);
	}

	/**
	 * Every call rethrows the same stored exception instance, so its stack trace points at class
	 * loading.
	 */
	private static URL __getWsdlLocation() {
		if (SEARCHSERVICE_EXCEPTION != null) {
			throw SEARCHSERVICE_EXCEPTION;
		}
		return SEARCHSERVICE_WSDL_LOCATION;
	}

}
