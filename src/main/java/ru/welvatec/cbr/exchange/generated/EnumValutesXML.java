/*
 * Maps the EnumValutesXML request element, whose only content is the boolean Seld child.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "seld"
})
@XmlRootElement(name = "EnumValutesXML")
public class EnumValutesXML {

    // Being primitive, the value defaults to false and is always marshalled.
    @XmlElement(name = "Seld")
    protected boolean seld;

}
