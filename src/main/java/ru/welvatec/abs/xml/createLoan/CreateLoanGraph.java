/*
 * Describes a loan repayment schedule: an explicit list of payments wrapped in a "graph" element,
 * together with the first payment date, the day of the month, a shift and a payment sum. Dates go
 * through DateAdapterOmega and the sum through MoneyAdapter. Any field left null is absent from
 * the written XML.
 */
package ru.welvatec.abs.xml.createLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanGraph {

  /**
   * Each payment is a "p" child inside a single "graph" wrapper. A null list omits the wrapper
   * entirely, while an empty list writes an empty one.
   */
  @XmlElement(name = "p")
  @XmlElementWrapper(name = "graph")
  private List<CreateLoanGraphPayment> payments; // оплата кредита (погашение основного долга)
  @XmlElement(name = "firstPayment")
  @XmlJavaTypeAdapter(DateAdapterOmega.class)
  private Date firstPayment; // дата первого платежа
  /**
   * These are boxed Integers rather than ints, so an unset value stays null and is left out
   * instead of being sent as 0.
   */
  @XmlElement(name = "paymentDay")
  private Integer paymentDay; // день платежа в месяце
  @XmlElement(name = "paymentShift")
  private Integer paymentShift; // сдвиг платежа
  @XmlElement
  @XmlJavaTypeAdapter(MoneyAdapter.class)
  private BigDecimal paymentSum; // сумма платежа

  /**
   * Needed by JAXB to create the object when reading XML; every field stays null until set.
   */
  public CreateLoanGraph() {

  }

  public CreateLoanGraph(List<CreateLoanGraphPayment> payments) {

    this();

    this.payments = payments;
  }

  public CreateLoanGraph(List<CreateLoanGraphPayment> payments, Date firstPayment, Integer paymentDay, Integer paymentShift, BigDecimal paymentSum) {

    this();

    this.payments = payments;
    this.firstPayment = firstPayment;
    this.paymentDay = paymentDay;
    this.paymentShift = paymentShift;
    this.paymentSum = paymentSum;
  }

  public void setPayments(List<CreateLoanGraphPayment> payments) {
    this.payments = payments;
  }

  public List<CreateLoanGraphPayment> getPayments() {
    return this.payments;
  }

  public void setFirstPayment(Date firstPayment) {
    this.firstPayment = firstPayment;
  }

  public Date getFirstPayment() {
    return this.firstPayment;
  }

  public void setPaymentDay(Integer paymentDay) {
    this.paymentDay = paymentDay;
  }

  public Integer getPaymentDay() {
    return this.paymentDay;
  }

  public void setPaymentShift(Integer paymentShift) {
    this.paymentShift = paymentShift;
  }

  public Integer getPaymentShift() {
    return this.paymentShift;
  }

  public void setPaymentSum(BigDecimal paymentSum) {
    this.paymentSum = paymentSum;
  }

  public BigDecimal getPaymentSum() {
    return this.paymentSum;
  }
}
