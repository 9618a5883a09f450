/*
 * Holds four report values of RepString and RepBigDecimal type, which are set once in the
 * constructor and read back through getters; the class has no setters.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepString;

public class ZalogProgramAndLimit {

    private RepString creditProgram;
    private RepString zaemName;
    private RepBigDecimal sumLimit;
    private RepString currency;

    public ZalogProgramAndLimit(RepString creditProgram, RepString zaemName, RepBigDecimal sumLimit, RepString currency) {
        this.creditProgram = creditProgram;
        this.zaemName = zaemName;
        this.sumLimit = sumLimit;
        // A null currency falls back to the value PbReportUtils.obtainString returns for "руб";
        // the other three arguments are kept exactly as passed, null included.
        this.currency = currency == null ?
                PbReportUtils.obtainString("руб") :
                currency;
    }

    public RepString getCreditProgram() {
        return creditProgram;
    }

    public RepString getZaemName() {
        return zaemName;
    }

    public RepBigDecimal getSumLimit() {
        return sumLimit;
    }

    public RepString getCurrency() {
        return currency;
    }
}
