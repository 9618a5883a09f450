/*
 * Response element of BicToRegNumber, which unmarshals BicToRegNumberResult into an int.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bicToRegNumberResult"
})
@XmlRootElement(name = "BicToRegNumberResponse")
public class BicToRegNumberResponse {

    // Being a primitive, a missing BicToRegNumberResult element leaves 0, which cannot be told
    // apart from a real result of 0.
    @XmlElement(name = "BicToRegNumberResult")
    protected int bicToRegNumberResult;

}
