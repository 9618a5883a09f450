/*
 * Holds a loan's debt breakdown as attributes of a single "debt" element rather than as child
 * elements. Each of the seven amounts is a BigDecimal converted by MoneyAdapter. An attribute
 * absent from the XML leaves its field null, and a null field is left out when marshalled, so
 * callers summing amounts must treat null separately. The short attribute names L, I, OIO, IO, C,
 * F and Duty are what appears on the wire; the accessor names exist only on the Java side.
 */
package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansDebt {

    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal loan;

    @XmlAttribute(name = "I")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal interest;

    /**
     * XML attribute names are matched exactly, so "OIO" and "IO" bind to different fields even
     * though one ends with the other.
     */
    @XmlAttribute(name = "OIO")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal overdueInterestOnOverdueLoan;

    @XmlAttribute(name = "IO")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal interestOnOverdueLoan;

    @XmlAttribute(name = "C")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal commission;

    @XmlAttribute(name = "F")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal fines;

    @XmlAttribute(name = "Duty")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal duty;

    /**
     * The accessors follow a different order from the fields. With field access this has no effect
     * on the XML, where attribute order carries no meaning.
     */
    public void setLoan(BigDecimal loan) {
        this.loan = loan;
    }

    public BigDecimal getLoan() {
        return loan;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterestOnOverdueLoan(BigDecimal interestOnOverdueLoan) {
        this.interestOnOverdueLoan = interestOnOverdueLoan;
    }

    public BigDecimal getInterestOnOverdueLoan() {
        return interestOnOverdueLoan;
    }

    public void setOverdueInterestOnOverdueLoan(BigDecimal overdueInterestOnOverdueLoan) {
        this.overdueInterestOnOverdueLoan = overdueInterestOnOverdueLoan;
    }

    public BigDecimal getOverdueInterestOnOverdueLoan() {
        return overdueInterestOnOverdueLoan;
    }

    public void setFines(BigDecimal fines) {
        this.fines = fines;
    }

    public BigDecimal getFines() {
        return fines;
    }

    public void setDuty(BigDecimal duty) {
        this.duty = duty;
    }

    public BigDecimal getDuty() {
        return duty;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCommission() {
        return commission;
    }

}
