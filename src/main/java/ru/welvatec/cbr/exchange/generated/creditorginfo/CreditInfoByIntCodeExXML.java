/*
 * Request element for CreditInfoByIntCodeExXML. It has the same InternalCodes batch parameter as
 * CreditInfoByIntCodeEx under its own root element name.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "internalCodes"
})
@XmlRootElement(name = "CreditInfoByIntCodeExXML")
public class CreditInfoByIntCodeExXML {

    // A null wrapper leaves the element out, whereas an empty wrapper writes InternalCodes with no
    // children.
    @XmlElement(name = "InternalCodes")
    protected ArrayOfDouble internalCodes;

}
