/*
 * Read-only holder for a client's job entry in application data. JAXB fills each private field
 * from the element with the same name. The class has no setters and no explicit constructor, so
 * the getters only return what was unmarshalled.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Место работы (бизнес) клиента из заявки: название, должность, отрасль, адрес и доход.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetApplicationDataJobInfo {
	@XmlElement
	private String name;
	@XmlElement
	private String position;
	@XmlElement
	private String otrasl;
	@XmlElement
	private String address;
	/**
	 * BigDecimal keeps the income value exactly, with no floating-point rounding.
	 */
	@XmlElement
	private BigDecimal income;

	public String getName() {
		return name;
	}

	public String getPosition() {
		return position;
	}

	public String getOtrasl() {
		return otrasl;
	}

	public String getAddress() {
		return address;
	}

	public BigDecimal getIncome() {
		return income;
	}
}
