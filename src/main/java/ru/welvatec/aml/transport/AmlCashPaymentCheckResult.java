/*
 * Carries the outcome of checking one cash operation: its id, its Add or Withdraw type, a Pass or
 * Hold status and a comment. These results are handed in collections to
 * exportCashPaymentCheckResults of the transport facade.
 */
package ru.welvatec.aml.transport;

/**
 * Результат проверки наличной операции для выгрузки в АБС
 */
public class AmlCashPaymentCheckResult {

    private final String paymentId;
    private final AmlCashPaymentType paymentType;
    private final AmlPaymentCheckStatus status;
    private final String comment;

    public AmlCashPaymentCheckResult(String paymentId, AmlCashPaymentType paymentType,
            AmlPaymentCheckStatus status, String comment) {
        this.paymentId = paymentId;
        this.paymentType = paymentType;
        this.status = status;
        this.comment = comment;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public AmlCashPaymentType getPaymentType() {
        return paymentType;
    }

    public AmlPaymentCheckStatus getStatus() {
        return status;
    }

    public String getComment() {
        return comment;
    }
}
