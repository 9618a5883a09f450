package ru.welvatec.abs.server.handlers.schema1.checkCashPayment.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "sums")
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckCashPaymentSums {
	
	@XmlElement
	private String symbol;
	
	/**
	 * MoneyAdapter converts the amount text. The value is added to the payment total, so a null
	 * sum throws NullPointerException there.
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
