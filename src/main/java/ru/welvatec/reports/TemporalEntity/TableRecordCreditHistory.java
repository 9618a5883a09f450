/*
 * Mutable row of a credit history table with text, date, amount and counter columns, plus a linked
 * CreditHistoryRecord that alone decides equality. Callers fill columns through setters, while
 * equals and hashCode look only at the record. Rows built from the same record therefore collapse
 * into one in hash-based collections, whatever their other columns hold.
 */
package ru.welvatec.reports.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryRecord;

public class TableRecordCreditHistory {
    private String clType;
    private String num;
    private String bki;
    private Date datBegInfo;
    /**
     * Amounts are BigDecimal and take no part in equality, so two rows that differ only in sums
     * still compare equal when their records match.
     */
    private BigDecimal sumCred;
    private BigDecimal sumZadolg;
    private String currency;
    private Date datBeg;
    private Date datEnd;
    private Date datClose;
    private BigDecimal sumLimit;
    private String status;
    /**
     * Counters are Integer wrappers that stay null until set, so report code that unboxes them
     * without a check throws NullPointerException.
     */
    private Integer qtyProsr5;
    private Integer qtyProsr30;
    private Integer qtyProsr60;
    private Integer qtyProsr90;
    private Integer qtyProsrMore;
    private BigDecimal currProsrSum;
    private Integer currProsrDays;
    /**
     * Also a Boolean wrapper, as is act: getObespPogash and getAct return null, not false, for
     * rows where they were never set.
     */
    private Boolean obespPogash;
    private Date dateLastUpdate;
    private String credType;
    private Boolean act;
    private BigDecimal sumPay;
    private BigDecimal sumNextPay;
    /**
     * The only field read by equals and hashCode; the class has a setter for it but no getter.
     */
    private CreditHistoryRecord record;

    public void setClType(String clType) {
        this.clType = clType;
    }

    public String getClType() {
        return clType;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return num;
    }

    public void setBki(String bki) {
        this.bki = bki;
    }

    public String getBki() {
        return bki;
    }

    public void setDatBegInfo(Date datBegInfo) {
        this.datBegInfo = datBegInfo;
    }

    public Date getDatBegInfo() {
        return datBegInfo;
    }

    public void setSumCred(BigDecimal sumCred) {
        this.sumCred = sumCred;
    }

    public BigDecimal getSumCred() {
        return sumCred;
    }

    public void setSumZadolg(BigDecimal sumZadolg) {
        this.sumZadolg = sumZadolg;
    }

    public BigDecimal getSumZadolg() {
        return sumZadolg;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setDatBeg(Date datBeg) {
        this.datBeg = datBeg;
    }

    public Date getDatBeg() {
        return datBeg;
    }

    public void setDatEnd(Date datEnd) {
        this.datEnd = datEnd;
    }

    public Date getDatEnd() {
        return datEnd;
    }

    public void setDatClose(Date datClose) {
        this.datClose = datClose;
    }

    public Date getDatClose() {
        return datClose;
    }

    public void setSumLimit(BigDecimal sumLimit) {
        this.sumLimit = sumLimit;
    }

    public BigDecimal getSumLimit() {
        return sumLimit;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setQtyProsr5(Integer qtyProsr5) {
        this.qtyProsr5 = qtyProsr5;
    }

    public Integer getQtyProsr5() {
        return qtyProsr5;
    }

    public void setQtyProsr30(Integer qtyProsr30) {
        this.qtyProsr30 = qtyProsr30;
    }

    public Integer getQtyProsr30() {
        return qtyProsr30;
    }

    public void setQtyProsr60(Integer qtyProsr60) {
        this.qtyProsr60 = qtyProsr60;
    }

    public Integer getQtyProsr60() {
        return qtyProsr60;
    }

    public void setQtyProsr90(Integer qtyProsr90) {
        this.qtyProsr90 = qtyProsr90;
    }

    public Integer getQtyProsr90() {
        return qtyProsr90;
    }

    public void setQtyProsrMore(Integer qtyProsrMore) {
        this.qtyProsrMore = qtyProsrMore;
    }

    public Integer getQtyProsrMore() {
        return qtyProsrMore;
    }

    public void setCurrProsrSum(BigDecimal currProsrSum) {
        this.currProsrSum = currProsrSum;
    }

    public BigDecimal getCurrProsrSum() {
        return currProsrSum;
    }

    public void setCurrProsrDays(Integer currProsrDays) {
        this.currProsrDays = currProsrDays;
    }

    public Integer getCurrProsrDays() {
        return currProsrDays;
    }

    public void setObespPogash(Boolean obespPogash) {
        this.obespPogash = obespPogash;
    }

    public Boolean getObespPogash() {
        return obespPogash;
    }

    public void setDateLastUpdate(Date dateLastUpdate) {
        this.dateLastUpdate = dateLastUpdate;
    }

    public Date getDateLastUpdate() {
        return dateLastUpdate;
    }

    public void setCredType(String credType) {
        this.credType = credType;
    }

    public String getCredType() {
        return credType;
    }

    public void setAct(Boolean act) {
        this.act = act;
    }

    public Boolean getAct() {
        return act;
    }

    public void setSumPay(BigDecimal sumPay) {
        this.sumPay = sumPay;
    }

    public BigDecimal getSumPay() {
        return sumPay;
    }

    public void setSumNextPay(BigDecimal sumNextPay) {
        this.sumNextPay = sumNextPay;
    }

    public BigDecimal getSumNextPay() {
        return sumNextPay;
    }

    /**
     * Changing the record changes the hash code, so calling this on a row already held in a
     * HashSet or used as a HashMap key makes it unreachable by lookup.
     */
    public void setRecord(CreditHistoryRecord record) {
        this.record = record;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object)
            return true;
        // Uses instanceof rather than a class comparison, so a subclass instance with an equal
        // record also counts as equal.
        if(!(object instanceof TableRecordCreditHistory))
            return false;
        TableRecordCreditHistory other = (TableRecordCreditHistory) object;
        // Null-safe comparison: two rows whose records are both null are equal, and a null record
        // never equals a non-null one.
        if(record == null ? other.record != null : !record.equals(other.record))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Single-field hash: the result is 37 * 1 plus the record hash, so a null record gives 37
        // and a record hashing to 5 gives 42.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (record == null ? 0 : record.hashCode());
        return result;
    }
}
