/*
 * Immutable result of saving a payment: the payment document, plus a flag telling whether the save
 * modified it.
 */
package ru.welvatec.aml.transport;

import ru.welvatec.PbDoc.PbDocument;

public class AmlPaymentSaveResult {
    private final PbDocument payment;
    private final boolean paymentWasModified;

    public AmlPaymentSaveResult(PbDocument payment,
            boolean paymentWasModified) {
        this.payment = payment;
        this.paymentWasModified = paymentWasModified;
    }

    public PbDocument getPayment() {
        return payment;
    }

    /**
     * Reports the flag exactly as it was given to the constructor.
     */
    public boolean wasPaymentModified() {
        return paymentWasModified;
    }
}
