package ru.welvatec.cbr.portal.generated.payment.pb1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the first attribute is required. The other three are null when they are absent from the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФайлПОДБНПРИНТРезультат", namespace = "urn:cbr-440P:pod4:v4.00..3")
public class FilePODBNPRINTResult {
	@XmlAttribute(name = "КодРезПроверки", required = true)
	protected String kodResCheck;
	@XmlAttribute(name = "Пояснение")
	protected String poyasnenie;
	@XmlAttribute(name = "КодРекв")
	protected String kodRekv;
	@XmlAttribute(name = "ЗначРекв")
	protected String znachRekv;

	/**
	 * Gets the value of the kodResCheck property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKodResCheck() {
		return kodResCheck;
	}

	/**
	 * Sets the value of the kodResCheck property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setKodResCheck(String value) {
		this.kodResCheck = value;
	}

	/**
	 * Gets the value of the poyasnenie property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPoyasnenie() {
		return poyasnenie;
	}

	/**
	 * Sets the value of the poyasnenie property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setPoyasnenie(String value) {
		this.poyasnenie = value;
	}

	/**
	 * Gets the value of the kodRekv property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKodRekv() {
		return kodRekv;
	}

	/**
	 * Sets the value of the kodRekv property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setKodRekv(String value) {
		this.kodRekv = value;
	}

	/**
	 * Gets the value of the znachRekv property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZnachRekv() {
		return znachRekv;
	}

	/**
	 * Sets the value of the znachRekv property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setZnachRekv(String value) {
		this.znachRekv = value;
	}
}
