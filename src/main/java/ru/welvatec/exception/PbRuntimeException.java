/*
 * Base of MissingRequiredFieldException; takes a message and an optional cause and passes both
 * unchanged to its superclass.
 */
package ru.welvatec.exception;

/**
 * Исключение приложения с текстом для пользователя
 */
public class PbRuntimeException extends PbAbstractRuntimeException {

    private static final long serialVersionUID = 1L;

    public PbRuntimeException(String message) {
        super(message);
    }

    public PbRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
