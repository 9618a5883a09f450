/*
 * Describes one duty entry of a loan. Paid and repaid amounts sit in attributes P and R through
 * MoneyAdapter, and the ord attribute uses JAXB's default integer conversion. The loan holds these
 * as a list, one duty element per entry, with no wrapper element around them.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfKbnLoansDuty {
	@XmlAttribute(name = "P")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal paid;
	@XmlAttribute(name = "R")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal repaid;
	@XmlAttribute
	private Integer ord;
	
	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}
	public BigDecimal getPaid() {
		return paid;
	}
	public void setRepaid(BigDecimal repaid) {
		this.repaid = repaid;
	}
	public BigDecimal getRepaid() {
		return repaid;
	}
	public void setOrd(Integer ord) {
		this.ord = ord;
	}
	public Integer getOrd() {
		return ord;
	}
}
