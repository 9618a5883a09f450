package ru.welvatec.cbr.portal.generated.payment.pb1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three attributes are required in the schema, but the fields are still null if a document
 * omits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФайлПОДБНПРИНТСведЗапрРешСведРеш", namespace = "urn:cbr-440P:pod4:v4.00..3")
public class FilePODBNPRINTSvedZaprReshSvedResh {
	@XmlAttribute(name = "НомРеш", required = true)
	protected String nomResh;
	@XmlAttribute(name = "ДатаРеш", required = true)
	protected XMLGregorianCalendar dateResh;
	@XmlAttribute(name = "КодНОРеш", required = true)
	protected String kodNOResh;

	/**
	 * Gets the value of the nomResh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNomResh() {
		return nomResh;
	}

	/**
	 * Sets the value of the nomResh property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setNomResh(String value) {
		this.nomResh = value;
	}

	/**
	 * Gets the value of the dateResh property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateResh() {
		return dateResh;
	}

	/**
	 * Sets the value of the dateResh property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link XMLGregorianCalendar }
	 */
	public void setDateResh(XMLGregorianCalendar value) {
		this.dateResh = value;
	}

	/**
	 * Gets the value of the kodNOResh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKodNOResh() {
		return kodNOResh;
	}

	/**
	 * Sets the value of the kodNOResh property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setKodNOResh(String value) {
		this.kodNOResh = value;
	}
}
