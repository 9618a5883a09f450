/*
 * Response wrapper for GetTradeMessagesByTrade. JAX-WS unwraps its one field as the
 * ArrayOfTradePlace returned by IMessageService.getTradeMessagesByTrade, the same result type that
 * getTradeMessages returns.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTradeMessagesByTradeResult"
})
@XmlRootElement(name = "GetTradeMessagesByTradeResponse")
public class GetTradeMessagesByTradeResponse {

    // The name attribute binds the upper-case element to this lower-case field. The field stays
    // null if the reply carries no such element, and callers then receive null.
    @XmlElement(name = "GetTradeMessagesByTradeResult")
    protected ArrayOfTradePlace getTradeMessagesByTradeResult;

    /**
     * Gets the value of the getTradeMessagesByTradeResult property.
     *
     */
    public ArrayOfTradePlace getGetTradeMessagesByTradeResult() {
        return getTradeMessagesByTradeResult;
    }

    /**
     * Sets the value of the getTradeMessagesByTradeResult property.
     *
     */
    public void setGetTradeMessagesByTradeResult(ArrayOfTradePlace value) {
        this.getTradeMessagesByTradeResult = value;
    }

}
