/*
 * Holds balance-sheet inputs for two ratios and keeps the derived totals and both ratios current
 * as inputs are set. Each input setter stores its value and calls a recalc method. That method
 * rebuilds one intermediate total and then recomputes the ratio that uses it, so each ratio
 * reflects every input set so far. Getters turn an unset value into zero, except for the two
 * ratios, which stay null while their denominator is zero. The direct setters for intermediate
 * totals and ratios skip this chain, and a later setter that feeds the same total overwrites what
 * they stored.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Form3979USection3And4 {
    private BigDecimal capitalAndReservesTotal;
    private BigDecimal debtSumAllowedForN1;
    private BigDecimal equityCapital;
    private BigDecimal fixedAssetsTotal;
    private BigDecimal currentAssetsTotal;
    private BigDecimal cashAndEquivalents;
    private BigDecimal equityAssets;
    private BigDecimal reserves;
    private BigDecimal vat;
    /**
     * Derived as currentAssetsTotal minus reserves minus vat. It is recomputed whenever one of
     * those three is set and is the numerator of nmo2.
     */
    private BigDecimal liquidAssets;
    private BigDecimal shortLiability;
    private BigDecimal futureRevenue;
    private BigDecimal estimatedLiability;
    /**
     * Derived as shortLiability less futureRevenue less estimatedLiability. It is the denominator
     * of nmo2.
     */
    private BigDecimal equityShortLiability;
    /**
     * Stored and returned, but it enters no calculation here, and setting it triggers no recalc.
     */
    private BigDecimal longLiability;
    //Расчеты
    private BigDecimal nmo1;
    private BigDecimal nmo2;

    public void setCapitalAndReservesTotal(BigDecimal capitalAndReservesTotal) {
        this.capitalAndReservesTotal = capitalAndReservesTotal;
        recalcEquityCapital();
    }

    public BigDecimal getCapitalAndReservesTotal() {
        return this.capitalAndReservesTotal == null ? BigDecimal.ZERO : capitalAndReservesTotal;
    }

    public void setDebtSumAllowedForN1(BigDecimal debtSumAllowedForN1) {
        this.debtSumAllowedForN1 = debtSumAllowedForN1;
        recalcEquityCapital();
    }

    public BigDecimal getDebtSumAllowedForN1() {
        return this.debtSumAllowedForN1 == null ? BigDecimal.ZERO : debtSumAllowedForN1;
    }

    /**
     * Unset parts count as zero, so capitalAndReservesTotal 400 with debtSumAllowedForN1 100 gives
     * equityCapital 500. nmo1 is recomputed at once because equityCapital is its numerator.
     */
    public void recalcEquityCapital() {
        this.equityCapital = getCapitalAndReservesTotal().add(getDebtSumAllowedForN1());
        recalcNmo1();
    }

    /**
     * Stores the value without recomputing nmo1. The next call to setCapitalAndReservesTotal or
     * setDebtSumAllowedForN1 replaces it with the computed sum. Call recalcNmo1 afterwards if the
     * ratio must follow this value.
     */
    public void setEquityCapital(BigDecimal equityCapital) {
        this.equityCapital = equityCapital;
    }

    public BigDecimal getEquityCapital() {
        return this.equityCapital == null ? BigDecimal.ZERO : equityCapital;
    }

    public void setFixedAssetsTotal(BigDecimal fixedAssetsTotal) {
        this.fixedAssetsTotal = fixedAssetsTotal;
        recalcEquityAssets();
    }

    public BigDecimal getFixedAssetsTotal() {
        return this.fixedAssetsTotal == null ? BigDecimal.ZERO : fixedAssetsTotal;
    }

    public void setCurrentAssetsTotal(BigDecimal currentAssetsTotal) {
        this.currentAssetsTotal = currentAssetsTotal;
        // currentAssetsTotal feeds two totals, so both chains run: equityAssets with nmo1, and
        // liquidAssets with nmo2.
        recalcEquityAssets();
        recalcLiquidAssets();
    }

    public BigDecimal getCurrentAssetsTotal() {
        return this.currentAssetsTotal == null ? BigDecimal.ZERO : currentAssetsTotal;
    }

    public void setCashAndEquivalents(BigDecimal cashAndEquivalents) {
        this.cashAndEquivalents = cashAndEquivalents;
        recalcEquityAssets();
    }

    public BigDecimal getCashAndEquivalents() {
        return this.cashAndEquivalents == null ? BigDecimal.ZERO : cashAndEquivalents;
    }

    /**
     * For example, fixed 300 plus current 200 minus cash 100 gives 400. With equityCapital 500
     * this yields nmo1 = 50000 / 400 = 125.
     */
    public void recalcEquityAssets() {
        this.equityAssets = getFixedAssetsTotal()
                .add(getCurrentAssetsTotal())
                .subtract(getCashAndEquivalents());
        recalcNmo1();
    }

    public void setEquityAssets(BigDecimal equityAssets) {
        this.equityAssets = equityAssets;
    }

    public BigDecimal getEquityAssets() {
        return this.equityAssets == null ? BigDecimal.ZERO : equityAssets;
    }

    public void setReserves(BigDecimal reserves) {
        this.reserves = reserves;
        recalcLiquidAssets();
    }

    public BigDecimal getReserves() {
        return this.reserves == null ? BigDecimal.ZERO : reserves;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
        recalcLiquidAssets();
    }

    public BigDecimal getVat() {
        return this.vat == null ? BigDecimal.ZERO : vat;
    }

    /**
     * For example, current assets 200 less reserves 50 and vat 30 leaves 120 for the nmo2
     * numerator.
     */
    public void recalcLiquidAssets() {
        this.liquidAssets = getCurrentAssetsTotal()
                .subtract(getReserves())
                .subtract(getVat());
        recalcNmo2();
    }

    /**
     * Like setEquityCapital, this does not recompute nmo2, and a later setCurrentAssetsTotal,
     * setReserves or setVat replaces the value.
     */
    public void setLiquidAssets(BigDecimal liquidAssets) {
        this.liquidAssets = liquidAssets;
    }

    public BigDecimal getLiquidAssets() {
        return this.liquidAssets == null ? BigDecimal.ZERO : liquidAssets;
    }

    public void setShortLiability(BigDecimal shortLiability) {
        this.shortLiability = shortLiability;
        recalcEquityShortLiability();
    }

    public BigDecimal getShortLiability() {
        return this.shortLiability == null ? BigDecimal.ZERO : shortLiability;
    }

    public void setFutureRevenue(BigDecimal futureRevenue) {
        this.futureRevenue = futureRevenue;
        recalcEquityShortLiability();
    }

    public BigDecimal getFutureRevenue() {
        return this.futureRevenue == null ? BigDecimal.ZERO : futureRevenue;
    }

    public void setEstimatedLiability(BigDecimal estimatedLiability) {
        this.estimatedLiability = estimatedLiability;
        recalcEquityShortLiability();
    }

    public BigDecimal getEstimatedLiability() {
        return this.estimatedLiability == null ? BigDecimal.ZERO : estimatedLiability;
    }

    /**
     * For example, short liability 100 less future revenue 25 and estimated liability 15 gives 60,
     * the denominator used by recalcNmo2.
     */
    public void recalcEquityShortLiability() {
        this.equityShortLiability = getShortLiability()
                .subtract(getFutureRevenue())
                .subtract(getEstimatedLiability());
        recalcNmo2();
    }

    public void setEquityShortLiability(BigDecimal equityShortLiability) {
        this.equityShortLiability = equityShortLiability;
    }

    public BigDecimal getEquityShortLiability() {
        return this.equityShortLiability == null ? BigDecimal.ZERO : equityShortLiability;
    }

    public void setLongLiability(BigDecimal longLiability) {
        this.longLiability = longLiability;
    }

    public BigDecimal getLongLiability() {
        return this.longLiability == null ? BigDecimal.ZERO : longLiability;
    }

    public void recalcNmo1() {
        // compareTo is used rather than equals, so a zero of any scale such as 0.00 counts as
        // zero. When no asset inputs are set, the getter yields ZERO and nmo1 becomes null instead
        // of divide throwing ArithmeticException.
        if (getEquityAssets().compareTo(BigDecimal.ZERO) == 0) {
            this.nmo1 = null;
        } else {
            // equityCapital is multiplied by 100 first and the quotient keeps its scale. 500.00
            // / 300 gives 166.67, and 500 / 300 gives 167.
            this.nmo1 = getEquityCapital().multiply(BigDecimal.TEN).multiply(BigDecimal.TEN)
                    .divide(getEquityAssets(), RoundingMode.HALF_UP);
        }
    }

    public void setNmo1(BigDecimal nmo1) {
        this.nmo1 = nmo1;
    }

    /**
     * Unlike the other getters, this returns null rather than zero when the ratio has never been
     * computed or its denominator was zero, so callers must handle null.
     */
    public BigDecimal getNmo1() {
        return this.nmo1;
    }

    public void recalcNmo2() {
        // Same zero guard as recalcNmo1: a zero or unset equityShortLiability leaves nmo2 null. A
        // negative denominator is divided normally and gives a negative ratio.
        if (getEquityShortLiability().compareTo(BigDecimal.ZERO) == 0) {
            this.nmo2 = null;
        } else {
            // The result scale follows liquidAssets: 120.00 * 100 / 60 = 200.00.
            this.nmo2 = getLiquidAssets().multiply(BigDecimal.TEN).multiply(BigDecimal.TEN)
                    .divide(getEquityShortLiability(), RoundingMode.HALF_UP);
        }
    }

    public void setNmo2(BigDecimal nmo2) {
        this.nmo2 = nmo2;
    }

    public BigDecimal getNmo2() {
        return this.nmo2;
    }
}
