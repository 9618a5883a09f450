/*
 * JAXB mapping for one shortage entry, with the amount in attribute s and the identifier in
 * attribute id.
 */
package ru.welvatec.abs.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PbShortage {

	/**
	 * The sum passes through MoneyAdapter, which decides how the amount is written and parsed. The
	 * field is a BigDecimal, so no floating-point rounding happens here.
	 */
	@XmlAttribute(name = "s")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal sum;

	@XmlAttribute(name = "id")
	private String id;

	public void setSum(BigDecimal sum) {
		this.sum = sum;
	}

	public BigDecimal getSum() {
		return sum;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
