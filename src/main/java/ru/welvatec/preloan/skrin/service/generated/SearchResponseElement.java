/*
 * JAXB binding for the SearchResponse root element in the tempuri.org namespace, which holds one
 * optional SearchResult child; field access means JAXB reads and writes the field directly,
 * bypassing the accessors.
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
        "searchResult"
})
@XmlRootElement(name = "SearchResponse", namespace = "http://tempuri.org/")
public class SearchResponseElement
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Wrapped in JAXBElement so the element's name and namespace travel with the value; a null
    // field means no SearchResult element is marshalled.
    @XmlElementRef(name = "SearchResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<SearchResultType> searchResult;

    /**
     * Gets the value of the searchResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     */
    public JAXBElement<SearchResultType> getSearchResult() {
        return searchResult;
    }

    // Stores the given wrapper as is; passing null drops the element from output.
    public void setSearchResult(JAXBElement<SearchResultType> value) {
        this.searchResult = value;
    }
}
