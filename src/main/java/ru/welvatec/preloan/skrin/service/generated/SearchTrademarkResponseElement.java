package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
