/*
 * Groups transactions under one operating day. The day becomes the OperDay attribute, and the list
 * is written as Transaction elements inside a TransactionsList wrapper. Instances sit in the dates
 * list of CreatePaymentsInRequest.
 */
package ru.welvatec.abs.xml.createPaymentsIn;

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
 * транзакции внесения на конкретную дату
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlSeeAlso(value = {CreatePaymentsInTransaction.class})
public class CreatePaymentsInDate {
	
	@XmlAttribute(name = "OperDay")
	@XmlJavaTypeAdapter(value=DateAdapterOmega.class)
	private Date operDay;
	
	@XmlElementWrapper(name = "TransactionsList")
	@XmlElement(name = "Transaction")
	private List<CreatePaymentsInTransaction> transactions = new ArrayList<CreatePaymentsInTransaction>();
	
	public CreatePaymentsInDate() {
		super();
	}
	
	public CreatePaymentsInDate(Date operDay) {
		this.operDay = operDay;
	}

	public void setOperDay(Date operDay) {
		this.operDay = operDay;
	}

	public Date getOperDay() {
		return operDay;
	}

	public void setTransactions(List<CreatePaymentsInTransaction> transactions) {
		this.transactions = transactions;
	}

	public List<CreatePaymentsInTransaction> getTransactions() {
		return transactions;
	}
}
