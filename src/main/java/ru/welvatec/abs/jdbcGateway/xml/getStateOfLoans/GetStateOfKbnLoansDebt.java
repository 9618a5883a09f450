package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfKbnLoansDebt  {
	
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal loan;
	@XmlAttribute(name = "VN")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal offBalanceLoan;
	@XmlAttribute(name = "I")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal interest;
	@XmlAttribute(name = "IO")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal interestOnOverdueLoan;
	/**
	 * Spelled with two m's, unlike the Comission attribute of the payment rows, and mapped to the
	 * single letter C.
	 */
	@XmlAttribute(name = "C")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal commission;
	@XmlAttribute(name = "F")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal fines;
	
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
