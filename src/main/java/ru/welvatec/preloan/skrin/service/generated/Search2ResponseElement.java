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
    "search2Result"
})
@XmlRootElement(name = "Search2Response", namespace = "http://tempuri.org/")
public class Search2ResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Search2Result comes back as a JAXBElement so a nil result can be told apart from a missing
    // one. The field is null if the response had no Search2Result.
    @XmlElementRef(name = "Search2Result", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<SearchResultType> search2Result;

    /**
     * Gets the value of the search2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *     
     */
    public JAXBElement<SearchResultType> getSearch2Result() {
        // Callers must check the wrapper and getValue() for null before reading the
        // SearchResultType.
        return search2Result;
    }

    /**
     * Sets the value of the search2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *     
     */
    public void setSearch2Result(JAXBElement<SearchResultType> value) {
        this.search2Result = value;
    }

}
