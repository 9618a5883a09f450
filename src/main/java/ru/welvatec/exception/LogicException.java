/*
 * Logic error built from a message, a cause, or both, each passed straight to the superclass
 * constructor.
 */
package ru.welvatec.exception;

/**
 * Ошибка логики документа
 */
public class LogicException extends PbAbstractRuntimeException {

    private static final long serialVersionUID = 1L;

    public LogicException(String message) {
        super(message);
    }

    public LogicException(Throwable cause) {
        super(cause);
    }

    public LogicException(String message, Throwable cause) {
        super(message, cause);
    }
}
