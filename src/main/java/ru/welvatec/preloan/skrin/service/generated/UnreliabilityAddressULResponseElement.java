package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element UnreliabilityAddressULResponse in the tempuri.org
 * namespace, so it is unmarshalled as a whole document. Its single child holds the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unreliabilityAddressULResult"
})
@XmlRootElement(name = "UnreliabilityAddressULResponse", namespace = "http://tempuri.org/")
public class UnreliabilityAddressULResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The result may be absent (null field) or nil (getValue() returns null). Check both before
    // reading it.
    @XmlElementRef(name = "UnreliabilityAddressULResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<UnreliabilityAddressULResultType> unreliabilityAddressULResult;

    /**
     * Gets the value of the unreliabilityAddressULResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnreliabilityAddressULResultType }{@code >}
     *     
     */
    public JAXBElement<UnreliabilityAddressULResultType> getUnreliabilityAddressULResult() {
        return unreliabilityAddressULResult;
    }

    /**
     * Sets the value of the unreliabilityAddressULResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnreliabilityAddressULResultType }{@code >}
     *     
     */
    public void setUnreliabilityAddressULResult(JAXBElement<UnreliabilityAddressULResultType> value) {
        this.unreliabilityAddressULResult = value;
    }

}
