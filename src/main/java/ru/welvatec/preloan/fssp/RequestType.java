/*
 * Lists the FSSP API calls, each with its URL path and HTTP method, plus a search type code that
 * only the three single searches carry.
 */
package ru.welvatec.preloan.fssp;

public enum RequestType{
    SEARCH_PHYSICAL ("/search/physical", "GET", "1"),
    SEARCH_LEGAL ("/search/legal", "GET", "2"),
    SEARCH_IP ("/search/ip", "GET", "3"),
    /**
     * Group search is the only POST call. It, status and result all have a null search type.
     */
    SEARCH_GROUP ("/search/group", "POST", null),
    STATUS ("/status", "GET", null),
    RESULT("/result", "GET", null);

    private String requestUrl;
    private String httpType;
    private String searchType;

    private RequestType(String requestUrl, String httpType, String searchType) {
        this.requestUrl = requestUrl;
        this.httpType = httpType;
        this.searchType = searchType;
    }

    public String getRequestUrl(){
        return requestUrl;
    }

    public String getHttpType() {
        return httpType;
    }

    public String getSearchType() {
        return searchType;
    }
}
