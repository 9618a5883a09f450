/*
 * Groups payment documents that share a cleaned purpose and keeps their total amount, summing the
 * debit field AmtD for outgoing groups and the credit field AmtK for incoming ones. The total is
 * computed lazily on first read and is then updated incrementally by addPayment.
 */
package ru.welvatec.aml.temporalEntity;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;

import ru.welvatec.PbDoc.PbDocument;

public class PaymentsGroup {

    private String clearedPurpose;
    private BigDecimal totalAmount;
    private Collection<PbDocument> payments;
    private Boolean paymentsOut;

    /**
     * Keeps the caller's collection itself rather than a copy, and leaves the total unset until it
     * is first read.
     */
    public PaymentsGroup(String clearedPurpose, Collection<PbDocument> payments, Boolean paymentsOut) {
        this.clearedPurpose = clearedPurpose;
        this.payments = payments;
        this.paymentsOut = paymentsOut;
    }

    public PaymentsGroup(String clearedPurpose, PbDocument payment, Boolean paymentOut) {
        this.clearedPurpose = clearedPurpose;
        this.paymentsOut = paymentOut;
        payments = new HashSet<>();
        addPayment(payment);
    }

    public void addPayment(PbDocument payment) {
        payments.add(payment);
        if (totalAmount != null) {
            // Once cached, the total grows by the new payment's amount, e.g. 100 plus a payment
            // with AmtD 50 gives 150.
            totalAmount = totalAmount.add(payment.obtainMoneyField(paymentsOut ? "AmtD" : "AmtK"));
        } else {
            // the lazily computed total already includes the new payment
            getTotalAmount();
        }
    }

    public String getClearedPurpose() {
        return clearedPurpose;
    }

    public BigDecimal getTotalAmount() {
        if (totalAmount == null) {
            totalAmount = BigDecimal.ZERO;
            String fldName = paymentsOut ? "AmtD" : "AmtK";
            for (PbDocument payment : payments) {
                totalAmount = totalAmount.add(payment.obtainMoneyField(fldName));
            }
        }
        return totalAmount;
    }

    public Integer getPaymentsCount() {
        return payments.size();
    }

    /**
     * Only a single-payment group has a description, taken from its Descr field; an empty or
     * larger group gives an empty string.
     */
    public String obtainGroupDescription() {
        if (getPaymentsCount() == 1) {
            //вытаскиаваем из платежа назначение
            PbDocument payment = payments.iterator().next();
            return payment.obtainStringField("Descr");
        }
        return "";
    }

    public Boolean getPaymentsOut() {
        return paymentsOut;
    }

    public Collection<PbDocument> getPayments() {
        return payments;
    }
}
