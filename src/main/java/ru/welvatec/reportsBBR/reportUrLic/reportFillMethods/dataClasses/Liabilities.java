/*
 * Represents one line of the payables structure: a liability type, its amount, and a currency
 * label. All three values are fixed by the constructor.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepString;

/**
 * Структура кредиторской задолженности
 */
public class Liabilities {
    private RepString typeLiability;
    private RepBigDecimal sumLiability;
    private RepString currency;

    /**
     * typeLiability and sumLiability are stored as given, even when null. Only a null currency is
     * replaced.
     */
    public Liabilities(RepString typeLiability, RepBigDecimal sumLiability, RepString currency) {
        this.typeLiability = typeLiability;
        this.sumLiability = sumLiability;
        // Uses the same default unit label as DogsDataByClient, so both kinds of report rows
        // always have a non-null currency.
        this.currency = currency == null ? PbReportUtils.obtainString(" тыс. руб") : currency;
    }

    public RepString getTypeLiability() {
        return typeLiability;
    }

    public RepBigDecimal getSumLiability() {
        return sumLiability;
    }

    public RepString getCurrency() {
        return currency;
    }
}
