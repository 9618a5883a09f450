/*
 * Holds a summary of debts as plain nullable wrappers: four flags, two counts and two amounts,
 * bound through @XmlElement to XML names such as Debt12_cnt. Unlike the JAXBElement fields
 * elsewhere in this package, a null here cannot separate an absent element from an explicit nil.
 * Each getter returns null rather than a default.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtStat", propOrder = {
    "arrest",
    "credit",
    "debt12Cnt",
    "debt12Sum",
    "debtCnt",
    "debtSum",
    "pledge",
    "salary"
})
public class DebtStatType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Boolean, Integer and BigDecimal wrappers are used so that a missing element stays null.
	// Unboxing a getter result straight into boolean or int throws NullPointerException in that
	// case.
	@XmlElement(name = "Arrest")
    protected Boolean arrest;
    @XmlElement(name = "Credit")
    protected Boolean credit;
    @XmlElement(name = "Debt12_cnt")
    protected Integer debt12Cnt;
    // BigDecimal keeps the decimal amount exactly as sent, with no binary rounding.
    @XmlElement(name = "Debt12_sum")
    protected BigDecimal debt12Sum;
    @XmlElement(name = "Debt_cnt")
    protected Integer debtCnt;
    @XmlElement(name = "Debt_sum")
    protected BigDecimal debtSum;
    @XmlElement(name = "Pledge")
    protected Boolean pledge;
    @XmlElement(name = "Salary")
    protected Boolean salary;

    // The is-prefix on a getter that returns a Boolean wrapper does not matter for binding, since
    // field access makes JAXB read the field itself.
    public Boolean isArrest() {
        return arrest;
    }

    public void setArrest(Boolean value) {
        this.arrest = value;
    }

    public Boolean isCredit() {
        return credit;
    }

    public void setCredit(Boolean value) {
        this.credit = value;
    }

    public Integer getDebt12Cnt() {
        return debt12Cnt;
    }

    public void setDebt12Cnt(Integer value) {
        this.debt12Cnt = value;
    }

    public BigDecimal getDebt12Sum() {
        return debt12Sum;
    }

    public void setDebt12Sum(BigDecimal value) {
        this.debt12Sum = value;
    }

    public Integer getDebtCnt() {
        return debtCnt;
    }

    public void setDebtCnt(Integer value) {
        this.debtCnt = value;
    }

    public BigDecimal getDebtSum() {
        return debtSum;
    }

    public void setDebtSum(BigDecimal value) {
        this.debtSum = value;
    }

    public Boolean isPledge() {
        return pledge;
    }

    public void setPledge(Boolean value) {
        this.pledge = value;
    }

    public Boolean isSalary() {
        return salary;
    }

    public void setSalary(Boolean value) {
        this.salary = value;
    }

}
