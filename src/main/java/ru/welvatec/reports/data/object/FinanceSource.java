package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepString;

/**
 *
 * Класс-дата-объект для данных отчета
 * Один экземпляр соответствует экземпляру отчета
 * Источник финансирования
 *
 */
public class FinanceSource implements ReportDataObject {

    private RepString source;
    private RepDecCurrency sum;

    /**
     * Both values are kept as passed, null included; the getters hand back these same objects with
     * no default and no copy.
     */
    public FinanceSource( RepString source, RepDecCurrency sum ) {
        this.source = source;
        this.sum = sum;
    }

    //=============== Наименование
    public RepString getSource() {
        return source;
    }

    //=============== Сумма
    public RepDecCurrency getSum() {
        return sum;
    }

}
