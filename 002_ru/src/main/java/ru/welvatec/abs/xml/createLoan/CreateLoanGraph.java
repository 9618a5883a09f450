/*
 * Describes a payment schedule as a nested JAXB type with no root element of its own. It holds an
 * explicit payment list plus a first-payment date, payment day, payment shift and payment sum.
 * Dates pass through DateAdapterOmega and the sum through MoneyAdapter. Every constructor chains
 * to the empty one. The one-argument form leaves everything except the payments null.
 */
package ru.welvatec.abs.xml.createLoan;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanGraph {

    /**
     * Payments are written as a graph element holding repeated p items. Unlike the lists in
     * CreateClientRequest, this field has no initializer, so it stays null unless set, and JAXB
     * then writes no graph element.
     */
    @XmlElement(name = "p")
    @XmlElementWrapper(name = "graph")
    private List<CreateLoanGraphPayment> payments;

    @XmlElement(name = "firstPayment")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date firstPayment;

    /**
     * Integer wrappers let paymentDay and paymentShift be absent: a null value produces no
     * element, whereas a primitive int would always be written.
     */
    @XmlElement(name = "paymentDay")
    private Integer paymentDay;

    @XmlElement(name = "paymentShift")
    private Integer paymentShift;

    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal paymentSum;



    public CreateLoanGraph() {
    }

    public CreateLoanGraph(List<CreateLoanGraphPayment> payments) {
        this();
        this.payments = payments;
    }

    public CreateLoanGraph(List<CreateLoanGraphPayment> payments, Date firstPayment, Integer paymentDay,
            Integer paymentShift, BigDecimal paymentSum) {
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
        return firstPayment;
    }

    public void setPaymentDay(Integer paymentDay) {
        this.paymentDay = paymentDay;
    }

    public Integer getPaymentDay() {
        return paymentDay;
    }

    public void setPaymentShift(Integer paymentShift) {
        this.paymentShift = paymentShift;
    }

    public Integer getPaymentShift() {
        return paymentShift;
    }

    public void setPaymentSum(BigDecimal paymentSum) {
        this.paymentSum = paymentSum;
    }

    public BigDecimal getPaymentSum() {
        return paymentSum;
    }

}
