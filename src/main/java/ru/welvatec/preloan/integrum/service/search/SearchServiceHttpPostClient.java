/*
 * Builds the search service from its fixed WSDL URL, then asks for the HTTP POST port proxy.
 */
package ru.welvatec.preloan.integrum.service.search;

public class SearchServiceHttpPostClient {

	public static void main(String[] args) {
		SearchService service = new SearchService();
		SearchServiceHttpPost portHttp = service.getSearchServiceHttpPost();
	}

}
