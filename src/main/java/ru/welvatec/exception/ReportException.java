package ru.welvatec.exception;

/**
 * Ошибка получения или компиляции шаблона отчета
 */
public class ReportException extends PbAbstractRuntimeException {

    private static final long serialVersionUID = 1L;

    public ReportException(String message, Throwable cause) {
        super(message, cause);
    }
}
