/*
 * Entry point that builds a SearchService and calls getSearchServiceSoap12 once, discarding
 * whatever that call returns.
 */
package ru.welvatec.preloan.integrum.service.search;

public class SearchServiceSoap12Client {
    public static void main(String[] args) {
        SearchService searchService = new SearchService();
        searchService.getSearchServiceSoap12();
    }
}
