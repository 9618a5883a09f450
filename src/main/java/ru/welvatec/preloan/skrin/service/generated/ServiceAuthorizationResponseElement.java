package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the ServiceAuthorization reply, holding one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceAuthorizationResult"
})
@XmlRootElement(name = "ServiceAuthorizationResponse", namespace = "http://tempuri.org/")
public class ServiceAuthorizationResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The result is a plain string, not a ServiceResultType, so this reply carries no Errors
    // element. Null means absent, and nil gives a null getValue().
    @XmlElementRef(name = "ServiceAuthorizationResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> serviceAuthorizationResult;

    /**
     * Gets the value of the serviceAuthorizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceAuthorizationResult() {
        return serviceAuthorizationResult;
    }

    /**
     * Sets the value of the serviceAuthorizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceAuthorizationResult(JAXBElement<String> value) {
        this.serviceAuthorizationResult = value;
    }

}
