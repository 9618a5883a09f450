/*
 * Represents one schedule entry as an element with attributes d and s. d goes through
 * DateAdapterOmega, and s is written in JAXB's default BigDecimal text.
 */
package ru.welvatec.abs.xml.createLoan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

/**
 * Платеж графика: дата (d) и сумма (s).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanGraphPayment implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "d")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;

	/**
	 * No adapter is applied here, unlike the money fields that use MoneyAdapter in the request
	 * classes.
	 */
	@XmlAttribute(name = "s")
	private BigDecimal sum;

	public CreateLoanGraphPayment() {
	}

	/**
	 * Stores the date and sum without checks. A null value leaves its attribute out.
	 */
	public CreateLoanGraphPayment(Date date, BigDecimal sum) {
		this.date = date;
		this.sum = sum;
	}
}
