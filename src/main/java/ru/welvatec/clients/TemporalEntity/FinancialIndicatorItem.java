/*
 * Holds one set of financial figures: nine money amounts and a date. It can be built from explicit
 * values or read from a PbDocument. The document constructor passes the document id to ItemParent
 * and reads each field by its code with obtainMoneyField or obtainDateField. The explicit-value
 * constructor sets no id. There are no setters, so values stay as constructed.
 */
package ru.welvatec.clients.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;

public class FinancialIndicatorItem extends ItemParent {

    private BigDecimal averageMonIncome;
    private BigDecimal cleanAssets;
    private BigDecimal clientBalance;
    private BigDecimal creditDebt;
    private Date date;
    private BigDecimal debitDebt;
    private BigDecimal hiddenLosses;
    private BigDecimal loss;
    private BigDecimal profit;
    private BigDecimal revenue;

    /**
     * Leaves every figure and the date null.
     */
    public FinancialIndicatorItem() { }

    /**
     * Nine parameters are BigDecimal, and the date sits fifth, between creditDebt and debitDebt.
     * Passing two amounts in the wrong order still compiles and silently swaps the figures.
     */
    public FinancialIndicatorItem(BigDecimal averageMonIncome,
                                  BigDecimal cleanAssets,
                                  BigDecimal clientBalance,
                                  BigDecimal creditDebt,
                                  Date date, BigDecimal debitDebt,
                                  BigDecimal hiddenLosses,
                                  BigDecimal loss,
                                  BigDecimal profit,
                                  BigDecimal revenue) {
        this.averageMonIncome = averageMonIncome;
        this.cleanAssets = cleanAssets;
        this.clientBalance = clientBalance;
        this.creditDebt = creditDebt;
        this.date = date;
        this.debitDebt = debitDebt;
        this.hiddenLosses = hiddenLosses;
        this.loss = loss;
        this.profit = profit;
        this.revenue = revenue;
    }

    /**
     * financialIndicators must be non-null, because its id is read before any field. The id goes
     * to ItemParent, unlike the explicit-value constructor.
     */
    public FinancialIndicatorItem(PbDocument financialIndicators) {
        super(financialIndicators.getId());
        // The string literals are the document's field codes. Renaming a field in the document
        // type needs the matching change here.
        this.averageMonIncome = financialIndicators.obtainMoneyField("AverageMonIncome");
        this.cleanAssets = financialIndicators.obtainMoneyField("CleanAssets");
        this.clientBalance = financialIndicators.obtainMoneyField("ClientBalance");
        this.creditDebt = financialIndicators.obtainMoneyField("CreditDebt");
        // Only the date is read with obtainDateField. Every other value is read with
        // obtainMoneyField.
        this.date = financialIndicators.obtainDateField("Date");
        this.debitDebt = financialIndicators.obtainMoneyField("DebitDebt");
        this.hiddenLosses = financialIndicators.obtainMoneyField("HiddenLosses");
        this.loss = financialIndicators.obtainMoneyField("Loss");
        this.profit = financialIndicators.obtainMoneyField("Profit");
        this.revenue = financialIndicators.obtainMoneyField("Revenue");
    }

    public BigDecimal getAverageMonIncome() {
        return averageMonIncome;
    }

    public BigDecimal getCleanAssets() {
        return cleanAssets;
    }

    public BigDecimal getClientBalance() {
        return clientBalance;
    }

    public BigDecimal getCreditDebt() {
        return creditDebt;
    }

    public Date getDate() {
        return date;
    }

    public BigDecimal getDebitDebt() {
        return debitDebt;
    }

    public BigDecimal getHiddenLosses() {
        return hiddenLosses;
    }

    public BigDecimal getLoss() {
        return loss;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    public BigDecimal getRevenue() {
        return revenue;
    }
}
