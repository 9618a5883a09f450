/*
 * Carries the values of one debt report row as report-typed objects, so a report built on
 * ReportDataObject can read them through getters. Values enter once, through the 30-argument
 * constructor, and nothing in the class changes them afterwards. Each getter hands back the stored
 * object as it is. Each of the first nine amounts is a RepBigDecimal followed by one or two
 * RepString companions, while the last ten fields mix RepString, RepDate, RepInteger and
 * RepBigDecimal values without such pairing.
 */
package ru.welvatec.creditUral.fillDataClasses.debtClasses;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

/**
 * Класс, содержащий поля для отчёта по задолженности для Урала
 */
public class DebtsDataUral implements ReportDataObject {

    /**
     * sumDebt and sumCourtTotal are the only amounts that carry both a Prop and a PropShort
     * string; every later amount up to sumPeni has only the PropShort one.
     */
    private RepBigDecimal sumDebt;

    private RepString sumDebtProp;

    private RepString sumDebtPropShort;

    private RepBigDecimal sumCourtTotal;

    private RepString sumCourtTotalProp;

    private RepString sumCourtTotalPropShort;

    /**
     * From here to sumPeni each RepBigDecimal is paired with exactly one RepString, and the pair
     * stays adjacent in field, constructor and getter order.
     */
    private RepBigDecimal courtLoan;

    private RepString courtLoanPropShort;

    private RepBigDecimal courtDuty;

    private RepString courtDutyPropShort;

    private RepBigDecimal ispDuty;

    private RepString ispDutyPropShort;

    private RepBigDecimal sumProsDebt;

    private RepString sumProsDebtPropShort;

    private RepBigDecimal sumProcLoan;

    private RepString sumProcLoanPropShort;

    private RepBigDecimal sumProcPros;

    private RepString sumProcProsPropShort;

    private RepBigDecimal sumPeni;

    private RepString sumPeniPropShort;

    /**
     * The remaining ten fields have no string companions and mix several report types, so each
     * one's getter type must match what the report reads.
     */
    private RepString credDogNomDog;

    private RepDate credDogDate;

    private RepBigDecimal sumDog;

    /**
     * term, termProl and termDays are whole numbers held as RepInteger, while interestRate and
     * fineRate are RepBigDecimal and so can keep a fractional part.
     */
    private RepInteger term;

    private RepInteger termProl;

    private RepBigDecimal interestRate;

    private RepDate dateOverdue;

    private RepBigDecimal fineRate;

    private RepDate dateFinish;

    private RepInteger termDays;

    /**
     * Leaves every field null, and the class itself offers no way to fill them later, so an object
     * made this way answers null from each getter.
     */
    public DebtsDataUral() {

    }

