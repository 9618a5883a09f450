/*
 * Holds the SOAP response body for the debt search call, so JAXB can turn the SearchDebtResponse
 * element to and from a Java object.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchDebtResult"
})
@XmlRootElement(name = "SearchDebtResponse", namespace = "http://tempuri.org/")
public class SearchDebtResponseElement implements Serializable {
	private static final long serialVersionUID = 1L;

	// Wrapped in JAXBElement so a null field means the element is absent, while a wrapper with its
	// nil flag set stands for an xsi:nil element.
	@XmlElementRef(name = "SearchDebtResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<DebtSearchResultType> searchDebtResult;

    public JAXBElement<DebtSearchResultType> getSearchDebtResult() {
        // Callers must unwrap with getValue() and check both the wrapper and its value for null.
        return searchDebtResult;
    }

    /**
     * Sets the value of the searchDebtResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DebtSearchResultType }{@code >}
     *     
     */
    public void setSearchDebtResult(JAXBElement<DebtSearchResultType> value) {
        this.searchDebtResult = value;
    }

}
