/*
 * Response wrapper for GetTradeMessageContent. JAX-WS unwraps its single String field as the
 * return value of IMessageService.getTradeMessageContent, with no further parsing.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTradeMessageContentResult"
})
@XmlRootElement(name = "GetTradeMessageContentResponse")
public class GetTradeMessageContentResponse {

    // Holds the element's text as-is; any structure inside it is left to the caller. It is null
    // when the reply lacks the element, and that null reaches the caller of
    // getTradeMessageContent.
    @XmlElement(name = "GetTradeMessageContentResult")
    protected String getTradeMessageContentResult;

    /**
     * Gets the value of the getTradeMessageContentResult property.
     *
     */
    public String getGetTradeMessageContentResult() {
        return getTradeMessageContentResult;
    }

    /**
     * Sets the value of the getTradeMessageContentResult property.
     *
     */
    public void setGetTradeMessageContentResult(String value) {
        this.getTradeMessageContentResult = value;
    }

}
