/*
 * Unchecked exception that carries only a message, with no cause.
 */
package ru.welvatec.system;

public class PbPublicAuthException extends RuntimeException {

    public PbPublicAuthException(String message) {
        super(message);
    }

}
