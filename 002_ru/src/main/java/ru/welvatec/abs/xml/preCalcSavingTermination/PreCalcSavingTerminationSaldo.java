/*
 * One balance entry in a preCalcSavingTermination response: a currency code and an amount, both
 * mapped by field.
 */
package ru.welvatec.abs.xml.preCalcSavingTermination;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "Saldo")
@XmlAccessorType(XmlAccessType.FIELD)
public class PreCalcSavingTerminationSaldo {

	/**
	 * Read from and written to the <currency> element, not <currencyCode>.
	 */
	@XmlElement(name = "currency")
	private String currencyCode;
	/**
	 * The amount goes through MoneyAdapter on both marshalling and unmarshalling.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;
	
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public String getCurrencyCode() {
		return this.currencyCode;
	}
	
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
	public BigDecimal getAmt() {
		return this.amt;
	}
}
