package ru.welvatec.esia;

/**
 * Описание ошибки при работе с порталом госуслуг
 */
public class EsiaClientException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it; the enum lookups throw it for unknown codes.
     */
    public EsiaClientException(String message) {
        super(message);
    }

    public EsiaClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
