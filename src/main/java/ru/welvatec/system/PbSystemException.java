/*
 * General unchecked exception that can be built from a message, a cause, or both.
 */
package ru.welvatec.system;

public class PbSystemException extends RuntimeException {

    public PbSystemException(String message) {
        super(message);
    }

    public PbSystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public PbSystemException(Throwable cause) {
        super(cause);
    }

}
