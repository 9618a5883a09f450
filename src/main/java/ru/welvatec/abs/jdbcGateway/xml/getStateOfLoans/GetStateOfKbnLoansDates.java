/*
 * Groups six optional dates of a loan's state, written as child elements named after the fields:
 * fact, finish, datEnd, next, overdue and schedule. Each one goes through DateAdapterIso, whereas
 * the loan element that nests this object formats its own dates with DateAdapterOmega, so the two
 * levels may use different date text. Having no XmlRootElement, it is bound only as a nested
 * element, such as the loan's dates field. A null date is left out of the output.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfKbnLoansDates {
	
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date fact;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date finish;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date datEnd;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date next;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date overdue;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date schedule;
	
	public void setDatEnd(Date datEnd) {
		this.datEnd = datEnd;
	}
	
	public Date getDatEnd() {
		return datEnd;
	}
	public void setFact(Date fact) {
		this.fact = fact;
	}
	public Date getFact() {
		return fact;
	}
	public void setFinish(Date finish) {
		this.finish = finish;
	}
	public Date getFinish() {
		return finish;
	}
	public void setNext(Date next) {
		this.next = next;
	}
	public Date getNext() {
		return next;
	}
	public void setOverdue(Date overdue) {
		this.overdue = overdue;
	}
	public Date getOverdue() {
		return overdue;
	}
	public void setSchedule(Date schedule) {
		this.schedule = schedule;
	}
	public Date getSchedule() {
		return schedule;
	}
}
