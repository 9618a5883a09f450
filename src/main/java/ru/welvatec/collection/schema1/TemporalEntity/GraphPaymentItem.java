/*
 * Holds one row of payment figures: BigDecimal amounts, a date, a plan identifier and the id field
 * inherited from ItemParent. The three constructors set fewer and fewer fields. The
 * fourteen-argument one fills everything. The nine-argument one leaves loanFact, percentFact,
 * comissionFact, finesFact and saldoOverdue null. The three-argument one sets only id, total and
 * dat. Nothing computes or checks how the amounts relate, so each getter returns exactly what a
 * constructor or setter stored, which may be null.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class GraphPaymentItem extends ItemParent {

  /**
   * The planned amounts (total, loan, percent, comission) sit beside sumFact and the separate fact
   * amounts; none is derived from another in this class.
   */
  private BigDecimal total;
  private BigDecimal loan;
  private BigDecimal percent;
  private BigDecimal comission;
  private Date dat;
  private BigDecimal sumFact;
  private Long idPlan;
  private BigDecimal saldo;
  private BigDecimal loanFact;
  private BigDecimal percentFact;
  private BigDecimal comissionFact;
  private BigDecimal finesFact;
  private BigDecimal saldoOverdue;

  /**
   * Many neighbouring parameters are all BigDecimal, so swapped arguments still compile without
   * notice. Here id comes eighth, after idPlan, and saldo follows it.
   */
  public GraphPaymentItem(BigDecimal total, BigDecimal loan, BigDecimal percent,
      BigDecimal comission, Date dat, BigDecimal sumFact, Long idPlan, Long id, BigDecimal saldo) {
    this.total = total;
    this.loan = loan;
    this.percent = percent;
    this.comission = comission;
    this.dat = dat;
    this.sumFact = sumFact;
    this.idPlan = idPlan;
    this.id = id;
    this.saldo = saldo;
  }

  /**
   * Keeps the nine-argument order for its first nine parameters and appends loanFact, percentFact,
   * comissionFact, finesFact and saldoOverdue, so a nine-argument call can be widened by adding
   * five values at the end.
   */
  public GraphPaymentItem(BigDecimal total, BigDecimal loan, BigDecimal percent,
      BigDecimal comission, Date dat, BigDecimal sumFact, Long idPlan,
      Long id, BigDecimal saldo, BigDecimal loanFact, BigDecimal percentFact,
      BigDecimal comissionFact, BigDecimal finesFact, BigDecimal saldoOverdue) {
    this.total = total;
    this.loan = loan;
    this.percent = percent;
    this.comission = comission;
    this.dat = dat;
    this.sumFact = sumFact;
    this.idPlan = idPlan;
    this.id = id;
    this.saldo = saldo;
    this.loanFact = loanFact;
    this.percentFact = percentFact;
    this.comissionFact = comissionFact;
    this.finesFact = finesFact;
    this.saldoOverdue = saldoOverdue;
  }

  /**
   * Here id is the first argument, unlike in the longer constructors. Every amount except total
   * stays null, so code that reads loan, percent, saldo or the fact amounts from such an item must
   * handle null.
   */
  public GraphPaymentItem(Long id, BigDecimal total, Date dat) {
    this.id = id;
    this.total = total;
    this.dat = dat;
  }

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

  public void setLoanFact(BigDecimal loanFact) {
    this.loanFact = loanFact;
  }

  public BigDecimal getLoanFact() {
    return loanFact;
  }

  public void setPercentFact(BigDecimal percentFact) {
    this.percentFact = percentFact;
  }

  public BigDecimal getPercentFact() {
    return percentFact;
  }

  public void setComissionFact(BigDecimal comissionFact) {
    this.comissionFact = comissionFact;
  }

  public BigDecimal getComissionFact() {
    return comissionFact;
  }

  public void setFinesFact(BigDecimal finesFact) {
    this.finesFact = finesFact;
  }

  public BigDecimal getFinesFact() {
    return finesFact;
  }

  public void setSaldoOverdue(BigDecimal saldoOverdue) {
    this.saldoOverdue = saldoOverdue;
  }

  public BigDecimal getSaldoOverdue() {
    return saldoOverdue;
  }
}
