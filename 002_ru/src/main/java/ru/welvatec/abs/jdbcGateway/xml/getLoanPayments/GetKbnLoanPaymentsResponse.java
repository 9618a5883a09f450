/*
 * Response that carries GetKbnLoanPaymentsPayment rows, marshalled as a payments wrapper element
 * holding one p element per row.
 */
package ru.welvatec.abs.jdbcGateway.xml.getLoanPayments;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsResponse;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetKbnLoanPaymentsPayment.class})
public class GetKbnLoanPaymentsResponse extends GetLoanPaymentsResponse<GetKbnLoanPaymentsPayment> {
	
	// A null list omits the payments wrapper entirely, while an empty list writes an empty
	// wrapper.
	@XmlElementWrapper(name="payments")
	@XmlElement(name="p")
	private List<GetKbnLoanPaymentsPayment> payments;
	
	// These overrides point the generic base accessors at this annotated field, so rows set
	// through the base type are the ones marshalled.
	@Override
	public void setPayments(List<GetKbnLoanPaymentsPayment> payments) {
		this.payments = payments;
	}
	
	@Override
	public List<GetKbnLoanPaymentsPayment> getPayments(){
		return this.payments;
	}

}
