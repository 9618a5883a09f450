/*
 * Unchecked exception for encryption failures, with helpers to find one inside a cause chain and
 * to join its message with its cause's message.
 */
package ru.welvatec.security;

public class PbSecurityException extends RuntimeException {

    public PbSecurityException(String message, Throwable cause) {
        super(message, cause);
    }

    public static PbSecurityException extractSecurityException(Throwable e) {
        if (e instanceof PbSecurityException) {
            return (PbSecurityException) e;
        } else {
            Throwable exception = e;
            // Walks the cause chain and returns the first PbSecurityException found, or null if
            // there is none; it stops when a cause refers to itself.
            while (exception != null) {
                if (exception instanceof PbSecurityException) {
                    return (PbSecurityException) exception;
                } else if (exception.getCause() == exception) {
                    break;
                } else {
                    exception = exception.getCause();
                }
            }
        }
        return null;
    }

    /**
     * Only the direct cause's message is appended, as in "A -> B"; a null cause message appears as
     * the text null.
     */
    public String buildFullMessage() {
        String message = getMessage();
        if (getCause() != null) {
            message += " -> " + getCause().getMessage();
        }
        return message;
    }

}
