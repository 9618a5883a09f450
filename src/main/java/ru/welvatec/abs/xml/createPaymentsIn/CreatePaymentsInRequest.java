/*
 * Root request for incoming transactions, nesting per-day CreatePaymentsInDate groups as Date
 * elements inside a TransactionsIn wrapper and giving the superclass the fixed string
 * transactionsIn.
 */
package ru.welvatec.abs.xml.createPaymentsIn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsRequest;

/**
 * сообщение об операциях Внесение ПлС
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(value = {CreatePaymentsInDate.class})
public class CreatePaymentsInRequest extends AbsRequest {
	
	public CreatePaymentsInRequest() {
		super("transactionsIn");
	}
	
	@XmlElementWrapper(name="TransactionsIn")
	@XmlElement(name="Date")
	private List<CreatePaymentsInDate> dates = new ArrayList<CreatePaymentsInDate>();
	
	public void setDates(List<CreatePaymentsInDate> dates) {
		this.dates = dates;
	}
	
	public List<CreatePaymentsInDate> getDates() {
		return dates;
	}
}
