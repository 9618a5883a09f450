/*
 * Root request for payout transactions, listing CreatePaymentsOutDate groups as Date elements in a
 * TransactionsOut wrapper and giving the superclass the fixed string transactionsOut.
 */
package ru.welvatec.abs.xml.createPaymentsOut;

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
 * сообщение об операциях Выплата ПлС
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(value = {CreatePaymentsOutDate.class})
public class CreatePaymentsOutRequest extends AbsRequest {
	
	public CreatePaymentsOutRequest() {
		super("transactionsOut");
	}
	
	@XmlElementWrapper(name="TransactionsOut")
	@XmlElement(name="Date")
	private List<CreatePaymentsOutDate> dates = new ArrayList<CreatePaymentsOutDate>();
	
	public void setDates(List<CreatePaymentsOutDate> dates) {
		this.dates = dates;
	}
	
	public List<CreatePaymentsOutDate> getDates() {
		return dates;
	}
}
