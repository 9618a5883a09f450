/*
 * Groups the finance indicators of one record, each held in its own marker object that pairs a
 * value with an isActual flag. Fields are bound directly and written in the propOrder sequence, so
 * reordering that list changes the XML layout. Amounts use the nullable decimal marker so that a
 * missing figure stays null, while their dates are plain strings that are never parsed here. A
 * null marker field drops its element from the output, which is different from a present marker
 * whose data is nil.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financeAnalyticsData", propOrder = {
	    "lastBuhYear",
	    "lastBuh",
	    "incomeStart",
	    "incomeEnd",
	    "balanceStart",
	    "balanceEnd",
	    "profitStart",
	    "profitEnd",
	    "taxSum",
	    "taxSumDate",
	    "incomeSum",
	    "incomeSumDate",
	    "expenseSum",
	    "expenseSumDate",
	    "debtSum",
	    "debtSumDate",
	    "fineSum",
	    "fineSumDate",
	    "exRatingYear",
	    "exRating",
	})
public class FinanceAnalyticsData implements Serializable {
	// Keeping this UID fixed lets Java serialization read streams written before compatible field
	// changes; changing it makes those existing streams fail to deserialize.
	private static final long serialVersionUID = 1L;

    // Uses the non-nullable integer marker, so an absent year inside a present marker reads as 0,
    // not null.
    protected AnalyticsMarkerOfInt32 lastBuhYear;
    
    // A boolean marker; its data reads false when the element is missing.
    protected AnalyticsMarkerEmitOfBoolean lastBuh;
    
    // Start and end values for income, balance and profit come in pairs, and each side may be null
    // on its own. For example, incomeStart can carry nil data while incomeEnd carries 1200.50.
    protected AnalyticsMarkerOfNullableOfDecimal incomeStart;

    protected AnalyticsMarkerOfNullableOfDecimal incomeEnd;
    
    protected AnalyticsMarkerOfNullableOfDecimal balanceStart;

    protected AnalyticsMarkerOfNullableOfDecimal balanceEnd;
    
    protected AnalyticsMarkerOfNullableOfDecimal profitStart;
    
    protected AnalyticsMarkerOfNullableOfDecimal profitEnd;
    
    protected AnalyticsMarkerOfNullableOfDecimal taxSum;
    
    // The date is kept as raw text next to its amount. Only the names pair it with taxSum; no code
    // links the two, so either can be set without the other.
    protected AnalyticsMarkerOfString taxSumDate;

    // From here the same amount-plus-date pattern repeats for income, expense, debt and fine sums.
    protected AnalyticsMarkerOfNullableOfDecimal incomeSum;
    
    protected AnalyticsMarkerOfString incomeSumDate;
    
    protected AnalyticsMarkerOfNullableOfDecimal expenseSum;

    protected AnalyticsMarkerOfString expenseSumDate;
    
    protected AnalyticsMarkerOfNullableOfDecimal debtSum;
    
    protected AnalyticsMarkerOfString debtSumDate;
    
    protected AnalyticsMarkerOfNullableOfDecimal fineSum;
    
    protected AnalyticsMarkerOfString fineSumDate;
    
    // Nullable, so an unknown year stays null instead of becoming 0, unlike lastBuhYear above.
    protected AnalyticsMarkerOfNullableOfInt32 exRatingYear;
    
    // Plain text, stored and written without any parsing or validation.
    protected AnalyticsMarkerOfString exRating;

    // Getters return the stored marker itself, so changing its data or isActual alters this object
    // too.
    public AnalyticsMarkerOfInt32 getLastBuhYear() {
        return lastBuhYear;
    }

    // Setters replace the reference outright; passing null removes that element from the next
    // marshalled output.
    public void setLastBuhYear(AnalyticsMarkerOfInt32 value) {
        this.lastBuhYear = value;
    }

    public AnalyticsMarkerEmitOfBoolean getLastBuh() {
        return lastBuh;
    }

    public void setLastBuh(AnalyticsMarkerEmitOfBoolean value) {
        this.lastBuh = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getIncomeStart() {
        return incomeStart;
    }

    public void setIncomeStart(AnalyticsMarkerOfNullableOfDecimal value) {
        this.incomeStart = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getIncomeEnd() {
        return incomeEnd;
    }

    public void setIncomeEnd(AnalyticsMarkerOfNullableOfDecimal value) {
        this.incomeEnd = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getBalanceStart() {
        return balanceStart;
    }

    public void setBalanceStart(AnalyticsMarkerOfNullableOfDecimal value) {
        this.balanceStart = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getBalanceEnd() {
        return balanceEnd;
    }

    public void setBalanceEnd(AnalyticsMarkerOfNullableOfDecimal value) {
        this.balanceEnd = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getProfitStart() {
        return profitStart;
    }

    public void setProfitStart(AnalyticsMarkerOfNullableOfDecimal value) {
        this.profitStart = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getProfitEnd() {
        return profitEnd;
    }

    public void setProfitEnd(AnalyticsMarkerOfNullableOfDecimal value) {
        this.profitEnd = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getTaxSum() {
        return taxSum;
    }

    public void setTaxSum(AnalyticsMarkerOfNullableOfDecimal value) {
        this.taxSum = value;
    }

    public AnalyticsMarkerOfString getTaxSumDate() {
        return taxSumDate;
    }

    public void setTaxSumDate(AnalyticsMarkerOfString value) {
        this.taxSumDate = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getIncomeSum() {
        return incomeSum;
    }

    public void setIncomeSum(AnalyticsMarkerOfNullableOfDecimal value) {
        this.incomeSum = value;
    }

    public AnalyticsMarkerOfString getIncomeSumDate() {
        return incomeSumDate;
    }

    public void setIncomeSumDate(AnalyticsMarkerOfString value) {
        this.incomeSumDate = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getExpenseSum() {
        return expenseSum;
    }

    public void setExpenseSum(AnalyticsMarkerOfNullableOfDecimal value) {
        this.expenseSum = value;
    }

    public AnalyticsMarkerOfString getExpenseSumDate() {
        return expenseSumDate;
    }

    public void setExpenseSumDate(AnalyticsMarkerOfString value) {
        this.expenseSumDate = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getDebtSum() {
        return debtSum;
    }

    public void setDebtSum(AnalyticsMarkerOfNullableOfDecimal value) {
        this.debtSum = value;
    }

    public AnalyticsMarkerOfString getDebtSumDate() {
        return debtSumDate;
    }

    public void setDebtSumDate(AnalyticsMarkerOfString value) {
        this.debtSumDate = value;
    }

    public AnalyticsMarkerOfNullableOfDecimal getFineSum() {
        return fineSum;
    }

    public void setFineSum(AnalyticsMarkerOfNullableOfDecimal value) {
        this.fineSum = value;
    }

    public AnalyticsMarkerOfString getFineSumDate() {
        return fineSumDate;
    }

    public void setFineSumDate(AnalyticsMarkerOfString value) {
        this.fineSumDate = value;
    }

    public AnalyticsMarkerOfNullableOfInt32 getExRatingYear() {
        return exRatingYear;
    }

    public void setExRatingYear(AnalyticsMarkerOfNullableOfInt32 value) {
        this.exRatingYear = value;
    }

    public AnalyticsMarkerOfString getExRating() {
        return exRating;
    }

    public void setExRating(AnalyticsMarkerOfString value) {
        this.exRating = value;
    }
}
