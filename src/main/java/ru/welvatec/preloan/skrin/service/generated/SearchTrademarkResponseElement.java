package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the SearchTrademark reply, in the same namespace as the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchTrademarkResult"
})
@XmlRootElement(name = "SearchTrademarkResponse", namespace = "http://tempuri.org/")
public class SearchTrademarkResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element was missing. A present but nil element gives a JAXBElement whose
    // getValue() returns null, so both cases need a check.
    @XmlElementRef(name = "SearchTrademarkResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<TrademarkSearchResultType> searchTrademarkResult;

    /**
     * Gets the value of the searchTrademarkResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrademarkSearchResultType }{@code >}
     *     
     */
    public JAXBElement<TrademarkSearchResultType> getSearchTrademarkResult() {
        return searchTrademarkResult;
    }

    /**
     * Sets the value of the searchTrademarkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrademarkSearchResultType }{@code >}
     *     
     */
    public void setSearchTrademarkResult(JAXBElement<TrademarkSearchResultType> value) {
        this.searchTrademarkResult = value;
    }

}
