package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateOfLoansAccountItem", namespace = "http://welvatec.ru/omega/oldapi")
public class GetStateOfLoansAccountItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the BigDecimal attributes of the reserves loan entry, these stay String. Any text is
	 * accepted on unmarshal, and a caller needing numbers must parse it.
	 */
	@XmlAttribute(name = "L")
	protected String l;
	@XmlAttribute(name = "I")
	protected String i;
	@XmlAttribute(name = "C")
	protected String c;

	public GetStateOfLoansAccountItem() {

	}

	public GetStateOfLoansAccountItem(String l, String i, String c) {
		this.l = l;
		this.i = i;
		this.c = c;
	}

	public String getL() {
		return l;
	}

	public void setL(String value) {
		this.l = value;
	}

	public String getI() {
		return i;
	}

	public void setI(String value) {
		this.i = value;
	}

	public String getC() {
		return c;
	}

	public void setC(String value) {
		this.c = value;
	}

}
