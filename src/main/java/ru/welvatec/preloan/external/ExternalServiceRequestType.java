/*
 * Marker type for kinds of update requests; it declares no members.
 */
package ru.welvatec.preloan.external;

public interface ExternalServiceRequestType {
    
}
