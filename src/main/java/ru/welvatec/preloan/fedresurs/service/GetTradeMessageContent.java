/*
 * Request wrapper for GetTradeMessageContent. The one int argument of
 * IMessageService.getTradeMessageContent is copied here before marshalling.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idTradeMessage"
})
@XmlRootElement(name = "GetTradeMessageContent")
public class GetTradeMessageContent {

    // This is a primitive int, so it is never null and never omitted. An instance whose value was
    // never set sends 0.
    protected int idTradeMessage;

    /**
     * Gets the value of the idTradeMessage property.
     *
     */
    public int getIdTradeMessage() {
        return idTradeMessage;
    }

    /**
     * Sets the value of the idTradeMessage property.
     *
     */
    public void setIdTradeMessage(int value) {
        this.idTradeMessage = value;
    }

}
