/*
 * Marker type with no methods, implemented by EmptyResponse, RowsResponse and SimpleRowsResponse.
 */
package ru.welvatec.omega.webapi.xml.exchange;

public interface WebApiResponse {
}
