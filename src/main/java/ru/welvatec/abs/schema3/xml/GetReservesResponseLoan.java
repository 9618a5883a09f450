/*
 * One loan entry of the reserves response, written entirely as XML attributes: a string id and two
 * decimal values named L and I. Fields left null are not written as attributes.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReservesResponseLoan", namespace = "http://welvatec.ru/omega/oldapi")
public class GetReservesResponseLoan implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "id")
	protected String id;
	/**
	 * BigDecimal keeps the exact scale of the XML text, so an attribute value of 10.50 reads back
	 * as 10.50 rather than 10.5, and comparisons with equals see those two as different.
	 */
	@XmlAttribute(name = "L")
	protected BigDecimal l;
	@XmlAttribute(name = "I")
	protected BigDecimal i;

	public GetReservesResponseLoan() {

	}

	public GetReservesResponseLoan(String id, BigDecimal l, BigDecimal i) {
		this.id = id;
		this.l = l;
		this.i = i;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public BigDecimal getL() {
		return l;
	}

	public void setL(BigDecimal value) {
		this.l = value;
	}

	public BigDecimal getI() {
		return i;
	}

	public void setI(BigDecimal value) {
		this.i = value;
	}

}
