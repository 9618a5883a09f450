/*
 * JAXB element for one shortage, with its identifier in attribute id and its sum in attribute s,
 * the sum converted by MoneyAdapter.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PbShortage {


	public void setSum(BigDecimal sum) {
		this.sum = sum;
	}

	public BigDecimal getSum() {
		return sum;
	}

	/**
	 * The parameter is named bankId, but it sets the id field, which is written as the id
	 * attribute.
	 */
	public void setId(String bankId) {
		this.id = bankId;
	}

	public String getId() {
		return id;
	}

	/**
	 * Attribute s carries the amount; a null sum writes no s attribute.
	 */
	@XmlAttribute(name = "s")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal sum;
	
	@XmlAttribute(name = "id")
	private String id;
	
}
