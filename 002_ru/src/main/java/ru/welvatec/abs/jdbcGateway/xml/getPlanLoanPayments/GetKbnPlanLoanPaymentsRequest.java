/*
 * Request for planned loan payments that adds a kbn child element; the convenience constructor
 * forwards id and datBegin to the base with null as its third argument, and kbn has its own
 * accessors.
 */
package ru.welvatec.abs.jdbcGateway.xml.getPlanLoanPayments;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.getPlanLoanPayments.GetPlanLoanPaymentsRequest;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetKbnPlanLoanPaymentsRequest extends GetPlanLoanPaymentsRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null after the no-argument constructor unless setKbn is called, and then JAXB writes
	 * no kbn element.
	 */
	@XmlElement
	private String kbn;

	public GetKbnPlanLoanPaymentsRequest() {

	}

	public GetKbnPlanLoanPaymentsRequest(String id, Date datBegin, String kbn) {
		super(id, datBegin, null);
		this.kbn = kbn;
	}

	public void setKbn(String kbn) {
		this.kbn = kbn;
	}

	public String getKbn() {
		return kbn;
	}
	
}
