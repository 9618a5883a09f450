/*
 * Maps one month of tax data to and from XML through JAXB field binding: a date, income, deduction
 * code, deduction, tax rate and tax. The date is converted by DateAdapterOmega. Every amount, the
 * tax rate included, is converted by MoneyAdapter, so that adapter sets their text form in both
 * directions.
 */
package ru.welvatec.abs.xml.getTaxData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "month")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetTaxDataMonth {

	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;

	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal income;

	@XmlElement
	private String deducCode;

	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal deduction;

	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal taxRate;
	
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal tax;

	
	/**
	 * JAXB needs this no-argument constructor to create the object while unmarshalling, before it
	 * fills the fields directly.
	 */
	public GetTaxDataMonth() {	}

	public void setDat(Date dat) {
		this.dat = dat;
	}
	
	public Date getDat() {
		return dat;
	}
	
	public void setIncome(BigDecimal income) {
		this.income = income;
	}
	
	public BigDecimal getIncome() {
		return income;
	}
	
	public void setDeducCode(String deducCode) {
		this.deducCode = deducCode;
	}
	
	public String getDeducCode() {
		return deducCode;
	}

	public void setDeduction(BigDecimal deduction) {
		this.deduction = deduction;
	}
	
	public BigDecimal getDeduction() {
		return deduction;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}
	
	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}
	
	public BigDecimal getTax() {
		return tax;
	}
	
}
