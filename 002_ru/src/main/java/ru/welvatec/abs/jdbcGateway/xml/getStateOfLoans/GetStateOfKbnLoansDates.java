/*
 * Groups six dates of a loan's state, each written as a child element named after its field and
 * converted by DateAdapterIso in both directions. JAXB reads and writes the fields directly, so
 * renaming a field renames its XML element, while the accessors serve Java code only.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Without a root element annotation this type is marshalled nested inside another element, such as
 * dates in GetStateOfKbnLoansLoan.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class GetStateOfKbnLoansDates {
	// These dates use the ISO adapter, while the loan's own datPdp and datBegin use
	// DateAdapterOmega, so the two groups can have different text formats.
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date fact; //	Дата фактического возникновения задолженности
	
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date finish; //	Дата окончания задолженности
	
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date datEnd; //	Дата погашения кредита
	
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date next; //	Дата следующего погашения
	
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date overdue; //	Дата выхода на просрочку
	
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	private Date schedule; //	График платежей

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
