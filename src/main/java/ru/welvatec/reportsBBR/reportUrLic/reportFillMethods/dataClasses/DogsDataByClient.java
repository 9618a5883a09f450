/*
 * Holds one credit agreement as report-ready values: credit type, agreement number, agreement
 * date, amount, and currency label. The values are fixed when the constructor runs, and only
 * getters exist. When no currency is supplied, the constructor fills in a default unit label
 * through PbReportUtils.obtainString.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

/**
 * Данные по договорам с заемщиками
 * Данный класс содержит в себе отдельно взятый кредитный договор
 */
public class DogsDataByClient {

    private RepString creditType;
    private RepString nomdog;
    private RepDate dogDat;
    private RepBigDecimal sumDog;
    private RepString currency;

    /**
     * Only the currency gets a default. The other arguments are stored as given, even when they
     * are null.
     */
    public DogsDataByClient(RepString creditType, RepString nomdog, RepDate dogDat, RepBigDecimal sumDog, RepString currency) {
        this.creditType = creditType;
        this.nomdog = nomdog;
        this.dogDat = dogDat;
        this.sumDog = sumDog;
        // A null currency falls back to the " тыс. руб" label with its leading space kept, so
        // every instance has a non-null currency.
        this.currency = currency == null ? PbReportUtils.obtainString(" тыс. руб") : currency;
    }


    public RepString getCreditType() {
        return creditType;
    }

    public RepString getNomdog() {
        return nomdog;
    }

    public RepDate getDogDat() {
        return dogDat;
    }

    public RepBigDecimal getSumDog() {
        return sumDog;
    }

    public RepString getCurrency() {
        return currency;
    }
}
