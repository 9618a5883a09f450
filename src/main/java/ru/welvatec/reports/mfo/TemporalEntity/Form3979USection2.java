/*
 * Collects the figures of one report section as mutable state that callers fill before reading
 * back. Seven Form3979UDebtHolder objects are built with each instance and handed out by
 * reference, so callers fill them in place. The BigDecimal and Integer totals from
 * repayMainSumTotal down to incomeFizIp start at zero and only grow through add methods. The
 * fields from numberNewNonMicroDebts onward start null and are replaced whole by setters. Each
 * getter of a number field maps null to zero, so a figure that was never touched reads as zero
 * rather than null.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.math.BigDecimal;

/**
 * There is no explicit constructor, so all starting state comes from the field initializers: a new
 * instance holds seven fresh holders, zeros in the running totals and nulls in the set-once
 * fields.
 */
public class Form3979USection2 {
    /**
     * Each holder is created once per section and nothing in the class reassigns it, so
     * getAllDebts and its sibling getters return this same object on every call.
     */
    private Form3979UDebtHolder allDebts = new Form3979UDebtHolder();
    private Form3979UDebtHolder ipDebts = new Form3979UDebtHolder();
    private Form3979UDebtHolder ulDebts = new Form3979UDebtHolder();
    private Form3979UDebtHolder fizDebts = new Form3979UDebtHolder();
    private Form3979UDebtHolder fizShortDebts = new Form3979UDebtHolder();
    private Form3979UDebtHolder fizOnlineDebts = new Form3979UDebtHolder();
    private Form3979UDebtHolder fizOnlineShortDebts = new Form3979UDebtHolder();

    /**
     * These totals start at BigDecimal.ZERO rather than null because the add methods call add on
     * the current value; a null start would make the first add throw NullPointerException.
     */
    private BigDecimal repayMainSumTotal = BigDecimal.ZERO;
    private BigDecimal repayMainSumMoney = BigDecimal.ZERO;
    private BigDecimal repayInterestSumTotal = BigDecimal.ZERO;
    private BigDecimal repayInterestSumMoney = BigDecimal.ZERO;
    private BigDecimal finesSumTotal = BigDecimal.ZERO;
    private BigDecimal finesSumMoney = BigDecimal.ZERO;
    private BigDecimal decommSumTotal = BigDecimal.ZERO;
    private BigDecimal decommSumMain = BigDecimal.ZERO;


    /**
     * Same accumulate-only pattern as the repay and fines totals above: each field pairs with one
     * add method and one getter, and no method resets a total, so starting over needs a new
     * section object.
     */
    private BigDecimal incomeDebtMainUr = BigDecimal.ZERO;
    private BigDecimal incomeDebtMainKred = BigDecimal.ZERO;
    private BigDecimal incomeDebtInterestUr = BigDecimal.ZERO;
    private BigDecimal incomeDebtInterestKred = BigDecimal.ZERO;
    /**
     * Counts are boxed Integers that the add methods unbox with plain +, so they rely on the zero
     * start just as the BigDecimal totals do.
     */
    private Integer numberIncomeNewUr = 0;
    private Integer numberIncomeNewKred = 0;
    private BigDecimal incomeNewUr = BigDecimal.ZERO;
    private BigDecimal incomeNewKred = BigDecimal.ZERO;
    private BigDecimal incomeDebtMainFizAll = BigDecimal.ZERO;
    private BigDecimal incomeDebtMainFizNonFounder = BigDecimal.ZERO;
    private BigDecimal incomeDebtMainFizIp = BigDecimal.ZERO;
    private BigDecimal incomeDebtInterestFizAll = BigDecimal.ZERO;
    private BigDecimal incomeDebtInterestFizNonFounder = BigDecimal.ZERO;
    private BigDecimal incomeDebtInterestFizIp = BigDecimal.ZERO;
    private Integer numberIncomeNewFizAll = 0;
    private Integer numberIncomeNewFizNonFounder = 0;
    private Integer numberIncomeNewFizIp = 0;
    private BigDecimal incomeNewFizAll = BigDecimal.ZERO;
    private BigDecimal incomeNewFizNonFounder = BigDecimal.ZERO;
    private BigDecimal incomeNewFizIp = BigDecimal.ZERO;
    private Integer numberIncomeFizAll = 0;
    private Integer numberIncomeFizNonFounder = 0;
    private Integer numberIncomeFizIp = 0;
    private BigDecimal incomeFizAll = BigDecimal.ZERO;
    private BigDecimal incomeFizNonFounder = BigDecimal.ZERO;
    private BigDecimal incomeFizIp = BigDecimal.ZERO;

