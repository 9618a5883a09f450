/*
 * Describes one incoming payment. Its id is the ID attribute, and the account, amount and payment
 * system are the child elements IDClient, Amount and PaySystemID. The constructor fills all four
 * fields, but only accountId and amount can be read back.
 */
package ru.welvatec.abs.xml.createPaymentsIn;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Входящий платеж: ид платежа, счет (ид кредита в АБС), сумма и платежная система.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CreatePaymentsInTransaction implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "ID")
	private String id;

	/**
	 * The field is named accountId, but the element it binds is IDClient.
	 */
	@XmlElement(name = "IDClient")
	private String accountId;

	/**
	 * There is no adapter here, so JAXB writes the BigDecimal in its default plain text. For
	 * example, 1500.50 stays 1500.50.
	 */
	@XmlElement(name = "Amount")
	private BigDecimal amount;

	@XmlElement(name = "PaySystemID")
	private String paySystemId;

	public CreatePaymentsInTransaction() {
	}

	public CreatePaymentsInTransaction(String id, String accountId, BigDecimal amount, String paySystemId) {
		this.id = id;
		this.accountId = accountId;
		this.amount = amount;
		this.paySystemId = paySystemId;
	}

	public String getAccountId() {
		return accountId;
	}

	public BigDecimal getAmount() {
		return amount;
	}
}
