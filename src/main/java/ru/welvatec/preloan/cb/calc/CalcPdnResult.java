/*
 * Immutable result of a debt-to-income calculation for an application: the ratio plus the income
 * sum, the application's average payment and the credit history it came from. Only code in the
 * same package can build it or read the inputs; other code sees just the ratio.
 */
package ru.welvatec.preloan.cb.calc;

import java.math.BigDecimal;

import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;

/**
 * Результат расчёта ПДН по заявке: значение и данные, по которым оно получено.
 */
public class CalcPdnResult {
    private final BigDecimal pdnValue;
    private final Money sumAverageIncome;
    private final Money averagePaymentApp;
    private final CreditHistoryAdapter creditHistory;

    /**
     * Package-private, so instances are made only within this package; arguments are stored as
     * given, with no null checks.
     */
    CalcPdnResult(BigDecimal pdnValue, Money sumAverageIncome, Money averagePaymentApp, CreditHistoryAdapter creditHistory) {
        this.pdnValue = pdnValue;
        this.sumAverageIncome = sumAverageIncome;
        this.averagePaymentApp = averagePaymentApp;
        this.creditHistory = creditHistory;
    }

    /**
     * ПДН: сумма среднемесячных платежей, делённая на сумму среднемесячных доходов
     */
    public BigDecimal getPdnValue() {
        return pdnValue;
    }

    Money getSumAverageIncome() {
        return sumAverageIncome;
    }

    Money getAveragePaymentApp() {
        return averagePaymentApp;
    }

    CreditHistoryAdapter getCreditHistory() {
        return creditHistory;
    }
}
