/*
 * Marker type with no methods, implemented by request classes such as CommitRequest and
 * SetContextRequest.
 */
package ru.welvatec.omega.webapi.xml.exchange;

public interface WebApiRequest {
}
