package ru.welvatec.abs.server.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Has no fields, so it always marshals to an empty "response" element.
 */
@XmlRootElement(name="response")
@XmlAccessorType( value = XmlAccessType.FIELD )
public class SimpleResponse {

}