    /**
     * Assigns each argument to the field of the same name, storing the reference with no copy and
     * no null check. Many neighbouring parameters share a type; for example, courtLoan and
     * courtDuty are both RepBigDecimal. Passing such arguments in the wrong order therefore still
     * compiles and silently swaps report values, so callers must follow this exact order.
     */
    public DebtsDataUral(RepBigDecimal sumDebt, RepString sumDebtProp, RepString sumDebtPropShort,
                         RepBigDecimal sumCourtTotal, RepString sumCourtTotalProp, RepString sumCourtTotalPropShort,
                         RepBigDecimal courtLoan, RepString courtLoanPropShort, RepBigDecimal courtDuty,
                         RepString courtDutyPropShort, RepBigDecimal ispDuty, RepString ispDutyPropShort,
                         RepBigDecimal sumProsDebt, RepString sumProsDebtPropShort, RepBigDecimal sumProcLoan,
                         RepString sumProcLoanPropShort, RepBigDecimal sumProcPros, RepString sumProcProsPropShort,
                         RepBigDecimal sumPeni, RepString sumPeniPropShort, RepString credDogNomDog,
                         RepDate credDogDate, RepBigDecimal sumDog, RepInteger term, RepInteger termProl,
                         RepBigDecimal interestRate, RepDate dateOverdue, RepBigDecimal fineRate,
                         RepDate dateFinish, RepInteger termDays) {
        this.sumDebt = sumDebt;
        this.sumDebtProp = sumDebtProp;
        this.sumDebtPropShort = sumDebtPropShort;

        this.sumCourtTotal = sumCourtTotal;
        this.sumCourtTotalProp = sumCourtTotalProp;
        this.sumCourtTotalPropShort = sumCourtTotalPropShort;

        this.courtLoan = courtLoan;
        this.courtLoanPropShort = courtLoanPropShort;
        this.courtDuty = courtDuty;
        this.courtDutyPropShort = courtDutyPropShort;
        this.ispDuty = ispDuty;
        this.ispDutyPropShort = ispDutyPropShort;

        this.sumProsDebt = sumProsDebt;
        this.sumProsDebtPropShort = sumProsDebtPropShort;
        this.sumProcLoan = sumProcLoan;
        this.sumProcLoanPropShort = sumProcLoanPropShort;
        this.sumProcPros = sumProcPros;
        this.sumProcProsPropShort = sumProcProsPropShort;
        this.sumPeni = sumPeni;
        this.sumPeniPropShort = sumPeniPropShort;

        this.credDogNomDog = credDogNomDog;
        this.credDogDate = credDogDate;
        this.sumDog = sumDog;
        this.term = term;
        this.termProl = termProl;
        this.interestRate = interestRate;
        this.dateOverdue = dateOverdue;
        this.fineRate = fineRate;
        this.dateFinish = dateFinish;
        this.termDays = termDays;
    }

    /**
     * Every getter returns the reference held in its field, or null when the no-argument
     * constructor was used.
     */
    public RepBigDecimal getSumDebt() {
        return sumDebt;
    }

    public RepString getSumDebtProp() {
        return sumDebtProp;
    }

    public RepString getSumDebtPropShort() {
        return sumDebtPropShort;
    }

    public RepBigDecimal getSumCourtTotal() {
        return sumCourtTotal;
    }

    public RepString getSumCourtTotalProp() {
        return sumCourtTotalProp;
    }

    public RepString getSumCourtTotalPropShort() {
        return sumCourtTotalPropShort;
    }

    public RepBigDecimal getCourtLoan() {
        return courtLoan;
    }

    public RepString getCourtLoanPropShort() {
        return courtLoanPropShort;
    }

    public RepBigDecimal getCourtDuty() {
        return courtDuty;
    }

    public RepString getCourtDutyPropShort() {
        return courtDutyPropShort;
    }

    public RepBigDecimal getIspDuty() {
        return ispDuty;
    }

    public RepString getIspDutyPropShort() {
        return ispDutyPropShort;
    }

    public RepBigDecimal getSumProsDebt() {
        return sumProsDebt;
    }

    public RepString getSumProsDebtPropShort() {
        return sumProsDebtPropShort;
    }

    public RepBigDecimal getSumProcLoan() {
        return sumProcLoan;
    }

    public RepString getSumProcLoanPropShort() {
        return sumProcLoanPropShort;
    }

    public RepBigDecimal getSumProcPros() {
        return sumProcPros;
    }

    public RepString getSumProcProsPropShort() {
        return sumProcProsPropShort;
    }

    public RepBigDecimal getSumPeni() {
        return sumPeni;
    }

    public RepString getSumPeniPropShort() {
        return sumPeniPropShort;
    }

    public RepString getCredDogNomDog() {
        return credDogNomDog;
    }

    public RepDate getCredDogDate() {
        return credDogDate;
    }

    public RepBigDecimal getSumDog() {
        return sumDog;
    }

    public RepInteger getTerm() {
        return term;
    }

    public RepInteger getTermProl() {
        return termProl;
    }

    public RepBigDecimal getInterestRate() {
        return interestRate;
    }

    public RepDate getDateOverdue() {
        return dateOverdue;
    }

    public RepBigDecimal getFineRate() {
        return fineRate;
    }

    public RepDate getDateFinish() {
        return dateFinish;
    }

    public RepInteger getTermDays() {
        return termDays;
    }
}
