/*
 * JAXB "request" body for the prolongLoan service, naming the debt and carrying a date, a term, a
 * holidays count and a newDate. Both constructors fix the service type and differ only in whether
 * org is passed to AbsRequestWithOrg.
 */
package ru.welvatec.abs.xml;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProlongLoanRequest extends AbsRequestWithOrg {
	private static final long serialVersionUID = 1L;
	
	/**
	 * debtId is sent as the element "id".
	 */
	@XmlElement(name = "id")
	private String debtId;
	
	/**
	 * Both date and newDate use DateAdapterOmega, so their text form in the XML is set there.
	 */
	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	
	/**
	 * term and holidays are boxed Integers, so a field left null is left out of the XML instead of
	 * being sent as 0.
	 */
	@XmlElement(name = "term")
	private Integer term;
	
	@XmlElement(name = "holidays")
	private Integer holidays;
	
	@XmlElement(name = "newDate")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date newDate;
	
	public ProlongLoanRequest() {
		super("prolongLoan");
	}
	
	public ProlongLoanRequest(String org) {
		super("prolongLoan", org);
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
