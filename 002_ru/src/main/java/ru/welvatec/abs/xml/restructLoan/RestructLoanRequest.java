/*
 * JAXB-bound request for restructLoan. The superclass gets the operation name, id and userId,
 * while this class adds a date, an org code and a new payment schedule of CreateLoanGraphPayment
 * items.
 */
package ru.welvatec.abs.xml.restructLoan;

import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithIdAndUserElements;
import ru.welvatec.abs.xml.createLoan.CreateLoanGraphPayment;

public class RestructLoanRequest extends AbsRequestWithIdAndUserElements { 

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	@XmlElement(name = "org")
	protected String org;
	/**
	 * Marshalled as a <newGraph> element holding one <p> per payment, in list order. The
	 * constructor keeps the caller's list reference rather than copying it, so later changes to
	 * that list show up here.
	 */
	@XmlElement(name = "p")
	@XmlElementWrapper(name = "newGraph")
	private List<CreateLoanGraphPayment> payments;
	
	public RestructLoanRequest() {
		super("restructLoan");
	}
	
	public RestructLoanRequest(String id, String userId, Date date, String org,
			List<CreateLoanGraphPayment> payments) {
		super("restructLoan", id, userId);
		this.date = date;
		this.org = org;
		this.payments = payments;
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	public Date getDate() {
		return this.date;
	}
	
	public void setOrg(String org) {
		this.org = org;
	}
	
	public String getOrg() {
		return this.org;
	}
	
	public void setPayments(List<CreateLoanGraphPayment> payments) {
		this.payments = payments;
	}
	
	public List<CreateLoanGraphPayment> getPayments() {
		return this.payments;
	}

}
