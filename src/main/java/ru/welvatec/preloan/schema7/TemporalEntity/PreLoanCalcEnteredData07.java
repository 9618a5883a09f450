/*
 * Carries the data entered for a schema-7 pre-loan calculation: the shared fields of the abstract
 * base plus a payment type and a loan program, and only these two have setters here.
 */
package ru.welvatec.preloan.schema7.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;

public class PreLoanCalcEnteredData07 extends PreLoanAbstractCalcEnteredData{

    private Glossary paymentType; // Способ платежа
    private Glossary loanProgram; // Кредитная программа

    /**
     * As the only constructor, it fills all eight values at once. Six of them are inherited fields
     * assigned directly after the implicit super() call, and the plan-payments map is stored as
     * passed, not copied.
     */
    public PreLoanCalcEnteredData07 (Glossary paymentType,
                                     Date dat,
                                     Integer termLoan,
                                     Glossary loanProduct,
                                     BigDecimal sumLoan,
                                     Glossary termLoanType,
                                     Map<Date, BigDecimal> mapPlanPayments,
                                     Glossary loanProgram) {
        this.paymentType = paymentType;
        this.dat = dat;
        this.termLoan = termLoan;
        this.loanProduct = loanProduct;
        this.sumLoan = sumLoan;
        this.termLoanType = termLoanType;
        this.mapPlanPayments = mapPlanPayments;
        this.loanProgram = loanProgram;
    }

    public void setPaymentType (Glossary paymentType){
        this.paymentType = paymentType;
    }

    public Glossary getPaymentType (){
        return this.paymentType;
    }

    public void setLoanProgram (Glossary loanProgram){
        this.loanProgram = loanProgram;
    }

    public Glossary getLoanProgram (){
        return this.loanProgram;
    }

}
