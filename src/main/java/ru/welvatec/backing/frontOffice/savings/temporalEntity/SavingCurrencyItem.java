/*
 * Mutable holder that pairs a glossary currency entry with a BigDecimal amount and rate. It has no
 * validation or defaults, so each field stays null until its setter is called.
 */
package ru.welvatec.backing.frontOffice.savings.temporalEntity;

import java.math.BigDecimal;

import ru.welvatec.entity.Glossary;

public class SavingCurrencyItem {
    private Glossary currency;
    private BigDecimal amt;
    private BigDecimal rate;

    public void setCurrency(Glossary currency) {
        this.currency = currency;
    }

    public Glossary getCurrency() {
        return currency;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return rate;
    }
}
