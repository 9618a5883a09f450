/*
 * Builds the search service from its fixed WSDL URL, then asks for the HTTP GET port proxy.
 */
package ru.welvatec.preloan.integrum.service.search;

public class SearchServiceHttpGetClient {

	public static void main(String[] args) {
		SearchService service = new SearchService();
		SearchServiceHttpGet portHttp = service.getSearchServiceHttpGet();
	}

}
