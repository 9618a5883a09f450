package ru.welvatec.cbr.portal.generated.payment.pb1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The attributes are unqualified. The date field keeps the source time zone, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФайлПОДБНПРИНТСведЗапрРешСведЗапр", namespace = "urn:cbr-440P:pod4:v4.00..3")
public class FilePODBNPRINTSvedZaprReshSvedZapr {
	@XmlAttribute(name = "НомЗапр", required = true)
	protected String nomZapr;
	@XmlAttribute(name = "ДатаЗапр", required = true)
	protected XMLGregorianCalendar dateZapr;
	@XmlAttribute(name = "КодНОЗапр", required = true)
	protected String kodNOZapr;
	/**
	 * BigInteger has no range limit, so converting it with intValue silently truncates large
	 * values.
	 */
	@XmlAttribute(name = "ИндЗапр", required = true)
	protected BigInteger indZapr;

	/**
	 * Gets the value of the nomZapr property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNomZapr() {
		return nomZapr;
	}

	/**
	 * Sets the value of the nomZapr property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setNomZapr(String value) {
		this.nomZapr = value;
	}

	/**
	 * Gets the value of the dateZapr property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateZapr() {
		return dateZapr;
	}

	/**
	 * Sets the value of the dateZapr property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link XMLGregorianCalendar }
	 */
	public void setDateZapr(XMLGregorianCalendar value) {
		this.dateZapr = value;
	}

	/**
	 * Gets the value of the kodNOZapr property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKodNOZapr() {
		return kodNOZapr;
	}

	/**
	 * Sets the value of the kodNOZapr property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setKodNOZapr(String value) {
		this.kodNOZapr = value;
	}

	/**
	 * Gets the value of the indZapr property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getIndZapr() {
		return indZapr;
	}

	/**
	 * Sets the value of the indZapr property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link BigInteger }
	 */
	public void setIndZapr(BigInteger value) {
		this.indZapr = value;
	}
}
