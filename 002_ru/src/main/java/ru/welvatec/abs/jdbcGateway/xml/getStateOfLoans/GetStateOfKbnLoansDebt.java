/*
 * Holds a set of debt amounts as short-named XML attributes, each converted by MoneyAdapter in
 * both directions. GetStateOfKbnLoansLoan uses this one class for both its debt and balance
 * elements, so adding, renaming or re-adapting a field here changes both elements at once.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Without a root element annotation this type is marshalled only as a child element of another
 * type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class GetStateOfKbnLoansDebt {
	
	// The XML attribute names come from the name values here, not from the Java field names; a
	// null amount writes no attribute.
	@XmlAttribute(name="L")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal loan; //	Сумма ОД
	
	@XmlAttribute(name="VN")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal offBalanceLoan; //	ОД на внебалансовых счетах
	
	@XmlAttribute(name="I")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal interest; //	Проценты
	
	@XmlAttribute(name="IO")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal interestOnOverdueLoan; //	Проценты на просроченную часть ОД
	
	@XmlAttribute(name="C")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal commission; //	Комиссия
	
	// Like the other amounts, fines has no default value, so a holder built without calling
	// setFines omits the F attribute.
	@XmlAttribute(name="F")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal fines; //	Штрафы

	public void setLoan(BigDecimal loan) {
		this.loan = loan;
	}

	public BigDecimal getLoan() {
		return loan;
	}

	public void setOffBalanceLoan(BigDecimal offBalanceLoan) {
		this.offBalanceLoan = offBalanceLoan;
	}

	public BigDecimal getOffBalanceLoan() {
		return offBalanceLoan;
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

	public void setFines(BigDecimal fines) {
		this.fines = fines;
	}

	public BigDecimal getFines() {
		return fines;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public BigDecimal getCommission() {
		return commission;
	}
	
	
}
