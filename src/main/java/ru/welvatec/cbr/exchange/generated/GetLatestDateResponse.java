/*
 * Binds the GetLatestDateResponse root element, which carries one optional GetLatestDateResult
 * text child read as a String.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getLatestDateResult"
})
@XmlRootElement(name = "GetLatestDateResponse")
public class GetLatestDateResponse {

    // Null when the element is absent on input, and then left out when marshalling.
    @XmlElement(name = "GetLatestDateResult")
    protected String getLatestDateResult;

}
