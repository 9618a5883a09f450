/*
 * Holds one payment row of a registry: destination account, client order id, payment date, the
 * time the payment was received, amount and currency. With no no-arg constructor, every instance
 * receives all six values at construction, and the setters allow later changes. It defines no
 * equals or hashCode, so instances compare by identity.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class YandexRegistryPmnt {
    private String dstAccount;      //Номер счета получателя
    private String clientOrderId;   //Уникальный номер платежа в системе клиента
    /**
     * Uses the java.sql types, Date for the payment day and Timestamp for the moment of receipt.
     */
    private Date pmntDate;          //Дата платежа
    private Timestamp processedDT;  //Время полученния оплаты
    private BigDecimal amount;      //Сумма поступления
    private String currency;        //Валюта поступления

    /**
     * The parameter order differs from the field order: callers pass the client order id second
     * and the currency last.
     */
    public YandexRegistryPmnt(String dstAccount, String clientOrderId, Date pmntDate, Timestamp processedDT, BigDecimal amount, String currency) {
        this.dstAccount = dstAccount;
        this.pmntDate = pmntDate;
        this.processedDT = processedDT;
        this.amount = amount;
        this.clientOrderId = clientOrderId;
        this.currency = currency;
    }

    public void setDstAccount(String dstAccount) {
        this.dstAccount = dstAccount;
    }

    public String getDstAccount() {
        return dstAccount;
    }

    public void setProcessedDT(Timestamp processedDT) {
        this.processedDT = processedDT;
    }

    public Timestamp getProcessedDT() {
        return processedDT;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setClientOrderId(String clientOrderId) {
        this.clientOrderId = clientOrderId;
    }

    public String getClientOrderId() {
        return clientOrderId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setPmntDate(Date pmntDate) {
        this.pmntDate = pmntDate;
    }

    public Date getPmntDate() {
        return pmntDate;
    }
}
