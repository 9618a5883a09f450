/*
 * Read-only holder for a client's housing entry in application data: JAXB fills the type and
 * address elements, and the getters return them unchanged.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Недвижимость (жилье) клиента из заявки: тип и адрес.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetApplicationDataRealtyInfo {
	@XmlElement
	private String type;
	@XmlElement
	private String address;

	public String getType() {
		return type;
	}

	public String getAddress() {
		return address;
	}
}