    /**
     * Unlike the totals above, these fields have no initializer and stay null until their setter
     * runs; the getters turn that null into zero, so a figure that was never set reports as 0.
     */
    private Integer numberNewNonMicroDebts;
    private BigDecimal sumNewNonMicroDebts;
    private BigDecimal totalDebtNonMicroDebts;
    private BigDecimal revenueTotalNonVAT;
    private BigDecimal revenueFromMicroActions;
    private BigDecimal revenueFromCession;
    private BigDecimal revenueOther;
    private BigDecimal profitLossTotal;
    private BigDecimal profitLossMicroActions;
    private BigDecimal totalLiabilityGuaranteeSum;
    private Integer numberAcquisitedDebts;
    private Integer numberAcquisitedMicroDebts;
    private BigDecimal costOfAcquisitionTotal;
    private BigDecimal costOfAcquisitionTotalMicro;
    private BigDecimal costOfAcquisitionNew;
    private BigDecimal costOfAcquisitionNewMicro;
    private BigDecimal acquisitedDebtTotal;
    private BigDecimal acquisitedDebtMicro;
    private BigDecimal acquisitedDebtMicroMain;
    private Integer numberConcessedDebts;
    private BigDecimal concessedDebtTotal;
    private BigDecimal concessedDebtMicro;
    private BigDecimal concessedDebtMicroMain;
    private BigDecimal concessedDebtRevenueTotal;
    private BigDecimal concessedDebtRevenueMicro;
    private BigDecimal acquisitedDecommDebtTotal;
    private BigDecimal acquisitedDecommDebtMicro;
    private BigDecimal acquisitedDecommDebtMicroMain;

    /**
     * Returns the live holder, not a copy, so whatever a caller records through it is seen by
     * every later caller of this getter.
     */
    public Form3979UDebtHolder getAllDebts() {
        return allDebts;
    }

    public Form3979UDebtHolder getIpDebts() {
        return ipDebts;
    }

    public Form3979UDebtHolder getUlDebts() {
        return ulDebts;
    }

    public Form3979UDebtHolder getFizDebts() {
        return fizDebts;
    }

    public Form3979UDebtHolder getFizShortDebts() {
        return fizShortDebts;
    }

    public Form3979UDebtHolder getFizOnlineDebts() {
        return fizOnlineDebts;
    }

    public Form3979UDebtHolder getFizOnlineShortDebts() {
        return fizOnlineShortDebts;
    }

    /**
     * BigDecimal.add is exact and keeps the larger scale of its operands, so adding 10.5 and then
     * 2.25 to a zero total gives 12.75 with scale 2. Because the sum is exact, the order of add
     * calls never changes the result. A null sumToAdd makes add throw NullPointerException and
     * leaves the total as it was, and a negative argument lowers the total.
     */
    public void addRepayMainSumTotal(BigDecimal sumToAdd) {
        repayMainSumTotal = repayMainSumTotal.add(sumToAdd);
    }

    /**
     * The null test maps a null field to zero, the same rule the set-once getters rely on; this
     * field starts at zero and add always stores a non-null result, so the running sum comes back.
     */
    public BigDecimal getRepayMainSumTotal() {
        return repayMainSumTotal == null ? BigDecimal.ZERO : repayMainSumTotal;
    }

