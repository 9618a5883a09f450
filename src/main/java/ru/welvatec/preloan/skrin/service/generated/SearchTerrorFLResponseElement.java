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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}SearchTerrorFLResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchTerrorFLResult"
})
@XmlRootElement(name = "SearchTerrorFLResponse", namespace = "http://tempuri.org/")
public class SearchTerrorFLResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when SearchTerrorFLResult is missing. A present nil element gives a wrapper with no
    // value, so check the wrapper before reading the TerrorSearchResultType.
    @XmlElementRef(name = "SearchTerrorFLResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<TerrorSearchResultType> searchTerrorFLResult;

    /**
     * Gets the value of the searchTerrorFLResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TerrorSearchResultType }{@code >}
     *     
     */
    public JAXBElement<TerrorSearchResultType> getSearchTerrorFLResult() {
        // Returns the held wrapper, not a copy; it may be null.
        return searchTerrorFLResult;
    }

    /**
     * Sets the value of the searchTerrorFLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TerrorSearchResultType }{@code >}
     *     
     */
    public void setSearchTerrorFLResult(JAXBElement<TerrorSearchResultType> value) {
        // The cast leaves the reference unchanged. Passing null removes the element from
        // marshalled output.
        this.searchTerrorFLResult = ((JAXBElement<TerrorSearchResultType> ) value);
    }

}
