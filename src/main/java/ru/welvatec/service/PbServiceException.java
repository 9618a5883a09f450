/*
 * Unchecked exception for failed pb-services calls and unparseable results, optionally with cause.
 */
package ru.welvatec.service;

public class PbServiceException extends RuntimeException {
    public PbServiceException(String message) {
        super(message);
    }

    public PbServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
