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
    "bankruptcyFLResult"
})
@XmlRootElement(name = "BankruptcyFLResponse", namespace = "http://tempuri.org/")
public class BankruptcyFLResponseElement implements Serializable {

    // This type is the BankruptcyFLResponse root element, unmarshalled as a whole. Its single
    // child holds a BankruptcyResultType.
    private final static long serialVersionUID = 1L;
    // Null when the response has no BankruptcyFLResult element. A nil element gives a JAXBElement
    // whose value is null.
    @XmlElementRef(name = "BankruptcyFLResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<BankruptcyResultType> bankruptcyFLResult;

    /**
     * Gets the value of the bankruptcyFLResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyResultType }{@code >}
     *
     */
    public JAXBElement<BankruptcyResultType> getBankruptcyFLResult() {
        // Check both the element and its value before reading the result.
        return bankruptcyFLResult;
    }

    /**
     * Sets the value of the bankruptcyFLResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyResultType }{@code >}
     *
     */
    public void setBankruptcyFLResult(JAXBElement<BankruptcyResultType> value) {
        this.bankruptcyFLResult = ((JAXBElement<BankruptcyResultType> ) value);
    }

}
