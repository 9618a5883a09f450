/*
 * Reads a response root element holding one optional value element. getValue returns null when
 * that element is absent.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class BooleanResponse {

	@XmlElement
	private Boolean value;

	public Boolean getValue() { return value; }
}
