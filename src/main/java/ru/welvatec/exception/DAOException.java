/*
 * Data-access error with a required message and an optional cause; there is no cause-only
 * constructor.
 */
package ru.welvatec.exception;

/**
 * Ошибка при работе с данными
 */
public class DAOException extends PbAbstractRuntimeException {

    private static final long serialVersionUID = 1L;

    public DAOException(String message) {
        super(message);
    }

    public DAOException(String message, Throwable cause) {
        super(message, cause);
    }
}
