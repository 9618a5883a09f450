/*
 * Binds the GetLatestDateTimeSeld root element. With no fields, it marshals as an element with no
 * children.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLatestDateTimeSeld")
public class GetLatestDateTimeSeld {


}
