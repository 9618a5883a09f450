/*
 * Carries a paymentBasis string and a summa amount, with fluent with* setters alongside the plain
 * ones.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;

public class DTOEsiaPensionPayment {

    private String paymentBasis;
    private BigDecimal summa;

    public String getPaymentBasis() {
        return paymentBasis;
    }

    public void setPaymentBasis(String paymentBasis) {
        this.paymentBasis = paymentBasis;
    }

    /**
     * Mutates this instance and returns it so calls chain, e.g. new
     * DTOEsiaPensionPayment().withPaymentBasis(b).withSumma(BigDecimal.TEN). No copy is made.
     */
    public DTOEsiaPensionPayment withPaymentBasis(String paymentBasis) {
        this.paymentBasis = paymentBasis;
        return this;
    }

    public BigDecimal getSumma() {
        return summa;
    }

    public void setSumma(BigDecimal summa) {
        this.summa = summa;
    }

    public DTOEsiaPensionPayment withSumma(BigDecimal summa) {
        this.summa = summa;
        return this;
    }
}
