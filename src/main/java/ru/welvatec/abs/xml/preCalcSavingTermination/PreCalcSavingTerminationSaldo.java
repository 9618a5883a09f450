/*
 * One balance line of the pre-calculation reply: a currency code read from the "currency" element
 * and an amount converted by MoneyAdapter. It is also declared as its own "Saldo" root, the same
 * element name the response uses for its list items.
 */
package ru.welvatec.abs.xml.preCalcSavingTermination;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "Saldo")
@XmlAccessorType(XmlAccessType.FIELD)
public class PreCalcSavingTerminationSaldo {

	/**
	 * The Java name differs from the XML name, so renaming the field leaves the wire format
	 * unchanged, but changing the annotation changes it.
	 */
	@XmlElement(name = "currency")
	private String currencyCode;
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;

	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param amt the amt to set
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	/**
	 * @return the amt
	 */
	public BigDecimal getAmt() {
		return amt;
	}

}
