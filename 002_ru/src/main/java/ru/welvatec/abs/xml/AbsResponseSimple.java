/*
 * Binds a bare "response" root element onto AbsResponse without adding any fields of its own.
 */
package ru.welvatec.abs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsResponseSimple extends AbsResponse {
    private static final long serialVersionUID = 1L;

}
