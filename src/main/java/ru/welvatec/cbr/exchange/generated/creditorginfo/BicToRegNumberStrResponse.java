/*
 * Response element of BicToRegNumberStr, whose result arrives as text and not as a number.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bicToRegNumberStrResult"
})
@XmlRootElement(name = "BicToRegNumberStrResponse")
public class BicToRegNumberStrResponse {

    // Stays null when the reply has no BicToRegNumberStrResult element, and keeps the text exactly
    // as received.
    @XmlElement(name = "BicToRegNumberStrResult")
    protected String bicToRegNumberStrResult;

}
