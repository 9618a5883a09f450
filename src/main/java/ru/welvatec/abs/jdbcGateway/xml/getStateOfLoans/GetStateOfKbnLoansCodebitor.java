package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * Созаемщик кредита: ид клиента в АБС (КБН берется у кредита).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfKbnLoansCodebitor {
	@XmlAttribute(name = "id")
	private String idAbs;

	public String getIdAbs() {
		return idAbs;
	}
}
