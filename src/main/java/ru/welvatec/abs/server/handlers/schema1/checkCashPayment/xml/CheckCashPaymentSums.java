/*
 * Holds one line of a cash-payment check request, a cash symbol and its amount, bound to XML
 * directly through its fields. The handler strips spaces from the symbol and adds each amount into
 * the payment total.
 */
package ru.welvatec.abs.server.handlers.schema1.checkCashPayment.xml;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "sums")
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckCashPaymentSums {
	
	@XmlElement
	private String symbol;
	
	/**
	 * The sum is converted between XML text and BigDecimal by MoneyAdapter, not by the default
	 * JAXB decimal mapping.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal sum;

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSum(BigDecimal sum) {
		this.sum = sum;
	}

	public BigDecimal getSum() {
		return sum;
	}

}
