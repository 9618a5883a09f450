/*
 * Carries a business-rule error message, either as given or built with String.format.
 */
package ru.welvatec.exception;

/**
 * Ошибка бизнес-логики
 */
public class BusinessLogicException extends PbAbstractRuntimeException {

    private static final long serialVersionUID = 1L;

    public BusinessLogicException() {
    }

    public BusinessLogicException(String message) {
        super(message);
    }

    public BusinessLogicException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessLogicException(Throwable cause) {
        super(cause);
    }

    /**
     * Сообщение - шаблон {@link String#format(String, Object...)} с аргументами
     */
    public BusinessLogicException(String format, Object... args) {
        // A lone string picks the String constructor, so ("Bad %s") keeps %s literally, while
        // ("Bad %s", "x") gives "Bad x". A mismatched format throws during construction.
        super(String.format(format, args));
    }

    public BusinessLogicException(Throwable cause, String format, Object... args) {
        super(String.format(format, args), cause);
    }
}
