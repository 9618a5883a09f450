package ru.welvatec.esia;

/**
 * Описание ошибки при работе с порталом госуслуг с недопустимыми скоупами
 */
public class EsiaScopeNotAllowedException extends EsiaClientException {

    /**
     * Subtype of EsiaClientException, so existing handlers for that type also catch it.
     */
    public EsiaScopeNotAllowedException(String message) {
        super(message);
    }

    public EsiaScopeNotAllowedException(String message, Throwable cause) {
        super(message, cause);
    }
}
