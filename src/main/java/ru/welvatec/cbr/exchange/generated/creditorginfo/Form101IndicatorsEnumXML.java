/*
 * Maps the Form101IndicatorsEnumXML root element. It has no fields, so marshalling gives an
 * element with nothing inside it.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Form101IndicatorsEnumXML")
public class Form101IndicatorsEnumXML {

}
