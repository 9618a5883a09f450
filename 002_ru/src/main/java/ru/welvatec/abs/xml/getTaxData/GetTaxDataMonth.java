/*
 * Holds one "month" entry of a getTaxData reply: a date, an income, a deduction code with its
 * amount, a tax rate and a tax. JAXB reads and writes the fields directly because of field access,
 * so the getters and setters serve only Java callers. Each BigDecimal passes through MoneyAdapter
 * and the date through DateAdapterOmega on its way into and out of XML.
 */
package ru.welvatec.abs.xml.getTaxData;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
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
	/**
	 * The rate goes through MoneyAdapter like the amounts do, so it is written and read in the
	 * same form as they are.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal taxRate;
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal tax;
	
	public GetTaxDataMonth() {
		super();
	}
	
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
