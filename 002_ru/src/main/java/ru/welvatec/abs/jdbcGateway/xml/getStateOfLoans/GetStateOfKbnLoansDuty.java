/*
 * Describes one duty entry of a loan as attributes P and R, both money amounts converted by
 * MoneyAdapter, and an integer attribute ord.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class GetStateOfKbnLoansDuty {
	
	@XmlAttribute(name="P")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal paid;
	
	@XmlAttribute(name="R")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal repaid;
	
	// ord has no adapter and no explicit name, so JAXB writes it as a plain integer attribute
	// named ord, or omits it when null.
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
