package ru.welvatec.exception;

import jakarta.ejb.ApplicationException;

import ru.welvatec.PbUtils;
import ru.welvatec.system.PbSystemException;

/**
 * Базовое исключение - от него наследуются исключения приложения
 */
@ApplicationException(rollback = true, inherited = true)
public abstract class PbAbstractRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Конструктор
     *
     * @param message            сообщение об ошибке
     * @param cause              причина ошибки
     * @param enableSuppression  enable suppression or disable suppression
     * @param writableStackTrace whether or not the stack trace should be writable
     */
    public PbAbstractRuntimeException(String message, Throwable cause,
                                      boolean enableSuppression, boolean writableStackTrace) {
        // The root cause text is appended. For example, "save failed" with a cause whose message
        // is "timeout" becomes "save failed -> timeout".
        super(buildMessage(message, cause), cause, enableSuppression, writableStackTrace);
    }

    /**
     * Конструктор
     *
     * @param cause причина ошибки
     */
    public PbAbstractRuntimeException(Throwable cause) {
        // Unlike the message constructors, this keeps the standard RuntimeException message, the
        // cause's toString(), with no arrow suffix.
        super(cause);
    }

    /**
     * Конструктор
     *
     * @param message сообщение об ошибке
     * @param cause   причина ошибки
     */
    public PbAbstractRuntimeException(String message, Throwable cause) {
        super(buildMessage(message, cause), cause);
    }

    /**
     * Конструктор
     *
     * @param message сообщение об ошибке
     */
    public PbAbstractRuntimeException(String message) {
        super(message);
    }

    /**
     * Конструктор
     */
    public PbAbstractRuntimeException() {}

    /**
     *
     * Формирует текст сообщения об ошибке с учетом исходной причины ошибки (если она передана)
     *
     * @param message сообщение об ошибке
     * @param cause   причина ошибки
     * @return текст сообщения об ошибке
     */
    private static String buildMessage(String message, Throwable cause) {
        String ret = message;
        // Without a cause the message is kept as given. With a cause, a null message turns into
        // the text "null" before the arrow.
        if (cause != null) {
            Throwable realCause = obtainCause(cause);
            // Falls back to the exception class name when the root cause has no message.
            ret = ret + " -> " + (PbUtils.isStringEmpty(realCause.getMessage()) ? realCause.getClass().getName() : realCause.getMessage());
        }
        return ret;
    }

    /**
     * Находит исходную причину ошибки, останавливаясь на исключениях приложения
     *
     * @param e исключение
     * @return исходная причина ошибки
     */
    public static Throwable obtainCause(Throwable e) {
        Throwable cause;
        // Stops at the first application or system exception so its message is used rather than
        // the causes it wraps. Otherwise it goes down to the last cause in the chain.
        for (cause = e; cause.getCause() != null && !(cause instanceof PbAbstractRuntimeException)
                && !(cause instanceof PbSystemException); cause = cause.getCause()) {
            // empty
        }
        return cause;
    }

}