    /**
     * The Money and Total figures live in separate fields with separate add methods, and neither
     * is derived from the other, so a caller that wants both to grow must call both methods.
     */
    public void addRepayMainSumMoney(BigDecimal sumToAdd) {
        repayMainSumMoney = repayMainSumMoney.add(sumToAdd);
    }

    public BigDecimal getRepayMainSumMoney() {
        return repayMainSumMoney == null ? BigDecimal.ZERO : repayMainSumMoney;
    }

    public void addRepayInterestSumTotal(BigDecimal sumToAdd) {
        repayInterestSumTotal = repayInterestSumTotal.add(sumToAdd);
    }

    public BigDecimal getRepayInterestSumTotal() {
        return repayInterestSumTotal == null ? BigDecimal.ZERO : repayInterestSumTotal;
    }

    public void addRepayInterestSumMoney(BigDecimal sumToAdd) {
        repayInterestSumMoney = repayInterestSumMoney.add(sumToAdd);
    }

    public BigDecimal getRepayInterestSumMoney() {
        return repayInterestSumMoney == null ? BigDecimal.ZERO : repayInterestSumMoney;
    }

    /**
     * Each call counts on its own: adding the same amount twice counts it twice, since the class
     * keeps no record of which items it has already received.
     */
    public void addFinesSumTotal(BigDecimal sumToAdd) {
        finesSumTotal = finesSumTotal.add(sumToAdd);
    }

    public BigDecimal getFinesSumTotal() {
        return finesSumTotal == null ? BigDecimal.ZERO : finesSumTotal;
    }

    public void addFinesSumMoney(BigDecimal sumToAdd) {
        finesSumMoney = finesSumMoney.add(sumToAdd);
    }

    public BigDecimal getFinesSumMoney() {
        return finesSumMoney == null ? BigDecimal.ZERO : finesSumMoney;
    }

    public void addDecommSumTotal(BigDecimal sumToAdd) {
        decommSumTotal = decommSumTotal.add(sumToAdd);
    }

    /**
     * BigDecimal is immutable, so a value a caller obtained here earlier keeps its old amount
     * after later calls to addDecommSumTotal.
     */
    public BigDecimal getDecommSumTotal() {
        return decommSumTotal == null ? BigDecimal.ZERO : decommSumTotal;
    }

    /**
     * Adding to decommSumMain does not also add to decommSumTotal; if the total is meant to
     * include the main part, the caller has to pass the amount to both methods.
     */
    public void addDecommSumMain(BigDecimal sumToAdd) {
        decommSumMain = decommSumMain.add(sumToAdd);
    }

    public BigDecimal getDecommSumMain() {
        return decommSumMain == null ? BigDecimal.ZERO : decommSumMain;
    }

