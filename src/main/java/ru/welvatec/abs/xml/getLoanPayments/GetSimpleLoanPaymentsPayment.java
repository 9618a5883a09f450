/*
 * Concrete payment row for getLoanPayments. It adds no fields and only makes the inherited
 * attributes marshallable under a root element, which JAXB names getSimpleLoanPaymentsPayment by
 * default.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.sql.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetSimpleLoanPaymentsPayment
        extends GetLoanPaymentsPayment
{
    public GetSimpleLoanPaymentsPayment() {
    }

    /**
     * Passes all fifteen values to the parent unchanged and in the same order, so the argument
     * order matches the parent constructor exactly.
     */
    public GetSimpleLoanPaymentsPayment(
            Date dateStart, Date date, Integer periodLength, BigDecimal loan, BigDecimal overdue,
            BigDecimal interest, BigDecimal interestOnOverdue, BigDecimal fine, BigDecimal duty, String accountId,
            BigDecimal overdueInterest, BigDecimal overdueInterestOnOverdue, BigDecimal comission, String bankAccount,
            String bankBic
    ) {
        super(
                dateStart, date, periodLength, loan, overdue, interest, interestOnOverdue, fine, duty, accountId,
                overdueInterest, overdueInterestOnOverdue, comission, bankAccount, bankBic
        );
    }
}
