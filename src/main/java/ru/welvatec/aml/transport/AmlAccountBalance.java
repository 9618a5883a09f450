/*
 * Holds one account's balances over a date range, all set once by the constructor, and is passed
 * to saveAccountBalance of the main application facade.
 */
package ru.welvatec.aml.transport;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

/**
 * Остатки по счету за период
 */
public class AmlAccountBalance {

    private final String accountId;     // Идентификатор счета в АБС
    private final Date dateFrom;
    private final Date dateTo;
    /**
     * The balance for each date, keyed by java.sql.Date. The final field fixes only the reference,
     * so getBalanceOnDate returns the same map the constructor received.
     */
    private final Map<Date, BigDecimal> balanceOnDate;

    public AmlAccountBalance(String accountId, Date dateFrom, Date dateTo, Map<Date, BigDecimal> balanceOnDate) {
        this.accountId = accountId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.balanceOnDate = balanceOnDate;
    }

    public String getAccountId() {
        return accountId;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public Map<Date, BigDecimal> getBalanceOnDate() {
        return balanceOnDate;
    }
}