    public void addIncomeDebtMainUr(BigDecimal sumToAdd) {
        incomeDebtMainUr = incomeDebtMainUr.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtMainUr() {
        return incomeDebtMainUr == null ? BigDecimal.ZERO : incomeDebtMainUr;
    }

    public void addIncomeDebtMainKred(BigDecimal sumToAdd) {
        incomeDebtMainKred = incomeDebtMainKred.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtMainKred() {
        return incomeDebtMainKred == null ? BigDecimal.ZERO : incomeDebtMainKred;
    }

    public void addIncomeDebtInterestUr(BigDecimal sumToAdd) {
        incomeDebtInterestUr = incomeDebtInterestUr.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtInterestUr() {
        return incomeDebtInterestUr == null ? BigDecimal.ZERO : incomeDebtInterestUr;
    }

    public void addIncomeDebtInterestKred(BigDecimal sumToAdd) {
        incomeDebtInterestKred = incomeDebtInterestKred.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtInterestKred() {
        return incomeDebtInterestKred == null ? BigDecimal.ZERO : incomeDebtInterestKred;
    }

    /**
     * After unboxing, the count adds with int arithmetic: a null argument throws
     * NullPointerException, and a sum past Integer.MAX_VALUE wraps to a negative count without any
     * error, so 2147483647 plus 1 gives -2147483648.
     */
    public void addNumberIncomeNewUr(Integer sumToAdd) {
        numberIncomeNewUr = numberIncomeNewUr + sumToAdd;
    }

    /**
     * One branch is the int literal 0, so the conditional has type int: the stored Integer is
     * unboxed and boxed again. Above 127 the returned object may differ from the stored one, so
     * compare results with equals, not ==.
     */
    public Integer getNumberIncomeNewUr() {
        return numberIncomeNewUr == null ? 0 : numberIncomeNewUr;
    }

    public void addNumberIncomeNewKred(Integer sumToAdd) {
        numberIncomeNewKred = numberIncomeNewKred + sumToAdd;
    }

    public Integer getNumberIncomeNewKred() {
        return numberIncomeNewKred == null ? 0 : numberIncomeNewKred;
    }

    public void addIncomeNewUr(BigDecimal sumToAdd) {
        incomeNewUr = incomeNewUr.add(sumToAdd);
    }

    public BigDecimal getIncomeNewUr() {
        return incomeNewUr == null ? BigDecimal.ZERO : incomeNewUr;
    }

    public void addIncomeNewKred(BigDecimal sumToAdd) {
        incomeNewKred = incomeNewKred.add(sumToAdd);
    }

    public BigDecimal getIncomeNewKred() {
        return incomeNewKred == null ? BigDecimal.ZERO : incomeNewKred;
    }

    /**
     * The FizAll, FizNonFounder and FizIp totals are independent accumulators; the class neither
     * derives the All figure from the other two nor checks that they agree, so each must be fed by
     * its own call.
     */
    public void addIncomeDebtMainFizAll(BigDecimal sumToAdd) {
        incomeDebtMainFizAll = incomeDebtMainFizAll.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtMainFizAll() {
        return incomeDebtMainFizAll == null ? BigDecimal.ZERO : incomeDebtMainFizAll;
    }

    public void addIncomeDebtMainFizNonFounder(BigDecimal sumToAdd) {
        incomeDebtMainFizNonFounder = incomeDebtMainFizNonFounder.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtMainFizNonFounder() {
        return incomeDebtMainFizNonFounder == null ? BigDecimal.ZERO : incomeDebtMainFizNonFounder;
    }

    public void addIncomeDebtMainFizIp(BigDecimal sumToAdd) {
        incomeDebtMainFizIp = incomeDebtMainFizIp.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtMainFizIp() {
        return incomeDebtMainFizIp == null ? BigDecimal.ZERO : incomeDebtMainFizIp;
    }

    public void addIncomeDebtInterestFizAll(BigDecimal sumToAdd) {
        incomeDebtInterestFizAll = incomeDebtInterestFizAll.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtInterestFizAll() {
        return incomeDebtInterestFizAll == null ? BigDecimal.ZERO : incomeDebtInterestFizAll;
    }

    public void addIncomeDebtInterestFizNonFounder(BigDecimal sumToAdd) {
        incomeDebtInterestFizNonFounder = incomeDebtInterestFizNonFounder.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtInterestFizNonFounder() {
        return incomeDebtInterestFizNonFounder == null ? BigDecimal.ZERO : incomeDebtInterestFizNonFounder;
    }

    public void addIncomeDebtInterestFizIp(BigDecimal sumToAdd) {
        incomeDebtInterestFizIp = incomeDebtInterestFizIp.add(sumToAdd);
    }

    public BigDecimal getIncomeDebtInterestFizIp() {
        return incomeDebtInterestFizIp == null ? BigDecimal.ZERO : incomeDebtInterestFizIp;
    }

    /**
     * Count and sum are kept apart: calling addNumberIncomeNewFizAll(1) and addIncomeNewFizAll(new
     * BigDecimal("5000")) leaves a count of 1 and a sum of 5000, and skipping either call leaves
     * them out of step, since nothing links the two.
     */
    public void addNumberIncomeNewFizAll(Integer sumToAdd) {
        numberIncomeNewFizAll = numberIncomeNewFizAll + sumToAdd;
    }

    public Integer getNumberIncomeNewFizAll() {
        return numberIncomeNewFizAll == null ? 0 : numberIncomeNewFizAll;
    }

    public void addNumberIncomeNewFizNonFounder(Integer sumToAdd) {
        numberIncomeNewFizNonFounder = numberIncomeNewFizNonFounder + sumToAdd;
    }

    public Integer getNumberIncomeNewFizNonFounder() {
        return numberIncomeNewFizNonFounder == null ? 0 : numberIncomeNewFizNonFounder;
    }

    public void addNumberIncomeNewFizIp(Integer sumToAdd) {
        numberIncomeNewFizIp = numberIncomeNewFizIp + sumToAdd;
    }

    public Integer getNumberIncomeNewFizIp() {
        return numberIncomeNewFizIp == null ? 0 : numberIncomeNewFizIp;
    }

    public void addIncomeNewFizAll(BigDecimal sumToAdd) {
        incomeNewFizAll = incomeNewFizAll.add(sumToAdd);
    }

    public BigDecimal getIncomeNewFizAll() {
        return incomeNewFizAll == null ? BigDecimal.ZERO : incomeNewFizAll;
    }

    public void addIncomeNewFizNonFounder(BigDecimal sumToAdd) {
        incomeNewFizNonFounder = incomeNewFizNonFounder.add(sumToAdd);
    }

    public BigDecimal getIncomeNewFizNonFounder() {
        return incomeNewFizNonFounder == null ? BigDecimal.ZERO : incomeNewFizNonFounder;
    }

    public void addIncomeNewFizIp(BigDecimal sumToAdd) {
        incomeNewFizIp = incomeNewFizIp.add(sumToAdd);
    }

    public BigDecimal getIncomeNewFizIp() {
        return incomeNewFizIp == null ? BigDecimal.ZERO : incomeNewFizIp;
    }

    /**
     * This count is kept apart from numberIncomeNewFizAll above; adding to one never changes the
     * other, so a caller feeding both must call both adders.
     */
    public void addNumberIncomeFizAll(Integer sumToAdd) {
        numberIncomeFizAll = numberIncomeFizAll + sumToAdd;
    }

    public Integer getNumberIncomeFizAll() {
        return numberIncomeFizAll == null ? 0 : numberIncomeFizAll;
    }

    public void addNumberIncomeFizNonFounder(Integer sumToAdd) {
        numberIncomeFizNonFounder = numberIncomeFizNonFounder + sumToAdd;
    }

    public Integer getNumberIncomeFizNonFounder() {
        return numberIncomeFizNonFounder == null ? 0 : numberIncomeFizNonFounder;
    }

    public void addNumberIncomeFizIp(Integer sumToAdd) {
        numberIncomeFizIp = numberIncomeFizIp + sumToAdd;
    }

    public Integer getNumberIncomeFizIp() {
        return numberIncomeFizIp == null ? 0 : numberIncomeFizIp;
    }

    public void addIncomeFizAll(BigDecimal sumToAdd) {
        incomeFizAll = incomeFizAll.add(sumToAdd);
    }

    public BigDecimal getIncomeFizAll() {
        return incomeFizAll == null ? BigDecimal.ZERO : incomeFizAll;
    }

    public void addIncomeFizNonFounder(BigDecimal sumToAdd) {
        incomeFizNonFounder = incomeFizNonFounder.add(sumToAdd);
    }

    public BigDecimal getIncomeFizNonFounder() {
        return incomeFizNonFounder == null ? BigDecimal.ZERO : incomeFizNonFounder;
    }

    public void addIncomeFizIp(BigDecimal sumToAdd) {
        incomeFizIp = incomeFizIp.add(sumToAdd);
    }

    public BigDecimal getIncomeFizIp() {
        return incomeFizIp == null ? BigDecimal.ZERO : incomeFizIp;
    }

    /**
     * Setters replace rather than add: calling setNumberNewNonMicroDebts(3) and then
     * setNumberNewNonMicroDebts(5) leaves 5, not 8. Passing null is accepted and makes the getter
     * report 0 again.
     */
    public void setNumberNewNonMicroDebts(Integer numberNewNonMicroDebts) {
        this.numberNewNonMicroDebts = numberNewNonMicroDebts;
    }

    /**
     * Before any set call the field is null, so this returns 0; as with the counters above, the
     * conditional has type int and the stored value comes back reboxed.
     */
    public Integer getNumberNewNonMicroDebts() {
        return numberNewNonMicroDebts == null ? 0 : numberNewNonMicroDebts;
    }

    /**
     * The setter stores the caller's BigDecimal reference as it is; since BigDecimal is immutable,
     * the caller cannot alter the stored amount afterwards.
     */
    public void setSumNewNonMicroDebts(BigDecimal sumNewNonMicroDebts) {
        this.sumNewNonMicroDebts = sumNewNonMicroDebts;
    }

    public BigDecimal getSumNewNonMicroDebts() {
        return sumNewNonMicroDebts == null ? BigDecimal.ZERO : sumNewNonMicroDebts;
    }

    public void setTotalDebtNonMicroDebts(BigDecimal totalDebtNonMicroDebts) {
        this.totalDebtNonMicroDebts = totalDebtNonMicroDebts;
    }

    public BigDecimal getTotalDebtNonMicroDebts() {
        return totalDebtNonMicroDebts == null ? BigDecimal.ZERO : totalDebtNonMicroDebts;
    }

    public void setRevenueTotalNonVAT(BigDecimal revenueTotalNonVAT) {
        this.revenueTotalNonVAT = revenueTotalNonVAT;
    }

    /**
     * No rescaling is done, so a value set as 1000.00 comes back with scale 2 and an unset one as
     * BigDecimal.ZERO with scale 0. new BigDecimal("0.00").equals(BigDecimal.ZERO) is false while
     * compareTo returns 0, so use compareTo to test for zero.
     */
    public BigDecimal getRevenueTotalNonVAT() {
        return revenueTotalNonVAT == null ? BigDecimal.ZERO : revenueTotalNonVAT;
    }

    public void setRevenueFromMicroActions(BigDecimal revenueFromMicroActions) {
        this.revenueFromMicroActions = revenueFromMicroActions;
    }

    public BigDecimal getRevenueFromMicroActions() {
        return revenueFromMicroActions == null ? BigDecimal.ZERO : revenueFromMicroActions;
    }

    public void setRevenueFromCession(BigDecimal revenueFromCession) {
        this.revenueFromCession = revenueFromCession;
    }

    public BigDecimal getRevenueFromCession() {
        return revenueFromCession == null ? BigDecimal.ZERO : revenueFromCession;
    }

    public void setRevenueOther(BigDecimal revenueOther) {
        this.revenueOther = revenueOther;
    }

    public BigDecimal getRevenueOther() {
        return revenueOther == null ? BigDecimal.ZERO : revenueOther;
    }

    /**
     * No sign or range check is made, so negative amounts are stored and returned exactly as
     * given.
     */
    public void setProfitLossTotal(BigDecimal profitLossTotal) {
        this.profitLossTotal = profitLossTotal;
    }

    public BigDecimal getProfitLossTotal() {
        return profitLossTotal == null ? BigDecimal.ZERO : profitLossTotal;
    }

    public void setProfitLossMicroActions(BigDecimal profitLossMicroActions) {
        this.profitLossMicroActions = profitLossMicroActions;
    }

    public BigDecimal getProfitLossMicroActions() {
        return profitLossMicroActions == null ? BigDecimal.ZERO : profitLossMicroActions;
    }

    public void setTotalLiabilityGuaranteeSum(BigDecimal totalLiabilityGuaranteeSum) {
        this.totalLiabilityGuaranteeSum = totalLiabilityGuaranteeSum;
    }

    public BigDecimal getTotalLiabilityGuaranteeSum() {
        return totalLiabilityGuaranteeSum == null ? BigDecimal.ZERO : totalLiabilityGuaranteeSum;
    }

    /**
     * This count is not tied to numberAcquisitedMicroDebts: each is set on its own, and nothing
     * checks that the micro count stays within the total.
     */
    public void setNumberAcquisitedDebts(Integer numberAcquisitedDebts) {
        this.numberAcquisitedDebts = numberAcquisitedDebts;
    }

    public Integer getNumberAcquisitedDebts() {
        return numberAcquisitedDebts == null ? 0 : numberAcquisitedDebts;
    }

    public void setNumberAcquisitedMicroDebts(Integer numberAcquisitedMicroDebts) {
        this.numberAcquisitedMicroDebts = numberAcquisitedMicroDebts;
    }

    public Integer getNumberAcquisitedMicroDebts() {
        return numberAcquisitedMicroDebts == null ? 0 : numberAcquisitedMicroDebts;
    }

    public void setCostOfAcquisitionTotal(BigDecimal costOfAcquisitionTotal) {
        this.costOfAcquisitionTotal = costOfAcquisitionTotal;
    }

    public BigDecimal getCostOfAcquisitionTotal() {
        return costOfAcquisitionTotal == null ? BigDecimal.ZERO : costOfAcquisitionTotal;
    }

    public void setCostOfAcquisitionTotalMicro(BigDecimal costOfAcquisitionTotalMicro) {
        this.costOfAcquisitionTotalMicro = costOfAcquisitionTotalMicro;
    }

    public BigDecimal getCostOfAcquisitionTotalMicro() {
        return costOfAcquisitionTotalMicro == null ? BigDecimal.ZERO : costOfAcquisitionTotalMicro;
    }

    public void setCostOfAcquisitionNew(BigDecimal costOfAcquisitionNew) {
        this.costOfAcquisitionNew = costOfAcquisitionNew;
    }

    public BigDecimal getCostOfAcquisitionNew() {
        return costOfAcquisitionNew == null ? BigDecimal.ZERO : costOfAcquisitionNew;
    }

    public void setCostOfAcquisitionNewMicro(BigDecimal costOfAcquisitionNewMicro) {
        this.costOfAcquisitionNewMicro = costOfAcquisitionNewMicro;
    }

    public BigDecimal getCostOfAcquisitionNewMicro() {
        return costOfAcquisitionNewMicro == null ? BigDecimal.ZERO : costOfAcquisitionNewMicro;
    }

    public void setAcquisitedDebtTotal(BigDecimal acquisitedDebtTotal) {
        this.acquisitedDebtTotal = acquisitedDebtTotal;
    }

    public BigDecimal getAcquisitedDebtTotal() {
        return acquisitedDebtTotal == null ? BigDecimal.ZERO : acquisitedDebtTotal;
    }

    public void setAcquisitedDebtMicro(BigDecimal acquisitedDebtMicro) {
        this.acquisitedDebtMicro = acquisitedDebtMicro;
    }

    public BigDecimal getAcquisitedDebtMicro() {
        return acquisitedDebtMicro == null ? BigDecimal.ZERO : acquisitedDebtMicro;
    }

    public void setAcquisitedDebtMicroMain(BigDecimal acquisitedDebtMicroMain) {
        this.acquisitedDebtMicroMain = acquisitedDebtMicroMain;
    }

    public BigDecimal getAcquisitedDebtMicroMain() {
        return acquisitedDebtMicroMain == null ? BigDecimal.ZERO : acquisitedDebtMicroMain;
    }

    /**
     * As with the acquisition figures, the count and the amounts that follow are set separately,
     * and the class does not check that a zero count comes with zero amounts.
     */
    public void setNumberConcessedDebts(Integer numberConcessedDebts) {
        this.numberConcessedDebts = numberConcessedDebts;
    }

    public Integer getNumberConcessedDebts() {
        return numberConcessedDebts == null ? 0 : numberConcessedDebts;
    }

    public void setConcessedDebtTotal(BigDecimal concessedDebtTotal) {
        this.concessedDebtTotal = concessedDebtTotal;
    }

    public BigDecimal getConcessedDebtTotal() {
        return concessedDebtTotal == null ? BigDecimal.ZERO : concessedDebtTotal;
    }

    public void setConcessedDebtMicro(BigDecimal concessedDebtMicro) {
        this.concessedDebtMicro = concessedDebtMicro;
    }

    public BigDecimal getConcessedDebtMicro() {
        return concessedDebtMicro == null ? BigDecimal.ZERO : concessedDebtMicro;
    }

    public void setConcessedDebtMicroMain(BigDecimal concessedDebtMicroMain) {
        this.concessedDebtMicroMain = concessedDebtMicroMain;
    }

    public BigDecimal getConcessedDebtMicroMain() {
        return concessedDebtMicroMain == null ? BigDecimal.ZERO : concessedDebtMicroMain;
    }

    public void setConcessedDebtRevenueTotal(BigDecimal concessedDebtRevenueTotal) {
        this.concessedDebtRevenueTotal = concessedDebtRevenueTotal;
    }

    public BigDecimal getConcessedDebtRevenueTotal() {
        return concessedDebtRevenueTotal == null ? BigDecimal.ZERO : concessedDebtRevenueTotal;
    }

    public void setConcessedDebtRevenueMicro(BigDecimal concessedDebtRevenueMicro) {
        this.concessedDebtRevenueMicro = concessedDebtRevenueMicro;
    }

    public BigDecimal getConcessedDebtRevenueMicro() {
        return concessedDebtRevenueMicro == null ? BigDecimal.ZERO : concessedDebtRevenueMicro;
    }

    public void setAcquisitedDecommDebtTotal(BigDecimal acquisitedDecommDebtTotal) {
        this.acquisitedDecommDebtTotal = acquisitedDecommDebtTotal;
    }

    public BigDecimal getAcquisitedDecommDebtTotal() {
        return acquisitedDecommDebtTotal == null ? BigDecimal.ZERO : acquisitedDecommDebtTotal;
    }

    public void setAcquisitedDecommDebtMicro(BigDecimal acquisitedDecommDebtMicro) {
        this.acquisitedDecommDebtMicro = acquisitedDecommDebtMicro;
    }

    public BigDecimal getAcquisitedDecommDebtMicro() {
        return acquisitedDecommDebtMicro == null ? BigDecimal.ZERO : acquisitedDecommDebtMicro;
    }

    public void setAcquisitedDecommDebtMicroMain(BigDecimal acquisitedDecommDebtMicroMain) {
        this.acquisitedDecommDebtMicroMain = acquisitedDecommDebtMicroMain;
    }

    /**
     * With this getter, every number field in the section has a null-safe read, so a caller
     * reading any figure never has to handle null, whether that figure was accumulated, set or
     * left untouched.
     */
    public BigDecimal getAcquisitedDecommDebtMicroMain() {
        return acquisitedDecommDebtMicroMain == null ? BigDecimal.ZERO : acquisitedDecommDebtMicroMain;
    }

}
