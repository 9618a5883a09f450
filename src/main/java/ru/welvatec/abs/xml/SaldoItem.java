/*
 * JAXB element holding five money amounts and a date, all written as attributes rather than child
 * elements. The amounts go through MoneyAdapter and the date through DateAdapterOmega, so both
 * formats are set by those adapters.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * No name is given, so JAXB derives the element name from the class name by its default rules.
 */
@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
public class SaldoItem {
	
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal loan;
	
	@XmlAttribute(name = "I")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal interest;
	
	@XmlAttribute(name = "IO")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal interestOverdueLoan;
	
	@XmlAttribute(name = "F")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal fine;
	
	@XmlAttribute(name = "Duty")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal duty;

	@XmlAttribute(name = "d")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;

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

	public void setInterestOverdueLoan(BigDecimal interestOverdueLoan) {
		this.interestOverdueLoan = interestOverdueLoan;
	}

	public BigDecimal getInterestOverdueLoan() {
		return interestOverdueLoan;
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

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}
	
}
