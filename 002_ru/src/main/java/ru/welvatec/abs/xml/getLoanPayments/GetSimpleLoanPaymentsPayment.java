/*
 * Concrete payment that adds no fields or behaviour to GetLoanPaymentsPayment; @XmlRootElement
 * lets it be read or written as a root element under JAXB's default name derived from the class
 * name, while the inherited fields supply all the attributes.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Плановый платеж без изменений
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetSimpleLoanPaymentsPayment extends GetLoanPaymentsPayment {

    public GetSimpleLoanPaymentsPayment() {}

    /**
     * Passes all fifteen arguments to the parent constructor in the same order.
     */
    public GetSimpleLoanPaymentsPayment(Date dateStart, Date date, Integer periodLength, BigDecimal loan, BigDecimal overdue, BigDecimal interest,
            BigDecimal interestOnOverdue, BigDecimal fine, BigDecimal duty, String accountId, BigDecimal overdueInterest,
            BigDecimal overdueInterestOnOverdue, BigDecimal comission, String bankAccount, String bankBic) {
        super(dateStart, date, periodLength, loan, overdue, interest, interestOnOverdue, fine, duty, accountId,
                overdueInterest, overdueInterestOnOverdue, comission, bankAccount, bankBic);
    }

}
