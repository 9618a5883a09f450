/*
 * Response element of BicToIntCode, holding the single numeric value unmarshalled from
 * BicToIntCodeResult.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bicToIntCodeResult"
})
@XmlRootElement(name = "BicToIntCodeResponse")
public class BicToIntCodeResponse {

    // This is a primitive double, so a reply that lacks the element leaves 0.0, which looks the
    // same as a returned zero.
    @XmlElement(name = "BicToIntCodeResult")
    protected double bicToIntCodeResult;

}
