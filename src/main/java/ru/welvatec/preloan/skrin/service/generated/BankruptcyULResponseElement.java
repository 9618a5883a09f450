package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankruptcyULResult"
})
@XmlRootElement(name = "BankruptcyULResponse", namespace = "http://tempuri.org/")
public class BankruptcyULResponseElement implements Serializable
{

    // This type is the BankruptcyULResponse root element, unmarshalled as a whole. Its single
    // child holds the same BankruptcyResultType as the FL response.
    private final static long serialVersionUID = 1L;
    // Null when the response has no BankruptcyULResult element. A nil element gives a JAXBElement
    // whose value is null.
    @XmlElementRef(name = "BankruptcyULResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<BankruptcyResultType> bankruptcyULResult;

    /**
     * Gets the value of the bankruptcyULResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyResultType }{@code >}
     *
     */
    public JAXBElement<BankruptcyResultType> getBankruptcyULResult() {
        // Check both the element and its value before reading the result.
        return bankruptcyULResult;
    }

    /**
     * Sets the value of the bankruptcyULResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyResultType }{@code >}
     *
     */
    public void setBankruptcyULResult(JAXBElement<BankruptcyResultType> value) {
        this.bankruptcyULResult = ((JAXBElement<BankruptcyResultType> ) value);
    }

}
