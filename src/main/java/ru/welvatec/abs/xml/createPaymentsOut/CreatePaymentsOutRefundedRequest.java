/*
 * Root request for refunded payouts with the same shape as CreatePaymentsOutRequest, but it gives
 * the superclass transactionsRefunded and wraps its Date elements in TransactionsRefunded instead
 * of TransactionsOut.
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
 * сообщение об операциях Выплата возвратов
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(value = {CreatePaymentsOutDate.class})
public class CreatePaymentsOutRefundedRequest extends AbsRequest {
	
	public CreatePaymentsOutRefundedRequest() {
		super("transactionsRefunded");
	}
	
	@XmlElementWrapper(name="TransactionsRefunded")
	@XmlElement(name="Date")
	private List<CreatePaymentsOutDate> dates = new ArrayList<CreatePaymentsOutDate>();
	
	public void setDates(List<CreatePaymentsOutDate> dates) {
		this.dates = dates;
	}
	
	public List<CreatePaymentsOutDate> getDates() {
		return dates;
	}
}
