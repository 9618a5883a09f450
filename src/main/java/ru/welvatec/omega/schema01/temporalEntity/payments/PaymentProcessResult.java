package ru.welvatec.omega.schema01.temporalEntity.payments;

/**
 * Результат записи одного платежа в АБС: тип результата и текст ошибки (null при успехе).
 */
public class PaymentProcessResult {
    private final String error;
    private final PaymentProcessResultType resultType;

    public PaymentProcessResult(String error, PaymentProcessResultType resultType) {
        this.error = error;
        this.resultType = resultType;
    }

    public String getError() {
        return error;
    }

    public PaymentProcessResultType getResultType() {
        return resultType;
    }
}
