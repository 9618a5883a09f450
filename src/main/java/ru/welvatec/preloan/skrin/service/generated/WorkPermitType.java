package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds a single text element, SearchResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPermit", propOrder = {
    "searchResult"
})
public class WorkPermitType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null field means SearchResult was absent. A JAXBElement with isNil() true means it was
    // sent as nil.
    @XmlElementRef(name = "SearchResult", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> searchResult;

    /**
     * Gets the value of the searchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchResult() {
        return searchResult;
    }

    /**
     * Sets the value of the searchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchResult(JAXBElement<String> value) {
        this.searchResult = ((JAXBElement<String> ) value);
    }

}
