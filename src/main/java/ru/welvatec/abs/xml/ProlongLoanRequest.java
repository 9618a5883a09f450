/*
 * JAXB "request" root for the prolongLoan operation. It carries a debt id, a date, a term, a
 * holidays count and a new date, with both dates formatted by DateAdapterOmega.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProlongLoanRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The Java name is debtId, but the XML element is id, matching FreezeLoanRequest.
	 */
	@XmlElement(name = "id")
	private String debtId;
	
	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;

	/**
	 * term and holidays are boxed Integers, so a null value omits the element instead of writing
	 * 0.
	 */
	@XmlElement(name = "term")
	private Integer term;
	
	@XmlElement(name = "holidays")
	private Integer holidays;
	
	@XmlElement(name = "newDate")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date newDate;

	/**
	 * No-arg constructor used by JAXB; it sets the operation name but passes no organization.
	 */
	public ProlongLoanRequest() {
		super("prolongLoan");
	}

	/**
	 * Passes the operation name and the organization to the base constructor.
	 */
	public ProlongLoanRequest(String org) {
		super("prolongLoan",org);
	}

	public void setDebtId(String debtId) {
		this.debtId = debtId;
	}

	public String getDebtId() {
		return debtId;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public Integer getTerm() {
		return term;
	}

	public void setHolidays(Integer holidays) {
		this.holidays = holidays;
	}

	public Integer getHolidays() {
		return holidays;
	}

	public void setNewDate(Date newDate) {
		this.newDate = newDate;
	}

	public Date getNewDate() {
		return newDate;
	}
}
