/*
 * Response mapped to an empty success root element; it has no fields, so unmarshalling one yields
 * an object with nothing to read.
 */
package ru.welvatec.omega.webapi.xml.exchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "success")
public class EmptyResponse implements WebApiResponse {
}
