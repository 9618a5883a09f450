package ru.welvatec.reports.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Carries one payment line for a report: the amounts total, loan, percent, comission, sumFact and
 * saldo, a date, and two Long keys, idPlan and the id field inherited from ItemParent.
 */
public class RepGraphPaymentItem extends ItemParent {

    private BigDecimal total;
    private BigDecimal loan;
    private BigDecimal percent;
    private BigDecimal comission;
    private Date dat;
    private BigDecimal sumFact;
    private Long idPlan;
    private BigDecimal saldo;

    /**
     * Arguments are positional and both idPlan and id are Long, so passing them in the wrong order
     * still compiles.
     */
    public RepGraphPaymentItem(BigDecimal total, BigDecimal loan, BigDecimal percent, BigDecimal comission, Date dat, BigDecimal sumFact, Long idPlan, Long id, BigDecimal saldo) {
        this.total = total;
        this.loan = loan;
        this.percent = percent;
        this.comission = comission;
        this.dat = dat;
        this.sumFact = sumFact;
        this.idPlan = idPlan;
        // id is declared in ItemParent rather than here, and this class has no setter for it, so
        // it is fixed once the item is built.
        this.id = id;
        this.saldo = saldo;
    }

    //<editor-fold desc="getters/setters" defaultstate="collapsed">
    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setLoan(BigDecimal loan) {
        this.loan = loan;
    }

    public BigDecimal getLoan() {
        return loan;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setComission(BigDecimal comission) {
        this.comission = comission;
    }

    public BigDecimal getComission() {
        return comission;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }

    public void setSumFact(BigDecimal sumFact) {
        this.sumFact = sumFact;
    }

    public BigDecimal getSumFact() {
        return sumFact;
    }

    public void setIdPlan(Long idPlan) {
        this.idPlan = idPlan;
    }

    public Long getIdPlan() {
        return idPlan;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }
    //</editor-fold>

}
