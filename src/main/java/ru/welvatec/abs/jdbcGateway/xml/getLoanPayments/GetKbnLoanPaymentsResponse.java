/*
 * Response whose payment list is written as a "payments" wrapper holding one "p" element per
 * GetKbnLoanPaymentsPayment. The overridden setPayments and getPayments make the parent's
 * accessors use this annotated field. XmlSeeAlso puts the payment subclass into the JAXB context,
 * so its extra attributes are bound when the response is read or written.
 */
package ru.welvatec.abs.jdbcGateway.xml.getLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetKbnLoanPaymentsPayment.class})
public class GetKbnLoanPaymentsResponse extends GetLoanPaymentsResponse<GetKbnLoanPaymentsPayment> {
	
	@XmlElementWrapper(name = "payments")
	@XmlElement(name = "p")
	private List<GetKbnLoanPaymentsPayment> payments;
	
	@Override
	public void setPayments(List<GetKbnLoanPaymentsPayment> payments) {
		this.payments = payments;
	}
	
	@Override
	public List<GetKbnLoanPaymentsPayment> getPayments() {
		return payments;
	}
}
