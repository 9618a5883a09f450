/*
 * Holds the inputs of one intermediate scoring calculation: formula records for income, factor,
 * maximum sum, ability and another loan, a list of such records for co-applicants' other loans,
 * and the numeric rate, term and maximum sum. The scoring map list goes to the superclass. Fields
 * are set only by the constructors and read through getters, because no setters exist.
 */
package ru.welvatec.preloan.schema7.TemporalEntity;

import java.math.BigDecimal;
import java.util.List;

import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.MiddleCalculationScoring;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;

public class MiddleCalculationScoring07 extends MiddleCalculationScoring {

    private DetailedFormularRecord formulaIncome;
    private BigDecimal rate;
    private BigDecimal term;
    private DetailedFormularRecord formulaFactor;
    private BigDecimal sumMax;
    private DetailedFormularRecord formulaMaxSum;
    private DetailedFormularRecord formulaAbility;
    private DetailedFormularRecord formulaOtherLoan;
    private List<DetailedFormularRecord> lstFormulasOtherLoansCooplicants;

    /**
     * Parameter order differs from field order: formulaOtherLoan comes right after term and before
     * formulaFactor, so positional callers must follow this signature. All references, the list
     * included, are stored as passed and not copied.
     */
    public MiddleCalculationScoring07(List<ScoringMap> lstScoringMap,
            DetailedFormularRecord formulaIncome,
            BigDecimal rate,
            BigDecimal term,
            DetailedFormularRecord formulaOtherLoan,
            DetailedFormularRecord formulaFactor,
            BigDecimal sumMax,
            DetailedFormularRecord formulaMaxSum,
            DetailedFormularRecord formulaAbility,
            List<DetailedFormularRecord> lstFormulasOtherLoansCooplicants) {
        super(lstScoringMap);
        this.formulaIncome = formulaIncome;
        this.rate = rate;
        this.term = term;
        this.formulaOtherLoan = formulaOtherLoan;
        this.formulaFactor = formulaFactor;
        this.sumMax = sumMax;
        this.formulaMaxSum = formulaMaxSum;
        this.formulaAbility = formulaAbility;
        this.lstFormulasOtherLoansCooplicants = lstFormulasOtherLoansCooplicants;
    }

    /**
     * Calls the superclass no-argument constructor implicitly and leaves every formula field and
     * the co-applicant list null. Only rate, term and sumMax can be read without a null check.
     */
    public MiddleCalculationScoring07() {
        this.rate = BigDecimal.ZERO;
        this.term = BigDecimal.ZERO;
        this.sumMax = BigDecimal.ZERO;
    }

    public DetailedFormularRecord getFormulaIncome() {
        return this.formulaIncome;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public BigDecimal getTerm() {
        return this.term;
    }

    public DetailedFormularRecord getFormulaFactor() {
        return this.formulaFactor;
    }

    public BigDecimal getSumMax() {
        return this.sumMax;
    }

    public DetailedFormularRecord getFormulaMaxSum() {
        return this.formulaMaxSum;
    }

    public DetailedFormularRecord getFormulaOtherLoan() {
        return this.formulaOtherLoan;
    }

    public List<DetailedFormularRecord> getLstFormulasOtherLoansCooplicants() {
        return this.lstFormulasOtherLoansCooplicants;
    }

    public DetailedFormularRecord getFormulaAbility() {
        return this.formulaAbility;
    }

}
