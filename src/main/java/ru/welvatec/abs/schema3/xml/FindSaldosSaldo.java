/*
 * Bound type for one saldo row: an id attribute plus Saldo and Arrest elements that hold
 * BigDecimal values.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for findSaldosSaldo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSaldosSaldo", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"saldo",
		"arrest"
})
public class FindSaldosSaldo implements Serializable {
	private final static long serialVersionUID = 1L;

	public FindSaldosSaldo() {}
	public FindSaldosSaldo(BigDecimal saldo, BigDecimal arrest, String id) {
		this.saldo = saldo;
		this.arrest = arrest;
		this.id = id;
	}

	// The element is named Saldo with a capital letter, unlike the field, so the XML must use that
	// exact spelling. propOrder still refers to the Java field name saldo.
	@XmlElement(name = "Saldo", required = true)
	protected BigDecimal saldo;
	// Optional element with the same capitalised naming, Arrest; a null value is left out on
	// output.
	@XmlElement(name = "Arrest")
	protected BigDecimal arrest;
	@XmlAttribute(name = "id")
	protected String id;

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal value) {
		this.saldo = value;
	}

	public BigDecimal getArrest() {
		return arrest;
	}

	public void setArrest(BigDecimal value) {
		this.arrest = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
