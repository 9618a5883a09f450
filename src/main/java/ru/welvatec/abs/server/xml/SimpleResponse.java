/*
 * Empty JAXB root element named response, returned when a reply carries no data.
 */
package ru.welvatec.abs.server.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="response")
@XmlAccessorType( value = XmlAccessType.FIELD )
public class SimpleResponse {

}
