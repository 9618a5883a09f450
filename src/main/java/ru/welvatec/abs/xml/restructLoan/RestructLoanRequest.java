/*
 * Request for the "restructLoan" operation. The superclass receives the operation name, id and
 * user id, and this class adds a date, an org code and a new payment schedule. It declares no
 * @XmlRootElement or accessor type of its own, so its root element and binding mode come from the
 * superclass or the marshalling code.
 */
package ru.welvatec.abs.xml.restructLoan;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithIdAndUserElements;
import ru.welvatec.abs.xml.createLoan.CreateLoanGraphPayment;

public class RestructLoanRequest extends AbsRequestWithIdAndUserElements {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	/**
	 * Protected, unlike the other fields, so subclasses can read it directly.
	 */
	@XmlElement(name = "org")
	protected String org;
	/**
	 * Payments are written as repeated "p" elements inside one "newGraph" element, using the
	 * schedule item type from loan creation.
	 */
	@XmlElement(name = "p")
	@XmlElementWrapper(name = "newGraph")
	private List<CreateLoanGraphPayment> payments;

	public RestructLoanRequest() {
		super("restructLoan");
	}
	
	/**
	 * Keeps the list reference as given, so later changes to the caller's list show up in this
	 * request.
	 */
	public RestructLoanRequest(String id, String userId, Date date, String org, List<CreateLoanGraphPayment> payments) {
		super("restructLoan", id, userId);
		this.date = date;
		this.org = org;
		this.payments = payments;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @param org the org to set
	 */
	public void setOrg(String org) {
		this.org = org;
	}

	/**
	 * @return the org
	 */
	public String getOrg() {
		return org;
	}

	/**
	 * @param payments the payments to set
	 */
	public void setPayments(List<CreateLoanGraphPayment> payments) {
		this.payments = payments;
	}

	/**
	 * @return the payments
	 */
	public List<CreateLoanGraphPayment> getPayments() {
		return payments;
	}
}
