/*
 * JAXB-bound data holder for one encumbrance entry of the findFsspDataEncumbrance XML type.
 * Because access is by field, JAXB reads and writes the eight fields directly, in propOrder
 * sequence, and the getters and setters serve only Java callers. An instance is either created
 * empty, as JAXB does through the no-arg constructor before filling the fields, or populated in
 * one call through the full constructor. No value is validated or defaulted here, so any field may
 * be null.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * propOrder fixes the element order on output. Every entry must name an existing field, so
 * renaming a field means renaming its entry here too, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFsspDataEncumbrance", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"encumbranceOrg",
		"encumbranceOrgINN",
		"amount",
		"date",
		"priority",
		"ipNumber",
		"docNumber",
		"ospCode"
})
public class FindFsspDataEncumbrance implements Serializable {
	private final static long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in a generated schema. Nothing in this
	// class prevents the field from being null.
	@XmlElement(required = true)
	protected String encumbranceOrg;
	protected String encumbranceOrgINN;
	protected BigDecimal amount;
	// type = String.class together with the adapter makes the XML carry the date as text, produced
	// and parsed by DateAdapterIso, while Java code works with a java.sql.Date.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected java.sql.Date date;
	@XmlElement(required = true)
	protected String priority;
	protected String ipNumber;
	protected String docNumber;
	protected String ospCode;

	public FindFsspDataEncumbrance() {}

	// Arguments follow the propOrder sequence. Six of the parameters are Strings, so swapping
	// positional arguments compiles without error and puts values into the wrong elements.
	public FindFsspDataEncumbrance(String encumbranceOrg, String encumbranceOrgINN, BigDecimal amount, Date date, String priority, String ipNumber, String docNumber, String ospCode) {
		this.encumbranceOrg = encumbranceOrg;
		this.encumbranceOrgINN = encumbranceOrgINN;
		this.amount = amount;
		this.date = date;
		this.priority = priority;
		this.ipNumber = ipNumber;
		this.docNumber = docNumber;
		this.ospCode = ospCode;
	}

	public String getEncumbranceOrg() {
		return encumbranceOrg;
	}

	public void setEncumbranceOrg(String value) {
		this.encumbranceOrg = value;
	}

	public String getEncumbranceOrgINN() {
		return encumbranceOrgINN;
	}

	public void setEncumbranceOrgINN(String value) {
		this.encumbranceOrgINN = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date value) {
		this.date = value;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String value) {
		this.priority = value;
	}

	public String getIpNumber() {
		return ipNumber;
	}

	public void setIpNumber(String value) {
		this.ipNumber = value;
	}

	public String getDocNumber() {
		return docNumber;
	}

	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	public String getOspCode() {
		return ospCode;
	}

	public void setOspCode(String value) {
		this.ospCode = value;
	}
}
