/*
 * Groups six optional dates written as child elements in the fixed order fact, finish, next,
 * overdue, schedule, provision. Each is a java.sql.Date in Java and is converted to element text
 * by DateAdapterIso. None is marked required, so any subset may appear.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateOfLoansDates", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "fact", "finish", "next", "overdue", "schedule", "provision" })
public class GetStateOfLoansDates implements Serializable {

	private static final long serialVersionUID = 1L;

	// The same three annotations repeat on every date field. type = String.class tells JAXB that
	// the adapter's XML-side type is String, and XmlSchemaType only labels the element xs:date in
	// a generated schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date fact;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date finish;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date next;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date overdue;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date schedule;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date provision;

	public GetStateOfLoansDates() {

	}

	// The arguments follow the propOrder sequence and all share one type. Swapping two of them
	// compiles but writes each date under the wrong element name.
	public GetStateOfLoansDates(Date fact, Date finish, Date next, Date overdue, Date schedule, Date provision) {
		this.fact = fact;
		this.finish = finish;
		this.next = next;
		this.overdue = overdue;
		this.schedule = schedule;
		this.provision = provision;
	}

	// With FIELD access, JAXB bypasses these getters and setters, so logic added here does not
	// change what is marshalled or unmarshalled.
	public Date getFact() {
		return fact;
	}

	public void setFact(Date value) {
		this.fact = value;
	}

	public Date getFinish() {
		return finish;
	}

	public void setFinish(Date value) {
		this.finish = value;
	}

	public Date getNext() {
		return next;
	}

	public void setNext(Date value) {
		this.next = value;
	}

	public Date getOverdue() {
		return overdue;
	}

	public void setOverdue(Date value) {
		this.overdue = value;
	}

	public Date getSchedule() {
		return schedule;
	}

	public void setSchedule(Date value) {
		this.schedule = value;
	}

	public Date getProvision() {
		return provision;
	}

	public void setProvision(Date value) {
		this.provision = value;
	}

}
