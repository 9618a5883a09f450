/*
 * Request body for the plan-loan-payments call, marshalled as a "request" element with an extra
 * kbn element. The convenience constructor passes null as the parent's third argument and keeps
 * kbn separately, and the accessors let callers read or change it later.
 */
package ru.welvatec.abs.jdbcGateway.xml.getPlanLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.sql.Date;

import ru.welvatec.abs.xml.getPlanLoanPayments.GetPlanLoanPaymentsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetKbnPlanLoanPaymentsRequest extends GetPlanLoanPaymentsRequest {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement
	private String kbn;
	
	public GetKbnPlanLoanPaymentsRequest() {
		super();
	}
	
	public GetKbnPlanLoanPaymentsRequest(String id, Date date, String kbn) {
		super(id, date, null);
		this.kbn = kbn;
	}
	
	public void setKbn(String kbn) {
		this.kbn = kbn;
	}
	
	public String getKbn() {
		return kbn;
	}
}
