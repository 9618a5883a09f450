/*
 * Maps one co-borrower of a loan entirely from XML attributes: a client id and two dates converted
 * by an adapter. The class has no setters, so only unmarshalling fills the fields.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

/**
 * Созаемщик кредита: ид клиента в АБС (КБН берется у кредита), даты начала и окончания участия.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfKbnLoansCodebitor {
	/**
	 * The attribute on the wire is id, while the field is idAbs, so renaming this field does not
	 * change the XML.
	 */
	@XmlAttribute(name = "id")
	private String idAbs;

	/**
	 * DateAdapterOmega converts between the attribute text and java.sql.Date, in whatever format
	 * that adapter uses.
	 */
	@XmlAttribute(name = "dateStart")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateStart;

	@XmlAttribute(name = "dateEnd")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateEnd;

	public String getIdAbs() {
		return idAbs;
	}

	public Date getDateStart() {
		return dateStart;
	}

	public Date getDateEnd() {
		return dateEnd;
	}
}
