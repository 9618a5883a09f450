package ru.welvatec.preloan.bki.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Среднемесячный платеж по одному договору из ответа КБКИ
 */
public class KBKIData {

    /* УИд договора */
    private final String uid;
    /* сумма платежа */
    private final BigDecimal sum;
    /* код валюты */
    private final String currencyCode;
    /* дата расчета платежа */
    private final Date actualDate;

    public KBKIData(String uid, BigDecimal sum, String currencyCode, Date actualDate) {
        this.uid = uid;
        this.sum = sum;
        this.currencyCode = currencyCode;
        this.actualDate = actualDate;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Date getActualDate() {
        return actualDate;
    }
}
