/*
 * Binds the client bankruptcy check "request" element to an object through JAXB field access, so
 * the three child elements fill the private fields directly and the getters only read them back.
 */
package ru.welvatec.abs.server.handlers.schema1.checkClientBankruptcy.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.RequestFromAbs;

/**
 * Запрос АБС на проверку банкротства клиента: ID клиента в АБС, его ИНН и СНИЛС.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckClientBankruptcyRequest extends RequestFromAbs {

	/**
	 * JAXB sets this field without a setter, and it stays null when the request has no idClient
	 * element.
	 */
	@XmlElement
	private String idClient;

	@XmlElement
	private String inn;

	@XmlElement
	private String snils;

	public String getIdClient() {
		return idClient;
	}

	public String getInn() {
		return inn;
	}

	public String getSnils() {
		return snils;
	}
}
