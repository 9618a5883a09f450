/*
 * Response wrapper for GetSroRegister. JAX-WS unmarshals the reply into this class and returns its
 * single field as the SROList result of IMessageService.getSroRegister.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSroRegisterResult"
})
@XmlRootElement(name = "GetSroRegisterResponse")
public class GetSroRegisterResponse {

    // The element name is upper-case here while the Java field is lower-case, so the name
    // attribute is needed to bind it. The field is null if the reply omits the element.
    @XmlElement(name = "GetSroRegisterResult")
    protected SROList getSroRegisterResult;

    /**
     * Gets the value of the getSroRegisterResult property.
     *
     */
    public SROList getGetSroRegisterResult() {
        return getSroRegisterResult;
    }

    /**
     * Sets the value of the getSroRegisterResult property.
     *
     */
    public void setGetSroRegisterResult(SROList value) {
        this.getSroRegisterResult = value;
    }

}
