/*
 * Holds one row of a loan payment schedule as XML attributes: two dates, a period length, money
 * amounts converted by MoneyAdapter, and account details. The class is XmlTransient, so JAXB folds
 * these attributes into concrete subclasses such as GetSimpleLoanPaymentsPayment and does not map
 * the class as a type of its own. Equality and hashing cover every field except dateStart and
 * periodLength, so two rows that differ only in those two values are equal.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class GetLoanPaymentsPayment {

    @XmlAttribute(name = "dp")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateStart;

    /**
     * The d attribute. It is protected like most of the amounts, so subclasses can read it without
     * the getter, and it comes first in both equality and hashing.
     */
    @XmlAttribute(name = "d")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    protected Date date;

    /**
     * A plain Integer with no adapter, so the dl attribute goes through JAXB's built-in integer
     * conversion and not through MoneyAdapter.
     */
    @XmlAttribute(name = "dl")
    private Integer periodLength;

    /**
     * The amount attributes L, O, I, IO, F, Duty, OI, OIO and C all pass through MoneyAdapter,
     * which turns their text into BigDecimal and back.
     */
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal loan;

    @XmlAttribute(name = "O")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal overdue;

    @XmlAttribute(name = "I")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal interest;

    @XmlAttribute(name = "IO")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal interestOnOverdue;

    @XmlAttribute(name = "F")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal fine;

    @XmlAttribute(name = "Duty")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal duty;

    @XmlAttribute(name = "A")
    private String accountId;

    @XmlAttribute(name = "OI")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal overdueInterest;

    @XmlAttribute(name = "OIO")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal overdueInterestOnOverdue;

    @XmlAttribute(name = "C")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal comission;

    /**
     * Bank account and BIC are plain strings in the attributes AN and AB, and both take part in
     * equality and hashing.
     */
    @XmlAttribute(name = "AN")
    private String bankAccount;

    @XmlAttribute(name = "AB")
    private String bankBic;

    /**
     * Leaves every field null; JAXB calls this constructor before it fills in the attributes.
     */
    public GetLoanPaymentsPayment() {
    }

    /**
     * Stores each argument in the field of the same name. Nine of the fifteen parameters are
     * BigDecimal and many sit next to each other, so swapping two of them still compiles and
     * quietly puts amounts into the wrong attributes. Any argument may be null, and that attribute
     * is then left out when marshalling.
     */
    public GetLoanPaymentsPayment(
            Date dateStart, Date date, Integer periodLength, BigDecimal loan, BigDecimal overdue,
            BigDecimal interest, BigDecimal interestOnOverdue, BigDecimal fine, BigDecimal duty, String accountId,
            BigDecimal overdueInterest, BigDecimal overdueInterestOnOverdue, BigDecimal comission, String bankAccount,
            String bankBic
    ) {
        this.dateStart = dateStart;
        this.date = date;
        this.periodLength = periodLength;
        this.loan = loan;
        this.overdue = overdue;
        this.interest = interest;
        this.interestOnOverdue = interestOnOverdue;
        this.fine = fine;
        this.duty = duty;
        this.accountId = accountId;
        this.overdueInterest = overdueInterest;
        this.overdueInterestOnOverdue = overdueInterestOnOverdue;
        this.comission = comission;
        this.bankAccount = bankAccount;
        this.bankBic = bankBic;
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setPeriodLength(Integer periodLength) {
        this.periodLength = periodLength;
    }

    public Integer getPeriodLength() {
        return periodLength;
    }

    public void setLoan(BigDecimal loan) {
        this.loan = loan;
    }

    public BigDecimal getLoan() {
        return loan;
    }

    public void setOverdue(BigDecimal overdue) {
        this.overdue = overdue;
    }

    public BigDecimal getOverdue() {
        return overdue;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterestOnOverdue(BigDecimal interestOnOverdue) {
        this.interestOnOverdue = interestOnOverdue;
    }

    public BigDecimal getInterestOnOverdue() {
        return interestOnOverdue;
    }

    public void setFine(BigDecimal fine) {
        this.fine = fine;
    }

    public BigDecimal getFine() {
        return fine;
    }

    public void setDuty(BigDecimal duty) {
        this.duty = duty;
    }

    public BigDecimal getDuty() {
        return duty;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setOverdueInterest(BigDecimal overdueInterest) {
        this.overdueInterest = overdueInterest;
    }

    public BigDecimal getOverdueInterest() {
        return overdueInterest;
    }

    public void setOverdueInterestOnOverdue(BigDecimal overdueInterestOnOverdue) {
        this.overdueInterestOnOverdue = overdueInterestOnOverdue;
    }

    public BigDecimal getOverdueInterestOnOverdue() {
        return overdueInterestOnOverdue;
    }

    public void setComission(BigDecimal comission) {
        this.comission = comission;
    }

    public BigDecimal getComission() {
        return comission;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankBic(String bankBic) {
        this.bankBic = bankBic;
    }

    public String getBankBic() {
        return bankBic;
    }

    /**
     * Compares thirteen fields with null-safe checks, where two nulls count as equal, and skips
     * dateStart and periodLength. BigDecimal equality depends on scale, so a loan of 100.0 and one
     * of 100.00 make two payments unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // An instanceof test is used instead of a class comparison, so a subclass instance and a
        // base instance with matching fields are equal.
        if (!(object instanceof GetLoanPaymentsPayment)) {
            return false;
        }
        GetLoanPaymentsPayment other = (GetLoanPaymentsPayment) object;
        // java.sql.Date equality compares the millisecond timestamp, so two dates on the same day
        // with different time parts are not equal.
        if (date == null ? other.date != null : !date.equals(other.date)) {
            return false;
        }
        if (loan == null ? other.loan != null : !loan.equals(other.loan)) {
            return false;
        }
        if (overdue == null ? other.overdue != null : !overdue.equals(other.overdue)) {
            return false;
        }
        if (interest == null ? other.interest != null : !interest.equals(other.interest)) {
            return false;
        }
        if (interestOnOverdue == null ?
                other.interestOnOverdue != null : !interestOnOverdue.equals(other.interestOnOverdue)) {
            return false;
        }
        if (fine == null ? other.fine != null : !fine.equals(other.fine)) {
            return false;
        }
        if (duty == null ? other.duty != null : !duty.equals(other.duty)) {
            return false;
        }
        if (accountId == null ? other.accountId != null : !accountId.equals(other.accountId)) {
            return false;
        }
        if (overdueInterest == null ?
                other.overdueInterest != null : !overdueInterest.equals(other.overdueInterest)) {
            return false;
        }
        if (overdueInterestOnOverdue == null ? other.overdueInterestOnOverdue != null :
                !overdueInterestOnOverdue.equals(other.overdueInterestOnOverdue)) {
            return false;
        }
        if (comission == null ? other.comission != null : !comission.equals(other.comission)) {
            return false;
        }
        if (bankAccount == null ? other.bankAccount != null : !bankAccount.equals(other.bankAccount)) {
            return false;
        }
        if (bankBic == null ? other.bankBic != null : !bankBic.equals(other.bankBic)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the same thirteen fields as equals, in the same order, and each null adds 0, so equal
     * payments get equal hashes. An all-null payment gives 37 to the thirteenth power, wrapped by
     * int overflow. BigDecimal hashes depend on scale, just as its equals does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.date == null ? 0 : this.date.hashCode());
        result = PRIME * result + (this.loan == null ? 0 : this.loan.hashCode());
        result = PRIME * result + (this.overdue == null ? 0 : this.overdue.hashCode());
        result = PRIME * result + (this.interest == null ? 0 : this.interest.hashCode());
        result = PRIME * result + (this.interestOnOverdue == null ? 0 : this.interestOnOverdue.hashCode());
        result = PRIME * result + (this.fine == null ? 0 : this.fine.hashCode());
        result = PRIME * result + (this.duty == null ? 0 : this.duty.hashCode());
        result = PRIME * result + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = PRIME * result + (this.overdueInterest == null ? 0 : this.overdueInterest.hashCode());
        result = PRIME * result +
                (this.overdueInterestOnOverdue == null ? 0 : this.overdueInterestOnOverdue.hashCode());
        result = PRIME * result + (this.comission == null ? 0 : this.comission.hashCode());
        result = PRIME * result + (this.bankAccount == null ? 0 : this.bankAccount.hashCode());
        result = PRIME * result + (this.bankBic == null ? 0 : this.bankBic.hashCode());

        return result;
    }

}
