/*
 * Describes one outgoing transaction inside a day group. The ID is written as an attribute of the
 * Transaction element, and the client, IDDog, amount and payment-system values are written as
 * child elements. The full constructor fills every field in one step, while the no-argument
 * constructor lets JAXB create an instance before setting fields during unmarshalling.
 */
package ru.welvatec.abs.xml.createPaymentsOut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * транзакция на конкретную дату
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
public class CreatePaymentsOutTransaction {
	
	@XmlAttribute(name = "ID")
	private String id;
	
	@XmlElement(name="IDClient")
	private String clientId;
	
	@XmlElement(name="IDDog")
	private String dogId;
	
	/**
	 * The amount passes through MoneyAdapter on the way to and from XML, so its text form is set
	 * by that adapter rather than by BigDecimal's own toString.
	 */
	@XmlElement(name="Amount")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amount;
	
	@XmlElement(name="PaySystemID")
	private String paymentSystemId;
	
	public CreatePaymentsOutTransaction() {
		super();
	}
	
	public CreatePaymentsOutTransaction(String id, String clientId, String dogId, BigDecimal amount, String paymentSystemId) {
		this.id = id;
		this.clientId = clientId;
		this.dogId = dogId;
		this.amount = amount;
		this.paymentSystemId = paymentSystemId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return clientId;
	}

	public void setDogId(String dogId) {
		this.dogId = dogId;
	}

	public String getDogId() {
		return dogId;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmount() {
		return amount;
	}
	
	public void setPaymentSystemId(String paymentSystemId) {
		this.paymentSystemId = paymentSystemId;
	}
	
	public String getPaymentSystemId() {
		return paymentSystemId;
	}
}
