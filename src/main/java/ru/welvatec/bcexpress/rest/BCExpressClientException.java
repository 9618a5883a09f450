/*
 * Unchecked client error, so callers need not declare it; the two-argument constructor keeps the
 * underlying cause.
 */
package ru.welvatec.bcexpress.rest;

public class BCExpressClientException extends RuntimeException {
    public BCExpressClientException( String message ) {
        super( message );
    }

    public BCExpressClientException( String message, Throwable cause ) {
        super( message, cause );
    }
}
