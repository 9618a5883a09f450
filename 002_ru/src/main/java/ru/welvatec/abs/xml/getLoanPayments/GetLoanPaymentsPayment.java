/*
 * One scheduled loan payment carried as XML attributes, with each amount converted through
 * MoneyAdapter and each date through DateAdapterOmega. The class is @XmlTransient, so JAXB maps
 * its fields as part of each subclass rather than as a type of its own;
 * GetSimpleLoanPaymentsPayment is such a subclass. Value equality covers thirteen of the fifteen
 * fields, and hashCode mixes the same thirteen in the same order.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Плановый платеж
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class GetLoanPaymentsPayment {

    /**
     * Начало периода платежа
     */
    @XmlAttribute(name = "dp")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateStart;

    /**
     * Дата платежа
     */
    @XmlAttribute(name = "d")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    protected Date date;

    /**
     * Длина период в днях, на который начисляются процентные платежи
     */
    @XmlAttribute(name = "dl")
    private Integer periodLength;

    /**
     * Размер платежа по основному долгу
     */
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal loan;

    /**
     * Размер платежа по просроченному основному долгу
     */
    @XmlAttribute(name = "O")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal overdue;

    /**
     * Размер платежа по процентам
     */
    @XmlAttribute(name = "I")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal interest;

    /**
     * Размер платежа по процентам на просроченный основной долг
     */
    @XmlAttribute(name = "IO")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal interestOnOverdue;

    /**
     * Размер платежа по штрафам
     */
    @XmlAttribute(name = "F")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal fine;

    /**
     * Размер платежа по госпошлине
     */
    @XmlAttribute(name = "Duty")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal duty;

    /**
     * Id ссуды
     */
    @XmlAttribute(name = "A")
    private String accountId;

    /**
     * Платеж по процентам на ссуду с просроченным основным долгом в рублях
     */
    @XmlAttribute(name = "OI")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal overdueInterest;

    /**
     * Платеж по процентам на просроченный основной долг с просроченным основным долгом в рублях
     */
    @XmlAttribute(name = "OIO")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    protected BigDecimal overdueInterestOnOverdue;

    /**
     * Платеж по комиссии
     */
    @XmlAttribute(name = "C")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal comission;

    /**
     * Номер счета заемщика в другом банке, куда необходимо перечислить сумму основного долга
     */
    @XmlAttribute(name = "AN")
    private String bankAccount;

    /**
     * БИК того же банка
     */
    @XmlAttribute(name = "AB")
    private String bankBic;

    /**
     * Needed by JAXB to create instances before filling fields from attributes; every field starts
     * null.
     */
    public GetLoanPaymentsPayment() {}

    /**
     * Takes all fifteen values by position; twelve of them are BigDecimal or String, so swapping
     * two of those still compiles and silently misplaces an amount. Nothing is checked or copied,
     * and a null argument stays null.
     */
    public GetLoanPaymentsPayment(Date dateStart, Date date, Integer periodLength, BigDecimal loan, BigDecimal overdue, BigDecimal interest,
            BigDecimal interestOnOverdue, BigDecimal fine, BigDecimal duty, String accountId, BigDecimal overdueInterest,
            BigDecimal overdueInterestOnOverdue, BigDecimal comission, String bankAccount, String bankBic) {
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

    /**
     * dateStart is the dp attribute; it takes no part in equals or hashCode, so two payments that
     * differ only here compare equal.
     */
    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateStart() {
        return dateStart;
    }

    /**
     * date, the d attribute, is protected like most of the amounts, so subclasses can reach it
     * directly; it is the first field checked in equals and hashCode.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    /**
     * periodLength, the dl attribute, is likewise left out of equals and hashCode.
     */
    public void setPeriodLength(Integer periodLength) {
        this.periodLength = periodLength;
    }

    public Integer getPeriodLength() {
        return periodLength;
    }

    /**
     * The value passes through MoneyAdapter when read or written as the L attribute; the setter
     * itself stores the BigDecimal unchanged.
     */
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

    /**
     * accountId is read from the A attribute and, unlike dateStart, does take part in equality.
     */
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
     * Compares date, every amount, accountId, bankAccount and bankBic field by field, stopping at
     * the first difference; dateStart and periodLength are not compared.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // Uses instanceof rather than a class check, so a GetSimpleLoanPaymentsPayment equals a
        // plain GetLoanPaymentsPayment that holds the same values, which is possible because the
        // subclass adds no fields.
        if (!(object instanceof GetLoanPaymentsPayment)) {
            return false;
        }

        GetLoanPaymentsPayment other = (GetLoanPaymentsPayment) object;

        // Each check treats two nulls as equal and null against non-null as different;
        // java.sql.Date equality compares the millisecond value.
        if (date == null ? other.date != null : !date.equals(other.date)) {
            return false;
        }

        // BigDecimal.equals also compares scale, so a loan of 100.0 differs from 100.00 even
        // though the amounts are the same; any change here must keep hashCode in step.
        if (loan == null ? other.loan != null : !loan.equals(other.loan)) {
            return false;
        }

        if (overdue == null ? other.overdue != null : !overdue.equals(other.overdue)) {
            return false;
        }

        if (interest == null ? other.interest != null : !interest.equals(other.interest)) {
            return false;
        }

        if (interestOnOverdue == null ? other.interestOnOverdue != null : !interestOnOverdue.equals(other.interestOnOverdue)) {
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

        if (overdueInterest == null ? other.overdueInterest != null : !overdueInterest.equals(other.overdueInterest)) {
            return false;
        }

        if (overdueInterestOnOverdue == null ? other.overdueInterestOnOverdue != null : !overdueInterestOnOverdue.equals(other.overdueInterestOnOverdue)) {
            return false;
        }

        if (comission == null ? other.comission != null : !comission.equals(other.comission)) {
            return false;
        }

        // The bank account and BIC are compared as exact strings, so a difference in case or
        // spacing makes two payments unequal.
        if (bankAccount == null ? other.bankAccount != null : !bankAccount.equals(other.bankAccount)) {
            return false;
        }

        if (bankBic == null ? other.bankBic != null : !bankBic.equals(other.bankBic)) {
            return false;
        }

        return true;
    }

    /**
     * Polynomial hash over the same thirteen fields that equals compares, in the same order, so
     * equal payments always hash alike; dateStart and periodLength are left out, just as in
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        // Each step multiplies by 37 and adds the next field's hash, or 0 for null: after date the
        // value is 37 * 1 + h(date), and after loan it is 37 * (37 + h(date)) + h(loan); int
        // overflow simply wraps.
        int result = 1;

        result = PRIME * result + (date == null ? 0 : date.hashCode());
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
        // above.
        result = PRIME * result + (loan == null ? 0 : loan.hashCode());
        result = PRIME * result + (overdue == null ? 0 : overdue.hashCode());
        result = PRIME * result + (interest == null ? 0 : interest.hashCode());
        result = PRIME * result + (interestOnOverdue == null ? 0 : interestOnOverdue.hashCode());
        result = PRIME * result + (fine == null ? 0 : fine.hashCode());
        result = PRIME * result + (duty == null ? 0 : duty.hashCode());
        result = PRIME * result + (accountId == null ? 0 : accountId.hashCode());
        result = PRIME * result + (overdueInterest == null ? 0 : overdueInterest.hashCode());
        result = PRIME * result + (overdueInterestOnOverdue == null ? 0 : overdueInterestOnOverdue.hashCode());
        result = PRIME * result + (comission == null ? 0 : comission.hashCode());
        result = PRIME * result + (bankAccount == null ? 0 : bankAccount.hashCode());
        result = PRIME * result + (bankBic == null ? 0 : bankBic.hashCode());

        return result;
    }

}
