/*
 * Groups a balance and its parts as currency values: loan, interest, interest on overdue loan,
 * fines and commission. The total balance has no getter and can be read only through toString,
 * while each part has its own getter.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDecCurrency;

public class ReportSaldo implements ReportDataObject {
    
    private RepDecCurrency saldo; 
    private RepDecCurrency loan;
    private RepDecCurrency interest;
    private RepDecCurrency interestOnOverdueLoan;
    private RepDecCurrency fines;
    private RepDecCurrency comission;

    public ReportSaldo(RepDecCurrency saldo, RepDecCurrency loan, RepDecCurrency interest,
                       RepDecCurrency interestOnOverdueLoan, RepDecCurrency fines,
                       RepDecCurrency comission) {

        this.saldo = saldo;
        this.loan = loan;
        this.interest = interest;
        this.interestOnOverdueLoan = interestOnOverdueLoan;
        this.fines = fines;
        this.comission = comission;
    }

    @Override
    public String toString() {
        return saldo.getOriginal().toString();
    }

    public RepDecCurrency getLoan() {
        return loan;
    }

    public RepDecCurrency getInterest() {
        return interest;
    }

    public RepDecCurrency getInterestOnOverdueLoan() {
        return interestOnOverdueLoan;
    }

    public RepDecCurrency getFines() {
        return fines;
    }

    public RepDecCurrency getComission() {
        return comission;
    }
}
