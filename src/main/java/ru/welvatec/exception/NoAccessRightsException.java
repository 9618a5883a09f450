/*
 * Access-rights error taking a message and an optional cause, both passed unchanged to the
 * superclass.
 */
package ru.welvatec.exception;

/**
 * Нет прав доступа
 */
public class NoAccessRightsException extends PbAbstractRuntimeException {

    private static final long serialVersionUID = 1L;

    public NoAccessRightsException(String message) {
        super(message);
    }

    public NoAccessRightsException(String message, Throwable cause) {
        super(message, cause);
    }
}
