/*
 * Request element for CreditInfoByIntCodeXML, with the same single InternalCode parameter as
 * CreditInfoByIntCode.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "internalCode"
})
@XmlRootElement(name = "CreditInfoByIntCodeXML")
public class CreditInfoByIntCodeXML {

    // This field is always marshalled because a primitive double has no absent state.
    @XmlElement(name = "InternalCode")
    protected double internalCode;

}
