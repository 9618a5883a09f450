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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchDebtFLResult"
})
@XmlRootElement(name = "SearchDebtFLResponse", namespace = "http://tempuri.org/")
public class SearchDebtFLResponseElement
    implements Serializable
{

    // Fixed at 1, and changing it invalidates earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // SearchDebtFLResult is a JAXBElement reference. Null means the element was absent, while a
    // nil element gives a wrapper whose getValue() is null.
    @XmlElementRef(name = "SearchDebtFLResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<DebtFlResultType> searchDebtFLResult;

    /**
     * Gets the value of the searchDebtFLResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DebtFlResultType }{@code >}
     *     
     */
    public JAXBElement<DebtFlResultType> getSearchDebtFLResult() {
        // Check the wrapper and the DebtFlResultType value for null before use.
        return searchDebtFLResult;
    }

    /**
     * Sets the value of the searchDebtFLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DebtFlResultType }{@code >}
     *     
     */
    public void setSearchDebtFLResult(JAXBElement<DebtFlResultType> value) {
        this.searchDebtFLResult = value;
    }

}
