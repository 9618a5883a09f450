/*
 * JAXB request for the reserve principal and interest of a set of loans on one date within one
 * organization. It extends AbsRequest directly and keeps its own org element, and both
 * constructors pass the operation name getReserves to the parent.
 */
package ru.welvatec.abs.xml.getReserves;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;

/**
 * Запрос на получение тела и процентов резерва
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetReservesRequest extends AbsRequest {
	@XmlElement(name="date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	Date date;

	@XmlElement(name="org")
	String  orgId;

	/**
	 * Loan ids are written as id elements inside a single Loans wrapper. The list reference is
	 * stored as given, so later changes the caller makes to it appear in the marshalled request.
	 */
	@XmlElementWrapper(name = "Loans")
	@XmlElement(name = "id")
	List<String> loanIds;

	public GetReservesRequest() {
		super("getReserves");
	}

	public GetReservesRequest(Date date, String orgId, List<String> loanIds) {
		super("getReserves");
		this.date=date;
		this.orgId=orgId;
		this.loanIds=loanIds;
	}

	public void setDate(Date date) {
		this.date=date;
	}

	public Date getDate() {
		return date;
	}

	public void setOrgId(String orgId) {
		this.orgId=orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setLoanIds(List<String> loanIds) {
		this.loanIds=loanIds;
	}

	public List<String> getLoanIds() {
		return loanIds;
	}
}
