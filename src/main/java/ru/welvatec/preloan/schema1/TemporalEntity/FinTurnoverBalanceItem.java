/*
 * Holds one row of a turnover balance sheet as at a report finish date. Each row has opening debit
 * and credit balances, debit and credit turnovers, closing debit and credit balances, and either a
 * subconto name and id or a comment. The class only stores the values and does no arithmetic.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class FinTurnoverBalanceItem extends ItemParent{
    /**
     * subconto and subcontoId are filled only by the ten-argument constructor or by setters.
     * subcontoId is a String, not a Long.
     */
    private String subconto;
    private String subcontoId;
    private Date finishReportDate;
    /**
     * Six BigDecimal amounts follow, and none of them is checked against the others. Opening debit
     * 100, debit turnover 50 and credit turnover 30 would usually go with closing debit 120, but
     * any combination is kept as given.
     */
    private BigDecimal startDebetSaldoSum;
    private BigDecimal startCreditSaldoSum;
    private BigDecimal finishDebetSaldoSum;
    private BigDecimal finishCreditSaldoSum;
    private BigDecimal debetTurnover;
    private BigDecimal creditTurnover;
    private String comment;

    /**
     * Leaves every field null.
     */
    public FinTurnoverBalanceItem() {

    }

    /**
     * Leaves comment null. The six amounts share one type, so mixing up their order compiles
     * silently. The order is start debit, start credit, finish debit, finish credit, debit
     * turnover, credit turnover.
     */
    public FinTurnoverBalanceItem(Long id, String subconto, String subcontoId, Date finishReportDate,
                                  BigDecimal startDebetSaldoSum, BigDecimal startCreditSaldoSum,
                                  BigDecimal finishDebetSaldoSum, BigDecimal finishCreditSaldoSum, BigDecimal debetTurnover,
                                  BigDecimal creditTurnover){
        this.id = id;
        this.subconto = subconto;
        this.subcontoId = subcontoId;
        this.finishReportDate = finishReportDate;
        this.startDebetSaldoSum = startDebetSaldoSum;
        this.startCreditSaldoSum = startCreditSaldoSum;
        this.finishDebetSaldoSum = finishDebetSaldoSum;
        this.finishCreditSaldoSum = finishCreditSaldoSum;
        this.debetTurnover = debetTurnover;
        this.creditTurnover = creditTurnover;
    }
    /**
     * Leaves subconto and subcontoId null and sets comment instead, using the same amount order as
     * the other constructor.
     */
    public FinTurnoverBalanceItem(Long id, Date finishReportDate,
                                  BigDecimal startDebetSaldoSum, BigDecimal startCreditSaldoSum,
                                  BigDecimal finishDebetSaldoSum, BigDecimal finishCreditSaldoSum, BigDecimal debetTurnover,
                                  BigDecimal creditTurnover, String comment){
        this.id = id;
        this.finishReportDate = finishReportDate;
        this.startDebetSaldoSum = startDebetSaldoSum;
        this.startCreditSaldoSum = startCreditSaldoSum;
        this.finishDebetSaldoSum = finishDebetSaldoSum;
        this.finishCreditSaldoSum = finishCreditSaldoSum;
        this.debetTurnover = debetTurnover;
        this.creditTurnover = creditTurnover;
        this.comment = comment;
    }

    public void setSubconto(String subconto){
        this.subconto = subconto;
    }
    public String getSubconto(){
        return subconto;
    }
    public void setFinishReportDate(Date finishReportDate){
        this.finishReportDate = finishReportDate;
    }
    public Date getFinishReportDate(){
        return finishReportDate;
    }
    public void setStartDebetSaldoSum(BigDecimal startDebetSaldoSum){
        this.startDebetSaldoSum = startDebetSaldoSum;
    }
    public BigDecimal getStartDebetSaldoSum(){
        return startDebetSaldoSum;
    }
    public void setStartCreditSaldoSum(BigDecimal startCreditSaldoSum){
        this.startCreditSaldoSum = startCreditSaldoSum;
    }
    public BigDecimal getStartCreditSaldoSum(){
        return startCreditSaldoSum;
    }
    public void setFinishDebetSaldoSum(BigDecimal finishDebetSaldoSum){
        this.finishDebetSaldoSum = finishDebetSaldoSum;
    }
    public BigDecimal getFinishDebetSaldoSum(){return finishDebetSaldoSum; }
    public void setFinishCreditSaldoSum(BigDecimal finishCreditSaldoSum){
        this.finishCreditSaldoSum = finishCreditSaldoSum;
    }
    public BigDecimal getFinishCreditSaldoSum(){ return finishCreditSaldoSum; }
    public void setDebetTurnover(BigDecimal debetTurnover){ this.debetTurnover = debetTurnover; }
    public BigDecimal getDebetTurnover(){ return debetTurnover; }
    public void setCreditTurnover(BigDecimal creditTurnover){ this.creditTurnover = creditTurnover; }
    public BigDecimal getCreditTurnover(){ return creditTurnover; }
    public void setSubcontoId(String subcontoId){ this.subcontoId = subcontoId; }
    public String getSubcontoId(){ return subcontoId; }
    public void setComment(String comment){ this.comment = comment; }
    public String getComment(){ return comment; }
}
