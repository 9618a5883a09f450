/*
 * Groups outgoing transactions under one operating day, written as the OperDay attribute plus
 * Transaction elements inside a TransactionsList wrapper. The same class fills the dates lists of
 * both CreatePaymentsOutRequest and CreatePaymentsOutRefundedRequest, so a change here alters both
 * messages.
 */
package ru.welvatec.abs.xml.createPaymentsOut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

/**
 * транзакции выплаты на конкретную дату
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlSeeAlso(value = {CreatePaymentsOutTransaction.class})
public class CreatePaymentsOutDate {
	
	@XmlAttribute(name = "OperDay")
	@XmlJavaTypeAdapter(value=DateAdapterOmega.class)
	private Date operDay;
	
	@XmlElementWrapper(name = "TransactionsList")
	@XmlElement(name = "Transaction")
	private List<CreatePaymentsOutTransaction> transactions = new ArrayList<CreatePaymentsOutTransaction>();
	
	public CreatePaymentsOutDate() {
		super();
	}
	
	public CreatePaymentsOutDate(Date operDay) {
		this.operDay = operDay;
	}

	public void setOperDay(Date operDay) {
		this.operDay = operDay;
	}

	public Date getOperDay() {
		return operDay;
	}

	public void setTransactions(List<CreatePaymentsOutTransaction> transactions) {
		this.transactions = transactions;
	}

	public List<CreatePaymentsOutTransaction> getTransactions() {
		return transactions;
	}
}
