/*
 * Binds the RegionsEnumXML root element. It declares no fields, so marshalling yields an empty
 * element and unmarshalling sets no state.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegionsEnumXML")
public class RegionsEnumXML {

}
