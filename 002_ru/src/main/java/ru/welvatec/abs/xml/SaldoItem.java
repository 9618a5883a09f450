/*
 * JAXB mapping for one balance row whose values are all XML attributes: five amounts converted by
 * MoneyAdapter and a date converted by DateAdapterOmega. Each field is independent, and nothing
 * here checks, totals or compares them.
 */
package ru.welvatec.abs.xml;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement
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
	
	/**
	 * A null field causes JAXB to omit its attribute, and a row read without d keeps date null.
	 */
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
