package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the reply to SearchTerrorUL, in the same namespace as the request. Its single
 * child carries a TerrorSearchResultType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchTerrorULResult"
})
@XmlRootElement(name = "SearchTerrorULResponse", namespace = "http://tempuri.org/")
public class SearchTerrorULResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null means the reply had no SearchTerrorULResult element, and a nil element gives a
    // JAXBElement whose getValue() is null, so check both before reading.
    @XmlElementRef(name = "SearchTerrorULResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<TerrorSearchResultType> searchTerrorULResult;

    /**
     * Gets the value of the searchTerrorULResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TerrorSearchResultType }{@code >}
     *     
     */
    public JAXBElement<TerrorSearchResultType> getSearchTerrorULResult() {
        return searchTerrorULResult;
    }

    /**
     * Sets the value of the searchTerrorULResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TerrorSearchResultType }{@code >}
     *     
     */
    public void setSearchTerrorULResult(JAXBElement<TerrorSearchResultType> value) {
        this.searchTerrorULResult = value;
    }

}
