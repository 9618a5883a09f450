/*
 * Request element for CreditInfoByRegCodeShort, carrying one CredorgNumber as an int.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credorgNumber"
})
@XmlRootElement(name = "CreditInfoByRegCodeShort")
public class CreditInfoByRegCodeShort {

    // Always written because it is primitive, and it is 0 when the caller never sets it.
    @XmlElement(name = "CredorgNumber")
    protected int credorgNumber;

}
