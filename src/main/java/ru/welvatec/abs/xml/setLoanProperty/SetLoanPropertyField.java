/*
 * Serializable JAXB value for one loan property: code is written as an attribute, value and dateTo
 * as child elements, and the full constructor fills all three for marshalling.
 */
package ru.welvatec.abs.xml.setLoanProperty;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

/**
 * Свойство кредита: код (атрибут), значение и дата окончания действия.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SetLoanPropertyField implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "code")
	private String code;

	@XmlElement(name = "value")
	private String value;

	/**
	 * The end date passes through DateAdapterOmega; a null dateTo leaves the element out, as JAXB
	 * omits null fields by default.
	 */
	@XmlElement(name = "dateTo")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateTo;

	public SetLoanPropertyField() {
	}

	public SetLoanPropertyField(String code, String value, Date dateTo) {
		this.code = code;
		this.value = value;
		this.dateTo = dateTo;
	}
}
