/*
 * Web-layer error taking a message and an optional cause, handed unchanged to the superclass
 * constructor.
 */
package ru.welvatec.exception;

/**
 * Ошибка веб-слоя (компоненты, страницы, навигация)
 */
public class WebException extends PbAbstractRuntimeException {

    private static final long serialVersionUID = 1L;

    public WebException(String message) {
        super(message);
    }

    public WebException(String message, Throwable cause) {
        super(message, cause);
    }
}
