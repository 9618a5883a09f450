package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for graphPaymentItem complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="graphPaymentItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="d" type="{http://welvatec.ru/omega/oldapi}date" /&gt;
 *       &lt;attribute name="s" type="{http://welvatec.ru/omega/oldapi}bigDecimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graphPaymentItem", namespace = "http://welvatec.ru/omega/oldapi")
public class GraphPaymentItem implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The d. */
	@XmlAttribute(name = "d")
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date d;
	/** The s. */
	@XmlAttribute(name = "s")
	protected BigDecimal s;

	/** Instantiates a new graph payment item. */
	public GraphPaymentItem() {
	}

	/**
	 * Instantiates a new graph payment item.
	 *
	 * @param d the d
	 * @param s the s
	 */
	public GraphPaymentItem(Date d, BigDecimal s) {
		// Both values are attributes, not child elements. A null value leaves its attribute out.
		this.d = d;
		this.s = s;
	}

	/**
	 * Gets the d.
	 *
	 * @return possible object is {@link Date }
	 */
	public Date getD() {
		// d is converted to and from attribute text by DateAdapterIso. The stored java.sql.Date is
		// mutable and shared with whoever set it.
		return d;
	}

	/**
	 * Sets the d.
	 *
	 * @param value allowed object is {@link Date }
	 */
	public void setD(Date value) {
		this.d = value;
	}

	/**
	 * Gets the s.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getS() {
		// s keeps the scale it was read with, so "10.0" and "10.00" differ under equals.
		return s;
	}

	/**
	 * Sets the s.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setS(BigDecimal value) {
		this.s = value;
	}
}
