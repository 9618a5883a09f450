/*
 * JAXB response root carrying a list of simple loan payments, binding the parent response's
 * generic payment type to GetSimpleLoanPaymentsPayment. With field access JAXB reads and writes
 * the payments field directly, and the overridden accessors expose that same field through the
 * parent's API.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

/**
 * Ответ со списком платежей по ссуде
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetLoanPaymentsPayment.class})
public class GetSimpleLoanPaymentsResponse extends GetLoanPaymentsResponse<GetSimpleLoanPaymentsPayment> {

	// Each payment is a p element inside one payments wrapper, so an absent wrapper leaves the
	// list null.
	@XmlElementWrapper(name="payments")
	@XmlElement(name = "p")
	private List<GetSimpleLoanPaymentsPayment> payments;
	
	@Override
	public void setPayments(List<GetSimpleLoanPaymentsPayment> payments) {
		this.payments = payments;
	}
	
	@Override
	public List<GetSimpleLoanPaymentsPayment> getPayments() {
		return payments;
	}

}
