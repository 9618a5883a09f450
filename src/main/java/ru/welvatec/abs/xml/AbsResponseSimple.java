/*
 * Plain "response" root with no fields of its own. Whatever it carries is inherited from
 * AbsResponseWithErrors.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsResponseSimple extends AbsResponseWithErrors {

    private static final long serialVersionUID = 1L;
}
