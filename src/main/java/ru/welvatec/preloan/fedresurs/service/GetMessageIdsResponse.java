/*
 * JAXB binding for the GetMessageIdsResponse element. Unmarshalling a reply fills its one
 * GetMessageIdsResult field, and JAX-WS then unwraps that field as the ArrayOfInt returned by
 * IMessageService.getMessageIds.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getMessageIdsResult"
})
@XmlRootElement(name = "GetMessageIdsResponse")
public class GetMessageIdsResponse {

    // Stays null when the reply has no GetMessageIdsResult element. With field access, JAXB reads
    // and writes this field directly, not through the accessors below.
    @XmlElement(name = "GetMessageIdsResult")
    protected ArrayOfInt getMessageIdsResult;

    /**
     * Gets the value of the getMessageIdsResult property.
     *
     */
    public ArrayOfInt getGetMessageIdsResult() {
        return getMessageIdsResult;
    }

    /**
     * Sets the value of the getMessageIdsResult property.
     *
     */
    public void setGetMessageIdsResult(ArrayOfInt value) {
        this.getMessageIdsResult = value;
    }

}
