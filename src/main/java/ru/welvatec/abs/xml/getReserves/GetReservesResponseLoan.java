package ru.welvatec.abs.xml.getReserves;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
public class GetReservesResponseLoan {
	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal loan;

	@XmlAttribute(name = "I")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal interest;

	/**
	 * JAXB needs this no-arg constructor to create instances while unmarshalling.
	 */
	public GetReservesResponseLoan() {}

	public GetReservesResponseLoan(String id, BigDecimal loan, BigDecimal interest) {
		this.id = id;
		this.loan = loan;
		this.interest = interest;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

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
}
