/*
 * Holds one month of an account's history: a date, payment amount, payment status, overdue total
 * and debt total, all final fields set by the constructor and read through getters.
 */
package ru.welvatec.preloan.bki.adapter.okb.account.types;

import java.sql.Date;

import ru.welvatec.money.Money;

/**
 * Текущее представление блока месячной истории счета.
 */
public final class MonthlyHistory {
  private final Date           dat;
  private final Money          payment;
  private final AccountPaymentStatus paymentStatus;
  private final Money          overdueTotal;
  private final Money          debtTotal;


  /**
   * None of the five arguments is checked, so any of them may be null, and the matching getter
   * then returns null.
   */
  public MonthlyHistory(Date dat, Money payment, AccountPaymentStatus paymentStatus, Money overdueTotal,
      Money debtTotal) {
    this.dat = dat;
    this.payment = payment;
    this.paymentStatus = paymentStatus;
    this.overdueTotal = overdueTotal;
    this.debtTotal = debtTotal;
  }


  public Date getDat() {
    return dat;
  }


  public Money getPayment() {
    return payment;
  }


  public AccountPaymentStatus getPaymentStatus() {
    return paymentStatus;
  }


  public Money getOverdueTotal() {
    return overdueTotal;
  }


  public Money getDebtTotal() {
    return debtTotal;
  }
}
