/*
 * Maps the Form102IndicatorsEnum root element with no fields, so an instance marshals to an empty
 * element.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Form102IndicatorsEnum")
public class Form102IndicatorsEnum {

}
