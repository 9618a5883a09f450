package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Пакет задолженности <br />
 * <span class="en">Debt package</span>
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansDebt {

    /**
     * Задолженность по основному долгу (руб.) <br />
     * <span class="en">Arrears of loans (rub.)</span>
     */
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal loan;

    /**
     * Задолженность по процентам (руб.) <br />
     * <span class="en">Interest arrears (rub.)</span>
     */
    @XmlAttribute(name = "I")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal interest;

    /**
     * Проценты на просроченную задолженность (руб.) <br />
     * <span class="en">Interest on overdue debt (rub.)</span>
     */
    @XmlAttribute(name = "OIO")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal overdueInterestOnOverdueLoan;

    /**
     * Проценты на просроченный основной долг (руб.) <br />
     * <span class="en">Interest on overdue loan (rub.)</span>
     */
    @XmlAttribute(name = "IO")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal interestOnOverdueLoan;

    /**
     * Комиссии банка <br />
     * <span class="en">Bank's commissions</span>
     */
    @XmlAttribute(name = "C")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal commission;

    /**
     * Начисленные неустойки (руб.) <br />
     * <span class="en">Accrued fines (rub.)</span>
     */
    @XmlAttribute(name = "F")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal fines;

    /**
     * Сумма госпошлины (руб.) <br />
     * <span class="en">Amount of duty (rub.)</span>
     */
    @XmlAttribute(name = "Duty")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal duty;

    /**
     * All amounts are attributes of the debt element: loan as L, interest as I,
     * overdueInterestOnOverdueLoan as OIO, interestOnOverdueLoan as IO, commission as C, fines as
     * F and duty as Duty. An absent attribute leaves its field null, not zero, so totals must
     * handle null.
     */
    public GetStateOfLoansDebt() {
    }

    /**
    * @param loan Значение параметра loan
    */
    public void setLoan(BigDecimal loan) {
        this.loan = loan;
    }

    /**
    * @return Значение параметра loan
    */
    public BigDecimal getLoan() {
        return loan;
    }

    /**
    * @param interest Значение параметра interest
    */
    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    /**
    * @return Значение параметра interest
    */
    public BigDecimal getInterest() {
        return interest;
    }

    /**
    * @param interestOnOverdueLoan Значение параметра interestOnOverdueLoan
    */
    public void setInterestOnOverdueLoan(BigDecimal interestOnOverdueLoan) {
        // Maps to attribute IO. The similarly named OIO belongs to overdueInterestOnOverdueLoan.
        this.interestOnOverdueLoan = interestOnOverdueLoan;
    }

    /**
    * @return Значение параметра interestOnOverdueLoan
    */
    public BigDecimal getInterestOnOverdueLoan() {
        return interestOnOverdueLoan;
    }

    /**
    * @param overdueInterestOnOverdueLoan Значение параметра overdueInterestOnOverdueLoan
    */
    public void setOverdueInterestOnOverdueLoan(BigDecimal overdueInterestOnOverdueLoan) {
        // Maps to attribute OIO, not IO.
        this.overdueInterestOnOverdueLoan = overdueInterestOnOverdueLoan;
    }

    /**
    * @return Значение параметра overdueInterestOnOverdueLoan
    */
    public BigDecimal getOverdueInterestOnOverdueLoan() {
        return overdueInterestOnOverdueLoan;
    }

    /**
    * @param fines Значение параметра fines
    */
    public void setFines(BigDecimal fines) {
        this.fines = fines;
    }

    /**
    * @return Значение параметра fines
    */
    public BigDecimal getFines() {
        return fines;
    }

    /**
    * @param duty Значение параметра duty
    */
    public void setDuty(BigDecimal duty) {
        this.duty = duty;
    }

    /**
    * @return Значение параметра duty
    */
    public BigDecimal getDuty() {
        return duty;
    }

    /**
     * @param commission Значение параметра commission
     */
    public void setCommission(BigDecimal commission) {
        // Attribute C. Like the others it is converted by MoneyAdapter and may be null.
        this.commission = commission;
    }

    /**
     * @return Значение параметра commission
     */
    public BigDecimal getCommission() {
        return commission;
    }
}
