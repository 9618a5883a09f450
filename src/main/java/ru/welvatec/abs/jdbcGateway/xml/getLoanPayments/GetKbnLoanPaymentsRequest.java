/*
 * Request body for the loan-payments call, marshalled as a "request" element that adds a kbn
 * element to the parent's fields. The convenience constructor passes null as the parent's third
 * argument and sets kbn instead.
 */
package ru.welvatec.abs.jdbcGateway.xml.getLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.sql.Date;

import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetKbnLoanPaymentsRequest extends GetLoanPaymentsRequest {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement
	private String kbn;
	
	public GetKbnLoanPaymentsRequest() {
		super();
	}
	
	public GetKbnLoanPaymentsRequest(String id, Date date, String kbn) {
		super(id, date, null);
		this.kbn = kbn;
	}
}
