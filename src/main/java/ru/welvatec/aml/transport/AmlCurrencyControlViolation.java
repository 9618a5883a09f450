/*
 * Describes one currency control breach tied to a payment: the client, the payment's date, number,
 * sum, currency and operation code, and the breach date. A list of these goes to
 * saveCurrencyControlViolations of the main application facade.
 */
package ru.welvatec.aml.transport;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Нарушение валютного контроля по платежу
 */
public class AmlCurrencyControlViolation {

    private final String clientId;      // Идентификатор клиента в АБС
    /**
     * This is the payment's own date, distinct from the date field below, which holds the breach
     * date.
     */
    private final Date paymentDate;
    private final String paymentNumber;
    /**
     * The amount is in the currency named by currencyCode, and no scale or sign is enforced here.
     */
    private final BigDecimal paymentSum;
    private final String currencyCode;
    private final String operationCode;
    private final Date date;            // Дата нарушения

    public AmlCurrencyControlViolation(String clientId, Date paymentDate, String paymentNumber, BigDecimal paymentSum,
            String currencyCode, String operationCode, Date date) {
        this.clientId = clientId;
        this.paymentDate = paymentDate;
        this.paymentNumber = paymentNumber;
        this.paymentSum = paymentSum;
        this.currencyCode = currencyCode;
        this.operationCode = operationCode;
        this.date = date;
    }

    public String getClientId() {
        return clientId;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public String getPaymentNumber() {
        return paymentNumber;
    }

    public BigDecimal getPaymentSum() {
        return paymentSum;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public Date getDate() {
        return date;
    }
}
