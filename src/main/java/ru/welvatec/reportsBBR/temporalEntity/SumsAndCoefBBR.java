/*
 * Carries a finished set of computed payment sums and coefficients as one value; it is filled once
 * through the constructor and afterwards only read through getters, since the class has no
 * setters.
 */
package ru.welvatec.reportsBBR.temporalEntity;

import java.math.BigDecimal;

/**
 * Суммы и коэффициенты
 */
public class SumsAndCoefBBR {
    private BigDecimal maxSumPayment;
    private BigDecimal coefTotalIncome;
    private BigDecimal coefAvailableMeans;
    private BigDecimal coefTotalIncomeMoney;
    /**
     * Kept as a String alongside the numeric sum and stored without any parsing.
     */
    private String maxSumPaymentFormula;
    //признак того, что максимально допустимая сумма ежемесячного платежа рассчитывалась с учетом коэффициента К
    private Boolean calcWithAnnuityFactorCoef;
    private BigDecimal coefPOD45;
    private BigDecimal coefPOD90;
    private BigDecimal coefPOD90Money;


    /**
     * Arguments are positional and six of them are BigDecimal, so swapping two amounts still
     * compiles. Every value is stored as passed, nulls included, with none of the zero defaults
     * that RecordByClient applies.
     */
    public SumsAndCoefBBR(BigDecimal maxSumPayment, BigDecimal coefTotalIncome, BigDecimal coefAvailableMeans, BigDecimal coefTotalIncomeMoney,  String maxSumPaymentFormula, Boolean calcWithAnnuityFactorCoef, BigDecimal coefPOD45, BigDecimal coefPOD90, BigDecimal coefPOD90Money) {
        this.maxSumPayment = maxSumPayment;
        this.coefTotalIncome = coefTotalIncome;
        this.coefAvailableMeans = coefAvailableMeans;
        this.coefTotalIncomeMoney = coefTotalIncomeMoney;
        this.maxSumPaymentFormula = maxSumPaymentFormula;
        this.calcWithAnnuityFactorCoef = calcWithAnnuityFactorCoef;
        this.coefPOD45 = coefPOD45;
        this.coefPOD90 = coefPOD90;
        this.coefPOD90Money = coefPOD90Money;
    }

    public BigDecimal getMaxSumPayment() { return this.maxSumPayment; }
    public BigDecimal getCoefTotalIncome() { return this.coefTotalIncome; }
    public BigDecimal getCoefAvailableMeans() { return this.coefAvailableMeans; }
    public BigDecimal getCoefTotalIncomeMoney() { return this.coefTotalIncomeMoney; }
    public String getMaxSumPaymentFormula() { return this.maxSumPaymentFormula; }
    /**
     * The boxed Boolean may be null; using the result directly in a condition unboxes it and
     * throws NullPointerException in that case.
     */
    public Boolean getCalcWithAnnuityFactorCoef() { return this.calcWithAnnuityFactorCoef; }
    public BigDecimal getCoefPOD45(){ return this.coefPOD45; }
    public BigDecimal getCoefPOD90(){ return this.coefPOD90; }
    public BigDecimal getCoefPOD90Money(){ return this.coefPOD90Money; }
}
