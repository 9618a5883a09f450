/*
 * Pairs an account number with the bank that holds it; getBank never returns null.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepString;

public class ReportAccountInOtherBank implements ReportDataObject {

    private RepString number;
    private ReportOtherBank bank;

    public ReportAccountInOtherBank(RepString number, ReportOtherBank bank ) {
        this.number = number;
        this.bank = bank;
    }

    public RepString getNumber() {
        return number;
    }

    public ReportOtherBank getBank() {
        // When no bank was given, a new placeholder bank built from six nulls is created on every
        // call, so repeated calls return different objects.
        return bank != null ? bank : new ReportOtherBank( null, null, null, null, null, null );
    }
}
