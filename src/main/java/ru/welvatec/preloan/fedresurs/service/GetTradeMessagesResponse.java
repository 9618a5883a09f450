/*
 * Response wrapper for GetTradeMessages. JAX-WS unmarshals the reply here and hands back its one
 * field as the ArrayOfTradePlace returned by IMessageService.getTradeMessages.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTradeMessagesResult"
})
@XmlRootElement(name = "GetTradeMessagesResponse")
public class GetTradeMessagesResponse {

    // The explicit element name is needed because it differs in case from the field. The field is
    // null when the element is absent from the reply.
    @XmlElement(name = "GetTradeMessagesResult")
    protected ArrayOfTradePlace getTradeMessagesResult;

    /**
     * Gets the value of the getTradeMessagesResult property.
     *
     */
    public ArrayOfTradePlace getGetTradeMessagesResult() {
        return getTradeMessagesResult;
    }

    /**
     * Sets the value of the getTradeMessagesResult property.
     *
     */
    public void setGetTradeMessagesResult(ArrayOfTradePlace value) {
        this.getTradeMessagesResult = value;
    }

}
