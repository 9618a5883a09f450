package ru.welvatec.omega.webapi.exception;

/**
 * Ошибка обмена с Web API Омеги: отказ сервиса или ошибка разбора/конвертации значений.
 */
public class WebApiException extends RuntimeException {

    public WebApiException(String message) {
        super(message);
    }

    public WebApiException(Throwable cause) {
        super(cause);
    }

    public WebApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
