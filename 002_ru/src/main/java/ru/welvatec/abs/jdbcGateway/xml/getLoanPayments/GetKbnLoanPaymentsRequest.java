/*
 * Request for loan payments that adds a kbn child element to the inherited request; the
 * convenience constructor forwards id and datEnd and passes null as the base constructor's third
 * argument.
 */
package ru.welvatec.abs.jdbcGateway.xml.getLoanPayments;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsRequest;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetKbnLoanPaymentsRequest extends GetLoanPaymentsRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Left null by the no-argument constructor, and then JAXB writes no kbn element.
	 */
	@XmlElement
	private String kbn;

	public GetKbnLoanPaymentsRequest() {
	}	
	
	public GetKbnLoanPaymentsRequest(String id, Date datEnd, String kbn) {
		super(id, datEnd, null);
		this.kbn = kbn;
	}

}
