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
    "searchAlcoholResult"
})
@XmlRootElement(name = "SearchAlcoholResponse", namespace = "http://tempuri.org/")
public class SearchAlcoholResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // SearchAlcoholResult is a JAXBElement reference. Null means the element was absent, while a
    // nil element gives a wrapper whose getValue() is null.
    @XmlElementRef(name = "SearchAlcoholResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<AlcoholResultType> searchAlcoholResult;

    /**
     * Gets the value of the searchAlcoholResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AlcoholResultType }{@code >}
     *     
     */
    public JAXBElement<AlcoholResultType> getSearchAlcoholResult() {
        // Both the wrapper and its AlcoholResultType value may be null, so check each before use.
        return searchAlcoholResult;
    }

    /**
     * Sets the value of the searchAlcoholResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AlcoholResultType }{@code >}
     *     
     */
    public void setSearchAlcoholResult(JAXBElement<AlcoholResultType> value) {
        // Stores the wrapper as given, without copying.
        this.searchAlcoholResult = value;
    }

}
