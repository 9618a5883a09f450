/*
 * Unchecked exception that carries a message and, optionally, the cause of the failure.
 */
package ru.welvatec.preloan.fedresurs.exception;

/**
 * Because it extends RuntimeException, methods that throw it need no throws clause.
 */
public class FedresursClientException extends RuntimeException {

    public FedresursClientException(String message) {
        super(message);
    }

    public FedresursClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
